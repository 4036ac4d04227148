/*
 * Models a protocol buffers lite message holding one TakeOffFault value, reason. dynamicMethod is
 * the entry point the protobuf runtime uses to create instances and builders, check
 * initialization, merge, parse and obtain the parser. getSerializedSize and writeTo produce the
 * encoded form. Bit 1 of bits records that reason is present. The parser sets it only for numbers
 * 0 to 23, and any other number is preserved as an unknown field. The message counts as
 * initialized only with reason present. The static block freezes the default instance that
 * builders and the parser depend on.
 */
package app.fault;

import java.io.IOException;

public final class TakeOffStatus extends
        com.google.protobuf.GeneratedMessageLite<TakeOffStatus, TakeOffStatus.Builder> implements
        TakeOffStatusOrBuilder {
    /**
     * Frozen empty instance. getDefaultInstance, parser() and each Builder start from it, and
     * IS_INITIALIZED returns it as a non-null answer meaning yes.
     */
    private static final TakeOffStatus DEFAULT_INSTANCE;
    /**
     * Created on the first GET_PARSER. It is volatile so a non-null read also sees a completely
     * constructed parser.
     */
    private static volatile com.google.protobuf.Parser<TakeOffStatus> PARSER;
    /**
     * Presence bits: value 1 means reason is set. A merge combines these bits with those of the
     * other message.
     */
    private int bits;
    /**
     * Stored wire number. Read it through getReason, which substitutes TakeOffNone when no
     * constant matches.
     */
    private int reason_;
    /**
     * Cached initialization answer: -1 means not computed, 1 means initialized and 0 means not
     * initialized.
     */
    private byte initState = (byte) -1;

    private TakeOffStatus() {
    }

    public enum TakeOffFault implements com.google.protobuf.Internal.EnumLite {
        TakeOffNone(0),
        TakeOffCanNotUseBattery(1),
        TakeOffSdspStatusFault(2),
        TakeOffAdspStatusFault(3),
        TakeOffCanNotUseImu(4),
        TakeOffCanNotUseMag(5),
        TakeOffFlightEssentialFault(6),
        TakeOffNotEnoughBattery(7),
        TakeOffBatteryWarning(8),
        TakeOffOnGroundFault(9),
        TakeOffOnHandFault(10),
        TakeOffCpuStatusFault(11),
        TakeOffWifiStatusFault(12),
        TakeOffFpvStatusFault(13),
        TakeOffCameraStatusFault(14),
        TakeOffBatteryHighTemperature(15),
        TakeOffBatteryLowTemperature(16),
        TakeOffInLimitFlyZone(17),
        TakeOffCpuTemperatureHigh(18),
        TakeOffBattInsertNotGood(19),
        TakeOffDroneNotActivated(20),
        TakeOffDroneBeLocked(21),
        TakeOffSysappNeedUpgrade(22),
        TakeOffBatteryNeedUpgrade(23);

        /**
         * Lookup object that resolves numbers through forNumber via TakeOffFaultConverter.
         */
        private static final com.google.protobuf.Internal.EnumLiteMap<TakeOffFault> valueMap = new TakeOffFaultConverter();
        private final int value;

        @Override
        public final int getNumber() {
            return this.value;
        }

        private TakeOffFault(int value) {
            this.value = value;
        }

        /**
         * Maps exactly 0 to 23. Anything else, such as 24, gives null, which makes the parser keep
         * the value as an unknown field instead of setting reason.
         */
        public static TakeOffFault forNumber(int value) {
            switch (value) {
                case 0:
                    return TakeOffNone;
                case 1:
                    return TakeOffCanNotUseBattery;
                case 2:
                    return TakeOffSdspStatusFault;
                case 3:
                    return TakeOffAdspStatusFault;
                case 4:
                    return TakeOffCanNotUseImu;
                case 5:
                    return TakeOffCanNotUseMag;
                case 6:
                    return TakeOffFlightEssentialFault;
                case 7:
                    return TakeOffNotEnoughBattery;
                case 8:
                    return TakeOffBatteryWarning;
                case 9:
                    return TakeOffOnGroundFault;
                case 10:
                    return TakeOffOnHandFault;
                case 11:
                    return TakeOffCpuStatusFault;
                case 12:
                    return TakeOffWifiStatusFault;
                case 13:
                    return TakeOffFpvStatusFault;
                case 14:
                    return TakeOffCameraStatusFault;
                case 15:
                    return TakeOffBatteryHighTemperature;
                case 16:
                    return TakeOffBatteryLowTemperature;
                case 17:
                    return TakeOffInLimitFlyZone;
                case 18:
                    return TakeOffCpuTemperatureHigh;
                case 19:
                    return TakeOffBattInsertNotGood;
                case 20:
                    return TakeOffDroneNotActivated;
                case 21:
                    return TakeOffDroneBeLocked;
                case 22:
                    return TakeOffSysappNeedUpgrade;
                case 23:
                    return TakeOffBatteryNeedUpgrade;
                default:
                    return null;
            }
        }
    }

    /**
     * The constructor is private, so builders exist only via NEW_BUILDER in dynamicMethod. Each
     * one starts from DEFAULT_INSTANCE.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<TakeOffStatus, Builder> implements TakeOffStatusOrBuilder {
        private Builder() {
            super(TakeOffStatus.DEFAULT_INSTANCE);
        }
    }

    public static TakeOffStatus getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<TakeOffStatus> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public TakeOffFault getReason() {
        TakeOffFault result = TakeOffFault.forNumber(this.reason_);
        // reason_ starts at 0, so an instance without a reason reports TakeOffNone, the same
        // result an unmapped number gives.
        return result == null ? TakeOffFault.TakeOffNone : result;
    }

    public boolean hasReason() {
        return (this.bits & 1) == 1;
    }

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TakeOffStatus();
            case IS_INITIALIZED:
                byte isInitialized = this.initState;
                // A cached 1 or 0 ends the check immediately. A non-null return means initialized
                // and null means not.
                if (isInitialized == (byte) 1) {
                    return DEFAULT_INSTANCE;
                }
                if (isInitialized == (byte) 0) {
                    return null;
                }
                // arg0 tells whether this answer may be cached. Only reason must be present for
                // the message to be initialized.
                boolean shouldMemoize = ((Boolean) arg0).booleanValue();
                if (hasReason()) {
                    if (shouldMemoize) {
                        this.initState = (byte) 1;
                    }
                    return DEFAULT_INSTANCE;
                }
                if (shouldMemoize) {
                    this.initState = (byte) 0;
                }
                return null;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                TakeOffStatus other = (TakeOffStatus) arg1;
                // The visitor works from both values and presence flags. The bits are combined
                // only during a merge, so other visits leave presence untouched.
                this.reason_ = visitor.visitInt(hasReason(), this.reason_, other.hasReason(), other.reason_);
                if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bits |= other.bits;
                }
                return this;
            case MERGE_FROM_STREAM:
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // A tag of 0 means end of input. A tag is (field << 3) | wire type, so 8
                        // is field 1 encoded as a varint.
                        int tag = input.readTag();
                        if (tag != 0) {
                            // field 1 (reason), varint-encoded enum
                            if (tag == 8) {
                                int rawValue = input.readEnum();
                                // An unknown number, such as 30, is stored as unknown field 1
                                // rather than in reason_. hasReason stays false, but writeTo emits
                                // it again.
                                if (TakeOffFault.forNumber(rawValue) == null) {
                                    super.mergeVarintField(1, rawValue);
                                } else {
                                    this.bits |= 1;
                                    this.reason_ = rawValue;
                                }
                                continue;
                            }
                            // Any other field is skipped or kept as unknown. A false result means
                            // an end-group tag, which also ends parsing.
                            if (parseUnknownField(tag, input)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // Attaches the partly filled message before rethrowing it as an unchecked
                        // exception.
                        e.setUnfinishedMessage(this);
                        throw new RuntimeException(e);
                    } catch (IOException e2) {
                        // IOException is converted into InvalidProtocolBufferException carrying
                        // the same message, so both paths rethrow the same kind of exception.
                        com.google.protobuf.InvalidProtocolBufferException wrapped = new com.google.protobuf.InvalidProtocolBufferException(e2.getMessage());
                        wrapped.setUnfinishedMessage(this);
                        throw new RuntimeException(wrapped);
                    }
                }
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking so that the first concurrent callers end up with one
                // parser.
                if (PARSER == null) {
                    synchronized (TakeOffStatus.class) {
                        if (PARSER == null) {
                            PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                // MethodToInvoke values not handled above are rejected.
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means not computed yet. The cached value is never reset here, so the fields must not
        // change after the size is first taken.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if ((this.bits & 1) == 1) {
            // Example: reason 23 needs one varint byte, plus one byte for tag 8, giving 2 bytes.
            size2 = 0 + com.google.protobuf.CodedOutputStream.computeEnumSize(1, this.reason_);
        }
        int size3 = size2 + this.unknownFields.getSerializedSize();
        this.memoizedSerializedSize = size3;
        return size3;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
        if ((this.bits & 1) == 1) {
            // Writes in the same order and under the same conditions as getSerializedSize so the
            // two agree.
            output.writeEnum(1, this.reason_);
        }
        this.unknownFields.writeTo(output);
    }

    static {
        // Runs at class load, so DEFAULT_INSTANCE exists before any Builder or parser reads it.
        TakeOffStatus defaultInstance = new TakeOffStatus();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }
}
