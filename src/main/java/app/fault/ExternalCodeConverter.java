package app.fault;

/**
 * Finds DenoiseMode.Code constants by their numbers.
 */
final class ExternalCodeConverter implements com.google.protobuf.Internal.EnumLiteMap<DenoiseMode.Code> {
    @Override
    public DenoiseMode.Code findValueByNumber(int number) {
        return DenoiseMode.Code.forNumber(number);
    }
};
