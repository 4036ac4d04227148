package app.proto;

final class ControlModeMap implements com.google.protobuf.Internal.EnumLiteMap<ControlCommand.ControlMode> {
  /**
   * Only instance held by ControlMode.internalValueMap.
   */
  ControlModeMap() {}
}
