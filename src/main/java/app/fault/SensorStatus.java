/*
 * A protobuf lite message reporting one sensor fault: a SensorStatusType (field 1), a
 * SensorErrorCode (field 2) and an optional nested ErrorCodes message (field 3) that holds a
 * repeated list of uint32 codes. Both messages route their protobuf operations through
 * dynamicMethod, which the library calls for the frozen default instance, builders, the
 * required-field check, merges, stream parsing and a lazily created parser. Parsing sets the
 * fields and their presence bits in bitField0. getSerializedSize and writeTo then emit only fields
 * whose bits are set, followed by unknown fields kept from input. Enum numbers missing from the
 * two enums never reach the typed fields and are kept as unknown fields instead. The message is
 * initialized only once fields 1 and 2 are both present.
 */
package app.fault;

import java.util.List;

public final class SensorStatus extends
        com.google.protobuf.GeneratedMessageLite<
                SensorStatus, SensorStatus.SensorStatusBuilder> implements SensorStatusOrBuilder {
    /**
     * 默认实例
     */
    private static final SensorStatus defaultInstance;

    static {
        // Built once at class load and frozen; no presence bit is set and errorCodes_ is null. The
        // same instance is shared by getDefaultInstance, the builders and the parser.
        defaultInstance = new SensorStatus();
        defaultInstance.makeImmutable();
    }

    /**
     * Presence bits: 0x1 sensorType, 0x2 errorCode, 0x4 errorCodes. Each is set only by parsing a
     * valid value or by a merge, and getSerializedSize and writeTo test these bits rather than the
     * field values.
     */
    private int bitField0;
    /**
     * Raw SensorStatusType number, 0 (IMU) until set, so hasSensorType is needed to tell an absent
     * field from IMU.
     */
    private int sensorType_;

    public boolean hasSensorType() {
        return ((bitField0 & 0x00000001) == 0x00000001);
    }

    /**
     * Read-side interface of ErrorCodes; it declares nothing beyond MessageLiteOrBuilder.
     */
    public interface ErrorCodesOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

    }

    /**
     * Nested message with a single repeated uint32 field 1 holding the codes. It has no presence
     * bits or required fields: an empty list writes nothing, and the message is always
     * initialized.
     */
    public static final class ErrorCodes extends
            com.google.protobuf.GeneratedMessageLite<
                    ErrorCodes, ErrorCodes.ErrorCodesBuilder> implements ErrorCodesOrBuilder {
        /**
         * 默认实例
         */
        private static final app.fault.SensorStatus.ErrorCodes defaultInstance;

        static {
            // Frozen shared instance whose list is the shared empty list, frozen as well through
            // the MAKE_IMMUTABLE branch.
            defaultInstance = new app.fault.SensorStatus.ErrorCodes();
            defaultInstance.makeImmutable();
        }

        private ErrorCodes() {
            // Starts from the library's shared empty list; the parse branches copy it with
            // mutableCopy before the first add.
            codes_ = emptyIntList();
        }

        private com.google.protobuf.Internal.IntList codes_;

        /**
         * Hands out codes_ itself as a List<Integer>, so once the message is made immutable the
         * returned list is frozen too.
         */
        public List<Integer> getCodesList() {
            return codes_;
        }

        @Override
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case GET_DEFAULT_INSTANCE:
                    return defaultInstance;

                case NEW_MUTABLE_INSTANCE: {
                    return new app.fault.SensorStatus.ErrorCodes();
                }
                // Always non-null, meaning initialized, because nothing in this message is
                // required.
                case IS_INITIALIZED: {
                    return defaultInstance;
                }
                case MAKE_IMMUTABLE: {
                    // Freezing the list means any later add must first make a copy, which the
                    // parse branches check through isModifiable.
                    codes_.makeImmutable();
                    return null;
                }
                case NEW_BUILDER: {
                    return new app.fault.SensorStatus.ErrorCodes.ErrorCodesBuilder();
                }
                case VISIT: {
                    com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                    app.fault.SensorStatus.ErrorCodes other = (app.fault.SensorStatus.ErrorCodes) arg1;
                    // Under the merge visitor, the other list's codes are appended to this one, so
                    // merging [1, 2] with [3] gives [1, 2, 3]; duplicates are kept.
                    codes_ = visitor.visitIntList(codes_, other.codes_);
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
                            // Field 1 may arrive as one value per tag 8 ((1 << 3) | 0) or as a
                            // packed run under tag 10 ((1 << 3) | 2). Both forms append to the
                            // same list; tag 0 ends input and other tags become unknown fields.
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                                    break;
                                }
                                case 8: {
                                    // The list may still be the shared empty list or a frozen one,
                                    // so it is copied before the first add.
                                    if (!codes_.isModifiable()) {
                                        codes_ = mutableCopy(codes_);
                                    }
                                    codes_.addInt(input.readUInt32());
                                    break;
                                }
                                case 10: {
                                    // Packed form: a varint byte length, then values until that
                                    // many bytes are used. Example: the bytes 03 05 AC 02 after
                                    // the tag give length 3, then 5 (one byte) and 300 (two
                                    // bytes).
                                    int length = input.readRawVarint32();
                                    // pushLimit keeps readUInt32 from reading past the run;
                                    // popLimit below restores the outer limit for the rest of the
                                    // message.
                                    int oldLimit = input.pushLimit(length);
                                    // Copies only when the run has bytes, so an empty packed run
                                    // leaves the shared list as it is.
                                    if (!codes_.isModifiable() && input.getBytesUntilLimit() > 0) {
                                        codes_ = mutableCopy(codes_);
                                    }
                                    while (input.getBytesUntilLimit() > 0) {
                                        codes_.addInt(input.readUInt32());
                                    }
                                    input.popLimit(oldLimit);

                                    break;
                                }
                            }
                        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                            e.setUnfinishedMessage(this);
                            throw new RuntimeException(e);

                        } catch (java.io.IOException e) {
                            com.google.protobuf.InvalidProtocolBufferException wrapped = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
                            wrapped.setUnfinishedMessage(this);
                            throw new RuntimeException(wrapped);
                        }
                    }
                    return defaultInstance;
                }
                case GET_PARSER: {
                    if (cachedParser == null) {
                        synchronized (app.fault.SensorStatus.ErrorCodes.class) {
                            if (cachedParser == null) {
                                cachedParser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<
                                        app.fault.SensorStatus.ErrorCodes>(
                                        defaultInstance);
                            }
                        }
                    }
                    return cachedParser;
                }
            }
            throw new UnsupportedOperationException();
        }


        /**
         * Created lazily in GET_PARSER and reused by every parse of ErrorCodes.
         */
        private static volatile com.google.protobuf.Parser<ErrorCodes> cachedParser;

        /**
         * 返回此类型唯一的默认实例。
         */
        public static app.fault.SensorStatus.ErrorCodes getDefaultInstance() {
            return defaultInstance;
        }

        public static com.google.protobuf.Parser<app.fault.SensorStatus.ErrorCodes> parser() {
            return getDefaultInstance().getParserForType();
        }

        @Override
        public int getSerializedSize() {
            // The size is cached in memoizedSerializedSize, where -1 means not yet computed, so
            // the list must not change after the first call.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            {
                // Each element costs its varint length plus one tag byte, because writeTo emits
                // every value with its own tag rather than packed. Example: codes [5, 300] give
                // dataSize 1 + 2 = 3, plus 2 tag bytes, so 5 bytes before unknown fields.
                int dataSize = 0;
                for (int i = 0; i < codes_.size(); i++) {
                    dataSize += com.google.protobuf.CodedOutputStream
                            .computeUInt32SizeNoTag(codes_.getInt(i));
                }
                size += dataSize;
                size += 1 * getCodesList().size();
            }
            size += unknownFields.getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // Always writes the unpacked form, even when input used a packed run, so the byte
            // count can differ from what was read.
            for (int i = 0; i < codes_.size(); i++) {
                output.writeUInt32(1, codes_.getInt(i));
            }
            unknownFields.writeTo(output);
        }

        /**
         * Builder seeded with the ErrorCodes default instance; it declares no setters of its own.
         */
        public static final class ErrorCodesBuilder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        app.fault.SensorStatus.ErrorCodes, app.fault.SensorStatus.ErrorCodes.ErrorCodesBuilder>
                implements ErrorCodesOrBuilder {
            private ErrorCodesBuilder() {
                super(app.fault.SensorStatus.ErrorCodes.defaultInstance);
            }
        }

    }

    /**
     * Raw SensorErrorCode number, 0 until set, which is also MagCalibrationParamsNotExists, so use
     * hasErrorCode to tell them apart.
     */
    private int errorCode_;

    public SensorErrorCode getErrorCode() {
        // Numbers without a constant, such as 5 or 127, fall back to
        // MagCalibrationParamsNotExists, so this getter never returns null.
        SensorErrorCode result = SensorErrorCode.forNumber(errorCode_);
        return result == null ? SensorErrorCode.MagCalibrationParamsNotExists : result;
    }

    public boolean hasErrorCode() {
        return ((bitField0 & 0x00000002) == 0x00000002);
    }

    /**
     * Stays null until field 3 is parsed or merged in; presence for writing is tracked by the 0x4
     * bit.
     */
    private app.fault.SensorStatus.ErrorCodes errorCodes_;

    /**
     * Callers get the empty ErrorCodes default instead of null, so reading codes from an absent
     * field yields an empty list.
     */
    public app.fault.SensorStatus.ErrorCodes getErrorCodes() {
        return errorCodes_ == null ? app.fault.SensorStatus.ErrorCodes.getDefaultInstance() : errorCodes_;
    }

    /**
     * Cache for the required-field check: -1 not computed, 0 a required field missing, 1 both
     * present.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * 返回此类型唯一的默认实例。
     */
    public static app.fault.SensorStatus getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;

            case NEW_MUTABLE_INSTANCE: {
                return new app.fault.SensorStatus();
            }
            // Fields 1 and 2 are required and field 3 is optional; null signals not initialized.
            // arg0 decides whether the answer is stored in memoizedIsInitialized, and once stored
            // it is returned without checking the bits again.
            case IS_INITIALIZED: {
                byte isInitialized = memoizedIsInitialized;
                if (isInitialized == 1) return defaultInstance;
                if (isInitialized == 0) return null;

                boolean shouldMemoize = ((Boolean) arg0).booleanValue();
                if (!hasSensorType()) {
                    if (shouldMemoize) {
                        memoizedIsInitialized = 0;
                    }
                    return null;
                }
                if (!hasErrorCode()) {
                    if (shouldMemoize) {
                        memoizedIsInitialized = 0;
                    }
                    return null;
                }
                if (shouldMemoize) memoizedIsInitialized = 1;
                return defaultInstance;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new app.fault.SensorStatus.SensorStatusBuilder();
            }
            case VISIT: {
                com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                app.fault.SensorStatus other = (app.fault.SensorStatus) arg1;
                // visitInt chooses values using the presence flags and visitMessage using null
                // checks. Under the merge visitor, fields present in other replace these, and two
                // non-null nested ErrorCodes are combined so their code lists are joined.
                sensorType_ = visitor.visitInt(hasSensorType(), sensorType_, other.hasSensorType(), other.sensorType_);
                errorCode_ = visitor.visitInt(hasErrorCode(), errorCode_, other.hasErrorCode(), other.errorCode_);
                errorCodes_ = visitor.visitMessage(errorCodes_, other.errorCodes_);
                // Presence bits are carried over only for the merge visitor, which is checked by
                // identity.
                if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0 |= other.bitField0;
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
                        // Tags 8 and 16 are fields 1 and 2 as varints ((n << 3) | 0); tag 26 is
                        // field 3, a length-delimited message ((3 << 3) | 2). Tag 0 ends input and
                        // any other tag becomes an unknown field.
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                if (!parseUnknownField(tag, input)) {
                                    done = true;
                                }
                                break;
                            }
                            case 8: {
                                int rawValue = input.readEnum();
                                // A sensor type not in SensorStatusType, such as 12, is kept as
                                // unknown field 1 and hasSensorType stays false, so the message
                                // fails the required-field check unless a valid type also arrives.
                                if (SensorStatusType.forNumber(rawValue) == null) {
                                    super.mergeVarintField(1, rawValue);
                                } else {
                                    bitField0 |= 0x00000001;
                                    sensorType_ = rawValue;
                                }
                                break;
                            }
                            case 16: {
                                int rawValue = input.readEnum();
                                // Error numbers in the gaps of SensorErrorCode, such as 5, go to
                                // unknown field 2 in the same way and leave hasErrorCode false.
                                if (SensorErrorCode.forNumber(rawValue) == null) {
                                    super.mergeVarintField(2, rawValue);
                                } else {
                                    bitField0 |= 0x00000002;
                                    errorCode_ = rawValue;
                                }
                                break;
                            }
                            case 26: {
                                app.fault.SensorStatus.ErrorCodes.ErrorCodesBuilder subBuilder = null;
                                // If field 3 has been seen already, the new occurrence is merged
                                // into the old one instead of replacing it: a first [1] and a
                                // second [2] end as [1, 2].
                                if (((bitField0 & 0x00000004) == 0x00000004)) {
                                    subBuilder = (app.fault.SensorStatus.ErrorCodes.ErrorCodesBuilder) errorCodes_.toBuilder();
                                }
                                // readMessage reads the length prefix and parses the nested bytes
                                // with the ErrorCodes parser, staying within that length.
                                errorCodes_ = input.readMessage(app.fault.SensorStatus.ErrorCodes.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(errorCodes_);
                                    errorCodes_ = (app.fault.SensorStatus.ErrorCodes) subBuilder.buildPartial();
                                }
                                bitField0 |= 0x00000004;
                                break;
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so parse errors travel
                        // wrapped in a RuntimeException with the partly filled message attached.
                        e.setUnfinishedMessage(this);
                        throw new RuntimeException(e);

                    } catch (java.io.IOException e) {
                        // Other I/O failures become InvalidProtocolBufferException first so the
                        // same wrapping applies.
                        com.google.protobuf.InvalidProtocolBufferException wrapped = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
                        wrapped.setUnfinishedMessage(this);
                        throw new RuntimeException(wrapped);
                    }
                }
                return defaultInstance;
            }
            case GET_PARSER: {
                // Double-checked locking: the volatile cachedParser lets later calls skip the lock
                // once the parser exists.
                if (cachedParser == null) {
                    synchronized (app.fault.SensorStatus.class) {
                        if (cachedParser == null) {
                            cachedParser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<app.fault.SensorStatus>(
                                    defaultInstance);
                        }
                    }
                }
                return cachedParser;
            }
        }
        // Thrown for any MethodToInvoke not handled by the switch above.
        throw new UnsupportedOperationException();
    }

    private static volatile com.google.protobuf.Parser<SensorStatus> cachedParser;

    /**
     * Error numbers are sparse and grouped in blocks, such as 0 to 4, 10 to 11, 20 to 26 and 30 to
     * 33, with unused numbers between them. forNumber must list every constant for parsing to
     * accept it.
     */
    public enum SensorErrorCode
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>MagCalibrationParamsNotExists = 0;</code>
         */
        MagCalibrationParamsNotExists(0),
        /**
         * <code>MagCalibrationParamsIsWrong = 1;</code>
         */
        MagCalibrationParamsIsWrong(1),
        /**
         * <code>MagNeedCalibration = 2;</code>
         */
        MagNeedCalibration(2),
        /**
         * <code>MagNotUpdate = 3;</code>
         */
        MagNotUpdate(3),
        /**
         * <code>MagAbnormalData = 4;</code>
         */
        MagAbnormalData(4),
        /**
         * <code>GPSNotUpdate = 10;</code>
         */
        GPSNotUpdate(10),
        /**
         * <code>GPSWeakSignal = 11;</code>
         */
        GPSWeakSignal(11),
        /**
         * <code>MotorCommunicationFailed = 20;</code>
         */
        MotorCommunicationFailed(20),
        /**
         * <code>MotorJammed = 21;</code>
         */
        MotorJammed(21),
        /**
         * <code>MotorNoLoad = 22;</code>
         */
        MotorNoLoad(22),
        /**
         * <code>MotorAbnormal = 23;</code>
         */
        MotorAbnormal(23),
        /**
         * <code>MotorSaturated = 24;</code>
         */
        MotorSaturated(24),
        /**
         * <code>MotorUnbalanced = 25;</code>
         */
        MotorUnbalanced(25),
        /**
         * <code>MotorShootBlade = 26;</code>
         */
        MotorShootBlade(26),
        /**
         * <code>VNSNotUpdate = 30;</code>
         */
        VNSNotUpdate(30),
        /**
         * <code>VNSAbnormalData = 31;</code>
         */
        VNSAbnormalData(31),
        /**
         * <code>VNSTooDark = 32;</code>
         */
        VNSTooDark(32),
        /**
         * <code>VNSNeedCalibration = 33;</code>
         */
        VNSNeedCalibration(33),
        /**
         * <code>ConfigNotFound = 40;</code>
         */
        ConfigNotFound(40),
        /**
         * <code>ControlParamsNotFound = 41;</code>
         */
        ControlParamsNotFound(41),
        /**
         * <code>BaroNotUpdate = 50;</code>
         */
        BaroNotUpdate(50),
        /**
         * <code>BaroAbnormalData = 51;</code>
         */
        BaroAbnormalData(51),
        /**
         * <code>BaroHeightExceed = 52;</code>
         */
        BaroHeightExceed(52),
        /**
         * <code>SonarCommunicationFailed = 59;</code>
         */
        SonarCommunicationFailed(59),
        /**
         * <code>SonarNotUpdate = 60;</code>
         */
        SonarNotUpdate(60),
        /**
         * <code>SonarAbnormalData = 61;</code>
         */
        SonarAbnormalData(61),
        /**
         * <code>SonarSnrIsLow = 62;</code>
         */
        SonarSnrIsLow(62),
        /**
         * <code>SonarIsInDeadzone = 63;</code>
         */
        SonarIsInDeadzone(63),
        /**
         * <code>ProxiNotUpdate = 64;</code>
         */
        ProxiNotUpdate(64),
        /**
         * <code>ProxiAbnormalData = 65;</code>
         */
        ProxiAbnormalData(65),
        /**
         * <code>ProxiNeedCalibration = 66;</code>
         */
        ProxiNeedCalibration(66),
        /**
         * <code>SonarProxiDataUnmatch = 67;</code>
         */
        SonarProxiDataUnmatch(67),
        /**
         * <code>ProxiBroken = 68;</code>
         */
        ProxiBroken(68),
        /**
         * <code>IMULargeVibration = 80;</code>
         */
        IMULargeVibration(80),
        /**
         * <code>IMUCrazyVibration = 81;</code>
         */
        IMUCrazyVibration(81),
        /**
         * <code>IMUBiasIsTooBig = 82;</code>
         */
        IMUBiasIsTooBig(82),
        /**
         * <code>IMUAccelAbnormalData = 83;</code>
         */
        IMUAccelAbnormalData(83),
        /**
         * <code>IMUGyroAbnormalData = 84;</code>
         */
        IMUGyroAbnormalData(84),
        /**
         * <code>IMUDiverged = 85;</code>
         */
        IMUDiverged(85),
        /**
         * <code>IMUNeedCalibration = 86;</code>
         */
        IMUNeedCalibration(86),
        /**
         * <code>IMUCalibrationParamsLost = 87;</code>
         */
        IMUCalibrationParamsLost(87),
        /**
         * <code>IMUPreheating = 88;</code>
         */
        IMUPreheating(88),
        /**
         * <code>DroneIsNotLevel = 100;</code>
         */
        DroneIsNotLevel(100),
        /**
         * <code>GroundTakeoffHeightAbnormal = 101;</code>
         */
        GroundTakeoffHeightAbnormal(101),
        /**
         * <code>HandTakeoffHeightAbnormal = 102;</code>
         */
        HandTakeoffHeightAbnormal(102),
        /**
         * <code>BigWindDisturbance = 110;</code>
         */
        BigWindDisturbance(110),
        /**
         * <code>ServoCommunicationFailed = 120;</code>
         */
        ServoCommunicationFailed(120),
        /**
         * <code>ServoCalibrationParamsNotExists = 121;</code>
         */
        ServoCalibrationParamsNotExists(121),
        /**
         * <code>ServoCalibrationParamsIsWrong = 122;</code>
         */
        ServoCalibrationParamsIsWrong(122),
        /**
         * <code>ServoAbnormal = 123;</code>
         */
        ServoAbnormal(123),
        /**
         * <code>ServoStuck = 124;</code>
         */
        ServoStuck(124),
        /**
         * <code>ServoExcessiveGap = 125;</code>
         */
        ServoExcessiveGap(125),
        /**
         * <code>ServoLossFrame = 126;</code>
         */
        ServoLossFrame(126),
        /**
         * The block from 130 onward follows the same pattern: each constant's number is handled in
         * forNumber, and gaps such as 127 to 129 or 134 to 139 have no constant.
         */
        TOFNotUpdate(130),
        TOFAbnormalData(131),
        TOFCovered(132),
        TOFNeedCalibration(133),
        RemoterNotUpdate(140),
        StillCheckNotPass(150),
        FCInitiating(151),
        DroneFreeFalling(152),
        DroneSpinning(153),
        DroneExcessiveAttitude(154),

        ;

        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * Returns null for any number without a constant, including negatives and gaps; parsing
         * and getErrorCode rely on that null to detect unknown numbers.
         */
        public static SensorErrorCode forNumber(int value) {
            switch (value) {
                case 0:
                    return MagCalibrationParamsNotExists;
                case 1:
                    return MagCalibrationParamsIsWrong;
                case 2:
                    return MagNeedCalibration;
                case 3:
                    return MagNotUpdate;
                case 4:
                    return MagAbnormalData;
                case 10:
                    return GPSNotUpdate;
                case 11:
                    return GPSWeakSignal;
                case 20:
                    return MotorCommunicationFailed;
                case 21:
                    return MotorJammed;
                case 22:
                    return MotorNoLoad;
                case 23:
                    return MotorAbnormal;
                case 24:
                    return MotorSaturated;
                case 25:
                    return MotorUnbalanced;
                case 26:
                    return MotorShootBlade;
                case 30:
                    return VNSNotUpdate;
                case 31:
                    return VNSAbnormalData;
                case 32:
                    return VNSTooDark;
                case 33:
                    return VNSNeedCalibration;
                case 40:
                    return ConfigNotFound;
                case 41:
                    return ControlParamsNotFound;
                case 50:
                    return BaroNotUpdate;
                case 51:
                    return BaroAbnormalData;
                case 52:
                    return BaroHeightExceed;
                case 59:
                    return SonarCommunicationFailed;
                case 60:
                    return SonarNotUpdate;
                case 61:
                    return SonarAbnormalData;
                case 62:
                    return SonarSnrIsLow;
                case 63:
                    return SonarIsInDeadzone;
                case 64:
                    return ProxiNotUpdate;
                case 65:
                    return ProxiAbnormalData;
                case 66:
                    return ProxiNeedCalibration;
                case 67:
                    return SonarProxiDataUnmatch;
                case 68:
                    return ProxiBroken;
                case 80:
                    return IMULargeVibration;
                case 81:
                    return IMUCrazyVibration;
                case 82:
                    return IMUBiasIsTooBig;
                case 83:
                    return IMUAccelAbnormalData;
                case 84:
                    return IMUGyroAbnormalData;
                case 85:
                    return IMUDiverged;
                case 86:
                    return IMUNeedCalibration;
                case 87:
                    return IMUCalibrationParamsLost;
                case 88:
                    return IMUPreheating;
                case 100:
                    return DroneIsNotLevel;
                case 101:
                    return GroundTakeoffHeightAbnormal;
                case 102:
                    return HandTakeoffHeightAbnormal;
                case 110:
                    return BigWindDisturbance;
                case 120:
                    return ServoCommunicationFailed;
                case 121:
                    return ServoCalibrationParamsNotExists;
                case 122:
                    return ServoCalibrationParamsIsWrong;
                case 123:
                    return ServoAbnormal;
                case 124:
                    return ServoStuck;
                case 125:
                    return ServoExcessiveGap;
                case 126:
                    return ServoLossFrame;
                case 130:
                    return TOFNotUpdate;
                case 131:
                    return TOFAbnormalData;
                case 132:
                    return TOFCovered;
                case 133:
                    return TOFNeedCalibration;
                case 140:
                    return RemoterNotUpdate;
                case 150:
                    return StillCheckNotPass;
                case 151:
                    return FCInitiating;
                case 152:
                    return DroneFreeFalling;
                case 153:
                    return DroneSpinning;
                case 154:
                    return DroneExcessiveAttitude;
                default:
                    return null;
            }
        }

        /**
         * Adapter that answers number lookups through forNumber for code that expects an
         * EnumLiteMap.
         */
        private static final com.google.protobuf.Internal.EnumLiteMap<
                SensorErrorCode> internalValueMap =
                new SensorErrorCodeMap();

        private final int value;

        private SensorErrorCode(int value) {
            this.value = value;
        }
    }
    /**
     * Sensor kinds numbered 0 to 11 without gaps, used for field 1.
     */
    public enum SensorStatusType
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>IMU = 0;</code>
         */
        IMU(0),
        /**
         * <code>GPS = 1;</code>
         */
        GPS(1),
        /**
         * <code>VNS = 2;</code>
         */
        VNS(2),
        /**
         * <code>Baro = 3;</code>
         */
        Baro(3),
        /**
         * <code>Sonar = 4;</code>
         */
        Sonar(4),
        /**
         * <code>Proxi = 5;</code>
         */
        Proxi(5),
        /**
         * <code>Mag = 6;</code>
         */
        Mag(6),
        /**
         * <code>Motor = 7;</code>
         */
        Motor(7),
        /**
         * <code>Params = 8;</code>
         */
        Params(8),
        /**
         * <code>Armcheck = 9;</code>
         */
        Armcheck(9),
        /**
         * <code>Servo = 10;</code>
         */
        Servo(10),
        /**
         * <code>TOF = 11;</code>
         */
        TOF(11),
        ;

        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * Returns null for numbers below 0 or above 11, which sends such values to unknown fields
         * during parsing.
         */
        public static SensorStatusType forNumber(int value) {
            switch (value) {
                case 0:
                    return IMU;
                case 1:
                    return GPS;
                case 2:
                    return VNS;
                case 3:
                    return Baro;
                case 4:
                    return Sonar;
                case 5:
                    return Proxi;
                case 6:
                    return Mag;
                case 7:
                    return Motor;
                case 8:
                    return Params;
                case 9:
                    return Armcheck;
                case 10:
                    return Servo;
                case 11:
                    return TOF;
                default:
                    return null;
            }
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<
                SensorStatusType> internalValueMap =
                new SensorStatusTypeMap();

        private final int value;

        private SensorStatusType(int value) {
            this.value = value;
        }
    }

    @Override
    public int getSerializedSize() {
        // Adds each present field's tag plus value size, then unknown fields, and caches the sum.
        // Example: GPS (1) and GPSWeakSignal (11) take 2 bytes each, so 4 bytes; errorCode 130
        // needs a two-byte varint, so field 2 alone is 3 bytes.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0 & 0x00000001) == 0x00000001)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(1, sensorType_);
        }
        if (((bitField0 & 0x00000002) == 0x00000002)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(2, errorCode_);
        }
        // Field 3 adds one tag byte, a length prefix and the nested size; for an ErrorCodes of 5
        // bytes that is 1 + 1 + 5 = 7.
        if (((bitField0 & 0x00000004) == 0x00000004)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, getErrorCodes());
        }
        size += unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Emits fields 1, 2 and 3 in number order, matching what getSerializedSize counted, then
        // the kept unknown fields, so unknown enum values appear after the known fields.
        if (((bitField0 & 0x00000001) == 0x00000001)) {
            output
                    .writeEnum(1, sensorType_);
        }
        if (((bitField0 & 0x00000002) == 0x00000002)) {
            output
                    .writeEnum(2, errorCode_);
        }
        if (((bitField0 & 0x00000004) == 0x00000004)) {
            output
                    .writeMessage(3, getErrorCodes());
        }
        unknownFields.writeTo(output);
    }

    /**
     * Builder seeded with the SensorStatus default instance; it declares no setters of its own.
     */
    public static final class SensorStatusBuilder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    SensorStatus, SensorStatus.SensorStatusBuilder> implements SensorStatusOrBuilder {
        private SensorStatusBuilder() {
            super(SensorStatus.defaultInstance);
        }
    }

    /**
     * Uses the default instance's parser, which GET_PARSER creates once and caches.
     */
    public static com.google.protobuf.Parser<SensorStatus> parser() {
        return getDefaultInstance().getParserForType();
    }
}
