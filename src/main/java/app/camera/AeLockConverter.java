package app.camera;

/**
 * Maps wire numbers to AeLock constants; the class body is empty.
 */
final class AeLockConverter implements g.c.d.u_2.d_2<AeLock> {
}
