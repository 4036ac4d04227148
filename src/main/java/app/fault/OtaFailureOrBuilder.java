package app.fault;

/**
 * Read-only view shared by OtaFailure and its builder.
 */
public interface OtaFailureOrBuilder extends
        g.c.d.F {
}
