/*
 * Maps wire numbers to LimitResult through forNumber; unknown numbers give null.
 */
package geofence;

import com.google.protobuf.Internal;

final class LimitResultValueMap implements Internal.EnumLiteMap<LimitResult> {
    @Override
    public LimitResult findValueByNumber(int number) {
        return LimitResult.forNumber(number);
    }
}
