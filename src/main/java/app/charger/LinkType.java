/*
 * Link kinds paired with their wire numbers. UNRECOGNIZED carries -1, which matches no number real
 * data uses.
 */
package app.charger;

public enum LinkType implements com.google.protobuf.Internal.EnumLite {
    NONE(0),
    WIFI(1),
    FPV(2),
    UNRECOGNIZED(-1);
    
    private static final com.google.protobuf.Internal.EnumLiteMap<LinkType> VALUE_MAP = new LinkTypeVerifier();
    private final int number;

    private LinkType(int i) {
        this.number = i;
    }

    @Override
    public final int getNumber() {
        return this.number;
    }
}
