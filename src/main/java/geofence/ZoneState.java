/*
 * Lists the two zone states with their wire numbers. UNRECOGNIZED (-1) stands for numbers not
 * listed, and internalValueMap looks states up by number through ZoneStateValueMap.
 */
package geofence;

import com.google.protobuf.Internal;

public enum ZoneState
    implements Internal.EnumLite {
  /**
   * <pre>
   * 停止
   * </pre>
   *
   * <code>GESStateStop = 0;</code>
   */
  GESStateStop(0),
  /**
   * <pre>
   * 正常
   * </pre>
   *
   * <code>GESStateNormal = 1;</code>
   */
  GESStateNormal(1),
  UNRECOGNIZED(-1),
  ;

  @Override
  public final int getNumber() {
    return value;
  }

  private static final Internal.EnumLiteMap<
          ZoneState> internalValueMap =
            new ZoneStateValueMap();

  private final int value;

  private ZoneState(int value) {
    this.value = value;
  }
}
