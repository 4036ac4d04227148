/*
 * Resolves wire numbers to SourceType through SourceType.forNumber, returning null for unknown
 * numbers.
 */
package app.charger;

final class SourceTypeVerifier implements com.google.protobuf.Internal.EnumLiteMap<SourceType> {
    @Override
    public SourceType findValueByNumber(int number) {
        return SourceType.forNumber(number);
    }
}
