/*
 * Converts configuration between React Native maps and the app's message objects, in both
 * directions. On the way in, parseMessage reads an optional numeric "type" and passes the "config"
 * map to parseConfig. parseConfig calls one parser per section (fc, captain, gimbal, battery,
 * hover); each parser fills a different field of one shared telemetry builder and does nothing
 * when its key is absent. On the way out, responseToMap reads a flagged reply and calls one *ToMap
 * writer per present field, rebuilding JS maps under the same section keys. Every method is static
 * and keeps no state, and every optional key is checked with hasKey before it is read.
 */
package com.raldavel.bridge;

import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.bridge.ReadableMapKeySetIterator;
import com.facebook.react.bridge.ReadableType;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.bridge.WritableNativeMap;

import app.proto.BrakeSettings;
import app.proto.CaptainConfig;
import app.proto.ConfigurationCommand;
import app.proto.ControlCommand;
import app.proto.Coordinate;
import app.proto.DroneConfig;
import app.proto.DroneHeading;
import app.proto.DroneTelemetry;
import app.proto.EmergencyStopType;
import app.proto.EnabledSettings;
import app.proto.EntryMap;
import app.proto.FlaggedMessage;
import app.proto.FlightPlan;
import app.proto.FlightSample;
import app.proto.FloatPairMessage;
import app.proto.LimitDistanceHeight;
import app.proto.Matrix3x3;
import app.proto.ModeSettings;
import app.proto.ReturnMode;
import app.proto.ReturnPositionType;
import app.proto.SafetyProfile;
import app.proto.SensorCalibration;
import app.proto.SettingMessage;
import app.proto.Vector2;
import app.proto.VelocitySample;

import java.util.ArrayList;

public class ConfigMapper {

  /**
   * Builds the outgoing settings message. The command is set only when "type" exists, and the
   * options part comes only from parseConfig, so a map with neither key gives a message with
   * nothing set. Example: {type: 1, config: {gimbal: {...}}} sets the command from number 1 and
   * fills only the gimbal section.
   */
  public static SettingMessage parseMessage(ReadableMap options) {
    SettingMessage.SettingBuilder message = SettingMessage.newBuilder();
    if (options.hasKey("type")) {
      message.setMode(ConfigurationCommand.forNumber(options.getInt("type")));
    }
    parseConfig(message, options);
    return message.build();
  }

  /**
   * Reads only the "type" key of emergency_stop_params and turns its number into the stop mode
   * with forNumber; any other key in that map is ignored.
   */
  private static ModeSettings parseStopType(ReadableMap options) {
    ModeSettings.Builder modeSettings = ModeSettings.newBuilder();
    if (options.hasKey("type")) {
      modeSettings.setMode(EmergencyStopType.forNumber(options.getInt("type")));
    }
    return modeSettings.build();
  }

  /**
   * Builds the fc section into the telemetry status field. drone_sensitivity, flying_params and
   * emergency_stop_params are each optional, and when "fc" is present but empty, an empty profile
   * is still stored.
   */
  private static void parseFlightController(ReadableMap config, DroneTelemetry.Builder builderConfig) {
    if (config.hasKey("fc")) {
      SafetyProfile.SafetyProfileBuilder fc = SafetyProfile.newBuilder();
      ReadableMap fcConfig = config.getMap("fc");
      if (fcConfig.hasKey("drone_sensitivity")) {
        BrakeSettings.Builder brakeSettings = BrakeSettings.newBuilder();
        ReadableMap droneSensitivity = fcConfig.getMap("drone_sensitivity");
        if (droneSensitivity.hasKey("attitude_sensitivity")) {
          // getDouble returns a double and the cast narrows it to float, so a value such as 0.1 is
          // stored as the nearest float, and magnitudes beyond float range become infinity.
          brakeSettings.setAttitudeSensitivity(
                  (float) droneSensitivity.getDouble("attitude_sensitivity"));
        }
        if (droneSensitivity.hasKey("brake_sensitivity")) {
          brakeSettings.setBrakeSensitivity(
                  (float) droneSensitivity.getDouble("brake_sensitivity"));
        }
        if (droneSensitivity.hasKey("yaw_speed_sensitivity")) {
          brakeSettings.setYawSpeedSensitivity(
                  (float) droneSensitivity.getDouble("yaw_speed_sensitivity"));
        }
        fc.setBrake(brakeSettings.build());
      }
      if (fcConfig.hasKey("flying_params")) {
        fc.setSensor(parseFlyingParams(fcConfig.getMap("flying_params")));
      }
      if (fcConfig.hasKey("emergency_stop_params")) {
        fc.setThresholds(parseStopType(fcConfig.getMap("emergency_stop_params")));
      }
      builderConfig.setStatus(fc.build());
    }
  }

  /**
   * Gimbal settings are stored as a two-value vector in the telemetry battery field:
   * brake_sensitivity goes to X and pitch_speed_sensitivity goes to Y. gimbalToMap reads them back
   * from the same places.
   */
  private static void parseGimbal(ReadableMap config, DroneTelemetry.Builder builderConfig) {
    if (config.hasKey("gimbal")) {
      Vector2.Builder gimbalSettings = Vector2.newBuilder();
      ReadableMap gimbalConfig = config.getMap("gimbal");
      if (gimbalConfig.hasKey("brake_sensitivity")) {
        gimbalSettings.setX((float) gimbalConfig.getDouble("brake_sensitivity"));
      }
      if (gimbalConfig.hasKey("pitch_speed_sensitivity")) {
        gimbalSettings.setY((float) gimbalConfig.getDouble("pitch_speed_sensitivity"));
      }
      builderConfig.setBattery(gimbalSettings.build());
    }
  }

  /**
   * Builds the hover section into the telemetry config field. Height, distance and the disconnect
   * return mode are scalars, fly_limit_config becomes keyed metadata, and limit_distance_height
   * becomes per-source limits.
   */
  private static void parseHover(ReadableMap config, DroneTelemetry.Builder builderConfig) {
    if (config.hasKey("hover")) {
      DroneConfig.Builder hoverConfig = DroneConfig.newBuilder();
      ReadableMap hover = config.getMap("hover");
      if (hover.hasKey("limited_height")) {
        hoverConfig.setAltitude((float) hover.getDouble("limited_height"));
      }
      if (hover.hasKey("limited_distance")) {
        hoverConfig.setDistance((float) hover.getDouble("limited_distance"));
      }
      if (hover.hasKey("disconnect")) {
        hoverConfig.setMode(ReturnMode.forNumber(hover.getInt("disconnect")));
      }
      // "fly_limit_config" is scanned for its map-typed entries.
      if (hover.hasKey("fly_limit_config")) {
        ReadableMap flyLimitConfig = hover.getMap("fly_limit_config");
        // Keys are taken from the fly_limit_config map; only map-typed values are used.
        ReadableMapKeySetIterator entries = flyLimitConfig.keySetIterator();
        // Every map-typed entry of fly_limit_config is placed into the metadata.
        ArrayList<String> keys = keysOf(entries);
        // The keys are copied into a list first, so each one can be checked with getType before
        // getMap is called on it.
        for (String key : keys) {
          if (flyLimitConfig.getType(key).equals(ReadableType.Map)) {
            // Example: {"zone": {"2": {"min_distance": 5, "max_height": 120}}, "note": 7} stores
            // metadata "zone", whose entry 2 holds X 5 and speed 120; "note" is skipped because
            // its value is a number.
            hoverConfig.putMetadata(key, parseLimitConfigEntry(flyLimitConfig.getMap(key)));
          }
        }
      }
      if (hover.hasKey("limit_distance_height")) {
        hoverConfig.setLimits(parseLimitDistanceHeight(hover.getMap("limit_distance_height")));
      }
      builderConfig.setConfig(hoverConfig.build());
    }
  }

  /**
   * Maps one limits record into a velocity sample by position: min_distance to X, max_distance to
   * Y, min_height to Z and max_height to speed. An absent key leaves that slot as the builder left
   * it.
   */
  private static VelocitySample parseDistanceHeightLimits(ReadableMap readableLimits) {
    VelocitySample.Builder limits = VelocitySample.newBuilder();
    if (readableLimits.hasKey("min_distance")) {
      limits.setVelocityX((float) readableLimits.getDouble("min_distance"));
    }
    if (readableLimits.hasKey("max_distance")) {
      limits.setVelocityY((float) readableLimits.getDouble("max_distance"));
    }
    if (readableLimits.hasKey("min_height")) {
      limits.setVelocityZ((float) readableLimits.getDouble("min_height"));
    }
    if (readableLimits.hasKey("max_height")) {
      limits.setSpeed((float) readableLimits.getDouble("max_height"));
    }
    return limits.build();
  }

  /**
   * Packs the nine flying limits into a 3x3 matrix in row-major order, from max_attitude at M00 to
   * land_pause_height at M22. Each key is optional and fills exactly one cell.
   */
  private static Matrix3x3 parseFlyingParams(ReadableMap flyingParamsConfig) {
    Matrix3x3.Builder flyingParams = Matrix3x3.newBuilder();
    if (flyingParamsConfig.hasKey("max_attitude")) {
      flyingParams.setM00((float) flyingParamsConfig.getDouble("max_attitude"));
    }
    if (flyingParamsConfig.hasKey("max_roll_angular_velocity")) {
      flyingParams.setM01((float) flyingParamsConfig.getDouble("max_roll_angular_velocity"));
    }
    if (flyingParamsConfig.hasKey("max_pitch_angular_velocity")) {
      flyingParams.setM02((float) flyingParamsConfig.getDouble("max_pitch_angular_velocity"));
    }
    if (flyingParamsConfig.hasKey("max_yaw_angular_velocity")) {
      flyingParams.setM10((float) flyingParamsConfig.getDouble("max_yaw_angular_velocity"));
    }
    if (flyingParamsConfig.hasKey("max_horizon_velocity")) {
      flyingParams.setM11((float) flyingParamsConfig.getDouble("max_horizon_velocity"));
    }
    if (flyingParamsConfig.hasKey("max_vertical_velocity_up")) {
      flyingParams.setM12((float) flyingParamsConfig.getDouble("max_vertical_velocity_up"));
    }
    if (flyingParamsConfig.hasKey("max_vertical_velocity_down")) {
      flyingParams.setM20((float) flyingParamsConfig.getDouble("max_vertical_velocity_down"));
    }
    if (flyingParamsConfig.hasKey("takeoff_finish_height")) {
      flyingParams.setM21((float) flyingParamsConfig.getDouble("takeoff_finish_height"));
    }
    if (flyingParamsConfig.hasKey("land_pause_height")) {
      flyingParams.setM22((float) flyingParamsConfig.getDouble("land_pause_height"));
    }
    return flyingParams.build();
  }

  /**
   * Builds the captain section into the telemetry motor field. Each of the three sub-maps is
   * optional, and an absent "captain" key returns before the motor field is touched.
   */
  private static void parseCaptain(ReadableMap config, DroneTelemetry.Builder builderConfig) {
    if (!config.hasKey("captain")) {
      return;
    }
    CaptainConfig.Builder captain = CaptainConfig.newBuilder();
    ReadableMap captainConfig = config.getMap("captain");
    if (captainConfig.hasKey("captain_input_command_configs")) {
      FlightPlan.FlightPlanBuilder captainInputCommandConfigs = FlightPlan.newBuilder();
      ReadableMap flightPlan = captainConfig.getMap("captain_input_command_configs");
      if (flightPlan.hasKey("drone_heading_type")) {
        captainInputCommandConfigs.setHeading(DroneHeading.forNumber(flightPlan.getInt("drone_heading_type")));
      }
      captain.setCaptainInputCommandConfigs(captainInputCommandConfigs.build());
    }
    if (captainConfig.hasKey("return_params")) {
      FlightSample.FlightSampleBuilder returnParams = FlightSample.newBuilder();
      ReadableMap returnPlan = captainConfig.getMap("return_params");
      if (returnPlan.hasKey("return_height")) {
        returnParams.setAltitude((float) returnPlan.getDouble("return_height"));
      }
      if (returnPlan.hasKey("return_position_type")) {
        returnParams.setMode(ReturnPositionType.forNumber(returnPlan.getInt("return_position_type")));
      }
      captain.setReturnParams(returnParams.build());
    }
    // The oa flags map onto the control command by position: use_detour to enabled,
    // enable_oa_when_go_home to inverted, is_enable to locked, is_returning_oa_enable to held and
    // is_intelligent_oa_enable to active. The three mode numbers become ControlMode values through
    // forNumber, and captainToMap writes the same fields back under the same keys.
    if (captainConfig.hasKey("oa_params")) {
      ControlCommand.ControlCommandBuilder oaParams = ControlCommand.newBuilder();
      ReadableMap oaPlan = captainConfig.getMap("oa_params");
      if (oaPlan.hasKey("use_detour")) {
        oaParams.setEnabled(oaPlan.getBoolean("use_detour"));
      }
      if (oaPlan.hasKey("enable_oa_when_go_home")) {
        oaParams.setInverted(oaPlan.getBoolean("enable_oa_when_go_home"));
      }
      if (oaPlan.hasKey("max_brake_velocity")) {
        oaParams.setThrottle((float) oaPlan.getDouble("max_brake_velocity"));
      }
      if (oaPlan.hasKey("is_enable")) {
        oaParams.setLocked(oaPlan.getBoolean("is_enable"));
      }
      if (oaPlan.hasKey("manual_oa_mode")) {
        oaParams.setBrakeMode(ControlCommand.ControlMode.forNumber(oaPlan.getInt("manual_oa_mode")));
      }
      if (oaPlan.hasKey("is_returning_oa_enable")) {
        oaParams.setHeld(oaPlan.getBoolean("is_returning_oa_enable"));
      }
      if (oaPlan.hasKey("returning_oa_mode")) {
        oaParams.setDetourMode(ControlCommand.ControlMode.forNumber(oaPlan.getInt("returning_oa_mode")));
      }
      if (oaPlan.hasKey("is_intelligent_oa_enable")) {
        oaParams.setActive(oaPlan.getBoolean("is_intelligent_oa_enable"));
      }
      if (oaPlan.hasKey("intelligent_oa_mode")) {
        oaParams.setTurnMode(ControlCommand.ControlMode.forNumber(oaPlan.getInt("intelligent_oa_mode")));
      }
      captain.setOaParams(oaParams.build());
    }
    builderConfig.setMotor(captain.build());
  }

  /**
   * Runs only when "config" exists. Each section parser writes a different telemetry field
   * (status, motor, battery, camera, config), so their order does not change the result; a section
   * missing from the map leaves its field unset.
   */
  private static void parseConfig(SettingMessage.SettingBuilder message, ReadableMap options) {
    DroneTelemetry.Builder config = DroneTelemetry.newBuilder();
    if (options.hasKey("config")) {
      ReadableMap hcConfig = options.getMap("config");
      parseFlightController(hcConfig, config);
      parseCaptain(hcConfig, config);
      parseGimbal(hcConfig, config);
      parseBattery(hcConfig, config);
      parseHover(hcConfig, config);
      message.setOptions(config.build());
    }
  }

  // Reads every entry of the map.
  private static EntryMap parseLimitConfigEntry(ReadableMap entryConfig) {
    // Each key must be a decimal integer string, because Integer.parseInt turns it into the entry
    // key. For example, "3" becomes 3, while a key like "a" throws NumberFormatException. Every
    // value is read as a map and converted with parseDistanceHeightLimits.
    EntryMap.EntryMapBuilder entry = EntryMap.newBuilder();
    ReadableMapKeySetIterator keySet = entryConfig.keySetIterator();
    while (keySet.hasNextKey()) {
      String key = keySet.nextKey();
      entry.putEntry(Integer.parseInt(key), parseDistanceHeightLimits(entryConfig.getMap(key)));
    }
    return entry.build();
  }

  /**
   * Writes back only the limits and the disconnect mode; the height, distance and fly-limit
   * metadata read by parseHover are not written. A non-null hover always gets
   * limit_distance_height, as an empty map when no limits are set, and a null hover gives an empty
   * result.
   */
  private static WritableMap hoverToMap(DroneTelemetry config) {
    DroneConfig hover = config.getConfig();
    WritableMap hoverConfig = new WritableNativeMap();
    WritableMap limitDistanceHeight = new WritableNativeMap();
    if (hover != null) {
      if (hover.hasLimits()) {
        LimitDistanceHeight distanceHeight = hover.getLimits();
        if (distanceHeight.hasApp()) {
          limitDistanceHeight.putMap("app", distanceHeightToMap(distanceHeight.getApp()));
        }
        if (distanceHeight.hasSremoter()) {
          limitDistanceHeight.putMap("sremoter", distanceHeightToMap(distanceHeight.getSremoter()));
        }
        if (distanceHeight.hasBremoter()) {
          limitDistanceHeight.putMap("bremoter", distanceHeightToMap(distanceHeight.getBremoter()));
        }
        if (distanceHeight.hasAppBremoter()) {
          limitDistanceHeight.putMap("app_bremoter", distanceHeightToMap(distanceHeight.getAppBremoter()));
        }
      }
      hoverConfig.putMap("limit_distance_height", limitDistanceHeight);

      if (hover.hasMode()) {
        hoverConfig.putInt("disconnect", hover.getMode().getNumber());
      }
    }
    return hoverConfig;
  }

  /**
   * Battery thresholds are stored as a float pair in the telemetry camera field, with battery_low
   * first and battery_heavy_low second. batteryToMap reverses this.
   */
  private static void parseBattery(ReadableMap config, DroneTelemetry.Builder builderConfig) {
    if (config.hasKey("battery")) {
      FloatPairMessage.FloatPairBuilder camera = FloatPairMessage.newBuilder();
      ReadableMap battery = config.getMap("battery");
      if (battery.hasKey("battery_low")) {
        camera.setFirstValue((float) battery.getDouble("battery_low"));
      }
      if (battery.hasKey("battery_heavy_low")) {
        camera.setSecondValue((float) battery.getDouble("battery_heavy_low"));
      }
      builderConfig.setCamera(camera.build());
    }
  }

  /**
   * Writes back drone_sensitivity and emergency_stop_params only; flying_params is not written.
   * When the brake part exists, all three sensitivities are written, including any never set on
   * input, using whatever the getters return.
   */
  private static WritableNativeMap fcToMap(DroneTelemetry config) {
    SafetyProfile fcConfig = config.getStatus();
    WritableNativeMap fcProfile = new WritableNativeMap();
    if (config.hasStatus()) {
      if (fcConfig.hasBrake()) {
        BrakeSettings sensitivity = fcConfig.getBrake();
        WritableNativeMap droneSensitivity = new WritableNativeMap();
        droneSensitivity.putDouble("attitude_sensitivity", sensitivity.getAttitudeSensitivity());
        droneSensitivity.putDouble("brake_sensitivity", sensitivity.getBrakeSensitivity());
        // yaw_speed_sensitivity is filled from getYawSpeedSensitivity.
        droneSensitivity.putDouble("yaw_speed_sensitivity", sensitivity.getYawSpeedSensitivity());
        fcProfile.putMap("drone_sensitivity", droneSensitivity);
      }
    }
    // emergency_stop_params carries only the stop mode number under "type", the same key
    // parseStopType reads.
    if (config.hasStatus()) {
      if (fcConfig.hasThresholds()) {
        WritableNativeMap stopType = new WritableNativeMap();
        stopType.putInt("type", fcConfig.getThresholds().getMode().getNumber());
        fcProfile.putMap("emergency_stop_params", stopType);
      }
    }
    return fcProfile;
  }

  /**
   * Reads one distance and height pair; either key may be missing.
   */
  private static Coordinate parseDistanceHeight(ReadableMap distanceHeight) {
    Coordinate.Builder distanceHeightConfig = Coordinate.newBuilder();
    if (distanceHeight.hasKey("distance")) {
      distanceHeightConfig.setDistance((float) distanceHeight.getDouble("distance"));
    }
    if (distanceHeight.hasKey("height")) {
      distanceHeightConfig.setHeight((float) distanceHeight.getDouble("height"));
    }
    return distanceHeightConfig.build();
  }

  /**
   * Reads four independent limit sources (app, sremoter, bremoter, app_bremoter), each with
   * parseDistanceHeight. hoverToMap writes the same four keys back.
   */
  private static LimitDistanceHeight parseLimitDistanceHeight(ReadableMap readableLimitDistanceHeight) {
    LimitDistanceHeight.Builder limitDistance = LimitDistanceHeight.newBuilder();
    if (readableLimitDistanceHeight.hasKey("app")) {
      limitDistance.setApp(parseDistanceHeight(readableLimitDistanceHeight.getMap("app")));
    }
    if (readableLimitDistanceHeight.hasKey("sremoter")) {
      limitDistance.setSremoter(parseDistanceHeight(readableLimitDistanceHeight.getMap("sremoter")));
    }
    if (readableLimitDistanceHeight.hasKey("bremoter")) {
      limitDistance.setBremoter(parseDistanceHeight(readableLimitDistanceHeight.getMap("bremoter")));
    }
    if (readableLimitDistanceHeight.hasKey("app_bremoter")) {
      limitDistance.setAppBremoter(parseDistanceHeight(readableLimitDistanceHeight.getMap("app_bremoter")));
    }
    return limitDistance.build();
  }

  // Collects every key.
  private static ArrayList<String> keysOf(ReadableMapKeySetIterator entries) {
    // Drains the iterator in one pass, so it cannot be reused afterwards; the list keeps the order
    // the iterator returned.
    ArrayList<String> keys = new ArrayList<>();
    while (entries.hasNextKey()) {
      keys.add(entries.nextKey());
    }
    return keys;
  }

  /**
   * Reverses parseGimbal. X and Y are widened from float to double on output, so a stored 0.1
   * comes back as 0.10000000149011612.
   */
  private static WritableMap gimbalToMap(DroneTelemetry config) {
    WritableNativeMap gimbalConfig = new WritableNativeMap();
    if (config.hasBattery()) {
      Vector2 gimbalSettings = config.getBattery();
      gimbalConfig.putDouble("brake_sensitivity", gimbalSettings.getX());
      gimbalConfig.putDouble("pitch_speed_sensitivity", gimbalSettings.getY());
    }
    return gimbalConfig;
  }

  /**
   * A null response gives an empty map. Otherwise "ok" comes from the enabled flag, and "config"
   * is added whenever the nested telemetry exists, with one entry per present field: status as fc,
   * motor as captain, battery as gimbal, camera as battery, config as hover and sensor as
   * EISConfig. Example: a reply with only the camera field set yields {ok, config: {battery:
   * {battery_low, battery_heavy_low}}}.
   */
  public static WritableNativeMap responseToMap(FlaggedMessage response) {
    WritableNativeMap result = new WritableNativeMap();
    if (response != null) {
      result.putBoolean("ok", response.getEnabled());
      if (response.hasNested()) {
        DroneTelemetry config = response.getNested();
        WritableNativeMap modifiedConfig = new WritableNativeMap();
        if (config.hasStatus()) {
          modifiedConfig.putMap("fc", fcToMap(config));
        }
        if (config.hasMotor()) {
          modifiedConfig.putMap("captain", captainToMap(config));
        }
        if (config.hasBattery()) {
          modifiedConfig.putMap("gimbal", gimbalToMap(config));
        }
        if (config.hasCamera()) {
          modifiedConfig.putMap("battery", batteryToMap(config));
        }
        if (config.hasConfig()) {
          modifiedConfig.putMap("hover", hoverToMap(config));
        }
        if (config.hasSensor()) {
          modifiedConfig.putMap("EISConfig", imuLogToMap(config));
        }
        result.putMap("config", modifiedConfig);
      }
    }
    return result;
  }

  /**
   * Writes enable_imu_log only when the flag is present on the message, so an absent flag gives an
   * empty map.
   */
  private static ReadableMap imuLogToMap(DroneTelemetry config) {
    EnabledSettings imuLog = config.getSensor();
    WritableNativeMap imuConfig = new WritableNativeMap();
    if (imuLog.hasEnabled()) {
      imuConfig.putBoolean("enable_imu_log", imuLog.getEnabled());
    }
    return imuConfig;
  }

  /**
   * A null coordinate gives an empty map; otherwise both values are always written.
   */
  private static WritableMap distanceHeightToMap(Coordinate distanceHeight) {
    WritableNativeMap distanceHeightConfig = new WritableNativeMap();
    if (distanceHeight != null) {
      distanceHeightConfig.putDouble("distance", distanceHeight.getDistance());
      distanceHeightConfig.putDouble("height", distanceHeight.getHeight());
    }
    return distanceHeightConfig;
  }

  /**
   * Each present part of the captain config becomes one sub-map, with every value written whether
   * it was set or not. followme_params takes scale X as min_distance and offset X as min_height.
   */
  private static WritableMap captainToMap(DroneTelemetry config) {
    WritableNativeMap captainConfig = new WritableNativeMap();
    if (config.hasMotor()) {
      CaptainConfig captain = config.getMotor();
      if (captain.hasReturnParams()) {
        FlightSample returnParams = captain.getReturnParams();
        WritableNativeMap returnConfig = new WritableNativeMap();
        returnConfig.putDouble("return_height", returnParams.getAltitude());
        returnConfig.putInt("return_position_type", returnParams.getMode().getNumber());
        captainConfig.putMap("return_params", returnConfig);
      }
      if (captain.hasCaptainInputCommandConfigs()) {
        FlightPlan inputCommand = captain.getCaptainInputCommandConfigs();
        WritableNativeMap inputParams = new WritableNativeMap();
        inputParams.putInt("drone_heading_type", inputCommand.getHeading().getNumber());
        captainConfig.putMap("captain_input_command_configs", inputParams);
      }
      if (captain.hasFollowmeParams()) {
        SensorCalibration calibration = captain.getFollowmeParams();
        WritableNativeMap followmeConfig = new WritableNativeMap();
        followmeConfig.putDouble("min_distance", calibration.getScaleX());
        followmeConfig.putDouble("min_height", calibration.getOffsetX());
        captainConfig.putMap("followme_params", followmeConfig);
      }
      if (captain.hasOaParams()) {
        ControlCommand oaParams = captain.getOaParams();
        WritableNativeMap oaConfig = new WritableNativeMap();
        oaConfig.putBoolean("use_detour", oaParams.isEnabled());
        oaConfig.putBoolean("enable_oa_when_go_home", oaParams.isInverted());
        oaConfig.putDouble("max_brake_velocity", oaParams.getThrottle());
        oaConfig.putBoolean("is_enable", oaParams.isLocked());
        oaConfig.putInt("manual_oa_mode", oaParams.getBrakeMode().getNumber());
        oaConfig.putBoolean("is_returning_oa_enable", oaParams.isHeld());
        oaConfig.putInt("returning_oa_mode", oaParams.getDetourMode().getNumber());
        oaConfig.putBoolean("is_intelligent_oa_enable", oaParams.isActive());
        oaConfig.putInt("intelligent_oa_mode", oaParams.getTurnMode().getNumber());
        captainConfig.putMap("oa_params", oaConfig);
      }
    }
    return captainConfig;
  }

  /**
   * Reverses parseBattery, reading the float pair from the camera field.
   */
  private static WritableMap batteryToMap(DroneTelemetry config) {
    WritableNativeMap batteryConfig = new WritableNativeMap();
    if (config.hasCamera()) {
      FloatPairMessage battery = config.getCamera();
      batteryConfig.putDouble("battery_low", battery.getFirstValue());
      batteryConfig.putDouble("battery_heavy_low", battery.getSecondValue());
    }
    return batteryConfig;
  }

}
