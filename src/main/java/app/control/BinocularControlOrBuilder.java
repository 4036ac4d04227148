package app.control;

import g.c.d.MessageLiteOrBuilder;

/**
 * Read-side view of BinocularControl, with no accessors of its own.
 */
public interface BinocularControlOrBuilder extends MessageLiteOrBuilder {
}
