package geofence;

import com.google.protobuf.Internal;

/**
 * Zone kinds carried in ZoneStatus field 2. GESZoneTypeFree is 0, so it is the value left off the
 * wire when serializing.
 */
public enum ZoneType
    implements Internal.EnumLite {
  /**
   * <pre>
   * 无限制
   * </pre>
   *
   * <code>GESZoneTypeFree = 0;</code>
   */
  GESZoneTypeFree(0),
  /**
   * <pre>
   * 禁飞区
   * </pre>
   *
   * <code>GESZoneTypeNoFly = 1;</code>
   */
  GESZoneTypeNoFly(1),
  /**
   * <pre>
   * 警告区
   * </pre>
   *
   * <code>GESZoneTypeWarning = 2;</code>
   */
  GESZoneTypeWarning(2),
  /**
   * <pre>
   * 加强警告区
   * </pre>
   *
   * <code>GESZoneTypeEnhanceWarning = 3;</code>
   */
  GESZoneTypeEnhanceWarning(3),
  /**
   * <pre>
   * 授权才能飞的区域
   * </pre>
   *
   * <code>GESZoneTypeAuth = 4;</code>
   */
  GESZoneTypeAuth(4),
  /**
   * <pre>
   * 高度限制
   * </pre>
   *
   * <code>GESZoneTypeHeight = 5;</code>
   */
  GESZoneTypeHeight(5),
  UNRECOGNIZED(-1),
  ;

  /**
   * Returns the wire number; getSerializedSize compares against this to skip the default.
   */
  @Override
  public final int getNumber() {
    return value;
  }

  private static final Internal.EnumLiteMap<
          ZoneType> internalValueMap =
            new ZoneTypeValueMap();

  private final int value;

  private ZoneType(int value) {
    this.value = value;
  }
}
