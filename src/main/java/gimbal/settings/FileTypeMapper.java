/*
 * Delegates EnumLiteMap lookups to FileType.forNumber; numbers outside 0 to 3 give null.
 */
package gimbal.settings;

import com.google.protobuf.Internal;

final class FileTypeMapper implements Internal.EnumLiteMap<FileType> {
    @Override
    public FileType findValueByNumber(int number) {
        return FileType.forNumber(number);
    }
}
