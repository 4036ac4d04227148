package app.charger;

/**
 * <pre>
 *  悬停状态
 * </pre>
 */
public enum HoverState2 implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>HOVER_STATE_IDLE = 0;</code>
     */
    HOVER_STATE_IDLE(0),
    /**
     * <pre>
     *  自检
     * </pre>
     *
     * <code>HOVER_STATE_SELF_TESTING = 1;</code>
     */
    HOVER_STATE_SELF_TESTING(1),
    /**
     * <pre>
     *  睡眠
     * </pre>
     *
     * <code>HOVER_STATE_SLEEP = 2;</code>
     */
    HOVER_STATE_SLEEP(2),
    /**
     * <pre>
     *  准备飞行
     * </pre>
     *
     * <code>HOVER_STATE_READY_FLY = 3;</code>
     */
    HOVER_STATE_READY_FLY(3),
    /**
     * <pre>
     *  飞行中
     * </pre>
     *
     * <code>HOVER_STATE_FLY = 4;</code>
     */
    HOVER_STATE_FLY(4),
    /**
     * <pre>
     *  降落
     * </pre>
     *
     * <code>HOVER_STATE_LANDING = 5;</code>
     */
    HOVER_STATE_LANDING(5),
    /**
     * <pre>
     *  HOVER ota升级中
     * </pre>
     *
     * <code>HOVER_STATE_OTA_UPGRADE = 6;</code>
     */
    HOVER_STATE_OTA_UPGRADE(6),
    /**
     * <pre>
     *  恢复模式
     * </pre>
     *
     * <code>HOVER_STATE_RECOVERY = 7;</code>
     */
    HOVER_STATE_RECOVERY(7),
    /**
     * <pre>
     *  故障
     * </pre>
     *
     * <code>HOVER_STATE_FAULT = 8;</code>
     */
    HOVER_STATE_FAULT(8),
    /**
     * <pre>
     *  上电启动
     * </pre>
     *
     * <code>HOVER_STATE_POWERUP = 9;</code>
     */
    HOVER_STATE_POWERUP(9),
    /**
     * <pre>
     *  关机状态
     * </pre>
     *
     * <code>HOVER_STATE_POWEROFF = 10;</code>
     */
    HOVER_STATE_POWEROFF(10),
    /**
     * <pre>
     *  重启状态
     * </pre>
     *
     * <code>HOVER_STATE_REBOOTING = 11;</code>
     */
    HOVER_STATE_REBOOTING(11),
    /**
     * <pre>
     *  预热状态
     * </pre>
     *
     * <code>HOVER_STATE_SELF_HEATING = 12;</code>
     */
    HOVER_STATE_SELF_HEATING(12),
    /**
     * Never returned by forNumber; an unknown number gives null instead.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * @param value
     * @return HoverState2, or null for an unknown number
     */
    public static HoverState2 forNumber(int value) {
        // Numbers must match the constructor values above; adding a state needs a case here too.
        switch (value) {
            case 0:
                return HOVER_STATE_IDLE;
            case 1:
                return HOVER_STATE_SELF_TESTING;
            case 2:
                return HOVER_STATE_SLEEP;
            case 3:
                return HOVER_STATE_READY_FLY;
            case 4:
                return HOVER_STATE_FLY;
            case 5:
                return HOVER_STATE_LANDING;
            case 6:
                return HOVER_STATE_OTA_UPGRADE;
            case 7:
                return HOVER_STATE_RECOVERY;
            case 8:
                return HOVER_STATE_FAULT;
            case 9:
                return HOVER_STATE_POWERUP;
            case 10:
                return HOVER_STATE_POWEROFF;
            case 11:
                return HOVER_STATE_REBOOTING;
            case 12:
                return HOVER_STATE_SELF_HEATING;
            default:
                return null;
        }
    }

    /**
     * @return int
     */
    @Override
    public final int getNumber() {
        return this.value;
    }

    private static final com.google.protobuf.Internal.EnumLiteMap<HoverState2> internalValueMap = new HoverStateValueMap();

    private final int value;

    private HoverState2(int value) {
        this.value = value;
    }
}
