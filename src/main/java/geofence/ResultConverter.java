/*
 * Turns stored ints into LimitResult for list views, and maps numbers that forNumber does not know
 * to UNRECOGNIZED instead of null.
 */
package geofence;

import com.google.protobuf.Internal;

final class ResultConverter implements Internal.ListAdapter.Converter<
    Integer, LimitResult> {
  @Override
  public LimitResult convert(Integer from) {
    LimitResult result = LimitResult.forNumber(from);
    return result == null ? LimitResult.UNRECOGNIZED : result;
  }
}
