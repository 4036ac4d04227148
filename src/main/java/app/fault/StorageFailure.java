/*
 * Defines a protobuf-lite message with one required enum field, code (field 1), holding one of
 * three StorageFailureCode values, 0 to 2. The MERGE_FROM_STREAM case of dynamicMethod reads the
 * tag and checks the number with forNumber. A known number is stored in code with bit 0 of
 * bitField set; any other number is kept as an unknown field. writeTo, getSerializedSize and
 * IS_INITIALIZED all test that same bit, and getCode turns the stored number back into a constant.
 * One shared immutable DEFAULT_INSTANCE seeds builders and the lazily built parser.
 */
package app.fault;

import java.io.IOException;

public final class StorageFailure extends
        com.google.protobuf.GeneratedMessageLite<StorageFailure, StorageFailure.StorageFailureBuilder> implements StorageFailureOrBuilder {
    private StorageFailure() {
    }

    /**
     * Wire numbers 0, 1 and 2 each have a constant. forNumber returns null for every other number,
     * and that null is what marks a value as unknown.
     */
    public enum StorageFailureCode
            implements com.google.protobuf.Internal.EnumLite {
        StorageNone(0),
        SDCardSpaceNotEnough(1),
        InternalSpaceNotEnough(2);

        private final int value;

        private StorageFailureCode(int value) {
            this.value = value;
        }

        public static StorageFailureCode forNumber(int number) {
            switch (number) {
                case 0:
                    return StorageNone;
                case 1:
                    return SDCardSpaceNotEnough;
                case 2:
                    return InternalSpaceNotEnough;
                default:
                    return null;
            }
        }

        /**
         * Delegates to forNumber so that library lookups and forNumber stay in step.
         */
        private static final com.google.protobuf.Internal.EnumLiteMap<StorageFailureCode>
                internalValueMap = new StorageFailureCodeMap();

        @Override
        public final int getNumber() {
            return this.value;
        }
    }
    /**
     * Bit 0 (0x1) set means code holds a parsed or merged value.
     */
    private int bitField;
    /**
     * Raw wire number, 0 until a value is parsed or merged in.
     */
    private int code;
    /**
     * Caches the IS_INITIALIZED answer: -1 means not yet checked, 0 means code is missing, 1 means
     * present.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Falls back to StorageNone for an unknown number. Because code starts at 0, an unset field
     * also reads as StorageNone, so hasCode is the real presence test.
     */
    public StorageFailureCode getCode() {
        StorageFailureCode result = StorageFailureCode.forNumber(code);
        return result == null ? StorageFailureCode.StorageNone : result;
    }

    public boolean hasCode() {
        return ((bitField & 0x00000001) == 0x00000001);
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        // Skips field 1 entirely when it was never set.
        if (((bitField & 0x00000001) == 0x00000001)) {
            output.writeEnum(1, this.code);
        }
        // Unknown fields are copied back out, so enum numbers the parser rejected are not lost.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // Returns the cached total when one exists; -1 marks "not yet computed".
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Example: InternalSpaceNotEnough (2) takes 1 tag byte plus 1 varint byte, so 2 bytes; an
        // unset field adds nothing.
        if (((bitField & 0x00000001) == 0x00000001)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(1, this.code);
        }
        size += unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    public static final class StorageFailureBuilder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    StorageFailure, StorageFailureBuilder> implements
            StorageFailureOrBuilder {
        /**
         * Builders start from DEFAULT_INSTANCE, which the static initializer sets up.
         */
        private StorageFailureBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }

    /**
     * Routes each library operation to its case. The returned object depends on the operation, and
     * an unlisted one throws UnsupportedOperationException.
     */
    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new StorageFailure();
            }
            case IS_INITIALIZED: {
                byte isInitialized = memoizedIsInitialized;
                // The cached verdict is returned without rechecking: DEFAULT_INSTANCE means
                // complete, null means incomplete.
                if (isInitialized == 1) {
                    return DEFAULT_INSTANCE;
                }
                if (isInitialized == 0) {
                    return null;
                }

                // arg0 tells whether to store the verdict. code is the only required field, so its
                // presence alone decides the result.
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
                // An int and its presence bit need no freezing.
                return null;
            }
            case NEW_BUILDER: {
                return new StorageFailureBuilder();
            }
            case VISIT: {
                com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                StorageFailure other = (StorageFailure) arg1;
                // visitInt resolves the value from both messages' presence flags. Only the merge
                // visitor ORs in other's bits, so after merging an absent code with a present one,
                // hasCode is true.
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
                        // Tag 8 = (field 1 << 3) | wire type 0, the varint encoding of code. Tag 0
                        // signals the end of input.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8: {
                                int rawValue = input.readEnum();
                                // A number such as 7 has no constant, so it lands in the unknown
                                // fields while hasCode stays as before. Only numbers 0 to 2 set
                                // the bit.
                                if (StorageFailureCode.forNumber(rawValue) == null) {
                                    super.mergeVarintField(1, rawValue);
                                } else {
                                    bitField |= 0x00000001;
                                    code = rawValue;
                                }
                                break;
                            }
                            default: {
                                // Unknown tags are preserved. parseUnknownField returning false,
                                // for an end-group tag, ends the loop.
                                if (!parseUnknownField(tag, input)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // Parse errors keep the partial message attached and are rethrown unchecked,
                    // because dynamicMethod cannot throw checked exceptions.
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
                // A completed stream merge also ends here, returning DEFAULT_INSTANCE.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Lock-free volatile read first, then a second read under the class lock, so only
                // one parser instance is ever published.
                com.google.protobuf.Parser<StorageFailure> PARSER = parserCache;
                if (PARSER == null) {
                    synchronized (StorageFailure.class) {
                        PARSER = StorageFailure.parserCache;
                        if (PARSER == null) {
                            PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<StorageFailure>(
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

    private static volatile com.google.protobuf.Parser<StorageFailure> parserCache;

    private static final StorageFailure DEFAULT_INSTANCE;

    static {
        // code is unset in the default instance, so IS_INITIALIZED reports it incomplete.
        StorageFailure defaultInstance = new StorageFailure();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    public static StorageFailure getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<StorageFailure> parser() {
        // Returns the parser cached by the GET_PARSER case.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
