package app.fault;

/**
 * Value converter for VisionFault, used as that enum's valueMap.
 */
final class VisionFaultConverter implements g.c.d.u_2.d_2<VisionStatus.VisionFault> {
    VisionFaultConverter() {
    }
}
