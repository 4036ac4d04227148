package app.fault;

/**
 * Maps a number to a Severity, or null for an unknown number.
 */
final class SeverityConverter implements com.google.protobuf.Internal.EnumLiteMap<
        Severity
> {
    public Severity findValueByNumber(int from) {
        Severity result = Severity.forNumber(from);
        return result;
    }
}
