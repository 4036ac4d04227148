package app.fault;

/**
 * Read-only view shared by WifiStatus and its builder.
 */
public interface WifiStatusOrBuilder extends
        g.c.d.F {

}
