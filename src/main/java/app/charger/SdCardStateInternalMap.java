/*
 * Resolves a number to its SdCardState by scanning values() and skipping UNRECOGNIZED: 2 gives
 * SDCardState_MOUNT, while -1 or 9 gives null.
 */
package app.charger;

final class SdCardStateInternalMap implements com.google.protobuf.Internal.EnumLiteMap<
        SdCardState> {
    @Override
    public SdCardState findValueByNumber(int number) {
        for (SdCardState value : SdCardState.values()) {
            if (value != SdCardState.UNRECOGNIZED && value.getNumber() == number) {
                return value;
            }
        }
        return null;
    }
}
