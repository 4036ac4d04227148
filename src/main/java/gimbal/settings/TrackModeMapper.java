/*
 * Delegates EnumLiteMap lookups to TrackMode.forNumber; numbers outside 0 to 6 give null.
 */
package gimbal.settings;

import com.google.protobuf.Internal;

final class TrackModeMapper implements Internal.EnumLiteMap<TrackMode> {
    @Override
    public TrackMode findValueByNumber(int number) {
        return TrackMode.forNumber(number);
    }
}
