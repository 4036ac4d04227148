/*
 * Holds a protobuf-lite message with three repeated message fields (numbers 1 to 3) and two
 * singular message fields (4 and 5), and converts it to and from the wire format. Parsing runs
 * through dynamicMethod's MERGE_FROM_STREAM case, which reads tags in a loop and fills the lists
 * or sub-messages. getSerializedSize and writeTo emit the same fields in field-number order, then
 * any unknown fields kept from parsing. One frozen default instance is shared as the prototype for
 * new builders and for the cached parser. Presence of the two singular fields is tracked by bits
 * in bitField0, which both the size and the write paths check.
 */
package app.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class BundleMessage extends
        GeneratedMessageLite<BundleMessage, BundleMessage.BundleBuilder> implements
        BundleOrBuilder {
    /**
     * Shared prototype for every unset message; the static block freezes it, so lists reached
     * through it cannot be changed by callers or by parsing.
     */
    private static final BundleMessage defaultInstance = new BundleMessage();
    /**
     * Created lazily in GET_PARSER; volatile so that the double-checked lock there hands other
     * threads a fully built parser.
     */
    private static volatile Parser<BundleMessage> cachedParser;
    // Presence bits: 1 = header_, 2 = footer_
    private int bitField0;
    /**
     * Starts as the library's shared empty list, as do the two lists below; parsing swaps in a
     * mutable copy before the first add (see the isModifiable checks).
     */
    private Internal.ProtobufList<Row> rows_ = GeneratedMessageLite
            .emptyProtobufList();
    private Internal.ProtobufList<Cell> cells_ = GeneratedMessageLite
            .emptyProtobufList();
    private Internal.ProtobufList<NestedSettings> tags_ = GeneratedMessageLite
            .emptyProtobufList();
    /**
     * Null until set or parsed; getHeader substitutes the default instance, so presence must be
     * read from bit 1 of bitField0, not from a null check.
     */
    private SafetySettings header_;
    private BoolFieldsMessage footer_;

    static {
        defaultInstance.makeImmutable();
    }

    private BundleMessage() {
    }

    public static BundleMessage getDefaultInstance() {
        return defaultInstance;
    }

    public static Parser<BundleMessage> parser() {
        return defaultInstance.getParserForType();
    }

    /**
     * Never returns null: an absent header reads as SafetySettings' default instance, so this
     * getter cannot tell an absent header from an empty one.
     */
    public SafetySettings getHeader() {
        return header_ == null ? SafetySettings.getDefaultInstance()
                : header_;
    }

    public BoolFieldsMessage getFooter() {
        return footer_ == null ? BoolFieldsMessage.getDefaultInstance()
                : footer_;
    }

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BundleMessage();
            case IS_INITIALIZED: {
                return defaultInstance;
            }
            case MAKE_IMMUTABLE: {
                rows_.makeImmutable();
                cells_.makeImmutable();
                tags_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new BundleMessage.BundleBuilder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor =
                        (GeneratedMessageLite.Visitor) arg0;
                BundleMessage other = (BundleMessage) arg1;
                // The visitor decides how each pair of values combines, for example by merging or
                // by comparing them.
                rows_ = visitor.visitList(rows_, other.rows_);
                cells_ = visitor.visitList(cells_, other.cells_);
                tags_ = visitor.visitList(tags_, other.tags_);
                header_ = visitor.visitMessage(header_, other.header_);
                footer_ = visitor.visitMessage(footer_, other.footer_);
                // Presence bits are ORed in only for merges, so a field set in either message
                // stays marked present; other visitors leave this message's bits as they were.
                if (visitor == GeneratedMessageLite.MergeFromVisitor
                        .INSTANCE) {
                    bitField0 |= other.bitField0;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Reads one tag per pass until end of input (tag 0) or a false return from
                // parseUnknownField. Each tag is the field number shifted left 3 plus the wire
                // type, e.g. 10 = field 1 with wire type 2 (length-delimited).
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;

                            case 10: {
                                // The list may be the frozen shared empty list or one frozen by
                                // makeImmutable, so it is copied before appending; each occurrence
                                // of tag 10 adds one Row, in wire order.
                                if (!rows_.isModifiable()) {
                                    rows_ = mutableCopy(rows_);
                                }
                                rows_.add(input.readMessage(
                                        Row.parser(),
                                        extensionRegistry));
                                break;
                            }
                            case 18: {
                                if (!cells_.isModifiable()) {
                                    cells_ = mutableCopy(cells_);
                                }
                                cells_.add(input.readMessage(
                                        Cell.parser(),
                                        extensionRegistry));
                                break;
                            }
                            case 26: {
                                if (!tags_.isModifiable()) {
                                    tags_ = mutableCopy(tags_);
                                }
                                tags_.add(input.readMessage(
                                        NestedSettings.parser(),
                                        extensionRegistry));
                                break;
                            }
                            case 34: {
                                GeneratedMessageLite.Builder subBuilder = null;
                                // If a header was already read, the new occurrence is merged into
                                // it rather than replacing it, as protobuf does for a singular
                                // message field seen twice; two field-4 chunks that set different
                                // subfields yield one header carrying both.
                                if ((bitField0 & 0x00000001) == 0x00000001) {
                                    subBuilder = header_.toBuilder();
                                }
                                header_ = input.readMessage(
                                        SafetySettings.parser(),
                                        extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(header_);
                                    header_ = (SafetySettings) subBuilder
                                            .buildPartial();
                                }
                                // Set only after the read succeeds, so a read that throws leaves
                                // both header_ and bit 1 as they were.
                                bitField0 |= 0x00000001;
                                break;
                            }
                            case 42: {
                                GeneratedMessageLite.Builder subBuilder = null;
                                // Same merge-on-repeat rule as field 4, tracked by bit 2.
                                if ((bitField0 & 0x00000002) == 0x00000002) {
                                    subBuilder = footer_.toBuilder();
                                }
                                footer_ = input.readMessage(
                                        BoolFieldsMessage
                                                .parser(),
                                        extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(footer_);
                                    footer_ = (BoolFieldsMessage) subBuilder
                                            .buildPartial();
                                }
                                bitField0 |= 0x00000002;
                                break;
                            }
                            default: {
                                // Unrecognized fields are stored in unknownFields so writeTo can
                                // emit them again; a false return (an end-group tag) stops the
                                // loop.
                                if (!parseUnknownField(tag, input)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches the partly filled message to the exception so a caller can see
                        // what was parsed before the error; wrapping it lets it leave
                        // dynamicMethod, which declares no checked exceptions.
                        e.setUnfinishedMessage(this);
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        // Other I/O errors are first turned into the protobuf exception type, so
                        // callers get one exception kind with the partial message attached.
                        InvalidProtocolBufferException ex = new InvalidProtocolBufferException(
                                e.getMessage());
                        ex.setUnfinishedMessage(this);
                        throw new RuntimeException(ex);
                    } finally {
                    }
                }
            }
            case GET_DEFAULT_INSTANCE: {
                return defaultInstance;
            }
            case GET_PARSER: {
                // Double-checked locking: the unsynchronized read skips the class lock once the
                // parser exists, and the second check stops two threads from both creating one.
                if (cachedParser == null) {
                    synchronized (BundleMessage.class) {
                        if (cachedParser == null) {
                            cachedParser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<BundleMessage>(
                                            defaultInstance);
                        }
                    }
                }
                return cachedParser;
            }
        }
        // Reached for any method kind that no case above handles.
        throw new UnsupportedOperationException();
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; after the first call the size is cached, which relies on the
        // message not changing afterwards.
        int size = memoizedSerializedSize;
        if (size != -1)
            return size;

        size = 0;
        // Each element costs its tag, a length varint and its body, e.g. a 3-byte Row at field 1
        // adds 1 + 1 + 3 = 5 bytes.
        for (int i = 0; i < rows_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(1, rows_
                    .get(i));
        }
        for (int i = 0; i < cells_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(2, cells_
                    .get(i));
        }
        for (int i = 0; i < tags_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(3, tags_.get(i));
        }
        // Singular fields count only when their presence bit is set, matching writeTo, so the
        // cached size equals the number of bytes written.
        if ((bitField0 & 0x00000001) == 0x00000001) {
            size += CodedOutputStream.computeMessageSize(4, getHeader());
        }
        if ((bitField0 & 0x00000002) == 0x00000002) {
            size += CodedOutputStream.computeMessageSize(5, getFooter());
        }
        size += unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in number order, repeated ones element by element, mirroring
        // getSerializedSize; writeMessage prefixes each element with its own size.
        for (int i = 0; i < rows_.size(); i++) {
            output.writeMessage(1, rows_.get(i));
        }
        for (int i = 0; i < cells_.size(); i++) {
            output.writeMessage(2, cells_.get(i));
        }
        for (int i = 0; i < tags_.size(); i++) {
            output.writeMessage(3, tags_.get(i));
        }
        if ((bitField0 & 0x00000001) == 0x00000001) {
            output.writeMessage(4, getHeader());
        }
        if ((bitField0 & 0x00000002) == 0x00000002) {
            output.writeMessage(5, getFooter());
        }
        // Unknown fields kept from parsing are appended last.
        unknownFields.writeTo(output);
    }

    /**
     * Declares no setters of its own, so it offers only the inherited build and merge operations;
     * its constructor is private, so instances come from the NEW_BUILDER case.
     */
    public static final class BundleBuilder
            extends
            GeneratedMessageLite.Builder<BundleMessage, BundleMessage.BundleBuilder>
            implements BundleOrBuilder {
        private BundleBuilder() {
            super(defaultInstance);
        }
    }
}
