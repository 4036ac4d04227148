/*
 * Adapts ReturnMode.forNumber to the EnumLiteMap interface, so unknown numbers give null.
 */
package app.proto;

final class ReturnModeVerifier implements com.google.protobuf.Internal.EnumLiteMap<ReturnMode> {
    @Override
    public ReturnMode findValueByNumber(int number) {
        return ReturnMode.forNumber(number);
    }
}
