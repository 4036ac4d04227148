package app.camera;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code SceneMode}
 */
public enum SceneMode
        implements Internal.EnumLite {
    /**
     * <code>SCENE_DISABLED = 0;</code>
     */
    SCENE_DISABLED(0),
    /**
     * <code>SCENE_FACE_PRIORITY = 1;</code>
     */
    SCENE_FACE_PRIORITY(1),
    /**
     * <code>SCENE_ACTION = 2;</code>
     */
    SCENE_ACTION(2),
    /**
     * <code>SCENE_PORTRAIT = 3;</code>
     */
    SCENE_PORTRAIT(3),
    /**
     * <code>SCENE_LANDSCAPE = 4;</code>
     */
    SCENE_LANDSCAPE(4),
    /**
     * <code>SCENE_NIGHT = 5;</code>
     */
    SCENE_NIGHT(5),
    /**
     * <code>SCENE_NIGHT_PORTRAIT = 6;</code>
     */
    SCENE_NIGHT_PORTRAIT(6),
    /**
     * <code>SCENE_THEATRE = 7;</code>
     */
    SCENE_THEATRE(7),
    /**
     * <code>SCENE_BEACH = 8;</code>
     */
    SCENE_BEACH(8),
    /**
     * <code>SCENE_SNOW = 9;</code>
     */
    SCENE_SNOW(9),
    /**
     * <code>SCENE_SUNSET = 10;</code>
     */
    SCENE_SUNSET(10),
    /**
     * <code>SCENE_STEADYPHOTO = 11;</code>
     */
    SCENE_STEADYPHOTO(11),
    /**
     * <code>SCENE_FIREWORKS = 12;</code>
     */
    SCENE_FIREWORKS(12),
    /**
     * <code>SCENE_SPORTS = 13;</code>
     */
    SCENE_SPORTS(13),
    /**
     * <code>SCENE_PARTY = 14;</code>
     */
    SCENE_PARTY(14),
    /**
     * <code>SCENE_CANDLELIGHT = 15;</code>
     */
    SCENE_CANDLELIGHT(15),
    /**
     * <code>SCENE_BARCODE = 16;</code>
     */
    SCENE_BARCODE(16),
    /**
     * <code>SCENE_HIGH_SPEED_VIDEO = 17;</code>
     */
    SCENE_HIGH_SPEED_VIDEO(17),
    /**
     * <code>SCENE_HDR = 18;</code>
     */
    SCENE_HDR(18),
    /**
     * <code>SCENE_FACE_PRIORITY_LOW_LIGHT = 19;</code>
     */
    SCENE_FACE_PRIORITY_LOW_LIGHT(19),
    /**
     * Placeholder with no wire number; the value map never returns it, so a lookup of -1 yields
     * null like any unknown number.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * Shared number-to-constant lookup; see SceneModeValueMap for how unknown numbers are handled.
     */
    private static final Internal.EnumLiteMap<SceneMode> valueConverter = new SceneModeValueMap();

    /**
     * Wire number of the constant; it must stay equal to the number in the constant's doc comment.
     */
    private final int number;

    private SceneMode(int value) {
        this.number = value;
    }

    /**
     * Returns the wire number; UNRECOGNIZED returns -1, which is never written by the message
     * classes here.
     */
    @Override
    public final int getNumber() {
        return number;
    }
}
