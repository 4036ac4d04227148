/*
 * Number-to-ModuleId lookup that delegates to ModuleId.forNumber, so unknown numbers give null.
 */
package app.charger;

final class ModuleIdVerifier implements com.google.protobuf.Internal.EnumLiteMap<ModuleId> {
    @Override
    public ModuleId findValueByNumber(int number) {
        return ModuleId.forNumber(number);
    }
}
