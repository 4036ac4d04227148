package app.camera;

/**
 * Verifier handed to TrackState as its value map; it finds constants by number.
 */
final class TrackStateVerifier implements com.google.protobuf.Internal.EnumLiteMap<TrackState> {
    @Override
    public TrackState findValueByNumber(int number) {
        for (TrackState value : TrackState.values()) {
            if (value != TrackState.UNRECOGNIZED && value.getNumber() == number) {
                return value;
            }
        }
        return null;
    }
}
