/*
 * Lists the seven no-fly levels with wire numbers 0 to 6, as stored in AirspaceZone's level field.
 * forNumber maps a number back to its constant and returns null outside that range; the parser
 * then keeps the value as an unknown field, and getLevel reads it as NoFly.
 */
package airspace;

import com.google.protobuf.Internal;

public enum NoFlyLevel implements Internal.EnumLite {
    NoFly(0),
    HeightLimit(1),
    Authorization(2),
    Warning(3),
    StrengthenWarning(4),
    RegulationsLimit(5),
    RecommendFly(6);
    
    private static final Internal.EnumLiteMap<NoFlyLevel> internalValueMap = new NoFlyLevelValueMap();
    private final int value;

    private NoFlyLevel(int i) {
        this.value = i;
    }

    /**
     * For example, 4 gives StrengthenWarning, while 7 or -1 gives null.
     */
    public static NoFlyLevel forNumber(int i) {
        if (i == 0) {
            return NoFly;
        }
        if (i == 1) {
            return HeightLimit;
        }
        if (i == 2) {
            return Authorization;
        }
        if (i == 3) {
            return Warning;
        }
        if (i == 4) {
            return StrengthenWarning;
        }
        if (i == 5) {
            return RegulationsLimit;
        }
        if (i != 6) {
            return null;
        }
        return RecommendFly;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }
}
