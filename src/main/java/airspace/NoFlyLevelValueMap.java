/*
 * Looks up NoFlyLevel constants by wire number and returns null for unknown numbers.
 */
package airspace;

import com.google.protobuf.Internal;

final class NoFlyLevelValueMap implements Internal.EnumLiteMap<NoFlyLevel> {
    @Override
    public NoFlyLevel findValueByNumber(int number) {
        return NoFlyLevel.forNumber(number);
    }
}
