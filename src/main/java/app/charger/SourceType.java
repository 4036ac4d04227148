/*
 * Two source kinds with wire numbers 0 and 1, plus UNRECOGNIZED at -1.
 */
package app.charger;

public enum SourceType implements com.google.protobuf.Internal.EnumLite {
    INTERNAL(0),
    EXTERNAL(1),
    UNRECOGNIZED(-1);
    
    private static final com.google.protobuf.Internal.EnumLiteMap<SourceType> VALUE_MAP = new SourceTypeVerifier();
    private final int number;

    private SourceType(int i) {
        this.number = i;
    }

    /**
     * 0 gives INTERNAL and 1 gives EXTERNAL. Anything else, -1 included, gives null.
     */
    public static SourceType forNumber(int i) {
        if (i == 0) {
            return INTERNAL;
        }
        if (i != 1) {
            return null;
        }
        return EXTERNAL;
    }

    @Override
    public final int getNumber() {
        return this.number;
    }
}
