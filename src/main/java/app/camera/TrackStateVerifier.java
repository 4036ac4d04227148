package app.camera;

/**
 * Verifier handed to TrackState as its value map; its body adds no members.
 */
final class TrackStateVerifier implements com.google.protobuf.Internal.EnumLiteMap<TrackState> {
}
