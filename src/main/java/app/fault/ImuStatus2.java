/*
 * A protobuf lite message with one enum field, status (field 1), stored as a raw number whose
 * presence is bit 0x1 of bitField0. The library drives every protobuf operation through
 * dynamicMethod, asking by MethodToInvoke for the frozen default instance, new instances and
 * builders, the required-field check, merges, stream parsing and a lazily made parser. Parsing
 * fills status_ and sets the bit. getSerializedSize and writeTo then emit field 1 only when the
 * bit is set, followed by unknown fields kept from input. The message counts as initialized only
 * once status is present.
 */
package app.fault;

public final class ImuStatus2 extends com.google.protobuf.GeneratedMessageLite<ImuStatus2, ImuStatus2.ImuStatusBuilder> implements ImuStatusOrBuilder2 {
    /**
     * 默认实例
     */
    private static final app.fault.ImuStatus2 defaultInstance;

    static {
        // Created once at class load and frozen with makeImmutable, so getDefaultInstance,
        // GET_DEFAULT_INSTANCE and every parser share this one empty message: status_ is 0 and no
        // presence bit is set.
        defaultInstance = new ImuStatus2();
        defaultInstance.makeImmutable();
    }

    /**
     * Presence bits: 0x1 means status was set by parsing a known enum number or by a merge. The
     * value alone cannot tell a set 0 from an unset field.
     */
    private int bitField0;
    private int status_;

    public app.fault.ImuStatus2.ImuStatusCode getStatus() {
        // forNumber yields null for any number other than 0 or 1, so the getter falls back to
        // EisImuMiss and never returns null. It also returns EisImuMiss when status is absent, so
        // check hasStatus to tell the cases apart.
        app.fault.ImuStatus2.ImuStatusCode result = app.fault.ImuStatus2.ImuStatusCode.forNumber(status_);
        return result == null ? app.fault.ImuStatus2.ImuStatusCode.EisImuMiss : result;
    }

    public boolean hasStatus() {
        return ((bitField0 & 0x00000001) == 0x00000001);
    }

    private static volatile com.google.protobuf.Parser<app.fault.ImuStatus2> cachedParser;
    /**
     * Cache for the required-field check: -1 not yet computed, 0 status missing, 1 status present.
     */
    private byte memoizedIsInitialized = -1;

    private ImuStatus2() {
    }

    /**
     * 返回此类型唯一的默认实例。
     */
    public static app.fault.ImuStatus2 getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;

            case NEW_MUTABLE_INSTANCE: {
                return new app.fault.ImuStatus2();
            }
            // A non-null return means initialized and null means not; arg0 says whether the result
            // may be stored in memoizedIsInitialized, after which it is returned without checking
            // again.
            case IS_INITIALIZED: {
                byte isInitialized = memoizedIsInitialized;
                if (isInitialized == 1) return defaultInstance;
                if (isInitialized == 0) return null;

                boolean shouldMemoize = ((Boolean) arg0).booleanValue();
                if (!hasStatus()) {
                    if (shouldMemoize) {
                        memoizedIsInitialized = 0;
                    }
                    return null;
                }
                if (shouldMemoize) memoizedIsInitialized = 1;
                return defaultInstance;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new app.fault.ImuStatus2.ImuStatusBuilder();
            }
            case VISIT: {
                com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                app.fault.ImuStatus2 other = (app.fault.ImuStatus2) arg1;
                // visitInt chooses between the two values using both presence flags; under the
                // merge visitor, a status present in other overwrites this one.
                status_ = visitor.visitInt(hasStatus(), status_, other.hasStatus(), other.status_);
                // Only a merge takes over other's presence bits, detected by identity with the
                // singleton visitor; other visitors leave bitField0 as it is.
                if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0 |= other.bitField0;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        // Tag 0 means end of input, tag 8 is field 1 as a varint ((1 << 3) | 0),
                        // and any other tag is skipped into unknown fields; parseUnknownField
                        // returns false on an end-group tag, which also stops the loop.
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                if (!parseUnknownField(tag, input)) {
                                    done = true;
                                }
                                break;
                            }
                            case 8: {
                                int rawValue = input.readEnum();
                                // A number not in ImuStatusCode, such as 5, goes to unknown fields
                                // under field 1 and leaves hasStatus false, so writeTo still
                                // writes it back out while getStatus reports EisImuMiss.
                                if (app.fault.ImuStatus2.ImuStatusCode.forNumber(rawValue) == null) {
                                    super.mergeVarintField(1, rawValue);
                                } else {
                                    bitField0 |= 0x00000001;
                                    status_ = rawValue;
                                }
                                break;
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so the error is wrapped in
                        // a RuntimeException with the partly read message attached.
                        e.setUnfinishedMessage(this);
                        throw new RuntimeException(e);

                    } catch (java.io.IOException e) {
                        // Other I/O failures are first turned into InvalidProtocolBufferException
                        // so the same wrapping and partial message apply.
                        com.google.protobuf.InvalidProtocolBufferException wrapped = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
                        wrapped.setUnfinishedMessage(this);
                        throw new RuntimeException(wrapped);
                    }
                }
                return defaultInstance;
            }
            case GET_PARSER: {
                // Double-checked locking on the class: the volatile field lets later calls return
                // the parser without taking the lock.
                if (cachedParser == null) {
                    synchronized (app.fault.ImuStatus2.class) {
                        if (cachedParser == null) {
                            cachedParser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<app.fault.ImuStatus2>(
                                    defaultInstance);
                        }
                    }
                }
                return cachedParser;
            }
        }
        throw new UnsupportedOperationException();
    }

    @Override
    public int getSerializedSize() {
        // memoizedSerializedSize starts at -1; once computed the size is reused, so the message
        // must not change afterwards. Example: status EisImuInvalid gives computeEnumSize(1, 1) =
        // 1 tag byte + 1 value byte = 2.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0 & 0x00000001) == 0x00000001)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(1, status_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        if (((bitField0 & 0x00000001) == 0x00000001)) {
            output
                    .writeEnum(1, status_);
        }
        unknownFields.writeTo(output);
    }

    public static final class ImuStatusBuilder extends
            com.google.protobuf.GeneratedMessageLite.Builder<app.fault.ImuStatus2, app.fault.ImuStatus2.ImuStatusBuilder>
            implements app.fault.ImuStatusOrBuilder2 {
        private ImuStatusBuilder() {
            super(app.fault.ImuStatus2.defaultInstance);
        }
    }

    public enum ImuStatusCode
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>EisImuMiss = 0;</code>
         */
        EisImuMiss(0),
        /**
         * <code>EisImuInvalid = 1;</code>
         */
        EisImuInvalid(1);

        @Override
        public final int getNumber() {
            return value;
        }

        public static ImuStatusCode forNumber(int value) {
            switch (value) {
                case 0:
                    return EisImuMiss;
                case 1:
                    return EisImuInvalid;
                default:
                    return null;
            }
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<
                ImuStatusCode> internalValueMap =
                new ImuCodeMap();

        private final int value;

        private ImuStatusCode(int value) {
            this.value = value;
        }
    }

    /**
     * Reaches the GET_PARSER branch through the default instance, so every call returns the same
     * cached parser.
     */
    public static com.google.protobuf.Parser<ImuStatus2> parser() {
        return getDefaultInstance().getParserForType();
    }
}
