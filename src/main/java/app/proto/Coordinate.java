package app.proto;

import java.io.IOException;

/**
 * Message with two optional float fields. Bit 0x1 of bitField0 records that latitude is present
 * and bit 0x2 that longitude is present, so a value of 0.0 can be told apart from an unset field.
 */
public final class Coordinate extends
        g.c.d.s_2<Coordinate, Coordinate.Builder> implements
        CoordinateOrBuilder {
    private Coordinate() {
    }

    private int bitField0;
    private float latitude_;

    /**
     * <code>optional float latitude = 1;</code>
     */
    public boolean hasLatitude() {
        // True only after a setter or the parser has stored latitude. Nothing in this class clears
        // the bit.
        return ((bitField0 & 0x00000001) == 0x00000001);
    }

    /**
     * <code>optional float latitude = 1;</code>
     */
    public float getLatitude() {
        return latitude_;
    }

    /**
     * <code>optional float latitude = 1;</code>
     */
    private void setLatitude(float value) {
        bitField0 |= 0x00000001;
        latitude_ = value;
    }

    private float longitude_;

    /**
     * <code>optional float longitude = 2;</code>
     */
    public boolean hasLongitude() {
        return ((bitField0 & 0x00000002) == 0x00000002);
    }

    /**
     * <code>optional float longitude = 2;</code>
     */
    public float getLongitude() {
        return longitude_;
    }

    /**
     * <code>optional float longitude = 2;</code>
     */
    private void setLongitude(float value) {
        bitField0 |= 0x00000002;
        longitude_ = value;
    }

    @Override
    public void writeTo(g.c.d.j_2 output)
            throws IOException {
        // Only present fields are written, in field-number order. Unknown fields read during
        // parsing are written back after them.
        if (((bitField0 & 0x00000001) == 0x00000001)) {
            output.b(1, latitude_);
        }
        if (((bitField0 & 0x00000002) == 0x00000002)) {
            output.b(2, longitude_);
        }
        unknownFields.a(output);
    }

    @Override
    public int getSerializedSize() {
        // A value of -1 means the size has not been computed yet. Otherwise the cached value is
        // returned without recomputing.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0 & 0x00000001) == 0x00000001)) {
            size += g.c.d.j_2
                    .a(1, latitude_);
        }
        if (((bitField0 & 0x00000002) == 0x00000002)) {
            size += g.c.d.j_2
                    .a(2, longitude_);
        }
        size += unknownFields.c();
        memoizedSerializedSize = size;
        return size;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static final class Builder extends
            g.c.d.s_2.a_2<Coordinate, Builder> implements
            CoordinateOrBuilder {
        // Construct using app.proto.Coordinate.newBuilder()
        private Builder() {
            // The builder starts from DEFAULT_INSTANCE. Each setter calls a() before writing to
            // b_4.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional float latitude = 1;</code>
         */
        public Builder setLatitude(float value) {
            a();
            ((Coordinate) b_4).setLatitude(value);
            return this;
        }


        /**
         * <code>optional float longitude = 2;</code>
         */
        public Builder setLongitude(float value) {
            a();
            ((Coordinate) b_4).setLongitude(value);
            return this;
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
            g.c.d.s_2.j_2 method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Coordinate();
            }
            case IS_INITIALIZED: {
                // Returns a non-null object. The message has no required fields, so there is
                // nothing further to check.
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
                Coordinate other = (Coordinate) arg1;
                latitude_ = visitor.a(
                        hasLatitude(), latitude_,
                        other.hasLatitude(), other.latitude_);
                longitude_ = visitor.a(
                        hasLongitude(), longitude_,
                        other.hasLongitude(), other.longitude_);
                // Presence bits are ORed in only for this one visitor. Other visitors leave
                // bitField0 as it is.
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
                        // A tag is (field number << 3) | wire type. Here 13 = (1 << 3) | 5 and 21
                        // = (2 << 3) | 5, so both fields use the 32-bit fixed wire type. A tag of
                        // 0 ends the input.
                        int tag = input.x();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 13: {
                                bitField0 |= 0x00000001;
                                latitude_ = input.i();
                                break;
                            }
                            case 21: {
                                bitField0 |= 0x00000002;
                                longitude_ = input.i();
                                break;
                            }
                            default: {
                                // An unrecognized tag is kept as an unknown field. Parsing stops
                                // when parseUnknownField returns false.
                                if (!parseUnknownField(
                                        tag, input)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (g.c.d.v_2 e) {
                        // The partly filled message is attached to the exception before it is
                        // rethrown unchecked.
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
            // There is no return after the parse loop, so control falls through to here and
            // returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the class. It relies on PARSER being volatile, so the
                // parser is created at most once.
                if (PARSER == null) {
                    synchronized (Coordinate.class) {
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


    private static final Coordinate DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new Coordinate();
        // Made immutable before any use, because every builder starts from this instance.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static Coordinate getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile g.c.d.H<Coordinate> PARSER;

    public static g.c.d.H<Coordinate> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
