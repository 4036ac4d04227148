/*
 * Defines a protobuf-lite message with four fields: a connect-type enum number, a nested
 * TimestampMessage called detail, and two strings, name and path. Callers change it through
 * Builder, whose setters call copyOnWrite and then the private setters on the builder's own
 * instance. Parsing and merging reach the fields through the VISIT and MERGE_FROM_STREAM branches
 * of dynamicMethod instead. Serialization takes two steps: getSerializedSize computes and caches
 * the byte count, then writeTo emits the same fields in field-number order, leaving out any that
 * hold their default. One frozen DEFAULT_INSTANCE seeds new builders, stands in for an unset
 * detail and backs the lazily built parser.
 */
package app.charger;

import java.io.IOException;

public  final class DeviceInfo extends
        com.google.protobuf.GeneratedMessageLite<
                DeviceInfo, DeviceInfo.Builder> implements
        DeviceInfoOrBuilder {
    /**
     * Both strings start as empty rather than null, because the isEmpty checks in
     * getSerializedSize, writeTo and VISIT depend on that. By Java defaults, connectType_ starts
     * at 0 and detail_ at null.
     */
    private DeviceInfo() {
        name_ = "";
        path_ = "";
    }

    /**
     * Holds the raw wire number, not a ConnectType constant, so a number the enum does not list is
     * kept as read and written back unchanged.
     */
    private int connectType_;
    /**
     * <code>.ConnectType connectType = 1;</code>
     * @param value The enum numeric value on the wire for connectType to set.
     */
    private void setConnectTypeValue(int value) {
        connectType_ = value;
    }

    /**
     * Null means unset. Presence is tracked by null rather than by comparing with the default
     * instance, so a detail that is set but empty is still serialized.
     */
    private TimestampMessage detail_;
    /**
     * <code>.TimestampMessage detail = 2;</code>
     * @return The detail.
     */
    public TimestampMessage getDetail() {
        return detail_ == null ? TimestampMessage.getDefaultInstance() : detail_;
    }
    /**
     * <code>.TimestampMessage detail = 2;</code>
     */
    private void setDetail(TimestampMessage.TimestampMessageBuilder value) {
        // Stores value.build(); a null value throws NullPointerException at that call.
        detail_ = value.build();

    }

    private String name_;
    /**
     * <code>string name = 3;</code>
     * @return The name.
     */
    public String getName() {
        return name_;
    }
    /**
     * <code>string name = 3;</code>
     * @param value The name to set.
     */
    private void setName(
            String value) {
        // Rejecting null keeps name_ non-null, which the isEmpty calls in sizing and writing
        // require.
        if (value == null) {
            throw new NullPointerException();
        }

        name_ = value;
    }

    private String path_;
    /**
     * <code>string path = 4;</code>
     * @return The path.
     */
    public String getPath() {
        return path_;
    }
    /**
     * <code>string path = 4;</code>
     * @param value The path to set.
     */
    private void setPath(
            String value) {
        // Same null rule as setName, for the same reason.
        if (value == null) {
            throw new NullPointerException();
        }

        path_ = value;
    }

    @Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed; once a size is stored, later calls return the
        // cached count.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // the connect type is left out when it equals CONNECT_TYPE_APP
        if (connectType_ != ConnectType.CONNECT_TYPE_APP.getNumber()) {
            size += com.google.protobuf.CodedOutputStream.computeEnumSize(1, connectType_);
        }
        if (detail_ != null) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(2, getDetail());
        }
        // Example: name "ab" adds 1 tag byte + 1 length byte + 2 data bytes = 4 bytes, while an
        // empty name adds nothing.
        if (!name_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream.computeStringSize(3, getName());
        }
        if (!path_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream.computeStringSize(4, getPath());
        }
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
        // Each condition here must match getSerializedSize exactly, or the length written ahead of
        // this message would disagree with the bytes that follow it.
        if (connectType_ != ConnectType.CONNECT_TYPE_APP.getNumber()) {
            output.writeEnum(1, connectType_);
        }
        if (detail_ != null) {
            output.writeMessage(2, getDetail());
        }
        if (!name_.isEmpty()) {
            output.writeString(3, getName());
        }
        if (!path_.isEmpty()) {
            output.writeString(4, getPath());
        }
    }

    /**
     * Returns a builder over the shared default instance; the first setter call copies it, so the
     * default itself is left untouched.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Every setter follows one pattern: copyOnWrite, then the matching private setter on instance,
     * then return this for chaining.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    DeviceInfo, Builder> implements
            DeviceInfoOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>.ConnectType connectType = 1;</code>
         * @param value The enum numeric value on the wire for connectType to set.
         * @return This builder for chaining.
         */
        public Builder setConnectType(int value) {
            // copyOnWrite() is called before each write through instance.
            copyOnWrite();
            ((DeviceInfo)instance).setConnectTypeValue(value);
            return this;
        }



        /**
         * <code>string name = 3;</code>
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public Builder setName(
                String value) {
            copyOnWrite();
            ((DeviceInfo)instance).setName(value);
            return this;
        }


        /**
         * Passes the builder itself through; the private setDetail calls build on it at this
         * point.
         */
        public Builder setDetail(TimestampMessage.TimestampMessageBuilder builderForValue) {
            copyOnWrite();
            ((DeviceInfo)instance).setDetail(builderForValue);
            return this;
        }



        /**
         * <code>string path = 4;</code>
         * @param value The path to set.
         * @return This builder for chaining.
         */
        public Builder setPath(
                String value) {
            copyOnWrite();
            ((DeviceInfo)instance).setPath(value);
            return this;
        }
    }


    /**
     * Single dispatch point through which the protobuf-lite runtime asks for instances, builders,
     * merges, parsing and the parser. The suppressed fallthrough is the MERGE_FROM_STREAM branch
     * running into GET_DEFAULT_INSTANCE.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new app.charger.DeviceInfo();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            // Combines this message with other field by field; each call passes whether each side
            // counts as set, so the visitor can choose which value to keep.
            case VISIT: {
                com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                app.charger.DeviceInfo other = (app.charger.DeviceInfo) arg1;
                connectType_ = visitor.visitInt(
                        connectType_ != 0, connectType_,
                        other.connectType_ != 0, other.connectType_);
                detail_ = visitor.visitMessage(detail_, other.detail_);
                name_ = visitor.visitString(
                        !name_.isEmpty(), name_,
                        !other.name_.isEmpty(), other.name_);
                path_ = visitor.visitString(
                        !path_.isEmpty(), path_,
                        !other.path_.isEmpty(), other.path_);
                if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {

                }
                return this;
            }
            // Reads tag after tag until it gets tag 0 (end of input) or until skipField returns
            // false; tags for unknown fields are skipped and their data dropped.
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // A tag is the field number shifted left 3 bits, ORed with the wire
                            // type. So 8 = 1<<3|0 is field 1 as a varint, 18 = 2<<3|2 is field 2
                            // length-delimited, and 26 and 34 are fields 3 and 4 length-delimited.
                            case 8: {
                                int rawValue = input.readEnum();

                                connectType_ = rawValue;
                                break;
                            }
                            case 18: {
                                // When detail is already set, the newly read message is passed to
                                // mergeFrom on a builder of the old one, rather than simply
                                // replacing it.
                                TimestampMessage.TimestampMessageBuilder subBuilder = null;
                                if (detail_ != null) {
                                    subBuilder = (TimestampMessage.TimestampMessageBuilder) detail_.toBuilder();
                                }
                                detail_= input.readMessage(
                                        TimestampMessage.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(detail_);
                                    detail_ = (TimestampMessage) subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 26: {
                                // readStringRequireUtf8 rejects invalid UTF-8 with
                                // InvalidProtocolBufferException; a repeated field 3 overwrites
                                // the earlier value.
                                String s = input.readStringRequireUtf8();

                                name_ = s;
                                break;
                            }
                            case 34: {
                                String s = input.readStringRequireUtf8();

                                path_ = s;
                                break;
                            }
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // Both failure paths attach this partly filled message to the protobuf
                    // exception and rethrow it inside an unchecked RuntimeException. A plain
                    // IOException is first wrapped in an InvalidProtocolBufferException carrying
                    // the same message.
                    e.setUnfinishedMessage(this);
                    throw new RuntimeException(e);
                } catch (IOException e) {
                    com.google.protobuf.InvalidProtocolBufferException wrapped = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
                    wrapped.setUnfinishedMessage(this);
                    throw new RuntimeException(wrapped);
                }
            }
            // Also reached by fall-through when MERGE_FROM_STREAM finishes its loop, so a
            // completed stream merge returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER: the lock is taken only while
                // PARSER is still null, and the second check stops two threads from each creating
                // one.
                if (PARSER == null) {    synchronized (app.charger.DeviceInfo.class) {
                    if (PARSER == null) {
                        PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }


    private static final app.charger.DeviceInfo DEFAULT_INSTANCE;
    static {
        // Built once at class initialization and frozen with makeImmutable before any builder or
        // parser can use it.
        DEFAULT_INSTANCE = new app.charger.DeviceInfo();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static app.charger.DeviceInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<app.charger.DeviceInfo> PARSER;

    public static com.google.protobuf.Parser<app.charger.DeviceInfo> parser() {
        // Goes through getParserForType, which reaches the GET_PARSER branch and its lazily
        // created PARSER.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
