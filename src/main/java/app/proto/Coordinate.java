/*
 * Holds a two-float protobuf lite message and converts it to and from its wire form. The setters,
 * the stream parser and merges record presence in bitField0. writeTo, getSerializedSize and the
 * VISIT merge read those bits, so only present fields are written, counted or merged. Callers
 * build values through Builder, which starts from the frozen DEFAULT_INSTANCE and copies it before
 * its first change. The protobuf runtime reaches object creation, merging, parsing and parser
 * lookup through dynamicMethod.
 */
package app.proto;

import java.io.IOException;

/**
 * Message with two optional float fields. Bit 0x1 of bitField0 records that distance is present
 * and bit 0x2 that height is present, so a value of 0.0 can be told apart from an unset field.
 */
public final class Coordinate extends
        com.google.protobuf.GeneratedMessageLite<Coordinate, Coordinate.Builder> implements
        CoordinateOrBuilder {
    /**
     * Private, so instances are created only inside this class, by the static block and the
     * NEW_MUTABLE_INSTANCE case.
     */
    private Coordinate() {
    }

    private int bitField0;
    private float distance_;

    /**
     * <code>optional float distance = 1;</code>
     */
    public boolean hasDistance() {
        // True only after a setter or the parser has stored distance. Nothing in this class clears
        // the bit.
        return ((bitField0 & 0x00000001) == 0x00000001);
    }

    /**
     * <code>optional float distance = 1;</code>
     */
    public float getDistance() {
        return distance_;
    }

    /**
     * <code>optional float distance = 1;</code>
     */
    private void setDistance(float value) {
        // Private; outside code changes distance only through Builder.setDistance, which copies
        // the shared instance before calling this.
        bitField0 |= 0x00000001;
        distance_ = value;
    }

    private float height_;

    /**
     * <code>optional float height = 2;</code>
     */
    public boolean hasHeight() {
        return ((bitField0 & 0x00000002) == 0x00000002);
    }

    /**
     * <code>optional float height = 2;</code>
     */
    public float getHeight() {
        return height_;
    }

    /**
     * <code>optional float height = 2;</code>
     */
    private void setHeight(float value) {
        bitField0 |= 0x00000002;
        height_ = value;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        // Fields go out in field-number order and only when their bit is set, so an unset field
        // adds no bytes. Unknown fields kept by the parser are appended last.
        if (((bitField0 & 0x00000001) == 0x00000001)) {
            output.writeFloat(1, distance_);
        }
        if (((bitField0 & 0x00000002) == 0x00000002)) {
            output.writeFloat(2, height_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // The value -1 means no size has been stored yet. Later calls return the stored size, so
        // the fields must not change once it has been computed.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Each present float costs a one-byte tag plus four fixed bytes, so with both fields set
        // and no unknown fields the size is 5 + 5 = 10.
        if (((bitField0 & 0x00000001) == 0x00000001)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeFloatSize(1, distance_);
        }
        if (((bitField0 & 0x00000002) == 0x00000002)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeFloatSize(2, height_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Returns a builder over the frozen default; the first setter call works on a copy, so the
     * default itself is never written.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<Coordinate, Builder> implements
            CoordinateOrBuilder {
        // Construct using app.proto.Coordinate.newBuilder()
        private Builder() {
            // The builder starts from DEFAULT_INSTANCE. Each setter calls copyOnWrite() before
            // writing to instance.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional float distance = 1;</code>
         */
        public Builder setDistance(float value) {
            // Copy before writing, so the DEFAULT_INSTANCE handed to the constructor is never
            // changed.
            copyOnWrite();
            ((Coordinate) instance).setDistance(value);
            // Returns this builder so calls can chain, e.g.
            // newBuilder().setDistance(1f).setHeight(2f).
            return this;
        }


        /**
         * <code>optional float height = 2;</code>
         */
        public Builder setHeight(float value) {
            copyOnWrite();
            ((Coordinate) instance).setHeight(value);
            return this;
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        // The runtime sends each MethodToInvoke request here; any request not listed throws
        // UnsupportedOperationException.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Coordinate();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Both fields are primitive floats, so freezing needs no extra work.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                // For a merge, visitFloat keeps this value unless other has the field. For
                // example, this distance 1.0 merged with other distance 2.0 and no height gives
                // distance 2.0 and keeps the old height.
                com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                Coordinate other = (Coordinate) arg1;
                distance_ = visitor.visitFloat(
                        hasDistance(), distance_,
                        other.hasDistance(), other.distance_);
                height_ = visitor.visitFloat(
                        hasHeight(), height_,
                        other.hasHeight(), other.height_);
                // Presence bits are united only on a merge, so a field present in either message
                // stays marked as present.
                if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    bitField0 |= other.bitField0;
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
                        // A float field uses wire type 5, so its tag is field number times 8 plus
                        // 5: 13 for distance and 21 for height. A tag of 0 means the input is
                        // exhausted.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 13: {
                                bitField0 |= 0x00000001;
                                distance_ = input.readFloat();
                                break;
                            }
                            case 21: {
                                bitField0 |= 0x00000002;
                                height_ = input.readFloat();
                                break;
                            }
                            default: {
                                // Any other tag is kept in unknownFields so writeTo can write it
                                // back; a false result stops the loop.
                                if (!parseUnknownField(
                                        tag, input)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // Attaches the partly filled message to the exception, then rethrows it
                        // unchecked because dynamicMethod declares no checked exceptions.
                        e.setUnfinishedMessage(this);
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        // A plain IOException becomes an InvalidProtocolBufferException with the
                        // same message, so callers see one exception type.
                        com.google.protobuf.InvalidProtocolBufferException exception = new com.google.protobuf.InvalidProtocolBufferException(
                                e.getMessage());
                        exception.setUnfinishedMessage(this);
                        throw new RuntimeException(exception);
                    }
                }
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER builds the parser at most once,
                // even when several threads ask at the same time.
                if (PARSER == null) {
                    synchronized (Coordinate.class) {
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


    private static final Coordinate DEFAULT_INSTANCE;

    static {
        // Created and frozen once when the class loads; builders, getDefaultInstance and the
        // parser all share this one object.
        DEFAULT_INSTANCE = new Coordinate();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static Coordinate getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Coordinate> PARSER;

    public static com.google.protobuf.Parser<Coordinate> parser() {
        // Goes through the runtime, which answers through the GET_PARSER case of dynamicMethod.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
