package app.fault;

/**
 * Lookup used by the runtime to turn wire numbers into CameraCode constants.
 */
final class CameraCodeConverter implements
        g.c.d.u_2.d_2<CameraStatus.CameraCode> {

}
