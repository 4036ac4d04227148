package app.fault;

/**
 * Maps a number to a Severity, falling back to Warning.
 */
final class SeverityConverter implements com.google.protobuf.Internal.EnumLiteMap<
        Severity
> {
    public Severity findValueByNumber(int from) {
        Severity result = Severity.forNumber(from);
        // An unknown number such as 5 gives Warning.
        return result == null ? Severity.Warning : result;
    }
}
