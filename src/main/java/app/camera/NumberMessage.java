/*
 * Holds one unsigned 32-bit number as field 1 of a protobuf lite message and converts it to and
 * from the wire format. The library drives the class through dynamicMethod, which creates
 * instances and builders, merges one message into another, parses a stream and hands out the
 * shared default instance and parser. getSerializedSize and writeTo follow one rule: a zero value
 * is left off the wire, so an empty byte stream parses back to zero. The immutable default
 * instance built in the static block must exist before any builder or parser is made, because both
 * start from it.
 */
package app.camera;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.IOException;

public final class NumberMessage extends
        GeneratedMessageLite<NumberMessage, NumberMessage.NumberMessageBuilder>
        implements NumberMessageOrBuilder {
    private static final NumberMessage defaultInstance;
    /**
     * Created lazily in the GET_PARSER branch; volatile so a parser published by one thread is
     * fully visible to threads that read it without taking the lock.
     */
    private static volatile Parser<NumberMessage> cachedParser;

    static {
        defaultInstance = new NumberMessage();
        defaultInstance.makeImmutable();
    }

    /**
     * Kept in a Java int although it is read and written as uint32, so wire values above
     * 2147483647 come back negative; zero means unset.
     */
    private int value;

    private NumberMessage() {
    }

    public static NumberMessage getDefaultInstance() {
        return defaultInstance;
    }

    public static Parser<NumberMessage> parser() {
        return defaultInstance.getParserForType();
    }

    public int getNumber() {
        return value;
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new NumberMessage();
            }
            case IS_INITIALIZED: {
                // There are no required fields to check, so the answer does not depend on this
                // message's contents.
                return defaultInstance;
            }
            case MAKE_IMMUTABLE: {
                // Nothing needs freezing, because the only field is a primitive int.
                return null;
            }
            case NEW_BUILDER: {
                return new NumberMessage.NumberMessageBuilder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                NumberMessage other =
                        (NumberMessage) arg1;
                // Presence is passed as value != 0, so a zero in the other message is reported as
                // absent; the visitor picks the resulting value from these flags.
                value = visitor.visitInt(value != 0, value,
                        other.value != 0, other.value);
                MergeFromVisitor visitorInfo = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // readTag returns 0 at the end of input; otherwise the tag is the field
                        // number shifted left by 3, plus the wire type.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown fields are skipped; skipField returns false on an
                                // end-group tag, which also ends this message.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 8 is field 1 with wire type 0 (varint): (1 << 3) | 0. A repeated
                            // occurrence overwrites the earlier value, so the last one wins.
                            case 8: {

                                value = input.readUInt32();
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        e.setUnfinishedMessage(this);
                        // dynamicMethod declares no checked exceptions, so the parse error travels
                        // as the cause of an unchecked one, with the partly filled message
                        // attached.
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        // Other I/O failures are recast as a protocol-buffer exception so callers
                        // meet one error type that carries the partial message.
                        InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(
                                e.getMessage());
                        wrapped.setUnfinishedMessage(this);
                        throw new RuntimeException(wrapped);
                    }
                }
            }
            // Also reached by falling through once the MERGE_FROM_STREAM loop ends, so a parse
            // returns the default instance while the parsed field lands in this object.
            case GET_DEFAULT_INSTANCE: {
                return defaultInstance;
            }
            case GET_PARSER: {
                // Double-checked locking: the unlocked test skips the class lock once the parser
                // exists, and the test inside the lock stops two racing threads from each creating
                // one.
                if (cachedParser == null) {
                    synchronized (NumberMessage.class) {
                        if (cachedParser == null) {
                            cachedParser = new DefaultInstanceBasedParser<NumberMessage>(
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
        // -1 marks a size not yet computed; after the first call the cached size is returned
        // directly.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (value != 0) {
            // Example: value 300 costs one tag byte plus a two-byte varint, giving 3; value 0 adds
            // nothing, so the size stays 0.
            size += CodedOutputStream
                    .computeUInt32Size(1, value);
        }
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Skips exactly the case getSerializedSize skips, so the bytes written match the size
        // reported.
        if (value != 0) {
            output.writeUInt32(1, value);
        }
    }

    public static final class NumberMessageBuilder extends
            Builder<NumberMessage, NumberMessage.NumberMessageBuilder>
            implements NumberMessageOrBuilder {
        /**
         * A builder starts from the shared default instance, so that instance must already exist
         * when one is made.
         */
        private NumberMessageBuilder() {
            super(defaultInstance);
        }

    }

}
