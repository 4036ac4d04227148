package app.charger;

/**
 * Link type numbers; UNRECOGNIZED (-1) stands in for numbers with no constant.
 */
public enum LinkType implements g.c.d.u_2.c_2 {
    NONE(0),
    WIFI(1),
    FPV(2),
    UNRECOGNIZED(-1);
    
    private static final g.c.d.u_2.d_2<LinkType> VALUE_MAP = new LinkTypeVerifier();
    private final int number;

    private LinkType(int i) {
        this.number = i;
    }

    @Override
    public final int a() {
        return this.number;
    }
}
