package app.proto;

/**
 * Read-side interface shared by FlightPlan and its builder.
 */
public interface FlightPlanOrBuilder extends
    g.c.d.F {
}
