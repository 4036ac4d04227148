/*
 * Holds a protobuf-lite message in which at most one of two nested requests is set: a
 * request.AppRequest under field 1 or a remote.RemoteRequest under field 2. The caseNumber field
 * records which one value holds, and every merge, parse and write branches on it. The library
 * reaches the class through dynamicMethod, which creates instances and builders, merges two
 * messages, parses from a stream and hands out one lazily made parser. A shared immutable default
 * instance seeds both the builder and the parser. Serialization writes only the chosen request, so
 * an instance with nothing set encodes to zero bytes.
 */
package flight;

import java.io.IOException;

public  final class ClientMessage extends
        com.google.protobuf.GeneratedMessageLite<
                ClientMessage, ClientMessage.ClientMessageBuilder> implements
        ClientMessageOrBuilder {
    private ClientMessage() {this.caseNumber =0;  }
    // 当前设置的字段: 0 未设置, 1 app, 2 sremoter
    private int caseNumber;
    /**
     * Holds the request for the field named by caseNumber, cast to request.AppRequest when it is 1
     * and to remote.RemoteRequest when it is 2, so the two fields must always be changed together.
     */
    private  Object value;
    /**
     * @return 当前设置的字段
     */
    public  ClientMessageCase
                    getMessageCase() {
        // Maps 0, 1 and 2 to TYPE_NOT_SET, APP and SREMOTER; any other number would give null.
        return ClientMessageCase.forNumber(this.caseNumber);
    }

    private static final ClientMessage DEFAULT_INSTANCE;

    static {
        // Built once at class load and frozen by makeImmutable, then shared by the builder
        // constructor, the parser and the GET_DEFAULT_INSTANCE case.
        DEFAULT_INSTANCE = new ClientMessage();
        DEFAULT_INSTANCE.makeImmutable();
    }


    /**
     * The library calls this single entry point with an operation code. arg0 and arg1 mean
     * different things for each case, and any code without a case ends in
     * UnsupportedOperationException.
     */
    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke methodToInvoke,
            Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new ClientMessage();
            }
            case IS_INITIALIZED: {
                // No field is checked here; the same non-null object is returned on every call.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new ClientMessageBuilder();
            }
            case VISIT: {
                // Merges or compares other into this through the visitor, handling only the field
                // that other has set. For example, when other holds an AppRequest, the visitor
                // receives whether this also holds field 1 together with both values.
                com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                ClientMessage other = (ClientMessage) arg1;
                switch (other.getMessageCase()) {
                    case APP: {
                        value = visitor.visitOneofMessage(
                                this.caseNumber == 1,
                                this.value, other.value);
                        break;
                    }
                    case SREMOTER: {
                        value = visitor.visitOneofMessage(
                                this.caseNumber == 2,
                                this.value, other.value);
                        break;
                    }
                    case TYPE_NOT_SET: {
                        visitor.visitOneofNotSet(this.caseNumber != 0);
                        break;
                    }
                }
                // Only a merge copies the case number, and only when other has something set, so
                // merging an empty message keeps this message's choice.
                if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    int i = other.caseNumber;
                    if (i != 0) {
                        this.caseNumber = i;
                    }
                }

                return this;
            }
            case MERGE_FROM_STREAM: {
                // Parses wire data into this instance until tag 0 marks the end of input, or until
                // skipField returns false on a group end. A tag packs field number and wire type
                // as number*8+type: 10 is field 1 and 18 is field 2, both length-delimited (type
                // 2).
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;

                boolean done = false;

                while(!done) {
                    try {
                        int tag = input.readTag();
                        switch(tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                request.AppRequest.Builder subBuilder = null;
                                // If field 1 already holds an AppRequest, the new one is merged
                                // into it rather than replacing it. If field 2 was set instead,
                                // its RemoteRequest is dropped and field 1 takes over, so the last
                                // field seen on the wire wins.
                                if (this.caseNumber == 1) {
                                    subBuilder =
                                            ((request.AppRequest) value)
                                                    .toBuilder();
                                }
                                value =
                                        input.readMessage(request.AppRequest.parser(),
                                                extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom((request.AppRequest) value);
                                    value = subBuilder.buildPartial();
                                }
                                this.caseNumber = 1;

                                break;
                            }
                            case 18: {
                                remote.RemoteRequest.Builder subBuilder = null;
                                // The same merge-or-replace rule as for field 1, with the roles
                                // swapped.
                                if (this.caseNumber == 2) {
                                    subBuilder =
                                            ((remote.RemoteRequest) value).toBuilder();
                                }
                                value = input.readMessage(remote.RemoteRequest.parser(),
                                        extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder
                                            .mergeFrom((remote.RemoteRequest) value);
                                    value = subBuilder.buildPartial();
                                }
                                this.caseNumber = 2;

                                break;
                            }
                            default: {
                                // Unknown fields are read past and discarded, not kept on the
                                // message.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so a parse failure leaves
                        // as a RuntimeException that carries the partly filled message.
                        e.setUnfinishedMessage(this);
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        // A plain IOException is turned into an InvalidProtocolBufferException
                        // with the same text, so callers see one error type.
                        com.google.protobuf.InvalidProtocolBufferException wrapped = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
                        wrapped.setUnfinishedMessage(this);
                        throw new RuntimeException(wrapped);
                    }
                }
            }
            // When the parse loop ends, control falls through into this case and returns the
            // default instance.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the class lock, together with the volatile PARSER
                // field, builds at most one parser; later calls skip the lock.
                if (PARSER == null) {
                    synchronized (ClientMessage.class) {
                        if (PARSER == null) {
                            PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<ClientMessage>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    /**
     * Its constructor is private, so builders come from the NEW_BUILDER case and start from the
     * shared default instance.
     */
    public static final class ClientMessageBuilder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    ClientMessage, ClientMessageBuilder> implements
            ClientMessageOrBuilder {
        private ClientMessageBuilder() {
            super(DEFAULT_INSTANCE);
        }


    }


    public enum ClientMessageCase
            implements com.google.protobuf.Internal.EnumLite {
        APP(1),
        SREMOTER(2),
        TYPE_NOT_SET(0);


        private final int number;

        private ClientMessageCase(int value) {
            this.number = value;
        }

        /**
         * Returns null for any number other than 0, 1 or 2, so code that switches on the result
         * must never pass other numbers.
         */
        public static ClientMessageCase forNumber(int value) {
            switch (value) {
                case 1:
                    return APP;
                case 2:
                    return SREMOTER;
                case 0:
                    return TYPE_NOT_SET;
                default:
                    return null;
            }
        }

        @Override
        public int getNumber() {
            return this.number;
        }
    }


    /**
     * Null until the first GET_PARSER request. It is volatile so that the unlocked first read in
     * dynamicMethod sees a fully built parser.
     */
    private static volatile com.google.protobuf.Parser<ClientMessage> PARSER;

    public static com.google.protobuf.Parser<ClientMessage> parser() {
        // Reaches the GET_PARSER case of dynamicMethod through the default instance, so every call
        // gets the same parser.
        return DEFAULT_INSTANCE.getParserForType();
    }
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        // Nothing is written when caseNumber is 0, which gives an empty encoding.
        if (this.caseNumber == 1) {
            output.writeMessage(1, (request.AppRequest) value);
        }
        if (this.caseNumber == 2) {
            output.writeMessage(2, (remote.RemoteRequest) value);
        }
    }

    @Override
    public int getSerializedSize() {
        // The inherited memoizedSerializedSize caches the result, with -1 meaning not yet
        // computed. Nothing here resets it, so the fields must not change after the first call.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Each branch mirrors writeTo with the same field numbers and caseNumber tests; otherwise
        // the length prefix a parent writes for this message would not match its bytes.
        if (this.caseNumber == 1) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, (request.AppRequest) value);
        }
        if (this.caseNumber == 2) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, (remote.RemoteRequest) value);
        }
        memoizedSerializedSize = size;
        return size;
    }

}
