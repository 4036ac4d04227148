/*
 * Lists the container formats with their wire numbers: MP4 is 0, the proto3 default, MOV is 1, and
 * UNRECOGNIZED is -1.
 */
package app.camera;

public enum ContainerFormat implements com.google.protobuf.Internal.EnumLite {
  MP4(0),
  MOV(1),
  UNRECOGNIZED(-1),
  ;

  @Override
  public final int getNumber() {
    return number;
  }

  private ContainerFormat(int value) {
    this.number = value;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<ContainerFormat>
      CONVERTER = new ContainerFormatConverter();
  private final int number;
}
