package app.fault;

/**
 * Lookup used by the runtime to turn wire numbers into CameraCode constants.
 */
final class CameraCodeConverter implements
        com.google.protobuf.Internal.EnumLiteMap<CameraStatus.CameraCode> {

}
