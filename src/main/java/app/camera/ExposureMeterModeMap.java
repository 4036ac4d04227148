package app.camera;

import com.google.protobuf.Internal;

/**
 * Lookup from wire number to ExposureMeterMode, held by the enum.
 */
final class ExposureMeterModeMap implements Internal.EnumLiteMap<ExposureMeterMode> {
    ExposureMeterModeMap() {
    }
}
