/*
 * Looks up a HoverState2 by wire number, giving null for numbers without a constant.
 */
package app.charger;

final class HoverStateValueMap implements com.google.protobuf.Internal.EnumLiteMap<HoverState2> {

    @Override
    public HoverState2 findValueByNumber(int number) {
        return HoverState2.forNumber(number);
    }
}
