/*
 * Protocol buffer lite message with a boolean enabled_ as field 1 and a one-of slot status_ that
 * can hold a TaskStatus as field 2. statusCase_ tells which member status_ holds; getStatus reads
 * it and falls back to TaskStatus's default instance when no status is set. Parsing and merging
 * set the case to 2 when a status arrives. getSerializedSize and writeTo share the same presence
 * tests. The Builder adds no setters of its own.
 */
package flight;

import java.io.IOException;

public final class StatusMessage extends
        com.google.protobuf.GeneratedMessageLite<StatusMessage, StatusMessage.Builder> implements StatusMessageOrBuilder {
    private static final StatusMessage DEFAULT_INSTANCE = new StatusMessage();
    /**
     * Created once by GET_PARSER under double-checked locking; volatile so other threads see it
     * fully built.
     */
    private static volatile com.google.protobuf.Parser<StatusMessage> PARSER;
    public static com.google.protobuf.Parser<StatusMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * false counts as unset: it is not written, and it does not replace a true value during a
     * merge.
     */
    private boolean enabled_;
    public boolean getEnabled() {
        return enabled_;
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<StatusMessage, Builder> implements StatusMessageOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

    }
    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0,
            Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new StatusMessage();
            }
            case IS_INITIALIZED: {
                // A non-null result reports the message as initialized.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                StatusMessage other = (StatusMessage) arg1;
                // The value doubles as its presence flag, so merging an other whose enabled_ is
                // false keeps this value, while true from other wins.
                enabled_ = visitor.visitBoolean(enabled_, enabled_,
                        other.enabled_, other.enabled_);
                // Only when other holds a TaskStatus does the visitor combine the two status
                // values; statusCase_ == 2 tells it whether this side already has one.
                switch (other.getStatusCase()) {
                    case STATUS:
                        status_ = visitor.visitOneofMessage(statusCase_ == 2, status_, other.status_);
                        break;
                    case PARAM_NOT_SET:
                        visitor.visitOneofNotSet(statusCase_ != 0);
                        break;
                    default:
                        break;
                }
                // In a merge, a nonzero case from other replaces this case, keeping statusCase_ in
                // step with the status_ just visited.
                if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    int otherStatusCase = other.statusCase_;
                    if (otherStatusCase != 0) {
                        this.statusCase_ = otherStatusCase;
                    }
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
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 8 is field 1 as a varint and tag 18 is field 2,
                            // length-delimited; tag 0 ends the input.
                            case 8:
                                this.enabled_ = input.readBool();
                                break;
                            case 18:
                                com.google.protobuf.GeneratedMessageLite.Builder subBuilder = null;
                                // An earlier TaskStatus is merged with the new one rather than
                                // replaced, so repeated field 2 entries accumulate.
                                if (statusCase_ == 2) {
                                    subBuilder = (TaskStatus.Builder) ((TaskStatus) status_).toBuilder();
                                }
                                status_ =
                                        input.readMessage(TaskStatus.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom((TaskStatus) status_);
                                    status_ = subBuilder.buildPartial();
                                }
                                statusCase_ = 2;
                                break;
                            default: {
                                // Unknown fields are skipped; a false return, as for an end-group
                                // tag, stops the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // Errors surface as a RuntimeException around an
                        // InvalidProtocolBufferException holding the partly parsed message.
                        e.setUnfinishedMessage(this);
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        com.google.protobuf.InvalidProtocolBufferException wrapped = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
                        wrapped.setUnfinishedMessage(this);
                        throw new RuntimeException(wrapped);
                    }
                }
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                if (PARSER == null) {    synchronized (StatusMessage.class) {
                    if (PARSER == null) {
                        PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<StatusMessage>(
                                DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }

    private Object status_;
    public enum StatusCase
            implements com.google.protobuf.Internal.EnumLite {
        STATUS(2),
        PARAM_NOT_SET(0);
        private final int value;
        private StatusCase(int value) {
            this.value = value;
        }
        @Override
        public int getNumber() {
            return this.value;
        }

        /**
         * Only 0 and 2 map to constants; any other number returns null.
         */
        public static StatusCase forNumber(int value) {
            switch (value) {
                case 2: return STATUS;
                case 0: return PARAM_NOT_SET;
                default: return null;
            }
        }
    }
    // 0 while no status is set, 2 while status_ holds a TaskStatus
    private int statusCase_ = 0;
    /**
     * This class only ever stores 0 or 2 in statusCase_, so the result here is not null.
     */
    public StatusCase getStatusCase() {
        return StatusCase.forNumber(
                statusCase_);
    }

    public TaskStatus getStatus() {
        // Reads status_ only when the case is 2; otherwise status_ may still be null, so the
        // default TaskStatus is returned instead.
        if (statusCase_ == 2) {
            return (TaskStatus) status_;
        }
        return TaskStatus.getDefaultInstance();
    }

    public static StatusMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        // Freezes the shared default after its assignment above, as static initializers run in
        // textual order.
        DEFAULT_INSTANCE.makeImmutable();
    }

    private StatusMessage() {}

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; a cached size is returned as is.
        int size = memoizedSerializedSize;
        if (size != -1) return size;
        size = 0;
        // Example: enabled_ true with no status gives computeBoolSize(1, true), a tag byte plus a
        // value byte, so 2.
        if (enabled_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(1, enabled_);
        }
        if (statusCase_ == 2) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, (TaskStatus) status_);
        }
        memoizedSerializedSize = size;
        return size;
    }


    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        if (enabled_ != false) {
            output.writeBool(1, enabled_);
        }
        // Written only while the case is 2, matching getSerializedSize.
        if (statusCase_ == 2) {
            output.writeMessage(2, (TaskStatus) status_);
        }
    }
}
