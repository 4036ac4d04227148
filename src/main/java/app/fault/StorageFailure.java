package app.fault;

import java.io.IOException;

/**
 * Message holding a single optional enum field, number 1; bit 0 of bitField records whether it was
 * set.
 */
public final class StorageFailure extends
        g.c.d.s_2<StorageFailure, StorageFailure.StorageFailureBuilder> implements StorageFailureOrBuilder {
    private StorageFailure() {
    }

    public enum StorageFailureCode
            implements g.c.d.u_2.c_2 {
        StorageNone(0),
        SDCardSpaceNotEnough(1),
        InternalSpaceNotEnough(2);

        private final int value;

        private StorageFailureCode(int value) {
            this.value = value;
        }

        /**
         * Known numbers are 0 to 2; anything else gives null.
         */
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

        private static final g.c.d.u_2.d_2<StorageFailureCode>
                internalValueMap = new StorageFailureCodeMap();

        @Override
        public final int a() {
            return this.value;
        }
    }
    private int bitField;
    private int code;
    private byte memoizedIsInitialized = -1;

    /**
     * Falls back to StorageNone when unset or when the stored number is unrecognised; check
     * hasCode to distinguish these.
     */
    public StorageFailureCode getCode() {
        StorageFailureCode result = StorageFailureCode.forNumber(code);
        return result == null ? StorageFailureCode.StorageNone : result;
    }

    public boolean hasCode() {
        return ((bitField & 0x00000001) == 0x00000001);
    }

    @Override
    public void writeTo(g.c.d.j_2 output)
            throws IOException {
        // Presence decides output, not value, so an explicitly set StorageNone is serialised.
        if (((bitField & 0x00000001) == 0x00000001)) {
            output.e(1, this.code);
        }
        unknownFields.a(output);
    }

    @Override
    public int getSerializedSize() {
        // Returns the cached size when present; -1 means it has not been computed yet.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField & 0x00000001) == 0x00000001)) {
            // For a code of 2: tag byte plus one varint byte, 2 bytes.
            size += g.c.d.j_2
                    .a(1, this.code);
        }
        size += unknownFields.c();
        memoizedSerializedSize = size;
        return size;
    }

    public static final class StorageFailureBuilder extends
            g.c.d.s_2.a_2<
                    StorageFailure, StorageFailureBuilder> implements
            StorageFailureOrBuilder {
        private StorageFailureBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(
            g.c.d.s_2.j_2 method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new StorageFailure();
            }
            // Initialised only when the code field is set; a null return signals failure.
            case IS_INITIALIZED: {
                byte isInitialized = memoizedIsInitialized;
                if (isInitialized == 1) {
                    return DEFAULT_INSTANCE;
                }
                if (isInitialized == 0) {
                    return null;
                }

                // arg0 decides whether the outcome is cached for later calls.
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
                return null;
            }
            case NEW_BUILDER: {
                return new StorageFailureBuilder();
            }
            case VISIT: {
                g.c.d.s_2.k_2 visitor = (g.c.d.s_2.k_2) arg0;
                StorageFailure other = (StorageFailure) arg1;
                // Presence bits are combined only when the visitor is the merge visitor compared
                // below.
                code = visitor.a(hasCode(), code,
                        other.hasCode(), other.code);
                if (visitor == g.c.d.s_2.i_2.a) {
                    bitField |= other.bitField;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                g.c.d.h_2 input = (g.c.d.h_2) arg0;
                g.c.d.n_2 extensionRegistry =
                        (g.c.d.n_2) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.x();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 8 is field 1 with varint wire type.
                            case 8: {
                                int rawValue = input.f();
                                // Unrecognised numbers are preserved as unknown fields rather than
                                // stored in code.
                                if (StorageFailureCode.forNumber(rawValue) == null) {
                                    super.mergeVarintField(1, rawValue);
                                } else {
                                    bitField |= 0x00000001;
                                    code = rawValue;
                                }
                                break;
                            }
                            default: {
                                // Stops when the unknown field cannot be consumed.
                                if (!parseUnknownField(tag, input)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (g.c.d.v_2 e) {
                    e.a(this);
                    throw new RuntimeException(e);
                } catch (java.io.IOException e) {
                    // Normalises I/O errors to the parse exception type before rethrowing
                    // unchecked.
                    g.c.d.v_2 ex =
                            new g.c.d.v_2(e.getMessage());
                    ex.a(this);
                    throw new RuntimeException(ex);
                }
            }
            // fall through
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking; safe publication relies on parserCache being volatile.
                g.c.d.H<StorageFailure> PARSER = parserCache;
                if (PARSER == null) {
                    synchronized (StorageFailure.class) {
                        PARSER = StorageFailure.parserCache;
                        if (PARSER == null) {
                            PARSER = new g.c.d.s_2.b_2<StorageFailure>(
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

    private static volatile g.c.d.H<StorageFailure> parserCache;

    private static final StorageFailure DEFAULT_INSTANCE;

    static {
        // Frozen at class load and shared by builders and parsers.
        StorageFailure defaultInstance = new StorageFailure();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    public static StorageFailure getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static g.c.d.H<StorageFailure> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
