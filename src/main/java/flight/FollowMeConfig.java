/*
 * Holds a protobuf lite message whose only field, number 1, is an AppRequest called params. The
 * runtime drives parsing, merging, instance creation and parser lookup through dynamicMethod.
 * getSerializedSize and writeTo encode params only when it is set. The builder has no setters, so
 * params is filled only by parsing or merging.
 */
package flight;

import app.AppRequest;
import java.io.IOException;

public final class FollowMeConfig extends com.google.protobuf.GeneratedMessageLite<FollowMeConfig, FollowMeConfig.FollowMeConfigBuilder> implements FollowMeConfigOrBuilder {
    /**
     * Shared empty instance, frozen by the static block; the parser and every new builder start
     * from it.
     */
    private static final FollowMeConfig DEFAULT_INSTANCE = new FollowMeConfig();
    public static com.google.protobuf.Parser<FollowMeConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
    public static final class FollowMeConfigBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<FollowMeConfig, FollowMeConfigBuilder> implements FollowMeConfigOrBuilder {
        private FollowMeConfigBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }
    private FollowMeConfig() {
    }
    public AppRequest getParams() {
        // Returns the AppRequest default instead of null, so callers can read params without
        // checking whether it was sent.
        return params == null ? AppRequest.getDefaultInstance() : params;
    }

    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case VISIT: {
                com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                FollowMeConfig other = (FollowMeConfig) arg1;
                // Merges other.params into this one through the visitor that the runtime supplies.
                params = visitor.visitMessage(params, other.params);
                com.google.protobuf.GeneratedMessageLite.MergeFromVisitor mergeVisitor = com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream)arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite)arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Tag 10 is field 1 with wire type 2 (1*8+2), the length-delimited form
                        // used for nested messages.
                        int tag = input.readTag();
                        switch (tag) {
                            // tag 0 marks the end of the input
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                com.google.protobuf.GeneratedMessageLite.Builder subBuilder = null;
                                // A second occurrence of field 1 is merged onto the params already
                                // read rather than swapped in, so split AppRequest data combines.
                                if (params != null) {
                                    subBuilder = (AppRequest.Builder) params.toBuilder();
                                }
                                params = input.readMessage(AppRequest.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(params);
                                    params = (AppRequest) subBuilder.buildPartial();
                                    }
                                break;
                                }
                            default: {
                                // Unknown fields are skipped; a false result means an end-group
                                // tag and stops the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            }
                        }
                    catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // Errors are rethrown inside RuntimeException with this partly parsed
                        // message attached.
                        e.setUnfinishedMessage(this);
                        throw new RuntimeException(e);
                    }
                    catch (IOException e) {
                        com.google.protobuf.InvalidProtocolBufferException wrapped = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
                        wrapped.setUnfinishedMessage(this);
                        throw new RuntimeException(wrapped);
                    }
                }
                // Returns the shared default rather than this; the parsed values stay in this
                // instance.
                return DEFAULT_INSTANCE;

            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case NEW_MUTABLE_INSTANCE:
                return new FollowMeConfig();
            case NEW_BUILDER:
                return new FollowMeConfig.FollowMeConfigBuilder();
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case GET_PARSER: {
                    // Builds the parser once under the class lock; the volatile field lets later
                    // callers see it without locking.
                    if (PARSER == null) {    synchronized (FollowMeConfig.class) {
                        if (PARSER == null) {
                        PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                    }
                }
            }
            return PARSER;
        }
        default:
            throw new UnsupportedOperationException();
    }
}

    private static volatile com.google.protobuf.Parser<FollowMeConfig> PARSER;

    private AppRequest params;

    static {
    DEFAULT_INSTANCE.makeImmutable();
}

    @Override
    public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // -1 marks a size not computed yet; the result is cached in memoizedSerializedSize.
    if (size != -1) return size;

    size = 0;
    if (params != null) {
    // For example, a params of 5 bytes adds 7: one tag byte, one length byte and the 5 message
    // bytes.
    size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, getParams());
    }
    memoizedSerializedSize = size;
    return size;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
    // Writes params only when it is set, matching the size computed above.
    if (params != null) {
    output.writeMessage(1, getParams());
    }
    }}
