/*
 * A protobuf-lite message holding one optional FlightState at field 1. Bytes enter through
 * parseFrom, which hands off to the library; the library then calls dynamicMethod with
 * MERGE_FROM_STREAM to fill the field. getSerializedSize and writeTo emit the field back only when
 * it is set. The shared DEFAULT_INSTANCE, frozen at class load, seeds parsing, builders and the
 * lazily created parser.
 */
package command.protocol;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import flightcontrol.FlightState;

import java.io.IOException;

public final class CommandPayload extends GeneratedMessageLite<CommandPayload, CommandPayload.CommandPayloadBuilder> implements CommandPayloadOrBuilder {
    /**
     * Created and frozen during class initialization, then used as the prototype for the parser
     * and the builder and as the result of several dynamicMethod cases.
     */
    private static final CommandPayload DEFAULT_INSTANCE = new CommandPayload();
    /**
     * Volatile so that the double-checked creation in GET_PARSER publishes a fully built parser to
     * other threads.
     */
    private static volatile Parser<CommandPayload> parser = null;
    /**
     * Null means field 1 was absent. getPayload hides this by substituting the FlightState
     * default, while the size and write paths read the field directly so that an absent field
     * stays absent.
     */
    private FlightState payload;

    private CommandPayload() {
    }

    public FlightState getPayload() {
        return this.payload == null ? FlightState.getDefaultInstance() : this.payload;
    }

    /**
     * Parses a complete message from the array; malformed input surfaces as
     * InvalidProtocolBufferException.
     */
    public static CommandPayload parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // The single dispatch point the protobuf-lite runtime calls for allocation, building,
        // merging and parsing; cases that break out of the switch fall through to returning
        // DEFAULT_INSTANCE.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CommandPayload();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new CommandPayloadBuilder();
            case VISIT:
                CommandPayload other = (CommandPayload) arg1;
                this.payload = (FlightState) ((GeneratedMessageLite.Visitor) arg0).visitMessage(this.payload, other.payload);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Each tag packs the field number and wire type as (field << 3) | type, so
                        // field 1 with type 2 reads as 10; readTag returns 0 at end of input,
                        // which ends the loop below.
                        int tag = input.readTag();
                        if (tag != 0) {
                            // Field 1 (payload), length-delimited.
                            if (tag == 10) {
                                FlightState.Builder subBuilder = null;
                                // If the field already holds a value, because the field repeats in
                                // the stream or bytes are merged into a filled message, the old
                                // value is kept so the new one merges onto it instead of replacing
                                // it.
                                if (this.payload != null) {
                                    subBuilder = (FlightState.Builder) this.payload.toBuilder();
                                }
                                this.payload = input.readMessage(FlightState.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    // Fields set in the newly read message overwrite or extend the
                                    // earlier value; buildPartial skips required-field checks.
                                    subBuilder.mergeFrom(this.payload);
                                    this.payload = (FlightState) subBuilder.buildPartial();
                                }
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaching the partly filled message lets a handler inspect what was read
                        // before the failure.
                        e.setUnfinishedMessage(this);
                        throw new RuntimeException(e);
                    } catch (IOException e2) {
                        // Plain I/O errors are rewrapped as protocol errors that carry the same
                        // partial message.
                        InvalidProtocolBufferException ex = new InvalidProtocolBufferException(e2.getMessage());
                        ex.setUnfinishedMessage(this);
                        throw new RuntimeException(ex);
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (parser == null) {
                    synchronized (CommandPayload.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    @Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed; after the first call the cached value is returned
        // directly.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.payload != null) {
            // An absent payload adds zero bytes; otherwise the tag, the length prefix and the
            // nested message bytes are counted.
            size = 0 + CodedOutputStream.computeMessageSize(1, getPayload());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Mirrors getSerializedSize, so an empty message serializes to zero bytes.
        if (this.payload != null) {
            output.writeMessage(1, getPayload());
        }
    }

    /**
     * Starts from the default instance; all of its behaviour comes from the library base class.
     */
    public static final class CommandPayloadBuilder extends GeneratedMessageLite.Builder<CommandPayload, CommandPayloadBuilder> implements CommandPayloadOrBuilder {
        private CommandPayloadBuilder() {
            super(CommandPayload.DEFAULT_INSTANCE);
        }
    }

    static {
        // Freezing here, after construction, keeps the shared prototype from being changed through
        // any path that receives it.
        DEFAULT_INSTANCE.makeImmutable();
    }
}
