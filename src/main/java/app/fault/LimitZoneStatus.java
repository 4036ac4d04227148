/*
 * Models one optional limit-zone status code, numbers 0 to 15, as a protobuf-lite message. Stream
 * parsing in dynamicMethod fills value_ and sets bit 0 of bitField0_ only for known codes.
 * Everything else goes to the unknown-field set, which getSerializedSize and writeTo include after
 * field 1. Merging uses the visitor case, defaults come from one frozen DEFAULT_INSTANCE, and the
 * parser is created once on demand and then shared.
 */
package app.fault;

import java.io.IOException;

public final class LimitZoneStatus extends
        com.google.protobuf.GeneratedMessageLite<
                LimitZoneStatus,
                LimitZoneStatus.Builder> implements LimitZoneStatusOrBuilder {
    private LimitZoneStatus() {
        super();
    }

    /**
     * Raw code number, 0 by default. That equals InLimitFlyZone, so presence must come from
     * hasValue.
     */
    private int value_;

    /**
     * Bit 0 of bitField0_ is the only presence flag; parsing a known code or merging sets it.
     */
    public boolean hasValue() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public app.fault.LimitZoneStatus.Code getValue() {
        app.fault.LimitZoneStatus.Code result =
                app.fault.LimitZoneStatus.Code.forNumber(value_);
        // Null from forNumber, as for a stored 30, becomes InLimitFlyZone. An unset field reads as
        // InLimitFlyZone too, because value_ is 0.
        return result == null ?
                app.fault.LimitZoneStatus.Code.InLimitFlyZone : result;
    }

    public static app.fault.LimitZoneStatus getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns the shared parser from GET_PARSER through the default instance.
     */
    public static com.google.protobuf.Parser<app.fault.LimitZoneStatus> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Three-state cache for IS_INITIALIZED: -1 unchecked, 0 missing value, 1 has value.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * The protobuf-lite base dispatches every generic operation here; the meaning of arg1 and arg2
     * depends on the case.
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
            // The message counts as initialized only with field 1 present; DEFAULT_INSTANCE means
            // yes and null means no. Results are cached only when arg1 is true, and a cached
            // result skips the hasValue check.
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
            // Blank instance for the parser and builder to fill.
            case NEW_MUTABLE_INSTANCE: {
                return new LimitZoneStatus();
            }
            case NEW_BUILDER: {
                return new app.fault.LimitZoneStatus.Builder();
            }
            case VISIT: {
                com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg1;
                app.fault.LimitZoneStatus other =
                        (LimitZoneStatus) arg2;
                // visitInt chooses the resulting number from both values and their presence flags;
                // a merge takes other's number if other has one.
                value_ = visitor.visitInt(hasValue(), value_,
                        other.hasValue(), other.value_);
                // Only the merge visitor copies presence, so after merging from a message with the
                // value set, hasValue is true here too.
                if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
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
                        // Each pass reads one tag; 0 signals end of input.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0: {
                                done = true;
                                break;
                            }
                            default: {
                                // Unrecognized tags are stored as unknown fields; a false return
                                // ends parsing.
                                if (!parseUnknownField(tag, input)) {
                                    done = true;
                                }
                                break;
                            }
                            // field 1 as a varint-encoded enum
                            case 8: {
                                // Tag 8 is field 1 encoded as a varint. Number 15
                                // (LoadGeoDataFailed) sets bit 0 and value_, while 16 has no
                                // constant and is stored as an unknown varint, leaving hasValue
                                // false.
                                int rawValue = input.readEnum();
                                if (app.fault.LimitZoneStatus.Code.forNumber(rawValue) == null) {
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
                    // Keeps whatever was read so far on the exception before rethrowing it
                    // unchecked.
                    e.setUnfinishedMessage(this);
                    throw new RuntimeException(e);
                } catch (java.io.IOException e) {
                    // Other I/O errors are converted into InvalidProtocolBufferException with the
                    // same text, so callers meet a single wrapped type.
                    com.google.protobuf.InvalidProtocolBufferException wrapped = new com.google.protobuf.InvalidProtocolBufferException(
                            e.getMessage());
                    wrapped.setUnfinishedMessage(this);
                    throw new RuntimeException(wrapped);
                } finally {
                }
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked lazy init; the volatile field and the class lock together ensure
                // one parser is built and seen fully constructed.
                if (PARSER == null) {
                    synchronized (app.fault.LimitZoneStatus.class) {
                        if (PARSER == null) {
                            PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<app.fault.LimitZoneStatus>(DEFAULT_INSTANCE);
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
        // A cached size other than -1 is returned straight away.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Adds the tag byte and the varint of the number: ReachLimitHeight (12) contributes 2
            // bytes.
            size += com.google.protobuf.CodedOutputStream.computeEnumSize(1, value_);
        }
        // Unknown fields, such as unrecognized codes from parsing, are counted because writeTo
        // writes them.
        size += unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
        // Mirrors getSerializedSize: field 1 only if present, then the unknown fields.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeEnum(1, value_);
        }
        unknownFields.writeTo(output);
    }

    /**
     * Shared default, frozen in the static block; the builder and parser both start from it.
     */
    private static final LimitZoneStatus DEFAULT_INSTANCE =
            new app.fault.LimitZoneStatus();

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile com.google.protobuf.Parser<
            LimitZoneStatus> PARSER;

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    app.fault.LimitZoneStatus, Builder> implements
            app.fault.LimitZoneStatusOrBuilder {
        /**
         * Uses DEFAULT_INSTANCE as the builder's starting message.
         */
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    public enum Code
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>InLimitFlyZone = 0;</code>
         */
        InLimitFlyZone(0),
        /**
         * <code>TouchedLimitFlyZone = 1;</code>
         */
        TouchedLimitFlyZone(1),
        /**
         * <code>ApproachLimitFlyZone = 2;</code>
         */
        ApproachLimitFlyZone(2),
        /**
         * <code>HasLimitFlyZoneNearby = 3;</code>
         */
        HasLimitFlyZoneNearby(3),
        /**
         * <code>NoGPSInDroneAndControllerInNoFlyZone = 4;</code>
         */
        NoGPSInDroneAndControllerInNoFlyZone(4),
        /**
         * <code>InLimitHeight = 5;</code>
         */
        InLimitHeight(5),
        /**
         * <code>ApproachLimitHeight = 6;</code>
         */
        ApproachLimitHeight(6),
        /**
         * <code>ExceedLimitHeight = 7;</code>
         */
        ExceedLimitHeight(7),
        /**
         * <code>TouchedLimitHeightZone = 8;</code>
         */
        TouchedLimitHeightZone(8),
        /**
         * <code>ApproachLimitHeightZone = 9;</code>
         */
        ApproachLimitHeightZone(9),
        /**
         * <code>HasLimitHeightZoneNearby = 10;</code>
         */
        HasLimitHeightZoneNearby(10),
        /**
         * <code>ReachLimitDistance = 11;</code>
         */
        ReachLimitDistance(11),
        /**
         * <code>ReachLimitHeight = 12;</code>
         */
        ReachLimitHeight(12),
        /**
         * <code>ReachLimitHeightNoGPS = 13;</code>
         */
        ReachLimitHeightNoGPS(13),
        /**
         * <code>LoadLimitZoneDataFailed = 14;</code>
         */
        LoadLimitZoneDataFailed(14),
        /**
         * <code>LoadGeoDataFailed = 15;</code>
         */
        LoadGeoDataFailed(15),
        ;

        @Override
        public final int getNumber() {
            return this.number;
        }

        /**
         * Returns null for numbers outside 0 to 15; MERGE_FROM_STREAM and getValue both rely on
         * that null to spot unknown codes.
         */
        public static Code forNumber(int value) {
            switch (value) {
                case 0:
                    return InLimitFlyZone;
                case 1:
                    return TouchedLimitFlyZone;
                case 2:
                    return ApproachLimitFlyZone;
                case 3:
                    return HasLimitFlyZoneNearby;
                case 4:
                    return NoGPSInDroneAndControllerInNoFlyZone;
                case 5:
                    return InLimitHeight;
                case 6:
                    return ApproachLimitHeight;
                case 7:
                    return ExceedLimitHeight;
                case 8:
                    return TouchedLimitHeightZone;
                case 9:
                    return ApproachLimitHeightZone;
                case 10:
                    return HasLimitHeightZoneNearby;
                case 11:
                    return ReachLimitDistance;
                case 12:
                    return ReachLimitHeight;
                case 13:
                    return ReachLimitHeightNoGPS;
                case 14:
                    return LoadLimitZoneDataFailed;
                case 15:
                    return LoadGeoDataFailed;
                default:
                    return null;
            }
        }

        /**
         * Converter used for number-to-Code mapping, giving null for unknown numbers.
         */
        private static final com.google.protobuf.Internal.EnumLiteMap<
                Code> CONVERTER =
                new LimitZoneStatusCodeConverter();

        /**
         * Number given to the constructor; getNumber returns it.
         */
        private final int number;

        Code(int value) {
            this.number = value;
        }
    }

    // bit 0 marks value_ as set
    private int bitField0_;
}
