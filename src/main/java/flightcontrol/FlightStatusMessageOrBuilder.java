package flightcontrol;

import g.c.d.F;

/**
 * Read interface that is implemented by both the message and its Builder.
 */
public interface FlightStatusMessageOrBuilder extends
        F {
}
