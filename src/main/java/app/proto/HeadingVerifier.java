/*
 * Maps wire numbers to DroneHeading through forNumber, giving null for unknown numbers.
 */
package app.proto;

final class HeadingVerifier implements com.google.protobuf.Internal.EnumLiteMap<DroneHeading> {
    @Override
    public DroneHeading findValueByNumber(int number) {
        return DroneHeading.forNumber(number);
    }
}
