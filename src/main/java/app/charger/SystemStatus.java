/*
 * A protobuf lite message with three fields: a nested HoverStateInfo (field 1), a nested
 * BatteryStatus (field 2) and an enum kept as a raw int (field 3). A frozen default instance made
 * at class load backs the builder and the parser. The getters of unset nested fields return their
 * own types' defaults. The lite runtime calls dynamicMethod to create, merge, parse and look up
 * the parser. getSerializedSize and writeTo walk the fields in the same order under the same
 * presence tests, so the memoized size matches the bytes written.
 */
package app.charger;

import java.io.IOException;

public final class SystemStatus extends com.google.protobuf.GeneratedMessageLite<SystemStatus, SystemStatus.Builder> implements SystemStatusOrBuilder {
    private static final SystemStatus DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<SystemStatus> PARSER;
    /**
     * Null means field 1 was never set. getHeader hides this, but the size and write code test the
     * raw field.
     */
    private HoverStateInfo header_;
    private BatteryStatus body_;
    private int hoverState_;

    private SystemStatus() {
    }

    public BatteryStatus getBody() {
        BatteryStatus batteryStatus = this.body_;
        // Callers never get null. A body set to an empty BatteryStatus is still written as a tag
        // plus a zero length, while a null body is left out.
        return batteryStatus == null ? BatteryStatus.getDefaultInstance() : batteryStatus;
    }

    public int getHoverState() {
        // Returns the raw number, which after parsing may not match any HoverState constant.
        return this.hoverState_;
    }

    public HoverStateInfo getHeader() {
        HoverStateInfo hoverStateInfo = this.header_;
        return hoverStateInfo == null ? HoverStateInfo.getDefaultInstance() : hoverStateInfo;
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<SystemStatus, SystemStatus.Builder> implements SystemStatusOrBuilder {
        private Builder() {
            super(SystemStatus.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        boolean done = false;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SystemStatus();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                SystemStatus systemStatus = (SystemStatus) arg1;
                // With the merge visitor, a present incoming nested message is merged into the
                // current one rather than replacing it.
                this.header_ = visitor.visitMessage(this.header_, systemStatus.header_);
                this.body_ = visitor.visitMessage(this.body_, systemStatus.body_);
                this.hoverState_ = visitor.visitInt(this.hoverState_ != 0, this.hoverState_, systemStatus.hoverState_ != 0, systemStatus.hoverState_);
                com.google.protobuf.GeneratedMessageLite.MergeFromVisitor visitorInstance = com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                while (!done) {
                    try {
                        // Tags are field << 3 | wire type. 10 is field 1 and 18 is field 2, both
                        // length-delimited (type 2), and 24 is field 3 as a varint.
                        int tag = input.readTag();
                        if (tag != 0) {
                            if (tag == 10) {
                                // When header_ is already set, the newly read message is merged
                                // onto a builder of the old one. A field repeated in the input
                                // therefore combines both copies instead of keeping only the last.
                                com.google.protobuf.GeneratedMessageLite.Builder builder = this.header_ != null ? (HoverStateInfo.Builder) this.header_.toBuilder() : null;
                                this.header_ = input.readMessage(HoverStateInfo.parser(), extensionRegistry);
                                if (builder != null) {
                                    builder.mergeFrom(this.header_);
                                    this.header_ = (HoverStateInfo) builder.buildPartial();
                                }
                            } else if (tag == 18) {
                                com.google.protobuf.GeneratedMessageLite.Builder builder2 = this.body_ != null ? (BatteryStatus.Builder) this.body_.toBuilder() : null;
                                this.body_ = input.readMessage(BatteryStatus.parser(), extensionRegistry);
                                if (builder2 != null) {
                                    builder2.mergeFrom(this.body_);
                                    this.body_ = (BatteryStatus) builder2.buildPartial();
                                }
                            } else if (tag != 24) {
                                // Unknown tags are skipped and lost. A false return, on an
                                // end-group tag, ends the loop just like tag 0.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                            } else {
                                this.hoverState_ = input.readEnum();
                            }
                        } else {
                            done = true;
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException invalid) {
                        invalid.setUnfinishedMessage(this);
                        // Checked exceptions cannot leave dynamicMethod, so the error, carrying
                        // the partial message, travels inside a RuntimeException.
                        throw new RuntimeException(invalid);
                    } catch (IOException e) {
                        com.google.protobuf.InvalidProtocolBufferException wrapped = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
                        wrapped.setUnfinishedMessage(this);
                        // Plain I/O failures are recast as protocol errors, keeping only the
                        // message text.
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
                    synchronized (SystemStatus.class) {
                        if (PARSER == null) {
                            // This is checked again under the lock so only one parser is stored.
                            // The volatile field makes it visible to other threads once assigned.
                            PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        // Shared return for MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE.
        return DEFAULT_INSTANCE;
    }

    static {
        SystemStatus systemStatus = new SystemStatus();
        DEFAULT_INSTANCE = systemStatus;
        systemStatus.makeImmutable();
    }

    public static SystemStatus getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<SystemStatus> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public int getSerializedSize() {
        int i = this.memoizedSerializedSize;
        // -1 means not yet computed. The first call stores the sum for later calls.
        if (i != -1) {
            return i;
        }
        int size = 0;
        if (this.header_ != null) {
            // Message sizes include the tag and a length prefix, so an empty header still costs 2
            // bytes: one tag and one zero length.
            size = 0 + com.google.protobuf.CodedOutputStream.computeMessageSize(1, getHeader());
        }
        if (this.body_ != null) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(2, getBody());
        }
        // The enum is left out when it equals HOVER_STATE_NONE, the same test writeTo uses.
        if (this.hoverState_ != HoverState.HOVER_STATE_NONE.getNumber()) {
            size += com.google.protobuf.CodedOutputStream.computeEnumSize(3, this.hoverState_);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
        if (this.header_ != null) {
            output.writeMessage(1, getHeader());
        }
        if (this.body_ != null) {
            output.writeMessage(2, getBody());
        }
        if (this.hoverState_ != HoverState.HOVER_STATE_NONE.getNumber()) {
            output.writeEnum(3, this.hoverState_);
        }
    }
}
