/*
 * Wraps one optional FPV status code, numbers 0 to 3, as a protobuf-lite message. dynamicMethod
 * serves the base class for default lookup, initialization checks, merging, stream parsing and
 * parser creation, and getSerializedSize and writeTo produce the bytes. value_ and bit 0 of
 * bitField0_ are set together when a known code is parsed or merged. Any other number seen on the
 * wire is kept as an unknown field.
 */
package app.fault;

import java.io.IOException;

public final class FpvStatus extends
        com.google.protobuf.GeneratedMessageLite<
                FpvStatus, FpvStatus.Builder> implements FpvStatusOrBuilder {
    private FpvStatus() {
    }

    /**
     * Stored wire number; it is 0 both when unset and when FpvNone was set.
     */
    private int value_;

    /**
     * Presence flag for field 1, read from bit 0 of bitField0_.
     */
    public boolean hasValue() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * An unknown stored number maps to FpvNone through the null check, as does the unset default
     * 0.
     */
    public app.fault.FpvStatus.Code getValue() {
        app.fault.FpvStatus.Code result = app.fault.FpvStatus.Code.forNumber(value_);
        return result == null ? app.fault.FpvStatus.Code.FpvNone : result;
    }

    public static app.fault.FpvStatus getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<app.fault.FpvStatus> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * -1 means the required-field check has not been cached; 1 and 0 cache a pass or a failure.
     */
    private byte memoizedIsInitialized = -1;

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
            // Passes only when hasValue is true. An empty message fails and returns null, and so
            // does one whose field 1 held only an unknown number such as 7.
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
                return new app.fault.FpvStatus();
            }
            case NEW_BUILDER: {
                return new app.fault.FpvStatus.Builder();
            }
            case VISIT: {
                com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg1;
                app.fault.FpvStatus other = (app.fault.FpvStatus) arg2;
                // Picks between this and other's number using both presence flags; a merge keeps
                // this value when other lacks one.
                value_ = visitor.visitInt(hasValue(), value_,
                        other.hasValue(), other.value_);
                // Only merging adds other's presence bit; for other visitors bitField0_ stays as
                // it was.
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
                        // Tag 0 means the input is used up; the loop also stops when
                        // parseUnknownField returns false for a tag.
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
                                // Tag 8 is field 1 as a varint. A known number such as 2 becomes
                                // value_ with bit 0 set; an unknown one such as 9 is kept as an
                                // unknown varint and hasValue stays false.
                                int rawValue = input.readEnum();
                                if (app.fault.FpvStatus.Code.forNumber(rawValue) == null) {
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
                    // The partly filled message travels with the exception so the caller can
                    // inspect what was read.
                    e.setUnfinishedMessage(this);
                    throw new RuntimeException(e);
                } catch (java.io.IOException e) {
                    // Recasts a plain IOException so that both catch paths throw a
                    // RuntimeException around the same protobuf exception type.
                    com.google.protobuf.InvalidProtocolBufferException wrapped = new com.google.protobuf.InvalidProtocolBufferException(
                            e.getMessage());
                    wrapped.setUnfinishedMessage(this);
                    throw new RuntimeException(wrapped);
                } finally {
                }
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Checks once without the lock and again inside it; the volatile PARSER makes the
                // fast path see a complete parser.
                if (PARSER == null) {
                    synchronized (app.fault.FpvStatus.class) {
                        if (PARSER == null) {
                            PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<app.fault.FpvStatus>(DEFAULT_INSTANCE);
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
        // Returns the size remembered from an earlier call; -1 means it has not been computed yet.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Tag byte plus one varint byte for codes 0 to 3, so a set FpvSignalQualityLow
            // contributes 2 bytes.
            size += com.google.protobuf.CodedOutputStream.computeEnumSize(1, value_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
        // Emits field 1 only when present, then the saved unknown fields, mirroring
        // getSerializedSize.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeEnum(1, value_);
        }
        unknownFields.writeTo(output);
    }

    /**
     * Frozen in the static block below; every default lookup and every Builder share it.
     */
    private static final app.fault.FpvStatus DEFAULT_INSTANCE = new app.fault.FpvStatus();

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile com.google.protobuf.Parser<app.fault.FpvStatus> PARSER;

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    app.fault.FpvStatus, Builder> implements
            app.fault.FpvStatusOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    public enum Code
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>FpvNone = 0;</code>
         */
        FpvNone(0),
        /**
         * <code>FpvSelfCheckFault = 1;</code>
         */
        FpvSelfCheckFault(1),
        /**
         * <code>FpvSignalQualityLow = 2;</code>
         */
        FpvSignalQualityLow(2),
        /**
         * <code>FpvVersionNotMatch = 3;</code>
         */
        FpvVersionNotMatch(3),
        ;

        @Override
        public final int getNumber() {
            return this.number;
        }

        /**
         * Returns null for any number other than 0 to 3; callers treat that null as an unknown
         * code.
         */
        public static Code forNumber(int value) {
            switch (value) {
                case 0:
                    return FpvNone;
                case 1:
                    return FpvSelfCheckFault;
                case 2:
                    return FpvSignalQualityLow;
                case 3:
                    return FpvVersionNotMatch;
                default:
                    return null;
            }
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<
                Code> CONVERTER =
                new FpvStatusCodeConverter();

        private final int number;

        Code(int value) {
            this.number = value;
        }
    }

    // bit 0 marks value_ as set
    private int bitField0_;
}
