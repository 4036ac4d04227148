/*
 * Adapts CompositionTemplate.forNumber to protobuf's EnumLiteMap, so a number is in range exactly
 * when forNumber finds a constant.
 */
package flight;

final class CompositionTemplateVerifier implements com.google.protobuf.Internal.EnumLiteMap<CompositionTemplate> {
    CompositionTemplateVerifier() {
    }

    public boolean isInRange(int number) {
        return CompositionTemplate.forNumber(number) != null;
    }

    @Override
    public CompositionTemplate findValueByNumber(int number) {
        return CompositionTemplate.forNumber(number);
    }
}
