/*
 * Maps wire numbers to TestCase constants by delegating to TestCase.forNumber.
 */
package app.proto;

final class EnumValueVerifier implements com.google.protobuf.Internal.EnumLiteMap<TestCase> {
    @Override
    public TestCase findValueByNumber(int number) {
        return TestCase.forNumber(number);
    }
}
