/*
 * Defines the four configuration command codes as a protobuf lite enum, each constant carrying its
 * wire number from 0 to 3.
 */
package app.proto;

import com.google.protobuf.Internal;

public enum ConfigurationCommand implements Internal.EnumLite {
    ConfigurationCommandReload(0),
    ConfigurationCommandGet(1),
    ConfigurationCommandUpdate(2),
    ConfigurationCommandMerge(3);
    
    private static final Internal.EnumLiteMap<ConfigurationCommand> internalValueMap = new ConfigurationCommandMap();
    private final int value;

    private ConfigurationCommand(int i) {
        this.value = i;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }

    /**
     * Resolves a wire number to its constant and returns null for any other number, such as 4 or
     * -1, so callers must handle unknown codes.
     */
    public static ConfigurationCommand forNumber(int value) {
        if (value == 0) {
            return ConfigurationCommandReload;
        }
        if (value == 1) {
            return ConfigurationCommandGet;
        }
        if (value == 2) {
            return ConfigurationCommandUpdate;
        }
        if (value != 3) {
            return null;
        }
        return ConfigurationCommandMerge;
    }
}
