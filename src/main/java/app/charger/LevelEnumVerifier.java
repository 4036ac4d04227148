/*
 * Looks up ErrorLevel constants by wire number through ErrorLevel.forNumber, so numbers outside 0
 * to 4 yield null.
 */
package app.charger;

import com.google.protobuf.Internal;

final class LevelEnumVerifier implements Internal.EnumLiteMap<ErrorLevel> {
    LevelEnumVerifier() {
    }

    @Override
    public ErrorLevel findValueByNumber(int number) {
        return ErrorLevel.forNumber(number);
    }
}
