package app.fault;

/**
 * Maps a wire number to a Code, or null for an unknown number.
 */
final class ImuStatusCodeConverter implements com.google.protobuf.Internal.EnumLiteMap<
        app.fault.ImuStatus.Code
> {
    public app.fault.ImuStatus.Code findValueByNumber(int from) {
        app.fault.ImuStatus.Code result = app.fault.ImuStatus.Code.forNumber(from);
        return result;
    }
}
