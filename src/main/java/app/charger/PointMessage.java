/*
 * Wraps one optional geometry.GeoLocation sub-message as field 1 of a protobuf lite message.
 * Presence is tracked by null: getPointConfig hides null behind GeoLocation's default instance,
 * while writeTo and getSerializedSize test the field itself, so a config set to the default is
 * still written. The Builder's setPointConfig copies on write and then calls the private setter,
 * which rejects null. Parsing merges repeated occurrences of field 1 into one value, and VISIT
 * merges another message's config into this one.
 */
package app.charger;

import java.io.IOException;

public final class PointMessage extends
        com.google.protobuf.GeneratedMessageLite<PointMessage, PointMessage.Builder> implements
        PointMessageOrBuilder {
    private PointMessage() {
    }

    /**
     * Null means unset; outside code only sees it through getPointConfig, which substitutes the
     * default instance.
     */
    private geometry.GeoLocation pointConfig;

    /**
     * @return the point config, or its default instance when unset
     */
    public geometry.GeoLocation getPointConfig() {
        // Never returns null, so through this getter an unset config and an empty one look the
        // same.
        return pointConfig == null ? geometry.GeoLocation.getDefaultInstance()
                : pointConfig;
    }

    private void setPointConfig(geometry.GeoLocation value) {
        // Null is the field's unset marker, so it cannot be stored through this setter.
        if (value == null) {
            throw new NullPointerException();
        }
        pointConfig = value;

    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
        // Tests the field, not the getter: an explicitly set empty GeoLocation is still written,
        // as tag 10 followed by length 0.
        if (this.pointConfig != null) {
            output.writeMessage(1, getPointConfig());
        }
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1)
            return size;

        size = 0;
        if (this.pointConfig != null) {
            // Example: an empty GeoLocation adds 2 bytes, one for tag 10 and one for length 0; a
            // non-empty one adds its own serialized size to that.
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(1,
                    getPointConfig());
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance reaches NEW_BUILDER in dynamicMethod, so each new
        // builder starts with no config.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<PointMessage, PointMessage.Builder> implements
            PointMessageOrBuilder {

        // Construct using PointMessage.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * @param value
         * @return Builder
         */
        public Builder setPointConfig(geometry.GeoLocation value) {
            // Must run before the change so a message already returned by build is left untouched.
            copyOnWrite();
            instance.setPointConfig(value);
            return this;
        }

    }

    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PointMessage();
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT: {

                Visitor visitor = (Visitor) arg0;
                PointMessage other = (PointMessage) arg1;
                // visitMessage treats null as absent on either side; when merging, two present
                // configs are combined rather than one replacing the other.
                pointConfig = visitor.visitMessage(this.pointConfig,
                        other.pointConfig);
                if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {

                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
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
                            // 10 is field 1 with wire type 2, length-delimited: (1 << 3) | 2.
                            case 10: {
                                geometry.GeoLocation.Builder subBuilder = null;
                                // If field 1 already appeared, its earlier value is kept aside so
                                // the new occurrence can be merged into it.
                                if (pointConfig != null) {
                                    subBuilder = pointConfig
                                            .toBuilder();
                                }
                                pointConfig = input.readMessage(
                                        geometry.GeoLocation.parser(),
                                        extensionRegistry);
                                if (subBuilder != null) {
                                    // Fields set in the later occurrence win; fields it leaves
                                    // unset keep the earlier occurrence's values.
                                    subBuilder.mergeFrom(pointConfig);
                                    pointConfig = subBuilder
                                            .buildPartial();
                                }

                                break;
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // The partly filled message is attached to the error, which then reaches
                        // the caller wrapped in an unchecked RuntimeException.
                        e.setUnfinishedMessage(this);
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        com.google.protobuf.InvalidProtocolBufferException ex = new com.google.protobuf.InvalidProtocolBufferException(
                                e
                                        .getMessage());
                        ex.setUnfinishedMessage(this);
                        throw new RuntimeException(ex);
                    } finally {

                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // Double-checked locking; PARSER is volatile, so a thread that sees it non-null
                // also sees a fully built parser.
                if (PARSER == null) {
                    synchronized (PointMessage.class) {
                        if (PARSER == null) {
                            PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            default:
                throw new UnsupportedOperationException();
        }
        // Reached only by MERGE_FROM_STREAM, the one case that breaks instead of returning.
        return DEFAULT_INSTANCE;
    }

    private static final PointMessage DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new PointMessage();
        // Freezes the shared default before any builder or parser starts from it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static PointMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PointMessage> PARSER;

    public static com.google.protobuf.Parser<PointMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
