package geofence;

import com.google.protobuf.Internal;

/**
 * Reasons a zone is locked or unlocked, carried in the repeated ZoneStatus field 3. Numbers are
 * contiguous from 0 to 15, and forNumber must list every one of them.
 */
public enum LimitResult
    implements Internal.EnumLite {
  /**
   * <pre>
   * 在限飞区内
   * </pre>
   *
   * <code>InLimitFlyZone = 0;</code>
   */
  InLimitFlyZone(0),
  /**
   * <pre>
   * 碰到限飞区范围
   * </pre>
   *
   * <code>TouchedLimitFlyZone = 1;</code>
   */
  TouchedLimitFlyZone(1),
  /**
   * <pre>
   * 接近限飞区范围
   * </pre>
   *
   * <code>ApproachLimitFlyZone = 2;</code>
   */
  ApproachLimitFlyZone(2),
  /**
   * <pre>
   * 限飞区附近
   * </pre>
   *
   * <code>HasLimitFlyZoneNearby = 3;</code>
   */
  HasLimitFlyZoneNearby(3),
  /**
   * <pre>
   * 禁飞区内没有GPS
   * </pre>
   *
   * <code>NoGPSInDroneAndControllerInNoFlyZone = 4;</code>
   */
  NoGPSInDroneAndControllerInNoFlyZone(4),
  /**
   * <pre>
   * 在限高区内
   * </pre>
   *
   * <code>InLimitHeight = 5;</code>
   */
  InLimitHeight(5),
  /**
   * <pre>
   * 接近限高区
   * </pre>
   *
   * <code>ApproachLimitHeight = 6;</code>
   */
  ApproachLimitHeight(6),
  /**
   * <pre>
   * 超出限高区
   * </pre>
   *
   * <code>ExceedLimitHeight = 7;</code>
   */
  ExceedLimitHeight(7),
  /**
   * <pre>
   * 碰到限高区范围
   * </pre>
   *
   * <code>TouchedLimitHeightZone = 8;</code>
   */
  TouchedLimitHeightZone(8),
  /**
   * <pre>
   * 接近限高区范围
   * </pre>
   *
   * <code>ApproachLimitHeightZone = 9;</code>
   */
  ApproachLimitHeightZone(9),
  /**
   * <pre>
   * 限高区域附近
   * </pre>
   *
   * <code>HasLimitHeightZoneNearby = 10;</code>
   */
  HasLimitHeightZoneNearby(10),
  /**
   * <pre>
   * 到达距离限制
   * </pre>
   *
   * <code>ReachLimitDistance = 11;</code>
   */
  ReachLimitDistance(11),
  /**
   * <pre>
   * 达到高度限制
   * </pre>
   *
   * <code>ReachLimitHeight = 12;</code>
   */
  ReachLimitHeight(12),
  /**
   * <pre>
   * 达到高度限制，可能是无GPS
   * </pre>
   *
   * <code>ReachLimitHeightNoGPS = 13;</code>
   */
  ReachLimitHeightNoGPS(13),
  /**
   * <pre>
   * 加载限制数据失败
   * </pre>
   *
   * <code>LoadLimitZoneDataFailed = 14;</code>
   */
  LoadLimitZoneDataFailed(14),
  /**
   * <pre>
   * 加载数据失败
   * </pre>
   *
   * <code>LoadGeoDataFailed = 15;</code>
   */
  LoadGeoDataFailed(15),
  /**
   * Never produced by forNumber. ResultConverter substitutes it when forNumber returns null.
   */
  UNRECOGNIZED(-1),
  ;

  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Returns null for any number outside 0..15, including -1, so callers must handle null or go
   * through ResultConverter. A new constant needs a matching case here, or it decodes as
   * UNRECOGNIZED.
   */
  public static LimitResult forNumber(int value) {
    switch (value) {
      case 0: return InLimitFlyZone;
      case 1: return TouchedLimitFlyZone;
      case 2: return ApproachLimitFlyZone;
      case 3: return HasLimitFlyZoneNearby;
      case 4: return NoGPSInDroneAndControllerInNoFlyZone;
      case 5: return InLimitHeight;
      case 6: return ApproachLimitHeight;
      case 7: return ExceedLimitHeight;
      case 8: return TouchedLimitHeightZone;
      case 9: return ApproachLimitHeightZone;
      case 10: return HasLimitHeightZoneNearby;
      case 11: return ReachLimitDistance;
      case 12: return ReachLimitHeight;
      case 13: return ReachLimitHeightNoGPS;
      case 14: return LoadLimitZoneDataFailed;
      case 15: return LoadGeoDataFailed;
      default: return null;
    }
  }

  private static final Internal.EnumLiteMap<
          LimitResult> internalValueMap =
            new LimitResultValueMap();

  private final int value;

  private LimitResult(int value) {
    this.value = value;
  }
}
