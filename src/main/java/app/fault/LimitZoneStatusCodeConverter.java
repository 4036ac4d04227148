package app.fault;

/**
 * Maps a wire number to a Code, or null for an unknown number.
 */
final class LimitZoneStatusCodeConverter implements com.google.protobuf.Internal.EnumLiteMap<
        app.fault.LimitZoneStatus.Code
> {
    public app.fault.LimitZoneStatus.Code findValueByNumber(int from) {
        app.fault.LimitZoneStatus.Code result = app.fault.LimitZoneStatus.Code.forNumber(from);
        return result;
    }
}
