package app.proto;

import java.io.IOException;

/**
 * Message with seven optional floats. Presence bits 0x1 through 0x40 match fields 1 through 7 in
 * order.
 */
public final class PositionSample extends
        g.c.d.s_2<PositionSample, PositionSample.Builder> implements
        PositionSampleOrBuilder {
    private PositionSample() {
    }

    private int bitField0;
    private float speed_;

    /**
     * <code>optional float Speed = 1;</code>
     */
    public boolean hasSpeed() {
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
    public void writeTo(g.c.d.j_2 output)
            throws IOException {

        // Fields are written in field-number order, and only when their presence bit is set.
        // Unknown fields follow them.
        if (((bitField0 & 0x00000001) == 0x00000001)) {
            output.b(1, speed_);
        }
        if (((bitField0 & 0x00000002) == 0x00000002)) {
            output.b(2, heading_);
        }
        if (((bitField0 & 0x00000004) == 0x00000004)) {
            output.b(3, altitude_);
        }
        if (((bitField0 & 0x00000008) == 0x00000008)) {
            output.b(4, accuracy_);
        }
        if (((bitField0 & 0x00000010) == 0x00000010)) {
            output.b(5, pitch_);
        }
        if (((bitField0 & 0x00000020) == 0x00000020)) {
            output.b(6, roll_);
        }
        if (((bitField0 & 0x00000040) == 0x00000040)) {
            output.b(7, yaw_);
        }
        unknownFields.a(output);
    }

    @Override
    public int getSerializedSize() {
        // A value of -1 means the size has not been computed yet. The first result is cached in
        // memoizedSerializedSize.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0 & 0x00000001) == 0x00000001)) {
            size += g.c.d.j_2
                    .a(1, speed_);
        }
        if (((bitField0 & 0x00000002) == 0x00000002)) {
            size += g.c.d.j_2
                    .a(2, heading_);
        }
        if (((bitField0 & 0x00000004) == 0x00000004)) {
            size += g.c.d.j_2
                    .a(3, altitude_);
        }
        if (((bitField0 & 0x00000008) == 0x00000008)) {
            size += g.c.d.j_2
                    .a(4, accuracy_);
        }
        if (((bitField0 & 0x00000010) == 0x00000010)) {
            size += g.c.d.j_2
                    .a(5, pitch_);
        }
        if (((bitField0 & 0x00000020) == 0x00000020)) {
            size += g.c.d.j_2
                    .a(6, roll_);
        }
        if (((bitField0 & 0x00000040) == 0x00000040)) {
            size += g.c.d.j_2
                    .a(7, yaw_);
        }
        size += unknownFields.c();
        memoizedSerializedSize = size;
        return size;
    }

    public static final class Builder extends
            g.c.d.s_2.a_2<PositionSample, Builder> implements
            PositionSampleOrBuilder {
        /**
         * This builder declares no setters, so it only copies from DEFAULT_INSTANCE.
         */
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
            g.c.d.s_2.j_2 method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PositionSample();
            }
            case IS_INITIALIZED: {
                // Returns a non-null object. There are no required fields to check.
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
                PositionSample other = (PositionSample) arg1;
                speed_ = visitor.a(
                        hasSpeed(), speed_,
                        other.hasSpeed(), other.speed_);
                heading_ = visitor.a(
                        hasHeading(), heading_,
                        other.hasHeading(), other.heading_);
                altitude_ = visitor.a(
                        hasAltitude(), altitude_,
                        other.hasAltitude(), other.altitude_);
                accuracy_ = visitor.a(hasAccuracy(), accuracy_,
                        other.hasAccuracy(), other.accuracy_);
                pitch_ = visitor.a(
                        hasPitch(), pitch_,
                        other.hasPitch(), other.pitch_);
                roll_ = visitor.a(
                        hasRoll(), roll_,
                        other.hasRoll(), other.roll_);
                yaw_ = visitor.a(
                        hasYaw(), yaw_,
                        other.hasYaw(), other.yaw_);

                // Presence bits are merged only for this particular visitor. Other visitors keep
                // the current bitField0.
                if (visitor == g.c.d.s_2.i_2.a) {
                    bitField0 |= other.bitField0;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                g.c.d.h_2 input = (g.c.d.h_2) arg0;
                g.c.d.n_2 extensionRegistry =
                        (g.c.d.n_2) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Each tag is (field << 3) | 5 for a fixed32 float. Field 1 gives 13, and
                        // each later field adds 8: 21, 29, 37, 45, 53, 61 for field 7. A tag of 0
                        // stops the loop.
                        int tag = input.x();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 13: {
                                bitField0 |= 0x00000001;
                                speed_ = input.i();
                                break;
                            }
                            case 21: {
                                bitField0 |= 0x00000002;
                                heading_ = input.i();
                                break;
                            }
                            case 29:{
                                bitField0 |= 0x00000004;
                                altitude_ = input.i();
                                break;
                            }
                            case 37: {
                                bitField0 |= 0x00000008;
                                accuracy_ = input.i();
                                break;
                            }
                            case 45: {
                                bitField0 |= 0x00000010;
                                pitch_ = input.i();
                                break;
                            }
                            case 53: {
                                bitField0 |= 0x00000020;
                                roll_ = input.i();
                                break;
                            }
                            case 61: {
                                bitField0 |= 0x00000040;
                                yaw_ = input.i();
                                break;
                            }
                            default: {
                                // An unrecognized tag is kept as an unknown field. A false return
                                // ends parsing.
                                if (!parseUnknownField(
                                        tag, input)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (g.c.d.v_2 e) {
                        // The partial message is attached to the exception before it is wrapped in
                        // RuntimeException.
                        e.a(this);
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        g.c.d.v_2 exception = new g.c.d.v_2(
                                e.getMessage());
                        exception.a(this);
                        throw new RuntimeException(exception);
                    }
                }
            }
            // The parse case above has no return and falls through to this case.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking. PARSER is volatile, so a fully built parser is seen by
                // other threads.
                if (PARSER == null) {
                    synchronized (PositionSample.class) {
                        if (PARSER == null) {
                            PARSER = new g.c.d.s_2.b_2<>(DEFAULT_INSTANCE);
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
        DEFAULT_INSTANCE = new PositionSample();
        // Made immutable because every builder shares it as its starting point.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static PositionSample getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile g.c.d.H<PositionSample> PARSER;

    public static g.c.d.H<PositionSample> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
