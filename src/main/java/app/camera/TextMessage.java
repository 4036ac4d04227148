/*
 * Carries one text string as field 1 of a protobuf lite message and converts it to and from the
 * wire format. dynamicMethod is the entry point the library calls to create instances and
 * builders, merge messages, parse a stream and return the default instance or cached parser. An
 * empty string counts as unset: getSerializedSize and writeTo leave it off the wire, and merging
 * treats it as absent. Parsing requires valid UTF-8, and getText returns the current string.
 */
package app.camera;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.IOException;

public final class TextMessage extends
        GeneratedMessageLite<TextMessage, TextMessage.TextMessageBuilder>
        implements TextMessageOrBuilder {
    private static final TextMessage defaultInstance;
    /**
     * Created lazily in GET_PARSER; volatile so other threads see the fully built parser without
     * locking.
     */
    private static volatile Parser<TextMessage> cachedParser;

    static {
        defaultInstance = new TextMessage();
        defaultInstance.makeImmutable();
    }

    /**
     * Initialised so the isEmpty checks in size, write and merge never meet null; empty means
     * unset.
     */
    private String text = "";

    private TextMessage() {
    }

    public static TextMessage getDefaultInstance() {
        return defaultInstance;
    }

    public static Parser<TextMessage> parser() {
        return defaultInstance.getParserForType();
    }

    public String getText() {
        return text;
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TextMessage();
            }
            case IS_INITIALIZED: {
                // No field is required, so the answer does not depend on this message's contents.
                return defaultInstance;
            }
            case MAKE_IMMUTABLE: {
                // Nothing needs freezing: the only field is a String reference, replaced but never
                // changed in place.
                return null;
            }
            case NEW_BUILDER: {
                return new TextMessage.TextMessageBuilder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                TextMessage other =
                        (TextMessage) arg1;
                // Presence is judged by non-emptiness, so an empty string in the other message is
                // reported as absent to the visitor.
                text = visitor.visitString(!text.isEmpty(), text,
                        !other.text.isEmpty(), other.text);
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
                                // Unknown fields are skipped; an end-group tag makes skipField
                                // return false and stops the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 10 is field 1 with wire type 2, length-delimited: (1 << 3) | 2.
                            // A later occurrence replaces an earlier one.
                            case 10: {
                                // Bytes that are not valid UTF-8 make this throw an
                                // InvalidProtocolBufferException, which the handler below attaches
                                // this message to.
                                String s = input.readStringRequireUtf8();

                                text = s;
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        e.setUnfinishedMessage(this);
                        // dynamicMethod declares no checked exceptions, so the error is carried as
                        // the cause of an unchecked one.
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        // Plain I/O failures are recast so every parse error is a protocol-buffer
                        // exception carrying the partial message.
                        InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(
                                e.getMessage());
                        wrapped.setUnfinishedMessage(this);
                        throw new RuntimeException(wrapped);
                    }
                }
            }
            // Also reached by falling through after the MERGE_FROM_STREAM loop, so a parse returns
            // the default instance while the text stays in this object.
            case GET_DEFAULT_INSTANCE: {
                return defaultInstance;
            }
            case GET_PARSER: {
                // Double-checked locking: the outer test skips the lock once a parser exists; the
                // inner one prevents two threads from both creating it.
                if (cachedParser == null) {
                    synchronized (TextMessage.class) {
                        if (cachedParser == null) {
                            cachedParser = new DefaultInstanceBasedParser<TextMessage>(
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
        // -1 means not yet computed; afterwards the cached size is returned.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (!text.isEmpty()) {
            // Example: "hi" costs a tag byte, a length byte and 2 data bytes, giving 4; characters
            // count by their UTF-8 bytes, so "é" also gives 4.
            size += CodedOutputStream
                    .computeStringSize(1, getText());
        }
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Mirrors the test in getSerializedSize so the written bytes match the reported size.
        if (!text.isEmpty()) {
            output.writeString(1, getText());
        }
    }

    public static final class TextMessageBuilder extends
            Builder<TextMessage, TextMessage.TextMessageBuilder>
            implements TextMessageOrBuilder {
        private TextMessageBuilder() {
            // Builders start from the shared default instance made in the static block.
            super(defaultInstance);
        }

    }

}
