/*
 * Converts each integer read through protobuf's Internal.ListAdapter into a FollowMeMode, one
 * element per access, so stored numbers surface as typed enum constants.
 */
package flight;

import com.google.protobuf.Internal;

/**
 * Maps raw follow-me mode ints to FollowMeMode, turning unknown numbers into UNRECOGNIZED instead
 * of null.
 */
final class FlightStatusObserver implements Internal.ListAdapter.Converter<Integer, FollowMeMode> {
    @Override
    public FollowMeMode convert(Integer from) {
        FollowMeMode result = FollowMeMode.forNumber(from);
        return result == null ? FollowMeMode.UNRECOGNIZED : result;
    }
}
