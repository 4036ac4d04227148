/*
 * Adapts CpuCode.forNumber to protobuf's EnumLiteMap, returning null for unknown numbers.
 */
package app.fault;

final class CpuCodeConverter implements
        com.google.protobuf.Internal.EnumLiteMap<CpuStatus.CpuCode> {

    @Override
    public CpuStatus.CpuCode findValueByNumber(int number) {
        return CpuStatus.CpuCode.forNumber(number);
    }
}
