/*
 * Two-value protobuf lite enum that maps each constant to its wire number and back.
 */
package app.proto;

public enum ReturnPositionType
        implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>ReturnPositionTakeOff = 0;</code>
     */
    ReturnPositionTakeOff(0),
    /**
     * <code>ReturnPositionCurrentPosition = 1;</code>
     */
    ReturnPositionCurrentPosition(1),
    ;


    @Override
    public final int getNumber() {
        return value;
    }

    /**
     * Maps a wire number back to a constant. Any number other than 0 or 1, such as 2 or -1, yields
     * null, so callers must check the result.
     */
    public static ReturnPositionType forNumber(int value) {
        switch (value) {
            case 0:
                return ReturnPositionTakeOff;
            case 1:
                return ReturnPositionCurrentPosition;
            default:
                return null;
        }
    }

    private static final com.google.protobuf.Internal.EnumLiteMap<
            ReturnPositionType> internalValueMap =
            new ReturnPositionTypeMap();


    /**
     * Wire number passed to the constructor and returned by getNumber.
     */
    private final int value;

    private ReturnPositionType(int value) {
        this.value = value;
    }
}
