/*
 * Holds a protobuf-lite message with an enum field (number 1, stored as its int value) and a
 * singular message field (number 2), each with a presence bit in bitField0. The builder changes
 * values through private setters on a copy-on-write instance. Parsing in dynamicMethod's
 * MERGE_FROM_STREAM case reads tags until end of input. getSerializedSize and writeTo emit only
 * fields whose bits are set, then any unknown fields. One frozen default instance backs new
 * builders and the lazily cached parser.
 */
package app.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class SettingMessage extends
        GeneratedMessageLite<SettingMessage, SettingMessage.SettingBuilder> implements
        SettingOrBuilder {
    private static final SettingMessage defaultInstance = new SettingMessage();
    private static volatile Parser<SettingMessage> cachedParser;
    // Presence bits: 1 = mode, 2 = options
    private int bitField0;
    /**
     * Wire number of a ConfigurationCommand constant; meaningful only while bit 1 is set.
     */
    private int mode;
    /**
     * Null until set; getOptions falls back to the default instance, so presence is shown by bit
     * 2, not by null.
     */
    private DroneTelemetry options;

    static {
        defaultInstance.makeImmutable();
    }

    private SettingMessage() {
    }

    public static SettingMessage getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Starts a builder from the frozen default, so the first setter call copies it before writing.
     */
    public static SettingBuilder newBuilder() {
        return defaultInstance.toBuilder();
    }

    public static Parser<SettingMessage> parser() {
        return defaultInstance.getParserForType();
    }

    public boolean hasMode() {
        return (bitField0 & 0x00000001) == 0x00000001;
    }

    /**
     * Rejects null before touching any state, so a failed call leaves bit 1 and mode unchanged;
     * only the enum's number is kept.
     */
    private void setMode(ConfigurationCommand value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0 |= 0x00000001;
        mode = value.getNumber();
    }

    public DroneTelemetry getOptions() {
        return options == null ? DroneTelemetry.getDefaultInstance()
                : options;
    }

    /**
     * Same null rule as setMode; a new value replaces any earlier options instead of merging with
     * them.
     */
    private void setOptions(DroneTelemetry value) {
        if (value == null) {
            throw new NullPointerException();
        }
        options = value;
        bitField0 |= 0x00000002;
    }

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SettingMessage();
            }
            case IS_INITIALIZED: {
                return defaultInstance;
            }
            // Nothing to freeze here: the fields are an int and a reference, with no list.
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new SettingMessage.SettingBuilder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor =
                        (GeneratedMessageLite.Visitor) arg0;
                SettingMessage other = (SettingMessage) arg1;
                // visitInt gets both presence flags so the visitor can choose which mode survives;
                // on a merge, other's value is taken when other has it set.
                mode = visitor.visitInt(hasMode(), mode,
                        other.hasMode(), other.mode);
                options = visitor.visitMessage(options, other.options);
                // Presence bits combine only on merge, so a field stays present if either side had
                // it.
                if (visitor == GeneratedMessageLite.MergeFromVisitor
                        .INSTANCE) {
                    bitField0 |= other.bitField0;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;

                            // Tag 8 is field 1 with wire type 0, a varint: 1 << 3 | 0.
                            case 8: {
                                int rawValue = input.readEnum();
                                // Unrecognized enum values are kept as unknown fields
                                if (ConfigurationCommand.forNumber(rawValue) == null) {
                                    // Bit 1 and mode stay as they were, so a known mode read
                                    // earlier is kept and hasMode gives its earlier answer; the
                                    // raw number is written again after the known fields.
                                    super.mergeVarintField(1, rawValue);
                                } else {
                                    bitField0 |= 0x00000001;
                                    mode = rawValue;
                                }
                                break;
                            }
                            case 18: {
                                GeneratedMessageLite.Builder subBuilder = null;
                                // A second field-2 occurrence merges into the options already read
                                // rather than replacing them; bit 2 is set only once the read
                                // succeeds.
                                if ((bitField0 & 0x00000002) == 0x00000002) {
                                    subBuilder = options.toBuilder();
                                }
                                options = input.readMessage(
                                        DroneTelemetry.parser(),
                                        extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(options);
                                    options = (DroneTelemetry) subBuilder
                                            .buildPartial();
                                }
                                bitField0 |= 0x00000002;
                                break;
                            }
                            default: {
                                // A false return (an end-group tag) ends the loop; other unknown
                                // fields are kept and written back by writeTo.
                                if (!parseUnknownField(tag, input)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Carries the partly parsed message for the caller and is wrapped
                        // unchecked, because dynamicMethod declares no checked exceptions.
                        e.setUnfinishedMessage(this);
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        InvalidProtocolBufferException ex = new InvalidProtocolBufferException(
                                e.getMessage());
                        ex.setUnfinishedMessage(this);
                        throw new RuntimeException(ex);
                    } finally {
                    }
                }
            }
            case GET_DEFAULT_INSTANCE: {
                return defaultInstance;
            }
            case GET_PARSER: {
                // Lazy, double-checked creation under the class lock; the volatile field makes the
                // published parser visible to other threads.
                if (cachedParser == null) {
                    synchronized (SettingMessage.class) {
                        if (cachedParser == null) {
                            cachedParser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<SettingMessage>(
                                            defaultInstance);
                        }
                    }
                }
                return cachedParser;
            }
        }
        throw new UnsupportedOperationException();
    }

    @Override
    public int getSerializedSize() {
        // Cached after the first computation, which assumes the message does not change once its
        // size is taken.
        int size = memoizedSerializedSize;
        if (size != -1)
            return size;

        size = 0;
        if ((bitField0 & 0x00000001) == 0x00000001) {
            // An enum costs its tag byte plus the varint of its number, e.g. mode 3 takes 1 + 1 =
            // 2 bytes.
            size += CodedOutputStream.computeEnumSize(1, mode);
        }
        if ((bitField0 & 0x00000002) == 0x00000002) {
            size += CodedOutputStream
                    .computeMessageSize(2, getOptions());
        }
        size += unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Same fields and order as getSerializedSize, so length prefixes computed by enclosing
        // messages match the bytes written.
        if ((bitField0 & 0x00000001) == 0x00000001) {
            output.writeEnum(1, mode);
        }
        if ((bitField0 & 0x00000002) == 0x00000002) {
            output.writeMessage(2, getOptions());
        }
        unknownFields.writeTo(output);
    }

    public static final class SettingBuilder
            extends
            GeneratedMessageLite.Builder<SettingMessage, SettingMessage.SettingBuilder>
            implements SettingOrBuilder {
        /**
         * copyOnWrite gives the builder its own instance before the change, so messages already
         * built from it and the shared default stay unchanged.
         */
        public SettingBuilder setMode(ConfigurationCommand value) {
            copyOnWrite();
            ((SettingMessage) instance).setMode(value);
            return this;
        }

        /**
         * Starts from the shared default; callers get builders through newBuilder.
         */
        private SettingBuilder() {
            super(defaultInstance);
        }

        /**
         * Replaces rather than merges any existing options; a null value throws before the
         * presence bit changes.
         */
        public SettingBuilder setOptions(DroneTelemetry value) {
            copyOnWrite();
            ((SettingMessage) instance).setOptions(value);
            return this;
        }
    }
}
