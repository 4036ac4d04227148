package batch;

import g.c.d.F;

/**
 * Read access shared by Path2 and its builder.
 */
public interface PathOrBuilder extends
        F {
}
