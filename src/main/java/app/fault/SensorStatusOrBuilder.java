package app.fault;

/**
 * Read interface shared by SensorStatus and its builder.
 */
public interface SensorStatusOrBuilder extends
        g.c.d.F {

}
