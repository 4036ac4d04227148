package flight;

/**
 * Read-side view shared by a message and its builder.
 */
public interface ConfigOrBuilder extends g.c.d.F {}
