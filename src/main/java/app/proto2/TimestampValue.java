/*
 * Implements a protobuf-lite message holding one unsigned 64-bit value as field 1, stored in a
 * Java long. dynamicMethod answers the GeneratedMessageLite base's requests to create, freeze,
 * merge and decode instances and to fetch the lazily built parser. getSerializedSize and writeTo
 * encode the value only when it is nonzero. A frozen default instance seeds both the parser and
 * the Builder.
 */
package app.proto2;

import java.io.IOException;

public final class TimestampValue extends
        com.google.protobuf.GeneratedMessageLite<TimestampValue, TimestampValue.Builder> implements ExtraInfoOrBuilder {
    private static final TimestampValue DEFAULT_INSTANCE = new TimestampValue();
    private static volatile com.google.protobuf.Parser<TimestampValue> PARSER;
    /**
     * Unsigned on the wire but held as a signed long, so values above Long.MAX_VALUE read back as
     * negative numbers.
     */
    private long value;

    static {
        // Freezes the shared template before any parser or builder uses it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    private TimestampValue() {
    }

    public static TimestampValue getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<TimestampValue> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public long getValue() {
        return this.value;
    }

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TimestampValue();
            case MAKE_IMMUTABLE:
                // Nothing needs freezing, because the only field is a primitive.
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                TimestampValue other = (TimestampValue) arg1;
                // Under the merge visitor, a nonzero value in other replaces this one, while zero
                // counts as unset and leaves it unchanged.
                this.value = visitor.visitLong(this.value != 0, this.value, other.value != 0, other.value);
                com.google.protobuf.GeneratedMessageLite.MergeFromVisitor mergeVisitor = com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            int tag = input.readTag();
                            if (tag != 0) {
                                // Tag 8 is field 1 with wire type 0, a varint (1<<3|0).
                                if (tag == 8) {
                                    // If field 1 appears more than once, each read overwrites the
                                    // last, so the final occurrence wins.
                                    this.value = input.readUInt64();
                                    continue;
                                } else if (input.skipField(tag)) {
                                    continue;
                                }
                            }
                            // Ends on tag 0 at end of input, or when skipField returns false.
                            done = true;
                        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                            // The partial message is attached to the exception before it is
                            // wrapped as unchecked.
                            e.setUnfinishedMessage(this);
                            throw new RuntimeException(e);
                        } catch (IOException ioException) {
                            com.google.protobuf.InvalidProtocolBufferException wrapped = new com.google.protobuf.InvalidProtocolBufferException(ioException.getMessage());
                            wrapped.setUnfinishedMessage(this);
                            throw new RuntimeException(wrapped);
                        }
                    } catch (Throwable throwable) {
                        throw throwable;
                    }
                }
                // fall through
            case GET_DEFAULT_INSTANCE:
                // Reached on request and also by falling through after decoding; the decoded value
                // stays in this instance.
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (TimestampValue.class) {
                        // Checked again under the class lock so only one parser is ever created;
                        // the volatile field publishes it to other threads.
                        if (PARSER == null) {
                            PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        // -1 marks a size not yet computed; later calls reuse the cached size.
        if (size != -1) {
            return size;
        }
        int computed = 0;
        long value = this.value;
        if (value != 0) {
            // Zero is omitted; e.g. value 1 costs 1 tag byte and 1 varint byte, 2 in all, while a
            // negative long takes the full 10-byte varint, 11 in all.
            computed = 0 + com.google.protobuf.CodedOutputStream.computeUInt64Size(1, value);
        }
        this.memoizedSerializedSize = computed;
        return computed;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
        long value = this.value;
        if (value != 0) {
            // Uses the same nonzero check as getSerializedSize, so the cached size matches the
            // bytes written.
            output.writeUInt64(1, value);
        }
    }

    /**
     * Starts from the frozen default instance and adds no setters, so only the base Builder's
     * generic operations are available.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<TimestampValue, Builder> implements ExtraInfoOrBuilder {
        private Builder() {
            super(TimestampValue.DEFAULT_INSTANCE);
        }
    }
}
