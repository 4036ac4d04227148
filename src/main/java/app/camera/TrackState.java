/*
 * Lists tracking states with wire numbers 0 to 3, plus UNRECOGNIZED at -1; a TrackStateVerifier
 * maps numbers back.
 */
package app.camera;

public enum TrackState
        implements com.google.protobuf.Internal.EnumLite {
    LOST(0),
    FOUND(1),
    LOCKED(2),
    ERROR(3),
    /**
     * Stands for numbers not listed above; TrackStateVerifier never returns it.
     */
    UNRECOGNIZED(-1),
    ;

    @Override
    public final int getNumber() {
        return value;
    }

    private static final com.google.protobuf.Internal.EnumLiteMap<
            TrackState> internalValueMap =
            new TrackStateVerifier();

    private final int value;

    private TrackState(int value) {
        this.value = value;
    }
}
