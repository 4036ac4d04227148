package app.fault;

/**
 * Maps a wire number to a Code, falling back to InLimitFlyZone.
 */
final class LimitZoneStatusCodeConverter implements g.c.d.u_2.d_2<
        app.fault.LimitZoneStatus.Code
> {
    public app.fault.LimitZoneStatus.Code a(int from) {
        app.fault.LimitZoneStatus.Code result = app.fault.LimitZoneStatus.Code.forNumber(from);
        // For example, 16 or -1 both give InLimitFlyZone.
        return result == null ? app.fault.LimitZoneStatus.Code.InLimitFlyZone : result;
    }
}
