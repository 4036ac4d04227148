package app.fault;

/**
 * Maps a wire number to a Code, with Overload as the fallback.
 */
final class ImuStatusCodeConverter implements g.c.d.u_2.d_2<
        app.fault.ImuStatus.Code
> {
    public app.fault.ImuStatus.Code a(int from) {
        app.fault.ImuStatus.Code result = app.fault.ImuStatus.Code.forNumber(from);
        // For example, 19 maps to Overload, the same as 0.
        return result == null ? app.fault.ImuStatus.Code.Overload : result;
    }
}
