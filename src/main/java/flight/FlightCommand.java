/*
 * Holds one protobuf-lite message whose only content is a single oneof. The int commandCase_
 * records which of 22 field numbers (1 to 21 and 24) is set, and command_ holds the matching
 * sub-message, or nothing when the case is 0. Callers build instances through Builder, whose
 * setters copy on write and then call the private setters, each of which assigns both fields
 * together. Stream parsing walks wire tags and fills the oneof, while getSerializedSize and
 * writeTo emit only the field named by commandCase_. One immutable default instance, made in the
 * static block, seeds builders and the lazily created parser.
 */
package flight;

import app.control.ControlCommand;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.IOException;

/**
 * Flight command message.
 */
public final class FlightCommand extends
        GeneratedMessageLite<FlightCommand, FlightCommand.Builder> implements
        ResultOrBuilder {

    /**
     * Field number of the oneof member that is set, or 0 for none. The serialization code casts
     * command_ by this value, so the two must agree: a case of 19 paired with anything but a
     * HoverCommand in command_ would throw ClassCastException in writeTo.
     */
    private int commandCase_ = 0;
    /**
     * The set member's message object. It is typed as Object because the cases use different
     * message classes, and it only has meaning while commandCase_ is non-zero.
     */
    private Object command_;
    /**
     * Created lazily in GET_PARSER. It is volatile so the double-checked locking there publishes a
     * fully built parser to other threads.
     */
    private static volatile Parser<FlightCommand> PARSER;
    /**
     * Shared immutable empty instance, assigned in the static block at the end of the class.
     * Builders start from it and parser() is reached through it.
     */
    private static final FlightCommand DEFAULT_INSTANCE;

    /**
     * The returned instance has commandCase_ 0, so getCommandCase() on it gives
     * COMMANDTYPE_NOT_SET.
     */
    public static FlightCommand getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Mutable front for building a FlightCommand. Each setter forwards to the private setter of
     * the same name on the wrapped instance and returns the builder for chaining. Setters exist
     * for eight of the oneof members; the rest reach an instance through stream parsing or
     * merging.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<FlightCommand, Builder> implements
            ResultOrBuilder {

        /**
         * Each setter first calls copyOnWrite() and then sets the member on instance, so the set
         * member replaces any earlier one in the builder.
         */
        public FlightCommand.Builder setTakeOff(TakeOffCommand value) {
            copyOnWrite();
            // The private setter throws NullPointerException for a null value before assigning
            // anything. Since copyOnWrite has already run by then, the builder keeps its earlier
            // member.
            instance.setTakeOff(value);
            return this;
        }

        /**
         * Private, so builders come only from newBuilder() or the NEW_BUILDER case. Starting from
         * DEFAULT_INSTANCE means a fresh builder has commandCase_ 0.
         */
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * Stores the CaptainAction as oneof field 2 (LAND), dropping whatever member was set
         * before.
         */
        public FlightCommand.Builder setLand(CaptainAction value) {
            copyOnWrite();
            instance.setLand(value);
            return this;
        }

        /**
         * Stores the value as oneof field 5 (MANUAL_CONTROL); the next getCommandCase() returns
         * MANUAL_CONTROL.
         */
        public FlightCommand.Builder setManualControl(ManualControlSettings value) {
            copyOnWrite();
            instance.setManualControl(value);
            return this;
        }

        /**
         * Stores the CaptainCommand as oneof field 13 (AUTO_RETURN).
         */
        public FlightCommand.Builder setAutoReturn(CaptainCommand value) {
            copyOnWrite();
            instance.setAutoReturn(value);
            return this;
        }

        /**
         * Stores the ManualHorizontalControl as oneof field 15 (CONTROLLER_TEST).
         */
        public FlightCommand.Builder setControllerTest(ManualHorizontalControl value) {
            copyOnWrite();
            instance.setControllerTest(value);
            return this;
        }

        /**
         * Stores the HoverCommand as oneof field 19 (HOVER).
         */
        public FlightCommand.Builder setHover(HoverCommand value) {
            copyOnWrite();
            instance.setHover(value);
            return this;
        }

        /**
         * Stores the AssistControlMessage as oneof field 21 (FREESTYLE).
         */
        public FlightCommand.Builder setFreestyle(AssistControlMessage value) {
            copyOnWrite();
            instance.setFreestyle(value);
            return this;
        }

        /**
         * Stores the value as oneof field 24 (LOCK_TARGET). This is the highest number in the
         * oneof, and its tag takes two bytes on the wire.
         */
        public FlightCommand.Builder setLockTarget(LockTargetCommand value) {
            copyOnWrite();
            instance.setLockTarget(value);
            return this;
        }
    }


    /**
     * Single entry point that GeneratedMessageLite calls for instance creation, merging, stream
     * parsing and parser lookup, chosen by the MethodToInvoke value. arg0 and arg1 carry
     * operation-specific arguments, and cases that need none ignore them. Any value without a case
     * below ends in UnsupportedOperationException.
     */
    @Override
    protected final Object dynamicMethod(MethodToInvoke method,
                                         Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // Gives a blank mutable instance with commandCase_ 0, used when a fresh copy is
                // needed to edit or parse into.
                return new FlightCommand();
            }
            case IS_INITIALIZED: {
                // Returns the default instance without looking at the oneof, so the answer does
                // not depend on which member is set.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // No extra work: the only instance state is an int and one object reference, with
                // no collections to freeze.
                return null;
            }
            case NEW_BUILDER: {
                // Each call yields a new Builder wrapping the default instance.
                return new Builder();
            }
            case VISIT: {
                // arg0 is the visitor that decides how values combine, and arg1 is the message
                // visited against, for example the source of a merge.
                Visitor visitor = (Visitor) arg0;
                FlightCommand other = (FlightCommand) arg1;
                // Switches on the other message's case. Each branch passes a flag saying whether
                // this message already holds that same case, so the visitor can tell a same-type
                // pair from a change of member. For example, this at HOVER (19) and other at HOVER
                // gives true; this at LAND (2) and other at HOVER gives false.
                switch (other.getCommandCase()) {
                    case TAKE_OFF: {
                        command_ = visitor.visitOneofMessage(
                                commandCase_ == 1, command_, other.command_);
                        break;
                    }
                    case LAND: {
                        command_ = visitor.visitOneofMessage(
                                commandCase_ == 2, command_, other.command_);
                        break;
                    }
                    case IDLE: {
                        command_ = visitor.visitOneofMessage(
                                commandCase_ == 3, command_, other.command_);
                        break;
                    }
                    case STOP: {
                        command_ = visitor.visitOneofMessage(
                                commandCase_ == 4, command_, other.command_);
                        break;
                    }
                    case MANUAL_CONTROL: {
                        command_ = visitor.visitOneofMessage(
                                commandCase_ == 5, command_, other.command_);
                        break;
                    }
                    case TARGET_TRACKING: {
                        command_ = visitor.visitOneofMessage(
                                commandCase_ == 6, command_, other.command_);
                        break;
                    }
                    case TRAJECTORY_FOLLOW: {
                        command_ = visitor.visitOneofMessage(
                                commandCase_ == 7, command_, other.command_);
                        break;
                    }
                    case EMERGENCY_STOP: {
                        command_ = visitor.visitOneofMessage(
                                commandCase_ == 8, command_, other.command_);
                        break;
                    }
                    case LOST_SIGNAL: {
                        command_ = visitor.visitOneofMessage(
                                commandCase_ == 9, command_, other.command_);
                        break;
                    }
                    case RELEASE_FROM_HAND: {
                        command_ = visitor.visitOneofMessage(
                                commandCase_ == 10, command_, other.command_);
                        break;
                    }
                    case FOLLOW_ME: {
                        command_ = visitor.visitOneofMessage(
                                commandCase_ == 11, command_, other.command_);
                        break;
                    }
                    case COMPOSITION: {
                        command_ = visitor.visitOneofMessage(
                                commandCase_ == 12, command_, other.command_);
                        break;
                    }
                    case AUTO_RETURN: {
                        command_ = visitor.visitOneofMessage(
                                commandCase_ == 13, command_, other.command_);
                        break;
                    }
                    case GIMBAL: {
                        command_ = visitor.visitOneofMessage(
                                commandCase_ == 14, command_, other.command_);
                        break;
                    }
                    case CONTROLLER_TEST: {
                        command_ = visitor.visitOneofMessage(
                                commandCase_ == 15, command_, other.command_);
                        break;
                    }
                    case EMERGENCY_BRAKE: {
                        command_ = visitor.visitOneofMessage(
                                commandCase_ == 16, command_, other.command_);
                        break;
                    }
                    case AUTO_ALIGN: {
                        command_ = visitor.visitOneofMessage(
                                commandCase_ == 17, command_, other.command_);
                        break;
                    }
                    case RAW_MANUAL_CONTROL: {
                        command_ = visitor.visitOneofMessage(
                                commandCase_ == 18, command_, other.command_);
                        break;
                    }
                    case HOVER: {
                        command_ = visitor.visitOneofMessage(
                                commandCase_ == 19, command_, other.command_);
                        break;
                    }
                    case RANDOM_WALK: {
                        command_ = visitor.visitOneofMessage(
                                commandCase_ == 20, command_, other.command_);
                        break;
                    }
                    case FREESTYLE: {
                        command_ = visitor.visitOneofMessage(
                                commandCase_ == 21, command_, other.command_);
                        break;
                    }
                    case LOCK_TARGET: {
                        // Field 24 follows 21 directly. Numbers 22 and 23 are not in the oneof, so
                        // no branch exists for them.
                        command_ = visitor.visitOneofMessage(
                                commandCase_ == 24, command_, other.command_);
                        break;
                    }
                    case COMMANDTYPE_NOT_SET: {
                        // The flag tells the visitor whether this message has a member while the
                        // other has none.
                        visitor.visitOneofNotSet(commandCase_ != 0);
                        break;
                    }
                }
                // The branches above only replace command_; commandCase_ is copied here, and only
                // for a merge where the other message has a member. Merging an empty message
                // therefore keeps this one's case. For example, this at 2 and other at 19 ends
                // with commandCase_ 19, while other at 0 leaves 2 in place.
                if (visitor == MergeFromVisitor.INSTANCE) {
                    int otherCase = other.commandCase_;
                    if (otherCase != 0) {
                        commandCase_ = otherCase;
                    }
                }
                // Returns this message, now holding the visited result.
                return this;
            }
            case MERGE_FROM_STREAM: {
                // arg0 is the input, and arg1 is the registry passed down to every sub-message
                // read.
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                // The loop reads one tag per pass. It ends at end of input (tag 0) or when
                // skipField reports a tag it cannot skip.
                boolean done = false;
                while (!done) {
                    try {
                        // A tag is the field number shifted left three bits, ORed with the wire
                        // type. Every member here is length-delimited (type 2), so field 1 arrives
                        // as 1*8+2 = 10 and field 24 as 24*8+2 = 194.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0: {
                                // Tag 0 marks the end of the input or of the enclosing length, so
                                // parsing stops normally.
                                done = true;
                                break;
                            }
                            case 10: {
                                // If field 1 is already set, the old value is kept as a builder. A
                                // second field 1 on the wire then merges into it instead of
                                // replacing it, the usual protobuf rule for a message field seen
                                // twice.
                                GeneratedMessageLite.Builder subBuilder = null;
                                if (commandCase_ == 1) {
                                    subBuilder = ((TakeOffCommand) command_).toBuilder();
                                }
                                // Reads the length-prefixed sub-message using the registry. When a
                                // different member was set before, it is simply overwritten here.
                                command_ = input.readMessage(TakeOffCommand.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom((TakeOffCommand) command_);
                                    // buildPartial stores the merged sub-message without requiring
                                    // it to be fully initialized.
                                    command_ = subBuilder.buildPartial();
                                }
                                // The case is set last, once command_ holds a TakeOffCommand, so
                                // the pair agrees again before the next tag.
                                commandCase_ = 1;
                                break;
                            }
                            // Field 2 (tag 2*8+2 = 18) follows the same merge-or-replace steps as
                            // field 1.
                            case 18: {
                                GeneratedMessageLite.Builder subBuilder = null;
                                if (commandCase_ == 2) {
                                    subBuilder = ((CaptainAction) command_).toBuilder();
                                }
                                command_ = input.readMessage(CaptainAction.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom((CaptainAction) command_);
                                    command_ = subBuilder.buildPartial();
                                }
                                commandCase_ = 2;
                                break;
                            }
                            case 26: {
                                GeneratedMessageLite.Builder subBuilder = null;
                                if (commandCase_ == 3) {
                                    subBuilder = ((EmptyCommand) command_).toBuilder();
                                }
                                command_ = input.readMessage(EmptyCommand.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom((EmptyCommand) command_);
                                    command_ = subBuilder.buildPartial();
                                }
                                commandCase_ = 3;
                                break;
                            }
                            // Field 4 (tag 34) follows the same steps. Each remaining branch
                            // differs only in field number, tag and message class.
                            case 34: {
                                GeneratedMessageLite.Builder subBuilder = null;
                                if (commandCase_ == 4) {
                                    subBuilder = ((EmptyMessage) command_).toBuilder();
                                }
                                command_ = input.readMessage(EmptyMessage.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom((EmptyMessage) command_);
                                    command_ = subBuilder.buildPartial();
                                }
                                commandCase_ = 4;
                                break;
                            }
                            case 42: {
                                GeneratedMessageLite.Builder subBuilder = null;
                                if (commandCase_ == 5) {
                                    subBuilder = ((ManualControlSettings) command_).toBuilder();
                                }
                                command_ = input.readMessage(ManualControlSettings.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom((ManualControlSettings) command_);
                                    command_ = subBuilder.buildPartial();
                                }
                                commandCase_ = 5;
                                break;
                            }
                            case 50: {
                                GeneratedMessageLite.Builder subBuilder = null;
                                if (commandCase_ == 6) {
                                    subBuilder = ((TargetTrackingCommand) command_).toBuilder();
                                }
                                command_ = input.readMessage(TargetTrackingCommand.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom((TargetTrackingCommand) command_);
                                    command_ = subBuilder.buildPartial();
                                }
                                commandCase_ = 6;
                                break;
                            }
                            case 58: {
                                GeneratedMessageLite.Builder subBuilder = null;
                                if (commandCase_ == 7) {
                                    subBuilder = ((TrajectoryCommand) command_).toBuilder();
                                }
                                command_ = input.readMessage(TrajectoryCommand.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom((TrajectoryCommand) command_);
                                    command_ = subBuilder.buildPartial();
                                }
                                commandCase_ = 7;
                                break;
                            }
                            // Tag 66 is field 8. The branch reads ManualYawControl and sets case
                            // 8, the same class that getSerializedSize and writeTo cast to for
                            // case 8.
                            case 66: {
                                GeneratedMessageLite.Builder subBuilder = null;
                                if (commandCase_ == 8) {
                                    subBuilder = ((ManualYawControl) command_).toBuilder();
                                }
                                command_ = input.readMessage(ManualYawControl.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom((ManualYawControl) command_);
                                    command_ = subBuilder.buildPartial();
                                }
                                commandCase_ = 8;
                                break;
                            }
                            case 74: {
                                GeneratedMessageLite.Builder subBuilder = null;
                                if (commandCase_ == 9) {
                                    subBuilder = ((LostSignalCommand) command_).toBuilder();
                                }
                                command_ = input.readMessage(LostSignalCommand.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom((LostSignalCommand) command_);
                                    command_ = subBuilder.buildPartial();
                                }
                                commandCase_ = 9;
                                break;
                            }
                            case 82: {
                                GeneratedMessageLite.Builder subBuilder = null;
                                if (commandCase_ == 10) {
                                    subBuilder = ((LocationListenerAdapter) command_).toBuilder();
                                }
                                command_ = input.readMessage(LocationListenerAdapter.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom((LocationListenerAdapter) command_);
                                    command_ = subBuilder.buildPartial();
                                }
                                commandCase_ = 10;
                                break;
                            }
                            case 90: {
                                GeneratedMessageLite.Builder subBuilder = null;
                                if (commandCase_ == 11) {
                                    subBuilder = ((RobotCommand) command_).toBuilder();
                                }
                                command_ = input.readMessage(RobotCommand.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom((RobotCommand) command_);
                                    command_ = subBuilder.buildPartial();
                                }
                                commandCase_ = 11;
                                break;
                            }
                            case 98: {
                                GeneratedMessageLite.Builder subBuilder = null;
                                if (commandCase_ == 12) {
                                    subBuilder = ((Composition) command_).toBuilder();
                                }
                                command_ = input.readMessage(Composition.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom((Composition) command_);
                                    command_ = subBuilder.buildPartial();
                                }
                                commandCase_ = 12;
                                break;
                            }
                            case 106: {
                                GeneratedMessageLite.Builder subBuilder = null;
                                if (commandCase_ == 13) {
                                    subBuilder = ((CaptainCommand) command_).toBuilder();
                                }
                                command_ = input.readMessage(CaptainCommand.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom((CaptainCommand) command_);
                                    command_ = subBuilder.buildPartial();
                                }
                                commandCase_ = 13;
                                break;
                            }
                            case 114: {
                                GeneratedMessageLite.Builder subBuilder = null;
                                if (commandCase_ == 14) {
                                    subBuilder = ((ControlCommand) command_).toBuilder();
                                }
                                command_ = input.readMessage(ControlCommand.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom((ControlCommand) command_);
                                    command_ = subBuilder.buildPartial();
                                }
                                commandCase_ = 14;
                                break;
                            }
                            case 122: {
                                GeneratedMessageLite.Builder subBuilder = null;
                                if (commandCase_ == 15) {
                                    subBuilder = ((ManualHorizontalControl) command_).toBuilder();
                                }
                                command_ = input.readMessage(ManualHorizontalControl.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom((ManualHorizontalControl) command_);
                                    command_ = subBuilder.buildPartial();
                                }
                                commandCase_ = 15;
                                break;
                            }
                            // From field 16 on, tags are 128 or more and take two varint bytes on
                            // the wire, though readTag returns them as plain ints; here 16*8+2 =
                            // 130.
                            case 130: {
                                GeneratedMessageLite.Builder subBuilder = null;
                                if (commandCase_ == 16) {
                                    subBuilder = ((ManualVerticalControl) command_).toBuilder();
                                }
                                command_ = input.readMessage(ManualVerticalControl.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom((ManualVerticalControl) command_);
                                    command_ = subBuilder.buildPartial();
                                }
                                commandCase_ = 16;
                                break;
                            }
                            case 138: {
                                GeneratedMessageLite.Builder subBuilder = null;
                                if (commandCase_ == 17) {
                                    subBuilder = ((FollowMeConfig) command_).toBuilder();
                                }
                                command_ = input.readMessage(FollowMeConfig.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom((FollowMeConfig) command_);
                                    command_ = subBuilder.buildPartial();
                                }
                                commandCase_ = 17;
                                break;
                            }
                            case 146: {
                                GeneratedMessageLite.Builder subBuilder = null;
                                if (commandCase_ == 18) {
                                    subBuilder = ((VehicleStatus) command_).toBuilder();
                                }
                                command_ = input.readMessage(VehicleStatus.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom((VehicleStatus) command_);
                                    command_ = subBuilder.buildPartial();
                                }
                                commandCase_ = 18;
                                break;
                            }
                            case 154: {
                                GeneratedMessageLite.Builder subBuilder = null;
                                if (commandCase_ == 19) {
                                    subBuilder = ((HoverCommand) command_).toBuilder();
                                }
                                command_ = input.readMessage(HoverCommand.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom((HoverCommand) command_);
                                    command_ = subBuilder.buildPartial();
                                }
                                commandCase_ = 19;
                                break;
                            }
                            case 162: {
                                GeneratedMessageLite.Builder subBuilder = null;
                                if (commandCase_ == 20) {
                                    subBuilder = ((ManualControlAxes) command_).toBuilder();
                                }
                                command_ = input.readMessage(ManualControlAxes.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom((ManualControlAxes) command_);
                                    command_ = subBuilder.buildPartial();
                                }
                                commandCase_ = 20;
                                break;
                            }
                            case 170: {
                                GeneratedMessageLite.Builder subBuilder = null;
                                if (commandCase_ == 21) {
                                    subBuilder = ((AssistControlMessage) command_).toBuilder();
                                }
                                command_ = input.readMessage(AssistControlMessage.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom((AssistControlMessage) command_);
                                    command_ = subBuilder.buildPartial();
                                }
                                commandCase_ = 21;
                                break;
                            }
                            // Tag 194 is field 24. Tags 178 and 186 (fields 22 and 23) fall to the
                            // default branch.
                            case 194: {
                                GeneratedMessageLite.Builder subBuilder = null;
                                if (commandCase_ == 24) {
                                    subBuilder = ((LockTargetCommand) command_).toBuilder();
                                }
                                command_ = input.readMessage(LockTargetCommand.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom((LockTargetCommand) command_);
                                    command_ = subBuilder.buildPartial();
                                }
                                commandCase_ = 24;
                                break;
                            }
                            default: {
                                // Unknown tags, including those of fields 22 and 23, are skipped.
                                // skipField returns false for an end-group tag, which also ends
                                // the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message is attached before wrapping, because
                        // dynamicMethod declares no checked exceptions. Callers further up can
                        // unwrap the cause to reach it.
                        e.setUnfinishedMessage(this);
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        // Plain I/O failures become InvalidProtocolBufferException with the same
                        // message, so both failure kinds reach callers in one wrapped form.
                        InvalidProtocolBufferException exception =
                                new InvalidProtocolBufferException(e.getMessage());
                        exception.setUnfinishedMessage(this);
                        throw new RuntimeException(exception);
                    }
                }
            }
            // Also reached by falling through from MERGE_FROM_STREAM once its loop ends, since
            // that case has no return of its own.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the unlocked read skips the lock once the parser exists,
                // and the second check inside stops two threads from each creating one.
                if (PARSER == null) {
                    synchronized (FlightCommand.class) {
                        if (PARSER == null) {
                            // The parser creates new messages from the default instance and fills
                            // them through the MERGE_FROM_STREAM case above.
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Reached by any MethodToInvoke value without a case above.
        throw new UnsupportedOperationException();
    }

    @Override
    public int getSerializedSize() {
        // memoizedSerializedSize is inherited. A value of -1 means it has not been computed yet;
        // any other value is returned as is.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        // At most one branch below adds anything, since commandCase_ holds a single value. With
        // case 0 the size stays 0, and an empty message encodes to no bytes.
        size = 0;
        if (commandCase_ == 1) {
            // computeMessageSize counts the tag, the length prefix and the sub-message body. A
            // 5-byte TakeOffCommand gives 1 + 1 + 5 = 7.
            size += CodedOutputStream
                    .computeMessageSize(1, (TakeOffCommand) command_);
        }
        if (commandCase_ == 2) {
            size += CodedOutputStream
                    .computeMessageSize(2, (CaptainAction) command_);
        }
        if (commandCase_ == 3) {
            size += CodedOutputStream
                    .computeMessageSize(3, (EmptyCommand) command_);
        }
        if (commandCase_ == 4) {
            size += CodedOutputStream
                    .computeMessageSize(4, (EmptyMessage) command_);
        }
        if (commandCase_ == 5) {
            size += CodedOutputStream
                    .computeMessageSize(5, (ManualControlSettings) command_);
        }
        if (commandCase_ == 6) {
            size += CodedOutputStream
                    .computeMessageSize(6, (TargetTrackingCommand) command_);
        }
        if (commandCase_ == 7) {
            size += CodedOutputStream
                    .computeMessageSize(7, (TrajectoryCommand) command_);
        }
        if (commandCase_ == 8) {
            size += CodedOutputStream
                    .computeMessageSize(8, (ManualYawControl) command_);
        }
        if (commandCase_ == 9) {
            size += CodedOutputStream
                    .computeMessageSize(9, (LostSignalCommand) command_);
        }
        if (commandCase_ == 10) {
            size += CodedOutputStream
                    .computeMessageSize(10, (LocationListenerAdapter) command_);
        }
        if (commandCase_ == 11) {
            size += CodedOutputStream
                    .computeMessageSize(11, (RobotCommand) command_);
        }
        if (commandCase_ == 12) {
            size += CodedOutputStream
                    .computeMessageSize(12, (Composition) command_);
        }
        if (commandCase_ == 13) {
            size += CodedOutputStream
                    .computeMessageSize(13, (CaptainCommand) command_);
        }
        if (commandCase_ == 14) {
            size += CodedOutputStream
                    .computeMessageSize(14, (ControlCommand) command_);
        }
        if (commandCase_ == 15) {
            size += CodedOutputStream
                    .computeMessageSize(15, (ManualHorizontalControl) command_);
        }
        if (commandCase_ == 16) {
            size += CodedOutputStream
                    .computeMessageSize(16, (ManualVerticalControl) command_);
        }
        if (commandCase_ == 17) {
            size += CodedOutputStream
                    .computeMessageSize(17, (FollowMeConfig) command_);
        }
        if (commandCase_ == 18) {
            size += CodedOutputStream
                    .computeMessageSize(18, (VehicleStatus) command_);
        }
        if (commandCase_ == 19) {
            size += CodedOutputStream
                    .computeMessageSize(19, (HoverCommand) command_);
        }
        if (commandCase_ == 20) {
            size += CodedOutputStream
                    .computeMessageSize(20, (ManualControlAxes) command_);
        }
        if (commandCase_ == 21) {
            size += CodedOutputStream
                    .computeMessageSize(21, (AssistControlMessage) command_);
        }
        // Field 24's tag 194 needs two varint bytes, so a 5-byte LockTargetCommand costs 2 + 1 + 5
        // = 8.
        if (commandCase_ == 24) {
            size += CodedOutputStream
                    .computeMessageSize(24, (LockTargetCommand) command_);
        }
        // Cached so later calls skip the casts and arithmetic. This relies on a built message not
        // changing afterwards; Builder edits go through copyOnWrite first.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Writes the one set member as a length-delimited field with its own number, casting command_
     * to the class that matches commandCase_. With case 0 nothing is written. The bytes written
     * match getSerializedSize only while both methods use the same field numbers and casts.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (commandCase_ == 1) {
            output.writeMessage(1, (TakeOffCommand) command_);
        }
        if (commandCase_ == 2) {
            output.writeMessage(2, (CaptainAction) command_);
        }
        if (commandCase_ == 3) {
            output.writeMessage(3, (EmptyCommand) command_);
        }
        if (commandCase_ == 4) {
            output.writeMessage(4, (EmptyMessage) command_);
        }
        if (commandCase_ == 5) {
            output.writeMessage(5, (ManualControlSettings) command_);
        }
        if (commandCase_ == 6) {
            output.writeMessage(6, (TargetTrackingCommand) command_);
        }
        if (commandCase_ == 7) {
            output.writeMessage(7, (TrajectoryCommand) command_);
        }
        if (commandCase_ == 8) {
            output.writeMessage(8, (ManualYawControl) command_);
        }
        if (commandCase_ == 9) {
            output.writeMessage(9, (LostSignalCommand) command_);
        }
        if (commandCase_ == 10) {
            output.writeMessage(10, (LocationListenerAdapter) command_);
        }
        if (commandCase_ == 11) {
            output.writeMessage(11, (RobotCommand) command_);
        }
        if (commandCase_ == 12) {
            output.writeMessage(12, (Composition) command_);
        }
        if (commandCase_ == 13) {
            output.writeMessage(13, (CaptainCommand) command_);
        }
        if (commandCase_ == 14) {
            output.writeMessage(14, (ControlCommand) command_);
        }
        if (commandCase_ == 15) {
            output.writeMessage(15, (ManualHorizontalControl) command_);
        }
        if (commandCase_ == 16) {
            output.writeMessage(16, (ManualVerticalControl) command_);
        }
        if (commandCase_ == 17) {
            output.writeMessage(17, (FollowMeConfig) command_);
        }
        if (commandCase_ == 18) {
            output.writeMessage(18, (VehicleStatus) command_);
        }
        if (commandCase_ == 19) {
            output.writeMessage(19, (HoverCommand) command_);
        }
        if (commandCase_ == 20) {
            output.writeMessage(20, (ManualControlAxes) command_);
        }
        if (commandCase_ == 21) {
            output.writeMessage(21, (AssistControlMessage) command_);
        }
        // Only one branch can match, so the order of these checks has no effect on the output.
        if (commandCase_ == 24) {
            output.writeMessage(24, (LockTargetCommand) command_);
        }
    }


    /**
     * Which field of the command oneof is set.
     */
    public enum CommandCase
            implements Internal.EnumLite {
        /**
         * Each constant carries its field number, which is what commandCase_ stores. The values
         * skip 22 and 23, and 0 stands for no member.
         */
        TAKE_OFF(1),
        LAND(2),
        IDLE(3),
        STOP(4),
        MANUAL_CONTROL(5),
        TARGET_TRACKING(6),
        TRAJECTORY_FOLLOW(7),
        EMERGENCY_STOP(8),
        LOST_SIGNAL(9),
        RELEASE_FROM_HAND(10),
        FOLLOW_ME(11),
        COMPOSITION(12),
        AUTO_RETURN(13),
        GIMBAL(14),
        CONTROLLER_TEST(15),
        EMERGENCY_BRAKE(16),
        AUTO_ALIGN(17),
        RAW_MANUAL_CONTROL(18),
        HOVER(19),
        RANDOM_WALK(20),
        FREESTYLE(21),
        LOCK_TARGET(24),
        /**
         * Declared last though its number is 0. getNumber, not the constant's position, gives the
         * stored value.
         */
        COMMANDTYPE_NOT_SET(0);
        /**
         * The field number passed to the constructor and returned by getNumber.
         */
        private final int value;

        private CommandCase(int value) {
            this.value = value;
        }

        /**
         * Maps a stored number back to a constant, for example 24 to LOCK_TARGET and 0 to
         * COMMANDTYPE_NOT_SET. Numbers outside the set, such as 22, 23 or 25, give null.
         */
        public static CommandCase forNumber(int value) {
            switch (value) {
                case 1:
                    return TAKE_OFF;
                case 2:
                    return LAND;
                case 3:
                    return IDLE;
                case 4:
                    return STOP;
                case 5:
                    return MANUAL_CONTROL;
                case 6:
                    return TARGET_TRACKING;
                case 7:
                    return TRAJECTORY_FOLLOW;
                case 8:
                    return EMERGENCY_STOP;
                case 9:
                    return LOST_SIGNAL;
                case 10:
                    return RELEASE_FROM_HAND;
                case 11:
                    return FOLLOW_ME;
                case 12:
                    return COMPOSITION;
                case 13:
                    return AUTO_RETURN;
                case 14:
                    return GIMBAL;
                case 15:
                    return CONTROLLER_TEST;
                case 16:
                    return EMERGENCY_BRAKE;
                case 17:
                    return AUTO_ALIGN;
                case 18:
                    return RAW_MANUAL_CONTROL;
                case 19:
                    return HOVER;
                case 20:
                    return RANDOM_WALK;
                case 21:
                    return FREESTYLE;
                case 24:
                    return LOCK_TARGET;
                case 0:
                    return COMMANDTYPE_NOT_SET;
                default:
                    return null;
            }
        }

        @Override
        public int getNumber() {
            return this.value;
        }
    }

    /**
     * Looks up the case on each call from commandCase_. Every assignment to it in this class uses
     * a number the enum lists, so forNumber finds a constant here.
     */
    public CommandCase getCommandCase() {
        return CommandCase.forNumber(
                commandCase_);
    }

    /**
     * Private, so only Builder reaches it, after copyOnWrite. A null value is rejected before any
     * field changes, so a failed call keeps the previous member. A non-null value replaces
     * command_ and the case together, whatever member was set before.
     */
    private void setTakeOff(TakeOffCommand value) {
        if (value == null) {
            throw new NullPointerException();
        }
        command_ = value;
        commandCase_ = 1;
    }

    /**
     * Same pattern for field 2, storing a CaptainAction.
     */
    private void setLand(CaptainAction value) {
        if (value == null) {
            throw new NullPointerException();
        }
        command_ = value;
        commandCase_ = 2;
    }

    /**
     * Same pattern for field 5, storing a ManualControlSettings.
     */
    private void setManualControl(ManualControlSettings value) {
        if (value == null) {
            throw new NullPointerException();
        }
        command_ = value;
        commandCase_ = 5;
    }

    /**
     * Same pattern for field 13, storing a CaptainCommand.
     */
    private void setAutoReturn(CaptainCommand value) {
        if (value == null) {
            throw new NullPointerException();
        }
        command_ = value;
        commandCase_ = 13;
    }

    /**
     * Same pattern for field 15, storing a ManualHorizontalControl.
     */
    private void setControllerTest(ManualHorizontalControl value) {
        if (value == null) {
            throw new NullPointerException();
        }
        command_ = value;
        commandCase_ = 15;
    }

    /**
     * Same pattern for field 19, storing a HoverCommand.
     */
    private void setHover(HoverCommand value) {
        if (value == null) {
            throw new NullPointerException();
        }
        command_ = value;
        commandCase_ = 19;
    }

    /**
     * Same pattern for field 21, storing an AssistControlMessage.
     */
    private void setFreestyle(AssistControlMessage value) {
        if (value == null) {
            throw new NullPointerException();
        }
        command_ = value;
        commandCase_ = 21;
    }

    /**
     * Field 24 setter. The case value must match the one checked in writeTo, getSerializedSize and
     * stream parsing, or the stored object would be cast to the wrong class.
     */
    private void setLockTarget(LockTargetCommand value) {
        if (value == null) {
            throw new NullPointerException();
        }
        command_ = value;
        commandCase_ = 24;
    }

    /**
     * Starts from the default instance, so the builder begins with no member set. Each call yields
     * a separate builder.
     */
    public static FlightCommand.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Goes through getParserForType, which reaches the GET_PARSER case, so every caller shares the
     * one lazily made parser.
     */
    public static Parser<FlightCommand> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Private, so outside code gets instances from newBuilder, parser or getDefaultInstance. The
     * NEW_MUTABLE_INSTANCE case uses it for blank copies.
     */
    private FlightCommand() {
    }

    static {
        // Runs once at class load, after the static field declarations. makeImmutable reaches the
        // MAKE_IMMUTABLE case above, which does no extra work for this class.
        DEFAULT_INSTANCE = new FlightCommand();
        DEFAULT_INSTANCE.makeImmutable();
    }
}
