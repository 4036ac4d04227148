package app.camera;

/**
 * Maps wire numbers to WhiteBalanceMode constants; the class body is empty.
 */
final class WhiteBalanceConverter implements com.google.protobuf.Internal.EnumLiteMap<WhiteBalanceMode> {
}
