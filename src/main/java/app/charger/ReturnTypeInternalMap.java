/*
 * Finds the ReturnType constant with the given number by a linear scan over values(); UNRECOGNIZED
 * is skipped, and no match yields null.
 */
package app.charger;

final class ReturnTypeInternalMap implements com.google.protobuf.Internal.EnumLiteMap<
        ReturnType> {
    @Override
    public ReturnType findValueByNumber(int number) {
        for (ReturnType value : ReturnType.values()) {
            if (value != ReturnType.UNRECOGNIZED && value.getNumber() == number) {
                return value;
            }
        }
        return null;
    }
}
