/*
 * Maps a wire number to its ContainerFormat by scanning the constants and skipping UNRECOGNIZED,
 * so -1 or an unlisted number such as 7 yields null.
 */
package app.camera;

final class ContainerFormatConverter implements com.google.protobuf.Internal.EnumLiteMap<ContainerFormat> {

    @Override
    public ContainerFormat findValueByNumber(int number) {
        for (ContainerFormat value : ContainerFormat.values()) {
            if (value != ContainerFormat.UNRECOGNIZED && value.getNumber() == number) {
                return value;
            }
        }
        return null;
    }
}
