/*
 * Describes the RPCs of the gRPC service "pb.Hover" as lazily built MethodDescriptor objects and
 * exposes them through an asynchronous client stub. Each static getter checks its volatile field.
 * On first use it builds a descriptor under a lock on HoverGrpc.class, setting the call kind, the
 * full method name, local-tracing sampling and protobuf-lite marshallers for the request and
 * response types; later calls return the cached instance. newStub wraps a Channel in a HoverStub,
 * whose methods fetch the matching descriptor, open a ClientCall with the stub's CallOptions and
 * hand it to ClientCalls for a unary or server-streaming exchange. No call order is required,
 * because every getter initializes its own descriptor on demand, and every descriptor built as
 * SERVER_STREAMING has a name beginning with Register.
 */
package hover;

import tracking.TrackCommand;
import tracking.TrackSuccess;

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

import app.charger.TimeConfig;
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
import app.charger.EmptyRequest;

import app.control.ControlCommand;

import app.proto.SettingMessage;
import app.proto.FlaggedMessage;

import io.grpc.MethodDescriptor;

import calibration.CalibrateRequest;

public final class HoverGrpc {
   /**
    * Cache fields, one per RPC. Each stays null until its getter first runs and is never
    * reassigned after that. volatile lets the unlocked first read in a getter see a descriptor
    * that another thread finished building; without it, a thread could see the reference before
    * the object's contents were visible. The generic types fix the request and response message
    * classes that the marshallers set in each getter must match.
    */
   private static volatile MethodDescriptor<Command, ChargerConfig> otaMethod;
   private static volatile MethodDescriptor<TimeConfig, CommonResponse> setTimeConfigMethod;
   private static volatile MethodDescriptor<EmptyRequest, tracking.Tracker> registerTrackingEventMethod;
   private static volatile MethodDescriptor<TrackCommand, TrackSuccess> trackerControlMethod;
   private static volatile MethodDescriptor<CalibrateRequest, CommonResponse> calibrateMethod;
   private static volatile MethodDescriptor<EmptyRequest, calibration.CalibrateEvent> registerCalibrateEventMethod;
   private static volatile MethodDescriptor<FlightCommand, AckResponse> captainControlMethod;
   private static volatile MethodDescriptor<EmptyRequest, FlightCommand2> registerCaptainInfoMethod;
   private static volatile MethodDescriptor<EmptyRequest, geofence.GeoFenceMessage> registerGesInfoMethod;
   private static volatile MethodDescriptor<EmptyRequest, AckResponse> lockTrackerTargetMethod;
   private static volatile MethodDescriptor<EmptyRequest, AckResponse> lockTrackingTargetMethod;
   private static volatile MethodDescriptor<RobotCommand, AckResponse> startFollowMeMethod;
   private static volatile MethodDescriptor<RobotCommand, AckResponse> followMeControlMethod;
   private static volatile MethodDescriptor<EmptyRequest, AckResponse> stopFollowMeMethod;
   private static volatile MethodDescriptor<TrajectoryCommand, AckResponse> startTrajectoryFollowMethod;
   private static volatile MethodDescriptor<batch.Path2, AckResponse> trajectoryFollowControlMethod;
   private static volatile MethodDescriptor<EmptyRequest, AckResponse> stopTrajectoryFollowMethod;
   private static volatile MethodDescriptor<Composition, AckResponse> startCompositionMethod;
   private static volatile MethodDescriptor<Composition, AckResponse> compositionControlMethod;
   private static volatile MethodDescriptor<EmptyRequest, AckResponse> stopCompositionMethod;
   private static volatile MethodDescriptor<app.charger.PointMessage, CommonResponse> updateLocationInfoMethod;
   private static volatile MethodDescriptor<geofence.GeoVersion, CommonResponse> upgradeGesDataMethod;
   private static volatile MethodDescriptor<GestureMessage, flight.StatusMessage> captainRequestMethod;
   private static volatile MethodDescriptor<DeviceInfo, ConnectAck> connectMethod;
   private static volatile MethodDescriptor<SettingMessage, FlaggedMessage> droneConfigMethod;
   /**
    * Request and response are both CameraSessionId, so both marshallers for this RPC are built
    * from that one message class.
    */
   private static volatile MethodDescriptor<CameraSessionId, CameraSessionId> startSessionMethod;
   private static volatile MethodDescriptor<EmptyRequest, CommonResponse> stopSessionMethod;
   private static volatile MethodDescriptor<CameraMetadata, CommonResponse> setCameraParamMethod;
   /**
    * The field and its getter drop the leading Get, but the wire name set in getCameraParamMethod
    * is "GetCameraParam"; only the string passed to generateFullMethodName reaches the server.
    */
   private static volatile MethodDescriptor<EmptyRequest, Settings> cameraParamMethod;
   private static volatile MethodDescriptor<EmptyRequest, CameraEvent> registerCameraEventMethod;
   /**
    * Same message types as registerCameraEventMethod, but its getter builds it as UNARY, so a call
    * through it yields at most one CameraEvent rather than a stream.
    */
   private static volatile MethodDescriptor<EmptyRequest, CameraEvent> readCameraEventMethod;
   private static volatile MethodDescriptor<EmptyRequest, CommonResponse> startPreviewMethod;
   private static volatile MethodDescriptor<EmptyRequest, CommonResponse> stopPreviewMethod;
   private static volatile MethodDescriptor<EmptyRequest, CommonResponse> startVideoMethod;
   private static volatile MethodDescriptor<EmptyRequest, CommonResponse> stopVideoMethod;
   private static volatile MethodDescriptor<EmptyRequest, CommonResponse> takeSnapshotMethod;
   private static volatile MethodDescriptor<EmptyRequest, CommonResponse> stopSnapshotMethod;
   private static volatile MethodDescriptor<ControlCommand, CommonResponse> setGimbalMethod;
   private static volatile MethodDescriptor<EmptyRequest, Telemetry> registerFlightStatusMethod;
   /**
    * Pairs with registerHoverErrorMethod: the same ErrorReport response, but UNARY here and
    * SERVER_STREAMING there, with the wire name "GetHoverErrors".
    */
   private static volatile MethodDescriptor<EmptyRequest, ErrorReport> hoverErrorsMethod;
   private static volatile MethodDescriptor<EmptyRequest, ErrorReport> registerHoverErrorMethod;
   /**
    * Pairs with registerHoverInfoMethod in the same way: DeviceStateReport in both, UNARY here
    * with the wire name "GetHoverInfo".
    */
   private static volatile MethodDescriptor<EmptyRequest, DeviceStateReport> hoverInfoMethod;
   private static volatile MethodDescriptor<EmptyRequest, DeviceStateReport> registerHoverInfoMethod;
   private static volatile MethodDescriptor<EmptyRequest, HoverEvent> registerHoverEventMethod;
   private static volatile MethodDescriptor<SourceConfig, CommonResponse> formatMemoryMethod;
   private static volatile MethodDescriptor<EmptyRequest, SystemStatus> registerHeartBeatMethod;
   private static volatile MethodDescriptor<EmptyRequest, AbilitySet> registerAbilityInfoMethod;
   /**
    * The wire name is "GetBatteryInfo"; the field and getter omit the Get.
    */
   private static volatile MethodDescriptor<EmptyRequest, BatteryInfo2> batteryInfoMethod;
   private static volatile MethodDescriptor<DeviceCommand, WifiSettings> wifiConfigMethod;

   /**
    * Private and empty, so HoverGrpc is never instantiated; all access goes through its static
    * getters and newStub.
    */
   private HoverGrpc() {
   }

   /**
    * Returns the descriptor for "pb.Hover/OTA", which sends a Command and expects one
    * ChargerConfig back. Uses double-checked locking: an unlocked volatile read serves every call
    * after the first, and only a thread that finds null takes the class lock and builds. If two
    * threads race on the first call, both reach the lock, but the second re-reads the field inside
    * it, finds the first thread's result and builds nothing, so all callers share one instance.
    */
   public static MethodDescriptor<Command, ChargerConfig> getOtaMethod() {
      // Copies the volatile field into a local, so the fast path does a single volatile read and
      // returns exactly the value it tested.
      MethodDescriptor<Command, ChargerConfig> getOtaMethod = otaMethod;
      if (getOtaMethod == null) {
         // The lock is HoverGrpc.class itself, shared by every getter in the class, so first-time
         // builds of different descriptors wait on each other. Once a field is set, its getter
         // never enters this block again.
         synchronized(HoverGrpc.class) {
            // Re-reading under the lock is what prevents a duplicate build: a thread that waited
            // here while another built the descriptor now sees it non-null and goes straight to
            // the return.
            if ((getOtaMethod = otaMethod) == null) {
               // Uses the raw Builder type; the typed field below and the marshallers set on the
               // builder are what tie the result to Command and ChargerConfig.
               MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
               // The call kind set here must agree with the helper the stub uses for this call.
               // UNARY getters pair with ClientCalls.asyncUnaryCall in HoverStub, and
               // SERVER_STREAMING getters pair with ClientCalls.asyncServerStreamingCall.
               builder.setType(MethodDescriptor.MethodType.UNARY);
               // generateFullMethodName joins the service and the method with a slash, giving
               // "pb.Hover/OTA". That string is the path the server routes on, and matching is
               // case-sensitive. Changing either part here, or the "pb.Hover" literal repeated in
               // every getter, breaks the call unless the server changes too.
               builder.setFullMethodName(MethodDescriptor.generateFullMethodName("pb.Hover", "OTA"));
               // Allows RPCs on this method to be sampled into the local tracing store; it does
               // not change what is sent on the wire.
               builder.setSampledToLocalTracing(true);
               // ProtoLiteUtils.marshaller takes the message's default instance as a prototype.
               // Serializing writes the message out, and parsing uses that instance's parser to
               // rebuild a Command from the received bytes. Both ends must agree on the message
               // schema, or fields are dropped or misread.
               builder.setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(Command.getDefaultInstance()));
               // Responses are decoded as ChargerConfig in the same way. If the server replies
               // with some other message type, decoding can yield wrong values or fail to parse.
               builder.setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(ChargerConfig.getDefaultInstance()));
               // The chained assignment stores the built descriptor in both the static field and
               // the local. The volatile write happens only after build() has returned, which is
               // what lets the unlocked read in other threads rely on a non-null value.
               otaMethod = getOtaMethod = builder.build();
            }
         }
      }

      // Returns the local, which holds either the value read on the fast path or the one found or
      // built under the lock, so it is not null at this point.
      return getOtaMethod;
   }

   /**
    * Same lazy pattern as getOtaMethod, for the unary RPC "pb.Hover/SetTimeConfig": one TimeConfig
    * goes out and one CommonResponse comes back. The stub's setTimeConfig uses it with
    * asyncUnaryCall.
    */
   public static MethodDescriptor<TimeConfig, CommonResponse> getSetTimeConfigMethod() {
      MethodDescriptor<TimeConfig, CommonResponse> getSetTimeConfigMethod = setTimeConfigMethod;
      if (getSetTimeConfigMethod == null) {
         synchronized(HoverGrpc.class) {
            if ((getSetTimeConfigMethod = setTimeConfigMethod) == null) {
               MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
               builder.setType(MethodDescriptor.MethodType.UNARY);
               // Yields "pb.Hover/SetTimeConfig". A misspelt name still compiles and only shows up
               // at call time, usually as an UNIMPLEMENTED status from the server.
               builder.setFullMethodName(MethodDescriptor.generateFullMethodName("pb.Hover", "SetTimeConfig"));
               builder.setSampledToLocalTracing(true);
               builder.setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(TimeConfig.getDefaultInstance()));
               builder.setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(CommonResponse.getDefaultInstance()));
               setTimeConfigMethod = getSetTimeConfigMethod = builder.build();
            }
         }
      }

      return getSetTimeConfigMethod;
   }

   /**
    * Descriptor for "pb.Hover/RegisterTrackingEvent". The request is a single EmptyRequest, and
    * the response marshaller decodes tracking.Tracker, which the server may send repeatedly over
    * one call.
    */
   public static MethodDescriptor<EmptyRequest, tracking.Tracker> getRegisterTrackingEventMethod() {
      MethodDescriptor<EmptyRequest, tracking.Tracker> getRegisterTrackingEventMethod = registerTrackingEventMethod;
      if (getRegisterTrackingEventMethod == null) {
         synchronized(HoverGrpc.class) {
            if ((getRegisterTrackingEventMethod = registerTrackingEventMethod) == null) {
               MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
               // SERVER_STREAMING here is why registerTrackingEvent in HoverStub calls
               // asyncServerStreamingCall rather than asyncUnaryCall.
               builder.setType(MethodDescriptor.MethodType.SERVER_STREAMING);
               builder.setFullMethodName(MethodDescriptor.generateFullMethodName("pb.Hover", "RegisterTrackingEvent"));
               builder.setSampledToLocalTracing(true);
               builder.setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(EmptyRequest.getDefaultInstance()));
               builder.setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(tracking.Tracker.getDefaultInstance()));
               // The publication step, with the same ordering as in getOtaMethod: the descriptor
               // is complete before the volatile field exposes it to the unlocked readers.
               registerTrackingEventMethod = getRegisterTrackingEventMethod = builder.build();
            }
         }
      }

      return getRegisterTrackingEventMethod;
   }

   /**
    * Unary "pb.Hover/TrackerControl": a TrackCommand goes in and a TrackSuccess comes out. Its
    * response type differs from the AckResponse used by the target-locking calls below, so an
    * observer written for one cannot be passed to the other.
    */
   public static MethodDescriptor<TrackCommand, TrackSuccess> getTrackerControlMethod() {
      MethodDescriptor<TrackCommand, TrackSuccess> getTrackerControlMethod = trackerControlMethod;
      if (getTrackerControlMethod == null) {
         synchronized(HoverGrpc.class) {
            if ((getTrackerControlMethod = trackerControlMethod) == null) {
               MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
               builder.setType(MethodDescriptor.MethodType.UNARY);
               // The string "TrackerControl" must match the server's method name exactly,
               // including case.
               builder.setFullMethodName(MethodDescriptor.generateFullMethodName("pb.Hover", "TrackerControl"));
               builder.setSampledToLocalTracing(true);
               builder.setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(TrackCommand.getDefaultInstance()));
               builder.setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(TrackSuccess.getDefaultInstance()));
               trackerControlMethod = getTrackerControlMethod = builder.build();
            }
         }
      }

      return getTrackerControlMethod;
   }

   /**
    * Unary "pb.Hover/Calibrate", taking a CalibrateRequest and returning a CommonResponse.
    * Streamed calibration.CalibrateEvent messages use the separate descriptor built by
    * getRegisterCalibrateEventMethod.
    */
   public static MethodDescriptor<CalibrateRequest, CommonResponse> getCalibrateMethod() {
      MethodDescriptor<CalibrateRequest, CommonResponse> getCalibrateMethod = calibrateMethod;
      if (getCalibrateMethod == null) {
         synchronized(HoverGrpc.class) {
            if ((getCalibrateMethod = calibrateMethod) == null) {
               MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
               builder.setType(MethodDescriptor.MethodType.UNARY);
               builder.setFullMethodName(MethodDescriptor.generateFullMethodName("pb.Hover", "Calibrate"));
               builder.setSampledToLocalTracing(true);
               builder.setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(CalibrateRequest.getDefaultInstance()));
               builder.setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(CommonResponse.getDefaultInstance()));
               calibrateMethod = getCalibrateMethod = builder.build();
            }
         }
      }

      return getCalibrateMethod;
   }

   /**
    * Server-streaming "pb.Hover/RegisterCalibrateEvent": one EmptyRequest opens a stream of
    * calibration.CalibrateEvent messages, each decoded by the response marshaller set below.
    */
   public static MethodDescriptor<EmptyRequest, calibration.CalibrateEvent> getRegisterCalibrateEventMethod() {
      MethodDescriptor<EmptyRequest, calibration.CalibrateEvent> getRegisterCalibrateEventMethod = registerCalibrateEventMethod;
      if (getRegisterCalibrateEventMethod == null) {
         synchronized(HoverGrpc.class) {
            if ((getRegisterCalibrateEventMethod = registerCalibrateEventMethod) == null) {
               MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
               // SERVER_STREAMING must match registerCalibrateEvent in HoverStub, which uses
               // asyncServerStreamingCall. If one side is changed alone, the client expects the
               // wrong number of responses, and a unary call fails when a second message arrives.
               builder.setType(MethodDescriptor.MethodType.SERVER_STREAMING);
               builder.setFullMethodName(MethodDescriptor.generateFullMethodName("pb.Hover", "RegisterCalibrateEvent"));
               builder.setSampledToLocalTracing(true);
               builder.setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(EmptyRequest.getDefaultInstance()));
               builder.setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(calibration.CalibrateEvent.getDefaultInstance()));
               registerCalibrateEventMethod = getRegisterCalibrateEventMethod = builder.build();
            }
         }
      }

      return getRegisterCalibrateEventMethod;
   }

   /**
    * Unary "pb.Hover/CaptainControl": a FlightCommand goes in and an AckResponse comes out. Both
    * classes come from the flight package, so changes to those messages change what this
    * descriptor encodes without any edit here.
    */
   public static MethodDescriptor<FlightCommand, AckResponse> getCaptainControlMethod() {
      MethodDescriptor<FlightCommand, AckResponse> getCaptainControlMethod = captainControlMethod;
      if (getCaptainControlMethod == null) {
         synchronized(HoverGrpc.class) {
            if ((getCaptainControlMethod = captainControlMethod) == null) {
               MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
               builder.setType(MethodDescriptor.MethodType.UNARY);
               builder.setFullMethodName(MethodDescriptor.generateFullMethodName("pb.Hover", "CaptainControl"));
               builder.setSampledToLocalTracing(true);
               builder.setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(FlightCommand.getDefaultInstance()));
               builder.setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(AckResponse.getDefaultInstance()));
               captainControlMethod = getCaptainControlMethod = builder.build();
            }
         }
      }

      return getCaptainControlMethod;
   }

   /**
    * Server-streaming "pb.Hover/RegisterCaptainInfo". The response type is FlightCommand2, not the
    * FlightCommand sent by CaptainControl, and the marshaller below parses each streamed message
    * as FlightCommand2.
    */
   public static MethodDescriptor<EmptyRequest, FlightCommand2> getRegisterCaptainInfoMethod() {
      MethodDescriptor<EmptyRequest, FlightCommand2> getRegisterCaptainInfoMethod = registerCaptainInfoMethod;
      if (getRegisterCaptainInfoMethod == null) {
         synchronized(HoverGrpc.class) {
            if ((getRegisterCaptainInfoMethod = registerCaptainInfoMethod) == null) {
               MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
               builder.setType(MethodDescriptor.MethodType.SERVER_STREAMING);
               builder.setFullMethodName(MethodDescriptor.generateFullMethodName("pb.Hover", "RegisterCaptainInfo"));
               builder.setSampledToLocalTracing(true);
               builder.setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(EmptyRequest.getDefaultInstance()));
               builder.setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(FlightCommand2.getDefaultInstance()));
               registerCaptainInfoMethod = getRegisterCaptainInfoMethod = builder.build();
            }
         }
      }

      return getRegisterCaptainInfoMethod;
   }

   /**
    * Server-streaming "pb.Hover/RegisterGesInfo", which streams geofence.GeoFenceMessage objects
    * after a single EmptyRequest. The only other descriptor using a geofence type is
    * getUpgradeGesDataMethod.
    */
   public static MethodDescriptor<EmptyRequest, geofence.GeoFenceMessage> getRegisterGesInfoMethod() {
      MethodDescriptor<EmptyRequest, geofence.GeoFenceMessage> getRegisterGesInfoMethod = registerGesInfoMethod;
      if (getRegisterGesInfoMethod == null) {
         synchronized(HoverGrpc.class) {
            if ((getRegisterGesInfoMethod = registerGesInfoMethod) == null) {
               MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
               builder.setType(MethodDescriptor.MethodType.SERVER_STREAMING);
               builder.setFullMethodName(MethodDescriptor.generateFullMethodName("pb.Hover", "RegisterGesInfo"));
               builder.setSampledToLocalTracing(true);
               builder.setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(EmptyRequest.getDefaultInstance()));
               builder.setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(geofence.GeoFenceMessage.getDefaultInstance()));
               registerGesInfoMethod = getRegisterGesInfoMethod = builder.build();
            }
         }
      }

      return getRegisterGesInfoMethod;
   }

   /**
    * Unary "pb.Hover/LockTrackerTarget", with EmptyRequest in and AckResponse out. It differs from
    * getLockTrackingTargetMethod below only in its field and its wire name; swapping the two
    * strings would route each call to the other server handler.
    */
   public static MethodDescriptor<EmptyRequest, AckResponse> getLockTrackerTargetMethod() {
      MethodDescriptor<EmptyRequest, AckResponse> getLockTrackerTargetMethod = lockTrackerTargetMethod;
      if (getLockTrackerTargetMethod == null) {
         synchronized(HoverGrpc.class) {
            if ((getLockTrackerTargetMethod = lockTrackerTargetMethod) == null) {
               MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
               builder.setType(MethodDescriptor.MethodType.UNARY);
               // Note "LockTrackerTarget" here against "LockTrackingTarget" in the next getter;
               // these two near-identical literals are the only difference between the two
               // descriptors.
               builder.setFullMethodName(MethodDescriptor.generateFullMethodName("pb.Hover", "LockTrackerTarget"));
               builder.setSampledToLocalTracing(true);
               builder.setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(EmptyRequest.getDefaultInstance()));
               builder.setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(AckResponse.getDefaultInstance()));
               lockTrackerTargetMethod = getLockTrackerTargetMethod = builder.build();
            }
         }
      }

      return getLockTrackerTargetMethod;
   }

   /**
    * Unary "pb.Hover/LockTrackingTarget", with the same types and settings as LockTrackerTarget
    * above. Only the full method name tells the server which of the two is meant.
    */
   public static MethodDescriptor<EmptyRequest, AckResponse> getLockTrackingTargetMethod() {
      MethodDescriptor<EmptyRequest, AckResponse> getLockTrackingTargetMethod = lockTrackingTargetMethod;
      if (getLockTrackingTargetMethod == null) {
         synchronized(HoverGrpc.class) {
            if ((getLockTrackingTargetMethod = lockTrackingTargetMethod) == null) {
               MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
               builder.setType(MethodDescriptor.MethodType.UNARY);
               builder.setFullMethodName(MethodDescriptor.generateFullMethodName("pb.Hover", "LockTrackingTarget"));
               builder.setSampledToLocalTracing(true);
               builder.setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(EmptyRequest.getDefaultInstance()));
               builder.setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(AckResponse.getDefaultInstance()));
               lockTrackingTargetMethod = getLockTrackingTargetMethod = builder.build();
            }
         }
      }

      return getLockTrackingTargetMethod;
   }

   /**
    * Unary "pb.Hover/StartFollowMe", taking a RobotCommand. FollowMeControl reuses the
    * RobotCommand request type, while StopFollowMe takes an EmptyRequest; all three reply with
    * AckResponse.
    */
   public static MethodDescriptor<RobotCommand, AckResponse> getStartFollowMeMethod() {
      MethodDescriptor<RobotCommand, AckResponse> getStartFollowMeMethod = startFollowMeMethod;
      if (getStartFollowMeMethod == null) {
         synchronized(HoverGrpc.class) {
            if ((getStartFollowMeMethod = startFollowMeMethod) == null) {
               MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
               builder.setType(MethodDescriptor.MethodType.UNARY);
               builder.setFullMethodName(MethodDescriptor.generateFullMethodName("pb.Hover", "StartFollowMe"));
               builder.setSampledToLocalTracing(true);
               builder.setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(RobotCommand.getDefaultInstance()));
               builder.setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(AckResponse.getDefaultInstance()));
               startFollowMeMethod = getStartFollowMeMethod = builder.build();
            }
         }
      }

      return getStartFollowMeMethod;
   }

   /**
    * Unary "pb.Hover/FollowMeControl", built like getStartFollowMeMethod except for the method
    * name, so its request and response marshallers are for the same types.
    */
   public static MethodDescriptor<RobotCommand, AckResponse> getFollowMeControlMethod() {
      MethodDescriptor<RobotCommand, AckResponse> getFollowMeControlMethod = followMeControlMethod;
      if (getFollowMeControlMethod == null) {
         synchronized(HoverGrpc.class) {
            if ((getFollowMeControlMethod = followMeControlMethod) == null) {
               MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
               builder.setType(MethodDescriptor.MethodType.UNARY);
               builder.setFullMethodName(MethodDescriptor.generateFullMethodName("pb.Hover", "FollowMeControl"));
               builder.setSampledToLocalTracing(true);
               builder.setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(RobotCommand.getDefaultInstance()));
               builder.setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(AckResponse.getDefaultInstance()));
               followMeControlMethod = getFollowMeControlMethod = builder.build();
            }
         }
      }

      return getFollowMeControlMethod;
   }

   /**
    * Unary "pb.Hover/StopFollowMe": EmptyRequest in, AckResponse out. Only the wire name separates
    * it from the other EmptyRequest-to-AckResponse calls, such as StopTrajectoryFollow and
    * StopComposition.
    */
   public static MethodDescriptor<EmptyRequest, AckResponse> getStopFollowMeMethod() {
      MethodDescriptor<EmptyRequest, AckResponse> getStopFollowMeMethod = stopFollowMeMethod;
      if (getStopFollowMeMethod == null) {
         synchronized(HoverGrpc.class) {
            if ((getStopFollowMeMethod = stopFollowMeMethod) == null) {
               MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
               builder.setType(MethodDescriptor.MethodType.UNARY);
               builder.setFullMethodName(MethodDescriptor.generateFullMethodName("pb.Hover", "StopFollowMe"));
               builder.setSampledToLocalTracing(true);
               builder.setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(EmptyRequest.getDefaultInstance()));
               builder.setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(AckResponse.getDefaultInstance()));
               stopFollowMeMethod = getStopFollowMeMethod = builder.build();
            }
         }
      }

      return getStopFollowMeMethod;
   }

   /**
    * Unary "pb.Hover/StartTrajectoryFollow", with a TrajectoryCommand request. The related
    * TrajectoryFollowControl call takes a batch.Path2 instead, so the two requests are encoded by
    * marshallers for different types.
    */
   public static MethodDescriptor<TrajectoryCommand, AckResponse> getStartTrajectoryFollowMethod() {
      MethodDescriptor<TrajectoryCommand, AckResponse> getStartTrajectoryFollowMethod = startTrajectoryFollowMethod;
      if (getStartTrajectoryFollowMethod == null) {
         synchronized(HoverGrpc.class) {
            if ((getStartTrajectoryFollowMethod = startTrajectoryFollowMethod) == null) {
               MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
               builder.setType(MethodDescriptor.MethodType.UNARY);
               builder.setFullMethodName(MethodDescriptor.generateFullMethodName("pb.Hover", "StartTrajectoryFollow"));
               builder.setSampledToLocalTracing(true);
               builder.setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(TrajectoryCommand.getDefaultInstance()));
               builder.setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(AckResponse.getDefaultInstance()));
               startTrajectoryFollowMethod = getStartTrajectoryFollowMethod = builder.build();
            }
         }
      }

      return getStartTrajectoryFollowMethod;
   }

   /**
    * Unary "pb.Hover/TrajectoryFollowControl". The request marshaller is built from batch.Path2's
    * default instance, the only request type here taken from the batch package.
    */
   public static MethodDescriptor<batch.Path2, AckResponse> getTrajectoryFollowControlMethod() {
      MethodDescriptor<batch.Path2, AckResponse> getTrajectoryFollowControlMethod = trajectoryFollowControlMethod;
      if (getTrajectoryFollowControlMethod == null) {
         synchronized(HoverGrpc.class) {
            if ((getTrajectoryFollowControlMethod = trajectoryFollowControlMethod) == null) {
               MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
               builder.setType(MethodDescriptor.MethodType.UNARY);
               builder.setFullMethodName(MethodDescriptor.generateFullMethodName("pb.Hover", "TrajectoryFollowControl"));
               builder.setSampledToLocalTracing(true);
               // batch.Path2 is written by full name because the batch package is not imported.
               builder.setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(batch.Path2.getDefaultInstance()));
               builder.setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(AckResponse.getDefaultInstance()));
               trajectoryFollowControlMethod = getTrajectoryFollowControlMethod = builder.build();
            }
         }
      }

      return getTrajectoryFollowControlMethod;
   }

   /**
    * Unary "pb.Hover/StopTrajectoryFollow": EmptyRequest in, AckResponse out, the same two message
    * types as StopFollowMe and StopComposition.
    */
   public static MethodDescriptor<EmptyRequest, AckResponse> getStopTrajectoryFollowMethod() {
      MethodDescriptor<EmptyRequest, AckResponse> getStopTrajectoryFollowMethod = stopTrajectoryFollowMethod;
      if (getStopTrajectoryFollowMethod == null) {
         synchronized(HoverGrpc.class) {
            if ((getStopTrajectoryFollowMethod = stopTrajectoryFollowMethod) == null) {
               MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
               builder.setType(MethodDescriptor.MethodType.UNARY);
               builder.setFullMethodName(MethodDescriptor.generateFullMethodName("pb.Hover", "StopTrajectoryFollow"));
               builder.setSampledToLocalTracing(true);
               builder.setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(EmptyRequest.getDefaultInstance()));
               builder.setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(AckResponse.getDefaultInstance()));
               stopTrajectoryFollowMethod = getStopTrajectoryFollowMethod = builder.build();
            }
         }
      }

      return getStopTrajectoryFollowMethod;
   }

   /**
    * Unary "pb.Hover/StartComposition", with a flight Composition request and an AckResponse
    * reply.
    */
   public static MethodDescriptor<Composition, AckResponse> getStartCompositionMethod() {
      MethodDescriptor<Composition, AckResponse> getStartCompositionMethod = startCompositionMethod;
      if (getStartCompositionMethod == null) {
         synchronized(HoverGrpc.class) {
            if ((getStartCompositionMethod = startCompositionMethod) == null) {
               MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
               builder.setType(MethodDescriptor.MethodType.UNARY);
               builder.setFullMethodName(MethodDescriptor.generateFullMethodName("pb.Hover", "StartComposition"));
               builder.setSampledToLocalTracing(true);
               builder.setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(Composition.getDefaultInstance()));
               builder.setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(AckResponse.getDefaultInstance()));
               startCompositionMethod = getStartCompositionMethod = builder.build();
            }
         }
      }

      return getStartCompositionMethod;
   }

   /**
    * Unary "pb.Hover/CompositionControl". It uses the same Composition request type as
    * StartComposition, so a request built for one compiles when passed to the other; only the wire
    * name tells the server which action is wanted.
    */
   public static MethodDescriptor<Composition, AckResponse> getCompositionControlMethod() {
      MethodDescriptor<Composition, AckResponse> getCompositionControlMethod = compositionControlMethod;
      if (getCompositionControlMethod == null) {
         synchronized(HoverGrpc.class) {
            if ((getCompositionControlMethod = compositionControlMethod) == null) {
               MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
               builder.setType(MethodDescriptor.MethodType.UNARY);
               builder.setFullMethodName(MethodDescriptor.generateFullMethodName("pb.Hover", "CompositionControl"));
               builder.setSampledToLocalTracing(true);
               builder.setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(Composition.getDefaultInstance()));
               builder.setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(AckResponse.getDefaultInstance()));
               compositionControlMethod = getCompositionControlMethod = builder.build();
            }
         }
      }

      return getCompositionControlMethod;
   }

   /**
    * Unary "pb.Hover/StopComposition", with EmptyRequest and AckResponse.
    */
   public static MethodDescriptor<EmptyRequest, AckResponse> getStopCompositionMethod() {
      MethodDescriptor<EmptyRequest, AckResponse> getStopCompositionMethod = stopCompositionMethod;
      if (getStopCompositionMethod == null) {
         synchronized(HoverGrpc.class) {
            if ((getStopCompositionMethod = stopCompositionMethod) == null) {
               MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
               builder.setType(MethodDescriptor.MethodType.UNARY);
               builder.setFullMethodName(MethodDescriptor.generateFullMethodName("pb.Hover", "StopComposition"));
               builder.setSampledToLocalTracing(true);
               builder.setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(EmptyRequest.getDefaultInstance()));
               builder.setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(AckResponse.getDefaultInstance()));
               stopCompositionMethod = getStopCompositionMethod = builder.build();
            }
         }
      }

      return getStopCompositionMethod;
   }

   /**
    * Unary "pb.Hover/UpdateLocationInfo": an app.charger.PointMessage goes in and a CommonResponse
    * comes out. PointMessage is written by full name because it is not among the imports.
    */
   public static MethodDescriptor<app.charger.PointMessage, CommonResponse> getUpdateLocationInfoMethod() {
      MethodDescriptor<app.charger.PointMessage, CommonResponse> getUpdateLocationInfoMethod = updateLocationInfoMethod;
      if (getUpdateLocationInfoMethod == null) {
         synchronized(HoverGrpc.class) {
            if ((getUpdateLocationInfoMethod = updateLocationInfoMethod) == null) {
               MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
               builder.setType(MethodDescriptor.MethodType.UNARY);
               builder.setFullMethodName(MethodDescriptor.generateFullMethodName("pb.Hover", "UpdateLocationInfo"));
               builder.setSampledToLocalTracing(true);
               builder.setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(app.charger.PointMessage.getDefaultInstance()));
               builder.setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(CommonResponse.getDefaultInstance()));
               updateLocationInfoMethod = getUpdateLocationInfoMethod = builder.build();
            }
         }
      }

      return getUpdateLocationInfoMethod;
   }

   /**
    * Unary "pb.Hover/UpgradeGesData", sending a geofence.GeoVersion and receiving a
    * CommonResponse; the geofence types are written by full name rather than imported.
    */
   public static MethodDescriptor<geofence.GeoVersion, CommonResponse> getUpgradeGesDataMethod() {
      MethodDescriptor<geofence.GeoVersion, CommonResponse> getUpgradeGesDataMethod = upgradeGesDataMethod;
      if (getUpgradeGesDataMethod == null) {
         synchronized(HoverGrpc.class) {
            if ((getUpgradeGesDataMethod = upgradeGesDataMethod) == null) {
               MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
               builder.setType(MethodDescriptor.MethodType.UNARY);
               builder.setFullMethodName(MethodDescriptor.generateFullMethodName("pb.Hover", "UpgradeGesData"));
               builder.setSampledToLocalTracing(true);
               builder.setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(geofence.GeoVersion.getDefaultInstance()));
               builder.setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(CommonResponse.getDefaultInstance()));
               upgradeGesDataMethod = getUpgradeGesDataMethod = builder.build();
            }
         }
      }

      return getUpgradeGesDataMethod;
   }

   /**
    * Unary "pb.Hover/CaptainRequest": a GestureMessage request and a flight.StatusMessage
    * response, the latter written by full name.
    */
   public static MethodDescriptor<GestureMessage, flight.StatusMessage> getCaptainRequestMethod() {
      MethodDescriptor<GestureMessage, flight.StatusMessage> getCaptainRequestMethod = captainRequestMethod;
      if (getCaptainRequestMethod == null) {
         synchronized(HoverGrpc.class) {
            if ((getCaptainRequestMethod = captainRequestMethod) == null) {
               MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
               builder.setType(MethodDescriptor.MethodType.UNARY);
               builder.setFullMethodName(MethodDescriptor.generateFullMethodName("pb.Hover", "CaptainRequest"));
               builder.setSampledToLocalTracing(true);
               builder.setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(GestureMessage.getDefaultInstance()));
               builder.setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(flight.StatusMessage.getDefaultInstance()));
               captainRequestMethod = getCaptainRequestMethod = builder.build();
            }
         }
      }

      return getCaptainRequestMethod;
   }

   /**
    * Unary "pb.Hover/Connect": sends DeviceInfo and expects a ConnectAck. Nothing in this class
    * requires it to be fetched or called before the others, since each getter initializes
    * independently.
    */
   public static MethodDescriptor<DeviceInfo, ConnectAck> getConnectMethod() {
      MethodDescriptor<DeviceInfo, ConnectAck> getConnectMethod = connectMethod;
      if (getConnectMethod == null) {
         synchronized(HoverGrpc.class) {
            if ((getConnectMethod = connectMethod) == null) {
               MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
               builder.setType(MethodDescriptor.MethodType.UNARY);
               builder.setFullMethodName(MethodDescriptor.generateFullMethodName("pb.Hover", "Connect"));
               builder.setSampledToLocalTracing(true);
               builder.setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(DeviceInfo.getDefaultInstance()));
               builder.setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(ConnectAck.getDefaultInstance()));
               connectMethod = getConnectMethod = builder.build();
            }
         }
      }

      return getConnectMethod;
   }

   /**
    * Unary "pb.Hover/DroneConfig" with app.proto types: a SettingMessage goes out and a
    * FlaggedMessage comes back.
    */
   public static MethodDescriptor<SettingMessage, FlaggedMessage> getDroneConfigMethod() {
      MethodDescriptor<SettingMessage, FlaggedMessage> getDroneConfigMethod = droneConfigMethod;
      if (getDroneConfigMethod == null) {
         synchronized(HoverGrpc.class) {
            if ((getDroneConfigMethod = droneConfigMethod) == null) {
               MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
               builder.setType(MethodDescriptor.MethodType.UNARY);
               builder.setFullMethodName(MethodDescriptor.generateFullMethodName("pb.Hover", "DroneConfig"));
               builder.setSampledToLocalTracing(true);
               builder.setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(SettingMessage.getDefaultInstance()));
               builder.setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(FlaggedMessage.getDefaultInstance()));
               droneConfigMethod = getDroneConfigMethod = builder.build();
            }
         }
      }

      return getDroneConfigMethod;
   }

   /**
    * Unary "pb.Hover/StartSession". Both marshallers are built from
    * CameraSessionId.getDefaultInstance(), so the request and the reply are decoded as the same
    * message type.
    */
   public static MethodDescriptor<CameraSessionId, CameraSessionId> getStartSessionMethod() {
      MethodDescriptor<CameraSessionId, CameraSessionId> getStartSessionMethod = startSessionMethod;
      if (getStartSessionMethod == null) {
         synchronized(HoverGrpc.class) {
            if ((getStartSessionMethod = startSessionMethod) == null) {
               MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
               builder.setType(MethodDescriptor.MethodType.UNARY);
               builder.setFullMethodName(MethodDescriptor.generateFullMethodName("pb.Hover", "StartSession"));
               builder.setSampledToLocalTracing(true);
               builder.setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(CameraSessionId.getDefaultInstance()));
               builder.setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(CameraSessionId.getDefaultInstance()));
               startSessionMethod = getStartSessionMethod = builder.build();
            }
         }
      }

      return getStartSessionMethod;
   }

   /**
    * Unary "pb.Hover/StopSession". Unlike StartSession, it takes an EmptyRequest and returns a
    * CommonResponse.
    */
   public static MethodDescriptor<EmptyRequest, CommonResponse> getStopSessionMethod() {
      MethodDescriptor<EmptyRequest, CommonResponse> getStopSessionMethod = stopSessionMethod;
      if (getStopSessionMethod == null) {
         synchronized(HoverGrpc.class) {
            if ((getStopSessionMethod = stopSessionMethod) == null) {
               MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
               builder.setType(MethodDescriptor.MethodType.UNARY);
               builder.setFullMethodName(MethodDescriptor.generateFullMethodName("pb.Hover", "StopSession"));
               builder.setSampledToLocalTracing(true);
               builder.setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(EmptyRequest.getDefaultInstance()));
               builder.setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(CommonResponse.getDefaultInstance()));
               stopSessionMethod = getStopSessionMethod = builder.build();
            }
         }
      }

      return getStopSessionMethod;
   }

   /**
    * Unary "pb.Hover/SetCameraParam", sending CameraMetadata and receiving CommonResponse. Reading
    * parameters goes through getCameraParamMethod, whose response type is Settings rather than
    * CameraMetadata.
    */
   public static MethodDescriptor<CameraMetadata, CommonResponse> getSetCameraParamMethod() {
      MethodDescriptor<CameraMetadata, CommonResponse> getSetCameraParamMethod = setCameraParamMethod;
      if (getSetCameraParamMethod == null) {
         synchronized(HoverGrpc.class) {
            if ((getSetCameraParamMethod = setCameraParamMethod) == null) {
               MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
               builder.setType(MethodDescriptor.MethodType.UNARY);
               builder.setFullMethodName(MethodDescriptor.generateFullMethodName("pb.Hover", "SetCameraParam"));
               builder.setSampledToLocalTracing(true);
               builder.setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(CameraMetadata.getDefaultInstance()));
               builder.setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(CommonResponse.getDefaultInstance()));
               setCameraParamMethod = getSetCameraParamMethod = builder.build();
            }
         }
      }

      return getSetCameraParamMethod;
   }

   /**
    * Unary RPC. The stub method getCameraParam is its only caller here, and the Java names differ
    * from the wire name built below.
    */
   public static MethodDescriptor<EmptyRequest, Settings> getCameraParamMethod() {
      MethodDescriptor<EmptyRequest, Settings> getCameraParamMethod = cameraParamMethod;
      if (getCameraParamMethod == null) {
         synchronized(HoverGrpc.class) {
            if ((getCameraParamMethod = cameraParamMethod) == null) {
               MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
               builder.setType(MethodDescriptor.MethodType.UNARY);
               builder.setFullMethodName(MethodDescriptor.generateFullMethodName("pb.Hover", "GetCameraParam"));
               builder.setSampledToLocalTracing(true);
               builder.setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(EmptyRequest.getDefaultInstance()));
               builder.setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(Settings.getDefaultInstance()));
               cameraParamMethod = getCameraParamMethod = builder.build();
            }
         }
      }

      return getCameraParamMethod;
   }

   /**
    * Server-streaming "pb.Hover/RegisterCameraEvent", delivering CameraEvent messages over a
    * single call.
    */
   public static MethodDescriptor<EmptyRequest, CameraEvent> getRegisterCameraEventMethod() {
      MethodDescriptor<EmptyRequest, CameraEvent> getRegisterCameraEventMethod = registerCameraEventMethod;
      if (getRegisterCameraEventMethod == null) {
         synchronized(HoverGrpc.class) {
            if ((getRegisterCameraEventMethod = registerCameraEventMethod) == null) {
               MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
               // This SERVER_STREAMING setting is the one thing besides the name that separates
               // this descriptor from getReadCameraEventMethod; both use marshallers for the same
               // two types.
               builder.setType(MethodDescriptor.MethodType.SERVER_STREAMING);
               builder.setFullMethodName(MethodDescriptor.generateFullMethodName("pb.Hover", "RegisterCameraEvent"));
               builder.setSampledToLocalTracing(true);
               builder.setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(EmptyRequest.getDefaultInstance()));
               builder.setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(CameraEvent.getDefaultInstance()));
               registerCameraEventMethod = getRegisterCameraEventMethod = builder.build();
            }
         }
      }

      return getRegisterCameraEventMethod;
   }

   /**
    * Unary "pb.Hover/ReadCameraEvent": one EmptyRequest, and at most one CameraEvent in reply.
    */
   public static MethodDescriptor<EmptyRequest, CameraEvent> getReadCameraEventMethod() {
      MethodDescriptor<EmptyRequest, CameraEvent> getReadCameraEventMethod = readCameraEventMethod;
      if (getReadCameraEventMethod == null) {
         synchronized(HoverGrpc.class) {
            if ((getReadCameraEventMethod = readCameraEventMethod) == null) {
               MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
               builder.setType(MethodDescriptor.MethodType.UNARY);
               builder.setFullMethodName(MethodDescriptor.generateFullMethodName("pb.Hover", "ReadCameraEvent"));
               builder.setSampledToLocalTracing(true);
               builder.setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(EmptyRequest.getDefaultInstance()));
               builder.setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(CameraEvent.getDefaultInstance()));
               readCameraEventMethod = getReadCameraEventMethod = builder.build();
            }
         }
      }

      return getReadCameraEventMethod;
   }

   /**
    * Unary "pb.Hover/StartPreview", with EmptyRequest and CommonResponse. The preview, video and
    * snapshot getters that follow share this exact shape and differ only in the method name
    * string.
    */
   public static MethodDescriptor<EmptyRequest, CommonResponse> getStartPreviewMethod() {
      MethodDescriptor<EmptyRequest, CommonResponse> getStartPreviewMethod = startPreviewMethod;
      if (getStartPreviewMethod == null) {
         synchronized(HoverGrpc.class) {
            if ((getStartPreviewMethod = startPreviewMethod) == null) {
               MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
               builder.setType(MethodDescriptor.MethodType.UNARY);
               builder.setFullMethodName(MethodDescriptor.generateFullMethodName("pb.Hover", "StartPreview"));
               builder.setSampledToLocalTracing(true);
               builder.setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(EmptyRequest.getDefaultInstance()));
               builder.setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(CommonResponse.getDefaultInstance()));
               startPreviewMethod = getStartPreviewMethod = builder.build();
            }
         }
      }

      return getStartPreviewMethod;
   }

   /**
    * Unary "pb.Hover/StopPreview", identical to StartPreview apart from the wire name.
    */
   public static MethodDescriptor<EmptyRequest, CommonResponse> getStopPreviewMethod() {
      MethodDescriptor<EmptyRequest, CommonResponse> getStopPreviewMethod = stopPreviewMethod;
      if (getStopPreviewMethod == null) {
         synchronized(HoverGrpc.class) {
            if ((getStopPreviewMethod = stopPreviewMethod) == null) {
               MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
               builder.setType(MethodDescriptor.MethodType.UNARY);
               builder.setFullMethodName(MethodDescriptor.generateFullMethodName("pb.Hover", "StopPreview"));
               builder.setSampledToLocalTracing(true);
               builder.setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(EmptyRequest.getDefaultInstance()));
               builder.setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(CommonResponse.getDefaultInstance()));
               stopPreviewMethod = getStopPreviewMethod = builder.build();
            }
         }
      }

      return getStopPreviewMethod;
   }

   /**
    * Unary "pb.Hover/StartVideo", EmptyRequest to CommonResponse.
    */
   public static MethodDescriptor<EmptyRequest, CommonResponse> getStartVideoMethod() {
      MethodDescriptor<EmptyRequest, CommonResponse> getStartVideoMethod = startVideoMethod;
      if (getStartVideoMethod == null) {
         synchronized(HoverGrpc.class) {
            if ((getStartVideoMethod = startVideoMethod) == null) {
               MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
               builder.setType(MethodDescriptor.MethodType.UNARY);
               builder.setFullMethodName(MethodDescriptor.generateFullMethodName("pb.Hover", "StartVideo"));
               builder.setSampledToLocalTracing(true);
               builder.setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(EmptyRequest.getDefaultInstance()));
               builder.setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(CommonResponse.getDefaultInstance()));
               startVideoMethod = getStartVideoMethod = builder.build();
            }
         }
      }

      return getStartVideoMethod;
   }

   /**
    * Unary "pb.Hover/StopVideo", EmptyRequest to CommonResponse.
    */
   public static MethodDescriptor<EmptyRequest, CommonResponse> getStopVideoMethod() {
      MethodDescriptor<EmptyRequest, CommonResponse> getStopVideoMethod = stopVideoMethod;
      if (getStopVideoMethod == null) {
         synchronized(HoverGrpc.class) {
            if ((getStopVideoMethod = stopVideoMethod) == null) {
               MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
               builder.setType(MethodDescriptor.MethodType.UNARY);
               builder.setFullMethodName(MethodDescriptor.generateFullMethodName("pb.Hover", "StopVideo"));
               builder.setSampledToLocalTracing(true);
               builder.setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(EmptyRequest.getDefaultInstance()));
               builder.setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(CommonResponse.getDefaultInstance()));
               stopVideoMethod = getStopVideoMethod = builder.build();
            }
         }
      }

      return getStopVideoMethod;
   }

   /**
    * Unary "pb.Hover/TakeSnapshot", EmptyRequest to CommonResponse.
    */
   public static MethodDescriptor<EmptyRequest, CommonResponse> getTakeSnapshotMethod() {
      MethodDescriptor<EmptyRequest, CommonResponse> getTakeSnapshotMethod = takeSnapshotMethod;
      if (getTakeSnapshotMethod == null) {
         synchronized(HoverGrpc.class) {
            if ((getTakeSnapshotMethod = takeSnapshotMethod) == null) {
               MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
               builder.setType(MethodDescriptor.MethodType.UNARY);
               builder.setFullMethodName(MethodDescriptor.generateFullMethodName("pb.Hover", "TakeSnapshot"));
               builder.setSampledToLocalTracing(true);
               builder.setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(EmptyRequest.getDefaultInstance()));
               builder.setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(CommonResponse.getDefaultInstance()));
               takeSnapshotMethod = getTakeSnapshotMethod = builder.build();
            }
         }
      }

      return getTakeSnapshotMethod;
   }

   /**
    * Unary "pb.Hover/StopSnapshot", EmptyRequest to CommonResponse; its name pairs with
    * TakeSnapshot rather than with a StartSnapshot.
    */
   public static MethodDescriptor<EmptyRequest, CommonResponse> getStopSnapshotMethod() {
      MethodDescriptor<EmptyRequest, CommonResponse> getStopSnapshotMethod = stopSnapshotMethod;
      if (getStopSnapshotMethod == null) {
         synchronized(HoverGrpc.class) {
            if ((getStopSnapshotMethod = stopSnapshotMethod) == null) {
               MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
               builder.setType(MethodDescriptor.MethodType.UNARY);
               builder.setFullMethodName(MethodDescriptor.generateFullMethodName("pb.Hover", "StopSnapshot"));
               builder.setSampledToLocalTracing(true);
               builder.setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(EmptyRequest.getDefaultInstance()));
               builder.setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(CommonResponse.getDefaultInstance()));
               stopSnapshotMethod = getStopSnapshotMethod = builder.build();
            }
         }
      }

      return getStopSnapshotMethod;
   }

   /**
    * Unary "pb.Hover/SetGimbal": sends an app.control.ControlCommand, the only request type taken
    * from that package, and gets a CommonResponse.
    */
   public static MethodDescriptor<ControlCommand, CommonResponse> getSetGimbalMethod() {
      MethodDescriptor<ControlCommand, CommonResponse> getSetGimbalMethod = setGimbalMethod;
      if (getSetGimbalMethod == null) {
         synchronized(HoverGrpc.class) {
            if ((getSetGimbalMethod = setGimbalMethod) == null) {
               MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
               builder.setType(MethodDescriptor.MethodType.UNARY);
               builder.setFullMethodName(MethodDescriptor.generateFullMethodName("pb.Hover", "SetGimbal"));
               builder.setSampledToLocalTracing(true);
               builder.setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(ControlCommand.getDefaultInstance()));
               builder.setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(CommonResponse.getDefaultInstance()));
               setGimbalMethod = getSetGimbalMethod = builder.build();
            }
         }
      }

      return getSetGimbalMethod;
   }

   /**
    * Server-streaming "pb.Hover/RegisterFlightStatus". After one EmptyRequest, each streamed
    * message is decoded as app.charger.Telemetry.
    */
   public static MethodDescriptor<EmptyRequest, Telemetry> getRegisterFlightStatusMethod() {
      MethodDescriptor<EmptyRequest, Telemetry> getRegisterFlightStatusMethod = registerFlightStatusMethod;
      if (getRegisterFlightStatusMethod == null) {
         synchronized(HoverGrpc.class) {
            if ((getRegisterFlightStatusMethod = registerFlightStatusMethod) == null) {
               MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
               // SERVER_STREAMING here is what lets several Telemetry messages arrive on one call;
               // the stub's registerFlightStatus pairs it with asyncServerStreamingCall.
               builder.setType(MethodDescriptor.MethodType.SERVER_STREAMING);
               builder.setFullMethodName(MethodDescriptor.generateFullMethodName("pb.Hover", "RegisterFlightStatus"));
               builder.setSampledToLocalTracing(true);
               builder.setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(EmptyRequest.getDefaultInstance()));
               builder.setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(Telemetry.getDefaultInstance()));
               registerFlightStatusMethod = getRegisterFlightStatusMethod = builder.build();
            }
         }
      }

      return getRegisterFlightStatusMethod;
   }

   /**
    * Unary RPC, named "pb.Hover/GetHoverErrors" on the wire, returning one ErrorReport.
    */
   public static MethodDescriptor<EmptyRequest, ErrorReport> getHoverErrorsMethod() {
      MethodDescriptor<EmptyRequest, ErrorReport> getHoverErrorsMethod = hoverErrorsMethod;
      if (getHoverErrorsMethod == null) {
         synchronized(HoverGrpc.class) {
            if ((getHoverErrorsMethod = hoverErrorsMethod) == null) {
               MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
               builder.setType(MethodDescriptor.MethodType.UNARY);
               builder.setFullMethodName(MethodDescriptor.generateFullMethodName("pb.Hover", "GetHoverErrors"));
               builder.setSampledToLocalTracing(true);
               builder.setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(EmptyRequest.getDefaultInstance()));
               builder.setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(ErrorReport.getDefaultInstance()));
               hoverErrorsMethod = getHoverErrorsMethod = builder.build();
            }
         }
      }

      return getHoverErrorsMethod;
   }

   /**
    * Server-streaming "pb.Hover/RegisterHoverError", which decodes each streamed message as
    * ErrorReport, the type GetHoverErrors returns once.
    */
   public static MethodDescriptor<EmptyRequest, ErrorReport> getRegisterHoverErrorMethod() {
      MethodDescriptor<EmptyRequest, ErrorReport> getRegisterHoverErrorMethod = registerHoverErrorMethod;
      if (getRegisterHoverErrorMethod == null) {
         synchronized(HoverGrpc.class) {
            if ((getRegisterHoverErrorMethod = registerHoverErrorMethod) == null) {
               MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
               builder.setType(MethodDescriptor.MethodType.SERVER_STREAMING);
               builder.setFullMethodName(MethodDescriptor.generateFullMethodName("pb.Hover", "RegisterHoverError"));
               builder.setSampledToLocalTracing(true);
               builder.setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(EmptyRequest.getDefaultInstance()));
               builder.setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(ErrorReport.getDefaultInstance()));
               registerHoverErrorMethod = getRegisterHoverErrorMethod = builder.build();
            }
         }
      }

      return getRegisterHoverErrorMethod;
   }

   /**
    * Unary RPC with the wire name "pb.Hover/GetHoverInfo", returning one DeviceStateReport.
    */
   public static MethodDescriptor<EmptyRequest, DeviceStateReport> getHoverInfoMethod() {
      MethodDescriptor<EmptyRequest, DeviceStateReport> getHoverInfoMethod = hoverInfoMethod;
      if (getHoverInfoMethod == null) {
         synchronized(HoverGrpc.class) {
            if ((getHoverInfoMethod = hoverInfoMethod) == null) {
               MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
               builder.setType(MethodDescriptor.MethodType.UNARY);
               builder.setFullMethodName(MethodDescriptor.generateFullMethodName("pb.Hover", "GetHoverInfo"));
               builder.setSampledToLocalTracing(true);
               builder.setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(EmptyRequest.getDefaultInstance()));
               builder.setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(DeviceStateReport.getDefaultInstance()));
               hoverInfoMethod = getHoverInfoMethod = builder.build();
            }
         }
      }

      return getHoverInfoMethod;
   }

   /**
    * Server-streaming "pb.Hover/RegisterHoverInfo", which streams DeviceStateReport messages, the
    * type GetHoverInfo returns singly.
    */
   public static MethodDescriptor<EmptyRequest, DeviceStateReport> getRegisterHoverInfoMethod() {
      MethodDescriptor<EmptyRequest, DeviceStateReport> getRegisterHoverInfoMethod = registerHoverInfoMethod;
      if (getRegisterHoverInfoMethod == null) {
         synchronized(HoverGrpc.class) {
            if ((getRegisterHoverInfoMethod = registerHoverInfoMethod) == null) {
               MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
               builder.setType(MethodDescriptor.MethodType.SERVER_STREAMING);
               builder.setFullMethodName(MethodDescriptor.generateFullMethodName("pb.Hover", "RegisterHoverInfo"));
               builder.setSampledToLocalTracing(true);
               builder.setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(EmptyRequest.getDefaultInstance()));
               builder.setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(DeviceStateReport.getDefaultInstance()));
               registerHoverInfoMethod = getRegisterHoverInfoMethod = builder.build();
            }
         }
      }

      return getRegisterHoverInfoMethod;
   }

   /**
    * Server-streaming "pb.Hover/RegisterHoverEvent", whose messages are decoded as
    * app.charger.HoverEvent.
    */
   public static MethodDescriptor<EmptyRequest, HoverEvent> getRegisterHoverEventMethod() {
      MethodDescriptor<EmptyRequest, HoverEvent> getRegisterHoverEventMethod = registerHoverEventMethod;
      if (getRegisterHoverEventMethod == null) {
         synchronized(HoverGrpc.class) {
            if ((getRegisterHoverEventMethod = registerHoverEventMethod) == null) {
               MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
               builder.setType(MethodDescriptor.MethodType.SERVER_STREAMING);
               builder.setFullMethodName(MethodDescriptor.generateFullMethodName("pb.Hover", "RegisterHoverEvent"));
               builder.setSampledToLocalTracing(true);
               builder.setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(EmptyRequest.getDefaultInstance()));
               builder.setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(HoverEvent.getDefaultInstance()));
               registerHoverEventMethod = getRegisterHoverEventMethod = builder.build();
            }
         }
      }

      return getRegisterHoverEventMethod;
   }

   /**
    * Unary "pb.Hover/FormatMemory": the request is a SourceConfig and the reply a CommonResponse.
    */
   public static MethodDescriptor<SourceConfig, CommonResponse> getFormatMemoryMethod() {
      MethodDescriptor<SourceConfig, CommonResponse> getFormatMemoryMethod = formatMemoryMethod;
      if (getFormatMemoryMethod == null) {
         synchronized(HoverGrpc.class) {
            if ((getFormatMemoryMethod = formatMemoryMethod) == null) {
               MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
               builder.setType(MethodDescriptor.MethodType.UNARY);
               builder.setFullMethodName(MethodDescriptor.generateFullMethodName("pb.Hover", "FormatMemory"));
               builder.setSampledToLocalTracing(true);
               builder.setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(SourceConfig.getDefaultInstance()));
               builder.setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(CommonResponse.getDefaultInstance()));
               formatMemoryMethod = getFormatMemoryMethod = builder.build();
            }
         }
      }

      return getFormatMemoryMethod;
   }

   /**
    * Server-streaming "pb.Hover/RegisterHeartBeat", with each message decoded as SystemStatus.
    */
   public static MethodDescriptor<EmptyRequest, SystemStatus> getRegisterHeartBeatMethod() {
      MethodDescriptor<EmptyRequest, SystemStatus> getRegisterHeartBeatMethod = registerHeartBeatMethod;
      if (getRegisterHeartBeatMethod == null) {
         synchronized(HoverGrpc.class) {
            if ((getRegisterHeartBeatMethod = registerHeartBeatMethod) == null) {
               MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
               builder.setType(MethodDescriptor.MethodType.SERVER_STREAMING);
               builder.setFullMethodName(MethodDescriptor.generateFullMethodName("pb.Hover", "RegisterHeartBeat"));
               builder.setSampledToLocalTracing(true);
               builder.setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(EmptyRequest.getDefaultInstance()));
               builder.setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(SystemStatus.getDefaultInstance()));
               registerHeartBeatMethod = getRegisterHeartBeatMethod = builder.build();
            }
         }
      }

      return getRegisterHeartBeatMethod;
   }

   /**
    * Server-streaming "pb.Hover/RegisterAbilityInfo", with each message decoded as
    * ability.AbilitySet.
    */
   public static MethodDescriptor<EmptyRequest, AbilitySet> getRegisterAbilityInfoMethod() {
      MethodDescriptor<EmptyRequest, AbilitySet> getRegisterAbilityInfoMethod = registerAbilityInfoMethod;
      if (getRegisterAbilityInfoMethod == null) {
         synchronized(HoverGrpc.class) {
            if ((getRegisterAbilityInfoMethod = registerAbilityInfoMethod) == null) {
               MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
               builder.setType(MethodDescriptor.MethodType.SERVER_STREAMING);
               builder.setFullMethodName(MethodDescriptor.generateFullMethodName("pb.Hover", "RegisterAbilityInfo"));
               builder.setSampledToLocalTracing(true);
               builder.setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(EmptyRequest.getDefaultInstance()));
               builder.setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(AbilitySet.getDefaultInstance()));
               registerAbilityInfoMethod = getRegisterAbilityInfoMethod = builder.build();
            }
         }
      }

      return getRegisterAbilityInfoMethod;
   }

   /**
    * Unary RPC with the wire name "pb.Hover/GetBatteryInfo", returning one BatteryInfo2 from the
    * battery package.
    */
   public static MethodDescriptor<EmptyRequest, BatteryInfo2> getBatteryInfoMethod() {
      MethodDescriptor<EmptyRequest, BatteryInfo2> getBatteryInfoMethod = batteryInfoMethod;
      if (getBatteryInfoMethod == null) {
         synchronized(HoverGrpc.class) {
            if ((getBatteryInfoMethod = batteryInfoMethod) == null) {
               MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
               builder.setType(MethodDescriptor.MethodType.UNARY);
               builder.setFullMethodName(MethodDescriptor.generateFullMethodName("pb.Hover", "GetBatteryInfo"));
               builder.setSampledToLocalTracing(true);
               builder.setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(EmptyRequest.getDefaultInstance()));
               builder.setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(BatteryInfo2.getDefaultInstance()));
               batteryInfoMethod = getBatteryInfoMethod = builder.build();
            }
         }
      }

      return getBatteryInfoMethod;
   }

   /**
    * Unary "pb.Hover/WifiConfig": sends a DeviceCommand and gets WifiSettings back.
    */
   public static MethodDescriptor<DeviceCommand, WifiSettings> getWifiConfigMethod() {
      MethodDescriptor<DeviceCommand, WifiSettings> getWifiConfigMethod = wifiConfigMethod;
      if (getWifiConfigMethod == null) {
         synchronized(HoverGrpc.class) {
            if ((getWifiConfigMethod = wifiConfigMethod) == null) {
               MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
               builder.setType(MethodDescriptor.MethodType.UNARY);
               builder.setFullMethodName(MethodDescriptor.generateFullMethodName("pb.Hover", "WifiConfig"));
               builder.setSampledToLocalTracing(true);
               builder.setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(DeviceCommand.getDefaultInstance()));
               builder.setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(WifiSettings.getDefaultInstance()));
               wifiConfigMethod = getWifiConfigMethod = builder.build();
            }
         }
      }

      return getWifiConfigMethod;
   }

   /**
    * Creates a stub bound to the given Channel with default CallOptions. The stub does not shut
    * the channel down, so the channel's lifecycle stays with the caller. Per-call settings such as
    * deadlines are added through the with-methods inherited from AbstractStub, which create copies
    * through build below.
    */
   public static HoverGrpc.HoverStub newStub(io.grpc.Channel channel) {
      return new HoverGrpc.HoverStub(channel);
   }

   // Asynchronous client stub for the pb.Hover service.
   public static final class HoverStub extends io.grpc.stub.AbstractStub<HoverGrpc.HoverStub> {
      /**
       * Used only by newStub; AbstractStub's one-argument constructor supplies default
       * CallOptions.
       */
      private HoverStub(io.grpc.Channel channel) {
         super(channel);
      }

      /**
       * Used only by build, to carry a channel and changed CallOptions into a new stub.
       */
      private HoverStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
         super(channel, callOptions);
      }

      /**
       * AbstractStub calls this from withDeadline, withExecutor and similar methods to return a
       * fresh HoverStub with the changed options. The original stub keeps its own options, so one
       * stub can be shared across threads and specialized for each call.
       */
      @Override
      protected HoverStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
         return new HoverStub(channel, callOptions);
      }

      /**
       * Unary pattern used by most methods below. The descriptor from the matching getter and
       * getCallOptions() are handed to getChannel().newCall(...), and the result goes to
       * ClientCalls.asyncUnaryCall with the request and observer. The getter call also triggers
       * lazy descriptor creation on first use.
       */
      public void ota(Command request, io.grpc.stub.StreamObserver<ChargerConfig> observer) {
         // asyncUnaryCall starts the call, sends the single request and half-closes, then returns
         // at once. The observer later gets onNext once followed by onCompleted, or gets onError
         // with the failing status. The callbacks run on an executor chosen by the channel or the
         // call options, not on the caller's thread.
         io.grpc.stub.ClientCalls.asyncUnaryCall(
            this.getChannel().newCall(HoverGrpc.getOtaMethod(), this.getCallOptions()), request, observer
         );
      }

      /**
       * Unary: sends a TimeConfig and passes the CommonResponse to observer.onNext, then calls
       * onCompleted.
       */
      public void setTimeConfig(TimeConfig request, io.grpc.stub.StreamObserver<CommonResponse> observer) {
         io.grpc.stub.ClientCalls.asyncUnaryCall(
            this.getChannel().newCall(HoverGrpc.getSetTimeConfigMethod(), this.getCallOptions()), request, observer
         );
      }

      /**
       * Streaming pattern: same shape as the unary methods, but routed through
       * asyncServerStreamingCall. This matches the SERVER_STREAMING kind in
       * getRegisterTrackingEventMethod.
       */
      public void registerTrackingEvent(EmptyRequest request, io.grpc.stub.StreamObserver<tracking.Tracker> observer) {
         // The observer may receive any number of Tracker messages, including none, before
         // onCompleted or onError. The method returns void, so cancelling the stream needs an
         // observer that implements ClientResponseObserver, whose beforeStart hands over a
         // ClientCallStreamObserver that can cancel.
         io.grpc.stub.ClientCalls.asyncServerStreamingCall(
            this.getChannel().newCall(HoverGrpc.getRegisterTrackingEventMethod(), this.getCallOptions()),
            request,
            observer
         );
      }

      /**
       * Unary; the observer is typed for TrackSuccess because getTrackerControlMethod builds its
       * response marshaller from TrackSuccess.
       */
      public void trackerControl(TrackCommand request, io.grpc.stub.StreamObserver<TrackSuccess> observer) {
         io.grpc.stub.ClientCalls.asyncUnaryCall(
            this.getChannel().newCall(HoverGrpc.getTrackerControlMethod(), this.getCallOptions()), request, observer
         );
      }

      /**
       * Unary Calibrate call; the CommonResponse arrives through observer.onNext.
       */
      public void calibrate(CalibrateRequest request, io.grpc.stub.StreamObserver<CommonResponse> observer) {
         io.grpc.stub.ClientCalls.asyncUnaryCall(
            this.getChannel().newCall(HoverGrpc.getCalibrateMethod(), this.getCallOptions()), request, observer
         );
      }

      /**
       * Server-streaming: each calibration.CalibrateEvent the server sends triggers
       * observer.onNext, until onCompleted or onError ends the stream.
       */
      public void registerCalibrateEvent(
         EmptyRequest request, io.grpc.stub.StreamObserver<calibration.CalibrateEvent> observer
      ) {
         io.grpc.stub.ClientCalls.asyncServerStreamingCall(
            this.getChannel().newCall(HoverGrpc.getRegisterCalibrateEventMethod(), this.getCallOptions()),
            request,
            observer
         );
      }

      /**
       * Unary CaptainControl call sending a FlightCommand; the AckResponse comes back through the
       * observer.
       */
      public void captainControl(FlightCommand request, io.grpc.stub.StreamObserver<AckResponse> observer) {
         io.grpc.stub.ClientCalls.asyncUnaryCall(
            this.getChannel().newCall(HoverGrpc.getCaptainControlMethod(), this.getCallOptions()), request, observer
         );
      }

      /**
       * Server-streaming; each FlightCommand2 from the server becomes one onNext call on the
       * observer.
       */
      public void registerCaptainInfo(EmptyRequest request, io.grpc.stub.StreamObserver<FlightCommand2> observer) {
         io.grpc.stub.ClientCalls.asyncServerStreamingCall(
            this.getChannel().newCall(HoverGrpc.getRegisterCaptainInfoMethod(), this.getCallOptions()),
            request,
            observer
         );
      }

      /**
       * Server-streaming geofence messages; each geofence.GeoFenceMessage is delivered through
       * observer.onNext until the stream ends.
       */
      public void registerGesInfo(
         EmptyRequest request, io.grpc.stub.StreamObserver<geofence.GeoFenceMessage> observer
      ) {
         io.grpc.stub.ClientCalls.asyncServerStreamingCall(
            this.getChannel().newCall(HoverGrpc.getRegisterGesInfoMethod(), this.getCallOptions()), request, observer
         );
      }

      /**
       * Unary LockTrackerTarget call. The descriptor chosen here, not the Java method name,
       * decides which server handler runs, so this must stay paired with
       * getLockTrackerTargetMethod and not with the similarly named tracking one.
       */
      public void lockTrackerTarget(EmptyRequest request, io.grpc.stub.StreamObserver<AckResponse> observer) {
         io.grpc.stub.ClientCalls.asyncUnaryCall(
            this.getChannel().newCall(HoverGrpc.getLockTrackerTargetMethod(), this.getCallOptions()),
            request,
            observer
         );
      }

      /**
       * Unary LockTrackingTarget call, paired with getLockTrackingTargetMethod.
       */
      public void lockTrackingTarget(EmptyRequest request, io.grpc.stub.StreamObserver<AckResponse> observer) {
         io.grpc.stub.ClientCalls.asyncUnaryCall(
            this.getChannel().newCall(HoverGrpc.getLockTrackingTargetMethod(), this.getCallOptions()),
            request,
            observer
         );
      }

      /**
       * Unary StartFollowMe call carrying a RobotCommand; the AckResponse arrives through the
       * observer.
       */
      public void startFollowMe(RobotCommand request, io.grpc.stub.StreamObserver<AckResponse> observer) {
         io.grpc.stub.ClientCalls.asyncUnaryCall(
            this.getChannel().newCall(HoverGrpc.getStartFollowMeMethod(), this.getCallOptions()),
            request,
            observer
         );
      }

      /**
       * Unary FollowMeControl call. Each invocation opens a new ClientCall, so repeated control
       * messages are separate RPCs rather than one stream, and nothing here makes their responses
       * complete in sending order.
       */
      public void followMeControl(RobotCommand request, io.grpc.stub.StreamObserver<AckResponse> observer) {
         io.grpc.stub.ClientCalls.asyncUnaryCall(
            this.getChannel().newCall(HoverGrpc.getFollowMeControlMethod(), this.getCallOptions()),
            request,
            observer
         );
      }

      /**
       * Unary StopFollowMe call with an EmptyRequest; the AckResponse goes to the observer.
       */
      public void stopFollowMe(EmptyRequest request, io.grpc.stub.StreamObserver<AckResponse> observer) {
         io.grpc.stub.ClientCalls.asyncUnaryCall(
            this.getChannel().newCall(HoverGrpc.getStopFollowMeMethod(), this.getCallOptions()),
            request,
            observer
         );
      }

      /**
       * Unary StartTrajectoryFollow call, taking a TrajectoryCommand.
       */
      public void startTrajectoryFollow(TrajectoryCommand request, io.grpc.stub.StreamObserver<AckResponse> observer) {
         io.grpc.stub.ClientCalls.asyncUnaryCall(
            this.getChannel().newCall(HoverGrpc.getStartTrajectoryFollowMethod(), this.getCallOptions()),
            request,
            observer
         );
      }

      /**
       * Unary TrajectoryFollowControl call, taking a batch.Path2. Like followMeControl, each
       * invocation is its own RPC.
       */
      public void trajectoryFollowControl(batch.Path2 request, io.grpc.stub.StreamObserver<AckResponse> observer) {
         io.grpc.stub.ClientCalls.asyncUnaryCall(
            this.getChannel().newCall(HoverGrpc.getTrajectoryFollowControlMethod(), this.getCallOptions()),
            request,
            observer
         );
      }

      /**
       * Unary StopTrajectoryFollow call; the AckResponse goes to the observer.
       */
      public void stopTrajectoryFollow(EmptyRequest request, io.grpc.stub.StreamObserver<AckResponse> observer) {
         io.grpc.stub.ClientCalls.asyncUnaryCall(
            this.getChannel().newCall(HoverGrpc.getStopTrajectoryFollowMethod(), this.getCallOptions()),
            request,
            observer
         );
      }

      /**
       * Unary StartComposition call with a Composition request.
       */
      public void startComposition(Composition request, io.grpc.stub.StreamObserver<AckResponse> observer) {
         io.grpc.stub.ClientCalls.asyncUnaryCall(
            this.getChannel().newCall(HoverGrpc.getStartCompositionMethod(), this.getCallOptions()),
            request,
            observer
         );
      }

      /**
       * Unary CompositionControl call, with the same request type as startComposition; only the
       * descriptor separates them on the wire.
       */
      public void compositionControl(Composition request, io.grpc.stub.StreamObserver<AckResponse> observer) {
         io.grpc.stub.ClientCalls.asyncUnaryCall(
            this.getChannel().newCall(HoverGrpc.getCompositionControlMethod(), this.getCallOptions()),
            request,
            observer
         );
      }

      /**
       * Unary StopComposition call; the AckResponse goes to the observer.
       */
      public void stopComposition(EmptyRequest request, io.grpc.stub.StreamObserver<AckResponse> observer) {
         io.grpc.stub.ClientCalls.asyncUnaryCall(
            this.getChannel().newCall(HoverGrpc.getStopCompositionMethod(), this.getCallOptions()),
            request,
            observer
         );
      }

      /**
       * Unary UpdateLocationInfo call with an app.charger.PointMessage; the CommonResponse arrives
       * through the observer.
       */
      public void updateLocationInfo(
         app.charger.PointMessage request, io.grpc.stub.StreamObserver<CommonResponse> observer
      ) {
         io.grpc.stub.ClientCalls.asyncUnaryCall(
            this.getChannel().newCall(HoverGrpc.getUpdateLocationInfoMethod(), this.getCallOptions()),
            request,
            observer
         );
      }

      /**
       * Unary UpgradeGesData call sending a geofence.GeoVersion.
       */
      public void upgradeGesData(geofence.GeoVersion request, io.grpc.stub.StreamObserver<CommonResponse> observer) {
         io.grpc.stub.ClientCalls.asyncUnaryCall(
            this.getChannel().newCall(HoverGrpc.getUpgradeGesDataMethod(), this.getCallOptions()), request, observer
         );
      }

      /**
       * Unary CaptainRequest call; a GestureMessage goes out and a flight.StatusMessage comes back
       * through the observer.
       */
      public void captainRequest(GestureMessage request, io.grpc.stub.StreamObserver<flight.StatusMessage> observer) {
         io.grpc.stub.ClientCalls.asyncUnaryCall(
            this.getChannel().newCall(HoverGrpc.getCaptainRequestMethod(), this.getCallOptions()),
            request,
            observer
         );
      }

      /**
       * Unary Connect call; the ConnectAck is delivered once through observer.onNext. Written on
       * one line, but it follows the same asyncUnaryCall pattern as the others.
       */
      public void connect(DeviceInfo request, io.grpc.stub.StreamObserver<ConnectAck> observer) {
         io.grpc.stub.ClientCalls.asyncUnaryCall(this.getChannel().newCall(HoverGrpc.getConnectMethod(), this.getCallOptions()), request, observer);
      }

      /**
       * Unary DroneConfig call; the FlaggedMessage reply arrives through the observer.
       */
      public void droneConfig(SettingMessage request, io.grpc.stub.StreamObserver<FlaggedMessage> observer) {
         io.grpc.stub.ClientCalls.asyncUnaryCall(
            this.getChannel().newCall(HoverGrpc.getDroneConfigMethod(), this.getCallOptions()), request, observer
         );
      }

      /**
       * Unary StartSession call; the observer receives a CameraSessionId, the same type as the
       * request.
       */
      public void startSession(CameraSessionId request, io.grpc.stub.StreamObserver<CameraSessionId> observer) {
         io.grpc.stub.ClientCalls.asyncUnaryCall(
            this.getChannel().newCall(HoverGrpc.getStartSessionMethod(), this.getCallOptions()), request, observer
         );
      }

      /**
       * Unary StopSession call with an EmptyRequest.
       */
      public void stopSession(EmptyRequest request, io.grpc.stub.StreamObserver<CommonResponse> observer) {
         io.grpc.stub.ClientCalls.asyncUnaryCall(
            this.getChannel().newCall(HoverGrpc.getStopSessionMethod(), this.getCallOptions()), request, observer
         );
      }

      /**
       * Unary SetCameraParam call sending CameraMetadata.
       */
      public void setCameraParam(CameraMetadata request, io.grpc.stub.StreamObserver<CommonResponse> observer) {
         io.grpc.stub.ClientCalls.asyncUnaryCall(
            this.getChannel().newCall(HoverGrpc.getSetCameraParamMethod(), this.getCallOptions()), request, observer
         );
      }

      /**
       * Despite the get prefix, this starts an RPC rather than reading a field: it returns
       * nothing, and the Settings reply reaches the observer. It uses getCameraParamMethod, whose
       * wire name is "pb.Hover/GetCameraParam".
       */
      public void getCameraParam(EmptyRequest request, io.grpc.stub.StreamObserver<Settings> observer) {
         io.grpc.stub.ClientCalls.asyncUnaryCall(
            this.getChannel().newCall(HoverGrpc.getCameraParamMethod(), this.getCallOptions()), request, observer
         );
      }

      /**
       * Streaming, via asyncServerStreamingCall. Compare readCameraEvent below, which is unary via
       * asyncUnaryCall with the same message types.
       */
      public void registerCameraEvent(EmptyRequest request, io.grpc.stub.StreamObserver<CameraEvent> observer) {
         // Each CameraEvent the server sends triggers observer.onNext; the stream lasts until
         // onCompleted or onError.
         io.grpc.stub.ClientCalls.asyncServerStreamingCall(
            this.getChannel().newCall(HoverGrpc.getRegisterCameraEventMethod(), this.getCallOptions()),
            request,
            observer
         );
      }

      /**
       * Unary ReadCameraEvent call; the observer sees one CameraEvent and then completion, or an
       * error.
       */
      public void readCameraEvent(EmptyRequest request, io.grpc.stub.StreamObserver<CameraEvent> observer) {
         io.grpc.stub.ClientCalls.asyncUnaryCall(
            this.getChannel().newCall(HoverGrpc.getReadCameraEventMethod(), this.getCallOptions()), request, observer
         );
      }

      /**
       * Unary StartPreview call. This and the preview, video and snapshot calls after it all send
       * an EmptyRequest and return a CommonResponse; they differ only in which getter supplies the
       * descriptor.
       */
      public void startPreview(EmptyRequest request, io.grpc.stub.StreamObserver<CommonResponse> observer) {
         io.grpc.stub.ClientCalls.asyncUnaryCall(
            this.getChannel().newCall(HoverGrpc.getStartPreviewMethod(), this.getCallOptions()), request, observer
         );
      }

      /**
       * Unary StopPreview call.
       */
      public void stopPreview(EmptyRequest request, io.grpc.stub.StreamObserver<CommonResponse> observer) {
         io.grpc.stub.ClientCalls.asyncUnaryCall(
            this.getChannel().newCall(HoverGrpc.getStopPreviewMethod(), this.getCallOptions()), request, observer
         );
      }

      /**
       * Unary StartVideo call.
       */
      public void startVideo(EmptyRequest request, io.grpc.stub.StreamObserver<CommonResponse> observer) {
         io.grpc.stub.ClientCalls.asyncUnaryCall(
            this.getChannel().newCall(HoverGrpc.getStartVideoMethod(), this.getCallOptions()), request, observer
         );
      }

      /**
       * Unary StopVideo call.
       */
      public void stopVideo(EmptyRequest request, io.grpc.stub.StreamObserver<CommonResponse> observer) {
         io.grpc.stub.ClientCalls.asyncUnaryCall(
            this.getChannel().newCall(HoverGrpc.getStopVideoMethod(), this.getCallOptions()), request, observer
         );
      }

      /**
       * Unary TakeSnapshot call.
       */
      public void takeSnapshot(EmptyRequest request, io.grpc.stub.StreamObserver<CommonResponse> observer) {
         io.grpc.stub.ClientCalls.asyncUnaryCall(
            this.getChannel().newCall(HoverGrpc.getTakeSnapshotMethod(), this.getCallOptions()), request, observer
         );
      }

      /**
       * Unary StopSnapshot call.
       */
      public void stopSnapshot(EmptyRequest request, io.grpc.stub.StreamObserver<CommonResponse> observer) {
         io.grpc.stub.ClientCalls.asyncUnaryCall(
            this.getChannel().newCall(HoverGrpc.getStopSnapshotMethod(), this.getCallOptions()), request, observer
         );
      }

      /**
       * Unary SetGimbal call sending an app.control.ControlCommand; the CommonResponse arrives
       * through the observer.
       */
      public void setGimbal(ControlCommand request, io.grpc.stub.StreamObserver<CommonResponse> observer) {
         io.grpc.stub.ClientCalls.asyncUnaryCall(
            this.getChannel().newCall(HoverGrpc.getSetGimbalMethod(), this.getCallOptions()), request, observer
         );
      }

      /**
       * Server-streaming flight status: each Telemetry from the server triggers observer.onNext
       * until the stream ends with onCompleted or onError.
       */
      public void registerFlightStatus(EmptyRequest request, io.grpc.stub.StreamObserver<Telemetry> observer) {
         io.grpc.stub.ClientCalls.asyncServerStreamingCall(
            this.getChannel().newCall(HoverGrpc.getRegisterFlightStatusMethod(), this.getCallOptions()),
            request,
            observer
         );
      }

      /**
       * Unary, via asyncUnaryCall, even though the name begins with "get". The streaming variant is
       * registerHoverError.
       */
      public void getHoverErrors(EmptyRequest request, io.grpc.stub.StreamObserver<ErrorReport> observer) {
         io.grpc.stub.ClientCalls.asyncUnaryCall(
            this.getChannel().newCall(HoverGrpc.getHoverErrorsMethod(), this.getCallOptions()), request, observer
         );
      }

      /**
       * Server-streaming error reports; each ErrorReport is passed to onNext as it arrives, unlike
       * getHoverErrors, which gets a single one.
       */
      public void registerHoverError(EmptyRequest request, io.grpc.stub.StreamObserver<ErrorReport> observer) {
         io.grpc.stub.ClientCalls.asyncServerStreamingCall(
            this.getChannel().newCall(HoverGrpc.getRegisterHoverErrorMethod(), this.getCallOptions()),
            request,
            observer
         );
      }

      /**
       * Unary, via asyncUnaryCall. The streaming variant is registerHoverInfo.
       */
      public void getHoverInfo(EmptyRequest request, io.grpc.stub.StreamObserver<DeviceStateReport> observer) {
         io.grpc.stub.ClientCalls.asyncUnaryCall(
            this.getChannel().newCall(HoverGrpc.getHoverInfoMethod(), this.getCallOptions()), request, observer
         );
      }

      /**
       * Server-streaming DeviceStateReport updates. The observer type matches getHoverInfo's, so
       * one observer implementation can serve both.
       */
      public void registerHoverInfo(
         EmptyRequest request, io.grpc.stub.StreamObserver<DeviceStateReport> observer
      ) {
         io.grpc.stub.ClientCalls.asyncServerStreamingCall(
            this.getChannel().newCall(HoverGrpc.getRegisterHoverInfoMethod(), this.getCallOptions()),
            request,
            observer
         );
      }

      /**
       * Server-streaming HoverEvent messages, each delivered through observer.onNext.
       */
      public void registerHoverEvent(EmptyRequest request, io.grpc.stub.StreamObserver<HoverEvent> observer) {
         io.grpc.stub.ClientCalls.asyncServerStreamingCall(
            this.getChannel().newCall(HoverGrpc.getRegisterHoverEventMethod(), this.getCallOptions()),
            request,
            observer
         );
      }

      /**
       * Unary FormatMemory call taking a SourceConfig; the CommonResponse arrives through the
       * observer.
       */
      public void formatMemory(SourceConfig request, io.grpc.stub.StreamObserver<CommonResponse> observer) {
         io.grpc.stub.ClientCalls.asyncUnaryCall(
            this.getChannel().newCall(HoverGrpc.getFormatMemoryMethod(), this.getCallOptions()), request, observer
         );
      }

      /**
       * Server-streaming SystemStatus messages from RegisterHeartBeat; they reach the client only
       * while the call stays open.
       */
      public void registerHeartBeat(
         EmptyRequest request, io.grpc.stub.StreamObserver<SystemStatus> observer
      ) {
         io.grpc.stub.ClientCalls.asyncServerStreamingCall(
            this.getChannel().newCall(HoverGrpc.getRegisterHeartBeatMethod(), this.getCallOptions()),
            request,
            observer
         );
      }

      /**
       * Server-streaming AbilitySet messages, each delivered through observer.onNext.
       */
      public void registerAbilityInfo(
         EmptyRequest request, io.grpc.stub.StreamObserver<AbilitySet> observer
      ) {
         io.grpc.stub.ClientCalls.asyncServerStreamingCall(
            this.getChannel().newCall(HoverGrpc.getRegisterAbilityInfoMethod(), this.getCallOptions()),
            request,
            observer
         );
      }

      /**
       * Unary, via asyncUnaryCall. It returns a single BatteryInfo2 to the observer.
       */
      public void getBatteryInfo(EmptyRequest request, io.grpc.stub.StreamObserver<BatteryInfo2> observer) {
         io.grpc.stub.ClientCalls.asyncUnaryCall(
            this.getChannel().newCall(HoverGrpc.getBatteryInfoMethod(), this.getCallOptions()), request, observer
         );
      }

      /**
       * Unary WifiConfig call sending a DeviceCommand; the WifiSettings come back through the
       * observer.
       */
      public void wifiConfig(DeviceCommand request, io.grpc.stub.StreamObserver<WifiSettings> observer) {
         io.grpc.stub.ClientCalls.asyncUnaryCall(
            this.getChannel().newCall(HoverGrpc.getWifiConfigMethod(), this.getCallOptions()), request, observer
         );
      }
   }
}
