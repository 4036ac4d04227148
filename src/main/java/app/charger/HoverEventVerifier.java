/*
 * Maps a wire number to a HoverEvent2 by linear scan, skipping UNRECOGNIZED so -1 gives null; for
 * example 8 gives HOVER_EVENT_SWITCH_FPV.
 */
package app.charger;

final class HoverEventVerifier implements com.google.protobuf.Internal.EnumLiteMap<HoverEvent2> {
    @Override
    public HoverEvent2 findValueByNumber(int number) {
        for (HoverEvent2 value : HoverEvent2.values()) {
            if (value != HoverEvent2.UNRECOGNIZED && value.getNumber() == number) {
                return value;
            }
        }
        return null;
    }
}
