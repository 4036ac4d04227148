/*
 * Protobuf-lite message with one enum field, number 1, whose raw number sits in value_ as an int,
 * not as an ExposureMeterMode constant. GeneratedMessageLite invokes dynamicMethod to build
 * instances and builders, merge from a visitor or stream, and supply the parser. getSerializedSize
 * and writeTo encode the field unless it equals the frame-average number 0. A shared frozen
 * default instance backs builders and the lazily created parser.
 */
package app.camera;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.IOException;

public final class ExposureMeterSetting extends GeneratedMessageLite<ExposureMeterSetting, ExposureMeterSetting.Builder> implements ExposureMeterSettingOrBuilder {
    /**
     * Frozen in the static block; it serves as the default-instance answer and the starting point
     * for builders and the parser.
     */
    private static final ExposureMeterSetting defaultInstance = new ExposureMeterSetting();
    /**
     * Set once on first GET_PARSER; volatile lets the double-checked locking publish it safely.
     */
    private static volatile Parser<ExposureMeterSetting> parserCache;
    private int value_;

    static {
        defaultInstance.makeImmutable();
    }

    private ExposureMeterSetting() {
    }

    public static ExposureMeterSetting getDefaultInstance() {
        return defaultInstance;
    }

    public static Parser<ExposureMeterSetting> parser() {
        return defaultInstance.getParserForType();
    }

    /**
     * GeneratedMessageLite dispatches each message operation here; any operation without a case
     * throws UnsupportedOperationException.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ExposureMeterSetting();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                ExposureMeterSetting other = (ExposureMeterSetting) arg1;
                // A merge takes the other message's number only when it is nonzero, so a
                // frame-average value (0) in the other message never overrides.
                this.value_ = visitor.visitInt(this.value_ != 0, this.value_, other.value_ != 0, other.value_);
                GeneratedMessageLite.MergeFromVisitor visitInfo = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Stops at end of input, where readTag returns 0, or on an end-group tag, where
                // skipField returns false; other fields are skipped.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            // tag 8: field 1 as varint
                            if (tag == 8) {
                                // readEnum keeps the raw number, so a number with no matching
                                // constant, such as 12, is stored and written back as is.
                                this.value_ = input.readEnum();
                                continue;
                            }
                            if (input.skipField(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // The partly parsed message is attached before the exception is wrapped in
                        // RuntimeException, because dynamicMethod declares no checked exceptions.
                        InvalidProtocolBufferException exception = e;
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
                // The class lock is only taken while the cache is null, and the repeated check
                // keeps a racing thread from replacing the parser.
                if (parserCache == null) {
                    synchronized (ExposureMeterSetting.class) {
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
     * Uses memoizedSerializedSize with -1 meaning not computed. Value 3 (smart metering) costs a
     * tag byte plus one varint byte, 2 in all. A negative number such as -1 is sign-extended to a
     * ten-byte varint, 11 in all.
     */
    @Override
    public int getSerializedSize() {
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int size = this.value_;
        if (size != ExposureMeterMode.EXP_METER_MODE_FRAME_AVERAGE.getNumber()) {
            size = 0 + CodedOutputStream.computeEnumSize(1, size);
        } else {
            size = 0;
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Leaves number 0 off the wire, the same test getSerializedSize applies, so the two stay
     * consistent.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        int value = this.value_;
        if (value != ExposureMeterMode.EXP_METER_MODE_FRAME_AVERAGE.getNumber()) {
            output.writeEnum(1, value);
        }
    }

    /**
     * Constructed only by the NEW_BUILDER case, since the constructor is private, and seeded with
     * the default instance.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<ExposureMeterSetting, Builder> implements ExposureMeterSettingOrBuilder {
        private Builder() {
            super(ExposureMeterSetting.defaultInstance);
        }
    }
}
