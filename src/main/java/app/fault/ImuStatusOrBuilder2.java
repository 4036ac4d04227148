package app.fault;

/**
 * Read interface shared by ImuStatus2 and its builder.
 */
public interface ImuStatusOrBuilder2 extends
        g.c.d.F {

}
