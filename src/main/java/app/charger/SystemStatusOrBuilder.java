package app.charger;

/**
 * Read access shared by SystemStatus and its builder.
 */
public interface SystemStatusOrBuilder extends g.c.d.F {
}
