/*
 * Resolves wire numbers to CommandType for the protobuf runtime by delegating to forNumber.
 */
package command.protocol;

import com.google.protobuf.Internal;

final class CommandTypeMap implements Internal.EnumLiteMap<CommandType> {
    CommandTypeMap() {
    }

    @Override
    public CommandType findValueByNumber(int number) {
        // Unknown numbers give null, just as forNumber does.
        return CommandType.forNumber(number);
    }
}
