package app.camera;

/**
 * Maps wire numbers to ContainerFormat constants.
 */
final class ContainerFormatConverter implements com.google.protobuf.Internal.EnumLiteMap<ContainerFormat> {

}
