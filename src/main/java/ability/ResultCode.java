/*
 * Enumerates the status values of AbilityResponse with their wire numbers, 0 for OK and 1 for
 * Failed; forNumber returns null for any other number, so parsing routes such numbers to unknown
 * fields.
 */
package ability;

import com.google.protobuf.Internal;

public enum ResultCode implements Internal.EnumLite {
    OK(0),
    Failed(1);
    
    private static final Internal.EnumLiteMap<ResultCode> internalValueMap = new ResultCodeVerifier();
    private final int value;


    @Override
    public final int getNumber() {
        return this.value;
    }


    public static ResultCode forNumber(int value) {
        switch (value) {
            case 0:
                return OK;
            case 1:
                return Failed;
            default:
                return null;
        }
    }

    private ResultCode(int value) {
        this.value = value;
    }
}
