/*
 * Pairs an optional Vector3f position with a float speed and reads and writes them in protobuf
 * lite binary form. Position is the length-delimited field 1 and speed is the 32-bit field 2. A
 * field is written only when set: a null position_ and a speed equal to zero are both left out,
 * and an absent field keeps those defaults on reading. TimedSpeedBuilder copies the instance on
 * write and calls the private setters, while the runtime reaches creation, merging, parsing and
 * parser lookup through dynamicMethod. A frozen DEFAULT_INSTANCE with neither field set seeds
 * builders and the parser.
 */
package batch;

import geometry.Vector3f;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class TimedSpeed extends
        GeneratedMessageLite<
                TimedSpeed,
                TimedSpeed.TimedSpeedBuilder> implements
        TimedSpeedOrBuilder {
    private TimedSpeed() {
    }

    /**
     * Null means the position was never set, and it decides whether field 1 is sized and written.
     */
    private Vector3f position_;
    /**
     * Never returns null, because an unset position reads as the Vector3f default instance.
     */
    public Vector3f getPosition() {
        return position_ == null ? Vector3f.getDefaultInstance() : position_;
    }

    /**
     * Zero stands for unset and is never serialized.
     */
    private float speed_;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // Any value other than -1 is a size cached by an earlier call.
        if (size != -1) {
            return size;
        }

        size = 0;
        // Position is counted whenever it is present, even if it equals the default Vector3f.
        if (position_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getPosition());
        }
        // A speed of -0.0F compares equal to 0F here, so it is skipped and reads back as 0.0. NaN
        // compares unequal, so it is written.
        if (speed_ != 0F) {
            size += CodedOutputStream
                    .computeFloatSize(2, speed_);
        }
        memoizedSerializedSize = size;
        return size;
    }
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Position is written before speed, using the same tests as getSerializedSize.
        if (position_ != null) {
            output.writeMessage(1, getPosition());
        }
        if (speed_ != 0F) {
            output.writeFloat(2, speed_);
        }
    }

    public static TimedSpeed.TimedSpeedBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Parser<TimedSpeed> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TimedSpeed();
            }
            case IS_INITIALIZED: {
                // Returns a non-null value without checking any field.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Returns null without freezing anything.
                return null;
            }
            case NEW_BUILDER: {
                return new TimedSpeedBuilder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                TimedSpeed other = (TimedSpeed) arg1;
                // The visitor gets both positions, with null standing for unset, and decides the
                // combined value.
                position_ = visitor.visitMessage(position_,
                        other.position_);
                // For the float, being present is taken to mean being non-zero on each side.
                speed_ = visitor.visitFloat(speed_ != 0F,
                        speed_, other.speed_ != 0F, other.speed_);
                GeneratedMessageLite.MergeFromVisitor defaultVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;

                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited
                            // Vector3f.
                            case 10: {
                                Vector3f.Builder subBuilder = null;
                                // A position already held is merged with the one just read, so a
                                // repeated field 1 combines both instead of keeping only the last.
                                if (position_ != null) {
                                    subBuilder = position_.toBuilder();
                                }
                                position_ = input.readMessage(Vector3f.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(position_);
                                    position_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 21 is field 2 with wire type 5 (2 << 3 | 5), a 4-byte float, and
                            // a later occurrence overwrites an earlier one. Field 2 sent with any
                            // other wire type has a different tag and is skipped by the default
                            // branch.
                            case 21: {
                                speed_ = input.readFloat();
                                break;
                            }
                            default: {
                                // Unknown fields are skipped, and a false return from skipField
                                // ends the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partial message is attached before the error is wrapped unchecked.
                        e.setUnfinishedMessage(this);
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        InvalidProtocolBufferException exception = new InvalidProtocolBufferException(
                                e.getMessage());
                        exception.setUnfinishedMessage(this);
                        throw new RuntimeException(exception);
                    } finally {
                    }
                }
            }
            // The parse loop falls through to this case, so a stream merge returns the default
            // instance.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER creates the parser once.
                if (PARSER == null) {
                    synchronized (TimedSpeed.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<TimedSpeed>(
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
     * Each setter copies the instance on write before delegating to the private setter of the same
     * name.
     */
    public static final class TimedSpeedBuilder extends
            GeneratedMessageLite.Builder<TimedSpeed, TimedSpeedBuilder>
            implements TimedSpeedOrBuilder {
        private TimedSpeedBuilder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * For a null value, the private setter throws NullPointerException after copyOnWrite has
         * already run.
         */
        public TimedSpeedBuilder setPosition(
                Vector3f value) {
            copyOnWrite();
            ((TimedSpeed) instance).setPosition(value);
            return this;
        }

        public TimedSpeedBuilder setSpeed(float value) {
            copyOnWrite();
            ((TimedSpeed) instance).setSpeed(value);
            return this;
        }
    }

    /**
     * Frozen with no position and zero speed, the state that serializes to zero bytes.
     */
    private static final TimedSpeed DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new TimedSpeed();
        DEFAULT_INSTANCE.makeImmutable();
    }


    private static volatile Parser<TimedSpeed> PARSER;
    /**
     * Replaces any earlier position outright; no merge is done here.
     */
    private void setPosition(Vector3f value) {
        if (value == null) {
            throw new NullPointerException();
        }
        position_ = value;

    }
    /**
     * Accepts any float. A value of 0 or -0.0 makes the speed count as unset when serializing.
     */
    private void setSpeed(float value) {
        speed_ = value;
    }
}
