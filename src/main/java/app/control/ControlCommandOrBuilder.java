package app.control;

import g.c.d.MessageLiteOrBuilder;

/**
 * Read-side view of ControlCommand, with no accessors of its own.
 */
public interface ControlCommandOrBuilder extends MessageLiteOrBuilder {
}
