package app.fault;

/**
 * Maps a wire number to a Code, falling back to BinocularDisabled.
 */
final class BinocularStatusCodeConverter implements com.google.protobuf.Internal.EnumLiteMap<
        app.fault.BinocularStatus.Code
> {
    public app.fault.BinocularStatus.Code findValueByNumber(int from) {
        app.fault.BinocularStatus.Code result = app.fault.BinocularStatus.Code.forNumber(from);
        // For example, 17 gives BinocularDisabled, the same result as 0.
        return result == null ? app.fault.BinocularStatus.Code.BinocularDisabled : result;
    }
}
