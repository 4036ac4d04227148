/*
 * Protobuf-lite message with one enum field, number 1, holding a raw IsoMode number in value_.
 * Callers build one through newBuilder and Builder.setValue; copyOnWrite in the builder keeps the
 * shared default instance untouched. GeneratedMessageLite drives creation, merging, parsing and
 * default lookup through dynamicMethod. getSerializedSize and writeTo omit the field when it
 * equals the ISO_AUTO number 0.
 */
package app.camera;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.IOException;

public final class IsoSetting extends GeneratedMessageLite<IsoSetting, IsoSetting.Builder> implements IsoSettingOrBuilder {
    /**
     * Made immutable in the static block; newBuilder, the parser and GET_DEFAULT_INSTANCE all
     * start from it.
     */
    private static final IsoSetting defaultInstance = new IsoSetting();
    /**
     * Created lazily under double-checked locking; volatile ensures other threads see the finished
     * parser.
     */
    private static volatile Parser<IsoSetting> PARSER;
    private int value_;

    static {
        defaultInstance.makeImmutable();
    }

    private IsoSetting() {
    }

    public static IsoSetting getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * toBuilder on the default instance gives a builder whose first setter call copies it before
     * writing.
     */
    public static Builder newBuilder() {
        return defaultInstance.toBuilder();
    }

    public static Parser<IsoSetting> parser() {
        return defaultInstance.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<IsoSetting, Builder> implements IsoSettingOrBuilder {
        public Builder setValue(int value) {
            // copyOnWrite must come first so the write lands on a private copy and never on the
            // shared default instance.
            copyOnWrite();
            ((IsoSetting)this.instance).setValue(value);
            return this;
        }

        private Builder() {
            super(IsoSetting.defaultInstance);
        }

    }
    /**
     * The switch GeneratedMessageLite uses for every message operation; any operation without a
     * case throws UnsupportedOperationException.
     */
    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new IsoSetting();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor v = (Visitor) arg0;
                IsoSetting o = (IsoSetting) arg1;
                // Under a merge visitor, a nonzero number from the other message replaces value_,
                // while ISO_AUTO (0) there leaves it unchanged.
                this.value_ = v.visitInt(this.value_ != 0, this.value_, o.value_ != 0, o.value_);
                com.google.protobuf.GeneratedMessageLite.MergeFromVisitor visitInfo = com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Reads until readTag returns 0 at end of input or skipField returns false on an
                // end-group tag; unknown fields are dropped.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            // tag 8: field 1 as varint
                            if (tag == 8) {
                                // The raw number is stored even when IsoMode has no constant for
                                // it, and a later field 1 overwrites an earlier one.
                                this.value_ = input.readEnum();
                                continue;
                            }
                            if (input.skipField(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        InvalidProtocolBufferException exception = e;
                        // The partial message travels with the exception, which is wrapped in
                        // RuntimeException because dynamicMethod declares no checked exceptions.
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
                // Only the first request takes the class lock, and the inner check prevents a
                // second parser from being built by a racing thread.
                if (PARSER == null) {
                    synchronized (IsoSetting.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Memoized in memoizedSerializedSize, with -1 as not yet known. ISO_800 (5) gives a tag byte
     * plus one varint byte, 2 in all. A negative number costs a ten-byte varint, 11 in all.
     */
    @Override
    public int getSerializedSize() {
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int size = this.value_;
        if (size != IsoMode.ISO_AUTO.getNumber()) {
            size = 0 + CodedOutputStream.computeEnumSize(1, size);
        } else {
            size = 0;
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Skips ISO_AUTO exactly as getSerializedSize does, so the reported size matches the bytes
     * written.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        int value = this.value_;
        if (value != IsoMode.ISO_AUTO.getNumber()) {
            output.writeEnum(1, value);
        }
    }

    public int getValue() {
        return this.value_;
    }

    /**
     * Reached only through Builder.setValue after copyOnWrite; there is no range check, so any int
     * is accepted.
     */
    private void setValue(int value) {
        this.value_ = value;
    }
}
