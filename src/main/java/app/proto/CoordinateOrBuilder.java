package app.proto;

/**
 * Read interface shared by Coordinate and its Builder. It adds no members.
 */
public interface CoordinateOrBuilder extends
        g.c.d.F {
}
