/*
 * Defines a protobuf-lite message carrying two enum fields, an Action (field 1) and an FcState
 * code (field 2), together with the nested enums that give their wire numbers. dynamicMethod
 * handles creation, initialization checks, merging, stream parsing and parser lookup for the
 * protobuf runtime. getSerializedSize and writeTo emit only the fields whose presence bit is set,
 * followed by unknown fields. Bits 1 and 2 of bitField record presence of action and fcState, and
 * both are required for the message to count as initialized. Enum numbers not listed in Action or
 * FcState are never stored in the fields but kept among unknown fields.
 */
package ability;

import com.google.protobuf.Parser;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class AbilityState extends GeneratedMessageLite<AbilityState, AbilityState.AbilityStateBuilder> implements AbilityStateMessageOrBuilder {
    /**
     * Shared frozen empty message; prototype for AbilityStateBuilder and PARSER.
     */
    private static final AbilityState DEFAULT_INSTANCE = new AbilityState();
    /**
     * Raw enum numbers; getAction and getFcState map them, and bitField says whether each was set.
     */
    private int action;
    private int fcState;
    /**
     * Bit 1 marks action present and bit 2 marks fcState present; for example 3 means both are
     * set.
     */
    private int bitField;
    /**
     * IS_INITIALIZED cache: -1 unknown, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = ((byte) -1);
    private static volatile Parser<AbilityState> PARSER;

    /**
     * Wire numbers 0 to 4 for field 1; forNumber returns null for any other number.
     */
    public enum Action implements Internal.EnumLite {
        Nothing(0),
        Exit(1),
        Pause(2),
        Stop(3),
        CannotTakeOff(4);
        
        /**
         * Lookup object handed to the protobuf runtime; it delegates to forNumber.
         */
        private static final Internal.EnumLiteMap<Action> internalValueMap;
        private final int value;

        static {
            internalValueMap = new AbilityActionVerifier();
        }

        Action(int value) {
            this.value = value;
        }

        @Override
        public final int getNumber() {
            return this.value;
        }

        /**
         * Returns null for numbers outside 0 to 4, which parsing uses to detect unknown values.
         */
        public static Action forNumber(int value) {
            switch (value) {
                case 0:
                    return Nothing;
                case 1:
                    return Exit;
                case 2:
                    return Pause;
                case 3:
                    return Stop;
                case 4:
                    return CannotTakeOff;
                default:
                    return null;
            }
        }

    }

    /**
     * Wire numbers for field 2: 0 to 16 and 50 to 52, with 17 to 49 unassigned.
     */
    public enum FcState implements Internal.EnumLite {
        FCNotReady(0),
        TrackerNotReady(1),
        TrackLostTimeout(2),
        ObstacleDetected(3),
        ReturnHomePointNotValid(4),
        GPSNotReady(5),
        GimbalNotReady(6),
        ReachLimitHeight(7),
        TouchedLimitZone(8),
        LoadGESZoneDataFailed(9),
        LoadGESGEODataFailed(10),
        StorageNotReady(11),
        ObstacleAvoidanceNotReady(12),
        MinHeightMaintainEnabled(13),
        TrackDistanceTooClose(14),
        BatteryTempLowSelfHeating(15),
        TrackDistanceTooFar(16),
        FCStillCheckNotPass(50),
        FCInitiating(51),
        FCCheckBeforeRCUnlockFailed(52);
        
        private static final Internal.EnumLiteMap<FcState> internalValueMap;
        private final int value;

        static {
            internalValueMap = new AbilityFcStateVerifier();
        }

        FcState(int value) {
            this.value = value;
        }

        @Override
        public final int getNumber() {
            return this.value;
        }

        /**
         * Numbers 0 to 16 are matched directly and the default branch then checks 50 to 52.
         */
        public static FcState forNumber(int value) {
            switch (value) {
                case 0:
                    return FCNotReady;
                case 1:
                    return TrackerNotReady;
                case 2:
                    return TrackLostTimeout;
                case 3:
                    return ObstacleDetected;
                case 4:
                    return ReturnHomePointNotValid;
                case 5:
                    return GPSNotReady;
                case 6:
                    return GimbalNotReady;
                case 7:
                    return ReachLimitHeight;
                case 8:
                    return TouchedLimitZone;
                case 9:
                    return LoadGESZoneDataFailed;
                case 10:
                    return LoadGESGEODataFailed;
                case 11:
                    return StorageNotReady;
                case 12:
                    return ObstacleAvoidanceNotReady;
                case 13:
                    return MinHeightMaintainEnabled;
                case 14:
                    return TrackDistanceTooClose;
                case 15:
                    return BatteryTempLowSelfHeating;
                case 16:
                    return TrackDistanceTooFar;
                default:
                    // Second switch covers the high range; any number it misses, such as 20 or 53,
                    // falls through to null.
                    switch (value){
                        case 50:
                            return FCStillCheckNotPass;
                        case 51:
                            return FCInitiating;
                        case 52:
                            return FCCheckBeforeRCUnlockFailed;
                    }
                    return null;
            }
        }

    }

    /**
     * Private: instances come from DEFAULT_INSTANCE, NEW_MUTABLE_INSTANCE or a builder.
     */
    private AbilityState() {
    }

    public static AbilityState getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * An unset action holds 0 and reads as Nothing, just like an explicit Nothing; hasAction tells
     * the two apart.
     */
    public Action getAction() {
        Action result = Action.forNumber(this.action);
        return result == null ? Action.Nothing : result;
    }

    /**
     * An unset fcState also reads as FCNotReady (0); hasFcState distinguishes the two.
     */
    public FcState getFcState() {
        FcState result = FcState.forNumber(this.fcState);
        return result == null ? FcState.FCNotReady : result;
    }

    public boolean hasAction() {
        return (this.bitField & 1) == 1;
    }

    public boolean hasFcState() {
        return (this.bitField & 2) == 2;
    }

    /**
     * Protobuf-lite dispatch for all generic operations; what arg0 and arg1 hold depends on the
     * case.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AbilityState();
            case IS_INITIALIZED:
                // A non-null result means initialized and null means not; a cached 0 or 1 skips
                // the checks.
                byte isInitialized = this.memoizedIsInitialized;
                if (isInitialized == (byte) 1) {
                    return DEFAULT_INSTANCE;
                }
                if (isInitialized == (byte) 0) {
                    return null;
                }
                boolean shouldMemoize = ((Boolean) arg0).booleanValue();
                // Both fields are required: a missing action fails first, then a missing fcState,
                // and only when both are present is 1 cached.
                if (!hasAction()) {
                    if (shouldMemoize) {
                        this.memoizedIsInitialized = (byte) 0;
                    }
                    return null;
                } else if (hasFcState()) {
                    if (shouldMemoize) {
                        this.memoizedIsInitialized = (byte) 1;
                    }
                    return DEFAULT_INSTANCE;
                } else {
                    if (shouldMemoize) {
                        this.memoizedIsInitialized = (byte) 0;
                    }
                    return null;
                }
            case MAKE_IMMUTABLE:
                // No list or message fields here, so there is nothing to freeze.
                return null;
            case NEW_BUILDER:
                return new AbilityStateBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor methodKind = (GeneratedMessageLite.Visitor) arg0;
                AbilityState other = (AbilityState) arg1;
                // The visitor resolves each field from both presence flags and both values.
                this.action = methodKind.visitInt(hasAction(), this.action, other.hasAction(), other.action);
                this.fcState = methodKind.visitInt(hasFcState(), this.fcState, other.hasFcState(), other.fcState);
                // On merge the presence bits are OR'd: this with bit 1 and other with bit 2 ends
                // with 3, both fields set.
                if (methodKind == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField |= other.bitField;
                }
                return this;
            case MERGE_FROM_STREAM:
                // Reads tags until tag 0 or until parseUnknownField refuses a tag.
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                do {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            // Tag 8 is field 1 as a varint, (1 << 3) | 0.
                            if (tag == 8) {
                                tag = input.readEnum();
                                // An unlisted number, such as 9, goes to unknown fields under
                                // field 1 and leaves action unset.
                                if (Action.forNumber(tag) == null) {
                                    super.mergeVarintField(1, tag);
                                } else {
                                    this.bitField |= 1;
                                    this.action = tag;
                                }
                            } else if (tag == 16) {
                                // Tag 16 is field 2 as a varint, (2 << 3) | 0; for example 30 is
                                // unlisted and kept as unknown, while 50 is stored.
                                tag = input.readEnum();
                                if (FcState.forNumber(tag) == null) {
                                    super.mergeVarintField(2, tag);
                                } else {
                                    this.bitField |= 2;
                                    this.fcState = tag;
                                }
                            } else if (!parseUnknownField(tag, input)) {
                                // parseUnknownField returned false, so parsing stops at this tag.
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Both exception paths attach the partly parsed message before wrapping it
                        // in a RuntimeException.
                        e.setUnfinishedMessage(this);
                        throw new RuntimeException(e);
                    } catch (IOException e2) {
                        InvalidProtocolBufferException parseException = new InvalidProtocolBufferException(e2.getMessage());
                        parseException.setUnfinishedMessage(this);
                        throw new RuntimeException(parseException);
                    }
                } while (!done);
                break;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked lazy creation; the volatile field makes the second null test see
                // a finished parser.
                if (PARSER == null) {
                    synchronized (AbilityState.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        // Reached only from MERGE_FROM_STREAM's break.
        return DEFAULT_INSTANCE;
    }

    static {
        // Freezes the default once it exists; static initializers run in textual order, after
        // DEFAULT_INSTANCE is assigned.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Caches its answer in memoizedSerializedSize, where -1 means not yet computed, and must agree
     * with writeTo. Example: action Exit (1) and fcState FCStillCheckNotPass (50) each take a
     * 1-byte tag and a 1-byte varint, giving 4 bytes before unknown fields.
     */
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField & 1) == 1) {
            size = 0 + com.google.protobuf.CodedOutputStream.computeEnumSize(1, this.action);
        }
        if ((this.bitField & 2) == 2) {
            size += com.google.protobuf.CodedOutputStream.computeEnumSize(2, this.fcState);
        }
        size += this.unknownFields.getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Writes field 1, then field 2, then unknown fields, each field only when present, in the same
     * order the sizes were summed.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
        if ((this.bitField & 1) == 1) {
            output.writeEnum(1, this.action);
        }
        if ((this.bitField & 2) == 2) {
            output.writeEnum(2, this.fcState);
        }
        this.unknownFields.writeTo(output);
    }

    /**
     * Declares no setters; only the inherited generic builder operations apply, seeded from
     * DEFAULT_INSTANCE.
     */
    public static final class AbilityStateBuilder extends GeneratedMessageLite.Builder<AbilityState, AbilityStateBuilder> implements AbilityStateMessageOrBuilder {
        private AbilityStateBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }

}
