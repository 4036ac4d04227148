/*
 * Maps wire numbers to Fix.Kind by delegating to forNumber, so unknown numbers yield null.
 */
package airspace;

import com.google.protobuf.Internal;

final class KindVerifier implements Internal.EnumLiteMap<Fix.Kind> {
    KindVerifier() {
    }

    @Override
    public Fix.Kind findValueByNumber(int number) {
        return Fix.Kind.forNumber(number);
    }
}
