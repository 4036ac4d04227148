/*
 * Lists three return reasons numbered 0 to 2, plus UNRECOGNIZED (-1) for numbers outside them.
 */
package flight;

public enum ReturnReason
    implements com.google.protobuf.Internal.EnumLite {
  RETURN_REASON_MANUAL(0),
  RETURN_REASON_LOST_SIGNAL(1),
  RETURN_REASON_LOW_POWER(2),
  UNRECOGNIZED(-1),
  ;

  private final int value;

  private ReturnReason(int value) {
    this.value = value;
  }

  /**
   * Number-to-constant map held for lookups of this enum.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ReturnReason> internalValueMap =
        new EnumTypeMap();

  public final int getNumber() {
    return this.value;
  }


  
}
