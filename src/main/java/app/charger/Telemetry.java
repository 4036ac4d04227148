/*
 * A protobuf lite message with four fields: an unsigned 64-bit timestamp (1), an enum kept as a
 * raw int (2), a nested FlightStatusMessage (3) and a float (4). A frozen default built at class
 * load is shared by the builder and the parser. getDetail returns the FlightStatusMessage default
 * when no detail is set. dynamicMethod handles creation, merging, stream parsing and parser lookup
 * for the lite runtime. getSerializedSize and writeTo apply matching skip-if-default tests field
 * by field, so the memoized size equals what is written.
 */
package app.charger;

import flightcontrol.FlightControlState;
import flightcontrol.FlightStatusMessage;
import java.io.IOException;

public final class Telemetry extends com.google.protobuf.GeneratedMessageLite<Telemetry, Telemetry.Builder> implements TelemetryOrBuilder {
    private static final Telemetry DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<Telemetry> PARSER;
    /**
     * Read with readUInt64, so values above Long.MAX_VALUE appear here as negatives. Zero counts
     * as unset and is not written.
     */
    private long timestamp_;
    private int state_;
    private FlightStatusMessage detail_;
    /**
     * Zero counts as unset. Negative zero also compares equal to 0.0f, so it is dropped too.
     */
    private float level_;

    private Telemetry() {
    }

    public int getState() {
        return this.state_;
    }

    public float getLevel() {
        return this.level_;
    }

    public FlightStatusMessage getDetail() {
        FlightStatusMessage flightStatusMessage = this.detail_;
        // Callers cannot tell an unset detail from an empty one here, but only a set detail is
        // written.
        return flightStatusMessage == null ? FlightStatusMessage.getDefaultInstance() : flightStatusMessage;
    }

    public long getTimestamp() {
        return this.timestamp_;
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Telemetry, Telemetry.Builder> implements TelemetryOrBuilder {
        private Builder() {
            super(Telemetry.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        boolean done = false;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Telemetry();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                Telemetry telemetry = (Telemetry) arg1;
                // Each scalar is passed with a non-zero flag. With the merge visitor, a non-zero
                // incoming value wins and a zero one leaves the current value alone.
                this.timestamp_ = visitor.visitLong(this.timestamp_ != 0, this.timestamp_, telemetry.timestamp_ != 0, telemetry.timestamp_);
                this.state_ = visitor.visitInt(this.state_ != 0, this.state_, telemetry.state_ != 0, telemetry.state_);
                this.detail_ = visitor.visitMessage(this.detail_, telemetry.detail_);
                this.level_ = visitor.visitFloat(this.level_ != 0.0f, this.level_, telemetry.level_ != 0.0f, telemetry.level_);
                com.google.protobuf.GeneratedMessageLite.MergeFromVisitor visitorInstance = com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                while (!done) {
                    try {
                        // A tag is field << 3 | wire type. 8 is field 1 as a varint, 16 is field 2
                        // as a varint, 26 is field 3 length-delimited, and 37 is field 4 fixed
                        // 32-bit (4 << 3 | 5).
                        int tag = input.readTag();
                        if (tag != 0) {
                            if (tag != 8) {
                                if (tag != 16) {
                                    if (tag != 26) {
                                        if (tag != 37) {
                                            // Any other tag is skipped and its data discarded. A
                                            // false return from skipField, on an end-group tag,
                                            // ends parsing.
                                            if (!input.skipField(tag)) {
                                                done = true;
                                            }
                                        } else {
                                            this.level_ = input.readFloat();
                                        }
                                    } else {
                                        // A detail already present is merged with the newly read
                                        // one through a builder, so two field-3 entries in one
                                        // input combine rather than the later one replacing the
                                        // earlier.
                                        com.google.protobuf.GeneratedMessageLite.Builder builder = this.detail_ != null ? (FlightStatusMessage.Builder) this.detail_.toBuilder() : null;
                                        this.detail_ = input.readMessage(FlightStatusMessage.parser(), extensionRegistry);
                                        if (builder != null) {
                                            builder.mergeFrom(this.detail_);
                                            this.detail_ = (FlightStatusMessage) builder.buildPartial();
                                        }
                                    }
                                } else {
                                    this.state_ = input.readEnum();
                                }
                            } else {
                                // If field 1 appears more than once, the last timestamp read is
                                // kept.
                                this.timestamp_ = input.readUInt64();
                            }
                        } else {
                            done = true;
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException invalid) {
                        invalid.setUnfinishedMessage(this);
                        // This is wrapped because dynamicMethod declares no checked exceptions.
                        // The partly parsed message goes along on the exception.
                        throw new RuntimeException(invalid);
                    } catch (IOException e) {
                        com.google.protobuf.InvalidProtocolBufferException wrapped = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
                        wrapped.setUnfinishedMessage(this);
                        throw new RuntimeException(wrapped);
                    } catch (Throwable throwable) {
                        throw throwable;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (Telemetry.class) {
                        if (PARSER == null) {
                            // Checked again under the class lock so racing threads store a single
                            // parser.
                            PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        // Reached by MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE after they break.
        return DEFAULT_INSTANCE;
    }

    static {
        Telemetry telemetry = new Telemetry();
        DEFAULT_INSTANCE = telemetry;
        telemetry.makeImmutable();
    }

    public static Telemetry getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<Telemetry> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed.
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        int size = 0;
        long timestamp = this.timestamp_;
        if (timestamp != 0) {
            // For example, timestamp 300 needs a two-byte varint, so with its one-byte tag the
            // field costs 3 bytes.
            size = 0 + com.google.protobuf.CodedOutputStream.computeUInt64Size(1, timestamp);
        }
        // The enum is left out when it equals FLIGHT_CONTROL_STATE_DISARM, the same test writeTo
        // uses.
        if (this.state_ != FlightControlState.FLIGHT_CONTROL_STATE_DISARM.getNumber()) {
            size += com.google.protobuf.CodedOutputStream.computeEnumSize(2, this.state_);
        }
        if (this.detail_ != null) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(3, getDetail());
        }
        float level = this.level_;
        if (level != 0.0f) {
            // A float field always costs 5 bytes: tag 37 plus four fixed bytes.
            size += com.google.protobuf.CodedOutputStream.computeFloatSize(4, level);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
        long timestamp = this.timestamp_;
        if (timestamp != 0) {
            output.writeUInt64(1, timestamp);
        }
        if (this.state_ != FlightControlState.FLIGHT_CONTROL_STATE_DISARM.getNumber()) {
            output.writeEnum(2, this.state_);
        }
        if (this.detail_ != null) {
            output.writeMessage(3, getDetail());
        }
        float level = this.level_;
        if (level != 0.0f) {
            output.writeFloat(4, level);
        }
    }
}
