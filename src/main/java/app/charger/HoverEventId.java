package app.charger;

/**
 * Wire numbers for hover events; 0 is the default and is never written.
 */
public enum HoverEventId implements g.c.d.u_2.c_2 {
  /**
   * <code>HOVER_EVENT_ID_NONE = 0;</code>
   */
  HOVER_EVENT_ID_NONE(0),
  /**
   * <code>HOVER_EVENT_ID_VIBRATION = 1;</code>
   */
  HOVER_EVENT_ID_VIBRATION(1),
  /**
   * <code>HOVER_EVENT_ID_KEY = 2;</code>
   */
  HOVER_EVENT_ID_KEY(2),
  /**
   * <code>HOVER_EVENT_ID_SELF_HEAT = 3;</code>
   */
  HOVER_EVENT_ID_SELF_HEAT(3),
  /**
   * Stands for wire numbers with no entry, and is never sent itself.
   */
  UNRECOGNIZED(-1),
  ;

  @Override
  public final int a() {
    return value;
  }

  /**
   * Keeps the verifier for this enum's numbers.
   */
  private static final g.c.d.u_2.d_2<
      HoverEventId> internalValueMap =
        new HoverEventIdVerifier();

  private final int value;

  private HoverEventId(int value) {
    this.value = value;
  }
}
