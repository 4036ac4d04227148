/*
 * Adapts ImuStatusCode.forNumber to protobuf's EnumLiteMap lookup, giving null for numbers without
 * a constant.
 */
package app.fault;

final class ImuCodeMap implements
        com.google.protobuf.Internal.EnumLiteMap<ImuStatus2.ImuStatusCode> {
    @Override
    public ImuStatus2.ImuStatusCode findValueByNumber(int number) {
        return ImuStatus2.ImuStatusCode.forNumber(number);
    }
}
