/*
 * Maps a wire number to its CaptainReqId by delegating to CaptainReqId.forNumber.
 */
package flight;

final class AssistEnumMap
        implements com.google.protobuf.Internal.EnumLiteMap<
        CaptainReqId> {

    @Override
    public CaptainReqId findValueByNumber(
            int number) {
        return CaptainReqId.forNumber(number);
    }
}
