/*
 * Maps a wire number to a HoverState by linear scan, returning the first constant whose number
 * matches, or null when none does.
 */
package app.charger;

final class EventCodeVerifier implements com.google.protobuf.Internal.EnumLiteMap<HoverState> {
    @Override
    public HoverState findValueByNumber(int number) {
        for (HoverState value : HoverState.values()) {
            if (value.getNumber() == number) {
                return value;
            }
        }
        return null;
    }
}
