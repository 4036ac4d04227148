package app.fault;

/**
 * Lookup used by the runtime to turn wire numbers into CpuCode constants.
 */
final class CpuCodeConverter implements
        g.c.d.u_2.d_2<CpuStatus.CpuCode> {

}
