/*
 * Holds three unsigned 32-bit numbers as fields 1, 2 and 3 of a protobuf lite message and converts
 * them to and from the wire format. dynamicMethod is the entry point the library calls to create
 * instances and builders, merge messages field by field, parse a stream and return the default
 * instance or cached parser. Each field is left off the wire when zero, and writeTo emits the
 * present fields in number order, matching the size that getSerializedSize adds up. An empty
 * stream therefore parses to all zeros.
 */
package app.camera;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.IOException;

public final class ThreeIntMessage extends
        GeneratedMessageLite<ThreeIntMessage, ThreeIntMessage.ThreeIntMessageBuilder>
        implements ThreeIntMessageOrBuilder {
    private static final ThreeIntMessage defaultInstance;
    /**
     * Created lazily in GET_PARSER; volatile so a parser set by one thread is seen complete by
     * others.
     */
    private static volatile Parser<ThreeIntMessage> cachedParser;

    static {
        defaultInstance = new ThreeIntMessage();
        defaultInstance.makeImmutable();
    }

    /**
     * The three fields are Java ints but travel as uint32, so wire values above 2147483647 read
     * back negative; zero means unset.
     */
    private int firstValue;
    private int secondValue;
    private int thirdValue;

    private ThreeIntMessage() {
    }

    public static ThreeIntMessage getDefaultInstance() {
        return defaultInstance;
    }

    public static Parser<ThreeIntMessage> parser() {
        return defaultInstance.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ThreeIntMessage();
            }
            case IS_INITIALIZED: {
                // No field is required, so the answer does not depend on the field values.
                return defaultInstance;
            }
            case MAKE_IMMUTABLE: {
                // Nothing needs freezing, because all three fields are primitive ints.
                return null;
            }
            case NEW_BUILDER: {
                return new ThreeIntMessage.ThreeIntMessageBuilder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                ThreeIntMessage other =
                        (ThreeIntMessage) arg1;
                // Each field is visited on its own with presence tested as != 0, so a zero in the
                // other message never counts as set for that field.
                firstValue = visitor.visitInt(firstValue != 0, firstValue,
                        other.firstValue != 0, other.firstValue);
                secondValue = visitor.visitInt(secondValue != 0, secondValue,
                        other.secondValue != 0, other.secondValue);
                thirdValue = visitor.visitInt(thirdValue != 0, thirdValue,
                        other.thirdValue != 0, other.thirdValue);
                MergeFromVisitor visitorInfo = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // A tag of 0 ends the input; otherwise it is the field number shifted left
                        // by 3, plus the wire type.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown fields are skipped; an end-group tag makes skipField
                                // return false and ends the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 8 is field 1 as a varint: (1 << 3) | 0. In every case a repeated
                            // field replaces the earlier value.
                            case 8: {

                                firstValue = input.readUInt32();
                                break;
                            }
                            // Tag 16 is field 2 as a varint: (2 << 3) | 0.
                            case 16: {

                                secondValue = input.readUInt32();
                                break;
                            }
                            // Tag 24 is field 3 as a varint: (3 << 3) | 0.
                            case 24: {

                                thirdValue = input.readUInt32();
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        e.setUnfinishedMessage(this);
                        // dynamicMethod declares no checked exceptions, so the error is wrapped in
                        // an unchecked one with the partial message attached.
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        // Plain I/O failures are recast so every parse error is a protocol-buffer
                        // exception holding the partial message.
                        InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(
                                e.getMessage());
                        wrapped.setUnfinishedMessage(this);
                        throw new RuntimeException(wrapped);
                    }
                }
            }
            // Also reached by falling through after the MERGE_FROM_STREAM loop, so a parse returns
            // the default instance while the values stay in this object.
            case GET_DEFAULT_INSTANCE: {
                return defaultInstance;
            }
            case GET_PARSER: {
                // Double-checked locking: the outer test avoids the lock once a parser exists; the
                // inner test keeps two threads from both creating it.
                if (cachedParser == null) {
                    synchronized (ThreeIntMessage.class) {
                        if (cachedParser == null) {
                            cachedParser = new DefaultInstanceBasedParser<ThreeIntMessage>(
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
        // -1 marks a size not yet computed; later calls return the cached total.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Example: first 1, second 0, third 200 gives 2 bytes for field 1, nothing for field 2 and
        // 3 bytes for field 3, so 5 in all.
        if (firstValue != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(1, firstValue);
        }
        if (secondValue != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(2, secondValue);
        }
        if (thirdValue != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(3, thirdValue);
        }
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Applies the same zero tests as getSerializedSize, writing fields 1, 2, 3 in that order
        // so the output length matches the reported size.
        if (firstValue != 0) {
            output.writeUInt32(1, firstValue);
        }
        if (secondValue != 0) {
            output.writeUInt32(2, secondValue);
        }
        if (thirdValue != 0) {
            output.writeUInt32(3, thirdValue);
        }
    }

    public static final class ThreeIntMessageBuilder extends
            Builder<ThreeIntMessage, ThreeIntMessage.ThreeIntMessageBuilder>
            implements ThreeIntMessageOrBuilder {
        private ThreeIntMessageBuilder() {
            // Builders start from the shared default instance made in the static block.
            super(defaultInstance);
        }

    }

}
