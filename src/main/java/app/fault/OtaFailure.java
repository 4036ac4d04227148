/*
 * Defines a protobuf-lite message with one required enum field, code (field 1), whose value is one
 * of seven OtaFailureCode constants. Reading goes through the MERGE_FROM_STREAM case of
 * dynamicMethod. That case stores the raw number and sets bit 0 of bitField only when forNumber
 * knows the value. writeTo and getSerializedSize test that same bit, so they emit the field only
 * when it is present. getCode turns the stored number back into a constant, and IS_INITIALIZED
 * treats the message as complete only when the bit is set. A shared immutable DEFAULT_INSTANCE
 * seeds builders and the lazily built parser.
 */
package app.fault;

import java.io.IOException;

public final class OtaFailure extends
        com.google.protobuf.GeneratedMessageLite<OtaFailure, OtaFailure.OtaFailureBuilder> implements OtaFailureOrBuilder {
    private OtaFailure() {
    }

    /**
     * Wire numbers run 0 to 6 with no gaps, and forNumber maps each one back to its constant. Any
     * other number gives null, which the parser and getCode both test for.
     */
    public enum OtaFailureCode
            implements com.google.protobuf.Internal.EnumLite {
        OtaNone(0),
        OtaGimbalFailed(1),
        OtaSonarFailed(2),
        OtaFPVFailed(3),
        OtaBatteryFailed(4),
        OtaSysappFailed(5),
        OtaBspFailed(6);

        private final int value;

        private OtaFailureCode(int value) {
            this.value = value;
        }

        public static OtaFailureCode forNumber(int number) {
            switch (number) {
                case 0:
                    return OtaNone;
                case 1:
                    return OtaGimbalFailed;
                case 2:
                    return OtaSonarFailed;
                case 3:
                    return OtaFPVFailed;
                case 4:
                    return OtaBatteryFailed;
                case 5:
                    return OtaSysappFailed;
                case 6:
                    return OtaBspFailed;
                default:
                    return null;
            }
        }

        /**
         * Delegates to forNumber, so the library's lookup by number and forNumber always agree.
         */
        private static final com.google.protobuf.Internal.EnumLiteMap<OtaFailureCode>
                internalValueMap = new OtaFailureCodeMap();

        @Override
        public final int getNumber() {
            return this.value;
        }
    }
    /**
     * Bit 0 (0x1) set means code was read from a stream or merged in; no other bit is tested here.
     */
    private int bitField;
    /**
     * Holds the raw wire number. The parser stores only numbers forNumber accepts, and the field
     * stays 0 until one is stored.
     */
    private int code;
    /**
     * Caches the IS_INITIALIZED answer: -1 means not yet computed, 0 means code is missing, 1
     * means complete.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * A number with no constant falls back to OtaNone. An unset field also gives OtaNone because
     * code starts at 0, so use hasCode to tell "absent" from an explicit OtaNone.
     */
    public OtaFailureCode getCode() {
        OtaFailureCode result = OtaFailureCode.forNumber(code);
        return result == null ? OtaFailureCode.OtaNone : result;
    }

    public boolean hasCode() {
        return ((bitField & 0x00000001) == 0x00000001);
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        // Field 1 is written only when present, so an empty message serializes to its unknown
        // fields alone, which may be zero bytes.
        if (((bitField & 0x00000001) == 0x00000001)) {
            output.writeEnum(1, this.code);
        }
        // Unknown fields, including enum numbers the parser rejected, are written back so they
        // survive a round trip.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet measured. After the first call the cached total is returned unchanged.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Example: code 3 costs 1 tag byte plus 1 varint byte, so 2 bytes. Every known code from 0
        // to 6 fits in one varint byte.
        if (((bitField & 0x00000001) == 0x00000001)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(1, this.code);
        }
        size += unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    public static final class OtaFailureBuilder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    OtaFailure, OtaFailureBuilder> implements
            OtaFailureOrBuilder {
        /**
         * A builder starts from DEFAULT_INSTANCE, so one can only be created after the static
         * initializer below has run.
         */
        private OtaFailureBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }

    /**
     * The library routes each operation here. Each case returns what that operation expects, and
     * an operation not listed reaches the UnsupportedOperationException.
     */
    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new OtaFailure();
            }
            case IS_INITIALIZED: {
                // A non-null DEFAULT_INSTANCE stands for "initialized" and null for "not"; the
                // memo answers repeat checks without recomputing.
                byte isInitialized = memoizedIsInitialized;
                if (isInitialized == 1) {
                    return DEFAULT_INSTANCE;
                }
                if (isInitialized == 0) {
                    return null;
                }

                // arg0 says whether to cache the answer. Only a missing code makes the message
                // incomplete.
                boolean shouldMemoize = ((Boolean) arg0).booleanValue();
                if (!hasCode()) {
                    if (shouldMemoize) {
                        memoizedIsInitialized = 0;
                    }
                    return null;
                }
                if (shouldMemoize) {
                    memoizedIsInitialized = 1;
                }
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // There is nothing to freeze, because the only state is an int and the bit field.
                return null;
            }
            case NEW_BUILDER: {
                return new OtaFailureBuilder();
            }
            case VISIT: {
                com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                OtaFailure other = (OtaFailure) arg1;
                // visitInt picks between this value and other's value using both presence flags.
                // Only the merge visitor widens bitField, so after a merge hasCode is true if
                // either side had the field.
                code = visitor.visitInt(hasCode(), code,
                        other.hasCode(), other.code);
                if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    bitField |= other.bitField;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // A tag is the field number shifted left 3, OR the wire type, so tag 8 is
                        // field 1 as a varint (1 << 3 | 0). Tag 0 means the input is exhausted.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8: {
                                int rawValue = input.readEnum();
                                // An unrecognised number, say 9, goes into the unknown fields and
                                // leaves hasCode false. getCode then still reports OtaNone, while
                                // writeTo re-emits the 9 from the unknown fields.
                                if (OtaFailureCode.forNumber(rawValue) == null) {
                                    super.mergeVarintField(1, rawValue);
                                } else {
                                    bitField |= 0x00000001;
                                    code = rawValue;
                                }
                                break;
                            }
                            default: {
                                // Other tags are kept as unknown fields. parseUnknownField returns
                                // false on an end-group tag, which also ends the loop.
                                if (!parseUnknownField(tag, input)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // Both kinds of failure attach the partly filled message and surface
                    // unchecked, because dynamicMethod declares no checked exceptions.
                    e.setUnfinishedMessage(this);
                    throw new RuntimeException(e);
                } catch (java.io.IOException e) {
                    com.google.protobuf.InvalidProtocolBufferException ex =
                            new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
                    ex.setUnfinishedMessage(this);
                    throw new RuntimeException(ex);
                }
            }
            // fall through
            case GET_DEFAULT_INSTANCE: {
                // A stream merge that finishes without throwing falls into this case and returns
                // DEFAULT_INSTANCE.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the volatile read skips the lock once a parser exists.
                // The re-read inside the lock stops a second thread from replacing the stored
                // parser.
                com.google.protobuf.Parser<OtaFailure> PARSER = parserCache;
                if (PARSER == null) {
                    synchronized (OtaFailure.class) {
                        PARSER = OtaFailure.parserCache;
                        if (PARSER == null) {
                            PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<OtaFailure>(
                                    DEFAULT_INSTANCE);
                            parserCache = PARSER;
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }

    private static volatile com.google.protobuf.Parser<OtaFailure> parserCache;

    private static final OtaFailure DEFAULT_INSTANCE;

    static {
        // The default instance has code unset, so hasCode is false for it and it reports itself as
        // not initialized.
        OtaFailure defaultInstance = new OtaFailure();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    public static OtaFailure getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<OtaFailure> parser() {
        // Goes through GET_PARSER, so callers share the single cached parser.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
