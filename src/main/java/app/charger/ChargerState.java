/*
 * Lists charger plug and charge states by wire number, with UNRECOGNIZED at -1 for other numbers;
 * internalValueMap holds a ChargerStateMap for number lookups.
 */
package app.charger;

public enum ChargerState implements com.google.protobuf.Internal.EnumLite {
	CHARGER_STATE_NOT_PLUGIN(0),
	CHARGER_STATE_CHARGING(1),
	CHARGER_STATE_CHARGED_OK(2),
	UNRECOGNIZED(-1);
	
	private final int number;
	private static final com.google.protobuf.Internal.EnumLiteMap<ChargerState> internalValueMap =
			new ChargerStateMap();
	
	private ChargerState(int value) {
	      this.number = value;
	    }
	
	@Override
	public final int getNumber() {
		return number;
	}
	
}
