package app.proto;

/**
 * Read-side interface for Extension messages.
 */
public interface ExtensionOrBuilder extends
    g.c.d.F {
}
