/*
 * Media kinds for CameraSettings field 4: PHOTO is 0 and VIDEO is 1. forNumber maps only those two
 * numbers, so PHOTO doubles as the unset value.
 */
package gimbal.settings;

import com.google.protobuf.Internal;

public enum MediaType implements Internal.EnumLite {
    PHOTO(0),
    VIDEO(1),
    UNRECOGNIZED(-1);

    private static final Internal.EnumLiteMap<MediaType> internalValueMap = new MediaTypeMapper();
    private final int number;

    /**
     * Every number except 0 and 1 returns null, including UNRECOGNIZED's own -1.
     */
    public static MediaType forNumber(int value) {
        if (value == 0) {
            return PHOTO;
        }
        if (value != 1) {
            return null;
        }
        return VIDEO;
    }

    @Override
    public final int getNumber() {
        return this.number;
    }

    private MediaType(int value) {
        this.number = value;
    }
}
