package app.fault;

/**
 * Maps a wire number to a Code, with FpvNone as the fallback for unknown numbers.
 */
final class FpvStatusCodeConverter implements com.google.protobuf.Internal.EnumLiteMap<
        app.fault.FpvStatus.Code
> {
    public app.fault.FpvStatus.Code findValueByNumber(int from) {
        app.fault.FpvStatus.Code result = app.fault.FpvStatus.Code.forNumber(from);
        // For example, 7 maps to FpvNone, the same as 0.
        return result == null ? app.fault.FpvStatus.Code.FpvNone : result;
    }
}
