/*
 * Models a protocol buffers lite message carrying one BatteryFault value, reason, that can be
 * parsed, merged, checked and written back. The protobuf runtime calls dynamicMethod to create
 * instances and builders, test initialization, merge, parse and fetch the shared parser.
 * getSerializedSize and writeTo emit the bytes. Bit 1 of bits marks reason as present. Parsing
 * sets that bit only for numbers 0 to 27, and any other number is kept among the unknown fields.
 * The message counts as initialized only when reason is present. The static block freezes the
 * default instance that the builders and parser are built from.
 */
package app.fault;

import java.io.IOException;

public final class BatteryStatus extends
        com.google.protobuf.GeneratedMessageLite<BatteryStatus, BatteryStatus.Builder> implements
        HealthReportOrBuilder {
    /**
     * Frozen empty message shared by getDefaultInstance, parser() and every new Builder.
     * IS_INITIALIZED returns it as a non-null answer meaning the message is initialized.
     */
    private static final BatteryStatus DEFAULT_INSTANCE;
    /**
     * Built on first GET_PARSER. It is volatile so other threads see the parser only after it is
     * fully constructed.
     */
    private static volatile com.google.protobuf.Parser<BatteryStatus> PARSER;
    /**
     * Presence bits: value 1 means reason is set. It is set by parsing a known number or copied in
     * by a merge.
     */
    private int bits;
    /**
     * Raw wire number of the fault. getReason turns it into a constant, falling back to BattNone.
     */
    private int reason_;
    /**
     * Cached initialization result: -1 means unknown, 1 means initialized and 0 means not
     * initialized.
     */
    private byte initState = (byte) -1;

    private BatteryStatus() {
    }

    public enum BatteryFault implements com.google.protobuf.Internal.EnumLite {
        BattNone(0),
        BattTemperatureLow(1),
        BattOverCurrent(2),
        BattOverLoad(3),
        BattShort(4),
        BattCommError(5),
        BattVoltageLow(6),
        BattBrokenDown(7),
        BattNonBalance(8),
        BattFuelLow(9),
        BattFuelHeavyLow(10),
        BattSubOverCurrent(11),
        BattLevelLanding(12),
        BattLevelReturn(13),
        BattLevelLow(14),
        BattHighOverCurrent(15),
        BattTemperatureWarnDisarm(16),
        BattTemperatureSubHigh(17),
        BattOverCurrentWarnDisarm(18),
        BattNonHealthy(19),
        BattTemperatureHigh_50(20),
        BattTemperatureHigh_65(21),
        BattTemperatureLowCanNotTakeOff(22),
        BattTemperatureLowNeedSelfHeat(23),
        BattLimitSpeed(24),
        BattLevelUltraLow(25),
        BattInsertNotGood(26),
        BattCycleTimesReachedLimit(27);

        /**
         * Lookup object that resolves numbers through forNumber by way of BatteryFaultConverter.
         */
        private static final com.google.protobuf.Internal.EnumLiteMap<BatteryFault> valueMap = new BatteryFaultConverter();
        private final int value;

        @Override
        public final int getNumber() {
            return this.value;
        }

        private BatteryFault(int value) {
            this.value = value;
        }

        /**
         * Covers exactly 0 to 27. Any other number, such as 28 or -1, gives null, and the parser
         * uses that null to send the value to the unknown fields.
         */
        public static BatteryFault forNumber(int value) {
            switch (value) {
                case 0:
                    return BattNone;
                case 1:
                    return BattTemperatureLow;
                case 2:
                    return BattOverCurrent;
                case 3:
                    return BattOverLoad;
                case 4:
                    return BattShort;
                case 5:
                    return BattCommError;
                case 6:
                    return BattVoltageLow;
                case 7:
                    return BattBrokenDown;
                case 8:
                    return BattNonBalance;
                case 9:
                    return BattFuelLow;
                case 10:
                    return BattFuelHeavyLow;
                case 11:
                    return BattSubOverCurrent;
                case 12:
                    return BattLevelLanding;
                case 13:
                    return BattLevelReturn;
                case 14:
                    return BattLevelLow;
                case 15:
                    return BattHighOverCurrent;
                case 16:
                    return BattTemperatureWarnDisarm;
                case 17:
                    return BattTemperatureSubHigh;
                case 18:
                    return BattOverCurrentWarnDisarm;
                case 19:
                    return BattNonHealthy;
                case 20:
                    return BattTemperatureHigh_50;
                case 21:
                    return BattTemperatureHigh_65;
                case 22:
                    return BattTemperatureLowCanNotTakeOff;
                case 23:
                    return BattTemperatureLowNeedSelfHeat;
                case 24:
                    return BattLimitSpeed;
                case 25:
                    return BattLevelUltraLow;
                case 26:
                    return BattInsertNotGood;
                case 27:
                    return BattCycleTimesReachedLimit;
                default:
                    return null;
            }
        }
    }

    /**
     * The constructor is private, so a Builder is obtained only through NEW_BUILDER in
     * dynamicMethod. It starts from DEFAULT_INSTANCE.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<BatteryStatus, Builder> implements HealthReportOrBuilder {
        private Builder() {
            super(BatteryStatus.DEFAULT_INSTANCE);
        }
    }

    public static BatteryStatus getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<BatteryStatus> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public BatteryFault getReason() {
        BatteryFault result = BatteryFault.forNumber(this.reason_);
        // An instance that was never given a reason has reason_ 0, so it reports BattNone, the
        // same fallback used for any unmapped number.
        return result == null ? BatteryFault.BattNone : result;
    }

    public boolean hasReason() {
        return (this.bits & 1) == 1;
    }

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BatteryStatus();
            case IS_INITIALIZED:
                byte isInitialized = this.initState;
                // A cached 1 or 0 answers immediately. A non-null return means initialized and
                // null means not.
                if (isInitialized == (byte) 1) {
                    return DEFAULT_INSTANCE;
                }
                if (isInitialized == (byte) 0) {
                    return null;
                }
                // arg0 says whether to cache the answer in initState. Only reason is required.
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
                BatteryStatus other = (BatteryStatus) arg1;
                // The visitor picks the result from both values and their presence flags. Presence
                // bits are merged only for the merge visitor, so other visits do not change which
                // fields count as set.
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
                        // A tag of 0 means end of input. Tags are (field << 3) | wire type, so 8
                        // is field 1 as a varint.
                        int tag = input.readTag();
                        if (tag != 0) {
                            // field 1 (reason), varint-encoded enum
                            if (tag == 8) {
                                int rawValue = input.readEnum();
                                // For an unknown number, such as 40, the value goes to unknown
                                // field 1. hasReason stays false, but the value is written out
                                // again later.
                                if (BatteryFault.forNumber(rawValue) == null) {
                                    super.mergeVarintField(1, rawValue);
                                } else {
                                    // Sets the presence bit for reason. This is the same as bits
                                    // |= 1.
                                    this.bits = 1 | this.bits;
                                    this.reason_ = rawValue;
                                }
                                continue;
                            }
                            // Any other field is skipped or stored as unknown. A false result
                            // means an end-group tag, which ends the loop.
                            if (parseUnknownField(tag, input)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // The partly parsed message rides along on the exception, which is then
                        // rethrown unchecked.
                        e.setUnfinishedMessage(this);
                        throw new RuntimeException(e);
                    } catch (IOException e2) {
                        // A plain IOException is first converted to InvalidProtocolBufferException
                        // with the same message, so callers see one exception type.
                        com.google.protobuf.InvalidProtocolBufferException wrapped = new com.google.protobuf.InvalidProtocolBufferException(e2.getMessage());
                        wrapped.setUnfinishedMessage(this);
                        throw new RuntimeException(wrapped);
                    }
                }
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking so that concurrent first calls share one parser.
                if (PARSER == null) {
                    synchronized (BatteryStatus.class) {
                        if (PARSER == null) {
                            PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                // Any other MethodToInvoke value is unsupported.
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means not computed yet. The result is cached and not cleared here, so the fields must
        // stay fixed once it has been computed.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if ((this.bits & 1) == 1) {
            // Every reason from 0 to 27 fits in one varint byte, so a set reason adds 2 bytes: one
            // for tag 8 and one for the value.
            size2 = 0 + com.google.protobuf.CodedOutputStream.computeEnumSize(1, this.reason_);
        }
        int size3 = size2 + this.unknownFields.getSerializedSize();
        this.memoizedSerializedSize = size3;
        return size3;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
        if ((this.bits & 1) == 1) {
            // The order and presence checks mirror getSerializedSize so the cached size matches
            // what is written.
            output.writeEnum(1, this.reason_);
        }
        this.unknownFields.writeTo(output);
    }

    static {
        // Built and frozen at class load, before any Builder constructor or parser() reads
        // DEFAULT_INSTANCE.
        BatteryStatus defaultInstance = new BatteryStatus();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }
}
