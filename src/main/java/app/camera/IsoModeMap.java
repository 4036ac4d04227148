package app.camera;

import com.google.protobuf.Internal;

/**
 * Lookup from wire number to IsoMode, held by the enum.
 */
final class IsoModeMap implements Internal.EnumLiteMap<IsoMode> {
    IsoModeMap() {
    }
}
