/*
 * Looks up a ModeId by wire number, passing on forNumber's result unchanged, with no UNRECOGNIZED
 * substitution.
 */
package flight;

import com.google.protobuf.Internal;

final class TrajectoryTypeMap implements Internal.EnumLiteMap<ModeId> {
    @Override
    public ModeId findValueByNumber(int number) {
        return ModeId.forNumber(number);
    }
}
