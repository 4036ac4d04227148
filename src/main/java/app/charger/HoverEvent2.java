/*
 * Lists hover events with their wire numbers 0 to 9, plus UNRECOGNIZED at -1.
 */
package app.charger;

public enum HoverEvent2 implements com.google.protobuf.Internal.EnumLite {
    HOVER_EVENT_KEY_POWERPRESS(0),
    HOVER_EVENT_KEY_POWEROFF(1),
    HOVER_EVENT_BODYLIMIT_OPEN(2),
    HOVER_EVENT_BODYLIMIT_CLOSE(3),
    HOVER_EVENT_STEREO_ON(4),
    HOVER_EVENT_STEREO_OFF(5),
    HOVER_EVENT_PROTECTOR_ON(6),
    HOVER_EVENT_PROTECTOR_OFF(7),
    HOVER_EVENT_SWITCH_FPV(8),
    HOVER_EVENT_SWITCH_WIFI(9),
    UNRECOGNIZED(-1);
    
    /**
     * Lookup backed by HoverEventVerifier, which resolves 0 to 9 and returns null for -1 and any
     * other number.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<HoverEvent2> VERIFIER = new HoverEventVerifier();
    private final int value;

    private HoverEvent2(int value2) {
        this.value = value2;
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        return this.value;
    }
}
