/*
 * Holds one optional camera fault code as a lightweight protobuf message, with parsing, writing
 * and merging all routed through the protobuf runtime. Parsing runs in dynamicMethod, which reads
 * field 1, sets the presence bit and stores the number. writeTo and getSerializedSize then emit
 * and measure only what that bit marks, plus any retained unknown fields. The IS_INITIALIZED
 * branch treats field 1 as required. The immutable DEFAULT_INSTANCE is shared by the builder, the
 * parser and the initialized marker.
 */
package app.fault;

import java.io.IOException;

public final class CameraStatus extends
        com.google.protobuf.GeneratedMessageLite<CameraStatus, CameraStatus.Builder> implements
        CameraStatusOrBuilder {
    private CameraStatus() {
    }

    /**
     * Maps wire numbers to camera fault codes; callers treat a null from forNumber as a number
     * this enum does not know.
     */
    public enum CameraCode implements com.google.protobuf.Internal.EnumLite {
        /**
         *<pre>
         *相机无故障
         * </pre>
         *
         * <code>CameraNone = 0;</code>
         */
        CameraNone(0),
        /**
         *<pre>
         *相机自检故障
         * </pre>
         *
         * <code>CameraSelfCheckFault = 1;</code>
         */
        CameraSelfCheckFault(1),
        ;

        /**
         * The number written on the wire for this constant, the same one forNumber maps back.
         */
        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * Looks the number up case by case: forNumber(1) gives CameraSelfCheckFault, while 2 or -1
         * gives null.
         */
        public static CameraCode forNumber(int value) {
            switch (value) {
                case 0:
                    return CameraNone;
                case 1:
                    return CameraSelfCheckFault;
                default:
                    return null;
            }
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<
                CameraCode> internalValueMap =
                new CameraCodeConverter();


        private final int value;

        private CameraCode(int value) {
            this.value = value;
        }
    }

    /**
     * Presence flags; bit 0x1 is set once field 1 has been parsed or merged in, and it is the only
     * bit this class tests.
     */
    private int bits;
    /**
     * Raw wire number of field 1; it stays 0 until set, and parsing stores only numbers that
     * forNumber recognizes.
     */
    private int cameraState_;

    /**
     * Falls back to CameraNone when forNumber finds nothing, so an unset field reads the same as
     * an explicit CameraNone; use hasCameraState to tell them apart.
     */
    public CameraCode getCameraState() {
        CameraCode result = CameraCode.forNumber(cameraState_);
        return result == null ? CameraCode.CameraNone : result;
    }

    public boolean hasCameraState() {
        return ((bits & 0x00000001) == 0x00000001);
    }

    /**
     * Cached IS_INITIALIZED answer: -1 means not yet computed, 0 means the required field is
     * missing, 1 means complete.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        // Only a field marked present is written, so an unset field costs no bytes; unknown
        // fields, including unrecognized codes kept by the parser, follow it.
        if (((bits & 0x00000001) == 0x00000001)) {
            output.writeEnum(1, cameraState_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSerializedSize holds -1 until the first call; after that, the cached total is
        // returned without recounting.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bits & 0x00000001) == 0x00000001)) {
            // One tag byte plus the varint payload; a value of 1 under field 1 gives 1 + 1 = 2
            // bytes.
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(1, cameraState_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Created only through NEW_BUILDER, starting from DEFAULT_INSTANCE.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    CameraStatus, Builder> implements
            CameraStatusOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        // Single entry point the protobuf runtime calls for instance creation, initialization
        // checks, merging, parsing and parser lookup; any other operation throws
        // UnsupportedOperationException.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CameraStatus();
            }
            case IS_INITIALIZED: {
                // A non-null result means initialized, with DEFAULT_INSTANCE serving as that
                // non-null marker; null means field 1 is missing.
                byte isInitialized = memoizedIsInitialized;
                if (isInitialized == 1) return DEFAULT_INSTANCE;
                if (isInitialized == 0) return null;

                // arg0 says whether the answer may be cached in memoizedIsInitialized.
                boolean shouldMemoize = ((Boolean) arg0);
                if (!hasCameraState()) {
                    if (shouldMemoize) {
                        memoizedIsInitialized = 0;
                    }
                    return null;
                }
                if (shouldMemoize) {
                    memoizedIsInitialized = 1;
                }
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Nothing to freeze, since the only field is a primitive int.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                CameraStatus other = (CameraStatus) arg1;
                // The visitor chooses the resulting value from both presence flags and both
                // values. Bits are OR-ed only for a merge, so a field present in either message
                // stays present afterward.
                cameraState_ = visitor.visitInt(
                        hasCameraState(), cameraState_,
                        other.hasCameraState(), other.cameraState_);
                if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    bits |= other.bits;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // Tag 0 marks end of input, and tag 8 is field 1 with varint wire type, (1
                        // << 3) | 0. Any other tag goes to parseUnknownField, and a false return
                        // from it also ends the loop.
                        int tag = input.readTag();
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
                                CameraCode value = CameraCode.forNumber(rawValue);
                                // Numbers outside the enum are kept as unknown varint fields.
                                if (value == null) {
                                    // For example, a raw 5 lands in the unknown fields and leaves
                                    // the presence bit clear; writeTo later writes it back
                                    // unchanged.
                                    super.mergeVarintField(1, rawValue);
                                } else {
                                    bits |= 0x00000001;
                                    cameraState_ = rawValue;
                                }
                                break;
                            }
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // Attaches the partly parsed message so callers can see what was read before
                    // the failure, then rethrows unchecked because dynamicMethod declares no
                    // checked exceptions.
                    e.setUnfinishedMessage(this);
                    throw new RuntimeException(e);
                } catch (IOException e) {
                    // Plain I/O errors are wrapped in the same protobuf exception type, so both
                    // failure paths carry the unfinished message.
                    com.google.protobuf.InvalidProtocolBufferException wrapped = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
                    wrapped.setUnfinishedMessage(this);
                    throw new RuntimeException(wrapped);
                }
            }
            // A completed parse falls through from MERGE_FROM_STREAM into this case, so it too
            // returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER creates a single parser lazily,
                // even when several threads ask at once.
                if (PARSER == null) {
                    synchronized (CameraStatus.class) {
                        if (PARSER == null) {
                            PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                    DEFAULT_INSTANCE);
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


    private static final CameraStatus DEFAULT_INSTANCE;

    static {
        // Built once at class load and made immutable before anything can see it.
        DEFAULT_INSTANCE = new CameraStatus();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static CameraStatus getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CameraStatus> PARSER;

    public static com.google.protobuf.Parser<CameraStatus> parser() {
        // getParserForType on the default instance dispatches to the GET_PARSER branch above.
        return DEFAULT_INSTANCE.getParserForType();
    }

}
