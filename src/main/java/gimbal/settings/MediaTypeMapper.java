/*
 * Delegates EnumLiteMap lookups to MediaType.forNumber; numbers other than 0 and 1 give null.
 */
package gimbal.settings;

import com.google.protobuf.Internal;

final class MediaTypeMapper implements Internal.EnumLiteMap<MediaType> {
    @Override
    public MediaType findValueByNumber(int number) {
        return MediaType.forNumber(number);
    }
}
