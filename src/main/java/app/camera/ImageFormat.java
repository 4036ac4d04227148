package app.camera;

/**
 * JPEG is 0 and therefore the default in messages. UNRECOGNIZED stands for numbers outside this
 * list and is never written.
 */
public enum ImageFormat implements com.google.protobuf.Internal.EnumLite {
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
	public final int getNumber() {
		return value;
	}

	private static final com.google.protobuf.Internal.EnumLiteMap<ImageFormat> valueMap = new ImageFormatInternalMap();

	private final int value;

	private ImageFormat(int value) {
		this.value = value;
	}
}
