package app.fault;

/**
 * Maps a number to a Severity, falling back to Warning.
 */
final class SeverityConverter implements g.c.d.u_2.d_2<
        Severity
> {
    public Severity a(int from) {
        Severity result = Severity.forNumber(from);
        // An unknown number such as 5 gives Warning.
        return result == null ? Severity.Warning : result;
    }
}
