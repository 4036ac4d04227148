/*
 * Protobuf lite message holding four optional EmergencyStopConfig messages on fields 1 to 4, an
 * int delayMillis on field 5 and a boolean enabled on field 6. Bits 1, 2, 4 and 8 track the four
 * stop configs, and 16 and 32 track delayMillis and enabled. Parsing and merging set these bits,
 * and getSerializedSize and writeTo emit only fields whose bit is on. The builder declares no
 * setters, so values arrive by parsing or merging.
 */
package app.proto;

import java.io.IOException;

public final class SafetySettings extends
        com.google.protobuf.GeneratedMessageLite<SafetySettings, SafetySettings.SafetySettingsBuilder> implements SafetySettingsOrBuilder {
    private static final SafetySettings defaultInstance = new SafetySettings();
    /**
     * Presence bits: 1 firstStop, 2 secondStop, 4 thirdStop, 8 fourthStop, 16 delayMillis, 32
     * enabled.
     */
    private int bitField;
    /**
     * Holds 0 until field 5 is read or merged; bit 16 tells a real 0 from an absent value.
     */
    private int delayMillis_;
    /**
     * Holds false until field 6 is read or merged; bit 32 tells a real false from an absent value.
     */
    private boolean enabled_;
    private EmergencyStopConfig firstStop_;
    private EmergencyStopConfig fourthStop_;
    private EmergencyStopConfig secondStop_;
    private EmergencyStopConfig thirdStop_;
    /**
     * Built lazily under the class lock in GET_PARSER; volatile so the unlocked first check sees a
     * fully built parser.
     */
    private static volatile com.google.protobuf.Parser<SafetySettings> parser;
    private SafetySettings() {
    }

    public EmergencyStopConfig getFirstStop() {
        // An unset stop reads as EmergencyStopConfig's default instance; the same fallback applies
        // to the other three stop getters.
        return firstStop_ == null ? EmergencyStopConfig.getDefaultInstance() : firstStop_;
    }

    public EmergencyStopConfig getSecondStop() {
        return secondStop_ == null ? EmergencyStopConfig.getDefaultInstance() : secondStop_;
    }

    public EmergencyStopConfig getThirdStop() {
        return thirdStop_ == null ? EmergencyStopConfig.getDefaultInstance() : thirdStop_;
    }

    public EmergencyStopConfig getFourthStop() {
        return fourthStop_ == null ? EmergencyStopConfig.getDefaultInstance() : fourthStop_;
    }

    public static SafetySettings getDefaultInstance() {
        return defaultInstance;
    }

    public static com.google.protobuf.Parser<SafetySettings> parser() {
        return defaultInstance.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case VISIT:
                com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                SafetySettings other = (SafetySettings) arg1;
                // For a merge, a stop present in other is merged into this one's value, or taken
                // as is when this one has none; stops null in other stay unchanged.
                this.firstStop_ = (EmergencyStopConfig) visitor.visitMessage(this.firstStop_, other.firstStop_);
                this.secondStop_ = (EmergencyStopConfig) visitor.visitMessage(this.secondStop_, other.secondStop_);
                this.thirdStop_ = (EmergencyStopConfig) visitor.visitMessage(this.thirdStop_, other.thirdStop_);
                this.fourthStop_ = (EmergencyStopConfig) visitor.visitMessage(this.fourthStop_, other.fourthStop_);
                // visitInt receives both presence flags; for a merge, other's delayMillis replaces
                // this one only when other has it set, otherwise this value is kept.
                this.delayMillis_ = visitor.visitInt(hasDelayMillis(), this.delayMillis_, other.hasDelayMillis(), other.delayMillis_);

                // Same rule for enabled, with presence read from bit 32 on both sides.
                this.enabled_ = visitor.visitBoolean(hasEnabled(), this.enabled_, other.hasEnabled(), other.enabled_);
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
                            // Tags 10, 18, 26 and 34 are fields 1 to 4 with wire type 2 (field <<
                            // 3 | 2), each an embedded EmergencyStopConfig.
                            if (tag == 10) {
                                com.google.protobuf.GeneratedMessageLite.Builder builder = null;
                                // A repeated occurrence of a stop is merged into the earlier one
                                // rather than replacing it; the builder holds the earlier value
                                // during the read.
                                if ((this.bitField & 1) == 1) {
                                    builder = (EmergencyStopConfig.EmergencyStopConfigBuilder) this.firstStop_.toBuilder();
                                }

                                this.firstStop_ = (EmergencyStopConfig) input.readMessage(EmergencyStopConfig.parser(),
                                        extensionRegistry);
                                if (builder != null) {
                                    builder.mergeFrom(this.firstStop_);
                                    this.firstStop_ = (EmergencyStopConfig) builder.buildPartial();
                                }

                                // The bit is set only after a successful read, so a failure leaves
                                // presence unchanged.
                                this.bitField |= 1;
                                continue;
                            }

                            // Field 2, secondStop, tracked by bit 2, with the same merge-on-repeat
                            // rule.
                            if (tag == 18) {
                                com.google.protobuf.GeneratedMessageLite.Builder builder = null;
                                if ((this.bitField & 2) == 2) {
                                    builder = (EmergencyStopConfig.EmergencyStopConfigBuilder) this.secondStop_.toBuilder();
                                }

                                this.secondStop_ = (EmergencyStopConfig) input.readMessage(EmergencyStopConfig.parser(),
                                        extensionRegistry);
                                if (builder != null) {
                                    builder.mergeFrom(this.secondStop_);
                                    this.secondStop_ = (EmergencyStopConfig) builder.buildPartial();
                                }

                                this.bitField |= 2;
                                continue;
                            }

                            // Field 3, thirdStop, tracked by bit 4.
                            if (tag == 26) {
                                com.google.protobuf.GeneratedMessageLite.Builder builder = null;
                                if ((this.bitField & 4) == 4) {
                                    builder = (EmergencyStopConfig.EmergencyStopConfigBuilder) this.thirdStop_.toBuilder();
                                }

                                this.thirdStop_ = (EmergencyStopConfig) input.readMessage(EmergencyStopConfig.parser(),
                                        extensionRegistry);
                                if (builder != null) {
                                    builder.mergeFrom(this.thirdStop_);
                                    this.thirdStop_ = (EmergencyStopConfig) builder.buildPartial();
                                }

                                this.bitField |= 4;
                                continue;
                            }

                            // Field 4, fourthStop, tracked by bit 8.
                            if (tag == 34) {
                                com.google.protobuf.GeneratedMessageLite.Builder builder = null;
                                if ((this.bitField & 8) == 8) {
                                    builder = (EmergencyStopConfig.EmergencyStopConfigBuilder) this.fourthStop_.toBuilder();
                                }

                                this.fourthStop_ = (EmergencyStopConfig) input.readMessage(EmergencyStopConfig.parser(),
                                        extensionRegistry);
                                if (builder != null) {
                                    builder.mergeFrom(this.fourthStop_);
                                    this.fourthStop_ = (EmergencyStopConfig) builder.buildPartial();
                                }

                                this.bitField |= 8;
                                continue;
                            }

                            // 40 = 5 << 3 | 0: field 5 as a varint; unlike the message fields, a
                            // repeated occurrence overwrites the earlier value.
                            if (tag == 40) {
                                // The bit is set before the read; if readInt32 throws, the whole
                                // parse is aborted by the handlers below.
                                this.bitField |= 16;
                                this.delayMillis_ = input.readInt32();
                                continue;
                            }

                            // 48 = 6 << 3 | 0: field 6, enabled, read as a varint boolean; a
                            // repeat overwrites.
                            if (tag == 48) {
                                this.bitField |= 32;
                                this.enabled_ = input.readBool();
                                continue;
                            }

                            // Unrecognised tags are stored in unknownFields and written back by
                            // writeTo; a false return ends the loop.
                            if (this.parseUnknownField(tag, input)) {
                                continue;
                            }
                        }

                        done = true;
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // Attaching this exposes what was parsed before the error; wrapping is
                        // needed because dynamicMethod declares no checked exceptions.
                        e.setUnfinishedMessage(this);
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        // Plain I/O failures become InvalidProtocolBufferException so callers see
                        // one exception type.
                        com.google.protobuf.InvalidProtocolBufferException exception = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
                        exception.setUnfinishedMessage(this);
                        throw new RuntimeException(exception);
                    }
                }
            // Parsing falls through to here after the loop; the parsed values live in this
            // instance, not in the returned default.
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                if (parser == null) {
                    synchronized (SafetySettings.class) {
                        if (parser == null) {
                            parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }

                return parser;
            case MAKE_IMMUTABLE:
                // Nothing to freeze: the fields are message references and scalars, with no lists
                // or maps.
                return null;
            case IS_INITIALIZED:
                return defaultInstance;
            case NEW_MUTABLE_INSTANCE:
                return new SafetySettings();
            case NEW_BUILDER:
                return new SafetySettingsBuilder();
            default:
                throw new UnsupportedOperationException();
        }
    }

    public boolean hasDelayMillis() {
        // The only way to tell an absent delayMillis from one explicitly set to 0.
        return (this.bitField & 16) == 16;
    }

    public boolean hasEnabled() {
        // The only way to tell an absent enabled from one explicitly set to false.
        return (this.bitField & 32) == 32;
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
                // Example: a firstStop whose own size is 14 bytes costs 1 tag byte, 1 length byte
                // and the 14 bytes, 16 in all.
                size = com.google.protobuf.CodedOutputStream.computeMessageSize(1, this.getFirstStop());
            }

            if ((this.bitField & 2) == 2) {
                size += com.google.protobuf.CodedOutputStream.computeMessageSize(2, this.getSecondStop());
            }

            if ((this.bitField & 4) == 4) {
                size += com.google.protobuf.CodedOutputStream.computeMessageSize(3, this.getThirdStop());
            }

            if ((this.bitField & 8) == 8) {
                size += com.google.protobuf.CodedOutputStream.computeMessageSize(4, this.getFourthStop());
            }

            // Example: delayMillis 300 needs a 1-byte tag and a 2-byte varint, 3 bytes; any
            // negative value takes a 10-byte varint, 11 in all.
            if ((this.bitField & 16) == 16) {
                // delayMillis is sized and written as field 5 using the same encoding that
                // input.readInt32() reads.
                size += com.google.protobuf.CodedOutputStream.computeInt32Size(5, this.delayMillis_);
            }

            if ((this.bitField & 32) == 32) {
                // Example: a present enabled costs 2 bytes, 1 tag byte and 1 value byte, whether
                // true or false.
                size += com.google.protobuf.CodedOutputStream.computeBoolSize(6, this.enabled_);
            }

            // Unknown fields kept from parsing count toward the size, matching what writeTo
            // appends.
            size += this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
        // Fields are written in ascending field-number order, then any unknown fields kept from
        // parsing.
        if ((this.bitField & 1) == 1) {
            output.writeMessage(1, this.getFirstStop());
        }

        if ((this.bitField & 2) == 2) {
            output.writeMessage(2, this.getSecondStop());
        }

        if ((this.bitField & 4) == 4) {
            output.writeMessage(3, this.getThirdStop());
        }

        if ((this.bitField & 8) == 8) {
            output.writeMessage(4, this.getFourthStop());
        }

        if ((this.bitField & 16) == 16) {
            output.writeInt32(5, this.delayMillis_);
        }

        if ((this.bitField & 32) == 32) {
            output.writeBool(6, this.enabled_);
        }

        this.unknownFields.writeTo(output);
    }

    static {
        // Freezes the shared default so every builder and the parser start from an unchangeable
        // empty message.
        defaultInstance.makeImmutable();
    }

    /**
     * Builder with no setters of its own, seeded from the default instance; only inherited builder
     * operations change its contents.
     */
    public static final class SafetySettingsBuilder extends
            com.google.protobuf.GeneratedMessageLite.Builder<SafetySettings, SafetySettings.SafetySettingsBuilder> implements SafetySettingsOrBuilder {
        private SafetySettingsBuilder() {
            super(SafetySettings.defaultInstance);
        }
    }
}
