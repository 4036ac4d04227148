package app.proto;

final class ControlModeMap implements g.c.d.u_2.d_2<ControlCommand.ControlMode> {
  /**
   * Only instance held by ControlMode.internalValueMap.
   */
  ControlModeMap() {}
}
