/*
 * Defines a protobuf-lite message with one required enum field, code (field 1), that holds one of
 * two SdspFailureCode values, 0 or 1. The stream case of dynamicMethod reads the field, stores
 * known numbers in code and marks bit 0 of bitField. Unknown numbers are kept in the unknown
 * fields instead. Serialization and the IS_INITIALIZED check both depend on that bit, and getCode
 * maps the stored number back to a constant. A static immutable DEFAULT_INSTANCE backs builders,
 * the parser and getDefaultInstance.
 */
package app.fault;

import java.io.IOException;

public final class SdspFailure extends
        com.google.protobuf.GeneratedMessageLite<SdspFailure, SdspFailure.SdspFailureBuilder> implements SdspFailureOrBuilder {
    private SdspFailure() {
    }

    /**
     * Only 0 and 1 have constants. forNumber returns null for anything else, and the parser and
     * getCode both treat that null as "unknown".
     */
    public enum SdspFailureCode
            implements com.google.protobuf.Internal.EnumLite {
        SdspNone(0),
        SdspCrash(1);

        private final int value;

        private SdspFailureCode(int value) {
            this.value = value;
        }

        public static SdspFailureCode forNumber(int number) {
            switch (number) {
                case 0:
                    return SdspNone;
                case 1:
                    return SdspCrash;
                default:
                    return null;
            }
        }

        /**
         * Delegates to forNumber, so lookups through the library match forNumber exactly.
         */
        private static final com.google.protobuf.Internal.EnumLiteMap<SdspFailureCode>
                internalValueMap = new SdspFailureCodeMap();

        @Override
        public final int getNumber() {
            return this.value;
        }
    }
    /**
     * Bit 0 (0x1) records that code is present; it is set only by parsing or by a merge.
     */
    private int bitField;
    /**
     * Holds the raw wire number. It stays 0 until the parser or a merge stores a value.
     */
    private int code;
    /**
     * Caches the IS_INITIALIZED answer: -1 means unknown, 0 means incomplete, 1 means complete.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * An unset field and an unrecognised number both come back as SdspNone. Check hasCode to tell
     * an absent code from an explicit SdspNone.
     */
    public SdspFailureCode getCode() {
        SdspFailureCode result = SdspFailureCode.forNumber(code);
        return result == null ? SdspFailureCode.SdspNone : result;
    }

    public boolean hasCode() {
        return ((bitField & 0x00000001) == 0x00000001);
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        // Writes field 1 only when bit 0 is set, keeping an unset code off the wire.
        if (((bitField & 0x00000001) == 0x00000001)) {
            output.writeEnum(1, this.code);
        }
        // Re-emits unknown fields, including enum values the parser did not recognise.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // The first call computes the size and stores it; later calls return the stored number.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Example: SdspCrash (1) adds 1 tag byte plus 1 varint byte, so 2 bytes in total.
        if (((bitField & 0x00000001) == 0x00000001)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(1, this.code);
        }
        size += unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    public static final class SdspFailureBuilder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    SdspFailure, SdspFailureBuilder> implements
            SdspFailureOrBuilder {
        /**
         * A builder copies from DEFAULT_INSTANCE, so the class must be fully initialized before
         * one exists.
         */
        private SdspFailureBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }

    /**
     * The library calls this for every message operation. Each case returns its result, and any
     * operation without a case throws UnsupportedOperationException.
     */
    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SdspFailure();
            }
            case IS_INITIALIZED: {
                // DEFAULT_INSTANCE doubles as a non-null "true" and null as "false" in the answer
                // to the library.
                byte isInitialized = memoizedIsInitialized;
                if (isInitialized == 1) {
                    return DEFAULT_INSTANCE;
                }
                if (isInitialized == 0) {
                    return null;
                }

                // arg0 controls caching. A message missing code is incomplete; one that has it is
                // complete.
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
                // There is nothing to freeze, because the state is a scalar and its presence bit.
                return null;
            }
            case NEW_BUILDER: {
                return new SdspFailureBuilder();
            }
            case VISIT: {
                com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                SdspFailure other = (SdspFailure) arg1;
                // visitInt decides the resulting value from both sides' presence flags. bitField
                // is widened only for a merge, so afterwards hasCode reflects either side.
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
                        // Tag 8 is field 1 with wire type 0 (1 << 3 | 0). Tag 0 ends the input.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8: {
                                int rawValue = input.readEnum();
                                // A number outside 0 and 1, say 5, is stored among the unknown
                                // fields. code and bit 0 stay as they were, so hasCode is
                                // unchanged.
                                if (SdspFailureCode.forNumber(rawValue) == null) {
                                    super.mergeVarintField(1, rawValue);
                                } else {
                                    bitField |= 0x00000001;
                                    code = rawValue;
                                }
                                break;
                            }
                            default: {
                                // Unrecognised tags are kept as unknown fields. A false result
                                // from parseUnknownField, given on an end-group tag, stops
                                // reading.
                                if (!parseUnknownField(tag, input)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // The partly parsed message is attached before the checked exception is
                    // wrapped in a RuntimeException.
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
                // After a successful stream merge, control arrives here and returns
                // DEFAULT_INSTANCE.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // The volatile field is read once without the lock and again under it, so at most
                // one parser is ever stored.
                com.google.protobuf.Parser<SdspFailure> PARSER = parserCache;
                if (PARSER == null) {
                    synchronized (SdspFailure.class) {
                        PARSER = SdspFailure.parserCache;
                        if (PARSER == null) {
                            PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<SdspFailure>(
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

    private static volatile com.google.protobuf.Parser<SdspFailure> parserCache;

    private static final SdspFailure DEFAULT_INSTANCE;

    static {
        // The default instance keeps code unset, so a check of the default fails IS_INITIALIZED.
        SdspFailure defaultInstance = new SdspFailure();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    public static SdspFailure getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<SdspFailure> parser() {
        // Returns the shared parser cached by the GET_PARSER case.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
