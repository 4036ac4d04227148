package airspace;

import g.c.d.F;

/**
 * Read accessors shared by Track and its Builder.
 */
public interface TrackOrBuilder extends
        F {
}
