package app.camera;

/**
 * Maps wire numbers back to HistogramMode constants by their numbers.
 */
final class HistogramModeConverter implements com.google.protobuf.Internal.EnumLiteMap<HistogramMode> {
    @Override
    public HistogramMode findValueByNumber(int number) {
        for (HistogramMode value : HistogramMode.values()) {
            if (value != HistogramMode.UNRECOGNIZED && value.getNumber() == number) {
                return value;
            }
        }
        return null;
    }
}
