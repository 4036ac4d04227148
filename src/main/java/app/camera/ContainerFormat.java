package app.camera;

/**
 * Wire numbers for the format; UNRECOGNIZED(-1) stands for numbers that match no constant.
 */
public enum ContainerFormat implements g.c.d.u_2.c_2 {
  MP4(0),
  MOV(1),
  UNRECOGNIZED(-1),
  ;

  @Override
  public final int a() {
    return number;
  }

  private ContainerFormat(int value) {
    this.number = value;
  }
  private static final g.c.d.u_2.d_2<ContainerFormat>
      CONVERTER = new ContainerFormatConverter();
  private final int number;
}
