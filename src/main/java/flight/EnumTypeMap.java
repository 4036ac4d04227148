package flight;

/**
 * Value map for {@link ControlModeMessage}.
 */
final class EnumTypeMap implements com.google.protobuf.Internal.EnumLiteMap<ReturnReason> {
}
