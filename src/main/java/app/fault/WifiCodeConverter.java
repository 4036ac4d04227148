/*
 * Adapts WifiCode.forNumber to protobuf's EnumLiteMap, giving null for unknown numbers.
 */
package app.fault;

final class WifiCodeConverter implements
        com.google.protobuf.Internal.EnumLiteMap<WifiStatus.WifiCode> {

    @Override
    public WifiStatus.WifiCode findValueByNumber(int number) {
        return WifiStatus.WifiCode.forNumber(number);
    }
}
