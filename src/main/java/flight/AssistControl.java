/*
 * Lists the assist control states, AssistControlStop as 0 and AssistControlStart as 1, plus
 * UNRECOGNIZED as -1; getNumber returns each constant's stored number.
 */
package flight;

public enum AssistControl
        implements com.google.protobuf.Internal.EnumLite {
    AssistControlStop(0),
    AssistControlStart(1),
    UNRECOGNIZED(-1);

    private static final com.google.protobuf.Internal.EnumLiteMap<
            AssistControl> internalValueMap =
            new ModeVerifier();
    private final int value;

    private AssistControl(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return value;
    }
}
