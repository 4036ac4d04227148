package app.fault;

/**
 * Maps a wire number to a Code, or null for an unknown number.
 */
final class FpvStatusCodeConverter implements com.google.protobuf.Internal.EnumLiteMap<
        app.fault.FpvStatus.Code
> {
    public app.fault.FpvStatus.Code findValueByNumber(int from) {
        app.fault.FpvStatus.Code result = app.fault.FpvStatus.Code.forNumber(from);
        return result;
    }
}
