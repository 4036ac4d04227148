/*
 * Protobuf-lite enum of ISO modes, each constant bound to a wire number from 0 to 8 and returned
 * by getNumber. UNRECOGNIZED carries -1.
 */
package app.camera;

import com.google.protobuf.Internal;

public enum IsoMode implements Internal.EnumLite {
    ISO_AUTO(0),
    ISO_HJR(1),
    ISO_100(2),
    ISO_200(3),
    ISO_400(4),
    ISO_800(5),
    ISO_1600(6),
    ISO_3200(7),
    ISO_6400(8),
    UNRECOGNIZED(-1);
    
    private static final Internal.EnumLiteMap<IsoMode> internalValueMap = new IsoModeMap();
    private final int value;

    @Override
    public final int getNumber() {
        return this.value;
    }

    private IsoMode(int value) {
        this.value = value;
    }
}
