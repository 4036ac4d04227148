package app.proto;

/**
 * Marker interface shared by DroneConfig and its Builder.
 */
public interface DroneConfigOrBuilder extends
    g.c.d.F {
}
