/*
 * Adapts FcState.forNumber to protobuf's EnumLiteMap lookup; numbers FcState does not define, such
 * as 30, give null.
 */
package ability;

import com.google.protobuf.Internal;

final class AbilityFcStateVerifier implements Internal.EnumLiteMap<AbilityState.FcState> {
    AbilityFcStateVerifier() {
    }

    @Override
    public AbilityState.FcState findValueByNumber(int number) {
        return AbilityState.FcState.forNumber(number);
    }
}
