package app.proto2;

/**
 * Accessor contract for Extra and its builder.
 */
public interface ExtraOrBuilder extends
        g.c.d.F {


}
