package app.camera;

/**
 * Enum number lookup for ImageFormat, held by ImageFormat.valueMap.
 */
final class ImageFormatInternalMap implements com.google.protobuf.Internal.EnumLiteMap<ImageFormat> {
}
