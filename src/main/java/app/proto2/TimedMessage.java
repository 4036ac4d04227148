/*
 * Holds a protobuf lite message with a UTF-8 name (field 1) and two unsigned 64-bit numbers,
 * position and duration (fields 2 and 3). Builder setters copy the instance via copyOnWrite, then
 * call the private setters at the end of the class. dynamicMethod handles creation, merging,
 * stream parsing and the cached parser. Size and write both skip an empty name and zero numbers,
 * so a default message encodes to zero bytes.
 */
package app.proto2;

public final class TimedMessage extends
        com.google.protobuf.GeneratedMessageLite<TimedMessage, TimedMessage.Builder> implements
        TimedMessageOrBuilder {

    /**
     * Never null: setName rejects null, and parsing stores only decoded strings.
     */
    private String name_ = "";

    public java.lang.String getName() {
        return name_;
    }

    /**
     * Field 2 is read and written as uint64 but kept in a signed long, so values above
     * Long.MAX_VALUE show up here as negative.
     */
    private long position_;

    public long getPosition() {
        return position_;
    }

    private long duration_;

    public long getDuration() {
        return duration_;
    }

    private TimedMessage() {
    }

    public static TimedMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<TimedMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Starts from the empty default. The first setter call copies it, so DEFAULT_INSTANCE stays
     * unchanged.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    TimedMessage, Builder> implements
            TimedMessageOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * Each setter copies the instance first with copyOnWrite, so messages already built from
         * this builder keep their values; each returns this for chaining.
         */
        public Builder setName(
                String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }

        public Builder setPosition(long value) {
            copyOnWrite();
            instance.setPosition(value);
            return this;
        }

        public Builder setDuration(long value) {
            copyOnWrite();
            instance.setDuration(value);
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_MUTABLE_INSTANCE: {
                return new TimedMessage();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                TimedMessage other = (TimedMessage) arg1;
                // A merge keeps this side's value unless the other's is nonempty or nonzero.
                // Because "" and 0 count as unset, merging cannot reset a field to its default.
                name_ = visitor.visitString(!name_.isEmpty(), name_, !other.name_.isEmpty(), other.name_);
                position_ = visitor.visitLong(position_ != 0L, position_, other.position_ != 0L, other.position_);
                duration_ = visitor.visitLong(duration_ != 0L, duration_, other.duration_ != 0L, other.duration_);
                com.google.protobuf.GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = (com.google.protobuf.GeneratedMessageLite.MergeFromVisitor) com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                // Reads tags until 0 or until skipField returns false. Unknown fields are skipped.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0: {
                                done = true;
                                break;
                            }
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 10 is field 1, length-delimited. Invalid UTF-8 throws and is
                            // wrapped below.
                            case 10: {
                                String s = input.readStringRequireUtf8();
                                name_ = s;
                                break;
                            }
                            // Tag 16 is field 2 as a varint, and tag 24 below is field 3 as a
                            // varint. If either repeats, the last value is kept.
                            case 16: {

                                position_ = input.readUInt64();
                                break;
                            }
                            case 24: {

                                duration_ = input.readUInt64();
                                break;
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // Wrapped in RuntimeException because dynamicMethod declares no checked
                        // exceptions; the partial message goes with it.
                        throw new RuntimeException(
                                e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }  // fall through
            // Reached by fall-through after parsing. The results stay in this instance's fields.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            // Double-checked lazy creation, guarded by the class lock and the volatile PARSER.
            case GET_PARSER: {
                com.google.protobuf.Parser<TimedMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (TimedMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<TimedMessage>(
                                            DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final TimedMessage DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new TimedMessage();
        DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile com.google.protobuf.Parser<TimedMessage> PARSER;

    /**
     * Memoized, with -1 meaning not yet computed. For example, position 300 alone gives 1 tag byte
     * plus 2 varint bytes, so 3. A negative long, which is a uint64 above Long.MAX_VALUE, takes 10
     * varint bytes.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (!name_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(1, getName());
        }
        if (position_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt64Size(2, position_);
        }
        if (duration_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt64Size(3, duration_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Field order and skip rules mirror getSerializedSize, so both must change together.
        if (!name_.isEmpty()) {
            output.writeString(1, getName());
        }
        if (position_ != 0L) {
            output.writeUInt64(2, position_);
        }
        if (duration_ != 0L) {
            output.writeUInt64(3, duration_);
        }
    }

    /**
     * Null throws NullPointerException. This keeps name_ non-null for the isEmpty checks in size,
     * write and merge.
     */
    private void setName(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        name_ = value;
    }

    /**
     * Accepts any long with no range check; a negative value goes out as a large uint64.
     */
    private void setPosition(long value) {

        position_ = value;
    }

    private void setDuration(long value) {

        duration_ = value;
    }
}
