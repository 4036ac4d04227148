package airspace;

import g.c.d.H;
import g.c.d.s_2;
import g.c.d.u_2;
import g.c.d.v_2;

import java.io.IOException;
import java.util.List;

/**
 * Message with thirteen optional scalar or string fields and a repeated AirspaceZone list; each
 * optional field's presence is one bit in bitField0, and a field is serialized only when its bit
 * is set.
 */
public final class Fix extends
        s_2<Fix, Fix.Builder> implements FixOrBuilder {
    private final static Fix DEFAULT_INSTANCE;
    private static volatile H<Fix> PARSER;
    private int bitField0;
    private long timestamp_;
    private double latitude_;
    private double longitude_;
    private float accuracy_;
    private float heading_;
    private float speed_;
    private float altitude_;
    private int kind_;
    private int state_;
    private String name_;
    private String code_;
    private String title_;
    private String label_;
    private u_2.i_2<AirspaceZone> points_;
    private byte memoizedIsInitialized;

    private Fix() {
        memoizedIsInitialized = -1;
        name_ = "";
        code_ = "";
        title_ = "";
        label_ = "";
        points_ = emptyProtobufList();
    }

    public static H<Fix> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public boolean hasLatitude() {
        return ((bitField0 & 1024) == 1024);
    }

    public boolean hasName() {
        return ((bitField0 & 2) == 2);
    }

    public boolean hasStateValue() {
        return ((bitField0 & 128) == 128);
    }

    public float getAccuracy() {
        return accuracy_;
    }

    public String getLabel() {
        return label_;
    }

    public String getTitle() {
        return title_;
    }

    public float getHeading() {
        return heading_;
    }

    protected final Object dynamicMethod(
            j_2 method,
            Object arg0,
            Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Fix();
            }
            case IS_INITIALIZED: {
                byte isInitialized = memoizedIsInitialized;
                if (isInitialized == 1) {
                    return DEFAULT_INSTANCE;
                }
                if (isInitialized == 0) {
                    return null;
                }

                // arg0 says whether to cache the verdict; when false, the check is redone on every
                // call and memoizedIsInitialized stays -1.
                final boolean shouldMemoize = (Boolean) arg0;
                // Timestamp and name are the required fields; a message lacking either, or holding
                // any point that is not itself initialized, fails the check.
                if (!hasTimestamp()) {
                    if (shouldMemoize) {
                        memoizedIsInitialized = 0;
                    }
                    return null;
                }
                if (!hasName()) {
                    if (shouldMemoize) {
                        memoizedIsInitialized = 0;
                    }
                    return null;
                }
                for (int i = 0; i < getPointCount(); i++) {
                    if (!getPoint(i).isInitialized()) {
                        if (shouldMemoize) {
                            memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                }
                if (shouldMemoize) {
                    memoizedIsInitialized = 1;
                }
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezes the points list so the shared default instance and built messages cannot
                // be modified through getPoints().
                points_.j();
                return null;
            }
            case NEW_BUILDER: {
                return new Fix.Builder();
            }
            case VISIT: {
                k_2 visitor = (k_2) arg0;
                Fix other = (Fix) arg1;
                timestamp_ = visitor.a(hasTimestamp(), timestamp_, other.hasTimestamp(), other.timestamp_);
                name_ = visitor.a(hasName(), name_, other.hasName(), other.name_);
                code_ = visitor.a(hasCode(), code_, other.hasCode(), other.code_);
                accuracy_ = visitor.a(hasAccuracy(), accuracy_, other.hasAccuracy(), other.accuracy_);
                heading_ = visitor.a(hasHeading(), heading_, other.hasHeading(), other.heading_);
                speed_ = visitor.a(hasSpeed(), speed_, other.hasSpeed(), other.speed_);
                kind_ = visitor.a(hasKind(), kind_, other.hasKind(), other.kind_);
                state_ = visitor.a(hasStateValue(), state_, other.hasStateValue(), other.state_);
                title_ = visitor.a(hasTitle(), title_, other.hasTitle(), other.title_);
                label_ = visitor.a(hasLabel(), label_, other.hasLabel(), other.label_);
                latitude_ = visitor.a(hasLatitude(), latitude_, other.hasLatitude(), other.latitude_);
                longitude_ = visitor.a(hasLongitude(), longitude_, other.hasLongitude(), other.longitude_);
                altitude_ = visitor.a(hasAltitude(), altitude_, other.hasAltitude(), other.altitude_);
                points_ = visitor.a(points_, other.points_);
                // Presence bits are unioned only for the merge visitor, so a merge keeps every
                // field set on either side.
                if (visitor == i_2.a) {
                    bitField0 |= other.bitField0;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                g.c.d.h_2 input = (g.c.d.h_2) arg0;
                g.c.d.n_2 extensionRegistry = (g.c.d.n_2) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Each tag is the field number shifted left three bits plus the wire type,
                        // e.g. 53 = 6<<3 | 5 (32-bit float for field 6) and 169 = 21<<3 | 1
                        // (64-bit double for field 21).
                        int tag = input.x();
                        switch (tag) {
                            case 0: {
                                done = true;
                                break;
                            }
                            case 8: {
                                bitField0 |= 1;
                                timestamp_ = input.z();
                                break;
                            }
                            case 18: {
                                String s = input.v();
                                bitField0 |= 2;
                                name_ = s;
                                break;
                            }
                            case 26: {
                                String s = input.v();
                                bitField0 |= 4;
                                code_ = s;
                                break;
                            }
                            // Bit numbering follows read order, not field numbers: accuracy (field
                            // 6) uses bit 8, and latitude (field 21) uses bit 1024.
                            case 53: {
                                bitField0 |= 8;
                                accuracy_ = input.i();
                                break;
                            }
                            case 61: {
                                bitField0 |= 16;
                                heading_ = input.i();
                                break;
                            }
                            case 69: {
                                bitField0 |= 32;
                                speed_ = input.i();
                                break;
                            }
                            case 88: {
                                int rawValue = input.f();
                                Fix.Kind value = Fix.Kind.forNumber(rawValue);
                                // unrecognised enum numbers are kept as unknown varint fields
                                if (value == null) {
                                    super.mergeVarintField(11, rawValue);
                                } else {
                                    bitField0 |= 64;
                                    kind_ = rawValue;
                                }
                                break;
                            }
                            // State follows the same rule as kind: only 0 is known, and any other
                            // number is kept as an unknown field 12.
                            case 96: {
                                int rawValue = input.f();
                                Fix.State value = Fix.State.forNumber(rawValue);
                                if (value == null) {
                                    super.mergeVarintField(12, rawValue);
                                } else {
                                    bitField0 |= 128;
                                    state_ = rawValue;
                                }
                                break;
                            }
                            case 106: {
                                String s = input.v();
                                bitField0 |= 256;
                                title_ = s;
                                break;
                            }
                            case 114: {
                                String s = input.v();
                                bitField0 |= 512;
                                label_ = s;
                                break;
                            }
                            case 169: {
                                bitField0 |= 1024;
                                latitude_ = input.e();
                                break;
                            }
                            case 177: {
                                bitField0 |= 2048;
                                longitude_ = input.e();
                                break;
                            }
                            case 189: {
                                bitField0 |= 4096;
                                altitude_ = input.i();
                                break;
                            }
                            case 242: {
                                // The list may be the frozen shared empty list or a frozen copy,
                                // so it is copied into a mutable list before the first add.
                                if (!points_.k()) {
                                    points_ = mutableCopy(points_);
                                }
                                points_.add(input.a(AirspaceZone.parser(), extensionRegistry));
                                break;
                            }
                            default: {
                                // A false result means an end-group tag was read, which ends this
                                // message just as tag 0 does.
                                if (!parseUnknownField(tag, input)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (v_2 e) {
                        // Parse errors propagate as unchecked exceptions carrying this partly
                        // filled message; I/O errors are first wrapped in the same parse exception
                        // type.
                        e.a(this); throw new RuntimeException(e);
                    } catch (IOException e) {
                        v_2 eve = new v_2(e.getMessage()); eve.a(this); throw new RuntimeException(eve);
                    }
                }
            }
            // The stream case has no return after the loop, so control falls through to here and
            // returns the default instance.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked lazy creation; PARSER is volatile, so a thread that sees it
                // non-null also sees a fully built parser.
                if (PARSER == null) {
                    synchronized (Fix.class) {
                        if (PARSER == null) {
                            PARSER = new b_2<Fix>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }

    public Fix.Kind getKind() {
        Fix.Kind result = Kind.forNumber(kind_);
        // An unknown stored number reads as AirMap, the zero value, although hasKind() decides
        // whether the field was actually set.
        return result == null ? Kind.AirMap : result;
    }

    public String getCode() {
        return code_;
    }

    public int getSerializedSize() {
        // -1 means not yet computed; the cached size is kept because every instance reaching here
        // is expected to be immutable.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((bitField0 & 1) == 1) {
            size += g.c.d.j_2.c(1, timestamp_);
        }
        if ((bitField0 & 2) == 2) {
            size += g.c.d.j_2.a(2, getName());
        }
        if ((bitField0 & 4) == 4) {
            size += g.c.d.j_2.a(3, getCode());
        }
        if ((bitField0 & 8) == 8) {
            size += g.c.d.j_2.a(6, accuracy_);
        }
        if ((bitField0 & 16) == 16) {
            size += g.c.d.j_2.a(7, heading_);
        }
        if ((bitField0 & 32) == 32) {
            size += g.c.d.j_2.a(8, speed_);
        }
        if ((bitField0 & 64) == 64) {
            size += g.c.d.j_2.a(11, kind_);
        }
        if ((bitField0 & 128) == 128) {
            size += g.c.d.j_2.a(12, state_);
        }
        if ((bitField0 & 256) == 256) {
            size += g.c.d.j_2.a(13, getTitle());
        }
        if ((bitField0 & 512) == 512) {
            size += g.c.d.j_2.a(14, getLabel());
        }
        if ((bitField0 & 1024) == 1024) {
            size += g.c.d.j_2.a(21, latitude_);
        }
        if ((bitField0 & 2048) == 2048) {
            size += g.c.d.j_2.a(22, longitude_);
        }
        if ((bitField0 & 4096) == 4096) {
            size += g.c.d.j_2.a(23, altitude_);
        }
        // Each point adds its tag, its length prefix and its own serialized size; the unknown
        // fields, including unrecognised enum values, add their bytes after that.
        for (int i = 0; i < points_.size(); i++) {
            size += g.c.d.j_2
                    .a(30, points_.get(i)
                    );
        }
        size += unknownFields.c();
        memoizedSerializedSize = size;
        return size;
    }

    public float getAltitude() {
        return altitude_;
    }

    public long getTimestamp() {
        return timestamp_;
    }

    public float getSpeed() {
        return speed_;
    }

    public double getLongitude() {
        return longitude_;
    }

    public double getLatitude() {
        return latitude_;
    }

    public String getName() {
        return name_;
    }

    public int getPointCount() {
        return points_.size();
    }

    public List<AirspaceZone> getPoints() {
        return points_;
    }

    public Fix.State getState() {
        Fix.State result = State.forNumber(state_);
        // Pending is the only defined state, so this always returns Pending.
        return result == null ? State.Pending : result;
    }

    public boolean hasAccuracy() {
        return ((bitField0 & 8) == 8);
    }

    public boolean hasLabel() {
        return ((bitField0 & 512) == 512);
    }

    public boolean hasTitle() {
        return ((bitField0 & 256) == 256);
    }

    public boolean hasKind() {
        return ((bitField0 & 64) == 64);
    }

    public boolean hasCode() {
        return ((bitField0 & 4) == 4);
    }

    public boolean hasHeading() {
        return ((bitField0 & 16) == 16);
    }

    public boolean hasAltitude() {
        return ((bitField0 & 4096) == 4096);
    }

    public void writeTo(g.c.d.j_2 output) throws IOException {
        // Fields are written in ascending field-number order, which matches the order the size
        // computation adds them.
        if ((bitField0 & 1) == 1) {
            output.f(1, timestamp_);
        }
        if ((bitField0 & 2) == 2) {
            output.b(2, getName());
        }
        if ((bitField0 & 4) == 4) {
            output.b(3, getCode());
        }
        if ((bitField0 & 8) == 8) {
            output.b(6, accuracy_);
        }
        if ((bitField0 & 16) == 16) {
            output.b(7, heading_);
        }
        if ((bitField0 & 32) == 32) {
            output.b(8, speed_);
        }
        if ((bitField0 & 64) == 64) {
            output.e(11, kind_);
        }
        if ((bitField0 & 128) == 128) {
            output.e(12, state_);
        }
        if ((bitField0 & 256) == 256) {
            output.b(13, getTitle());
        }
        if ((bitField0 & 512) == 512) {
            output.b(14, getLabel());
        }
        if ((bitField0 & 1024) == 1024) {
            output.b(21, latitude_);
        }
        if ((bitField0 & 2048) == 2048) {
            output.b(22, longitude_);
        }
        if ((bitField0 & 4096) == 4096) {
            output.b(23, altitude_);
        }
        for (int i = 0; i < points_.size(); i++) {
            output.c(30, points_.get(i));
        }
        unknownFields.a(output);
    }

    public boolean hasTimestamp() {
        return ((bitField0 & 1) == 1);
    }

    public boolean hasSpeed() {
        return ((bitField0 & 32) == 32);
    }

    public boolean hasLongitude() {
        return ((bitField0 & 2048) == 2048);
    }

    public AirspaceZone getPoint(int i) {
        return points_.get(i);
    }

    /**
     * Wire values are 0 and 1; forNumber returns null for any other number, and the parser relies
     * on that to route the value into unknown fields.
     */
    public enum Kind implements u_2.c_2 {
        AirMap(0), Other(1);

        private static final u_2.d_2<Kind> internalValueMap = new KindVerifier();

        private final int value;

        Kind(int value) {
            this.value = value;
        }

        public static Kind forNumber(int value) {
            switch (value) {
                case 0: {
                    return AirMap;
                }
                case 1: {
                    return Other;
                }
                default: {
                    return null;
                }
            }
        }

        public final int a() {
            return this.value;
        }
    }

    public enum State implements u_2.c_2 {
        Pending(0);

        private static final u_2.d_2<State> internalValueMap = new StateVerifier();

        private final int value;

        State(int value) {
            this.value = value;
        }

        public static State forNumber(int value) {
            switch (value) {
                case 0: {
                    return Pending;
                }
                default: {
                    return null;
                }
            }
        }

        public final int a() {
            return this.value;
        }
    }

    public static final class Builder extends
            s_2.a_2<Fix, Builder> implements FixOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    static {
        // Built once at class load and frozen; the parser and every Builder start from this
        // instance.
        DEFAULT_INSTANCE = new Fix();
        DEFAULT_INSTANCE.makeImmutable();
    }
}
