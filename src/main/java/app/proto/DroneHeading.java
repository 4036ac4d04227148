package app.proto;

public enum DroneHeading
    implements g.c.d.u_2.c_2 {
  DroneHeadingHead(0),
  DroneHeadingBack(1),
  ;

  @Override
  public final int a() {
    return value;
  }

  /**
   * Returns null for any number other than 0 or 1. Callers must handle null, for example by
   * keeping the value as an unknown field.
   */
  public static DroneHeading forNumber(int value) {
    switch (value) {
      case 0: return DroneHeadingHead;
      case 1: return DroneHeadingBack;
      default: return null;
    }
  }

  /**
   * Created once per enum class load.
   */
  private static final g.c.d.u_2.d_2<DroneHeading>
      VERIFIER = new HeadingVerifier();

  private final int value;

  private DroneHeading(int value) {
    this.value = value;
  }
}
