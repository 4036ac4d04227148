package batch;

import g.c.d.F;

/**
 * Read access shared by Shape and its builder.
 */
public interface ShapeOrBuilder extends
        F {
}
