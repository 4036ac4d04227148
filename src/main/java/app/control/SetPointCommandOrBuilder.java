package app.control;

import g.c.d.MessageLiteOrBuilder;

/**
 * Read-side view of SetPointCommand, with no accessors of its own.
 */
public interface SetPointCommandOrBuilder extends MessageLiteOrBuilder {
}
