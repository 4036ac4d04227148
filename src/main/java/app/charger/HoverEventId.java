/*
 * Lists hover event kinds with wire numbers 0 to 3, plus UNRECOGNIZED for numbers no other
 * constant names; internalValueMap looks constants up by number through HoverEventIdVerifier.
 */
package app.charger;

public enum HoverEventId implements com.google.protobuf.Internal.EnumLite {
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
   * Its -1 is not a wire number; the verifier passes over this constant.
   */
  UNRECOGNIZED(-1),
  ;

  @Override
  public final int getNumber() {
    return value;
  }

  private static final com.google.protobuf.Internal.EnumLiteMap<
      HoverEventId> internalValueMap =
        new HoverEventIdVerifier();

  private final int value;

  private HoverEventId(int value) {
    this.value = value;
  }
}
