/*
 * Enumerates the banding modes for protobuf lite, each carrying the wire number passed to its
 * constructor and returned by getNumber.
 */
package app.camera;

public enum BandingMode implements com.google.protobuf.Internal.EnumLite {
	/**
	 * <code>BANDING_OFF = 0;</code>
	 */
	BANDING_OFF(0),
	/**
	 * <code>BANDING_FIXED_50 = 1;</code>
	 */
	BANDING_FIXED_50(1),
	/**
	 * <code>BANDING_FIXED_60 = 2;</code>
	 */
	BANDING_FIXED_60(2),
	/**
	 * <code>BANDING_AUTO = 3;</code>
	 */
	BANDING_AUTO(3),
	/**
	 * findValueByNumber skips this constant, so looking up -1 gives null.
	 */
	UNRECOGNIZED(-1),
	;

	@Override
	public final int getNumber() {
		return value;
	}

	private static final com.google.protobuf.Internal.EnumLiteMap<BandingMode> valueMap = new BandingModeInternalMap();

	private final int value;

	private BandingMode(int value) {
		this.value = value;
	}
}
