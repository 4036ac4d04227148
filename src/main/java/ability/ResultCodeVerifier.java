/*
 * Adapts ResultCode.forNumber to protobuf's EnumLiteMap lookup, returning null for numbers other
 * than 0 and 1.
 */
package ability;

import com.google.protobuf.Internal;

final class ResultCodeVerifier implements Internal.EnumLiteMap<ResultCode> {
    ResultCodeVerifier() {
    }

    @Override
    public ResultCode findValueByNumber(int number) {
        return ResultCode.forNumber(number);
    }
}
