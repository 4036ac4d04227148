package app.camera;

/**
 * Marker interface for Point views; it adds no members.
 */
public interface PointOrBuilder
        extends g.c.d.F {
}
