/*
 * A protobuf lite message with a single enum field, linkType_, kept as its raw int. One frozen
 * default instance is made at class load and shared by the builder, the parser and
 * getDefaultInstance. The lite runtime calls dynamicMethod to create, merge, parse and look up the
 * parser. getSerializedSize and writeTo emit field 1 only when it differs from LinkType.NONE.
 */
package app.charger;

import java.io.IOException;

public final class LinkStatus extends com.google.protobuf.GeneratedMessageLite<LinkStatus, LinkStatus.Builder> implements LinkStatusOrBuilder {
    private static final LinkStatus DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<LinkStatus> PARSER;
    /**
     * Holds the raw wire number, so after parsing it may be a number that no LinkType constant
     * has.
     */
    private int linkType_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<LinkStatus, LinkStatus.Builder> implements LinkStatusOrBuilder {
        private Builder() {
            super(LinkStatus.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        boolean done = false;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LinkStatus();
            case IS_INITIALIZED:
                // The lite runtime reads a non-null result as initialized.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Only a scalar int is held, so there is nothing to freeze.
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                LinkStatus linkStatus = (LinkStatus) arg1;
                // The visitor picks the kept value from each side's non-zero flag. With the merge
                // visitor, a non-zero incoming value replaces the current one, and a zero one
                // leaves it alone.
                this.linkType_ = visitor.visitInt(this.linkType_ != 0, this.linkType_, linkStatus.linkType_ != 0, linkStatus.linkType_);
                com.google.protobuf.GeneratedMessageLite.MergeFromVisitor visitorInstance = com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                while (!done) {
                    try {
                        // A tag is field << 3 | wire type, so 8 is field 1 as a varint. A tag of 0
                        // means the input is used up.
                        int tag = input.readTag();
                        if (tag != 0) {
                            if (tag != 8) {
                                // Unknown fields are skipped and dropped. skipField returns false
                                // on an end-group tag, which also ends the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                            } else {
                                this.linkType_ = input.readEnum();
                            }
                        } else {
                            done = true;
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException invalid) {
                        invalid.setUnfinishedMessage(this);
                        // dynamicMethod declares no checked exceptions, so the parse error leaves
                        // inside a RuntimeException with the partly filled message attached.
                        throw new RuntimeException(invalid);
                    } catch (IOException e) {
                        com.google.protobuf.InvalidProtocolBufferException wrapped = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
                        wrapped.setUnfinishedMessage(this);
                        throw new RuntimeException(wrapped);
                    } catch (Throwable throwable) {
                        throw throwable;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (LinkStatus.class) {
                        if (PARSER == null) {
                            // The second null check under the lock stops racing threads from each
                            // storing a parser, and the volatile field publishes the one that is
                            // stored.
                            PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        // MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE break out of the switch to here.
        return DEFAULT_INSTANCE;
    }

    static {
        LinkStatus linkStatus = new LinkStatus();
        DEFAULT_INSTANCE = linkStatus;
        linkStatus.makeImmutable();
    }

    private LinkStatus() {
    }

    public static LinkStatus getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<LinkStatus> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public int getSerializedSize() {
        // -1 marks a size not yet computed. After the first call the stored total is reused.
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        int size = 0;
        // NONE (0) is left out, so the default message serializes to zero bytes. FPV (2) costs 2
        // bytes: one for tag 8 and one for the varint.
        if (this.linkType_ != LinkType.NONE.getNumber()) {
            size = 0 + com.google.protobuf.CodedOutputStream.computeEnumSize(1, this.linkType_);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
        // This must skip fields under the same test as getSerializedSize, or the stored size and
        // the bytes written would disagree.
        if (this.linkType_ != LinkType.NONE.getNumber()) {
            output.writeEnum(1, this.linkType_);
        }
    }
}
