package app.camera;

/**
 * AE_LOCK_OFF is 0, which is also the default and is never written.
 */
public enum AeLock implements g.c.d.u_2.c_2 {
    AE_LOCK_OFF(0),
    AE_LOCK_ON(1),
    UNRECOGNIZED(-1);
    
    private static final g.c.d.u_2.d_2<AeLock> internalValueMap = new AeLockConverter();
    private final int number;

    private AeLock(int number) {
        this.number = number;
    }

    @Override
    public final int a() {
        return this.number;
    }
}
