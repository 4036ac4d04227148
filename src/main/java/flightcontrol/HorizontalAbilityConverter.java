/*
 * Adapts HorizontalAbility.forNumber to the EnumLiteMap interface, so numbers outside 0 to 4 yield
 * null.
 */
package flightcontrol;

final class HorizontalAbilityConverter
        implements com.google.protobuf.Internal.EnumLiteMap<HorizontalAbility> {
    @Override
    public HorizontalAbility findValueByNumber(int number) {
        return HorizontalAbility.forNumber(number);
    }
}
