/*
 * Lists the captain action numbers as a protobuf lite enum. UNRECOGNIZED carries -1, and
 * internalValueMap holds a CaptainActionConverter that turns numbers back into constants.
 */
package flight;

public enum CaptainAction2
        implements com.google.protobuf.Internal.EnumLite {
    CaptainActionStart(0),
    CaptainActionStop(1),
    CaptainActionSetParam(2),
    UNRECOGNIZED(-1);

    private final int value;

    @Override
    public final int getNumber() {
        return value;
    }

    private static final com.google.protobuf.Internal.EnumLiteMap<CaptainAction2> internalValueMap =
            new CaptainActionConverter();


    CaptainAction2(int value) {
        this.value = value;
    }
}
