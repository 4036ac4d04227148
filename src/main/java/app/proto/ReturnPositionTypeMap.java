/*
 * Number-to-constant lookup for ReturnPositionType. It forwards to forNumber, so an unknown number
 * gives null.
 */
package app.proto;

final class ReturnPositionTypeMap implements com.google.protobuf.Internal.EnumLiteMap<ReturnPositionType> {
    ReturnPositionTypeMap() {
    }
    @Override
    public ReturnPositionType findValueByNumber(int number) {
        return ReturnPositionType.forNumber(number);
    }
}
