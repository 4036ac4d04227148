package flight;

/**
 * Marker interface for this message type. It declares no members of its own.
 */
public interface StatusOrBuilder extends g.c.d.F {
}
