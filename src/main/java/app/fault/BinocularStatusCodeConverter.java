package app.fault;

/**
 * Maps a wire number to a Code, or null for an unknown number.
 */
final class BinocularStatusCodeConverter implements com.google.protobuf.Internal.EnumLiteMap<
        app.fault.BinocularStatus.Code
> {
    public app.fault.BinocularStatus.Code findValueByNumber(int from) {
        app.fault.BinocularStatus.Code result = app.fault.BinocularStatus.Code.forNumber(from);
        return result;
    }
}
