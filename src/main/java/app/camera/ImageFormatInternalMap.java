package app.camera;

/**
 * Enum number lookup for ImageFormat, held by ImageFormat.valueMap.
 */
final class ImageFormatInternalMap implements g.c.d.u_2.d_2<ImageFormat> {
}
