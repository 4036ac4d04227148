/*
 * Adapts Action.forNumber to protobuf's EnumLiteMap lookup, giving null for numbers Action does
 * not define.
 */
package ability;

import com.google.protobuf.Internal;

final class AbilityActionVerifier implements Internal.EnumLiteMap<AbilityState.Action> {
    AbilityActionVerifier() {
    }

    @Override
    public AbilityState.Action findValueByNumber(int number) {
        return AbilityState.Action.forNumber(number);
    }
}
