/*
 * Protobuf lite enum with two headings. Each constant carries its wire number, 0 or 1, and
 * forNumber maps a number back to its constant, giving null for any other number.
 */
package app.proto;

public enum DroneHeading
    implements com.google.protobuf.Internal.EnumLite {
  DroneHeadingHead(0),
  DroneHeadingBack(1),
  ;

  @Override
  public final int getNumber() {
    return value;
  }

  public static DroneHeading forNumber(int value) {
    switch (value) {
      case 0: return DroneHeadingHead;
      case 1: return DroneHeadingBack;
      default: return null;
    }
  }

  private static final com.google.protobuf.Internal.EnumLiteMap<DroneHeading>
      VERIFIER = new HeadingVerifier();

  private final int value;

  private DroneHeading(int value) {
    this.value = value;
  }
}
