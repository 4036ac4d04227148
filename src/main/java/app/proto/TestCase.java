/*
 * Maps the two test cases to and from the wire numbers 0 and 1.
 */
package app.proto;

public enum TestCase implements com.google.protobuf.Internal.EnumLite {
    TestFlyingUpAndBackwards(0),
    TestSineWave(1),
    ;

    TestCase(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return value;
    }

    /**
     * Returns null for any number other than 0 or 1, so callers must handle unknown values coming
     * from newer senders.
     */
    public static TestCase forNumber(int value) {
        switch (value) {
            case 0:
                return TestFlyingUpAndBackwards;
            case 1:
                return TestSineWave;
            default:
                return null;
        }
    }

    /**
     * Lookup used to turn wire numbers into constants; the anonymous class only delegates to
     * forNumber.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<TestCase> internalValueMap =

            new com.google.protobuf.Internal.EnumLiteMap<TestCase>() {
                public TestCase findValueByNumber(int number) {
                    return TestCase.forNumber(number);
                }
            };

    private final int value;
}
