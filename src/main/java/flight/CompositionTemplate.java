/*
 * Maps the wire numbers 0 to 4 of a protobuf enum to constants and back. getNumber gives a
 * constant's number and forNumber looks a constant up, while the verifier field passes its lookups
 * to forNumber.
 */
package flight;

public enum CompositionTemplate implements com.google.protobuf.Internal.EnumLite {
    COMPOSITION_TEMPLATE_NONE(0),
    COMPOSITION_TEMPLATE_MEDIUM(1),
    COMPOSITION_TEMPLATE_DISTANT(2),
    COMPOSITION_TEMPLATE_VERTICAL_OVERHEAD(3),
    COMPOSITION_TEMPLATE_PANORAMIC(4),
    UNRECOGNIZED(-1);
    
    /**
     * Shared EnumLiteMap instance whose lookups go through forNumber, so an unknown number gives
     * null.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<CompositionTemplate> TEMPLATE_VERIFIER = new CompositionTemplateVerifier();
    private final int value;

    private CompositionTemplate(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }

    public static CompositionTemplate forNumber(int number) {
        switch (number) {
            case 0:
                return COMPOSITION_TEMPLATE_NONE;
            case 1:
                return COMPOSITION_TEMPLATE_MEDIUM;
            case 2:
                return COMPOSITION_TEMPLATE_DISTANT;
            case 3:
                return COMPOSITION_TEMPLATE_VERTICAL_OVERHEAD;
            case 4:
                return COMPOSITION_TEMPLATE_PANORAMIC;
            // Any number outside 0 to 4, including -1, lands here, so callers get null and never
            // UNRECOGNIZED.
            default:
                return null;
        }
    }
}
