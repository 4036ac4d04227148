/*
 * Holds a protobuf lite command message with an action number, a return reason number and a
 * HeaderContainerMessage payload as fields 1, 2 and 3. Callers create one through newBuilder(),
 * whose setters copy the shared immutable default before writing, and read one back through
 * parser(). The protobuf runtime calls dynamicMethod to parse, merge, create instances and fetch
 * the parser. getSerializedSize and writeTo encode the fields, leaving out any field that holds
 * its default.
 */
package flight;

import java.io.IOException;

public final class CaptainCommand extends com.google.protobuf.GeneratedMessageLite<CaptainCommand, CaptainCommand.CaptainCommandBuilder> implements CaptainCommandOrBuilder {
    /**
     * Shared empty message, frozen by the static block below; newBuilder(), the parser and
     * GET_DEFAULT_INSTANCE all start from it or return it.
     */
    private static final CaptainCommand DEFAULT_INSTANCE = new CaptainCommand();
    /**
     * Both enum fields are stored as raw ints, so numbers outside CaptainAction2 or ReturnReason
     * survive a parse-and-write round trip unchanged.
     */
    private int action;
    private int returnReason;

    public static CaptainCommandBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    private void setReturnReason(int value) {
        this.returnReason = value;
    }

    private void setAction(int value) {
        this.action = value;
    }

    public static final class CaptainCommandBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<CaptainCommand, CaptainCommandBuilder> implements CaptainCommandOrBuilder {
        private CaptainCommandBuilder() {
            super(DEFAULT_INSTANCE);
        }


        public CaptainCommandBuilder setReturnReason(int value) {
            // copyOnWrite() gives the builder its own instance before the private setter runs, so
            // DEFAULT_INSTANCE and messages already built stay unchanged.
            copyOnWrite();
            ((CaptainCommand) this.instance).setReturnReason(value);
            return this;
        }

        public CaptainCommandBuilder setAction(int value) {
            copyOnWrite();
            ((CaptainCommand) this.instance).setAction(value);
            return this;
        }


        /**
         * A null value fails with NullPointerException from the message's own setPayload.
         */
        public CaptainCommandBuilder setPayload(HeaderContainerMessage value) {
            copyOnWrite();
            ((CaptainCommand) this.instance).setPayload(value);
            return this;
        }
    }

    public static com.google.protobuf.Parser<CaptainCommand> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private CaptainCommand() {
    }

    public HeaderContainerMessage getPayload() {
        // Never returns null, because an unset payload reads as the HeaderContainerMessage
        // default. getSerializedSize and writeTo test the field itself, so an unset payload is
        // still not written.
        return payload == null ? HeaderContainerMessage.getDefaultInstance() : payload;
    }

    private void setPayload(HeaderContainerMessage value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.payload = value;
    }

    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case VISIT: {
                com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                CaptainCommand other = (CaptainCommand) arg1;
                // A side counts as set only when it is nonzero, so an action of 0
                // (CaptainActionStart) is treated as absent when merging.
                action = visitor.visitInt(action != 0, action, other.action != 0, other.action);
                returnReason = visitor.visitInt(returnReason != 0, returnReason, other.returnReason != 0, other.returnReason);
                payload = visitor.visitMessage(payload, other.payload);
                com.google.protobuf.GeneratedMessageLite.MergeFromVisitor mergeVisitor = com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Each tag packs the field number and wire type as number*8+type: 8 is
                        // field 1 as a varint, 16 is field 2 as a varint, and 26 is field 3
                        // length-delimited.
                        int tag = input.readTag();
                        switch (tag) {
                            // tag 0 marks the end of the input
                            case 0:
                                done = true;
                                break;
                            case 8: {
                                action = input.readEnum();
                                break;
                            }
                            case 16: {
                                returnReason = input.readEnum();
                                break;
                            }
                            case 26: {
                                com.google.protobuf.GeneratedMessageLite.Builder subBuilder = null;
                                // If field 3 appeared earlier, the newly read payload is merged
                                // onto the earlier one instead of replacing it, so two payload
                                // chunks combine.
                                if (payload != null) {
                                    subBuilder = (HeaderContainerMessage.Builder) payload.toBuilder();
                                }
                                payload = input.readMessage(HeaderContainerMessage.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(payload);
                                    payload = (HeaderContainerMessage) subBuilder.buildPartial();
                                }

                                break;
                            }
                            default: {
                                // Unknown fields are skipped. skipField returns false on an
                                // end-group tag, which also ends this message.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }

                                break;
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // Parse errors are wrapped in RuntimeException with the partly filled
                        // message attached; plain IOExceptions are first turned into
                        // InvalidProtocolBufferException.
                        e.setUnfinishedMessage(this);
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        throw new RuntimeException(new com.google.protobuf.InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // No return follows the parse loop, so after parsing, control falls into this case and
            // DEFAULT_INSTANCE is returned.
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case NEW_MUTABLE_INSTANCE:
                return new CaptainCommand();
            case NEW_BUILDER:
                return new CaptainCommandBuilder();
            case GET_PARSER: {
                // Double-checked locking on the class, together with the volatile PARSER field,
                // builds the parser once even when several threads ask at the same time.
                if (PARSER == null) {
                    synchronized (CaptainCommand.class) {
                        if (PARSER == null) {
                            PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            default:
                break;
        }
        throw new UnsupportedOperationException();
    }

    private static volatile com.google.protobuf.Parser<CaptainCommand> PARSER;

    private HeaderContainerMessage payload;

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // -1 means the size has not been computed yet; once computed, it is cached and reused.
        if (size != -1) return size;

        size = 0;
        // An action equal to CaptainActionStart (0) adds nothing. Any other action adds a tag byte
        // plus its varint, so action 2 adds 2 bytes.
        if (action != CaptainAction2.CaptainActionStart.getNumber()) {
            size += com.google.protobuf.CodedOutputStream.computeEnumSize(1, action);
        }
        if (returnReason != ReturnReason.RETURN_REASON_MANUAL.getNumber()) {
            size += com.google.protobuf.CodedOutputStream.computeEnumSize(2, returnReason);
        }
        if (payload != null) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(3, getPayload());
        }
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
        // Skips exactly the fields getSerializedSize skips, so the bytes written match the cached
        // size.
        if (action != CaptainAction2.CaptainActionStart.getNumber()) {
            output.writeEnum(1, action);
        }
        if (returnReason != ReturnReason.RETURN_REASON_MANUAL.getNumber()) {
            output.writeEnum(2, returnReason);
        }
        if (payload != null) {
            output.writeMessage(3, getPayload());
        }
    }

}
