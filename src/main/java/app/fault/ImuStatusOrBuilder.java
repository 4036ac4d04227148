package app.fault;

/**
 * Read-side interface; it declares nothing of its own.
 */
public interface ImuStatusOrBuilder extends g.c.d.F {
}
