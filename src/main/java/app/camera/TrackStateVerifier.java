package app.camera;

/**
 * Verifier handed to TrackState as its value map; its body adds no members.
 */
final class TrackStateVerifier implements g.c.d.u_2.d_2<TrackState> {
}
