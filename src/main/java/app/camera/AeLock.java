/*
 * Enum of two lock states, AE_LOCK_OFF as 0 and AE_LOCK_ON as 1, each reporting its wire number
 * through getNumber; UNRECOGNIZED carries -1.
 */
package app.camera;

public enum AeLock implements com.google.protobuf.Internal.EnumLite {
    AE_LOCK_OFF(0),
    AE_LOCK_ON(1),
    UNRECOGNIZED(-1);
    
    private static final com.google.protobuf.Internal.EnumLiteMap<AeLock> internalValueMap = new AeLockConverter();
    private final int number;

    private AeLock(int number) {
        this.number = number;
    }

    @Override
    public final int getNumber() {
        return this.number;
    }
}
