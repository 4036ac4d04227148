package ability;

import g.c.d.F;

/**
 * Read-only accessor interface for AbilityState and its builder.
 */
public interface AbilityStateOrBuilder extends F {
}
