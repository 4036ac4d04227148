/*
 * Protobuf-lite message holding one enum field, histogramMode_, as field 1 with varint encoding.
 * The shared default instance is frozen at class load and seeds both newBuilder and the lazily
 * created parser; the builder's single setter writes into its own copied instance. dynamicMethod
 * answers each runtime request, from creating instances and merging to stream parsing and parser
 * lookup. getSerializedSize and writeTo both leave the field out when it equals
 * HISTOGRAM_MODE_OFF's number 0, so the default encodes as an empty message.
 */
package app.camera;

import java.io.IOException;

public final class HistogramConfig extends com.google.protobuf.GeneratedMessageLite<HistogramConfig, HistogramConfig.HistogramConfigBuilder> implements HistogramConfigOrBuilder {
    /**
     * Built and frozen in the static block before any builder or parser can use it.
     */
    private static final HistogramConfig DEFAULT_INSTANCE;
    /**
     * Lazily created in GET_PARSER; volatile lets other threads see the finished parser without
     * taking the lock.
     */
    private static volatile com.google.protobuf.Parser<HistogramConfig> parserCache;
    /**
     * Raw wire number; any int is kept, including numbers with no HistogramMode constant.
     */
    private int histogramMode_;

    public static final class HistogramConfigBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<HistogramConfig, HistogramConfigBuilder> implements HistogramConfigOrBuilder {
        private HistogramConfigBuilder() {
            super(HistogramConfig.DEFAULT_INSTANCE);
        }

        /**
         * copyOnWrite() is called before the write so the builder's own instance gets changed.
         */
        public HistogramConfigBuilder setHistogramMode(int mode) {
            copyOnWrite();
            ((HistogramConfig) this.instance).setHistogramMode(mode);
            return this;
        }
    }

    static {
        // Runs once at class load, so getDefaultInstance returns the same frozen object on every
        // call.
        HistogramConfig histogramConfig = new HistogramConfig();
        DEFAULT_INSTANCE = histogramConfig;
        histogramConfig.makeImmutable();
    }

    private HistogramConfig() {
    }

    public static HistogramConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static HistogramConfigBuilder newBuilder() {
        // toBuilder on the default yields a builder holding the default field value; the
        // NEW_BUILDER case supplies the builder object.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static com.google.protobuf.Parser<HistogramConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object first, Object second) {
        boolean flag = false;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HistogramConfig();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new HistogramConfigBuilder();
            case VISIT: {
                com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) first;
                HistogramConfig histogramConfig = (HistogramConfig) second;
                // Non-zero means present: merging other=1 into this=0 gives 1, but other=0 into
                // this=1 leaves 1, so a merge never resets the mode to 0.
                int current = this.histogramMode_;
                boolean hasCurrent = current != 0;
                int currentValue = this.histogramMode_;
                if (histogramConfig.histogramMode_ != 0) {
                    flag = true;
                }
                this.histogramMode_ = visitor.visitInt(hasCurrent, currentValue, flag, histogramConfig.histogramMode_);
                com.google.protobuf.GeneratedMessageLite.MergeFromVisitor defaultVisitor = com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) first;
                com.google.protobuf.ExtensionRegistryLite registry = (com.google.protobuf.ExtensionRegistryLite) second;
                // flag becomes true at tag 0, which readTag returns at end of input, or when
                // skipField reports a tag it cannot skip.
                while (!flag) {
                    try {
                        int tag = input.readTag();
                        if (tag == 0) {
                            flag = true;
                        } else if (tag != 8) {
                            // Unknown field: skip it, stop when it cannot be skipped.
                            if (!input.skipField(tag)) {
                                flag = true;
                            }
                        } else {
                            // input.readEnum() here reads the varint without a tag, unlike
                            // input.skipField(tag), which skips a field.
                            this.histogramMode_ = input.readEnum();
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // Records this partly parsed message on the exception, then wraps it
                        // unchecked because dynamicMethod declares no checked exceptions.
                        e.setUnfinishedMessage(this);
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        // Plain I/O errors are converted so every failure reaches the caller in
                        // the same wrapped form with the unfinished message.
                        com.google.protobuf.InvalidProtocolBufferException wrapped = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
                        wrapped.setUnfinishedMessage(this);
                        throw new RuntimeException(wrapped);
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (parserCache == null) {
                    // The second null test inside the lock stops two threads that both saw null
                    // from each building a parser.
                    synchronized (HistogramConfig.class) {
                        if (parserCache == null) {
                            parserCache = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parserCache;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; otherwise the stored byte count is returned directly.
        int cached = this.memoizedSerializedSize;
        if (cached != -1) {
            return cached;
        }
        int size;
        int mode = this.histogramMode_;
        if (mode != HistogramMode.HISTOGRAM_MODE_OFF.getNumber()) {
            // Example: HISTOGRAM_MODE_ON (1) costs a one-byte tag plus a one-byte varint, 2 in
            // all; UNRECOGNIZED's -1 would take ten varint bytes, 11 in all.
            size = 0 + com.google.protobuf.CodedOutputStream.computeEnumSize(1, mode);
        } else {
            size = 0;
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
        int mode = this.histogramMode_;
        // Same test as getSerializedSize, so the stored size matches the bytes written.
        if (mode != HistogramMode.HISTOGRAM_MODE_OFF.getNumber()) {
            output.writeEnum(1, mode);
        }
    }

    /**
     * Private, so changes come through the builder after it has copied the instance.
     */
    private void setHistogramMode(int mode) {
        this.histogramMode_ = mode;
    }
}
