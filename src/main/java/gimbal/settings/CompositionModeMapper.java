/*
 * Lets protobuf look up CompositionMode constants by wire number by delegating to forNumber, so
 * unknown numbers give null.
 */
package gimbal.settings;

import com.google.protobuf.Internal;

final class CompositionModeMapper implements Internal.EnumLiteMap<CompositionMode> {
    @Override
    public CompositionMode findValueByNumber(int number) {
        return CompositionMode.forNumber(number);
    }
}
