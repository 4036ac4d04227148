/*
 * Answers number-to-ControlMode lookups by delegating to forNumber, so unknown numbers yield null.
 */
package app.proto;

final class ControlModeMap implements com.google.protobuf.Internal.EnumLiteMap<ControlCommand.ControlMode> {
  ControlModeMap() {}
    @Override
    public ControlCommand.ControlMode findValueByNumber(int number) {
        return ControlCommand.ControlMode.forNumber(number);
    }
}
