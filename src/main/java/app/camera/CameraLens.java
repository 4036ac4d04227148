/*
 * Protobuf-lite enum whose constants each carry a fixed wire number, returned by getNumber;
 * UNRECOGNIZED holds -1, a number no other constant uses.
 */
package app.camera;

import com.google.protobuf.Internal;

public enum CameraLens implements Internal.EnumLite {
    FRONT(0),
    OPTIC(1),
    STEREO(2),
    UNRECOGNIZED(-1);
    
    private static final Internal.EnumLiteMap<CameraLens> internalValueMap = new CameraLensMap();
    private final int value;

    @Override
    public final int getNumber() {
        return this.value;
    }

    private CameraLens(int value) {
        this.value = value;
    }
}
