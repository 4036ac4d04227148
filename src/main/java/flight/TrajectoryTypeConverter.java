/*
 * Maps a stored trajectory type number to its ModeId for TrajectoryList's view, giving
 * UNRECOGNIZED instead of null for unknown numbers.
 */
package flight;

import com.google.protobuf.Internal;

final class TrajectoryTypeConverter implements Internal.ListAdapter.Converter<Integer, ModeId> {
    @Override
    public ModeId convert(Integer from) {
        ModeId result = ModeId.forNumber(from);
        return result == null ? ModeId.UNRECOGNIZED : result;
    }
}
