package airspace;

import g.c.d.H;
import g.c.d.s_2;
import g.c.d.v_2;

import java.io.IOException;

/**
 * Message with two optional doubles; bitField bit 1 marks latitude, bit 2 marks longitude.
 */
public final class GeoPoint extends s_2<GeoPoint, GeoPoint.GeoPointBuilder> implements GeoPointOrBuilder {
    private static final GeoPoint DEFAULT_INSTANCE = new GeoPoint();
    private static volatile H<GeoPoint> PARSER;
    private int bitField;
    private double latitude_;
    private double longitude_;
    // -1: not computed yet, 0: not initialized, 1: initialized
    private byte memoizedIsInitialized = -1;

    public static final class GeoPointBuilder extends s_2.a_2<GeoPoint, GeoPointBuilder> implements GeoPointOrBuilder {
        private GeoPointBuilder() {
            super(GeoPoint.DEFAULT_INSTANCE);
        }
    }

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    private GeoPoint() {
    }

    public static H<GeoPoint> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(s_2.j_2 method, Object arg0, Object arg1) {
        boolean done = false;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GeoPoint();
            case IS_INITIALIZED:
                // 1 and 0 are cached verdicts; any other value means the check has not run yet.
                byte state = this.memoizedIsInitialized;
                if (state == 1) {
                    return DEFAULT_INSTANCE;
                }
                if (state == 0) {
                    return null;
                }
                boolean booleanValue = ((Boolean) arg0).booleanValue();
                // Both latitude and longitude must be set for the point to count as initialized.
                if (!hasLatitude()) {
                    if (booleanValue) {
                        this.memoizedIsInitialized = 0;
                    }
                    return null;
                } else if (!hasLongitude()) {
                    if (booleanValue) {
                        this.memoizedIsInitialized = 0;
                    }
                    return null;
                } else {
                    if (booleanValue) {
                        this.memoizedIsInitialized = 1;
                    }
                    return DEFAULT_INSTANCE;
                }
            case MAKE_IMMUTABLE:
                // No repeated or nested fields, so there is nothing to freeze.
                return null;
            case NEW_BUILDER:
                return new GeoPointBuilder();
            case VISIT:
                s_2.k_2 visitor = (s_2.k_2) arg0;
                GeoPoint geoPoint = (GeoPoint) arg1;
                this.latitude_ = visitor.a(hasLatitude(), this.latitude_, geoPoint.hasLatitude(), geoPoint.latitude_);
                this.longitude_ = visitor.a(hasLongitude(), this.longitude_, geoPoint.hasLongitude(), geoPoint.longitude_);
                // Presence bits are combined only for the merge visitor.
                if (visitor == s_2.i_2.a) {
                    this.bitField |= geoPoint.bitField;
                }
                return this;
            case MERGE_FROM_STREAM:
                g.c.d.h_2 input = (g.c.d.h_2) arg0;
                g.c.d.n_2 extensionRegistry = (g.c.d.n_2) arg1;
                while (!done) {
                    try {
                        // tag = (field number << 3) | wire type, 0 marks the end of input
                        int tag = input.x();
                        if (tag != 0) {
                            // Tags 9 and 17 are fields 1 and 2 with wire type 1, an 8-byte double.
                            if (tag == 9) {
                                this.bitField |= 1;
                                this.latitude_ = input.e();
                            } else if (tag == 17) {
                                this.bitField |= 2;
                                this.longitude_ = input.e();
                            } else if (!parseUnknownField(tag, input)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (v_2 e) {
                        e.a(this);
                        throw new RuntimeException(e);
                    } catch (IOException ioe) {
                        v_2 parseException = new v_2(ioe.getMessage());
                        parseException.a(this);
                        throw new RuntimeException(parseException);
                    } catch (Throwable t) {
                        throw t;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Lazily created once under the class lock; the volatile field makes it visible to
                // other threads.
                if (PARSER == null) {
                    synchronized (GeoPoint.class) {
                        if (PARSER == null) {
                            PARSER = new s_2.b_2<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    public double getLatitude() {
        return this.latitude_;
    }

    public double getLongitude() {
        return this.longitude_;
    }

    @Override
    public int getSerializedSize() {
        // Cached after the first call; -1 means not yet computed.
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        if ((this.bitField & 1) == 1) {
            size = 0 + g.c.d.j_2.a(1, this.latitude_);
        }
        if ((this.bitField & 2) == 2) {
            size += g.c.d.j_2.a(2, this.longitude_);
        }
        int total = size + this.unknownFields.c();
        this.memoizedSerializedSize = total;
        return total;
    }

    public boolean hasLatitude() {
        return (this.bitField & 1) == 1;
    }

    public boolean hasLongitude() {
        return (this.bitField & 2) == 2;
    }

    @Override
    public void writeTo(g.c.d.j_2 output) throws IOException {
        if ((this.bitField & 1) == 1) {
            output.b(1, this.latitude_);
        }
        if ((this.bitField & 2) == 2) {
            output.b(2, this.longitude_);
        }
        this.unknownFields.a(output);
    }
}
