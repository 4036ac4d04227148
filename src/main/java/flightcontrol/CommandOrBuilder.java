package flightcontrol;

import g.c.d.F;

/**
 * Marker read interface that declares no accessors of its own.
 */
public interface CommandOrBuilder extends
        F {
}
