package flight;

/**
 * Read-side view shared by a message and its builder.
 */
public interface StateOrBuilder extends g.c.d.F {}
