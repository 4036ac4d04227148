/*
 * Carries one optional binocular fault code as a protobuf-lite message. value_ keeps the raw
 * number, and bit 0 of bitField0_ records that it was set. The GeneratedMessageLite base runs
 * parsing, merging, default lookup and parser creation through dynamicMethod. getSerializedSize
 * and writeTo emit field 1, then any unknown fields saved during parsing. Code maps the numbers 0
 * to 16 to constants; a number outside that range read from the wire goes to the unknown fields
 * instead of value_.
 */
package app.fault;

import java.io.IOException;

public final class BinocularStatus extends
        com.google.protobuf.GeneratedMessageLite<
                BinocularStatus, BinocularStatus.Builder> implements BinocularStatusOrBuilder {
    private BinocularStatus() {
    }

    /**
     * Raw wire number of the code. It stays 0 until set, so only hasValue tells an unset field
     * apart from an explicit BinocularDisabled.
     */
    private int value_;

    /**
     * True once a known code has been parsed for field 1 or merged in from a message that had one.
     */
    public boolean hasValue() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * Looks the number up with forNumber and falls back to BinocularDisabled when that gives null.
     * An unset field also reads as BinocularDisabled, because value_ is then 0.
     */
    public app.fault.BinocularStatus.Code getValue() {
        app.fault.BinocularStatus.Code result = app.fault.BinocularStatus.Code.forNumber(value_);
        return result == null ? app.fault.BinocularStatus.Code.BinocularDisabled : result;
    }

    public static app.fault.BinocularStatus getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<app.fault.BinocularStatus> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Cached answer of the IS_INITIALIZED check: -1 not yet computed, 0 value missing, 1 value
     * present.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Protobuf-lite sends its generic operations through this switch; a MethodToInvoke without a
     * case here ends in UnsupportedOperationException.
     */
    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg1, Object arg2) {
        switch (method) {
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            // Field 1 acts as required: the default instance stands for initialized and null for
            // not. arg1 decides whether the answer is cached, and once it is, later calls return
            // it without checking hasValue again.
            case IS_INITIALIZED: {
                byte isInitialized = memoizedIsInitialized;
                if (isInitialized == 1) return DEFAULT_INSTANCE;
                if (isInitialized == 0) return null;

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
                return new app.fault.BinocularStatus();
            }
            case NEW_BUILDER: {
                return new app.fault.BinocularStatus.Builder();
            }
            // Used for merging and comparing. visitInt picks between the two values using both
            // presence flags, and for a merge it takes other's value whenever other has one.
            case VISIT: {
                com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg1;
                app.fault.BinocularStatus other = (app.fault.BinocularStatus) arg2;
                value_ = visitor.visitInt(hasValue(), value_,
                        other.hasValue(), other.value_);
                // Presence bits are combined only for a merge, so a message merged from one with
                // the value set reports hasValue afterwards.
                if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            // Reads tags until tag 0 marks the end of input or parseUnknownField returns false.
            // Every tag other than 8 is handed to parseUnknownField and kept as an unknown field.
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg1;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg2;
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0: {
                                done = true;
                                break;
                            }
                            default: {
                                if (!parseUnknownField(tag, input)) {
                                    done = true;
                                }
                                break;
                            }
                            // field 1 as a varint-encoded enum
                            case 8: {
                                // Tag 8 is field 1 with varint wire type (1 << 3 | 0). An unknown
                                // number such as 20 goes to the unknown fields, so writeTo still
                                // emits it while hasValue stays false. A known one such as 15 sets
                                // bit 0 and value_.
                                int rawValue = input.readEnum();
                                if (app.fault.BinocularStatus.Code.forNumber(rawValue) == null) {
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
                    // Attaches the partly read message to the error before it leaves wrapped in an
                    // unchecked RuntimeException.
                    e.setUnfinishedMessage(this);
                    throw new RuntimeException(e);
                } catch (java.io.IOException e) {
                    // Other I/O errors are recast as InvalidProtocolBufferException carrying the
                    // same message, so both failure paths throw the same wrapped type.
                    com.google.protobuf.InvalidProtocolBufferException wrapped = new com.google.protobuf.InvalidProtocolBufferException(
                            e.getMessage());
                    wrapped.setUnfinishedMessage(this);
                    throw new RuntimeException(wrapped);
                } finally {
                }
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked creation: PARSER is volatile, so the unlocked read sees a fully
                // built parser, and the class lock keeps racing threads from making two.
                if (PARSER == null) {
                    synchronized (app.fault.BinocularStatus.class) {
                        if (PARSER == null) {
                            PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<app.fault.BinocularStatus>(DEFAULT_INSTANCE);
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
        // memoizedSerializedSize is -1 until the first call; afterwards the stored total is
        // returned without recounting.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // One tag byte plus the varint of the number: a stored BinocularStuck (15) adds 1 + 1
            // = 2 bytes.
            size += com.google.protobuf.CodedOutputStream.computeEnumSize(1, value_);
        }
        // Unknown fields count too, including unrecognized enum numbers kept while parsing, since
        // writeTo writes them back out.
        size += unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
        // Same order and same presence test as getSerializedSize, so the written byte count
        // matches the computed size.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeEnum(1, value_);
        }
        unknownFields.writeTo(output);
    }

    /**
     * Built and frozen during class initialization; GET_DEFAULT_INSTANCE, parser() and every new
     * Builder all use this one object.
     */
    private static final app.fault.BinocularStatus DEFAULT_INSTANCE = new app.fault.BinocularStatus();

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile com.google.protobuf.Parser<app.fault.BinocularStatus> PARSER;

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    app.fault.BinocularStatus, Builder> implements
            app.fault.BinocularStatusOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    public enum Code
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>BinocularDisabled = 0;</code>
         */
        BinocularDisabled(0),
        /**
         * <code>PoseTimeout = 1;</code>
         */
        PoseTimeout(1),
        /**
         * <code>BinocularImageTimeout = 2;</code>
         */
        BinocularImageTimeout(2),
        /**
         * <code>BinocularAngleTimeout = 3;</code>
         */
        BinocularAngleTimeout(3),
        /**
         * <code>PoseNavigationFailed = 4;</code>
         */
        PoseNavigationFailed(4),
        /**
         * <code>NoCalibrationParams = 5;</code>
         */
        NoCalibrationParams(5),
        /**
         * <code>CalibrationParamsParseFailed = 6;</code>
         */
        CalibrationParamsParseFailed(6),
        /**
         * <code>BinocularControlFailed = 7;</code>
         */
        BinocularControlFailed(7),
        /**
         * <code>EnvironmentLightIsTooLight = 8;</code>
         */
        EnvironmentLightIsTooLight(8),
        /**
         * <code>EnvironmentLightIsTooDark = 9;</code>
         */
        EnvironmentLightIsTooDark(9),
        /**
         * <code>DisableBrake = 10;</code>
         */
        DisableBrake(10),
        /**
         * <code>DisableDetour = 11;</code>
         */
        DisableDetour(11),
        /**
         * <code>BrakeBeforeObstacle = 12;</code>
         */
        BrakeBeforeObstacle(12),
        /**
         * <code>ObstacleDetected1 = 13;</code>
         */
        ObstacleDetected1(13),
        /**
         * <code>ObstacleDetected2 = 14;</code>
         */
        ObstacleDetected2(14),
        /**
         * <code>BinocularStuck = 15;</code>
         */
        BinocularStuck(15),
        /**
         * <code>BinocularNoImage = 16;</code>
         */
        BinocularNoImage(16),
        ;

        @Override
        public final int getNumber() {
            return this.number;
        }

        /**
         * Any number outside 0 to 16, such as -1 or 17, gives null. Parsing uses that null to send
         * the value to the unknown fields, and getValue turns it into BinocularDisabled.
         */
        public static Code forNumber(int value) {
            switch (value) {
                case 0:
                    return BinocularDisabled;
                case 1:
                    return PoseTimeout;
                case 2:
                    return BinocularImageTimeout;
                case 3:
                    return BinocularAngleTimeout;
                case 4:
                    return PoseNavigationFailed;
                case 5:
                    return NoCalibrationParams;
                case 6:
                    return CalibrationParamsParseFailed;
                case 7:
                    return BinocularControlFailed;
                case 8:
                    return EnvironmentLightIsTooLight;
                case 9:
                    return EnvironmentLightIsTooDark;
                case 10:
                    return DisableBrake;
                case 11:
                    return DisableDetour;
                case 12:
                    return BrakeBeforeObstacle;
                case 13:
                    return ObstacleDetected1;
                case 14:
                    return ObstacleDetected2;
                case 15:
                    return BinocularStuck;
                case 16:
                    return BinocularNoImage;
                default:
                    return null;
            }
        }

        /**
         * Converter that gives null for unknown numbers.
         */
        private static final com.google.protobuf.Internal.EnumLiteMap<
                Code> CONVERTER =
                new BinocularStatusCodeConverter();

        private final int number;

        Code(int value) {
            this.number = value;
        }
    }

    // bit 0 marks value_ as set
    private int bitField0_;
}
