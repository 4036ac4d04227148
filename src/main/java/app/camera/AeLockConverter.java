package app.camera;

/**
 * Maps wire numbers to AeLock constants; the class body is empty.
 */
final class AeLockConverter implements com.google.protobuf.Internal.EnumLiteMap<AeLock> {
}
