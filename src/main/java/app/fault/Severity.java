/*
 * Lists three severity levels with wire numbers 0 to 2. forNumber maps a number back to its
 * constant and returns null for any other number, such as 3.
 */
package app.fault;

public enum Severity
		implements com.google.protobuf.Internal.EnumLite {
	/**
	 * <code>Warning = 0;</code>
	 */
	Warning(0),
	/**
	 * <code>Error = 1;</code>
	 */
	Error(1),
	/**
	 * <code>Fatal = 2;</code>
	 */
	Fatal(2),
	;


	@Override
	public final int getNumber() {
		return this.number;
	}

	public static Severity forNumber(int value) {
		switch (value) {
			case 0:
				return Warning;
			case 1:
				return Error;
			case 2:
				return Fatal;
			default:
				return null;
		}
	}

	private static final com.google.protobuf.Internal.EnumLiteMap<
			Severity> CONVERTER =
			new SeverityConverter();

	private final int number;

	Severity(int value) {
		this.number = value;
	}
}
