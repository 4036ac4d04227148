package app.fault;

/**
 * Maps a wire number to a Code, with Overload as the fallback.
 */
final class ImuStatusCodeConverter implements com.google.protobuf.Internal.EnumLiteMap<
        app.fault.ImuStatus.Code
> {
    public app.fault.ImuStatus.Code findValueByNumber(int from) {
        app.fault.ImuStatus.Code result = app.fault.ImuStatus.Code.forNumber(from);
        // For example, 19 maps to Overload, the same as 0.
        return result == null ? app.fault.ImuStatus.Code.Overload : result;
    }
}
