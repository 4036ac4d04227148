package app.fault;

/**
 * Value converter for VisionFault, used as that enum's valueMap.
 */
final class VisionFaultConverter implements com.google.protobuf.Internal.EnumLiteMap<VisionStatus.VisionFault> {
    VisionFaultConverter() {
    }
}
