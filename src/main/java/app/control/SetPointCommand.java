/*
 * Carries an int frame number (field 1, encoded as an enum) plus a oneof holding either an angle
 * (field 2) or an angular velocity (field 3), both floats. pointType_ records which case is set, 2
 * or 3, with 0 for none, and pointValue_ holds the float boxed. Values enter through the builder
 * setters, which copy the instance before changing it, or through the parse loop in dynamicMethod.
 * writeTo and getSerializedSize leave out a frame equal to the number of Frames.Frame.GROUND and
 * any unset case.
 */
package app.control;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class SetPointCommand extends
        GeneratedMessageLite<SetPointCommand, SetPointCommand.Builder> implements
        SetPointCommandOrBuilder {
    private static final SetPointCommand DEFAULT_INSTANCE;
    private static volatile Parser<SetPointCommand> PARSER;
    /**
     * Kept as a plain int, so numbers that match no Frames.Frame constant are still stored as
     * read.
     */
    private int frame_;
    /**
     * A boxed Float, cast back in writeTo and getSerializedSize; it has meaning only while
     * pointType_ is 2 or 3.
     */
    private Object pointValue_;
    /**
     * Holds the field number of the set case; field 1 is the frame, so the cases use 2 and 3.
     */
    private int pointType_ = 0;

    /**
     * Each constant's number equals its oneof field number, with 0 for no case.
     */
    public enum PointType implements Internal.EnumLite {
        SET_POINT_ANGLE(2),
        SET_POINT_ANGULAR_VELOCITY(3),
        CONTROLTYPE_NOT_SET(0);

        private final int value;

        private PointType(int value) {
            this.value = value;
        }

        /**
         * Any other number, 1 included, yields null.
         */
        public static PointType forNumber(int value) {
            switch (value) {
                case 0:
                    return CONTROLTYPE_NOT_SET;
                case 2:
                    return SET_POINT_ANGLE;
                case 3:
                    return SET_POINT_ANGULAR_VELOCITY;
                default:
                    return null;
            }
        }

        @Override
        public final int getNumber() {
            return this.value;
        }
    }

    private SetPointCommand() {
    }

    public static SetPointCommand getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        boolean done = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SetPointCommand();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                SetPointCommand other = (SetPointCommand) arg1;
                // A frame of 0 counts as unset here, so merging in a message whose frame is 0
                // keeps this one's frame.
                this.frame_ = visitor.visitInt(this.frame_ != 0, this.frame_, other.frame_ != 0, other.frame_);
                switch (other.getPointType()) {
                    case SET_POINT_ANGLE:
                        // The float cases are not merged; other's value is taken when other holds
                        // that case.
                        this.pointValue_ = visitor.visitOneofFloat(this.pointType_ == 2, this.pointValue_, other.pointValue_);
                        break;
                    case SET_POINT_ANGULAR_VELOCITY:
                        this.pointValue_ = visitor.visitOneofFloat(this.pointType_ == 3, this.pointValue_, other.pointValue_);
                        break;
                    case CONTROLTYPE_NOT_SET:
                        visitor.visitOneofNotSet(this.pointType_ != 0);
                        break;
                    default:
                        break;
                }
                // Only a merge copies the case, and only when other has one, so merging an empty
                // set-point keeps this one's case.
                if (visitor == MergeFromVisitor.INSTANCE && other.pointType_ != 0) {
                    this.pointType_ = other.pointType_;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                while (!done) {
                    try {
                        // next field tag, 0 at the end of the input
                        int tag = input.readTag();
                        // Tag 8 is (1 << 3) | 0, a varint; tags 21 and 29 are (2 << 3) | 5 and (3
                        // << 3) | 5, 32-bit floats for fields 2 and 3.
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            // readEnum returns the raw number without checking it against
                            // Frames.Frame.
                            this.frame_ = input.readEnum();
                        } else if (tag == 21) {
                            // Each float field sets the case along with the value, so if both
                            // appear the later one wins: 21 then 29 leaves an angular velocity.
                            this.pointType_ = 2;
                            this.pointValue_ = Float.valueOf(input.readFloat());
                        } else if (tag != 29) {
                            // Every tag other than 0, 8, 21 and 29 reaches here and is skipped;
                            // the else below handles 29.
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                        } else {
                            this.pointType_ = 3;
                            this.pointValue_ = Float.valueOf(input.readFloat());
                        }
                    } catch (InvalidProtocolBufferException e) {
                        InvalidProtocolBufferException invalidProtocolBufferException = e;
                        // The partly parsed message is attached before wrapping, because
                        // dynamicMethod declares no checked exceptions.
                        invalidProtocolBufferException.setUnfinishedMessage(this);
                        throw new RuntimeException(invalidProtocolBufferException);
                    } catch (IOException ioException) {
                        InvalidProtocolBufferException invalidProtocolBufferException2 = new InvalidProtocolBufferException(ioException.getMessage());
                        invalidProtocolBufferException2.setUnfinishedMessage(this);
                        throw new RuntimeException(invalidProtocolBufferException2);
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case MAKE_IMMUTABLE:
                return null;
            case GET_PARSER:
                // Double-checked locking so only one parser is published across racing threads.
                Parser<SetPointCommand> parser = PARSER;
                if (parser == null) {
                    synchronized (SetPointCommand.class) {
                        parser = PARSER;
                        if (PARSER == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    static {
        DEFAULT_INSTANCE = new SetPointCommand();
        // Made immutable so builders must copy the shared default before writing.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Parser<SetPointCommand> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Boxes the value so pointValue_ can hold either case; any angle set before is replaced.
     */
    private void setPointAngularVelocity(float value) {
        this.pointType_ = 3;
        this.pointValue_ = Float.valueOf(value);
    }

    private void setFrame(int value) {
        this.frame_ = value;
    }

    /**
     * Boxes the value and switches the case to 2, replacing any angular velocity set before.
     */
    private void setPointAngle(float value) {
        this.pointType_ = 2;
        this.pointValue_ = Float.valueOf(value);
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // The frame is compared with GROUND's number rather than with 0; getSerializedSize uses
        // the same test so the size matches the bytes written.
        if (this.frame_ != Frames.Frame.GROUND.getNumber()) {
            output.writeEnum(1, this.frame_);
        }
        // Unlike the frame, a set case is written even when its float is 0.
        if (this.pointType_ == 2) {
            output.writeFloat(2, ((Float) this.pointValue_).floatValue());
        }
        if (this.pointType_ == 3) {
            output.writeFloat(3, ((Float) this.pointValue_).floatValue());
        }
    }

    public PointType getPointType() {
        return PointType.forNumber(this.pointType_);
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet; the result is cached for later calls.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.frame_ != Frames.Frame.GROUND.getNumber()) {
            size = 0 + CodedOutputStream.computeEnumSize(1, this.frame_);
        }
        if (this.pointType_ == 2) {
            // Example: frame equal to GROUND's number and angle 0.5f gives 1 tag byte + 4 data
            // bytes = 5.
            size += CodedOutputStream.computeFloatSize(2, ((Float) this.pointValue_).floatValue());
        }
        if (this.pointType_ == 3) {
            size += CodedOutputStream.computeFloatSize(3, ((Float) this.pointValue_).floatValue());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Holds a mutable copy in instance; each setter copies first so messages already built stay
     * unchanged.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<SetPointCommand, Builder> implements
            SetPointCommandOrBuilder {

        private Builder() {
            super(SetPointCommand.DEFAULT_INSTANCE);
        }

        public Builder setPointAngle(float value) {
            copyOnWrite();
            ((SetPointCommand) this.instance).setPointAngle(value);
            return this;
        }

        public Builder setPointAngularVelocity(float value) {
            copyOnWrite();
            ((SetPointCommand) this.instance).setPointAngularVelocity(value);
            return this;
        }

        /**
         * Accepts any int; nothing checks it against the Frames.Frame constants.
         */
        public Builder setFrame(int value) {
            copyOnWrite();
            ((SetPointCommand) this.instance).setFrame(value);
            return this;
        }
    }
}
