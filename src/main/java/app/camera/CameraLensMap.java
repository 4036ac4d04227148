package app.camera;

import com.google.protobuf.Internal;

/**
 * Lookup from wire number to CameraLens, held by the enum.
 */
final class CameraLensMap implements Internal.EnumLiteMap<CameraLens> {
    CameraLensMap() {
    }
}
