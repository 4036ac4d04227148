package app.proto;

/**
 * Read-side interface shared by ControlCommand and its builder.
 */
public interface ControlCommandOrBuilder extends
    g.c.d.F {
}
