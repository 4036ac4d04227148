package batch;

import g.c.d.F;

/**
 * Read access shared by TimedSpeed and its builder.
 */
public interface TimedSpeedOrBuilder extends
        F {

}
