/*
 * Maps a wire number to its CaptainAction2 by scanning every constant except UNRECOGNIZED, so 2
 * gives CaptainActionSetParam while -1 or 9 give null.
 */
package flight;

final class CaptainActionConverter implements com.google.protobuf.Internal.EnumLiteMap<CaptainAction2> {

    @Override
    public CaptainAction2 findValueByNumber(int number) {
        for (CaptainAction2 value : CaptainAction2.values()) {
            if (value != CaptainAction2.UNRECOGNIZED && value.getNumber() == number) {
                return value;
            }
        }
        return null;
    }
}
