package app.fault;

import java.io.IOException;

/**
 * Message holding one optional camera state as field 1.
 */
public final class CameraStatus extends
        g.c.d.s_2<CameraStatus, CameraStatus.Builder> implements
        CameraStatusOrBuilder {
    private CameraStatus() {
    }

    /**
     * Wire numbers 0 and 1; a new code needs a matching case in forNumber.
     */
    public enum CameraCode implements g.c.d.u_2.c_2 {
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

        @Override
        public final int a() {
            return value;
        }

        /**
         * Returns null for numbers without a constant.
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

        private static final g.c.d.u_2.d_2<
                CameraCode> internalValueMap =
                new CameraCodeConverter();


        private final int value;

        private CameraCode(int value) {
            this.value = value;
        }
    }

    private int bits;
    private int cameraState_;

    public CameraCode getCameraState() {
        // An unmatched stored number reads back as CameraNone.
        CameraCode result = CameraCode.forNumber(cameraState_);
        return result == null ? CameraCode.CameraNone : result;
    }

    public boolean hasCameraState() {
        // Bit 0 of bits marks presence, separating an explicit CameraNone from unset.
        return ((bits & 0x00000001) == 0x00000001);
    }

    private byte memoizedIsInitialized = -1;

    @Override
    public void writeTo(g.c.d.j_2 output)
            throws IOException {
        if (((bits & 0x00000001) == 0x00000001)) {
            output.e(1, cameraState_);
        }
        unknownFields.a(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // Cached size is reused; -1 means not yet computed.
        if (size != -1) return size;

        size = 0;
        if (((bits & 0x00000001) == 0x00000001)) {
            size += g.c.d.j_2
                    .a(1, cameraState_);
        }
        size += unknownFields.c();
        memoizedSerializedSize = size;
        return size;
    }

    public static final class Builder extends
            g.c.d.s_2.a_2<
                    CameraStatus, Builder> implements
            CameraStatusOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            g.c.d.s_2.j_2 method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CameraStatus();
            }
            case IS_INITIALIZED: {
                byte isInitialized = memoizedIsInitialized;
                if (isInitialized == 1) return DEFAULT_INSTANCE;
                if (isInitialized == 0) return null;

                boolean shouldMemoize = ((Boolean) arg0);
                // The camera state is required for the message to count as initialized.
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
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                g.c.d.s_2.k_2 visitor = (g.c.d.s_2.k_2) arg0;
                CameraStatus other = (CameraStatus) arg1;
                cameraState_ = visitor.a(
                        hasCameraState(), cameraState_,
                        other.hasCameraState(), other.cameraState_);
                // Presence bits are OR-ed only for the merge visitor.
                if (visitor == g.c.d.s_2.i_2.a) {
                    bits |= other.bits;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                g.c.d.h_2 input = (g.c.d.h_2) arg0;
                g.c.d.n_2 extensionRegistry =
                        (g.c.d.n_2) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.x();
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
                            // Tag 8 is field 1 with varint wire type.
                            case 8: {
                                int rawValue = input.f();
                                CameraCode value = CameraCode.forNumber(rawValue);
                                // Numbers outside the enum are kept as unknown varint fields.
                                if (value == null) {
                                    // Unknown numbers go to unknown fields and leave the presence
                                    // bit clear.
                                    super.mergeVarintField(1, rawValue);
                                } else {
                                    bits |= 0x00000001;
                                    cameraState_ = rawValue;
                                }
                                break;
                            }
                        }
                    }
                } catch (g.c.d.v_2 e) {
                    e.a(this);
                    throw new RuntimeException(e);
                } catch (IOException e) {
                    g.c.d.v_2 wrapped = new g.c.d.v_2(e.getMessage());
                    wrapped.a(this);
                    throw new RuntimeException(wrapped);
                }
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked lazy creation relies on PARSER being volatile.
                if (PARSER == null) {
                    synchronized (CameraStatus.class) {
                        if (PARSER == null) {
                            PARSER = new g.c.d.s_2.b_2<>(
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
        DEFAULT_INSTANCE = new CameraStatus();
        // The shared default is frozen after construction.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static CameraStatus getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile g.c.d.H<CameraStatus> PARSER;

    public static g.c.d.H<CameraStatus> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

}
