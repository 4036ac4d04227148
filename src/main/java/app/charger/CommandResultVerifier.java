/*
 * Resolves wire numbers to CommandResult by delegating to forNumber, so unknown numbers give null.
 */
package app.charger;

final class CommandResultVerifier implements com.google.protobuf.Internal.EnumLiteMap<CommandResult> {
    @Override
    public CommandResult findValueByNumber(int number) {
        return CommandResult.forNumber(number);
    }
}
