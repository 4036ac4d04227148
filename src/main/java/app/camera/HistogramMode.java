/*
 * Enum of two histogram modes, HISTOGRAM_MODE_OFF as 0 and HISTOGRAM_MODE_ON as 1, each reporting
 * its wire number; UNRECOGNIZED carries -1, which HistogramModeConverter never returns.
 */
package app.camera;

public enum HistogramMode implements com.google.protobuf.Internal.EnumLite {
    HISTOGRAM_MODE_OFF(0),
    HISTOGRAM_MODE_ON(1),
    UNRECOGNIZED(-1);
    
    private static final com.google.protobuf.Internal.EnumLiteMap<HistogramMode> internalValueMap = new HistogramModeConverter();
    private final int number;

    private HistogramMode(int number) {
        this.number = number;
    }

    @Override
    public final int getNumber() {
        return this.number;
    }
}
