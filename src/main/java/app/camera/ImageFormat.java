package app.camera;

/**
 * JPEG is 0 and therefore the default in messages. UNRECOGNIZED stands for numbers outside this
 * list and is never written.
 */
public enum ImageFormat implements g.c.d.u_2.c_2 {
	/**
	 * <code>JPEG = 0;</code>
	 */
	JPEG(0),
	/**
	 * <pre>
	 * Raw format as it comes from the sensor.
	 * </pre>
	 *
	 * <code>RAW = 1;</code>
	 */
	RAW(1),
	/**
	 * <pre>
	 * Digital Negative Format.
	 * </pre>
	 *
	 * <code>DNG = 2;</code>
	 */
	DNG(2),
	UNRECOGNIZED(-1),
	;

	@Override
	public final int a() {
		return value;
	}

	private static final g.c.d.u_2.d_2<ImageFormat> valueMap = new ImageFormatInternalMap();

	private final int value;

	private ImageFormat(int value) {
		this.value = value;
	}
}
