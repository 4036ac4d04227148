/*
 * Maps two return modes to and from the wire numbers 0 and 1.
 */
package app.proto;

public enum ReturnMode implements com.google.protobuf.Internal.EnumLite {
    DoReturn(0),
    KeepHovering(1),
    ;

    ReturnMode(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return value;
    }

    /**
     * Any number other than 0 or 1, e.g. 2, yields null rather than an exception.
     */
    public static ReturnMode forNumber(int value) {
        switch (value) {
            case 0:
                return DoReturn;
            case 1:
                return KeepHovering;
            default:
                return null;
        }
    }

    /**
     * Lookup used to turn wire numbers into constants; it delegates to forNumber through
     * ReturnModeVerifier.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<ReturnMode> internalValueMap =

            new ReturnModeVerifier();

    private final int value;
}
