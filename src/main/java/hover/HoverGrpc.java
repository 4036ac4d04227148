package hover;

import tracker.TrackCommand;
import tracker.TrackSuccess;

import ability.AbilitySet;

import battery.BatteryInfo2;

import app.camera.CameraEvent;
import app.camera.CameraSessionId;
import app.camera.CameraMetadata;
import app.camera.Settings;

import flight.TrajectoryCommand;
import flight.Composition;
import flight.RobotCommand;
import flight.FlightCommand;
import flight.FlightCommand2;
import flight.GestureMessage;
import flight.AckResponse;

import charger.TimeConfig;
import app.charger.Telemetry;
import app.charger.SystemStatus;
import app.charger.Command;
import app.charger.ChargerConfig;
import app.charger.WifiSettings;
import app.charger.ErrorReport;
import app.charger.HoverEvent;
import app.charger.DeviceStateReport;
import app.charger.DeviceInfo;
import app.charger.DeviceCommand;
import app.charger.SourceConfig;
import app.charger.ConnectAck;

import app.control.ControlCommand;

import app.proto.SettingMessage;
import app.proto.FlaggedMessage;

import p.a.fa;

import calibrate.CalibrateRequest;

/**
 * Holder for lazily built per-call descriptors of the "pb.Hover" service and a factory for its
 * asynchronous stub. Every field below starts null and is written at most once, under the class
 * lock, by its matching getter.
 */
public final class HoverGrpc {
   /**
    * Each field is volatile so that the unlocked first read in its getter sees either null or a
    * fully built value. Without volatile, a thread could observe a published reference before the
    * builder's writes became visible.
    */
   private static volatile fa<Command, ChargerConfig> otaMethod;
   private static volatile fa<TimeConfig, CommonResponse> setTimeConfigMethod;
   private static volatile fa<EmptyRequest, tracker.Tracker> registerTrackingEventMethod;
   private static volatile fa<TrackCommand, TrackSuccess> trackerControlMethod;
   private static volatile fa<CalibrateRequest, CommonResponse> calibrateMethod;
   private static volatile fa<EmptyRequest, calibrate.CalibrateEvent> registerCalibrateEventMethod;
   private static volatile fa<FlightCommand, AckResponse> captainControlMethod;
   private static volatile fa<EmptyRequest, FlightCommand2> registerCaptainInfoMethod;
   private static volatile fa<EmptyRequest, geofence.GeoFenceMessage> registerGesInfoMethod;
   private static volatile fa<EmptyRequest, AckResponse> lockTrackerTargetMethod;
   private static volatile fa<EmptyRequest, AckResponse> lockTrackingTargetMethod;
   private static volatile fa<RobotCommand, AckResponse> startFollowMeMethod;
   private static volatile fa<RobotCommand, AckResponse> followMeControlMethod;
   private static volatile fa<EmptyRequest, AckResponse> stopFollowMeMethod;
   private static volatile fa<TrajectoryCommand, AckResponse> startTrajectoryFollowMethod;
   private static volatile fa<batch.Path2, AckResponse> trajectoryFollowControlMethod;
   private static volatile fa<EmptyRequest, AckResponse> stopTrajectoryFollowMethod;
   private static volatile fa<Composition, AckResponse> startCompositionMethod;
   private static volatile fa<Composition, AckResponse> compositionControlMethod;
   private static volatile fa<EmptyRequest, AckResponse> stopCompositionMethod;
   private static volatile fa<app.charger.PointMessage, CommonResponse> updateLocationInfoMethod;
   private static volatile fa<geofence.GeoVersion, CommonResponse> upgradeGesDataMethod;
   private static volatile fa<GestureMessage, flight.StatusMessage> captainRequestMethod;
   private static volatile fa<DeviceInfo, ConnectAck> connectMethod;
   private static volatile fa<SettingMessage, FlaggedMessage> droneConfigMethod;
   private static volatile fa<CameraSessionId, CameraSessionId> startSessionMethod;
   private static volatile fa<EmptyRequest, CommonResponse> stopSessionMethod;
   private static volatile fa<CameraMetadata, CommonResponse> setCameraParamMethod;
   private static volatile fa<EmptyRequest, Settings> cameraParamMethod;
   private static volatile fa<EmptyRequest, CameraEvent> registerCameraEventMethod;
   private static volatile fa<EmptyRequest, CameraEvent> readCameraEventMethod;
   private static volatile fa<EmptyRequest, CommonResponse> startPreviewMethod;
   private static volatile fa<EmptyRequest, CommonResponse> stopPreviewMethod;
   private static volatile fa<EmptyRequest, CommonResponse> startVideoMethod;
   private static volatile fa<EmptyRequest, CommonResponse> stopVideoMethod;
   private static volatile fa<EmptyRequest, CommonResponse> takeSnapshotMethod;
   private static volatile fa<EmptyRequest, CommonResponse> stopSnapshotMethod;
   private static volatile fa<ControlCommand, CommonResponse> setGimbalMethod;
   private static volatile fa<EmptyRequest, Telemetry> registerFlightStatusMethod;
   private static volatile fa<EmptyRequest, ErrorReport> hoverErrorsMethod;
   private static volatile fa<EmptyRequest, ErrorReport> registerHoverErrorMethod;
   private static volatile fa<EmptyRequest, DeviceStateReport> hoverInfoMethod;
   private static volatile fa<EmptyRequest, DeviceStateReport> registerHoverInfoMethod;
   private static volatile fa<EmptyRequest, HoverEvent> registerHoverEventMethod;
   private static volatile fa<SourceConfig, CommonResponse> formatMemoryMethod;
   private static volatile fa<EmptyRequest, SystemStatus> registerHeartBeatMethod;
   private static volatile fa<EmptyRequest, AbilitySet> registerAbilityInfoMethod;
   private static volatile fa<EmptyRequest, BatteryInfo2> batteryInfoMethod;
   private static volatile fa<DeviceCommand, WifiSettings> wifiConfigMethod;

   private HoverGrpc() {
   }

   /**
    * Double-checked lazy initialisation, the pattern every getter below repeats. It reads the
    * field once into a local, returns early when that is non-null, and otherwise re-reads under
    * the HoverGrpc.class lock before building. The re-read prevents two racing threads from each
    * building and publishing a separate value.
    */
   public static fa<Command, ChargerConfig> getOtaMethod() {
      // The local copy means the volatile field is read only once on the fast path and returned as
      // read. A second read could in principle observe a different write.
      fa<Command, ChargerConfig> getOtaMethod = otaMethod;
      if (getOtaMethod == null) {
         synchronized(HoverGrpc.class) {
            // The field is re-read inside the lock because another thread may have finished
            // building between the first check and acquiring the lock.
            if ((getOtaMethod = otaMethod) == null) {
               fa.a_2 builder = fa.f();
               // The call kind set here must agree with the helper the stub uses for this call.
               // UNARY getters pair with d_2.b in HoverStub, and SERVER_STREAMING getters pair
               // with d_2.a.
               builder.a(fa.c_2.UNARY);
               // The name pair "pb.Hover" plus the method string identifies the call. A
               // misspelling here is not caught at compile time, so keep each string identical to
               // the remote definition.
               builder.a(fa.a("pb.Hover", "OTA"));
               builder.a(true);
               // The request and response slots are filled from each message type's default
               // instance. If these types are swapped or mismatched against the generic
               // parameters, the build still compiles, because only the default instances are
               // passed.
               builder.a(p.a.b.a.b_2.a(Command.getDefaultInstance()));
               builder.b(p.a.b.a.b_2.a(ChargerConfig.getDefaultInstance()));
               // Chained assignment publishes to the volatile field and keeps the local for the
               // return. This is the last step, so the field is never seen holding a partly
               // configured value.
               otaMethod = getOtaMethod = builder.a();
            }
         }
      }

      return getOtaMethod;
   }

   public static fa<TimeConfig, CommonResponse> getSetTimeConfigMethod() {
      fa<TimeConfig, CommonResponse> getSetTimeConfigMethod = setTimeConfigMethod;
      if (getSetTimeConfigMethod == null) {
         synchronized(HoverGrpc.class) {
            if ((getSetTimeConfigMethod = setTimeConfigMethod) == null) {
               fa.a_2 builder = fa.f();
               builder.a(fa.c_2.UNARY);
               builder.a(fa.a("pb.Hover", "SetTimeConfig"));
               builder.a(true);
               builder.a(p.a.b.a.b_2.a(TimeConfig.getDefaultInstance()));
               builder.b(p.a.b.a.b_2.a(CommonResponse.getDefaultInstance()));
               setTimeConfigMethod = getSetTimeConfigMethod = builder.a();
            }
         }
      }

      return getSetTimeConfigMethod;
   }

   /**
    * Server-streaming call: one EmptyRequest in, a sequence of tracker.Tracker messages out.
    */
   public static fa<EmptyRequest, tracker.Tracker> getRegisterTrackingEventMethod() {
      fa<EmptyRequest, tracker.Tracker> getRegisterTrackingEventMethod = registerTrackingEventMethod;
      if (getRegisterTrackingEventMethod == null) {
         synchronized(HoverGrpc.class) {
            if ((getRegisterTrackingEventMethod = registerTrackingEventMethod) == null) {
               fa.a_2 builder = fa.f();
               // SERVER_STREAMING here is why registerTrackingEvent in HoverStub calls d_2.a
               // rather than d_2.b.
               builder.a(fa.c_2.SERVER_STREAMING);
               builder.a(fa.a("pb.Hover", "RegisterTrackingEvent"));
               builder.a(true);
               builder.a(p.a.b.a.b_2.a(EmptyRequest.getDefaultInstance()));
               builder.b(p.a.b.a.b_2.a(tracker.Tracker.getDefaultInstance()));
               registerTrackingEventMethod = getRegisterTrackingEventMethod = builder.a();
            }
         }
      }

      return getRegisterTrackingEventMethod;
   }

   public static fa<TrackCommand, TrackSuccess> getTrackerControlMethod() {
      fa<TrackCommand, TrackSuccess> getTrackerControlMethod = trackerControlMethod;
      if (getTrackerControlMethod == null) {
         synchronized(HoverGrpc.class) {
            if ((getTrackerControlMethod = trackerControlMethod) == null) {
               fa.a_2 builder = fa.f();
               builder.a(fa.c_2.UNARY);
               builder.a(fa.a("pb.Hover", "TrackerControl"));
               builder.a(true);
               builder.a(p.a.b.a.b_2.a(TrackCommand.getDefaultInstance()));
               builder.b(p.a.b.a.b_2.a(TrackSuccess.getDefaultInstance()));
               trackerControlMethod = getTrackerControlMethod = builder.a();
            }
         }
      }

      return getTrackerControlMethod;
   }

   public static fa<CalibrateRequest, CommonResponse> getCalibrateMethod() {
      fa<CalibrateRequest, CommonResponse> getCalibrateMethod = calibrateMethod;
      if (getCalibrateMethod == null) {
         synchronized(HoverGrpc.class) {
            if ((getCalibrateMethod = calibrateMethod) == null) {
               fa.a_2 builder = fa.f();
               builder.a(fa.c_2.UNARY);
               builder.a(fa.a("pb.Hover", "Calibrate"));
               builder.a(true);
               builder.a(p.a.b.a.b_2.a(CalibrateRequest.getDefaultInstance()));
               builder.b(p.a.b.a.b_2.a(CommonResponse.getDefaultInstance()));
               calibrateMethod = getCalibrateMethod = builder.a();
            }
         }
      }

      return getCalibrateMethod;
   }

   /**
    * Server-streaming call delivering calibrate.CalibrateEvent messages after a single
    * EmptyRequest.
    */
   public static fa<EmptyRequest, calibrate.CalibrateEvent> getRegisterCalibrateEventMethod() {
      fa<EmptyRequest, calibrate.CalibrateEvent> getRegisterCalibrateEventMethod = registerCalibrateEventMethod;
      if (getRegisterCalibrateEventMethod == null) {
         synchronized(HoverGrpc.class) {
            if ((getRegisterCalibrateEventMethod = registerCalibrateEventMethod) == null) {
               fa.a_2 builder = fa.f();
               builder.a(fa.c_2.SERVER_STREAMING);
               builder.a(fa.a("pb.Hover", "RegisterCalibrateEvent"));
               builder.a(true);
               builder.a(p.a.b.a.b_2.a(EmptyRequest.getDefaultInstance()));
               builder.b(p.a.b.a.b_2.a(calibrate.CalibrateEvent.getDefaultInstance()));
               registerCalibrateEventMethod = getRegisterCalibrateEventMethod = builder.a();
            }
         }
      }

      return getRegisterCalibrateEventMethod;
   }

   public static fa<FlightCommand, AckResponse> getCaptainControlMethod() {
      fa<FlightCommand, AckResponse> getCaptainControlMethod = captainControlMethod;
      if (getCaptainControlMethod == null) {
         synchronized(HoverGrpc.class) {
            if ((getCaptainControlMethod = captainControlMethod) == null) {
               fa.a_2 builder = fa.f();
               builder.a(fa.c_2.UNARY);
               builder.a(fa.a("pb.Hover", "CaptainControl"));
               builder.a(true);
               builder.a(p.a.b.a.b_2.a(FlightCommand.getDefaultInstance()));
               builder.b(p.a.b.a.b_2.a(AckResponse.getDefaultInstance()));
               captainControlMethod = getCaptainControlMethod = builder.a();
            }
         }
      }

      return getCaptainControlMethod;
   }

   /**
    * Server-streaming call. Its response type is FlightCommand2, while the unary CaptainControl
    * call takes FlightCommand as its request.
    */
   public static fa<EmptyRequest, FlightCommand2> getRegisterCaptainInfoMethod() {
      fa<EmptyRequest, FlightCommand2> getRegisterCaptainInfoMethod = registerCaptainInfoMethod;
      if (getRegisterCaptainInfoMethod == null) {
         synchronized(HoverGrpc.class) {
            if ((getRegisterCaptainInfoMethod = registerCaptainInfoMethod) == null) {
               fa.a_2 builder = fa.f();
               builder.a(fa.c_2.SERVER_STREAMING);
               builder.a(fa.a("pb.Hover", "RegisterCaptainInfo"));
               builder.a(true);
               builder.a(p.a.b.a.b_2.a(EmptyRequest.getDefaultInstance()));
               builder.b(p.a.b.a.b_2.a(FlightCommand2.getDefaultInstance()));
               registerCaptainInfoMethod = getRegisterCaptainInfoMethod = builder.a();
            }
         }
      }

      return getRegisterCaptainInfoMethod;
   }

   /**
    * Server-streaming call delivering geofence.GeoFenceMessage values.
    */
   public static fa<EmptyRequest, geofence.GeoFenceMessage> getRegisterGesInfoMethod() {
      fa<EmptyRequest, geofence.GeoFenceMessage> getRegisterGesInfoMethod = registerGesInfoMethod;
      if (getRegisterGesInfoMethod == null) {
         synchronized(HoverGrpc.class) {
            if ((getRegisterGesInfoMethod = registerGesInfoMethod) == null) {
               fa.a_2 builder = fa.f();
               builder.a(fa.c_2.SERVER_STREAMING);
               builder.a(fa.a("pb.Hover", "RegisterGesInfo"));
               builder.a(true);
               builder.a(p.a.b.a.b_2.a(EmptyRequest.getDefaultInstance()));
               builder.b(p.a.b.a.b_2.a(geofence.GeoFenceMessage.getDefaultInstance()));
               registerGesInfoMethod = getRegisterGesInfoMethod = builder.a();
            }
         }
      }

      return getRegisterGesInfoMethod;
   }

   /**
    * LockTrackerTarget and LockTrackingTarget below have identical shapes (EmptyRequest to
    * AckResponse) and differ only in the method string. Confusing the two getters would send the
    * other call without any type error.
    */
   public static fa<EmptyRequest, AckResponse> getLockTrackerTargetMethod() {
      fa<EmptyRequest, AckResponse> getLockTrackerTargetMethod = lockTrackerTargetMethod;
      if (getLockTrackerTargetMethod == null) {
         synchronized(HoverGrpc.class) {
            if ((getLockTrackerTargetMethod = lockTrackerTargetMethod) == null) {
               fa.a_2 builder = fa.f();
               builder.a(fa.c_2.UNARY);
               builder.a(fa.a("pb.Hover", "LockTrackerTarget"));
               builder.a(true);
               builder.a(p.a.b.a.b_2.a(EmptyRequest.getDefaultInstance()));
               builder.b(p.a.b.a.b_2.a(AckResponse.getDefaultInstance()));
               lockTrackerTargetMethod = getLockTrackerTargetMethod = builder.a();
            }
         }
      }

      return getLockTrackerTargetMethod;
   }

   public static fa<EmptyRequest, AckResponse> getLockTrackingTargetMethod() {
      fa<EmptyRequest, AckResponse> getLockTrackingTargetMethod = lockTrackingTargetMethod;
      if (getLockTrackingTargetMethod == null) {
         synchronized(HoverGrpc.class) {
            if ((getLockTrackingTargetMethod = lockTrackingTargetMethod) == null) {
               fa.a_2 builder = fa.f();
               builder.a(fa.c_2.UNARY);
               builder.a(fa.a("pb.Hover", "LockTrackingTarget"));
               builder.a(true);
               builder.a(p.a.b.a.b_2.a(EmptyRequest.getDefaultInstance()));
               builder.b(p.a.b.a.b_2.a(AckResponse.getDefaultInstance()));
               lockTrackingTargetMethod = getLockTrackingTargetMethod = builder.a();
            }
         }
      }

      return getLockTrackingTargetMethod;
   }

   public static fa<RobotCommand, AckResponse> getStartFollowMeMethod() {
      fa<RobotCommand, AckResponse> getStartFollowMeMethod = startFollowMeMethod;
      if (getStartFollowMeMethod == null) {
         synchronized(HoverGrpc.class) {
            if ((getStartFollowMeMethod = startFollowMeMethod) == null) {
               fa.a_2 builder = fa.f();
               builder.a(fa.c_2.UNARY);
               builder.a(fa.a("pb.Hover", "StartFollowMe"));
               builder.a(true);
               builder.a(p.a.b.a.b_2.a(RobotCommand.getDefaultInstance()));
               builder.b(p.a.b.a.b_2.a(AckResponse.getDefaultInstance()));
               startFollowMeMethod = getStartFollowMeMethod = builder.a();
            }
         }
      }

      return getStartFollowMeMethod;
   }

   public static fa<RobotCommand, AckResponse> getFollowMeControlMethod() {
      fa<RobotCommand, AckResponse> getFollowMeControlMethod = followMeControlMethod;
      if (getFollowMeControlMethod == null) {
         synchronized(HoverGrpc.class) {
            if ((getFollowMeControlMethod = followMeControlMethod) == null) {
               fa.a_2 builder = fa.f();
               builder.a(fa.c_2.UNARY);
               builder.a(fa.a("pb.Hover", "FollowMeControl"));
               builder.a(true);
               builder.a(p.a.b.a.b_2.a(RobotCommand.getDefaultInstance()));
               builder.b(p.a.b.a.b_2.a(AckResponse.getDefaultInstance()));
               followMeControlMethod = getFollowMeControlMethod = builder.a();
            }
         }
      }

      return getFollowMeControlMethod;
   }

   public static fa<EmptyRequest, AckResponse> getStopFollowMeMethod() {
      fa<EmptyRequest, AckResponse> getStopFollowMeMethod = stopFollowMeMethod;
      if (getStopFollowMeMethod == null) {
         synchronized(HoverGrpc.class) {
            if ((getStopFollowMeMethod = stopFollowMeMethod) == null) {
               fa.a_2 builder = fa.f();
               builder.a(fa.c_2.UNARY);
               builder.a(fa.a("pb.Hover", "StopFollowMe"));
               builder.a(true);
               builder.a(p.a.b.a.b_2.a(EmptyRequest.getDefaultInstance()));
               builder.b(p.a.b.a.b_2.a(AckResponse.getDefaultInstance()));
               stopFollowMeMethod = getStopFollowMeMethod = builder.a();
            }
         }
      }

      return getStopFollowMeMethod;
   }

   public static fa<TrajectoryCommand, AckResponse> getStartTrajectoryFollowMethod() {
      fa<TrajectoryCommand, AckResponse> getStartTrajectoryFollowMethod = startTrajectoryFollowMethod;
      if (getStartTrajectoryFollowMethod == null) {
         synchronized(HoverGrpc.class) {
            if ((getStartTrajectoryFollowMethod = startTrajectoryFollowMethod) == null) {
               fa.a_2 builder = fa.f();
               builder.a(fa.c_2.UNARY);
               builder.a(fa.a("pb.Hover", "StartTrajectoryFollow"));
               builder.a(true);
               builder.a(p.a.b.a.b_2.a(TrajectoryCommand.getDefaultInstance()));
               builder.b(p.a.b.a.b_2.a(AckResponse.getDefaultInstance()));
               startTrajectoryFollowMethod = getStartTrajectoryFollowMethod = builder.a();
            }
         }
      }

      return getStartTrajectoryFollowMethod;
   }

   /**
    * The request type here is batch.Path2, unlike StartTrajectoryFollow, which takes
    * TrajectoryCommand.
    */
   public static fa<batch.Path2, AckResponse> getTrajectoryFollowControlMethod() {
      fa<batch.Path2, AckResponse> getTrajectoryFollowControlMethod = trajectoryFollowControlMethod;
      if (getTrajectoryFollowControlMethod == null) {
         synchronized(HoverGrpc.class) {
            if ((getTrajectoryFollowControlMethod = trajectoryFollowControlMethod) == null) {
               fa.a_2 builder = fa.f();
               builder.a(fa.c_2.UNARY);
               builder.a(fa.a("pb.Hover", "TrajectoryFollowControl"));
               builder.a(true);
               builder.a(p.a.b.a.b_2.a(batch.Path2.getDefaultInstance()));
               builder.b(p.a.b.a.b_2.a(AckResponse.getDefaultInstance()));
               trajectoryFollowControlMethod = getTrajectoryFollowControlMethod = builder.a();
            }
         }
      }

      return getTrajectoryFollowControlMethod;
   }

   public static fa<EmptyRequest, AckResponse> getStopTrajectoryFollowMethod() {
      fa<EmptyRequest, AckResponse> getStopTrajectoryFollowMethod = stopTrajectoryFollowMethod;
      if (getStopTrajectoryFollowMethod == null) {
         synchronized(HoverGrpc.class) {
            if ((getStopTrajectoryFollowMethod = stopTrajectoryFollowMethod) == null) {
               fa.a_2 builder = fa.f();
               builder.a(fa.c_2.UNARY);
               builder.a(fa.a("pb.Hover", "StopTrajectoryFollow"));
               builder.a(true);
               builder.a(p.a.b.a.b_2.a(EmptyRequest.getDefaultInstance()));
               builder.b(p.a.b.a.b_2.a(AckResponse.getDefaultInstance()));
               stopTrajectoryFollowMethod = getStopTrajectoryFollowMethod = builder.a();
            }
         }
      }

      return getStopTrajectoryFollowMethod;
   }

   /**
    * StartComposition and CompositionControl share the Composition request and AckResponse
    * response, so only the method string distinguishes them.
    */
   public static fa<Composition, AckResponse> getStartCompositionMethod() {
      fa<Composition, AckResponse> getStartCompositionMethod = startCompositionMethod;
      if (getStartCompositionMethod == null) {
         synchronized(HoverGrpc.class) {
            if ((getStartCompositionMethod = startCompositionMethod) == null) {
               fa.a_2 builder = fa.f();
               builder.a(fa.c_2.UNARY);
               builder.a(fa.a("pb.Hover", "StartComposition"));
               builder.a(true);
               builder.a(p.a.b.a.b_2.a(Composition.getDefaultInstance()));
               builder.b(p.a.b.a.b_2.a(AckResponse.getDefaultInstance()));
               startCompositionMethod = getStartCompositionMethod = builder.a();
            }
         }
      }

      return getStartCompositionMethod;
   }

   public static fa<Composition, AckResponse> getCompositionControlMethod() {
      fa<Composition, AckResponse> getCompositionControlMethod = compositionControlMethod;
      if (getCompositionControlMethod == null) {
         synchronized(HoverGrpc.class) {
            if ((getCompositionControlMethod = compositionControlMethod) == null) {
               fa.a_2 builder = fa.f();
               builder.a(fa.c_2.UNARY);
               builder.a(fa.a("pb.Hover", "CompositionControl"));
               builder.a(true);
               builder.a(p.a.b.a.b_2.a(Composition.getDefaultInstance()));
               builder.b(p.a.b.a.b_2.a(AckResponse.getDefaultInstance()));
               compositionControlMethod = getCompositionControlMethod = builder.a();
            }
         }
      }

      return getCompositionControlMethod;
   }

   public static fa<EmptyRequest, AckResponse> getStopCompositionMethod() {
      fa<EmptyRequest, AckResponse> getStopCompositionMethod = stopCompositionMethod;
      if (getStopCompositionMethod == null) {
         synchronized(HoverGrpc.class) {
            if ((getStopCompositionMethod = stopCompositionMethod) == null) {
               fa.a_2 builder = fa.f();
               builder.a(fa.c_2.UNARY);
               builder.a(fa.a("pb.Hover", "StopComposition"));
               builder.a(true);
               builder.a(p.a.b.a.b_2.a(EmptyRequest.getDefaultInstance()));
               builder.b(p.a.b.a.b_2.a(AckResponse.getDefaultInstance()));
               stopCompositionMethod = getStopCompositionMethod = builder.a();
            }
         }
      }

      return getStopCompositionMethod;
   }

   public static fa<app.charger.PointMessage, CommonResponse> getUpdateLocationInfoMethod() {
      fa<app.charger.PointMessage, CommonResponse> getUpdateLocationInfoMethod = updateLocationInfoMethod;
      if (getUpdateLocationInfoMethod == null) {
         synchronized(HoverGrpc.class) {
            if ((getUpdateLocationInfoMethod = updateLocationInfoMethod) == null) {
               fa.a_2 builder = fa.f();
               builder.a(fa.c_2.UNARY);
               builder.a(fa.a("pb.Hover", "UpdateLocationInfo"));
               builder.a(true);
               builder.a(p.a.b.a.b_2.a(app.charger.PointMessage.getDefaultInstance()));
               builder.b(p.a.b.a.b_2.a(CommonResponse.getDefaultInstance()));
               updateLocationInfoMethod = getUpdateLocationInfoMethod = builder.a();
            }
         }
      }

      return getUpdateLocationInfoMethod;
   }

   public static fa<geofence.GeoVersion, CommonResponse> getUpgradeGesDataMethod() {
      fa<geofence.GeoVersion, CommonResponse> getUpgradeGesDataMethod = upgradeGesDataMethod;
      if (getUpgradeGesDataMethod == null) {
         synchronized(HoverGrpc.class) {
            if ((getUpgradeGesDataMethod = upgradeGesDataMethod) == null) {
               fa.a_2 builder = fa.f();
               builder.a(fa.c_2.UNARY);
               builder.a(fa.a("pb.Hover", "UpgradeGesData"));
               builder.a(true);
               builder.a(p.a.b.a.b_2.a(geofence.GeoVersion.getDefaultInstance()));
               builder.b(p.a.b.a.b_2.a(CommonResponse.getDefaultInstance()));
               upgradeGesDataMethod = getUpgradeGesDataMethod = builder.a();
            }
         }
      }

      return getUpgradeGesDataMethod;
   }

   public static fa<GestureMessage, flight.StatusMessage> getCaptainRequestMethod() {
      fa<GestureMessage, flight.StatusMessage> getCaptainRequestMethod = captainRequestMethod;
      if (getCaptainRequestMethod == null) {
         synchronized(HoverGrpc.class) {
            if ((getCaptainRequestMethod = captainRequestMethod) == null) {
               fa.a_2 builder = fa.f();
               builder.a(fa.c_2.UNARY);
               builder.a(fa.a("pb.Hover", "CaptainRequest"));
               builder.a(true);
               builder.a(p.a.b.a.b_2.a(GestureMessage.getDefaultInstance()));
               builder.b(p.a.b.a.b_2.a(flight.StatusMessage.getDefaultInstance()));
               captainRequestMethod = getCaptainRequestMethod = builder.a();
            }
         }
      }

      return getCaptainRequestMethod;
   }

   public static fa<DeviceInfo, ConnectAck> getConnectMethod() {
      fa<DeviceInfo, ConnectAck> getConnectMethod = connectMethod;
      if (getConnectMethod == null) {
         synchronized(HoverGrpc.class) {
            if ((getConnectMethod = connectMethod) == null) {
               fa.a_2 builder = fa.f();
               builder.a(fa.c_2.UNARY);
               builder.a(fa.a("pb.Hover", "Connect"));
               builder.a(true);
               builder.a(p.a.b.a.b_2.a(DeviceInfo.getDefaultInstance()));
               builder.b(p.a.b.a.b_2.a(ConnectAck.getDefaultInstance()));
               connectMethod = getConnectMethod = builder.a();
            }
         }
      }

      return getConnectMethod;
   }

   public static fa<SettingMessage, FlaggedMessage> getDroneConfigMethod() {
      fa<SettingMessage, FlaggedMessage> getDroneConfigMethod = droneConfigMethod;
      if (getDroneConfigMethod == null) {
         synchronized(HoverGrpc.class) {
            if ((getDroneConfigMethod = droneConfigMethod) == null) {
               fa.a_2 builder = fa.f();
               builder.a(fa.c_2.UNARY);
               builder.a(fa.a("pb.Hover", "DroneConfig"));
               builder.a(true);
               builder.a(p.a.b.a.b_2.a(SettingMessage.getDefaultInstance()));
               builder.b(p.a.b.a.b_2.a(FlaggedMessage.getDefaultInstance()));
               droneConfigMethod = getDroneConfigMethod = builder.a();
            }
         }
      }

      return getDroneConfigMethod;
   }

   /**
    * CameraSessionId is both the request and the response type of this unary call.
    */
   public static fa<CameraSessionId, CameraSessionId> getStartSessionMethod() {
      fa<CameraSessionId, CameraSessionId> getStartSessionMethod = startSessionMethod;
      if (getStartSessionMethod == null) {
         synchronized(HoverGrpc.class) {
            if ((getStartSessionMethod = startSessionMethod) == null) {
               fa.a_2 builder = fa.f();
               builder.a(fa.c_2.UNARY);
               builder.a(fa.a("pb.Hover", "StartSession"));
               builder.a(true);
               builder.a(p.a.b.a.b_2.a(CameraSessionId.getDefaultInstance()));
               builder.b(p.a.b.a.b_2.a(CameraSessionId.getDefaultInstance()));
               startSessionMethod = getStartSessionMethod = builder.a();
            }
         }
      }

      return getStartSessionMethod;
   }

   public static fa<EmptyRequest, CommonResponse> getStopSessionMethod() {
      fa<EmptyRequest, CommonResponse> getStopSessionMethod = stopSessionMethod;
      if (getStopSessionMethod == null) {
         synchronized(HoverGrpc.class) {
            if ((getStopSessionMethod = stopSessionMethod) == null) {
               fa.a_2 builder = fa.f();
               builder.a(fa.c_2.UNARY);
               builder.a(fa.a("pb.Hover", "StopSession"));
               builder.a(true);
               builder.a(p.a.b.a.b_2.a(EmptyRequest.getDefaultInstance()));
               builder.b(p.a.b.a.b_2.a(CommonResponse.getDefaultInstance()));
               stopSessionMethod = getStopSessionMethod = builder.a();
            }
         }
      }

      return getStopSessionMethod;
   }

   public static fa<CameraMetadata, CommonResponse> getSetCameraParamMethod() {
      fa<CameraMetadata, CommonResponse> getSetCameraParamMethod = setCameraParamMethod;
      if (getSetCameraParamMethod == null) {
         synchronized(HoverGrpc.class) {
            if ((getSetCameraParamMethod = setCameraParamMethod) == null) {
               fa.a_2 builder = fa.f();
               builder.a(fa.c_2.UNARY);
               builder.a(fa.a("pb.Hover", "SetCameraParam"));
               builder.a(true);
               builder.a(p.a.b.a.b_2.a(CameraMetadata.getDefaultInstance()));
               builder.b(p.a.b.a.b_2.a(CommonResponse.getDefaultInstance()));
               setCameraParamMethod = getSetCameraParamMethod = builder.a();
            }
         }
      }

      return getSetCameraParamMethod;
   }

   /**
    * The field and getter are named without "Get", but the method string sent is "GetCameraParam".
    * The stub method getCameraParam uses this getter.
    */
   public static fa<EmptyRequest, Settings> getCameraParamMethod() {
      fa<EmptyRequest, Settings> getCameraParamMethod = cameraParamMethod;
      if (getCameraParamMethod == null) {
         synchronized(HoverGrpc.class) {
            if ((getCameraParamMethod = cameraParamMethod) == null) {
               fa.a_2 builder = fa.f();
               builder.a(fa.c_2.UNARY);
               builder.a(fa.a("pb.Hover", "GetCameraParam"));
               builder.a(true);
               builder.a(p.a.b.a.b_2.a(EmptyRequest.getDefaultInstance()));
               builder.b(p.a.b.a.b_2.a(Settings.getDefaultInstance()));
               cameraParamMethod = getCameraParamMethod = builder.a();
            }
         }
      }

      return getCameraParamMethod;
   }

   /**
    * RegisterCameraEvent streams CameraEvent values, while ReadCameraEvent below returns a single
    * CameraEvent as a unary call. They share both message types and differ in kind and name.
    */
   public static fa<EmptyRequest, CameraEvent> getRegisterCameraEventMethod() {
      fa<EmptyRequest, CameraEvent> getRegisterCameraEventMethod = registerCameraEventMethod;
      if (getRegisterCameraEventMethod == null) {
         synchronized(HoverGrpc.class) {
            if ((getRegisterCameraEventMethod = registerCameraEventMethod) == null) {
               fa.a_2 builder = fa.f();
               builder.a(fa.c_2.SERVER_STREAMING);
               builder.a(fa.a("pb.Hover", "RegisterCameraEvent"));
               builder.a(true);
               builder.a(p.a.b.a.b_2.a(EmptyRequest.getDefaultInstance()));
               builder.b(p.a.b.a.b_2.a(CameraEvent.getDefaultInstance()));
               registerCameraEventMethod = getRegisterCameraEventMethod = builder.a();
            }
         }
      }

      return getRegisterCameraEventMethod;
   }

   public static fa<EmptyRequest, CameraEvent> getReadCameraEventMethod() {
      fa<EmptyRequest, CameraEvent> getReadCameraEventMethod = readCameraEventMethod;
      if (getReadCameraEventMethod == null) {
         synchronized(HoverGrpc.class) {
            if ((getReadCameraEventMethod = readCameraEventMethod) == null) {
               fa.a_2 builder = fa.f();
               builder.a(fa.c_2.UNARY);
               builder.a(fa.a("pb.Hover", "ReadCameraEvent"));
               builder.a(true);
               builder.a(p.a.b.a.b_2.a(EmptyRequest.getDefaultInstance()));
               builder.b(p.a.b.a.b_2.a(CameraEvent.getDefaultInstance()));
               readCameraEventMethod = getReadCameraEventMethod = builder.a();
            }
         }
      }

      return getReadCameraEventMethod;
   }

   public static fa<EmptyRequest, CommonResponse> getStartPreviewMethod() {
      fa<EmptyRequest, CommonResponse> getStartPreviewMethod = startPreviewMethod;
      if (getStartPreviewMethod == null) {
         synchronized(HoverGrpc.class) {
            if ((getStartPreviewMethod = startPreviewMethod) == null) {
               fa.a_2 builder = fa.f();
               builder.a(fa.c_2.UNARY);
               builder.a(fa.a("pb.Hover", "StartPreview"));
               builder.a(true);
               builder.a(p.a.b.a.b_2.a(EmptyRequest.getDefaultInstance()));
               builder.b(p.a.b.a.b_2.a(CommonResponse.getDefaultInstance()));
               startPreviewMethod = getStartPreviewMethod = builder.a();
            }
         }
      }

      return getStartPreviewMethod;
   }

   public static fa<EmptyRequest, CommonResponse> getStopPreviewMethod() {
      fa<EmptyRequest, CommonResponse> getStopPreviewMethod = stopPreviewMethod;
      if (getStopPreviewMethod == null) {
         synchronized(HoverGrpc.class) {
            if ((getStopPreviewMethod = stopPreviewMethod) == null) {
               fa.a_2 builder = fa.f();
               builder.a(fa.c_2.UNARY);
               builder.a(fa.a("pb.Hover", "StopPreview"));
               builder.a(true);
               builder.a(p.a.b.a.b_2.a(EmptyRequest.getDefaultInstance()));
               builder.b(p.a.b.a.b_2.a(CommonResponse.getDefaultInstance()));
               stopPreviewMethod = getStopPreviewMethod = builder.a();
            }
         }
      }

      return getStopPreviewMethod;
   }

   public static fa<EmptyRequest, CommonResponse> getStartVideoMethod() {
      fa<EmptyRequest, CommonResponse> getStartVideoMethod = startVideoMethod;
      if (getStartVideoMethod == null) {
         synchronized(HoverGrpc.class) {
            if ((getStartVideoMethod = startVideoMethod) == null) {
               fa.a_2 builder = fa.f();
               builder.a(fa.c_2.UNARY);
               builder.a(fa.a("pb.Hover", "StartVideo"));
               builder.a(true);
               builder.a(p.a.b.a.b_2.a(EmptyRequest.getDefaultInstance()));
               builder.b(p.a.b.a.b_2.a(CommonResponse.getDefaultInstance()));
               startVideoMethod = getStartVideoMethod = builder.a();
            }
         }
      }

      return getStartVideoMethod;
   }

   public static fa<EmptyRequest, CommonResponse> getStopVideoMethod() {
      fa<EmptyRequest, CommonResponse> getStopVideoMethod = stopVideoMethod;
      if (getStopVideoMethod == null) {
         synchronized(HoverGrpc.class) {
            if ((getStopVideoMethod = stopVideoMethod) == null) {
               fa.a_2 builder = fa.f();
               builder.a(fa.c_2.UNARY);
               builder.a(fa.a("pb.Hover", "StopVideo"));
               builder.a(true);
               builder.a(p.a.b.a.b_2.a(EmptyRequest.getDefaultInstance()));
               builder.b(p.a.b.a.b_2.a(CommonResponse.getDefaultInstance()));
               stopVideoMethod = getStopVideoMethod = builder.a();
            }
         }
      }

      return getStopVideoMethod;
   }

   public static fa<EmptyRequest, CommonResponse> getTakeSnapshotMethod() {
      fa<EmptyRequest, CommonResponse> getTakeSnapshotMethod = takeSnapshotMethod;
      if (getTakeSnapshotMethod == null) {
         synchronized(HoverGrpc.class) {
            if ((getTakeSnapshotMethod = takeSnapshotMethod) == null) {
               fa.a_2 builder = fa.f();
               builder.a(fa.c_2.UNARY);
               builder.a(fa.a("pb.Hover", "TakeSnapshot"));
               builder.a(true);
               builder.a(p.a.b.a.b_2.a(EmptyRequest.getDefaultInstance()));
               builder.b(p.a.b.a.b_2.a(CommonResponse.getDefaultInstance()));
               takeSnapshotMethod = getTakeSnapshotMethod = builder.a();
            }
         }
      }

      return getTakeSnapshotMethod;
   }

   public static fa<EmptyRequest, CommonResponse> getStopSnapshotMethod() {
      fa<EmptyRequest, CommonResponse> getStopSnapshotMethod = stopSnapshotMethod;
      if (getStopSnapshotMethod == null) {
         synchronized(HoverGrpc.class) {
            if ((getStopSnapshotMethod = stopSnapshotMethod) == null) {
               fa.a_2 builder = fa.f();
               builder.a(fa.c_2.UNARY);
               builder.a(fa.a("pb.Hover", "StopSnapshot"));
               builder.a(true);
               builder.a(p.a.b.a.b_2.a(EmptyRequest.getDefaultInstance()));
               builder.b(p.a.b.a.b_2.a(CommonResponse.getDefaultInstance()));
               stopSnapshotMethod = getStopSnapshotMethod = builder.a();
            }
         }
      }

      return getStopSnapshotMethod;
   }

   public static fa<ControlCommand, CommonResponse> getSetGimbalMethod() {
      fa<ControlCommand, CommonResponse> getSetGimbalMethod = setGimbalMethod;
      if (getSetGimbalMethod == null) {
         synchronized(HoverGrpc.class) {
            if ((getSetGimbalMethod = setGimbalMethod) == null) {
               fa.a_2 builder = fa.f();
               builder.a(fa.c_2.UNARY);
               builder.a(fa.a("pb.Hover", "SetGimbal"));
               builder.a(true);
               builder.a(p.a.b.a.b_2.a(ControlCommand.getDefaultInstance()));
               builder.b(p.a.b.a.b_2.a(CommonResponse.getDefaultInstance()));
               setGimbalMethod = getSetGimbalMethod = builder.a();
            }
         }
      }

      return getSetGimbalMethod;
   }

   /**
    * Server-streaming call delivering Telemetry updates.
    */
   public static fa<EmptyRequest, Telemetry> getRegisterFlightStatusMethod() {
      fa<EmptyRequest, Telemetry> getRegisterFlightStatusMethod = registerFlightStatusMethod;
      if (getRegisterFlightStatusMethod == null) {
         synchronized(HoverGrpc.class) {
            if ((getRegisterFlightStatusMethod = registerFlightStatusMethod) == null) {
               fa.a_2 builder = fa.f();
               builder.a(fa.c_2.SERVER_STREAMING);
               builder.a(fa.a("pb.Hover", "RegisterFlightStatus"));
               builder.a(true);
               builder.a(p.a.b.a.b_2.a(EmptyRequest.getDefaultInstance()));
               builder.b(p.a.b.a.b_2.a(Telemetry.getDefaultInstance()));
               registerFlightStatusMethod = getRegisterFlightStatusMethod = builder.a();
            }
         }
      }

      return getRegisterFlightStatusMethod;
   }

   /**
    * The method string is "GetHoverErrors" although the field lacks the prefix. This is the unary
    * counterpart of the streaming RegisterHoverError.
    */
   public static fa<EmptyRequest, ErrorReport> getHoverErrorsMethod() {
      fa<EmptyRequest, ErrorReport> getHoverErrorsMethod = hoverErrorsMethod;
      if (getHoverErrorsMethod == null) {
         synchronized(HoverGrpc.class) {
            if ((getHoverErrorsMethod = hoverErrorsMethod) == null) {
               fa.a_2 builder = fa.f();
               builder.a(fa.c_2.UNARY);
               builder.a(fa.a("pb.Hover", "GetHoverErrors"));
               builder.a(true);
               builder.a(p.a.b.a.b_2.a(EmptyRequest.getDefaultInstance()));
               builder.b(p.a.b.a.b_2.a(ErrorReport.getDefaultInstance()));
               hoverErrorsMethod = getHoverErrorsMethod = builder.a();
            }
         }
      }

      return getHoverErrorsMethod;
   }

   /**
    * Server-streaming version of the ErrorReport call above.
    */
   public static fa<EmptyRequest, ErrorReport> getRegisterHoverErrorMethod() {
      fa<EmptyRequest, ErrorReport> getRegisterHoverErrorMethod = registerHoverErrorMethod;
      if (getRegisterHoverErrorMethod == null) {
         synchronized(HoverGrpc.class) {
            if ((getRegisterHoverErrorMethod = registerHoverErrorMethod) == null) {
               fa.a_2 builder = fa.f();
               builder.a(fa.c_2.SERVER_STREAMING);
               builder.a(fa.a("pb.Hover", "RegisterHoverError"));
               builder.a(true);
               builder.a(p.a.b.a.b_2.a(EmptyRequest.getDefaultInstance()));
               builder.b(p.a.b.a.b_2.a(ErrorReport.getDefaultInstance()));
               registerHoverErrorMethod = getRegisterHoverErrorMethod = builder.a();
            }
         }
      }

      return getRegisterHoverErrorMethod;
   }

   /**
    * The method string is "GetHoverInfo". This is the unary counterpart of the streaming
    * RegisterHoverInfo, and both carry DeviceStateReport.
    */
   public static fa<EmptyRequest, DeviceStateReport> getHoverInfoMethod() {
      fa<EmptyRequest, DeviceStateReport> getHoverInfoMethod = hoverInfoMethod;
      if (getHoverInfoMethod == null) {
         synchronized(HoverGrpc.class) {
            if ((getHoverInfoMethod = hoverInfoMethod) == null) {
               fa.a_2 builder = fa.f();
               builder.a(fa.c_2.UNARY);
               builder.a(fa.a("pb.Hover", "GetHoverInfo"));
               builder.a(true);
               builder.a(p.a.b.a.b_2.a(EmptyRequest.getDefaultInstance()));
               builder.b(p.a.b.a.b_2.a(DeviceStateReport.getDefaultInstance()));
               hoverInfoMethod = getHoverInfoMethod = builder.a();
            }
         }
      }

      return getHoverInfoMethod;
   }

   public static fa<EmptyRequest, DeviceStateReport> getRegisterHoverInfoMethod() {
      fa<EmptyRequest, DeviceStateReport> getRegisterHoverInfoMethod = registerHoverInfoMethod;
      if (getRegisterHoverInfoMethod == null) {
         synchronized(HoverGrpc.class) {
            if ((getRegisterHoverInfoMethod = registerHoverInfoMethod) == null) {
               fa.a_2 builder = fa.f();
               builder.a(fa.c_2.SERVER_STREAMING);
               builder.a(fa.a("pb.Hover", "RegisterHoverInfo"));
               builder.a(true);
               builder.a(p.a.b.a.b_2.a(EmptyRequest.getDefaultInstance()));
               builder.b(p.a.b.a.b_2.a(DeviceStateReport.getDefaultInstance()));
               registerHoverInfoMethod = getRegisterHoverInfoMethod = builder.a();
            }
         }
      }

      return getRegisterHoverInfoMethod;
   }

   /**
    * Server-streaming call delivering HoverEvent messages.
    */
   public static fa<EmptyRequest, HoverEvent> getRegisterHoverEventMethod() {
      fa<EmptyRequest, HoverEvent> getRegisterHoverEventMethod = registerHoverEventMethod;
      if (getRegisterHoverEventMethod == null) {
         synchronized(HoverGrpc.class) {
            if ((getRegisterHoverEventMethod = registerHoverEventMethod) == null) {
               fa.a_2 builder = fa.f();
               builder.a(fa.c_2.SERVER_STREAMING);
               builder.a(fa.a("pb.Hover", "RegisterHoverEvent"));
               builder.a(true);
               builder.a(p.a.b.a.b_2.a(EmptyRequest.getDefaultInstance()));
               builder.b(p.a.b.a.b_2.a(HoverEvent.getDefaultInstance()));
               registerHoverEventMethod = getRegisterHoverEventMethod = builder.a();
            }
         }
      }

      return getRegisterHoverEventMethod;
   }

   public static fa<SourceConfig, CommonResponse> getFormatMemoryMethod() {
      fa<SourceConfig, CommonResponse> getFormatMemoryMethod = formatMemoryMethod;
      if (getFormatMemoryMethod == null) {
         synchronized(HoverGrpc.class) {
            if ((getFormatMemoryMethod = formatMemoryMethod) == null) {
               fa.a_2 builder = fa.f();
               builder.a(fa.c_2.UNARY);
               builder.a(fa.a("pb.Hover", "FormatMemory"));
               builder.a(true);
               builder.a(p.a.b.a.b_2.a(SourceConfig.getDefaultInstance()));
               builder.b(p.a.b.a.b_2.a(CommonResponse.getDefaultInstance()));
               formatMemoryMethod = getFormatMemoryMethod = builder.a();
            }
         }
      }

      return getFormatMemoryMethod;
   }

   /**
    * Server-streaming call delivering SystemStatus messages.
    */
   public static fa<EmptyRequest, SystemStatus> getRegisterHeartBeatMethod() {
      fa<EmptyRequest, SystemStatus> getRegisterHeartBeatMethod = registerHeartBeatMethod;
      if (getRegisterHeartBeatMethod == null) {
         synchronized(HoverGrpc.class) {
            if ((getRegisterHeartBeatMethod = registerHeartBeatMethod) == null) {
               fa.a_2 builder = fa.f();
               builder.a(fa.c_2.SERVER_STREAMING);
               builder.a(fa.a("pb.Hover", "RegisterHeartBeat"));
               builder.a(true);
               builder.a(p.a.b.a.b_2.a(EmptyRequest.getDefaultInstance()));
               builder.b(p.a.b.a.b_2.a(SystemStatus.getDefaultInstance()));
               registerHeartBeatMethod = getRegisterHeartBeatMethod = builder.a();
            }
         }
      }

      return getRegisterHeartBeatMethod;
   }

   /**
    * Server-streaming call delivering AbilitySet messages.
    */
   public static fa<EmptyRequest, AbilitySet> getRegisterAbilityInfoMethod() {
      fa<EmptyRequest, AbilitySet> getRegisterAbilityInfoMethod = registerAbilityInfoMethod;
      if (getRegisterAbilityInfoMethod == null) {
         synchronized(HoverGrpc.class) {
            if ((getRegisterAbilityInfoMethod = registerAbilityInfoMethod) == null) {
               fa.a_2 builder = fa.f();
               builder.a(fa.c_2.SERVER_STREAMING);
               builder.a(fa.a("pb.Hover", "RegisterAbilityInfo"));
               builder.a(true);
               builder.a(p.a.b.a.b_2.a(EmptyRequest.getDefaultInstance()));
               builder.b(p.a.b.a.b_2.a(AbilitySet.getDefaultInstance()));
               registerAbilityInfoMethod = getRegisterAbilityInfoMethod = builder.a();
            }
         }
      }

      return getRegisterAbilityInfoMethod;
   }

   /**
    * The method string is "GetBatteryInfo". This is a unary call returning a single BatteryInfo2.
    */
   public static fa<EmptyRequest, BatteryInfo2> getBatteryInfoMethod() {
      fa<EmptyRequest, BatteryInfo2> getBatteryInfoMethod = batteryInfoMethod;
      if (getBatteryInfoMethod == null) {
         synchronized(HoverGrpc.class) {
            if ((getBatteryInfoMethod = batteryInfoMethod) == null) {
               fa.a_2 builder = fa.f();
               builder.a(fa.c_2.UNARY);
               builder.a(fa.a("pb.Hover", "GetBatteryInfo"));
               builder.a(true);
               builder.a(p.a.b.a.b_2.a(EmptyRequest.getDefaultInstance()));
               builder.b(p.a.b.a.b_2.a(BatteryInfo2.getDefaultInstance()));
               batteryInfoMethod = getBatteryInfoMethod = builder.a();
            }
         }
      }

      return getBatteryInfoMethod;
   }

   public static fa<DeviceCommand, WifiSettings> getWifiConfigMethod() {
      fa<DeviceCommand, WifiSettings> getWifiConfigMethod = wifiConfigMethod;
      if (getWifiConfigMethod == null) {
         synchronized(HoverGrpc.class) {
            if ((getWifiConfigMethod = wifiConfigMethod) == null) {
               fa.a_2 builder = fa.f();
               builder.a(fa.c_2.UNARY);
               builder.a(fa.a("pb.Hover", "WifiConfig"));
               builder.a(true);
               builder.a(p.a.b.a.b_2.a(DeviceCommand.getDefaultInstance()));
               builder.b(p.a.b.a.b_2.a(WifiSettings.getDefaultInstance()));
               wifiConfigMethod = getWifiConfigMethod = builder.a();
            }
         }
      }

      return getWifiConfigMethod;
   }

   /**
    * Creates a stub bound to the given channel. Nothing here checks the channel for null.
    */
   public static HoverGrpc.HoverStub newStub(p.a.f_2 channel) {
      return new HoverGrpc.HoverStub(channel);
   }

   // Asynchronous client stub for the pb.Hover service.
   public static final class HoverStub extends p.a.c.a_2<HoverGrpc.HoverStub> {
      /**
       * Private constructor, so stubs are obtained only through HoverGrpc.newStub.
       */
      private HoverStub(p.a.f_2 channel) {
         super(channel);
      }

      /**
       * Unary pattern used by most methods below. The descriptor from the matching getter and
       * this.a() are handed to this.b().a(...), and the result goes to d_2.b with the request and
       * observer. The getter call also triggers lazy descriptor creation on first use.
       */
      public void ota(Command request, p.a.c.f_2<ChargerConfig> observer) {
         p.a.c.d_2.b(
            this.b().a(HoverGrpc.getOtaMethod(), this.a()), request, observer
         );
      }

      public void setTimeConfig(TimeConfig request, p.a.c.f_2<CommonResponse> observer) {
         p.a.c.d_2.b(
            this.b().a(HoverGrpc.getSetTimeConfigMethod(), this.a()), request, observer
         );
      }

      /**
       * Streaming pattern: same shape as the unary methods, but routed through d_2.a. This matches
       * the SERVER_STREAMING kind in getRegisterTrackingEventMethod.
       */
      public void registerTrackingEvent(EmptyRequest request, p.a.c.f_2<tracker.Tracker> observer) {
         p.a.c.d_2.a(
            this.b().a(HoverGrpc.getRegisterTrackingEventMethod(), this.a()),
            request,
            observer
         );
      }

      public void trackerControl(TrackCommand request, p.a.c.f_2<TrackSuccess> observer) {
         p.a.c.d_2.b(
            this.b().a(HoverGrpc.getTrackerControlMethod(), this.a()), request, observer
         );
      }

      public void calibrate(CalibrateRequest request, p.a.c.f_2<CommonResponse> observer) {
         p.a.c.d_2.b(
            this.b().a(HoverGrpc.getCalibrateMethod(), this.a()), request, observer
         );
      }

      public void registerCalibrateEvent(
         EmptyRequest request, p.a.c.f_2<calibrate.CalibrateEvent> observer
      ) {
         p.a.c.d_2.a(
            this.b().a(HoverGrpc.getRegisterCalibrateEventMethod(), this.a()),
            request,
            observer
         );
      }

      public void captainControl(FlightCommand request, p.a.c.f_2<AckResponse> observer) {
         p.a.c.d_2.b(
            this.b().a(HoverGrpc.getCaptainControlMethod(), this.a()), request, observer
         );
      }

      public void registerCaptainInfo(EmptyRequest request, p.a.c.f_2<FlightCommand2> observer) {
         p.a.c.d_2.a(
            this.b().a(HoverGrpc.getRegisterCaptainInfoMethod(), this.a()),
            request,
            observer
         );
      }

      public void registerGesInfo(
         EmptyRequest request, p.a.c.f_2<geofence.GeoFenceMessage> observer
      ) {
         p.a.c.d_2.a(
            this.b().a(HoverGrpc.getRegisterGesInfoMethod(), this.a()), request, observer
         );
      }

      /**
       * Uses getLockTrackerTargetMethod. The next method uses the similarly named
       * getLockTrackingTargetMethod, so check the pairing when editing either one.
       */
      public void lockTrackerTarget(EmptyRequest request, p.a.c.f_2<AckResponse> observer) {
         p.a.c.d_2.b(
            this.b().a(HoverGrpc.getLockTrackerTargetMethod(), this.a()),
            request,
            observer
         );
      }

      public void lockTrackingTarget(EmptyRequest request, p.a.c.f_2<AckResponse> observer) {
         p.a.c.d_2.b(
            this.b().a(HoverGrpc.getLockTrackingTargetMethod(), this.a()),
            request,
            observer
         );
      }

      public void startFollowMe(RobotCommand request, p.a.c.f_2<AckResponse> observer) {
         p.a.c.d_2.b(
            this.b().a(HoverGrpc.getStartFollowMeMethod(), this.a()),
            request,
            observer
         );
      }

      public void followMeControl(RobotCommand request, p.a.c.f_2<AckResponse> observer) {
         p.a.c.d_2.b(
            this.b().a(HoverGrpc.getFollowMeControlMethod(), this.a()),
            request,
            observer
         );
      }

      public void stopFollowMe(EmptyRequest request, p.a.c.f_2<AckResponse> observer) {
         p.a.c.d_2.b(
            this.b().a(HoverGrpc.getStopFollowMeMethod(), this.a()),
            request,
            observer
         );
      }

      public void startTrajectoryFollow(TrajectoryCommand request, p.a.c.f_2<AckResponse> observer) {
         p.a.c.d_2.b(
            this.b().a(HoverGrpc.getStartTrajectoryFollowMethod(), this.a()),
            request,
            observer
         );
      }

      public void trajectoryFollowControl(batch.Path2 request, p.a.c.f_2<AckResponse> observer) {
         p.a.c.d_2.b(
            this.b().a(HoverGrpc.getTrajectoryFollowControlMethod(), this.a()),
            request,
            observer
         );
      }

      public void stopTrajectoryFollow(EmptyRequest request, p.a.c.f_2<AckResponse> observer) {
         p.a.c.d_2.b(
            this.b().a(HoverGrpc.getStopTrajectoryFollowMethod(), this.a()),
            request,
            observer
         );
      }

      public void startComposition(Composition request, p.a.c.f_2<AckResponse> observer) {
         p.a.c.d_2.b(
            this.b().a(HoverGrpc.getStartCompositionMethod(), this.a()),
            request,
            observer
         );
      }

      public void compositionControl(Composition request, p.a.c.f_2<AckResponse> observer) {
         p.a.c.d_2.b(
            this.b().a(HoverGrpc.getCompositionControlMethod(), this.a()),
            request,
            observer
         );
      }

      public void stopComposition(EmptyRequest request, p.a.c.f_2<AckResponse> observer) {
         p.a.c.d_2.b(
            this.b().a(HoverGrpc.getStopCompositionMethod(), this.a()),
            request,
            observer
         );
      }

      public void updateLocationInfo(
         app.charger.PointMessage request, p.a.c.f_2<CommonResponse> observer
      ) {
         p.a.c.d_2.b(
            this.b().a(HoverGrpc.getUpdateLocationInfoMethod(), this.a()),
            request,
            observer
         );
      }

      public void upgradeGesData(geofence.GeoVersion request, p.a.c.f_2<CommonResponse> observer) {
         p.a.c.d_2.b(
            this.b().a(HoverGrpc.getUpgradeGesDataMethod(), this.a()), request, observer
         );
      }

      public void captainRequest(GestureMessage request, p.a.c.f_2<flight.StatusMessage> observer) {
         p.a.c.d_2.b(
            this.b().a(HoverGrpc.getCaptainRequestMethod(), this.a()),
            request,
            observer
         );
      }

      public void connect(DeviceInfo request, p.a.c.f_2<ConnectAck> observer) {
         p.a.c.d_2.b(this.b().a(HoverGrpc.getConnectMethod(), this.a()), request, observer);
      }

      public void droneConfig(SettingMessage request, p.a.c.f_2<FlaggedMessage> observer) {
         p.a.c.d_2.b(
            this.b().a(HoverGrpc.getDroneConfigMethod(), this.a()), request, observer
         );
      }

      public void startSession(CameraSessionId request, p.a.c.f_2<CameraSessionId> observer) {
         p.a.c.d_2.b(
            this.b().a(HoverGrpc.getStartSessionMethod(), this.a()), request, observer
         );
      }

      public void stopSession(EmptyRequest request, p.a.c.f_2<CommonResponse> observer) {
         p.a.c.d_2.b(
            this.b().a(HoverGrpc.getStopSessionMethod(), this.a()), request, observer
         );
      }

      public void setCameraParam(CameraMetadata request, p.a.c.f_2<CommonResponse> observer) {
         p.a.c.d_2.b(
            this.b().a(HoverGrpc.getSetCameraParamMethod(), this.a()), request, observer
         );
      }

      /**
       * This stub method is named getCameraParam but is a remote call, not an accessor. It is
       * paired with HoverGrpc.getCameraParamMethod.
       */
      public void getCameraParam(EmptyRequest request, p.a.c.f_2<Settings> observer) {
         p.a.c.d_2.b(
            this.b().a(HoverGrpc.getCameraParamMethod(), this.a()), request, observer
         );
      }

      /**
       * Streaming, via d_2.a. Compare readCameraEvent below, which is unary via d_2.b with the
       * same message types.
       */
      public void registerCameraEvent(EmptyRequest request, p.a.c.f_2<CameraEvent> observer) {
         p.a.c.d_2.a(
            this.b().a(HoverGrpc.getRegisterCameraEventMethod(), this.a()),
            request,
            observer
         );
      }

      public void readCameraEvent(EmptyRequest request, p.a.c.f_2<CameraEvent> observer) {
         p.a.c.d_2.b(
            this.b().a(HoverGrpc.getReadCameraEventMethod(), this.a()), request, observer
         );
      }

      public void startPreview(EmptyRequest request, p.a.c.f_2<CommonResponse> observer) {
         p.a.c.d_2.b(
            this.b().a(HoverGrpc.getStartPreviewMethod(), this.a()), request, observer
         );
      }

      public void stopPreview(EmptyRequest request, p.a.c.f_2<CommonResponse> observer) {
         p.a.c.d_2.b(
            this.b().a(HoverGrpc.getStopPreviewMethod(), this.a()), request, observer
         );
      }

      public void startVideo(EmptyRequest request, p.a.c.f_2<CommonResponse> observer) {
         p.a.c.d_2.b(
            this.b().a(HoverGrpc.getStartVideoMethod(), this.a()), request, observer
         );
      }

      public void stopVideo(EmptyRequest request, p.a.c.f_2<CommonResponse> observer) {
         p.a.c.d_2.b(
            this.b().a(HoverGrpc.getStopVideoMethod(), this.a()), request, observer
         );
      }

      public void takeSnapshot(EmptyRequest request, p.a.c.f_2<CommonResponse> observer) {
         p.a.c.d_2.b(
            this.b().a(HoverGrpc.getTakeSnapshotMethod(), this.a()), request, observer
         );
      }

      public void stopSnapshot(EmptyRequest request, p.a.c.f_2<CommonResponse> observer) {
         p.a.c.d_2.b(
            this.b().a(HoverGrpc.getStopSnapshotMethod(), this.a()), request, observer
         );
      }

      public void setGimbal(ControlCommand request, p.a.c.f_2<CommonResponse> observer) {
         p.a.c.d_2.b(
            this.b().a(HoverGrpc.getSetGimbalMethod(), this.a()), request, observer
         );
      }

      public void registerFlightStatus(EmptyRequest request, p.a.c.f_2<Telemetry> observer) {
         p.a.c.d_2.a(
            this.b().a(HoverGrpc.getRegisterFlightStatusMethod(), this.a()),
            request,
            observer
         );
      }

      /**
       * Unary, via d_2.b, even though the name begins with "get". The streaming variant is
       * registerHoverError.
       */
      public void getHoverErrors(EmptyRequest request, p.a.c.f_2<ErrorReport> observer) {
         p.a.c.d_2.b(
            this.b().a(HoverGrpc.getHoverErrorsMethod(), this.a()), request, observer
         );
      }

      public void registerHoverError(EmptyRequest request, p.a.c.f_2<ErrorReport> observer) {
         p.a.c.d_2.a(
            this.b().a(HoverGrpc.getRegisterHoverErrorMethod(), this.a()),
            request,
            observer
         );
      }

      /**
       * Unary, via d_2.b. The streaming variant is registerHoverInfo.
       */
      public void getHoverInfo(EmptyRequest request, p.a.c.f_2<DeviceStateReport> observer) {
         p.a.c.d_2.b(
            this.b().a(HoverGrpc.getHoverInfoMethod(), this.a()), request, observer
         );
      }

      public void registerHoverInfo(
         EmptyRequest request, p.a.c.f_2<DeviceStateReport> observer
      ) {
         p.a.c.d_2.a(
            this.b().a(HoverGrpc.getRegisterHoverInfoMethod(), this.a()),
            request,
            observer
         );
      }

      public void registerHoverEvent(EmptyRequest request, p.a.c.f_2<HoverEvent> observer) {
         p.a.c.d_2.a(
            this.b().a(HoverGrpc.getRegisterHoverEventMethod(), this.a()),
            request,
            observer
         );
      }

      public void formatMemory(SourceConfig request, p.a.c.f_2<CommonResponse> observer) {
         p.a.c.d_2.b(
            this.b().a(HoverGrpc.getFormatMemoryMethod(), this.a()), request, observer
         );
      }

      public void registerHeartBeat(
         EmptyRequest request, p.a.c.f_2<SystemStatus> observer
      ) {
         p.a.c.d_2.a(
            this.b().a(HoverGrpc.getRegisterHeartBeatMethod(), this.a()),
            request,
            observer
         );
      }

      public void registerAbilityInfo(
         EmptyRequest request, p.a.c.f_2<AbilitySet> observer
      ) {
         p.a.c.d_2.a(
            this.b().a(HoverGrpc.getRegisterAbilityInfoMethod(), this.a()),
            request,
            observer
         );
      }

      /**
       * Unary, via d_2.b. It returns a single BatteryInfo2 to the observer.
       */
      public void getBatteryInfo(EmptyRequest request, p.a.c.f_2<BatteryInfo2> observer) {
         p.a.c.d_2.b(
            this.b().a(HoverGrpc.getBatteryInfoMethod(), this.a()), request, observer
         );
      }

      public void wifiConfig(DeviceCommand request, p.a.c.f_2<WifiSettings> observer) {
         p.a.c.d_2.b(
            this.b().a(HoverGrpc.getWifiConfigMethod(), this.a()), request, observer
         );
      }
   }
}
