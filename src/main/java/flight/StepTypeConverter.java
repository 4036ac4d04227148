/*
 * Turns a stored step number into its CompositionTemplate constant for TrajectoryList's step view,
 * giving UNRECOGNIZED instead of null for numbers with no constant.
 */
package flight;

import com.google.protobuf.Internal;

final class StepTypeConverter implements Internal.ListAdapter.Converter<Integer, CompositionTemplate> {
    @Override
    public CompositionTemplate convert(Integer from) {
        CompositionTemplate result = CompositionTemplate.forNumber(from);
        return result == null ? CompositionTemplate.UNRECOGNIZED : result;
    }
}
