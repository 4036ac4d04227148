package app.fault;

/**
 * Maps a wire number to a Code, falling back to InLimitFlyZone.
 */
final class LimitZoneStatusCodeConverter implements com.google.protobuf.Internal.EnumLiteMap<
        app.fault.LimitZoneStatus.Code
> {
    public app.fault.LimitZoneStatus.Code findValueByNumber(int from) {
        app.fault.LimitZoneStatus.Code result = app.fault.LimitZoneStatus.Code.forNumber(from);
        // For example, 16 or -1 both give InLimitFlyZone.
        return result == null ? app.fault.LimitZoneStatus.Code.InLimitFlyZone : result;
    }
}
