/*
 * Finds the ImageFormat with a given wire number by scanning values() and skipping UNRECOGNIZED: 2
 * gives DNG, while -1 or 5 give null.
 */
package app.camera;

final class ImageFormatInternalMap implements com.google.protobuf.Internal.EnumLiteMap<ImageFormat> {
    @Override
    public ImageFormat findValueByNumber(int number) {
        for (ImageFormat value : ImageFormat.values()) {
            if (value != ImageFormat.UNRECOGNIZED && value.getNumber() == number) {
                return value;
            }
        }
        return null;
    }
}
