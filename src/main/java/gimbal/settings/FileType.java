/*
 * File types for CameraSettings field 14, each tied to its wire number; forNumber converts 0 to 3
 * back to a constant. FILE_JPEG is number 0, so it is the default that CameraSettings leaves out
 * when serializing.
 */
package gimbal.settings;

import com.google.protobuf.Internal;

public enum FileType implements Internal.EnumLite {
    FILE_JPEG(0),
    FILE_RAW(1),
    FILE_DNG(2),
    FILE_MP4(3),
    UNRECOGNIZED(-1);

    private static final Internal.EnumLiteMap<FileType> internalValueMap = new FileTypeMapper();
    private final int number;

    /**
     * Example: forNumber(3) is FILE_MP4, while forNumber(4) or forNumber(-1) is null.
     */
    public static FileType forNumber(int value) {
        if (value == 0) {
            return FILE_JPEG;
        }
        if (value == 1) {
            return FILE_RAW;
        }
        if (value == 2) {
            return FILE_DNG;
        }
        if (value != 3) {
            return null;
        }
        return FILE_MP4;
    }

    @Override
    public final int getNumber() {
        return this.number;
    }

    private FileType(int value) {
        this.number = value;
    }
}
