package airspace;

import g.c.d.F;

/**
 * Read accessors shared by Fix and its Builder.
 */
public interface FixOrBuilder extends
        F {
}
