package app.charger;

/**
 * Read access shared by LinkStatus and its builder.
 */
public interface LinkStatusOrBuilder extends g.c.d.F {
}
