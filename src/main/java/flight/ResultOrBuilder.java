package flight;

/**
 * A marker interface; it only extends g.c.d.F.
 */
public interface ResultOrBuilder extends
    g.c.d.F {

}
