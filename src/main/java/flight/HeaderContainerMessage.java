/*
 * Defines an immutable protobuf-lite message whose only field, number 1, holds an optional
 * Vector3d. A null header_ means unset: getHeader then returns Vector3d's default instance, and
 * getSerializedSize and writeTo leave the field out. Changes go through the nested Builder.
 * dynamicMethod serves the runtime's requests for instances, builders, merging, stream parsing and
 * the parser, all seeded from a frozen DEFAULT_INSTANCE.
 */
package flight;

import geometry.Vector3d;

/**
 * Protobuf message with a single {@code header} field (field 1).
 */
public  final class HeaderContainerMessage extends
        com.google.protobuf.GeneratedMessageLite<
                HeaderContainerMessage, HeaderContainerMessage.Builder> implements
        HeaderContainerMessageOrBuilder {
    private HeaderContainerMessage() {
    }

    /**
     * Null means the field is absent; presence is tracked by reference, not by content.
     */
    private Vector3d header_;

    /**
     * Returns the header, or the default instance when it is not set.
     */
    public Vector3d getHeader() {
        return header_ == null ? Vector3d.getDefaultInstance() : header_;
    }

    private void setHeader(Vector3d value) {
        // Rejects null, so this setter can only set the header, never unset it.
        if (value == null) {
            throw new NullPointerException();
        }
        header_ = value;

    }

    @java.lang.Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Tests header_ rather than getHeader(), so an explicitly set empty Vector3d is still
        // counted: tag, one length byte and an empty body give 1 + 1 + 0 = 2 bytes.
        if (header_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getHeader());
        }
        memoizedSerializedSize = size;
        return size;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Uses the same null test as getSerializedSize, so the cached size matches what is
        // written.
        if (header_ != null) {
            output.writeMessage(1, getHeader());
        }
    }

    public static com.google.protobuf.Parser<HeaderContainerMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    HeaderContainerMessage, Builder> implements
            HeaderContainerMessageOrBuilder {
        // Construct using HeaderContainerMessage.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * A null value reaches the private setter, which throws NullPointerException.
         */
        public Builder setHeader(Vector3d value) {
            copyOnWrite();
            // copyOnWrite() runs first so the builder writes to its own instance and never to the
            // shared immutable default.
            instance.setHeader(value);
            return this;
        }
    }

    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new HeaderContainerMessage();
            }
            case IS_INITIALIZED: {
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
                HeaderContainerMessage other = (HeaderContainerMessage) arg1;
                // With a merging visitor, a header present on both sides is merged field by field
                // rather than replaced.
                header_ = visitor.visitMessage(header_, other.header_);
                com.google.protobuf.GeneratedMessageLite.MergeFromVisitor mergeFrom = com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Tag 10 is field 1, length-delimited (1 << 3 | 2).
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                com.google.protobuf.GeneratedMessageLite.Builder subBuilder = null;
                                // A header already read earlier in the stream is kept, so a
                                // repeated field 1 merges into it, as protobuf requires for
                                // message fields, instead of overwriting it.
                                if (header_ != null) {
                                    subBuilder = header_.toBuilder();
                                }
                                header_ = (Vector3d) input.readMessage(Vector3d.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    // The newly parsed header is merged over the earlier one:
                                    // fields it sets replace earlier values, and the others stay.
                                    subBuilder.mergeFrom(header_);
                                    // buildPartial skips the initialization check, so an
                                    // incomplete header does not throw here.
                                    header_ = (Vector3d) subBuilder.buildPartial();
                                }

                                break;
                            }
                            default: {
                                // Unknown fields are skipped and not kept; a false return from
                                // skipField ends the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // The partly filled message is attached to the error, and the error is
                        // wrapped unchecked because dynamicMethod declares no checked exceptions.
                        e.setUnfinishedMessage(this);
                        throw new RuntimeException(e);
                    } catch (java.io.IOException e) {
                        com.google.protobuf.InvalidProtocolBufferException ex = new com.google.protobuf.InvalidProtocolBufferException(
                                e.getMessage());
                        ex.setUnfinishedMessage(this);
                        throw new RuntimeException(ex);
                    }
                }
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the class, with the volatile cachedParser, creates the
                // parser only once.
                if (cachedParser == null) {
                    synchronized (HeaderContainerMessage.class) {
                        if (cachedParser == null) {
                            cachedParser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return cachedParser;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final HeaderContainerMessage DEFAULT_INSTANCE;

    static {
        // Frozen at class load; getHeader on it returns Vector3d's default because header_ stays
        // null.
        DEFAULT_INSTANCE = new HeaderContainerMessage();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static HeaderContainerMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<HeaderContainerMessage> cachedParser;

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

}
