/*
 * Maps wire numbers to Fix.State through forNumber, so any number except 0 yields null.
 */
package airspace;

import com.google.protobuf.Internal;

final class StateVerifier implements Internal.EnumLiteMap<Fix.State> {
    StateVerifier() {
    }

    @Override
    public Fix.State findValueByNumber(int number) {
        return Fix.State.forNumber(number);
    }
}
