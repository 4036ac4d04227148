/*
 * Protobuf-lite message holding one unsigned 32-bit field, number 1, in value_, exposed through
 * getValue. dynamicMethod is the hook GeneratedMessageLite uses to create instances and builders,
 * merge from a visitor or a coded stream, and fetch the parser or default instance.
 * getSerializedSize and writeTo encode the field only when it is nonzero, so an all-default
 * message serializes to zero bytes. Builders and the parser all start from one frozen, shared
 * default instance.
 */
package app.camera;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.IOException;

public final class ExposureCompensation2 extends GeneratedMessageLite<ExposureCompensation2, ExposureCompensation2.Builder> implements ExposureCompensationOrBuilder {
    /**
     * Made immutable in the static block; it is returned for GET_DEFAULT_INSTANCE and copied by
     * builders and the parser.
     */
    private static final ExposureCompensation2 defaultInstance = new ExposureCompensation2();
    /**
     * Filled on the first GET_PARSER request; volatile makes the double-checked publication
     * visible across threads.
     */
    private static volatile Parser<ExposureCompensation2> parserCache;
    private int value_;

    static {
        defaultInstance.makeImmutable();
    }

    private ExposureCompensation2() {
    }

    public static ExposureCompensation2 getDefaultInstance() {
        return defaultInstance;
    }

    public static Parser<ExposureCompensation2> parser() {
        return defaultInstance.getParserForType();
    }

    public int getValue() {
        return this.value_;
    }

    /**
     * Its private constructor means instances come only from the NEW_BUILDER case, seeded with the
     * default instance.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<ExposureCompensation2, Builder> implements ExposureCompensationOrBuilder {
        private Builder() {
            super(ExposureCompensation2.defaultInstance);
        }
    }

    /**
     * Every lifecycle step of the message passes through this switch; any operation not handled
     * here throws UnsupportedOperationException.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ExposureCompensation2();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                ExposureCompensation2 other = (ExposureCompensation2) arg1;
                // Under a merge visitor, the other message's value wins only when it is nonzero;
                // otherwise value_ is left as it was.
                this.value_ = visitor.visitInt(this.value_ != 0, this.value_, other.value_ != 0, other.value_);
                GeneratedMessageLite.MergeFromVisitor visitInfo = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Ends when readTag yields 0 at the end of input, or when skipField returns false
                // for an end-group tag; unknown tags are discarded.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            // tag 8: field 1 as varint
                            if (tag == 8) {
                                // Each occurrence of field 1 overwrites value_, so with duplicates
                                // the final one is kept.
                                this.value_ = input.readUInt32();
                                continue;
                            }
                            if (input.skipField(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        InvalidProtocolBufferException exception = e;
                        // The exception carries the message as filled so far and is rethrown
                        // inside RuntimeException, because dynamicMethod cannot declare checked
                        // exceptions.
                        exception.setUnfinishedMessage(this);
                        throw new RuntimeException(exception);
                    } catch (IOException e) {
                        InvalidProtocolBufferException exception = new InvalidProtocolBufferException(e.getMessage());
                        exception.setUnfinishedMessage(this);
                        throw new RuntimeException(exception);
                    }
                }
                // falls through to return the default instance
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                // Lock only on first use; the inner check keeps two threads that both saw null
                // from creating two parsers.
                if (parserCache == null) {
                    synchronized (ExposureCompensation2.class) {
                        if (parserCache == null) {
                            parserCache = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parserCache;
            default:
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Memoized in memoizedSerializedSize, with -1 as "unknown". For value_ 300, the tag byte plus
     * a two-byte varint give 3. A negative int is encoded as unsigned in five varint bytes, giving
     * 6.
     */
    @Override
    public int getSerializedSize() {
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int size = this.value_;
        if (size != 0) {
            size = 0 + CodedOutputStream.computeUInt32Size(1, size);
        } else {
            size = 0;
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Skips zero exactly as getSerializedSize does; the two must agree or the reported size would
     * not match the bytes written.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        int value = this.value_;
        if (value != 0) {
            output.writeUInt32(1, value);
        }
    }
}
