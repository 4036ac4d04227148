// Stand-in for the drone (not part of the app): a gRPC server for the service pb.Hover, built on the app's own
// HoverGrpc method descriptors and message classes, on loopback only. It answers each call from the state
// that earlier calls set, and streams the register* events about once a second while a stream is open. Its
// camera sends RTP from StartPreview to StopPreview or StopSession, and answers RTSP on its own port.
package stub.drone;

import ability.AbilitySet;
import app.camera.CameraEvent;
import app.camera.CameraSessionId;
import app.camera.Settings;
import app.charger.ConnectAck;
import app.charger.DeviceStateReport;
import app.charger.ErrorReport;
import app.charger.HoverEvent;
import app.charger.SystemStatus;
import app.charger.Telemetry;
import app.charger.WifiSettings;
import app.proto.FlaggedMessage;
import battery.BatteryInfo2;
import battery.BatteryState;
import battery.DischargeInfo;
import battery.ProductInfo;
import calibration.CalibrateEvent;
import calibration.TaskDirection;
import calibration.TaskResultItem;
import calibration.TaskState;
import flight.AckResponse;
import flight.FlightCommand2;
import flight.StatusMessage;
import geofence.GeoFenceMessage;
import hover.CommonResponse;
import hover.HoverGrpc;
import io.grpc.BindableService;
import io.grpc.MethodDescriptor;
import io.grpc.Server;
import io.grpc.ServerServiceDefinition;
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;
import io.grpc.stub.ServerCallStreamObserver;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;
import tracking.TrackSuccess;
import tracking.Tracker;

import java.io.IOException;
import java.io.PrintStream;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.function.BiFunction;
import java.util.function.Supplier;

public class Drone implements BindableService {
  /** Flight modes as FlightCommand2 numbers its fields. */
  static final int TAKE_OFF = 2, LAND = 3, IDLE = 4, STANDBY = 5, TRAJECTORY_FOLLOW = 6, FOLLOW_ME = 7,
      COMPOSITION = 8, AUTO_RETURN = 11, LOCK_TARGET = 15;

  private final PrintStream log;
  private final Server server;
  private final ScheduledExecutorService ticker = Executors.newSingleThreadScheduledExecutor();
  private final Map<String, List<StreamObserver<Object>>> streams = new ConcurrentHashMap<>();
  private final Map<String, Supplier<Object>> streamStates = new ConcurrentHashMap<>();
  private final long bootId = System.currentTimeMillis() / 1000 % 100000;
  private final int rtpPort;
  private final Video.RtspServer rtsp;
  private volatile Video.RtpSender camera;

  // The drone's state, as the calls leave it.
  volatile int clients;
  volatile int mode = IDLE;
  volatile float height;
  volatile long sessionId;
  volatile boolean previewing;
  volatile boolean recording;
  volatile long recordingSince;
  volatile int snapshots;
  volatile Settings cameraSettings = Settings.getDefaultInstance();
  volatile int timezone;
  volatile int wifiFrequency;
  volatile int geoMajor, geoMinor, geoPatch;
  volatile double latitude, longitude;
  volatile int gimbalCommand;
  volatile int formattedStorage = -1;
  volatile int trackedTarget = -1;
  volatile int calibrationDirection;
  volatile int calibrationProgress;
  volatile boolean calibrating;
  volatile byte[] droneConfig = new byte[0];
  volatile int otaStep;

  /** Serves pb.Hover on port, sends the camera's RTP to rtpPort and answers RTSP on rtspPort (0: any). */
  public Drone(int port, int rtpPort, int rtspPort, PrintStream log) throws IOException {
    this.log = log;
    this.rtpPort = rtpPort;
    rtsp = new Video.RtspServer(rtspPort);
    server = NettyServerBuilder.forAddress(new InetSocketAddress("127.0.0.1", port)).addService(this).build().start();
    ticker.scheduleAtFixedRate(this::tick, 1, 1, TimeUnit.SECONDS);
  }

  public int port() {
    return server.getPort();
  }

  public int rtspPort() {
    return rtsp.port();
  }

  public void stop() throws IOException {
    ticker.shutdownNow();
    server.shutdownNow();
    stopCamera();
    rtsp.stop();
  }

  /** Sends the camera's RTP to the camera settings' rtcp ip, or to this machine when none was set. */
  private void startCamera() throws IOException {
    stopCamera();
    String ip = cameraSettings.getItem36().getIp();
    camera = new Video.RtpSender(ip.isEmpty() ? "127.0.0.1" : ip, rtpPort);
  }

  private void stopCamera() {
    if (camera != null) {
      camera.stop();
      camera = null;
    }
  }

  private void say(String line) {
    if (log != null) {
      log.println("{\"drone\":\"" + line.replace("\"", "'") + "\"}");
    }
  }

  private static CommonResponse ack(int code) {
    return CommonResponse.newBuilder().setAck(code).build();
  }

  private static AckResponse ok(boolean success) {
    return AckResponse.newBuilder().setSuccess(success).build();
  }

  @SuppressWarnings("unchecked")
  private <Q, R> void unary(ServerServiceDefinition.Builder b, MethodDescriptor<Q, R> m, BiFunction<Q, Drone, R> f) {
    b.addMethod(m, ServerCalls.asyncUnaryCall((request, reply) -> {
      say(m.getFullMethodName());
      reply.onNext(f.apply(request, this));
      reply.onCompleted();
    }));
  }

  /** A stream that sends the state now and on each tick, until the app cancels it. */
  @SuppressWarnings("unchecked")
  private <Q, R> void stream(ServerServiceDefinition.Builder b, MethodDescriptor<Q, R> m, Supplier<R> state) {
    streamStates.put(m.getFullMethodName(), (Supplier<Object>) state);
    b.addMethod(m, ServerCalls.asyncServerStreamingCall((request, reply) -> {
      say(m.getFullMethodName());
      List<StreamObserver<Object>> open = streams.computeIfAbsent(m.getFullMethodName(), k -> new CopyOnWriteArrayList<>());
      StreamObserver<Object> observer = (StreamObserver<Object>) reply;
      ((ServerCallStreamObserver<R>) reply).setOnCancelHandler(() -> open.remove(observer));
      reply.onNext(state.get());
      open.add(observer);
    }));
  }

  private void tick() {
    // Calibration progress here is driven only by the clock, not by any sensor or movement: it
    // rises by 25 a tick, so after Calibrate's start it reads 25, 50, 75 and then 100, which
    // calibration() reports as success, on the fourth tick.
    if (calibrating && calibrationProgress < 100) {
      calibrationProgress = Math.min(100, calibrationProgress + 25);
    }
    // There is no climb. CaptainControl sets height to the requested take-off height at once, and
    // the first tick after that turns TAKE_OFF into STANDBY, whereas a drone takes time to rise.
    if (mode == TAKE_OFF && height > 0) {
      mode = STANDBY;
    }
    for (Map.Entry<String, List<StreamObserver<Object>>> open : streams.entrySet()) {
      for (StreamObserver<Object> observer : open.getValue()) {
        try {
          observer.onNext(streamStates.get(open.getKey()).get());
        } catch (RuntimeException e) {
          open.getValue().remove(observer);
        }
      }
    }
  }

  // ---------- the replies, from the state

  FlightCommand2 captainInfo() {
    return Wire.of(mode, 1).as(FlightCommand2.parser());
  }

  SystemStatus heartbeat() {
    return Wire.of(1, Wire.of(1, mode == IDLE ? 1 : 2), 2, battery(), 3, recording ? 1 : 0).as(SystemStatus.parser());
  }

  private Wire battery() {
    // The battery message is built from fixed numbers, so each reply carries the same values
    // however long this server runs, where a drone's battery report follows its battery as it
    // drains.
    return Wire.of(2, true, 3, 87, 4, 11400, 5, 31.5f, 7, 87, 8, 42);
  }

  DeviceStateReport hoverInfo() {
    return Wire.of(1, Wire.of(1, mode == IDLE ? 1 : 2), 2, battery(), 3, Wire.of(1, 48.0f),
        4, Wire.of(1, recording ? (int) ((System.currentTimeMillis() - recordingSince) / 1000) : 0, 2, 1260),
        5, Wire.of(1, "stand-in", 2, "SN-STAND-IN", 3, "2026-01-01", 4, "hw1", 5, "sw1", 6, ""))
        .as(DeviceStateReport.parser());
  }

  Telemetry flightStatus() {
    return Wire.of(1, System.currentTimeMillis(), 2, mode, 4, height).as(Telemetry.parser());
  }

  ErrorReport hoverErrors() {
    return Wire.of(1, formattedStorage == 0 ? 0 : 1, 2, Wire.of(1, 1, 2, 1, 3, 4)).as(ErrorReport.parser());
  }

  HoverEvent hoverEvent() {
    return Wire.of(1, recording ? 2 : 1, 2, 0, 3, Wire.of(1, 0)).as(HoverEvent.parser());
  }

  AbilitySet abilities() {
    Wire canTakeOff = Wire.of(1, mode == IDLE ? 1 : 0);
    return Wire.of(AbilitySet.CAN_TAKE_OFF_FIELD_NUMBER, canTakeOff).as(AbilitySet.parser());
  }

  CameraEvent cameraEvent() {
    CameraEvent.Builder event = CameraEvent.newBuilder()
        .setState(Wire.of(1, recording ? 2 : previewing ? 1 : 0).as(app.camera.DeviceStatus.parser()));
    if (recording) {
      event.setVideoRecordingTime(Wire.of(1, (int) ((System.currentTimeMillis() - recordingSince) / 1000))
          .as(app.camera.NumberMessage.parser()));
    }
    if (snapshots > 0) {
      event.setSnapshotDone(Wire.of(1, "IMG_" + snapshots + ".jpg").as(app.camera.TextMessage.parser()));
    }
    return event.build();
  }

  Tracker tracker() {
    Tracker.Builder tracker = Tracker.newBuilder().setId(trackedTarget).setState(trackedTarget >= 0 ? 1 : 0);
    if (trackedTarget >= 0) {
      tracker.addTrackingTargets(tracking.TrackingTarget.newBuilder().setConfidence(0.9f).setTrackingState(1)
          .setTargetRect(geometry.TargetRect.newBuilder().setX(0.4f).setY(0.4f).setWidth(0.2f).setHeight(0.2f)));
    }
    return tracker.build();
  }

  CalibrateEvent calibration() {
    return CalibrateEvent.newBuilder()
        .setDirection(TaskDirection.forNumber(calibrationDirection) == null ? TaskDirection.TASK_DIRECTION_NONE
            : TaskDirection.forNumber(calibrationDirection))
        .setState(!calibrating ? TaskState.TASK_STATE_IDLE
            : calibrationProgress < 100 ? TaskState.TASK_STATE_RUNNING : TaskState.TASK_STATE_SUCCESS)
        .setProgress(calibrationProgress)
        .addResults(TaskResultItem.newBuilder().setDirection(TaskDirection.forNumber(calibrationDirection) == null
            ? TaskDirection.TASK_DIRECTION_NONE : TaskDirection.forNumber(calibrationDirection))
            .setFinished(calibrationProgress >= 100))
        .build();
  }

  GeoFenceMessage geofence() {
    return Wire.of(1, Wire.of(1, latitude != 0 ? 1 : 0, 2, 0),
        2, Wire.of(1, "zone-" + geoMajor, 2, "Stand-in zone", 3, "US"),
        3, Wire.of(1, Wire.of(1, geoMajor, 2, geoMinor, 3, geoPatch), 2, 1, 3, 1)).as(GeoFenceMessage.parser());
  }

  BatteryInfo2 batteryInfo() {
    return BatteryInfo2.newBuilder().setState(BatteryState.BATTERY_STATE_DISCHARGING)
        .setDischargeInfo(DischargeInfo.newBuilder().addCellVol(3800).addCellVol(3790).addCellVol(3810))
        .setProductInfo(ProductInfo.newBuilder().addSerialNo(1).addSerialNo(2).setCyclingTimes(42).setProduceDate(20260101))
        .build();
  }

  @Override
  public ServerServiceDefinition bindService() {
    ServerServiceDefinition.Builder b = ServerServiceDefinition.builder("pb.Hover");
    unary(b, HoverGrpc.getConnectMethod(), (q, d) -> {
      Fields f = Fields.of(q);
      int client = ++d.clients;
      String version = f.getString(3);
      return ConnectAck.newBuilder().setClientId(client).setBootId((int) d.bootId).setFirstClient(client == 1)
          .setForceUpdate(version.compareTo("1.0.0") < 0).build();
    });
    unary(b, HoverGrpc.getHoverInfoMethod(), (q, d) -> d.hoverInfo());
    unary(b, HoverGrpc.getHoverErrorsMethod(), (q, d) -> d.hoverErrors());
    unary(b, HoverGrpc.getBatteryInfoMethod(), (q, d) -> d.batteryInfo());
    stream(b, HoverGrpc.getRegisterHeartBeatMethod(), this::heartbeat);
    stream(b, HoverGrpc.getRegisterHoverInfoMethod(), this::hoverInfo);
    stream(b, HoverGrpc.getRegisterHoverErrorMethod(), this::hoverErrors);
    stream(b, HoverGrpc.getRegisterHoverEventMethod(), this::hoverEvent);
    stream(b, HoverGrpc.getRegisterFlightStatusMethod(), this::flightStatus);
    stream(b, HoverGrpc.getRegisterAbilityInfoMethod(), this::abilities);
    stream(b, HoverGrpc.getRegisterCaptainInfoMethod(), this::captainInfo);
    stream(b, HoverGrpc.getRegisterCameraEventMethod(), this::cameraEvent);
    stream(b, HoverGrpc.getRegisterTrackingEventMethod(), this::tracker);
    stream(b, HoverGrpc.getRegisterCalibrateEventMethod(), this::calibration);
    stream(b, HoverGrpc.getRegisterGesInfoMethod(), this::geofence);

    // Flight: FlightCommand's oneof field numbers decide the new mode.
    unary(b, HoverGrpc.getCaptainControlMethod(), (q, d) -> {
      Fields f = Fields.of(q);
      switch (f.which(1, 2, 13, 19, 24, 21, 15)) {
        case 1:
          if (d.mode != IDLE) {
            return ok(false);
          }
          d.mode = TAKE_OFF;
          d.height = f.getMessage(1).getFloat(1);
          return ok(true);
        case 2: {
          boolean flying = d.height > 0;
          d.mode = flying ? LAND : IDLE;
          d.height = 0;
          return ok(flying);
        }
        case 13:
          d.mode = AUTO_RETURN;
          return ok(true);
        case 19:
          d.mode = STANDBY;
          return ok(d.height > 0);
        case 24:
          d.mode = LOCK_TARGET;
          return ok(true);
        default:
          return ok(d.height > 0);
      }
    });
    unary(b, HoverGrpc.getCaptainRequestMethod(), (q, d) -> {
      Fields f = Fields.of(q);
      if (f.has(2)) {
        Fields version = f.getMessage(2).getMessage(1);
        d.geoMajor = version.getInt(1);
        d.geoMinor = version.getInt(2);
        d.geoPatch = version.getInt(3);
      }
      return Wire.of(1, true, 2, Wire.of(1, d.captainInfo(), 2, d.mode,
          3, Wire.of(1, List.of(0, 1, 2), 2, List.of(1, 2, 3), 3, List.of(0, 1)))).as(StatusMessage.parser());
    });
    unary(b, HoverGrpc.getStartFollowMeMethod(), (q, d) -> switchMode(d, FOLLOW_ME, true));
    // Control calls such as this one ignore their request and only report whether the matching
    // mode is on. Nothing is flown, unlike a drone, which acts on them.
    unary(b, HoverGrpc.getFollowMeControlMethod(), (q, d) -> ok(d.mode == FOLLOW_ME));
    unary(b, HoverGrpc.getStopFollowMeMethod(), (q, d) -> switchMode(d, FOLLOW_ME, false));
    unary(b, HoverGrpc.getStartCompositionMethod(), (q, d) -> switchMode(d, COMPOSITION, true));
    unary(b, HoverGrpc.getCompositionControlMethod(), (q, d) -> ok(d.mode == COMPOSITION));
    unary(b, HoverGrpc.getStopCompositionMethod(), (q, d) -> switchMode(d, COMPOSITION, false));
    unary(b, HoverGrpc.getStartTrajectoryFollowMethod(), (q, d) -> switchMode(d, TRAJECTORY_FOLLOW, true));
    unary(b, HoverGrpc.getTrajectoryFollowControlMethod(),
        (q, d) -> ok(d.mode == TRAJECTORY_FOLLOW && Fields.of(q).has(1)));
    unary(b, HoverGrpc.getStopTrajectoryFollowMethod(), (q, d) -> switchMode(d, TRAJECTORY_FOLLOW, false));
    unary(b, HoverGrpc.getLockTrackerTargetMethod(), (q, d) -> ok(d.trackedTarget >= 0));
    unary(b, HoverGrpc.getLockTrackingTargetMethod(), (q, d) -> ok(d.trackedTarget >= 0));
    unary(b, HoverGrpc.getTrackerControlMethod(), (q, d) -> {
      Fields f = Fields.of(q);
      d.trackedTarget = f.getInt(1) == 0 ? -1 : f.getMessage(2).getInt(2);
      return TrackSuccess.newBuilder().setSuccess(f.getInt(1) == 0 || f.has(2)).build();
    });

    // Camera.
    unary(b, HoverGrpc.getStartSessionMethod(), (q, d) -> {
      long id = Fields.of(q).getLong(1);
      d.sessionId = id != 0 ? id : d.bootId * 1000 + d.clients;
      return CameraSessionId.newBuilder().setSessionId(d.sessionId).build();
    });
    unary(b, HoverGrpc.getStopSessionMethod(), (q, d) -> {
      boolean open = d.sessionId != 0;
      d.sessionId = 0;
      d.stopCamera();
      return ack(open ? 0 : 1);
    });
    unary(b, HoverGrpc.getSetCameraParamMethod(), (q, d) -> {
      d.cameraSettings = q.getSettings();
      return ack(0);
    });
    unary(b, HoverGrpc.getCameraParamMethod(), (q, d) -> d.cameraSettings);
    unary(b, HoverGrpc.getReadCameraEventMethod(), (q, d) -> d.cameraEvent());
    unary(b, HoverGrpc.getStartPreviewMethod(), (q, d) -> {
      d.previewing = true;
      try {
        d.startCamera();
      } catch (IOException e) {
        return ack(1);
      }
      return ack(0);
    });
    unary(b, HoverGrpc.getStopPreviewMethod(), (q, d) -> {
      boolean was = d.previewing;
      d.previewing = false;
      d.stopCamera();
      return ack(was ? 0 : 1);
    });
    unary(b, HoverGrpc.getStartVideoMethod(), (q, d) -> {
      if (d.recording) {
        return ack(1);
      }
      d.recording = true;
      d.recordingSince = System.currentTimeMillis();
      return ack(0);
    });
    unary(b, HoverGrpc.getStopVideoMethod(), (q, d) -> {
      boolean was = d.recording;
      d.recording = false;
      return ack(was ? 0 : 1);
    });
    unary(b, HoverGrpc.getTakeSnapshotMethod(), (q, d) -> {
      d.snapshots++;
      return ack(0);
    });
    unary(b, HoverGrpc.getStopSnapshotMethod(), (q, d) -> ack(d.snapshots > 0 ? 0 : 1));
    unary(b, HoverGrpc.getFormatMemoryMethod(), (q, d) -> {
      d.formattedStorage = Fields.of(q).getInt(1);
      return ack(d.formattedStorage >= 0 ? 0 : 1);
    });
    unary(b, HoverGrpc.getSetGimbalMethod(), (q, d) -> {
      Fields f = Fields.of(q);
      d.gimbalCommand = f.which(1, 2);
      return ack(d.gimbalCommand != 0 ? 0 : 1);
    });

    // Configuration.
    unary(b, HoverGrpc.getSetTimeConfigMethod(), (q, d) -> {
      d.timezone = q.getTimezone();
      return ack(d.timezone >= -12 && d.timezone <= 14 ? 0 : 1);
    });
    unary(b, HoverGrpc.getDroneConfigMethod(), (q, d) -> {
      Fields f = Fields.of(q);
      if (f.has(2) && f.getInt(1) != 0) {
        // The options are only kept and echoed back in later replies. Nothing here applies them,
        // unlike a drone, which would change its configuration.
        d.droneConfig = q.getOptions().toByteArray();
      }
      return Wire.of(1, true, 2, d.droneConfig).as(FlaggedMessage.parser());
    });
    unary(b, HoverGrpc.getWifiConfigMethod(), (q, d) -> {
      Fields f = Fields.of(q);
      if (f.has(1)) {
        d.wifiFrequency = f.getMessage(1).getInt(1);
      }
      return Wire.of(1, f.has(1) || f.has(2), 2, d.wifiFrequency).as(WifiSettings.parser());
    });
    unary(b, HoverGrpc.getOtaMethod(), (q, d) -> {
      int step = Fields.of(q).which(1, 2, 3, 4);
      d.otaStep = step;
      // No firmware is sent or installed. The reply is built from the request's step and fixed
      // values, where a drone's update changes its software.
      return Wire.of(1, step == 0 ? 1 : 0, 2, Wire.of(1, 1, 2, step),
          3, Wire.of(1, Wire.of(1, 1, 2, "1.0." + step), 2, Wire.of(1, 2, 2, "2.0.0"))).as(app.charger.ChargerConfig.parser());
    });
    unary(b, HoverGrpc.getCalibrateMethod(), (q, d) -> {
      if (q.hasStart()) {
        d.calibrating = true;
        d.calibrationProgress = 0;
        d.calibrationDirection = q.getStart().getDirectionValue();
        return ack(0);
      }
      boolean was = d.calibrating;
      d.calibrating = false;
      return ack(q.hasStop() && was ? 0 : 1);
    });
    unary(b, HoverGrpc.getUpdateLocationInfoMethod(), (q, d) -> {
      d.latitude = q.getPointConfig().getLatitude();
      d.longitude = q.getPointConfig().getLongitude();
      return ack(Math.abs(d.latitude) <= 90 && Math.abs(d.longitude) <= 180 ? 0 : 1);
    });
    unary(b, HoverGrpc.getUpgradeGesDataMethod(), (q, d) -> {
      d.geoMajor = q.getMajor();
      d.geoMinor = q.getMinor();
      d.geoPatch = q.getPatch();
      return ack(0);
    });
    return b.build();
  }

  private static AckResponse switchMode(Drone d, int to, boolean start) {
    if (start) {
      if (d.height <= 0) {
        return ok(false);
      }
      d.mode = to;
      return ok(true);
    }
    boolean was = d.mode == to;
    if (was) {
      d.mode = STANDBY;
    }
    return ok(was);
  }
}
