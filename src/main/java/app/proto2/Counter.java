/*
 * Holds one 64-bit count as a lite protocol buffer message. The count is an unsigned varint in
 * field 1 and is left out of the encoding when it is zero. The protobuf runtime drives the message
 * through dynamicMethod, which creates instances and builders, merges one message into another,
 * parses a stream and hands out a lazily built parser. getSerializedSize caches its result, and
 * writeTo emits exactly the bytes that size counts.
 */
package app.proto2;

import java.io.IOException;

public final class Counter extends com.google.protobuf.GeneratedMessageLite<Counter, Counter.CounterBuilder> implements CounterOrBuilder {
    /**
     * Shared empty message, built and frozen in the static block at class load, before any builder
     * or parser can reference it.
     */
    private static final Counter DEFAULT_INSTANCE;
    /**
     * Created on the first GET_PARSER request; volatile so the double-checked lock in
     * dynamicMethod publishes a fully built parser to other threads.
     */
    private static volatile com.google.protobuf.Parser<Counter> PARSER;
    /**
     * Unsigned on the wire but held in a signed long, so counts above Long.MAX_VALUE read back as
     * negative numbers.
     */
    private long value_;

    static {
        Counter counter = new Counter();
        DEFAULT_INSTANCE = counter;
        counter.makeImmutable();
    }

    private Counter() {
    }

    public static Counter getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<Counter> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public long getValue() {
        return this.value_;
    }

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke methodToInvoke, Object first, Object second) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Counter();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new CounterBuilder();
            case VISIT:
                com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) first;
                Counter counter = (Counter) second;
                // Presence on each side is simply "value is non-zero", so a zero count is treated
                // the same as an unset one.
                this.value_ = visitor.visitLong(this.value_ != 0, this.value_, counter.value_ != 0, counter.value_);
                com.google.protobuf.GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                com.google.protobuf.CodedInputStream codedInputStream = (com.google.protobuf.CodedInputStream) first;
                com.google.protobuf.ExtensionRegistryLite extensionRegistryLite = (com.google.protobuf.ExtensionRegistryLite) second;
                boolean done = false;
                while (!done) {
                    try {
                        // readTag returns 0 at end of input, which ends the loop below.
                        int tag = codedInputStream.readTag();
                        if (tag != 0) {
                            // Tag 8 is field 1 with wire type 0 (varint): 1 << 3 | 0.
                            if (tag == 8) {
                                this.value_ = codedInputStream.readUInt64();
                            } else if (!codedInputStream.skipField(tag)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // Rethrown unchecked with the partly parsed message attached, so fields
                        // read before the error stay reachable from the exception.
                        e.setUnfinishedMessage(this);
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        com.google.protobuf.InvalidProtocolBufferException invalidProtocolBufferException = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
                        invalidProtocolBufferException.setUnfinishedMessage(this);
                        throw new RuntimeException(invalidProtocolBufferException);
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking: the outer check avoids taking the class lock once the
                // parser exists, and the inner one stops two threads from each building one.
                if (PARSER == null) {
                    synchronized (Counter.class) {
                        if (PARSER == null) {
                            PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    @Override
    public int getSerializedSize() {
        // -1 marks a size not yet computed; later calls return the cached value, which relies on
        // the message not changing after the first call.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        long value = this.value_;
        if (value != 0) {
            // Example: value 300 costs one tag byte plus a two-byte varint, so size is 3; a zero
            // value adds nothing and the size stays 0.
            size = 0 + com.google.protobuf.CodedOutputStream.computeUInt64Size(1, value);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream codedOutputStream) throws IOException {
        long value = this.value_;
        if (value != 0) {
            codedOutputStream.writeUInt64(1, value);
        }
    }

    public static final class CounterBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<Counter, CounterBuilder> implements CounterOrBuilder {
        private CounterBuilder() {
            super(Counter.DEFAULT_INSTANCE);
        }
    }
}
