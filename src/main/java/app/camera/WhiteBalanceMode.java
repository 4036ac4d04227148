/*
 * Protobuf-lite enum of white-balance modes numbered 0 through 9, each number returned by
 * getNumber. UNRECOGNIZED carries -1.
 */
package app.camera;

import com.google.protobuf.Internal;

public enum WhiteBalanceMode implements Internal.EnumLite {
    WB_OFF(0),
    WB_AUTO(1),
    WB_INCANDESCENT(2),
    WB_FLUORESCENT(3),
    WB_WARM_FLUORESCENT(4),
    WB_DAYLIGHT(5),
    WB_CLOUDY_DAYLIGHT(6),
    WB_TWILIGHT(7),
    WB_SHADE(8),
    WB_CCT(9),
    UNRECOGNIZED(-1);
    
    /**
     * The number-to-constant lookup for this enum, held as an Internal.EnumLiteMap and created
     * once when the class loads.
     */
    private static final Internal.EnumLiteMap<WhiteBalanceMode> internalValueMap = new WhiteBalanceConverter();
    private final int value;

    @Override
    public final int getNumber() {
        return this.value;
    }

    private WhiteBalanceMode(int value) {
        this.value = value;
    }
}
