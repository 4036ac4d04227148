package flight;

/**
 * Maps wire numbers to CaptainAction2 values. It declares no members itself.
 */
final class CaptainActionConverter implements com.google.protobuf.Internal.EnumLiteMap<CaptainAction2> {

}
