/*
 * Represents one optional fault code from the Code list as a protobuf-lite message whose only
 * field, number 1, is an enum with codes 0 to 18. The GeneratedMessageLite base calls
 * dynamicMethod for every generic step: default instance, required-field check, merge, parse from
 * a CodedInputStream and parser creation. value_ and bit 0 of bitField0_ hold the code and its
 * presence, and getValue turns the number into a Code. getSerializedSize and writeTo emit the
 * field, then unknown fields kept from parsing.
 */
package app.fault;

import java.io.IOException;

public final class ImuStatus extends
        com.google.protobuf.GeneratedMessageLite<
                ImuStatus, ImuStatus.Builder> implements ImuStatusOrBuilder {
    private ImuStatus() {
    }

    /**
     * Wire number of the code; it is left at 0 when unset, which is also the number of Overload.
     */
    private int value_;

    /**
     * Reports whether field 1 was parsed with a known code or merged from a message that had it.
     */
    public boolean hasValue() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * Unknown numbers fall back to Overload: a value_ of 25 reaches forNumber, gets null and
     * returns Overload. Check hasValue first, since an unset field also returns Overload.
     */
    public app.fault.ImuStatus.Code getValue() {
        app.fault.ImuStatus.Code result = app.fault.ImuStatus.Code.forNumber(value_);
        return result == null ? app.fault.ImuStatus.Code.Overload : result;
    }

    public static app.fault.ImuStatus getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Delegates to the default instance, which reaches the GET_PARSER case and returns the single
     * shared parser.
     */
    public static com.google.protobuf.Parser<app.fault.ImuStatus> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Holds the cached initialization result: -1 unknown, 0 failed, 1 passed.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * All generic protobuf-lite operations arrive here keyed by MethodToInvoke; arg1 and arg2 mean
     * different things in each case.
     */
    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg1, Object arg2) {
        switch (method) {
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            // Returns null: this class's only field is a primitive int, so it has no nested state
            // of its own to freeze.
            case MAKE_IMMUTABLE: {
                return null;
            }
            case IS_INITIALIZED: {
                byte isInitialized = memoizedIsInitialized;
                if (isInitialized == 1) return DEFAULT_INSTANCE;
                if (isInitialized == 0) return null;

                // arg1 is a Boolean saying whether to cache the answer. Without the value present
                // the message fails the check and null is returned.
                boolean shouldMemoize = ((Boolean) arg1).booleanValue();
                if (!hasValue()) {
                    if (shouldMemoize) {
                        memoizedIsInitialized = 0;
                    }
                    return null;
                }
                if (shouldMemoize) memoizedIsInitialized = 1;
                return DEFAULT_INSTANCE;
            }
            case NEW_MUTABLE_INSTANCE: {
                return new app.fault.ImuStatus();
            }
            case NEW_BUILDER: {
                return new app.fault.ImuStatus.Builder();
            }
            case VISIT: {
                com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg1;
                app.fault.ImuStatus other = (app.fault.ImuStatus) arg2;
                // visitInt sees both presence flags. On a merge it keeps this value unless other
                // has one, in which case other's value wins.
                value_ = visitor.visitInt(hasValue(), value_,
                        other.hasValue(), other.value_);
                if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    // Presence bits are OR-ed only during a merge.
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg1;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg2;
                try {
                    boolean done = false;
                    while (!done) {
                        // readTag returns 0 at the end of input, which ends the loop.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0: {
                                done = true;
                                break;
                            }
                            default: {
                                if (!parseUnknownField(tag, input)) {
                                    // A false return from parseUnknownField also ends the loop.
                                    done = true;
                                }
                                break;
                            }
                            // field 1 as a varint-encoded enum
                            case 8: {
                                // Tag 8 is field number 1 with varint wire type. Number 18 is
                                // known and becomes value_ with bit 0 set. Number 19 is not, so it
                                // is kept as an unknown varint for field 1 and hasValue remains
                                // false.
                                int rawValue = input.readEnum();
                                if (app.fault.ImuStatus.Code.forNumber(rawValue) == null) {
                                    super.mergeVarintField(1, rawValue);
                                } else {
                                    bitField0_ |= 0x00000001;
                                    value_ = rawValue;
                                }
                                break;
                            }
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // Hands the partial message to the exception and rethrows it unchecked.
                    e.setUnfinishedMessage(this);
                    throw new RuntimeException(e);
                } catch (java.io.IOException e) {
                    // An IOException becomes an InvalidProtocolBufferException with the same
                    // message and the partial message attached, then is rethrown unchecked like
                    // the first path.
                    com.google.protobuf.InvalidProtocolBufferException wrapped = new com.google.protobuf.InvalidProtocolBufferException(
                            e.getMessage());
                    wrapped.setUnfinishedMessage(this);
                    throw new RuntimeException(wrapped);
                } finally {
                }
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Lazy, double-checked creation guarded by the class lock; because PARSER is
                // volatile, the unlocked read sees a finished object.
                if (PARSER == null) {
                    synchronized (app.fault.ImuStatus.class) {
                        if (PARSER == null) {
                            PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<app.fault.ImuStatus>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }

    @Override
    public int getSerializedSize() {
        // Returns the remembered size unless it is still -1.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Tag byte plus varint: AttitudeStaticCheck (18) adds 2 bytes, and every code from 0
            // to 18 fits in one varint byte.
            size += com.google.protobuf.CodedOutputStream.computeEnumSize(1, value_);
        }
        // Includes unknown fields, so unrecognized codes kept from parsing are counted the way
        // writeTo will emit them.
        size += unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
        // Written in the same order and under the same presence test that getSerializedSize
        // counts.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeEnum(1, value_);
        }
        unknownFields.writeTo(output);
    }

    /**
     * Single shared default; it is made immutable in the static block before any parser is created
     * from it.
     */
    private static final app.fault.ImuStatus DEFAULT_INSTANCE = new app.fault.ImuStatus();

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile com.google.protobuf.Parser<app.fault.ImuStatus> PARSER;

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    app.fault.ImuStatus, Builder> implements
            app.fault.ImuStatusOrBuilder {
        /**
         * Starts the builder from DEFAULT_INSTANCE as its prototype.
         */
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    public enum Code
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>Overload = 0;</code>
         */
        Overload(0),
        /**
         * <code>ImuFault = 1;</code>
         */
        ImuFault(1),
        /**
         * <code>ImuOffLine = 2;</code>
         */
        ImuOffLine(2),
        /**
         * <code>ImuAccelErr = 3;</code>
         */
        ImuAccelErr(3),
        /**
         * <code>ImuGyroBiasHigh = 4;</code>
         */
        ImuGyroBiasHigh(4),
        /**
         * <code>GimablOscillationLarge = 5;</code>
         */
        GimablOscillationLarge(5),
        /**
         * <code>ParameterErr = 6;</code>
         */
        ParameterErr(6),
        /**
         * <code>AccCalied = 7;</code>
         */
        AccCalied(7),
        /**
         * <code>GyrCalied = 8;</code>
         */
        GyrCalied(8),
        /**
         * <code>RunToLimit = 9;</code>
         */
        RunToLimit(9),
        /**
         * <code>CtrlSelfExcitedRoll = 10;</code>
         */
        CtrlSelfExcitedRoll(10),
        /**
         * <code>CtrlSelfExcitedPitch = 11;</code>
         */
        CtrlSelfExcitedPitch(11),
        /**
         * <code>CtrlSelfExcitedYaw = 12;</code>
         */
        CtrlSelfExcitedYaw(12),
        /**
         * <code>CtrlOverJitterRoll = 13;</code>
         */
        CtrlOverJitterRoll(13),
        /**
         * <code>CtrlOverJitterPitch = 14;</code>
         */
        CtrlOverJitterPitch(14),
        /**
         * <code>CtrlOverJitterYaw = 15;</code>
         */
        CtrlOverJitterYaw(15),
        /**
         * <code>ImuDataOverRang = 16;</code>
         */
        ImuDataOverRang(16),
        /**
         * <code>PowerOnMotorCheck = 17;</code>
         */
        PowerOnMotorCheck(17),
        /**
         * <code>AttitudeStaticCheck = 18;</code>
         */
        AttitudeStaticCheck(18),
        ;

        @Override
        public final int getNumber() {
            return this.number;
        }

        /**
         * Gives null for any number outside 0 to 18, such as 19 or -1; parsing reacts by keeping
         * the number as an unknown field.
         */
        public static Code forNumber(int value) {
            switch (value) {
                case 0:
                    return Overload;
                case 1:
                    return ImuFault;
                case 2:
                    return ImuOffLine;
                case 3:
                    return ImuAccelErr;
                case 4:
                    return ImuGyroBiasHigh;
                case 5:
                    return GimablOscillationLarge;
                case 6:
                    return ParameterErr;
                case 7:
                    return AccCalied;
                case 8:
                    return GyrCalied;
                case 9:
                    return RunToLimit;
                case 10:
                    return CtrlSelfExcitedRoll;
                case 11:
                    return CtrlSelfExcitedPitch;
                case 12:
                    return CtrlSelfExcitedYaw;
                case 13:
                    return CtrlOverJitterRoll;
                case 14:
                    return CtrlOverJitterPitch;
                case 15:
                    return CtrlOverJitterYaw;
                case 16:
                    return ImuDataOverRang;
                case 17:
                    return PowerOnMotorCheck;
                case 18:
                    return AttitudeStaticCheck;
                default:
                    return null;
            }
        }

        /**
         * Converter that gives null for unknown numbers.
         */
        private static final com.google.protobuf.Internal.EnumLiteMap<
                Code> CONVERTER =
                new ImuStatusCodeConverter();

        /**
         * Wire number passed to the constructor and returned by getNumber.
         */
        private final int number;

        Code(int value) {
            this.number = value;
        }
    }

    // bit 0 marks value_ as set
    private int bitField0_;
}
