/*
 * Protobuf-lite message with one unsigned 32-bit field, number 1, held in value_ and read back by
 * getValue. GeneratedMessageLite sends its lifecycle operations through dynamicMethod: creating
 * instances and builders, merging from another message or a stream, and building the parser.
 * getSerializedSize and writeTo produce the wire form. A single frozen default instance seeds the
 * Builder and the lazily built parser. A zero value counts as the default and never appears on the
 * wire.
 */
package app.camera;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.IOException;

public final class ColorTemperature extends GeneratedMessageLite<ColorTemperature, ColorTemperature.Builder> implements ColorTemperatureOrBuilder {
    /**
     * Frozen by the static block below. It answers GET_DEFAULT_INSTANCE and is the template that
     * builders and the parser start from.
     */
    private static final ColorTemperature defaultInstance = new ColorTemperature();
    /**
     * Volatile so the double-checked locking in GET_PARSER hands other threads a fully built
     * parser.
     */
    private static volatile Parser<ColorTemperature> parserCache;
    private int value_;

    static {
        defaultInstance.makeImmutable();
    }

    private ColorTemperature() {
    }

    public static ColorTemperature getDefaultInstance() {
        return defaultInstance;
    }

    public static Parser<ColorTemperature> parser() {
        return defaultInstance.getParserForType();
    }

    /**
     * Only the NEW_BUILDER case can create one, because the constructor is private; each starts
     * from the shared default instance.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<ColorTemperature, Builder> implements ColorTemperatureOrBuilder {
        private Builder() {
            super(ColorTemperature.defaultInstance);
        }

    }
    /**
     * Single dispatch point that GeneratedMessageLite calls for each operation; any operation not
     * listed throws UnsupportedOperationException.
     */
    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ColorTemperature();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor v = (Visitor) arg0;
                ColorTemperature o = (ColorTemperature) arg1;
                // The visitor picks the result. During a merge, a nonzero value in the other
                // message replaces this one, while a zero there keeps the current value.
                this.value_ = v.visitInt(this.value_ != 0, this.value_, o.value_ != 0, o.value_);
                com.google.protobuf.GeneratedMessageLite.MergeFromVisitor visitInfo = com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Loops until readTag returns 0 at end of input or skipField reports an end-group
                // tag; other unknown fields are skipped, not kept.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            // tag 8: field 1 as varint
                            if (tag == 8) {
                                // A repeated field 1 overwrites the earlier one, so the last value
                                // on the wire wins.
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
                        // The failure is wrapped in RuntimeException with the partly filled
                        // message attached, so a caller unwrapping the cause can see what was read
                        // so far.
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
                // The class lock is taken only while the cache is empty. The second null check
                // stops two racing threads from each building a parser.
                if (parserCache == null) {
                    synchronized (ColorTemperature.class) {
                        if (parserCache == null) {
                            parserCache = new DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parserCache;
            default:
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Caches the result in memoizedSerializedSize, where -1 means not yet computed. For example,
     * value_ 5000 needs one tag byte and a two-byte varint, 3 in all. An unsigned value above
     * 2147483647 is held as a negative int and takes a five-byte varint, 6 in all.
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
     * Zero is not written, matching the 0 that getSerializedSize reports, so both methods must
     * keep the same zero check.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        int value = this.value_;
        if (value != 0) {
            output.writeUInt32(1, value);
        }
    }

    public int getValue() {
        return this.value_;
    }
}
