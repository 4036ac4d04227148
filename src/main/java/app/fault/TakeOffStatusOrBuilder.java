package app.fault;

/**
 * Read interface shared by TakeOffStatus and its Builder.
 */
public interface TakeOffStatusOrBuilder extends g.c.d.F {
}
