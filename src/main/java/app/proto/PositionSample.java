/*
 * Holds a seven-float protobuf lite message and converts it to and from its wire form. Each field
 * has one presence bit in bitField0, from 0x1 for field 1 up to 0x40 for field 7. Field values and
 * bits are written only by the stream parser and by merges. writeTo and getSerializedSize emit and
 * count only fields whose bits are set. The runtime drives creation, merging and parsing through
 * dynamicMethod, and all callers share the frozen DEFAULT_INSTANCE built in the static block.
 */
package app.proto;

import java.io.IOException;

public final class PositionSample extends
        com.google.protobuf.GeneratedMessageLite<PositionSample, PositionSample.Builder> implements
        PositionSampleOrBuilder {
    /**
     * Private; the static block and the NEW_MUTABLE_INSTANCE case are the only places that create
     * instances.
     */
    private PositionSample() {
    }

    /**
     * Bit n-1 marks field n as present, so 0x10 is Pitch (field 5) and 0x40 is Yaw (field 7).
     */
    private int bitField0;
    private float speed_;

    /**
     * <code>optional float Speed = 1;</code>
     */
    public boolean hasSpeed() {
        // Only this bit tells an unset Speed from a Speed of 0.0, because both leave 0.0 in
        // speed_.
        return ((bitField0 & 0x00000001) == 0x00000001);
    }

    private float heading_;

    /**
     * <code>optional float Heading = 2;</code>
     */
    public boolean hasHeading() {
        return ((bitField0 & 0x00000002) == 0x00000002);
    }


    private float altitude_;

    /**
     * <code>optional float Altitude = 3;</code>
     */
    public boolean hasAltitude() {
        return ((bitField0 & 0x00000004) == 0x00000004);
    }

    private float accuracy_;

    /**
     * <code>optional float Accuracy = 4;</code>
     */
    public boolean hasAccuracy() {
        return ((bitField0 & 0x00000008) == 0x00000008);
    }

    private float pitch_;

    /**
     * <code>optional float Pitch = 5;</code>
     */
    public boolean hasPitch() {
        return ((bitField0 & 0x00000010) == 0x00000010);
    }

    private float roll_;

    /**
     * <code>optional float Roll = 6;</code>
     */
    public boolean hasRoll() {
        return ((bitField0 & 0x00000020) == 0x00000020);
    }

    private float yaw_;

    /**
     * <code>optional float Yaw = 7;</code>
     */
    public boolean hasYaw() {
        return ((bitField0 & 0x00000040) == 0x00000040);
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {

        // Fields are written in field-number order and only when present; unknown fields kept from
        // parsing follow last.
        if (((bitField0 & 0x00000001) == 0x00000001)) {
            output.writeFloat(1, speed_);
        }
        if (((bitField0 & 0x00000002) == 0x00000002)) {
            output.writeFloat(2, heading_);
        }
        if (((bitField0 & 0x00000004) == 0x00000004)) {
            output.writeFloat(3, altitude_);
        }
        if (((bitField0 & 0x00000008) == 0x00000008)) {
            output.writeFloat(4, accuracy_);
        }
        if (((bitField0 & 0x00000010) == 0x00000010)) {
            output.writeFloat(5, pitch_);
        }
        if (((bitField0 & 0x00000020) == 0x00000020)) {
            output.writeFloat(6, roll_);
        }
        if (((bitField0 & 0x00000040) == 0x00000040)) {
            output.writeFloat(7, yaw_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // The value -1 marks that no size has been stored yet. Once a size is computed it is
        // returned as is, so the fields must not change afterwards.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Each present float adds five bytes, a one-byte tag plus four data bytes. For example,
        // with Speed, Altitude and Yaw set and no unknown fields the size is 15.
        if (((bitField0 & 0x00000001) == 0x00000001)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeFloatSize(1, speed_);
        }
        if (((bitField0 & 0x00000002) == 0x00000002)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeFloatSize(2, heading_);
        }
        if (((bitField0 & 0x00000004) == 0x00000004)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeFloatSize(3, altitude_);
        }
        if (((bitField0 & 0x00000008) == 0x00000008)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeFloatSize(4, accuracy_);
        }
        if (((bitField0 & 0x00000010) == 0x00000010)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeFloatSize(5, pitch_);
        }
        if (((bitField0 & 0x00000020) == 0x00000020)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeFloatSize(6, roll_);
        }
        if (((bitField0 & 0x00000040) == 0x00000040)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeFloatSize(7, yaw_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Wraps DEFAULT_INSTANCE; the runtime creates it through the NEW_BUILDER case.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<PositionSample, Builder> implements
            PositionSampleOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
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
                return new PositionSample();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // All fields are primitive floats, so freezing needs no extra work.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                // For a merge, each visitFloat call takes other's value only where other has that
                // field. For example, this Pitch 3.0 and Roll 1.0 merged with other Pitch 5.0 and
                // no Roll gives Pitch 5.0 and keeps Roll 1.0.
                com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                PositionSample other = (PositionSample) arg1;
                speed_ = visitor.visitFloat(
                        hasSpeed(), speed_,
                        other.hasSpeed(), other.speed_);
                heading_ = visitor.visitFloat(
                        hasHeading(), heading_,
                        other.hasHeading(), other.heading_);
                altitude_ = visitor.visitFloat(
                        hasAltitude(), altitude_,
                        other.hasAltitude(), other.altitude_);
                accuracy_ = visitor.visitFloat(hasAccuracy(), accuracy_,
                        other.hasAccuracy(), other.accuracy_);
                pitch_ = visitor.visitFloat(
                        hasPitch(), pitch_,
                        other.hasPitch(), other.pitch_);
                roll_ = visitor.visitFloat(
                        hasRoll(), roll_,
                        other.hasRoll(), other.roll_);
                yaw_ = visitor.visitFloat(
                        hasYaw(), yaw_,
                        other.hasYaw(), other.yaw_);

                // Presence bits are united only on a merge, so a field present in either message
                // ends up present.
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
                        // Each tag is field number times 8 plus wire type 5 for a float, giving
                        // 13, 21, 29, 37, 45, 53 and 61 for fields 1 to 7. For example, Roll is 6
                        // * 8 + 5 = 53. A tag of 0 ends the input.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // If a tag appears twice, the later read overwrites the earlier value,
                            // so the last occurrence on the wire wins.
                            case 13: {
                                bitField0 |= 0x00000001;
                                speed_ = input.readFloat();
                                break;
                            }
                            case 21: {
                                bitField0 |= 0x00000002;
                                heading_ = input.readFloat();
                                break;
                            }
                            case 29:{
                                bitField0 |= 0x00000004;
                                altitude_ = input.readFloat();
                                break;
                            }
                            case 37: {
                                bitField0 |= 0x00000008;
                                accuracy_ = input.readFloat();
                                break;
                            }
                            case 45: {
                                bitField0 |= 0x00000010;
                                pitch_ = input.readFloat();
                                break;
                            }
                            case 53: {
                                bitField0 |= 0x00000020;
                                roll_ = input.readFloat();
                                break;
                            }
                            case 61: {
                                bitField0 |= 0x00000040;
                                yaw_ = input.readFloat();
                                break;
                            }
                            default: {
                                // Unrecognised tags are kept in unknownFields and written back by
                                // writeTo; a false return ends the loop.
                                if (!parseUnknownField(
                                        tag, input)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // The partly parsed message travels on the exception, which is wrapped
                        // unchecked because dynamicMethod declares no checked exceptions.
                        e.setUnfinishedMessage(this);
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        // A plain I/O error becomes an InvalidProtocolBufferException that carries
                        // the same message and the partial result.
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
                // Double-checked locking on the volatile PARSER creates one shared parser lazily,
                // even under concurrent calls.
                if (PARSER == null) {
                    synchronized (PositionSample.class) {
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


    private static final PositionSample DEFAULT_INSTANCE;

    static {
        // Frozen when the class loads; getDefaultInstance, Builder and the parser all start from
        // this object.
        DEFAULT_INSTANCE = new PositionSample();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static PositionSample getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PositionSample> PARSER;

    public static com.google.protobuf.Parser<PositionSample> parser() {
        // Delegates to the runtime, which answers through the GET_PARSER case.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
