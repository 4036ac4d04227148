/*
 * Wraps a required severity enum (field 1) and a one-of group of exception entries on fields 2 to
 * 19 as a protobuf-lite message. The base class drives writing, sizing, parsing, merging and
 * builder creation by calling dynamicMethod with an operation code. Parsing fills a mutable
 * instance tag by tag and merges a repeated entry of the same field into the old one.
 * getSerializedSize and writeTo walk the same fields in the same order, and both rely on
 * exceptionCase_ and exception_ being set together. Every instance, builder and the parser start
 * from one frozen default instance created when the class loads.
 */
package app.fault;

import java.io.IOException;

/**
 * Message holding an optional severity (field 1) and at most one exception entry, chosen from
 * fields 2 to 19. exceptionCase_ records which field number is set, and exception_ holds the
 * object for that field.
 */
public final class ErrorReport extends com.google.protobuf.GeneratedMessageLite<ErrorReport, ErrorReport.Builder> implements StatusOrBuilder {
    /**
     * Only bit 0 (value 1) is used, and it marks severity as present. Parsing sets it for an
     * accepted number, and a merge visit ORs in the other message's bits. Nothing in this class
     * clears it.
     */
    private int bitField0_;
    /**
     * Starts as null, with the case at 0. Parsing and visiting replace it, and the getters return
     * this very object rather than a copy, so its type must always match exceptionCase_.
     */
    private Object exception_;
    /**
     * 0 means no exception entry is set. Any other value is the field number of the entry in
     * exception_, and every accessor casts exception_ to the type for that number. Set the case
     * only together with a value of the matching type, or the casts in the getters,
     * getSerializedSize and writeTo will fail.
     */
    private int exceptionCase_ = 0;
    /**
     * Stored as the raw number. Parsing only assigns it numbers that Severity.forNumber accepts.
     * The read path still falls back to Warning for any other number.
     */
    private int severity_;
    // -1: not yet checked, 0: not initialized, 1: initialized
    private byte memoizedIsInitialized = -1;
    /**
     * Assigned and frozen in the static block below. IS_INITIALIZED and MERGE_FROM_STREAM return
     * it as a marker value, and builders and the parser use it as their template.
     */
    private static final ErrorReport DEFAULT_INSTANCE;
    /**
     * Created lazily in dynamicMethod under a lock on the class. It is volatile so a thread that
     * reads a non-null value without taking the lock also sees a fully built parser.
     */
    private static volatile com.google.protobuf.Parser<ErrorReport> PARSER;

    /**
     * Private, so instances come only from the static default or from the NEW_MUTABLE_INSTANCE
     * branch of dynamicMethod.
     */
    private ErrorReport() {
    }

    /**
     * Each typed getter returns the stored entry only when the case matches its field number, and
     * the type's default instance otherwise. It never returns null, even when no entry or a
     * different entry is set.
     */
    public ImuStatus2 getEisException() {
        // Field 19, read from tag 19 * 8 + 2 = 154. This entry is held as an ImuStatus2, unlike
        // field 9, which holds an ImuStatus.
        if (this.exceptionCase_ == 19) {
            return (ImuStatus2)this.exception_;
        }
        return ImuStatus2.getDefaultInstance();
    }

    public TakeOffStatus getTakeoffException() {
        // Field 17, read from tag 17 * 8 + 2 = 138.
        if (this.exceptionCase_ == 17) {
            return (TakeOffStatus)this.exception_;
        }
        return TakeOffStatus.getDefaultInstance();
    }

    public SensorStatus getFcException() {
        // Field 2, read from tag 2 * 8 + 2 = 18. Tag 18 is not field 18, whose tag is 146.
        if (this.exceptionCase_ == 2) {
            return (SensorStatus)this.exception_;
        }
        return SensorStatus.getDefaultInstance();
    }

    public CpuStatus getCpuException() {
        // Field 10, read from tag 82.
        if (this.exceptionCase_ == 10) {
            return (CpuStatus)this.exception_;
        }
        return CpuStatus.getDefaultInstance();
    }

    public BinocularStatus getOaException() {
        // Field 7, read from tag 58.
        if (this.exceptionCase_ == 7) {
            return (BinocularStatus)this.exception_;
        }
        return BinocularStatus.getDefaultInstance();
    }

    /**
     * The has/is checks test the case number alone. At most one of them is true at any time, and
     * none is true when the case is 0.
     */
    public boolean hasCameraServiceException() {
        // Field 4. This is the same test that guards the cast in getCameraServiceException.
        return this.exceptionCase_ == 4;
    }

    public FlightControllerStatus getCaptainException() {
        // Field 3, read from tag 26.
        if (this.exceptionCase_ == 3) {
            return (FlightControllerStatus)this.exception_;
        }
        return FlightControllerStatus.getDefaultInstance();
    }

    public OtaFailure getOtaException() {
        // Field 16, read from tag 130.
        if (this.exceptionCase_ == 16) {
            return (OtaFailure)this.exception_;
        }
        return OtaFailure.getDefaultInstance();
    }

    public boolean hasBatteryException() {
        // Field 5. IS_INITIALIZED uses this test to decide whether the battery entry is checked.
        boolean result = this.exceptionCase_ == 5;
        return result;
    }

    public boolean hasCaptainException() {
        // Field 3. This is the same test that guards the cast in getCaptainException.
        boolean result = this.exceptionCase_ == 3;
        return result;
    }

    public boolean isTrackerException() {
        // Field 8. This is true only when getTrackerException returns the stored entry rather than
        // the VisionStatus default.
        boolean result = this.exceptionCase_ == 8;
        return result;
    }

    /**
     * The case is never outside 0 and 2 to 19, so forNumber always returns a constant here rather
     * than null.
     */
    public ExceptionCase getExceptionCase() {
        return ExceptionCase.forNumber(this.exceptionCase_);
    }

    public VisionStatus getTrackerException() {
        // Field 8, read from tag 66.
        if (this.exceptionCase_ == 8) {
            return (VisionStatus)this.exception_;
        }
        return VisionStatus.getDefaultInstance();
    }

    public FpvStatus getFpvException() {
        // Field 15, read from tag 122.
        if (this.exceptionCase_ == 15) {
            return (FpvStatus)this.exception_;
        }
        return FpvStatus.getDefaultInstance();
    }

    public boolean isTakeoffException() {
        // Field 17. IS_INITIALIZED uses this test to decide whether the takeoff entry is checked.
        boolean result = this.exceptionCase_ == 17;
        return result;
    }

    public BatteryStatus getBatteryException() {
        // Field 5, read from tag 42. Example: after tag 42 is parsed the case is 5, so this cast
        // returns the parsed BatteryStatus.
        if (this.exceptionCase_ == 5) {
            return (BatteryStatus)this.exception_;
        }
        return BatteryStatus.getDefaultInstance();
    }

    public boolean hasCpuException() {
        // Field 10. This is the same test that guards the cast in getCpuException.
        boolean result = this.exceptionCase_ == 10;
        return result;
    }

    @Override
    public int getSerializedSize() {
        // The size is cached after the first call. Because the result is reused, the message must
        // not change once its size has been asked for.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // Severity counts only when its presence bit is set. A message whose severity was never
        // set adds nothing for field 1, even though getSeverity still reports Warning.
        if ((this.bitField0_ & 1) == 1) {
            // Example: an accepted severity of 2 costs one byte for tag 8 plus one byte for the
            // value, so size becomes 2. The leading 0 is the running total, which is always 0 at
            // this point.
            size = 0 + com.google.protobuf.CodedOutputStream.computeEnumSize(1, this.severity_);
        }
        // At most one of the following branches adds anything, because they all test different
        // values of the same case number. The size and updated variables simply alternate as
        // running totals.
        int updated = size;
        if (this.exceptionCase_ == 2) {
            // computeMessageSize counts the tag, the length prefix and the nested message's own
            // size, so the nested message is sized here as well.
            updated = size + com.google.protobuf.CodedOutputStream.computeMessageSize(2, (SensorStatus)this.exception_);
        }
        size = updated;
        if (this.exceptionCase_ == 3) {
            size = updated + com.google.protobuf.CodedOutputStream.computeMessageSize(3, (FlightControllerStatus)this.exception_);
        }
        updated = size;
        if (this.exceptionCase_ == 4) {
            updated = size + com.google.protobuf.CodedOutputStream.computeMessageSize(4, (CameraStatus)this.exception_);
        }
        size = updated;
        if (this.exceptionCase_ == 5) {
            size = updated + com.google.protobuf.CodedOutputStream.computeMessageSize(5, (BatteryStatus)this.exception_);
        }
        updated = size;
        if (this.exceptionCase_ == 6) {
            updated = size + com.google.protobuf.CodedOutputStream.computeMessageSize(6, (LimitZoneStatus)this.exception_);
        }
        size = updated;
        if (this.exceptionCase_ == 7) {
            size = updated + com.google.protobuf.CodedOutputStream.computeMessageSize(7, (BinocularStatus)this.exception_);
        }
        updated = size;
        if (this.exceptionCase_ == 8) {
            updated = size + com.google.protobuf.CodedOutputStream.computeMessageSize(8, (VisionStatus)this.exception_);
        }
        size = updated;
        if (this.exceptionCase_ == 9) {
            size = updated + com.google.protobuf.CodedOutputStream.computeMessageSize(9, (ImuStatus)this.exception_);
        }
        updated = size;
        if (this.exceptionCase_ == 10) {
            updated = size + com.google.protobuf.CodedOutputStream.computeMessageSize(10, (CpuStatus)this.exception_);
        }
        size = updated;
        if (this.exceptionCase_ == 11) {
            size = updated + com.google.protobuf.CodedOutputStream.computeMessageSize(11, (AdspStatus)this.exception_);
        }
        updated = size;
        if (this.exceptionCase_ == 12) {
            updated = size + com.google.protobuf.CodedOutputStream.computeMessageSize(12, (SdspFailure)this.exception_);
        }
        size = updated;
        if (this.exceptionCase_ == 13) {
            size = updated + com.google.protobuf.CodedOutputStream.computeMessageSize(13, (StorageFailure)this.exception_);
        }
        updated = size;
        if (this.exceptionCase_ == 14) {
            updated = size + com.google.protobuf.CodedOutputStream.computeMessageSize(14, (WifiStatus)this.exception_);
        }
        size = updated;
        if (this.exceptionCase_ == 15) {
            size = updated + com.google.protobuf.CodedOutputStream.computeMessageSize(15, (FpvStatus)this.exception_);
        }
        updated = size;
        if (this.exceptionCase_ == 16) {
            updated = size + com.google.protobuf.CodedOutputStream.computeMessageSize(16, (OtaFailure)this.exception_);
        }
        size = updated;
        if (this.exceptionCase_ == 17) {
            size = updated + com.google.protobuf.CodedOutputStream.computeMessageSize(17, (TakeOffStatus)this.exception_);
        }
        updated = size;
        if (this.exceptionCase_ == 18) {
            updated = size + com.google.protobuf.CodedOutputStream.computeMessageSize(18, (DenoiseMode)this.exception_);
        }
        size = updated;
        if (this.exceptionCase_ == 19) {
            // Example: field 19 with a 3-byte ImuStatus2 adds 2 tag bytes, because 154 is above
            // 127 and its varint takes two bytes, plus 1 length byte and 3 body bytes, giving 6.
            size = updated + com.google.protobuf.CodedOutputStream.computeMessageSize(19, (ImuStatus2)this.exception_);
        }
        // Bytes kept from fields this class did not recognise while parsing are added last, so
        // they survive a parse and re-serialise round trip.
        updated = this.unknownFields.getSerializedSize();
        // Example: a 2-byte severity, a 6-byte field-19 entry and no unknown fields give 8. That
        // total is cached and returned.
        this.memoizedSerializedSize = updated + size;
        return this.memoizedSerializedSize;
    }

    public SdspFailure getSdspException() {
        // Field 12, read from tag 98.
        if (this.exceptionCase_ == 12) {
            return (SdspFailure)this.exception_;
        }
        return SdspFailure.getDefaultInstance();
    }

    public boolean isGimbalException() {
        // Field 9. This guards getGimbalException, whose entry is an ImuStatus, not the ImuStatus2
        // of field 19.
        boolean result = this.exceptionCase_ == 9;
        return result;
    }

    public boolean hasAdspException() {
        // Field 11. This is the same test that guards the cast in getAdspException.
        boolean result = this.exceptionCase_ == 11;
        return result;
    }

    public boolean isSdspException() {
        // Field 12. This is the same test that guards the cast in getSdspException.
        boolean result = this.exceptionCase_ == 12;
        return result;
    }

    public boolean isFcException() {
        // Field 2, the lowest entry number.
        boolean result = this.exceptionCase_ == 2;
        return result;
    }

    public boolean isEisException() {
        // Field 19, the highest entry number and the first parse case.
        boolean result = this.exceptionCase_ == 19;
        return result;
    }

    /**
     * Every call shares the single parser built for the default instance.
     */
    public static com.google.protobuf.Parser<ErrorReport> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public boolean isOtaException() {
        // Field 16. This is the same test that guards the cast in getOtaException.
        boolean result = this.exceptionCase_ == 16;
        return result;
    }

    public AdspStatus getAdspException() {
        // Field 11, read from tag 90.
        if (this.exceptionCase_ == 11) {
            return (AdspStatus)this.exception_;
        }
        return AdspStatus.getDefaultInstance();
    }

    public boolean isFlyingException() {
        // Field 18, whose entry is a DenoiseMode.
        boolean result = this.exceptionCase_ == 18;
        return result;
    }

    public LimitZoneStatus getGesException() {
        // Field 6, read from tag 50.
        if (this.exceptionCase_ == 6) {
            return (LimitZoneStatus)this.exception_;
        }
        return LimitZoneStatus.getDefaultInstance();
    }

    public boolean hasSeverity() {
        // Presence comes from bit 0 alone, not from severity_'s value. When it is false, writeTo
        // and getSerializedSize skip field 1 and IS_INITIALIZED reports the message as not
        // initialized.
        boolean result = (this.bitField0_ & 1) == 1;
        return result;
    }

    public WifiStatus getWifiException() {
        // Field 14, read from tag 114.
        if (this.exceptionCase_ == 14) {
            return (WifiStatus)this.exception_;
        }
        return WifiStatus.getDefaultInstance();
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
        // Fields are written in ascending field-number order: severity first, then the one
        // exception entry. The unknown fields kept from parsing come after them. getSerializedSize
        // must count exactly the fields written here, or the declared size and the written bytes
        // will differ.
        if ((this.bitField0_ & 1) == 1) {
            // Example: an accepted severity of 2 is written as the tag byte 8 followed by the
            // value byte 2.
            output.writeEnum(1, this.severity_);
        }
        if (this.exceptionCase_ == 2) {
            // At most one of these writes runs, the same one that getSerializedSize counted, and
            // each entry is written with its own length prefix.
            output.writeMessage(2, (SensorStatus)this.exception_);
        }
        if (this.exceptionCase_ == 3) {
            output.writeMessage(3, (FlightControllerStatus)this.exception_);
        }
        if (this.exceptionCase_ == 4) {
            output.writeMessage(4, (CameraStatus)this.exception_);
        }
        if (this.exceptionCase_ == 5) {
            output.writeMessage(5, (BatteryStatus)this.exception_);
        }
        if (this.exceptionCase_ == 6) {
            output.writeMessage(6, (LimitZoneStatus)this.exception_);
        }
        if (this.exceptionCase_ == 7) {
            output.writeMessage(7, (BinocularStatus)this.exception_);
        }
        if (this.exceptionCase_ == 8) {
            output.writeMessage(8, (VisionStatus)this.exception_);
        }
        if (this.exceptionCase_ == 9) {
            output.writeMessage(9, (ImuStatus)this.exception_);
        }
        if (this.exceptionCase_ == 10) {
            output.writeMessage(10, (CpuStatus)this.exception_);
        }
        if (this.exceptionCase_ == 11) {
            output.writeMessage(11, (AdspStatus)this.exception_);
        }
        if (this.exceptionCase_ == 12) {
            output.writeMessage(12, (SdspFailure)this.exception_);
        }
        if (this.exceptionCase_ == 13) {
            output.writeMessage(13, (StorageFailure)this.exception_);
        }
        if (this.exceptionCase_ == 14) {
            output.writeMessage(14, (WifiStatus)this.exception_);
        }
        if (this.exceptionCase_ == 15) {
            output.writeMessage(15, (FpvStatus)this.exception_);
        }
        if (this.exceptionCase_ == 16) {
            output.writeMessage(16, (OtaFailure)this.exception_);
        }
        if (this.exceptionCase_ == 17) {
            output.writeMessage(17, (TakeOffStatus)this.exception_);
        }
        if (this.exceptionCase_ == 18) {
            output.writeMessage(18, (DenoiseMode)this.exception_);
        }
        if (this.exceptionCase_ == 19) {
            output.writeMessage(19, (ImuStatus2)this.exception_);
        }
        // Fields kept from parsing are written back after the known ones.
        this.unknownFields.writeTo(output);
    }

    public StorageFailure getStorageException() {
        // Field 13, read from tag 106.
        if (this.exceptionCase_ == 13) {
            return (StorageFailure)this.exception_;
        }
        return StorageFailure.getDefaultInstance();
    }

    public DenoiseMode getFlyingException() {
        // Field 18, read from tag 146.
        if (this.exceptionCase_ == 18) {
            return (DenoiseMode)this.exception_;
        }
        return DenoiseMode.getDefaultInstance();
    }

    public ImuStatus getGimbalException() {
        // Field 9, read from tag 74.
        if (this.exceptionCase_ == 9) {
            return (ImuStatus)this.exception_;
        }
        return ImuStatus.getDefaultInstance();
    }

    public CameraStatus getCameraServiceException() {
        // Field 4, read from tag 34.
        if (this.exceptionCase_ == 4) {
            return (CameraStatus)this.exception_;
        }
        return CameraStatus.getDefaultInstance();
    }

    public boolean isOaException() {
        // Field 7. This is the same test that guards the cast in getOaException.
        boolean result = this.exceptionCase_ == 7;
        return result;
    }

    public boolean isFpvException() {
        // Field 15. This is the same test that guards the cast in getFpvException.
        boolean result = this.exceptionCase_ == 15;
        return result;
    }

    /**
     * A raw number that Severity.forNumber rejects is reported as Warning rather than null. An
     * unset severity (raw 0) is reported as whatever constant 0 maps to, or Warning if 0 has no
     * constant.
     */
    public Severity getSeverity() {
        Severity serverity;
        Severity severity = serverity = Severity.forNumber(this.severity_);
        if (serverity == null) {
            severity = Severity.Warning;
        }
        return severity;
    }

    public boolean isGesException() {
        // Field 6. This is the same test that guards the cast in getGesException.
        boolean result = this.exceptionCase_ == 6;
        return result;
    }

    /**
     * The base class routes every per-type operation through here. The method argument picks the
     * branch, and arg0 and arg1 carry that branch's inputs, whose meaning differs per branch. An
     * operation with no case of its own reaches the default branch and throws.
     */
    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            default: {
                throw new UnsupportedOperationException();
            }
            case GET_PARSER: {
                // Double-checked creation. The first test avoids the lock once the parser exists.
                // The second stops two threads that both saw null from each building a parser.
                if (PARSER == null) {
                    synchronized (ErrorReport.class) {
                        if (PARSER == null) {
                            PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            // The frozen shared instance is returned itself, not a copy.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            // Nothing has to be frozen: the only mutable state is the set of private fields, and
            // those are changed only through the paths in this method.
            case MAKE_IMMUTABLE: {
                return null;
            }
            case IS_INITIALIZED: {
                // This check returns DEFAULT_INSTANCE to mean initialized and null to mean not
                // initialized. The cached byte skips the full check after a memoized result.
                byte isInitialized = this.memoizedIsInitialized;
                // 1 and 0 are cached results, and -1 falls through to the full check below.
                if (isInitialized == 1) return DEFAULT_INSTANCE;
                if (isInitialized == 0) {
                    return null;
                }
                // The caller decides whether this result may be cached. When it is false, the
                // check runs again next time.
                boolean shouldMemoize = (Boolean) arg0;
                // Severity is required. A message without it is never initialized, whatever
                // exception entry it carries.
                if (!this.hasSeverity()) {
                    if (shouldMemoize) {
                        // Once 0 is cached, every later check returns null at once, so the message
                        // must not be changed after this point.
                        this.memoizedIsInitialized = 0;
                    }
                    return null;
                }
                // Only the one entry that is actually set is checked. Each later test calls a
                // getter that returns a default instance, so it is reached only when its own case
                // is set.
                if (this.isFcException() && !this.getFcException().isInitialized()) {
                    if (shouldMemoize) {
                        this.memoizedIsInitialized = 0;
                    }
                    return null;
                }
                if (this.hasCaptainException() && !this.getCaptainException().isInitialized()) {
                    if (shouldMemoize) {
                        this.memoizedIsInitialized = 0;
                    }
                    return null;
                }
                if (this.hasCameraServiceException() && !this.getCameraServiceException().isInitialized()) {
                    if (shouldMemoize) {
                        this.memoizedIsInitialized = 0;
                    }
                    return null;
                }
                if (this.hasBatteryException() && !this.getBatteryException().isInitialized()) {
                    if (shouldMemoize) {
                        this.memoizedIsInitialized = 0;
                    }
                    return null;
                }
                if (this.isGesException() && !this.getGesException().isInitialized()) {
                    if (shouldMemoize) {
                        this.memoizedIsInitialized = 0;
                    }
                    return null;
                }
                if (this.isOaException() && !this.getOaException().isInitialized()) {
                    if (shouldMemoize) {
                        this.memoizedIsInitialized = 0;
                    }
                    return null;
                }
                if (this.isTrackerException() && !this.getTrackerException().isInitialized()) {
                    if (shouldMemoize) {
                        this.memoizedIsInitialized = 0;
                    }
                    return null;
                }
                if (this.isGimbalException() && !this.getGimbalException().isInitialized()) {
                    if (shouldMemoize) {
                        this.memoizedIsInitialized = 0;
                    }
                    return null;
                }
                if (this.hasCpuException() && !this.getCpuException().isInitialized()) {
                    if (shouldMemoize) {
                        this.memoizedIsInitialized = 0;
                    }
                    return null;
                }
                if (this.hasAdspException() && !this.getAdspException().isInitialized()) {
                    if (shouldMemoize) {
                        this.memoizedIsInitialized = 0;
                    }
                    return null;
                }
                if (this.isSdspException() && !this.getSdspException().isInitialized()) {
                    if (shouldMemoize) {
                        this.memoizedIsInitialized = 0;
                    }
                    return null;
                }
                if (this.isStorageException() && !this.getStorageException().isInitialized()) {
                    if (shouldMemoize) {
                        this.memoizedIsInitialized = 0;
                    }
                    return null;
                }
                if (this.isWifiException() && !this.getWifiException().isInitialized()) {
                    if (shouldMemoize) {
                        this.memoizedIsInitialized = 0;
                    }
                    return null;
                }
                if (this.isFpvException() && !this.getFpvException().isInitialized()) {
                    if (shouldMemoize) {
                        this.memoizedIsInitialized = 0;
                    }
                    return null;
                }
                if (this.isOtaException() && !this.getOtaException().isInitialized()) {
                    if (shouldMemoize) {
                        this.memoizedIsInitialized = 0;
                    }
                    return null;
                }
                if (this.isTakeoffException() && !this.getTakeoffException().isInitialized()) {
                    if (shouldMemoize) {
                        this.memoizedIsInitialized = 0;
                    }
                    return null;
                }
                if (this.isFlyingException() && !this.getFlyingException().isInitialized()) {
                    if (shouldMemoize) {
                        this.memoizedIsInitialized = 0;
                    }
                    return null;
                }
                // Field 19 is the last entry tested. A message with case 0 passes every test here,
                // because each case test is false.
                if (this.isEisException() && !this.getEisException().isInitialized()) {
                    if (shouldMemoize) {
                        this.memoizedIsInitialized = 0;
                    }
                    return null;
                }
                // Reached only when severity is present and the set entry, if any, passed its own
                // check.
                if (shouldMemoize) {
                    this.memoizedIsInitialized = 1;
                }
                return DEFAULT_INSTANCE;
            }
            case MERGE_FROM_STREAM: {
                // arg0 is the input to read. arg1 is the extension registry, which is only handed
                // on to the nested readMessage calls.
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream)arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite)arg1;
                boolean done = false;
                // Reads tags until the end of input (tag 0) or until an unrecognised tag cannot be
                // kept as an unknown field.
                while (!done) {
                    try {
                        // A tag is the field number shifted left by three, OR'ed with the wire
                        // type. Example: field 19 with wire type 2 gives 19 * 8 + 2 = 154, and
                        // field 1 as a varint gives 1 * 8 + 0 = 8.
                        int tag = input.readTag();
                        switch (tag) {
                            default: {
                                // An unrecognised tag is stored with the unknown fields and
                                // parsing continues. Parsing stops only when that call returns
                                // false.
                                if (this.parseUnknownField(tag, input)) continue;
                                // Setting done stops the loop and keeps the fields read so far.
                                // The branch returns normally rather than throwing.
                                done = true;
                                continue;
                            }
                            // Field 19. If the same entry is already present, the newly read value
                            // is merged into a copy of the old one instead of replacing it. A
                            // different entry is simply replaced.
                            case 154: {
                                ImuStatus2.Builder builder = null;
                                if (this.exceptionCase_ == 19) {
                                    builder = (ImuStatus2.Builder)((ImuStatus2)this.exception_).toBuilder();
                                }
                                // The old value is read into the builder before this assignment
                                // overwrites exception_. Moving this line above that read would
                                // lose the earlier entry's contents.
                                this.exception_ = input.readMessage(ImuStatus2.parser(), extensionRegistry);
                                if (builder != null) {
                                    // mergeFrom lays the newly read fields over the old entry's
                                    // fields. buildPartial skips the required-field check, so an
                                    // incomplete entry is kept, and IS_INITIALIZED reports it
                                    // later.
                                    builder.mergeFrom((ImuStatus2)this.exception_);
                                    this.exception_ = builder.buildPartial();
                                }
                                // The case is set only after the value has been parsed. If parsing
                                // throws, the previous case and value stay consistent with each
                                // other.
                                this.exceptionCase_ = 19;
                                continue;
                            }
                            // Field 18, tag 18 * 8 + 2 = 146. Same merge rule as field 19. The
                            // other message cases follow it down to field 2 (tag 18).
                            case 146: {
                                DenoiseMode.Builder builder = null;
                                if (this.exceptionCase_ == 18) {
                                    builder = (DenoiseMode.Builder)((DenoiseMode)this.exception_).toBuilder();
                                }
                                // Example: two field-18 records in one stream merge into one
                                // DenoiseMode, while a field-18 record after a field-2 record
                                // drops the field-2 entry.
                                this.exception_ = input.readMessage(DenoiseMode.parser(), extensionRegistry);
                                if (builder != null) {
                                    builder.mergeFrom((DenoiseMode)this.exception_);
                                    this.exception_ = builder.buildPartial();
                                }
                                this.exceptionCase_ = 18;
                                continue;
                            }
                            // Field 17: 17 * 8 + 2 = 138.
                            case 138: {
                                TakeOffStatus.Builder builder = null;
                                if (this.exceptionCase_ == 17) {
                                    builder = (TakeOffStatus.Builder)((TakeOffStatus)this.exception_).toBuilder();
                                }
                                this.exception_ = input.readMessage(TakeOffStatus.parser(), extensionRegistry);
                                if (builder != null) {
                                    builder.mergeFrom((TakeOffStatus)this.exception_);
                                    this.exception_ = builder.buildPartial();
                                }
                                this.exceptionCase_ = 17;
                                continue;
                            }
                            // Field 16: 16 * 8 + 2 = 130.
                            case 130: {
                                OtaFailure.Builder builder = null;
                                if (this.exceptionCase_ == 16) {
                                    builder = (OtaFailure.Builder)((OtaFailure)this.exception_).toBuilder();
                                }
                                this.exception_ = input.readMessage(OtaFailure.parser(), extensionRegistry);
                                if (builder != null) {
                                    builder.mergeFrom((OtaFailure)this.exception_);
                                    this.exception_ = builder.buildPartial();
                                }
                                this.exceptionCase_ = 16;
                                continue;
                            }
                            // Field 15: 15 * 8 + 2 = 122.
                            case 122: {
                                FpvStatus.Builder builder = null;
                                if (this.exceptionCase_ == 15) {
                                    builder = (FpvStatus.Builder)((FpvStatus)this.exception_).toBuilder();
                                }
                                this.exception_ = input.readMessage(FpvStatus.parser(), extensionRegistry);
                                if (builder != null) {
                                    builder.mergeFrom((FpvStatus)this.exception_);
                                    this.exception_ = builder.buildPartial();
                                }
                                this.exceptionCase_ = 15;
                                continue;
                            }
                            // Field 14: 14 * 8 + 2 = 114.
                            case 114: {
                                WifiStatus.Builder builder = null;
                                if (this.exceptionCase_ == 14) {
                                    builder = (WifiStatus.Builder)((WifiStatus)this.exception_).toBuilder();
                                }
                                this.exception_ = input.readMessage(WifiStatus.parser(), extensionRegistry);
                                if (builder != null) {
                                    builder.mergeFrom((WifiStatus)this.exception_);
                                    this.exception_ = builder.buildPartial();
                                }
                                this.exceptionCase_ = 14;
                                continue;
                            }
                            // Field 13: 13 * 8 + 2 = 106.
                            case 106: {
                                StorageFailure.Builder builder = null;
                                if (this.exceptionCase_ == 13) {
                                    builder = (StorageFailure.Builder)((StorageFailure)this.exception_).toBuilder();
                                }
                                this.exception_ = input.readMessage(StorageFailure.parser(), extensionRegistry);
                                if (builder != null) {
                                    builder.mergeFrom((StorageFailure)this.exception_);
                                    this.exception_ = builder.buildPartial();
                                }
                                this.exceptionCase_ = 13;
                                continue;
                            }
                            // Field 12: 12 * 8 + 2 = 98.
                            case 98: {
                                SdspFailure.Builder builder = null;
                                if (this.exceptionCase_ == 12) {
                                    builder = (SdspFailure.Builder)((SdspFailure)this.exception_).toBuilder();
                                }
                                this.exception_ = input.readMessage(SdspFailure.parser(), extensionRegistry);
                                if (builder != null) {
                                    builder.mergeFrom((SdspFailure)this.exception_);
                                    this.exception_ = builder.buildPartial();
                                }
                                this.exceptionCase_ = 12;
                                continue;
                            }
                            // Field 11: 11 * 8 + 2 = 90.
                            case 90: {
                                AdspStatus.Builder builder = null;
                                if (this.exceptionCase_ == 11) {
                                    builder = (AdspStatus.Builder)((AdspStatus)this.exception_).toBuilder();
                                }
                                this.exception_ = input.readMessage(AdspStatus.parser(), extensionRegistry);
                                if (builder != null) {
                                    builder.mergeFrom((AdspStatus)this.exception_);
                                    this.exception_ = builder.buildPartial();
                                }
                                this.exceptionCase_ = 11;
                                continue;
                            }
                            // Field 10: 10 * 8 + 2 = 82.
                            case 82: {
                                CpuStatus.Builder builder = null;
                                if (this.exceptionCase_ == 10) {
                                    builder = (CpuStatus.Builder)((CpuStatus)this.exception_).toBuilder();
                                }
                                this.exception_ = input.readMessage(CpuStatus.parser(), extensionRegistry);
                                if (builder != null) {
                                    builder.mergeFrom((CpuStatus)this.exception_);
                                    this.exception_ = builder.buildPartial();
                                }
                                this.exceptionCase_ = 10;
                                continue;
                            }
                            // Field 9: 9 * 8 + 2 = 74. Its entry is an ImuStatus, not the
                            // ImuStatus2 of tag 154.
                            case 74: {
                                ImuStatus.Builder builder = null;
                                if (this.exceptionCase_ == 9) {
                                    builder = (ImuStatus.Builder)((ImuStatus)this.exception_).toBuilder();
                                }
                                this.exception_ = input.readMessage(ImuStatus.parser(), extensionRegistry);
                                if (builder != null) {
                                    builder.mergeFrom((ImuStatus)this.exception_);
                                    this.exception_ = builder.buildPartial();
                                }
                                this.exceptionCase_ = 9;
                                continue;
                            }
                            // Field 8: 8 * 8 + 2 = 66.
                            case 66: {
                                VisionStatus.Builder builder = null;
                                if (this.exceptionCase_ == 8) {
                                    builder = (VisionStatus.Builder)((VisionStatus)this.exception_).toBuilder();
                                }
                                this.exception_ = input.readMessage(VisionStatus.parser(), extensionRegistry);
                                if (builder != null) {
                                    builder.mergeFrom((VisionStatus)this.exception_);
                                    this.exception_ = builder.buildPartial();
                                }
                                this.exceptionCase_ = 8;
                                continue;
                            }
                            // Field 7: 7 * 8 + 2 = 58.
                            case 58: {
                                BinocularStatus.Builder builder = null;
                                if (this.exceptionCase_ == 7) {
                                    builder = (BinocularStatus.Builder)((BinocularStatus)this.exception_).toBuilder();
                                }
                                this.exception_ = input.readMessage(BinocularStatus.parser(), extensionRegistry);
                                if (builder != null) {
                                    builder.mergeFrom((BinocularStatus)this.exception_);
                                    this.exception_ = builder.buildPartial();
                                }
                                this.exceptionCase_ = 7;
                                continue;
                            }
                            // Field 6: 6 * 8 + 2 = 50.
                            case 50: {
                                LimitZoneStatus.Builder builder = null;
                                if (this.exceptionCase_ == 6) {
                                    builder = (LimitZoneStatus.Builder)((LimitZoneStatus)this.exception_).toBuilder();
                                }
                                this.exception_ = input.readMessage(LimitZoneStatus.parser(), extensionRegistry);
                                if (builder != null) {
                                    builder.mergeFrom((LimitZoneStatus)this.exception_);
                                    this.exception_ = builder.buildPartial();
                                }
                                this.exceptionCase_ = 6;
                                continue;
                            }
                            // Field 5: 5 * 8 + 2 = 42.
                            case 42: {
                                BatteryStatus.Builder builder = null;
                                if (this.exceptionCase_ == 5) {
                                    builder = (BatteryStatus.Builder)((BatteryStatus)this.exception_).toBuilder();
                                }
                                this.exception_ = input.readMessage(BatteryStatus.parser(), extensionRegistry);
                                if (builder != null) {
                                    builder.mergeFrom((BatteryStatus)this.exception_);
                                    this.exception_ = builder.buildPartial();
                                }
                                this.exceptionCase_ = 5;
                                continue;
                            }
                            // Field 4: 4 * 8 + 2 = 34.
                            case 34: {
                                CameraStatus.Builder builder = null;
                                if (this.exceptionCase_ == 4) {
                                    builder = (CameraStatus.Builder)((CameraStatus)this.exception_).toBuilder();
                                }
                                this.exception_ = input.readMessage(CameraStatus.parser(), extensionRegistry);
                                if (builder != null) {
                                    builder.mergeFrom((CameraStatus)this.exception_);
                                    this.exception_ = builder.buildPartial();
                                }
                                this.exceptionCase_ = 4;
                                continue;
                            }
                            // Field 3: 3 * 8 + 2 = 26.
                            case 26: {
                                FlightControllerStatus.Builder builder = null;
                                if (this.exceptionCase_ == 3) {
                                    builder = (FlightControllerStatus.Builder)((FlightControllerStatus)this.exception_).toBuilder();
                                }
                                this.exception_ = input.readMessage(FlightControllerStatus.parser(), extensionRegistry);
                                if (builder != null) {
                                    builder.mergeFrom((FlightControllerStatus)this.exception_);
                                    this.exception_ = builder.buildPartial();
                                }
                                this.exceptionCase_ = 3;
                                continue;
                            }
                            // Field 2: 2 * 8 + 2 = 18, the lowest entry tag. Severity's tag 8
                            // comes next.
                            case 18: {
                                SensorStatus.Builder builder = null;
                                if (this.exceptionCase_ == 2) {
                                    builder = (SensorStatus.Builder)((SensorStatus)this.exception_).toBuilder();
                                }
                                this.exception_ = input.readMessage(SensorStatus.parser(), extensionRegistry);
                                if (builder != null) {
                                    builder.mergeFrom((SensorStatus)this.exception_);
                                    this.exception_ = builder.buildPartial();
                                }
                                this.exceptionCase_ = 2;
                                continue;
                            }
                            // Field 1, varint: severity.
                            case 8: {
                                // readEnum reads the varint as an int. Example: if Severity
                                // accepts 2, bit 0 is set and severity_ becomes 2. A rejected
                                // number never reaches severity_, so getSeverity keeps its earlier
                                // result.
                                int value = input.readEnum();
                                // unknown enum values are kept as unknown varint fields
                                if (Severity.forNumber(value) == null) {
                                    super.mergeVarintField(1, value);
                                    continue;
                                }
                                // The presence bit is set only for accepted numbers. A rejected
                                // number leaves severity and its bit unchanged.
                                this.bitField0_ = 1 | this.bitField0_;
                                this.severity_ = value;
                                continue;
                            }
                            // Tag 0 marks the end of the input.
                            case 0:
                                // Case 0 is the last label and has no break. Setting done just
                                // leaves the switch, and the loop ends before another tag is read.
                                done = true;
                        }
                    }
                    catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // Parse errors are attached to this partly filled message and rethrown
                        // unchecked, because this method does not declare checked exceptions.
                        e.setUnfinishedMessage(this);
                        throw new RuntimeException(e);
                    }
                    catch (IOException e) {
                        // Plain I/O failures are wrapped in the same parse-error type first, so
                        // callers see one kind of error.
                        com.google.protobuf.InvalidProtocolBufferException wrapped = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
                        wrapped.setUnfinishedMessage(this);
                        throw new RuntimeException(wrapped);
                    }
                }
                // The return value carries no data; the parsed fields are in this instance.
                return DEFAULT_INSTANCE;
            }
            case VISIT: {
                // arg0 is the visitor, and arg1 is the message this one is combined with. Only
                // this instance is changed.
                com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor)arg0;
                ErrorReport other = (ErrorReport)arg1;
                boolean selfHasSeverity = this.hasSeverity();
                // The visitor receives presence on both sides as well as both values. It decides
                // the resulting severity from them.
                this.severity_ = visitor.visitInt(selfHasSeverity, this.severity_, other.hasSeverity(), other.severity_);
                // The switch is on the other message's case, so a visit leaves this entry alone
                // when the other message has none and calls the visitor without a value.
                switch (other.getExceptionCase()) {
                    default: {
                        break;
                    }
                    case MODULE_NOT_SET: {
                        // With no entry on the other side, the visitor is told only whether this
                        // side has one.
                        visitor.visitOneofNotSet(this.exceptionCase_ != 0);
                        break;
                    }
                    case EIS_EXCEPTION: {
                        // The flag passed to the visitor is true only when both messages hold the
                        // same entry type. Otherwise this side's object is not of the other's
                        // type.
                        this.exception_ = visitor.visitOneofMessage(this.exceptionCase_ == 19, this.exception_, other.exception_);
                        break;
                    }
                    case FLYING_EXCEPTION: {
                        // The same rule holds for field 18 and for each case below, down to field
                        // 2. The number in each flag test is that case's field number.
                        this.exception_ = visitor.visitOneofMessage(this.exceptionCase_ == 18, this.exception_, other.exception_);
                        break;
                    }
                    case TAKEOFF_EXCEPTION: {
                        this.exception_ = visitor.visitOneofMessage(this.exceptionCase_ == 17, this.exception_, other.exception_);
                        break;
                    }
                    case OTA_EXCEPTION: {
                        this.exception_ = visitor.visitOneofMessage(this.exceptionCase_ == 16, this.exception_, other.exception_);
                        break;
                    }
                    case FPV_EXCEPTION: {
                        this.exception_ = visitor.visitOneofMessage(this.exceptionCase_ == 15, this.exception_, other.exception_);
                        break;
                    }
                    case WIFI_EXCEPTION: {
                        this.exception_ = visitor.visitOneofMessage(this.exceptionCase_ == 14, this.exception_, other.exception_);
                        break;
                    }
                    case STORAGE_EXCEPTION: {
                        this.exception_ = visitor.visitOneofMessage(this.exceptionCase_ == 13, this.exception_, other.exception_);
                        break;
                    }
                    case SDSP_EXCEPTION: {
                        this.exception_ = visitor.visitOneofMessage(this.exceptionCase_ == 12, this.exception_, other.exception_);
                        break;
                    }
                    case ADSP_EXCEPTION: {
                        this.exception_ = visitor.visitOneofMessage(this.exceptionCase_ == 11, this.exception_, other.exception_);
                        break;
                    }
                    case CPU_EXCEPTION: {
                        this.exception_ = visitor.visitOneofMessage(this.exceptionCase_ == 10, this.exception_, other.exception_);
                        break;
                    }
                    case GIMBAL_EXCEPTION: {
                        this.exception_ = visitor.visitOneofMessage(this.exceptionCase_ == 9, this.exception_, other.exception_);
                        break;
                    }
                    case TRACKER_EXCEPTION: {
                        this.exception_ = visitor.visitOneofMessage(this.exceptionCase_ == 8, this.exception_, other.exception_);
                        break;
                    }
                    case OA_EXCEPTION: {
                        this.exception_ = visitor.visitOneofMessage(this.exceptionCase_ == 7, this.exception_, other.exception_);
                        break;
                    }
                    case GES_EXCEPTION: {
                        this.exception_ = visitor.visitOneofMessage(this.exceptionCase_ == 6, this.exception_, other.exception_);
                        break;
                    }
                    case BATTERY_EXCEPTION: {
                        this.exception_ = visitor.visitOneofMessage(this.exceptionCase_ == 5, this.exception_, other.exception_);
                        break;
                    }
                    case CAMERA_SERVICE_EXCEPTION: {
                        this.exception_ = visitor.visitOneofMessage(this.exceptionCase_ == 4, this.exception_, other.exception_);
                        break;
                    }
                    case CAPTAIN_EXCEPTION: {
                        this.exception_ = visitor.visitOneofMessage(this.exceptionCase_ == 3, this.exception_, other.exception_);
                        break;
                    }
                    case FC_EXCEPTION: {
                        this.exception_ = visitor.visitOneofMessage(this.exceptionCase_ == 2, this.exception_, other.exception_);
                        break;
                    }
                }
                // a merging visit also takes over the other message's oneof case and presence bits
                if (visitor != com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) return this;
                // Only for the merge visitor: a set case on the other side replaces this case,
                // matching the exception_ value taken above. When the other side has no entry,
                // this side keeps its own.
                int otherCase = other.exceptionCase_;
                if (otherCase != 0) {
                    this.exceptionCase_ = otherCase;
                }
                // Presence bits are combined with OR, so severity stays marked present if either
                // side had it.
                this.bitField0_ |= other.bitField0_;
                return this;
            }
            case NEW_BUILDER: {
                // Builders are created only through this branch, because the Builder constructor
                // is private.
                return new Builder();
            }
            case NEW_MUTABLE_INSTANCE: {
                // A fresh instance has case 0, no severity bit and a null exception_. The base
                // class then fills it by parsing or merging.
                return new ErrorReport();
            }
        }
    }

    public boolean isWifiException() {
        boolean result = this.exceptionCase_ == 14;
        return result;
    }

    static {
        // The shared default instance is built and frozen once when the class loads. It must never
        // be changed, since every getter hands it out.
        DEFAULT_INSTANCE = new ErrorReport();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public boolean isStorageException() {
        boolean result = this.exceptionCase_ == 13;
        return result;
    }

    /**
     * Declares no setters of its own, so changes go only through methods inherited from the base
     * builder.
     */
    public static final class Builder
    extends com.google.protobuf.GeneratedMessageLite.Builder<ErrorReport, Builder>
    implements StatusOrBuilder {
        /**
         * Every builder starts from the frozen default instance.
         */
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    /**
     * Values are the field numbers of the exception entries, plus 0 for no entry. They must stay
     * equal to the numbers tested in the getters, in getSerializedSize, in writeTo and in the
     * parse cases.
     */
    public static enum ExceptionCase

    implements com.google.protobuf.Internal.EnumLite {
        FC_EXCEPTION(2),
        CAPTAIN_EXCEPTION(3),
        CAMERA_SERVICE_EXCEPTION(4),
        BATTERY_EXCEPTION(5),
        GES_EXCEPTION(6),
        OA_EXCEPTION(7),
        TRACKER_EXCEPTION(8),
        GIMBAL_EXCEPTION(9),
        CPU_EXCEPTION(10),
        ADSP_EXCEPTION(11),
        SDSP_EXCEPTION(12),
        STORAGE_EXCEPTION(13),
        WIFI_EXCEPTION(14),
        FPV_EXCEPTION(15),
        OTA_EXCEPTION(16),
        TAKEOFF_EXCEPTION(17),
        FLYING_EXCEPTION(18),
        EIS_EXCEPTION(19),
        /**
         * MODULE_NOT_SET is declared last, so its ordinal is 18 while its number is 0. Code that
         * needs the field number must use getNumber, not the ordinal.
         */
        MODULE_NOT_SET(0);

        private final int value;

        private ExceptionCase(int value) {
            this.value = value;
        }

        /**
         * Returns null for any number other than 0 and 2 to 19. Field 1 is severity, so 1 gives
         * null too.
         */
        public static ExceptionCase forNumber(int number) {
            switch (number) {
                default: {
                    return null;
                }
                case 19: {
                    return EIS_EXCEPTION;
                }
                case 18: {
                    return FLYING_EXCEPTION;
                }
                case 17: {
                    return TAKEOFF_EXCEPTION;
                }
                case 16: {
                    return OTA_EXCEPTION;
                }
                case 15: {
                    return FPV_EXCEPTION;
                }
                case 14: {
                    return WIFI_EXCEPTION;
                }
                case 13: {
                    return STORAGE_EXCEPTION;
                }
                case 12: {
                    return SDSP_EXCEPTION;
                }
                case 11: {
                    return ADSP_EXCEPTION;
                }
                case 10: {
                    return CPU_EXCEPTION;
                }
                case 9: {
                    return GIMBAL_EXCEPTION;
                }
                case 8: {
                    return TRACKER_EXCEPTION;
                }
                case 7: {
                    return OA_EXCEPTION;
                }
                case 6: {
                    return GES_EXCEPTION;
                }
                case 5: {
                    return BATTERY_EXCEPTION;
                }
                case 4: {
                    return CAMERA_SERVICE_EXCEPTION;
                }
                case 3: {
                    return CAPTAIN_EXCEPTION;
                }
                case 2: {
                    return FC_EXCEPTION;
                }
                // Case 0 falls through to the return below, giving MODULE_NOT_SET.
                case 0: 
            }
            // Only case 0 reaches this line. Every other label returns earlier, and the default
            // returns null.
            return MODULE_NOT_SET;
        }

        @Override
        public int getNumber() {
            // Returns the field number given to the constructor, for example 19 for EIS_EXCEPTION
            // and 0 for MODULE_NOT_SET.
            return this.value;
        }
    }

}
