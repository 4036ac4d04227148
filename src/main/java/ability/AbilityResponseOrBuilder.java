package ability;

import g.c.d.F;

/**
 * Read-only view shared by the message and its builder.
 */
public interface AbilityResponseOrBuilder extends F {
}
