package flight;

/**
 * Marker interface with no extra members.
 */
public interface
AssistControlMessageOrBuilder extends
        g.c.d.F {
}
