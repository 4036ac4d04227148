package app.proto2;

/**
 * Accessor contract shared by Report and its builder.
 */
public interface ReportOrBuilder extends
        g.c.d.F {


}
