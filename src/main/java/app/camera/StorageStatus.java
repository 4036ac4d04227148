/*
 * Carries one storage-state number as a protobuf-lite message. dynamicMethod dispatches the
 * library's requests for instances, builders, merging, stream parsing and the parser.
 * getSerializedSize and writeTo emit field 1 only when the number differs from
 * StorageState.COMPLETED, which is 0. A static block builds the immutable DEFAULT_INSTANCE that
 * backs getDefaultInstance, the parser and each builder.
 */
package app.camera;

import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;

public final class StorageStatus extends
        GeneratedMessageLite<StorageStatus, StorageStatus.StorageStatusBuilder> implements StorageStatusOrBuilder{


    private StorageStatus() {}
    private static final StorageStatus DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<StorageStatus> PARSER;

    /**
     * Holds the raw enum number rather than a StorageState, so numbers with no matching constant
     * are kept as read.
     */
    private int state;

    public int getState() {
        return state;
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new StorageStatus();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new StorageStatus.StorageStatusBuilder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                StorageStatus other = (StorageStatus) arg1;
                // 0 counts as not set on each side, so merging in an other whose state is 0 keeps
                // this state.
                state = visitor.visitInt(state != 0, state        ,  other.state != 0, other.state);
                MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        // Tag 8 is field 1 with wire type 0 (varint), the type used for enums; 0
                        // means the input is exhausted.
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown fields are skipped; false from skipField means an
                                // end-group tag, which ends this message.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 8: {
                                // readEnum does not validate against StorageState, so a wire value
                                // of 12 is stored as 12, and a later field 1 overwrites an earlier
                                // one.
                                state = input.readEnum();
                                break;
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // InvalidProtocolBufferException extends IOException and so must be caught
                        // first. Both paths attach the partly read message and wrap it unchecked,
                        // since dynamicMethod declares no checked exceptions.
                        throw new RuntimeException(e.setUnfinishedMessage(StorageStatus.this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(StorageStatus.this));
                    } finally {
                    }
                }
            }
            // after merging, the default instance is returned
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER builds the parser once and
                // publishes it safely to other threads.
                if (PARSER == null) {
                    synchronized (StorageStatus.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<StorageStatus>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }

    public static StorageStatus getDefaultInstance() { return DEFAULT_INSTANCE; }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // -1 means not yet computed; the first result is cached in memoizedSerializedSize.
        if (size != -1) return size;

        size = 0;
        // The enum is sized as a signed int32 varint. STATE_INTERNAL_DISK_USED (9) costs 1 tag
        // byte plus 1 data byte, which is 2. COMPLETED costs nothing, and a negative number costs
        // 11.
        if (state != StorageState.COMPLETED.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(1, state);
        }
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        // Uses the same skip test as getSerializedSize, so the written bytes match the computed
        // size.
        if (state != StorageState.COMPLETED.getNumber()) {
            output.writeEnum(1, state);
        }
    }


    public static com.google.protobuf.Parser<StorageStatus> parser(){
        // getParserForType reaches the GET_PARSER case, returning the single lazily built parser.
        return DEFAULT_INSTANCE.getParserForType();
    }


    static {
        // The default is frozen before any caller can obtain it.
        DEFAULT_INSTANCE = new StorageStatus();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static final class StorageStatusBuilder extends
            Builder<StorageStatus, StorageStatusBuilder> implements StorageStatusOrBuilder {
        private StorageStatusBuilder() {
            // Every builder starts from the shared default instance.
            super(DEFAULT_INSTANCE);
        }


    }
}
