/*
 * Resolves wire numbers to VisionFault constants through VisionFault.forNumber, giving null for
 * unknown numbers.
 */
package app.fault;

final class VisionFaultConverter implements com.google.protobuf.Internal.EnumLiteMap<VisionStatus.VisionFault> {
    VisionFaultConverter() {
    }
    @Override
    public VisionStatus.VisionFault findValueByNumber(int number) {
        return VisionStatus.VisionFault.forNumber(number);
    }
}
