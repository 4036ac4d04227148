/*
 * Holds one optional nested FloatSeries message under field number 1, as a protobuf lite message.
 * Presence is kept in bit 1 of bitField, which only stream parsing or a merging visit sets.
 * getSerializedSize and writeTo emit field 1 only when that bit is on. getTiming substitutes the
 * FloatSeries default when the field is null. The lite runtime routes merging, parsing, parser
 * lookup and builder creation through dynamicMethod.
 */
package app.proto;

import java.io.IOException;

public final class EmergencyStopConfig extends
        com.google.protobuf.GeneratedMessageLite<EmergencyStopConfig, EmergencyStopConfig.EmergencyStopConfigBuilder>
        implements EmergencyStopConfigOrBuilder {
    /**
     * Shared empty instance, frozen by the static block at the end; every builder and the parser
     * start from it.
     */
    private static final EmergencyStopConfig defaultInstance = new EmergencyStopConfig();
    /**
     * Bit 1 means timing_ was read or merged in; writeTo and getSerializedSize test this bit, not
     * timing_ for null.
     */
    private int bitField;
    private FloatSeries timing_;
    /**
     * Built lazily under the class lock in GET_PARSER; volatile so the unlocked first check sees a
     * fully built parser.
     */
    private static volatile com.google.protobuf.Parser<EmergencyStopConfig> parser;

    private EmergencyStopConfig() {
    }

    public FloatSeries getTiming() {
        // An unset field reads as FloatSeries's default instance, so the returned value cannot
        // tell absent from present-but-empty; only bitField records that.
        return this.timing_ == null ? FloatSeries.getDefaultInstance() : this.timing_;
    }

    public static EmergencyStopConfig getDefaultInstance() {
        return defaultInstance;
    }

    public static com.google.protobuf.Parser<EmergencyStopConfig> parser() {
        return defaultInstance.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case VISIT:
                com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                EmergencyStopConfig other = (EmergencyStopConfig) arg1;
                // For a merge, a timing present in other is merged into this one's value, or taken
                // as is when this one has none; a null in other leaves this one unchanged.
                this.timing_ = (FloatSeries) visitor.visitMessage(this.timing_, other.timing_);
                // only a merging visitor carries over the presence bits
                if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField |= other.bitField;
                }

                return this;
            case MERGE_FROM_STREAM:
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;

                // Reads tags until the end of input gives tag 0 or parseUnknownField declines a
                // tag; each handled field continues the loop.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited
                            // embedded message.
                            if (tag == 10) {
                                com.google.protobuf.GeneratedMessageLite.Builder builder = null;
                                // If field 1 already appeared, the new occurrence is merged into
                                // the earlier value rather than replacing it, as the wire format
                                // requires for a repeated singular message.
                                if ((this.bitField & 1) == 1) {
                                    builder = (FloatSeries.Builder) this.timing_.toBuilder();
                                }

                                this.timing_ = (FloatSeries) input.readMessage(FloatSeries.parser(), extensionRegistry);
                                if (builder != null) {
                                    builder.mergeFrom(this.timing_);
                                    this.timing_ = (FloatSeries) builder.buildPartial();
                                }

                                // The bit is set only after a successful read, so a failure leaves
                                // presence as it was.
                                this.bitField |= 1;
                                continue;
                            }

                            // Unrecognised tags are kept in unknownFields so that writeTo re-emits
                            // them; a false return ends the loop.
                            if (this.parseUnknownField(tag, input)) {
                                continue;
                            }
                        }

                        done = true;
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // Attaching this lets the caller see what was parsed before the error;
                        // wrapping is needed because dynamicMethod declares no checked exceptions.
                        e.setUnfinishedMessage(this);
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        // Plain I/O failures are turned into InvalidProtocolBufferException so
                        // callers see one exception type for every parse failure.
                        com.google.protobuf.InvalidProtocolBufferException exception = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
                        exception.setUnfinishedMessage(this);
                        throw new RuntimeException(exception);
                    }
                }
            // Parsing falls through to here once the loop ends; the parsed values live in this
            // instance, not in the returned default.
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                if (parser == null) {
                    synchronized (EmergencyStopConfig.class) {
                        if (parser == null) {
                            parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }

                return parser;
            case MAKE_IMMUTABLE:
                // Nothing to freeze: the only field is a message reference, with no lists or maps.
                return null;
            case IS_INITIALIZED:
                return defaultInstance;
            case NEW_MUTABLE_INSTANCE:
                return new EmergencyStopConfig();
            case NEW_BUILDER:
                return new EmergencyStopConfigBuilder();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        // -1 marks a size not yet computed; after the first computation the cached value is
        // returned.
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if ((this.bitField & 1) == 1) {
                // Example: a FloatSeries whose own size is 10 bytes costs 1 tag byte, 1 length
                // byte and the 10 bytes, 12 in all.
                size = com.google.protobuf.CodedOutputStream.computeMessageSize(1, this.getTiming());
            }

            // Unknown fields kept from parsing count toward the size, matching what writeTo emits
            // after field 1.
            size += this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
        if ((this.bitField & 1) == 1) {
            output.writeMessage(1, this.getTiming());
        }

        this.unknownFields.writeTo(output);
    }

    static {
        // Freezes the shared default, so what every builder and the parser start from cannot be
        // altered.
        defaultInstance.makeImmutable();
    }

    /**
     * Builder with no setters of its own; it only offers the inherited lite builder operations,
     * starting from the default instance.
     */
    public static final class EmergencyStopConfigBuilder extends
            com.google.protobuf.GeneratedMessageLite.Builder<EmergencyStopConfig, EmergencyStopConfig.EmergencyStopConfigBuilder> implements
            EmergencyStopConfigOrBuilder {
        private EmergencyStopConfigBuilder() {
            super(EmergencyStopConfig.defaultInstance);
        }
    }
}
