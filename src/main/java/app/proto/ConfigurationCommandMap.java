/*
 * Adapts ConfigurationCommand.forNumber to the protobuf lite enum lookup interface, passing null
 * through for unknown numbers.
 */
package app.proto;

import com.google.protobuf.Internal;

final class ConfigurationCommandMap implements Internal.EnumLiteMap<ConfigurationCommand> {
    ConfigurationCommandMap() {
    }

    @Override
    public ConfigurationCommand findValueByNumber(int number) {
        return ConfigurationCommand.forNumber(number);
    }
}
