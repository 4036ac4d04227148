/*
 * Lists two follow-me vertical-control choices encoded as 0 and 1, plus UNRECOGNIZED (-1) for
 * numbers outside them, with a verifier mapping numbers back to constants.
 */
package flight;

public enum FollowMeVerticalControlType
    implements com.google.protobuf.Internal.EnumLite {
  FollowMeVerticalControlTypeHeightKeep(0),
  FollowMeVerticalControlTypeVelocity(1),
  UNRECOGNIZED(-1),
  ;

  private final int value;

  private FollowMeVerticalControlType(int value) {
    this.value = value;
  }

  public final int getNumber() {
    return this.value;
  }

  private final static com.google.protobuf.Internal.EnumLiteMap<FollowMeVerticalControlType>
        internalVerifier = new FollowMeVerticalControlTypeVerifier();

  
}
