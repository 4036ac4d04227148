package flight;

/**
 * The read interface that HeaderContainerMessage and its Builder implement.
 */
public interface HeaderContainerMessageOrBuilder extends
        g.c.d.F {
}
