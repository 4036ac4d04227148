/*
 * Defines a protobuf-lite message holding an optional nested Header and two unsigned 64-bit times,
 * with field numbers 1, 2 and 3. The protobuf runtime drives everything through dynamicMethod by
 * passing a MethodToInvoke selector: creating instances and builders, merging, parsing from a
 * stream and looking up the parser. getSerializedSize caches its total, and writeTo writes the
 * same fields. Both skip a null header and zero times, so a zero time is never written and reads
 * back the same as an absent one. Values change only through EnvelopeBuilder, which calls
 * copyOnWrite before each call to a private setter.
 */
package app.proto2;

import java.io.IOException;

public final class Envelope extends
        com.google.protobuf.GeneratedMessageLite<
                Envelope, Envelope.EnvelopeBuilder> implements ReportInfoOrBuilder {
    /**
     * Private, so instances come only from DEFAULT_INSTANCE, dynamicMethod or the builder.
     */
    private Envelope() {
    }

    /**
     * Null means unset, and getHeader hides that by returning Header's default instance.
     */
    private Header header_;

    /**
     * Each time travels as a uint64 held in a signed long, so wire values above Long.MAX_VALUE
     * read as negative. They are still nonzero, so they are still written.
     */
    private long startTime_;
    private long endTime_;

    /**
     * Dispatches on the runtime's selector and returns from each case. The stream-merge case falls
     * through after parsing and returns DEFAULT_INSTANCE. Any selector not listed throws.
     */
    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Envelope();
            }
            case NEW_BUILDER: {
                return new EnvelopeBuilder();
            }
            case VISIT: {
                com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                Envelope other = (Envelope) arg1;
                header_ = (Header) visitor.visitMessage(header_, other.header_);
                // Each time is passed with a nonzero flag for each side, so the visitor can tell a
                // set value from the default. During a merge, a nonzero time in other replaces
                // this one.
                startTime_ = visitor.visitLong(startTime_ != 0, startTime_,
                        other.startTime_ != 0, other.startTime_);
                endTime_ = visitor.visitLong(endTime_ != 0, endTime_,
                        other.endTime_ != 0, other.endTime_);
                if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // readTag returns 0 at end of input, which stops the loop. Any other tag
                        // packs the field number and wire type as number << 3 | type.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown fields are skipped and dropped rather than kept.
                                // skipField returning false also stops the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited
                            // nested message.
                            case 10: {
                                Header.HeaderBuilder subBuilder = null;
                                // If a header was already read, the new one is merged into a copy
                                // of the old one instead of replacing it. For example, a first
                                // record that sets one header field and a second that sets another
                                // yield a header with both.
                                if (header_ != null) {
                                    subBuilder = header_.toBuilder();
                                }
                                header_ = input.readMessage(Header.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(header_);
                                    header_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 16 is field 2 as a varint (2 << 3 | 0), and tag 24 below is
                            // field 3 (3 << 3 | 0). If a time appears twice, the last value read
                            // is kept.
                            case 16: {

                                startTime_ = input.readUInt64();
                                break;
                            }
                            case 24: {

                                endTime_ = input.readUInt64();
                                break;
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // A parse failure leaves the loop as an unchecked exception whose cause
                        // carries this partly filled message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other I/O errors are rewrapped in the same way, so the cause is always a
                        // protocol exception.
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // The second check under the class lock means at most one parser is built, and the
                // volatile field makes it visible to other threads.
                if (PARSER == null) {
                    synchronized (Envelope.class) {
                        if (PARSER == null) {
                            PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
        }
        throw new UnsupportedOperationException();
    }


    /**
     * Shared empty message that parser(), newBuilder() and the builder constructor all start from.
     */
    private static final Envelope DEFAULT_INSTANCE = new Envelope();

    private static volatile com.google.protobuf.Parser<Envelope> PARSER;

    @Override
    public int getSerializedSize() {
        // memoizedSerializedSize stays -1 until the first call. Nothing here clears the cache, so
        // fields must not change after the size is taken.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Each present field adds its tag, any length prefix and its payload. The presence tests
        // match writeTo, so the size agrees with the bytes written.
        if (header_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getHeader());
        }
        if (startTime_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt64Size(2, startTime_);
        }
        if (endTime_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt64Size(3, endTime_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        // Writes fields in field-number order, using the same presence tests as getSerializedSize.
        if (header_ != null) {
            output.writeMessage(1, getHeader());
        }
        if (startTime_ != 0) {
            output.writeUInt64(2, startTime_);
        }
        if (endTime_ != 0) {
            output.writeUInt64(3, endTime_);
        }
    }

    private void setStartTime(long value) {

        startTime_ = value;
    }

    public Header getHeader() {
        return header_ == null ? Header.getDefaultInstance() : header_;
    }

    public long getEndTime() {
        return endTime_;
    }

    /**
     * Rejects null, and nothing here sets header_ back to null once it is set.
     */
    private void setHeader(Header value) {
        if (value == null) {
            throw new NullPointerException();
        }
        header_ = value;

    }

    /**
     * The builder starts from the default instance, so every field begins unset.
     */
    public static EnvelopeBuilder newBuilder() {
        return (EnvelopeBuilder) DEFAULT_INSTANCE.toBuilder();
    }

    private void setEndTime(long value) {

        endTime_ = value;
    }

    public static com.google.protobuf.Parser<Envelope> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Envelope getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public long getStartTime() {
        return startTime_;
    }

    public static final class EnvelopeBuilder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Envelope, EnvelopeBuilder> implements ReportInfoOrBuilder {
        // Construct using app.proto2.Envelope.newBuilder()

        private EnvelopeBuilder() {
            super(DEFAULT_INSTANCE);
        }

        public EnvelopeBuilder setHeader(Header value) {
            // copyOnWrite() is called before each mutation of the wrapped instance.
            copyOnWrite();
            ((Envelope) this.instance).setHeader(value);
            return this;
        }

        /**
         * Zero is accepted, but it is written as nothing and so reads back as unset.
         */
        public EnvelopeBuilder setStartTime(long value) {
            copyOnWrite();
            ((Envelope) this.instance).setStartTime(value);
            return this;
        }

        public EnvelopeBuilder setEndTime(long value) {
            copyOnWrite();
            ((Envelope) this.instance).setEndTime(value);
            return this;
        }

    }

    static {
        // Freezes the shared default. This block must stay below the DEFAULT_INSTANCE declaration,
        // because static initializers run in source order.
        DEFAULT_INSTANCE.makeImmutable();
    }

}
