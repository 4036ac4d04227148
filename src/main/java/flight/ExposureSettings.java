/*
 * Holds a protobuf-lite message with a 64-bit timestamp as field 1 and a nested
 * ManualControlSettings as field 2. The library drives it through dynamicMethod, which creates
 * instances and builders, merges two messages through a visitor, parses from a CodedInputStream
 * and hands out a shared parser. getSerializedSize and writeTo both skip a zero timestamp and a
 * null nested message, and they must apply the same tests so the cached size matches the bytes
 * written. Changes go through ExposureSettingsBuilder, whose setters call copyOnWrite before
 * writing into the wrapped instance.
 */
package flight;

import java.io.IOException;

public final class ExposureSettings extends com.google.protobuf.GeneratedMessageLite<ExposureSettings, ExposureSettings.ExposureSettingsBuilder> implements
        ExposureSettingsOrBuilder {
    /**
     * Created lazily in the GET_PARSER case. It is volatile so that the double-checked lock
     * publishes a fully built parser.
     */
    private static volatile com.google.protobuf.Parser<ExposureSettings> PARSER;
    /**
     * Shared empty message with timestamp 0 and no params. Several dynamicMethod cases return it,
     * and the parser uses it as its prototype.
     */
    private static final ExposureSettings DEFAULT_INSTANCE = new ExposureSettings();
    /**
     * Null means unset, and getParams substitutes ManualControlSettings' default instance in that
     * case.
     */
    private ManualControlSettings params_;
    private long timestamp_;

    private ExposureSettings() {
    }

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object obj, Object other) {
        boolean otherHasTimestamp = false;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ExposureSettings();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new ExposureSettingsBuilder();
            case VISIT:
                com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) obj;
                ExposureSettings exposureSettings = (ExposureSettings) other;
                // A zero timestamp counts as absent. The visitor uses this flag and the other
                // side's flag to decide which value survives.
                boolean hasTimestamp = this.timestamp_ != 0;
                long timestamp = this.timestamp_;
                if (exposureSettings.timestamp_ != 0) {
                    otherHasTimestamp = true;
                }
                this.timestamp_ = visitor.visitLong(hasTimestamp, timestamp, otherHasTimestamp, exposureSettings.timestamp_);
                // The visitor decides how the two nested messages combine, and its result replaces
                // params_.
                this.params_ = (ManualControlSettings) visitor.visitMessage(this.params_, exposureSettings.params_);
                com.google.protobuf.GeneratedMessageLite.MergeFromVisitor mergeVisitor = com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) obj;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) other;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        // readTag returns 0 at the end of input, which ends the loop.
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            // Tag 8 is field 1 with wire type 0 (1 << 3 | 0), read as a varint
                            // int64.
                            this.timestamp_ = input.readInt64();
                        } else if (tag == 18) {
                            // Tag 18 is field 2, length-delimited (2 << 3 | 2). If params_ is
                            // already set, it becomes a builder before the read, the newly read
                            // message is merged on top, and buildPartial stores the result. A
                            // repeated field 2 therefore merges into the earlier one instead of
                            // replacing it.
                            ManualControlSettings.ManualControlSettingsBuilder subBuilder = null;
                            if (this.params_ != null) {
                                subBuilder = (ManualControlSettings.ManualControlSettingsBuilder) this.params_.toBuilder();
                            }
                            this.params_ = (ManualControlSettings) input.readMessage(ManualControlSettings.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.params_);
                                this.params_ = (ManualControlSettings) subBuilder.buildPartial();
                            }
                        } else if (!input.skipField(tag)) {
                            // skipField returns false for an end-group tag, which ends this
                            // message's parse.
                            done = true;
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        com.google.protobuf.InvalidProtocolBufferException exception = e;
                        // Attaches the partly filled message, then rethrows it wrapped in an
                        // unchecked RuntimeException, because dynamicMethod declares no checked
                        // exceptions.
                        exception.setUnfinishedMessage(this);
                        throw new RuntimeException(exception);
                    } catch (IOException ioException) {
                        // Any other I/O failure becomes an InvalidProtocolBufferException that
                        // carries the I/O message, and it is then wrapped the same way.
                        com.google.protobuf.InvalidProtocolBufferException wrapped = new com.google.protobuf.InvalidProtocolBufferException(ioException.getMessage());
                        wrapped.setUnfinishedMessage(this);
                        throw new RuntimeException(wrapped);
                    } catch (Throwable throwable) {
                        throw throwable;
                    }
                }
                // Leaves the switch and returns DEFAULT_INSTANCE at the end. The parsed data stays
                // in this instance.
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked lock: only the first caller builds the parser, and later callers
                // skip the synchronized block.
                if (PARSER == null) {
                    synchronized (ExposureSettings.class) {
                        if (PARSER == null) {
                            PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        // Reached by the MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE cases.
        return DEFAULT_INSTANCE;
    }

    @Override
    public int getSerializedSize() {
        // -1 marks a size that has not been computed yet. Once a size is stored, later calls
        // return it without looking at the fields again.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int totalSize = 0;
        long timestamp = this.timestamp_;
        if (timestamp != 0) {
            // Example: a timestamp of 1 costs 2 bytes, one tag byte plus one varint byte. A
            // negative timestamp needs a 10-byte varint, so 11 bytes in all.
            totalSize = 0 + com.google.protobuf.CodedOutputStream.computeInt64Size(1, timestamp);
        }
        if (this.params_ != null) {
            // Counts the tag, a length prefix and the nested message's own serialized size.
            totalSize += com.google.protobuf.CodedOutputStream.computeMessageSize(2, getParams());
        }
        this.memoizedSerializedSize = totalSize;
        return totalSize;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
        // Uses the same field order and skip tests as getSerializedSize, which callers may use to
        // size the output beforehand.
        long timestamp = this.timestamp_;
        if (timestamp != 0) {
            output.writeInt64(1, timestamp);
        }
        if (this.params_ != null) {
            output.writeMessage(2, getParams());
        }
    }

    public static final class ExposureSettingsBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<ExposureSettings, ExposureSettingsBuilder> implements
            ExposureSettingsOrBuilder {
        private ExposureSettingsBuilder() {
            super(ExposureSettings.DEFAULT_INSTANCE);
        }

        /**
         * Any long is accepted. A value of 0 leaves the timestamp off the wire.
         */
        public ExposureSettingsBuilder setTimestamp(long value) {
            copyOnWrite();
            ((ExposureSettings) this.instance).setTimestamp(value);
            return this;
        }

        /**
         * copyOnWrite runs before the null check in the private setParams, so passing null still
         * throws NullPointerException, after the copy has been made.
         */
        public ExposureSettingsBuilder setParams(ManualControlSettings value) {
            copyOnWrite();
            ((ExposureSettings) this.instance).setParams(value);
            return this;
        }
    }

    private void setTimestamp(long value) {
        this.timestamp_ = value;
    }

    public ManualControlSettings getParams() {
        ManualControlSettings manualControlSettings = this.params_;
        // Never returns null, so this getter alone cannot tell an unset params from one equal to
        // the default.
        return manualControlSettings == null ? ManualControlSettings.getDefaultInstance() : manualControlSettings;
    }

    private void setParams(ManualControlSettings value) {
        if (value != null) {
            this.params_ = value;
            return;
        }
        throw new NullPointerException();
    }

    static {
        // Runs after DEFAULT_INSTANCE is created above and freezes the shared default.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Calling toBuilder on the default instance gives an ExposureSettingsBuilder that starts from
     * an empty message.
     */
    public static ExposureSettingsBuilder newBuilder() {
        return (ExposureSettingsBuilder) DEFAULT_INSTANCE.toBuilder();
    }
}
