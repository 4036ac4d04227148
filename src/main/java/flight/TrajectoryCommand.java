/*
 * Defines a protobuf-lite message with a nested Path2 at field 1 and three enum numbers at fields
 * 2 to 4 (state, captain action, trajectory type), and does its own wire encoding and decoding.
 * Callers build instances through newBuilder and the builder's setters, each of which copies
 * before writing, or parse them through parser(), which runs the tag loop in dynamicMethod.
 * getStart hides an unset nested message behind Path2's default instance. getSerializedSize and
 * writeTo both call it and must keep applying the same skip tests to stay in step.
 */
package flight;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import batch.Path2;
import java.io.IOException;

public final class TrajectoryCommand extends
        GeneratedMessageLite<TrajectoryCommand, TrajectoryCommand.TrajectoryCommandBuilder> implements
        TrajectoryCommandOrBuilder {
    /**
     * Frozen shared empty message; getDefaultInstance returns it, and every builder starts from
     * it.
     */
    private static final TrajectoryCommand defaultInstance;
    /**
     * Created lazily in GET_PARSER; volatile so the double-checked locking there publishes a
     * finished parser to other threads.
     */
    private static volatile Parser<TrajectoryCommand> PARSER;

    /**
     * The enum fields stay raw ints, so numbers without a known constant keep their value through
     * parsing and writing.
     */
    private int state_;
    private int trajectoryType_;
    private int captainAction_;
    /**
     * Null until it is set or parsed; whether it is null decides whether field 1 is written.
     */
    private Path2 start_;

    private TrajectoryCommand() {
        state_ = 0;
        trajectoryType_ = 0;
        captainAction_ = 0;
    }

    public static TrajectoryCommand getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Starting from the default instance, all four fields begin unset.
     */
    public static TrajectoryCommand.TrajectoryCommandBuilder newBuilder() {
        return (TrajectoryCommand.TrajectoryCommandBuilder)
                defaultInstance.toBuilder();
    }

    public static Parser<TrajectoryCommand> parser() {
        return defaultInstance.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0,
            Object arg1) {
        switch (method) {
            case VISIT: {
                GeneratedMessageLite.Visitor visitor =
                        (GeneratedMessageLite.Visitor) arg0;
                TrajectoryCommand other =
                        (TrajectoryCommand) arg1;
                // The int fields count as set when non-zero, so during a merge a zero in other
                // never overwrites a set value.
                captainAction_ = visitor.visitInt(captainAction_ != 0,
                        captainAction_,
                        other.captainAction_ != 0,
                        other.captainAction_);
                trajectoryType_ = visitor.visitInt(trajectoryType_ != 0,
                        trajectoryType_,
                        other.trajectoryType_ != 0,
                        other.trajectoryType_);
                // The visitor decides how the two nested messages are combined, including when
                // either one is null.
                start_ = visitor.visitMessage(start_, other.start_);
                state_ = visitor.visitInt(state_ != 0,
                        state_,
                        other.state_ != 0,
                        other.state_);
                GeneratedMessageLite.MergeFromVisitor unknownFields = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input =
                        (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // A tag is the field number times eight plus the wire type: 10 is field 1,
                        // length-delimited, while 16, 24 and 32 are fields 2, 3 and 4 as varints.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                // A repeated field 1 is merged into the Path2 already read instead
                                // of replacing it: fields set in the later copy overwrite, and the
                                // rest are kept.
                                GeneratedMessageLite.Builder subBuilder = null;
                                if (start_ != null) {
                                    subBuilder = start_.toBuilder();
                                }
                                // The nested bytes are parsed as a standalone Path2 first and then
                                // folded onto the earlier value.
                                start_ = ((Path2) input.readMessage(Path2.parser(),
                                        extensionRegistry));
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(start_);
                                    start_ = ((Path2) subBuilder.buildPartial());
                                }

                                break;
                            }
                            case 16: {
                                state_ = input.readEnum();

                                break;
                            }
                            case 24: {
                                captainAction_ = input.readEnum();

                                break;
                            }
                            case 32: {
                                trajectoryType_ = input.readEnum();

                                break;
                            }
                            default:
                                // Unknown fields are dropped; skipField returns false on an
                                // end-group tag, which ends the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wrapped because dynamicMethod declares no checked exceptions; the partly
                        // filled message is attached for the caller.
                        e.setUnfinishedMessage(this);
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        InvalidProtocolBufferException x =
                                new InvalidProtocolBufferException(e.getMessage());
                        x.setUnfinishedMessage(this);
                        throw new RuntimeException(x);
                    }
                }
            }
            // A finished parse falls through here; the parsed values live in this, not in the
            // returned default instance.
            case GET_DEFAULT_INSTANCE: {
                return defaultInstance;
            }
            case GET_PARSER: {
                // The second check inside the lock keeps two racing threads from each creating a
                // parser.
                if (PARSER == null) {
                    synchronized (TrajectoryCommand.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(defaultInstance);
                        }
                    }

                }
                return PARSER;
            }
            // A non-null result reports the message as initialized; there are no required fields
            // to check.
            case IS_INITIALIZED: {
                return defaultInstance;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new TrajectoryCommand.TrajectoryCommandBuilder();
            }
            case NEW_MUTABLE_INSTANCE: {
                return new TrajectoryCommand();
            }
        }
        throw new UnsupportedOperationException();
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; any other value is returned as cached.
        int serializedSize = memoizedSerializedSize;
        if (serializedSize != -1) {
            return serializedSize;
        }
        serializedSize = 0;
        // Counted whenever start_ is non-null, even if that Path2 is empty; an empty one still
        // costs 2 bytes, a tag byte and a zero length byte.
        if (start_ != null) {
            serializedSize += CodedOutputStream.computeMessageSize(1, getStart());
        }

        // TrajectoryStart is number 0, so a zero state is left off the wire; the next two enums
        // are skipped when they equal the numbers of CaptainActionStart and
        // TRAJECTORY_TYPE_EVACUATION.
        if (state_ != TrajectoryState.TrajectoryStart
                .getNumber()) {
            serializedSize += CodedOutputStream.computeEnumSize(2, state_);
        }

        if (captainAction_ != CaptainAction2.CaptainActionStart
                .getNumber()) {
            serializedSize += CodedOutputStream.computeEnumSize(3, captainAction_);
        }

        if (trajectoryType_ != ModeId.TRAJECTORY_TYPE_EVACUATION
                .getNumber()) {
            serializedSize += CodedOutputStream.computeEnumSize(4, trajectoryType_);
        }

        memoizedSerializedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Same tests as getSerializedSize, in field-number order, so the written bytes match the
        // computed size.
        if (start_ != null) {
            output.writeMessage(1, getStart());
        }

        if (state_ != TrajectoryState.TrajectoryStart.getNumber()) {
            output.writeEnum(2, state_);
        }

        if (captainAction_ != CaptainAction2.CaptainActionStart
                .getNumber()) {
            output.writeEnum(3, captainAction_);
        }

        if (trajectoryType_ != ModeId.TRAJECTORY_TYPE_EVACUATION
                .getNumber()) {
            output.writeEnum(4, trajectoryType_);
        }
    }

    /**
     * Never returns null: an unset start reads as Path2's default instance, so callers can't tell
     * unset from empty through this getter.
     */
    public Path2 getStart() {
        return start_ == null ? Path2.getDefaultInstance() : start_;
    }

    static {
        // Frozen at class load, so the shared default can't be changed through any builder.
        defaultInstance = new TrajectoryCommand();
        defaultInstance.makeImmutable();
    }

    /**
     * Each setter calls copyOnWrite first, so a message already returned by build is not changed
     * by later setter calls.
     */
    public static final class TrajectoryCommandBuilder extends
            GeneratedMessageLite.Builder<TrajectoryCommand, TrajectoryCommand.TrajectoryCommandBuilder> implements
            TrajectoryCommandOrBuilder {
        private TrajectoryCommandBuilder() {
            super(TrajectoryCommand.defaultInstance);
        }

        public TrajectoryCommand.TrajectoryCommandBuilder setState(int value) {
            // copyOnWrite replaces the held instance with a copy if it was already built.
            copyOnWrite();
            ((TrajectoryCommand) instance).setState(value);
            return this;
        }

        public TrajectoryCommand.TrajectoryCommandBuilder setTrajectoryType(int value) {
            copyOnWrite();
            ((TrajectoryCommand) instance).setTrajectoryType(value);
            return this;
        }

        public TrajectoryCommand.TrajectoryCommandBuilder setCaptainAction(int value) {
            copyOnWrite();
            ((TrajectoryCommand) instance).setCaptainAction(value);
            return this;
        }

        /**
         * A null value passes copyOnWrite and then throws NullPointerException inside setStart.
         */
        public TrajectoryCommand.TrajectoryCommandBuilder setStart(Path2 value) {
            copyOnWrite();
            ((TrajectoryCommand) instance).setStart(value);
            return this;
        }
    }

    /**
     * Reached only through the builder; no enum number is range-checked, so any int is stored and
     * later written.
     */
    private void setState(int value) {
        state_ = value;
    }

    private void setTrajectoryType(int value) {
        trajectoryType_ = value;
    }

    private void setCaptainAction(int value) {
        captainAction_ = value;
    }

    /**
     * Rejecting null means a set start_ can't be cleared through this setter.
     */
    private void setStart(Path2 value) {
        if (value == null) {
            throw new NullPointerException();
        }
        start_ = value;
    }
}
