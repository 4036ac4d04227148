package app.fault;

/**
 * Read interface shared by AdspStatus and its Builder.
 */
public interface AdspStatusOrBuilder extends g.c.d.F {
}
