/*
 * Maps wire numbers to SceneMode by linear scan over all constants; UNRECOGNIZED and any unmatched
 * number give null.
 */
package app.camera;

import com.google.protobuf.Internal;

final class SceneModeValueMap
        implements Internal.EnumLiteMap<SceneMode> {

    @Override
    public SceneMode findValueByNumber(int number) {
        for (SceneMode mode : SceneMode.values()) {
            if (mode != SceneMode.UNRECOGNIZED && mode.getNumber() == number) {
                return mode;
            }
        }
        return null;
    }

}
