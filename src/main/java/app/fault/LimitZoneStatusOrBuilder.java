package app.fault;

/**
 * Read-side interface with no added members.
 */
public interface LimitZoneStatusOrBuilder extends g.c.d.F {
}
