package flight;

/**
 * Marker interface with no extra members.
 */
public interface
EmptyMessageOrBuilder extends
        g.c.d.F {
}
