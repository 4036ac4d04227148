package app.camera;

/**
 * Verifier for DenoiseMode's value map; it finds constants by number.
 */
final class DenoiseModeVerifier implements com.google.protobuf.Internal.EnumLiteMap<DenoiseMode> {
    @Override
    public DenoiseMode findValueByNumber(int number) {
        return DenoiseMode.forNumber(number);
    }
}
