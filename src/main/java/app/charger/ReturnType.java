package app.charger;

/**
 * Wire values are fixed by the numbers below; changing a number breaks existing encoded data.
 */
public enum ReturnType implements com.google.protobuf.Internal.EnumLite {
    /**
     * <pre>
     *  降落
     * </pre>
     *
     * <code>RETURN_TYPE_LAND = 0;</code>
     */
    RETURN_TYPE_LAND(0),
    /**
     * <pre>
     *  爬升
     * </pre>
     *
     * <code>RETURN_TYPE_CLIMB = 1;</code>
     */
    RETURN_TYPE_CLIMB(1),
    /**
     * <pre>
     *  保持当前高度
     * </pre>
     *
     * <code>RETURN_TYPE_CURRENT_HEIGHT = 2;</code>
     */
    RETURN_TYPE_CURRENT_HEIGHT(2),
    /**
     * UNRECOGNIZED stands for numbers this build does not know and is never written as -1.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * @return int
     */
    @Override
    public final int getNumber() {
        return this.value;
    }

    private static final com.google.protobuf.Internal.EnumLiteMap<ReturnType> internalValueMap = new ReturnTypeInternalMap();

    private final int value;

    private ReturnType(int value) {
        this.value = value;
    }
}
