/*
 * Lists the error levels carried on the wire as numbers 0 to 4, with UNRECOGNIZED (-1) for values
 * no other constant matches.
 */
package app.charger;

import com.google.protobuf.Internal;

public enum ErrorLevel implements Internal.EnumLite
{
    ERROR_LEVEL_NONE(0),
    ERROR_LEVEL_NOTE(1),
    ERROR_LEVEL_WARN(2),
    ERROR_LEVEL_ERROR(3),
    ERROR_LEVEL_FAULT(4),
    UNRECOGNIZED(-1);


    /**
     * Maps a wire number back to its constant. Any other number, including -1, gives null; for
     * example, forNumber(7) is null.
     */
    public static ErrorLevel forNumber(int value) {
        switch (value) {
            case 0:
                return ERROR_LEVEL_NONE;
            case 1:
                return ERROR_LEVEL_NOTE;
            case 2:
                return ERROR_LEVEL_WARN;
            case 3:
                return ERROR_LEVEL_ERROR;
            case 4:
                return ERROR_LEVEL_FAULT;
            default:
                return null;
        }
    }

    private static final Internal.EnumLiteMap<ErrorLevel>
            VERIFIER = new LevelEnumVerifier();


    private final int value;
    ErrorLevel(int value){
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }

}
