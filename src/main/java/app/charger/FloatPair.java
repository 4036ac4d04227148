/*
 * Defines a protobuf-lite message holding two floats, speed and heading. Neither the message nor
 * its Builder declares a setter, so values arrive only through the VISIT and MERGE_FROM_STREAM
 * branches of dynamicMethod. getSerializedSize caches the byte count, and writeTo emits the two
 * fields under the same conditions. DEFAULT_INSTANCE is the frozen starting point for builders and
 * for the lazily created parser.
 */
package app.charger;

import java.io.IOException;

public  final class FloatPair extends
        com.google.protobuf.GeneratedMessageLite<
                FloatPair, FloatPair.Builder> implements
        FloatPairOrBuilder {
    /**
     * Both floats start at 0F, which counts as unset.
     */
    private FloatPair() {
    }

    private float speed_;
    /**
     * <code>float speed = 1;</code>
     * @return The speed.
     */
    public float getSpeed() {
        return speed_;
    }

    private float heading_;
    /**
     * <code>float heading = 2;</code>
     * @return The heading.
     */
    public float getHeading() {
        return heading_;
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // A float counts as set when it compares unequal to 0F. Since -0.0F == 0F in Java,
        // negative zero is left out and parses back as 0F, while NaN is written. Each set float
        // costs 1 tag byte + 4 data bytes, so with both set the size is 10.
        if (speed_ != 0F) {
            size += com.google.protobuf.CodedOutputStream.computeFloatSize(1, speed_);
        }
        if (heading_ != 0F) {
            size += com.google.protobuf.CodedOutputStream.computeFloatSize(2, heading_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
        // The conditions match getSerializedSize, so the cached size fits the bytes written.
        if (speed_ != 0F) {
            output.writeFloat(1, speed_);
        }
        if (heading_ != 0F) {
            output.writeFloat(2, heading_);
        }
    }

    /**
     * Declares no setters; only operations inherited from the lite builder are offered.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    app.charger.FloatPair, Builder> implements
            app.charger.FloatPairOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new app.charger.FloatPair();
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
            case VISIT: {
                com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                app.charger.FloatPair other = (app.charger.FloatPair) arg1;
                // Presence for the visitor uses the same nonzero test as serialization.
                speed_ = visitor.visitFloat(
                        speed_ != 0F, speed_,
                        other.speed_ != 0F, other.speed_);
                heading_ = visitor.visitFloat(
                        heading_ != 0F, heading_,
                        other.heading_ != 0F, other.heading_);
                if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {

                }
                return this;
            }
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
                            // Tags 13 = 1<<3|5 and 21 = 2<<3|5 mark fields 1 and 2 as 32-bit
                            // fixed-width values; a repeated field overwrites the earlier value.
                            case 13: {

                                speed_ = input.readFloat();
                                break;
                            }
                            case 21: {

                                heading_ = input.readFloat();
                                break;
                            }
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // The partly read message is attached to the exception before it is rethrown
                    // unchecked; an IOException is wrapped in an InvalidProtocolBufferException
                    // first.
                    e.setUnfinishedMessage(this);
                    throw new RuntimeException(e);
                } catch (IOException e) {
                    com.google.protobuf.InvalidProtocolBufferException wrapped = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
                    wrapped.setUnfinishedMessage(this);
                    throw new RuntimeException(wrapped);
                }
            }
            // Reached by fall-through once MERGE_FROM_STREAM ends its loop.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER, so at most one parser is created
                // even under concurrent first calls.
                if (PARSER == null) {    synchronized (app.charger.FloatPair.class) {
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


    private static final app.charger.FloatPair DEFAULT_INSTANCE;
    static {
        // Created and frozen once at class initialization.
        DEFAULT_INSTANCE = new app.charger.FloatPair();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static app.charger.FloatPair getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<app.charger.FloatPair> PARSER;

    public static com.google.protobuf.Parser<app.charger.FloatPair> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
