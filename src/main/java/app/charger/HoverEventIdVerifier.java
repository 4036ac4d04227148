/*
 * Finds the HoverEventId for a wire number by scanning every constant except UNRECOGNIZED; a
 * number none of them carry gives null.
 */
package app.charger;

final class HoverEventIdVerifier implements com.google.protobuf.Internal.EnumLiteMap<HoverEventId> {
  HoverEventIdVerifier() {}

    @Override
    public HoverEventId findValueByNumber(int number) {
        for (HoverEventId value : HoverEventId.values()) {
            if (value != HoverEventId.UNRECOGNIZED && value.getNumber() == number) {
                return value;
            }
        }
        return null;
    }
}
