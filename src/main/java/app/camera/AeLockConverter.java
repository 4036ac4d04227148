package app.camera;

/**
 * Maps wire numbers to AeLock constants by their numbers.
 */
final class AeLockConverter implements com.google.protobuf.Internal.EnumLiteMap<AeLock> {
    @Override
    public AeLock findValueByNumber(int number) {
        for (AeLock value : AeLock.values()) {
            if (value != AeLock.UNRECOGNIZED && value.getNumber() == number) {
                return value;
            }
        }
        return null;
    }
}
