/*
 * Holds an optional x and y float pair as a protobuf lite message and converts it to and from the
 * wire format. Two presence bits in bitField0_ record which coordinates are set, and
 * serialization, size counting and merging read them. The private setters are reached only through
 * the Builder, which copies its instance before each write so built messages are not changed. The
 * frozen DEFAULT_INSTANCE seeds newBuilder and the lazily built parser.
 */
package app.proto;

import java.io.IOException;

public final class Vector2 extends
        com.google.protobuf.GeneratedMessageLite<Vector2, Vector2.Builder> implements
        Vector2OrBuilder {
    private Vector2() {
    }

    /**
     * Bit 0x1 marks x as set, 0x2 marks y; a coordinate whose bit is off is neither written nor
     * counted.
     */
    private int bitField0_;
    private float x_;

    public boolean hasX() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public float getX() {
        return x_;
    }

    /**
     * Private so changes go through the Builder; setting the bit makes even an explicit 0.0 count
     * as present.
     */
    private void setX(float value) {
        bitField0_ |= 0x00000001;
        x_ = value;
    }

    private float y_;

    public boolean hasY() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public float getY() {
        return y_;
    }

    private void setY(float value) {
        bitField0_ |= 0x00000002;
        y_ = value;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        // Tags are 13 for x and 21 for y, field number shifted left by 3, ORed with wire type 5.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeFloat(1, x_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeFloat(2, y_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; later calls return the stored total.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Each float costs 1 tag byte plus 4 data bytes, so both set gives 10 bytes, one set
            // gives 5, none gives 0 plus unknown fields.
            size += com.google.protobuf.CodedOutputStream
                    .computeFloatSize(1, x_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeFloatSize(2, y_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    public static Vector2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<Vector2> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Vector2();
            }
            case IS_INITIALIZED: {
                // No field is required, so a non-null result is returned for every message.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Both fields are primitives, so there is nothing to freeze.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                Vector2 other = (Vector2) arg1;
                // The visitor gets both messages' presence flags and picks a value for each
                // coordinate.
                this.x_ = visitor.visitFloat(this.hasX(), this.x_,
                        other.hasX(), other.x_);
                this.y_ = visitor.visitFloat(this.hasY(), this.y_,
                        other.hasY(), other.y_);
                if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    // A merge also takes over the other message's presence bits, so a coordinate
                    // set on either side ends up set.
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // A tag of 0 means the input or the current limit is exhausted.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Field 1 (x) as a fixed 32-bit value: 1 shifted left by 3, ORed with
                            // 5, is 13.
                            case 13: {
                                bitField0_ |= 0x00000001;
                                x_ = input.readFloat();
                                break;
                            }
                            // Field 2 (y): 2 shifted left by 3, ORed with 5, is 21.
                            case 21: {
                                bitField0_ |= 0x00000002;
                                y_ = input.readFloat();
                                break;
                            }
                            default: {
                                // Stores fields this message does not know; a false return stops
                                // the loop.
                                if (!parseUnknownField(tag, input)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // Parse errors leave as a RuntimeException carrying this partly filled
                        // message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other I/O failures are first wrapped in InvalidProtocolBufferException
                        // so callers get one error type.
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // MERGE_FROM_STREAM falls through to here after its loop ends.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile field, so at most one parser is built.
                if (PARSER == null) {
                    synchronized (Vector2.class) {
                        if (PARSER == null) {
                            PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    private static final Vector2 DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new Vector2();
        // Frozen once here, so the shared default cannot be changed.
        DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile com.google.protobuf.Parser<Vector2> PARSER;

    public static Builder newBuilder() {
        // Starts a builder from the frozen default; the cast holds because NEW_BUILDER creates
        // this Builder type.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<Vector2, Builder> implements
            Vector2OrBuilder {
        /**
         * Private, so builders are obtained through newBuilder.
         */
        private Builder() {
            super(DEFAULT_INSTANCE);
        }



        public Builder setX(float value) {
            // Copies the instance first, so a message built earlier from this builder is not
            // changed by the set.
            copyOnWrite();
            ((Vector2) instance).setX(value);
            return this;
        }



        public Builder setY(float value) {
            // Same copy-before-write step as setX, so each set leaves earlier built messages
            // unchanged.
            copyOnWrite();
            ((Vector2) instance).setY(value);
            return this;
        }

    }

}
