/*
 * Carries one unsigned 32-bit counter as a protobuf-lite message. dynamicMethod dispatches the
 * library's requests for instances, builders, merging, stream parsing and the parser.
 * getSerializedSize and writeTo both emit field 1 only when the value is nonzero. Parse errors are
 * stored in the catch blocks and thrown from the finally block, and a static block builds the
 * immutable default that builders and the parser start from.
 */
package app.camera;

import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;

public final class CounterMessage extends
        GeneratedMessageLite<CounterMessage, CounterMessage.CounterMessageBuilder> implements CounterMessageOrBuilder {

    private CounterMessage() {
    }

    private static final CounterMessage DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<CounterMessage> PARSER;

    /**
     * Wire field number 1, encoded as a uint32 varint; 0 is treated as absent.
     */
    private int value;

    public int getValue() {
        return value;
    }

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {

            case NEW_MUTABLE_INSTANCE: {
                return new CounterMessage();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new CounterMessage.CounterMessageBuilder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                CounterMessage other = (CounterMessage) arg1;
                // A value of 0 counts as not set on either side, so merging in an other whose
                // value is 0 leaves this value unchanged.
                value = visitor.visitInt(value != 0, value,
                        other.value != 0, other.value);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                com.google.protobuf.InvalidProtocolBufferException invalidProtocolBufferException = null;
                try {
                    // The label lets the end-of-input tag leave the loop at once rather than going
                    // back through the done check.
                    WhileLoop:
                    while (!done) {
                        int tag = input.readTag();
                        // Tag 8 is field 1 with wire type 0 (varint), since (1 << 3) | 0 = 8; a
                        // tag of 0 means the input is exhausted.
                        switch (tag) {
                            case 0:
                                done = true;
                                break WhileLoop;
                            default: {
                                // An unknown field is skipped and reading goes on. false means an
                                // end-group tag was read, which ends this message.
                                if (input.skipField(tag)) {
                                    break;
                                } else {
                                    done = true;
                                    break;
                                }
                            }
                            case 8: {
                                // readUInt32 keeps the raw 32 bits in an int, so a wire value
                                // above 2147483647 reads as negative; for example, 4294967295
                                // becomes -1.
                                value = input.readUInt32();
                                break;
                            }
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // The exception is only recorded here, with the partly read message attached;
                    // the finally block does the throwing for both catch paths.
                    invalidProtocolBufferException =
                            e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    invalidProtocolBufferException =
                            new com.google.protobuf.InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this);
                } finally {
                    if (invalidProtocolBufferException != null) {
                        // It is wrapped unchecked because dynamicMethod declares no checked
                        // exceptions.
                        throw new RuntimeException(invalidProtocolBufferException);
                    }
                }
                return DEFAULT_INSTANCE;
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER creates a single parser lazily,
                // even when several threads ask for it at once.
                if (PARSER == null) {
                    synchronized (CounterMessage.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<CounterMessage>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    public static CounterMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }


    public static com.google.protobuf.Parser<CounterMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // -1 marks a size not yet computed; later calls return the cached number without
        // recounting.
        if (size != -1) return size;

        size = 0;
        int value1 = value;
        if (value1 != 0) {
            // The uint32 varint holds 7 bits per byte. For example, 5 costs 1 tag byte plus 1 data
            // byte, which is 2, and 300 costs 1 + 2 = 3. A negative int is sized as unsigned,
            // taking 5 data bytes.
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(1, value1);
        }
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        int value1 = value;
        if (value1 != 0) {
            // Writes only when the value is nonzero, mirroring the count in getSerializedSize.
            output.writeUInt32(1, value1);
        }
    }

    static {
        // The default is frozen before any caller can reach it through getDefaultInstance, parser
        // or a builder.
        DEFAULT_INSTANCE = new CounterMessage();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static final class CounterMessageBuilder extends
            GeneratedMessageLite.Builder<CounterMessage, CounterMessageBuilder> implements CounterMessageOrBuilder {
        private CounterMessageBuilder() {
            // Every builder starts from the shared default instance.
            super(DEFAULT_INSTANCE);
        }


    }
}
