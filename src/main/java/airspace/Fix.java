package airspace;

import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.util.List;

/**
 * Message with thirteen optional scalar or string fields and a repeated AirspaceZone list; each
 * optional field's presence is one bit in bitField0, and a field is serialized only when its bit
 * is set.
 */
public final class Fix extends
        GeneratedMessageLite<Fix, Fix.Builder> implements FixOrBuilder {
    private final static Fix DEFAULT_INSTANCE;
    private static volatile Parser<Fix> PARSER;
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
    private Internal.ProtobufList<AirspaceZone> points_;
    private byte memoizedIsInitialized;

    private Fix() {
        memoizedIsInitialized = -1;
        name_ = "";
        code_ = "";
        title_ = "";
        label_ = "";
        points_ = emptyProtobufList();
    }

    public static Parser<Fix> parser() {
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
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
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
                points_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Fix.Builder();
            }
            case VISIT: {
                com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                Fix other = (Fix) arg1;
                timestamp_ = visitor.visitLong(hasTimestamp(), timestamp_, other.hasTimestamp(), other.timestamp_);
                name_ = visitor.visitString(hasName(), name_, other.hasName(), other.name_);
                code_ = visitor.visitString(hasCode(), code_, other.hasCode(), other.code_);
                accuracy_ = visitor.visitFloat(hasAccuracy(), accuracy_, other.hasAccuracy(), other.accuracy_);
                heading_ = visitor.visitFloat(hasHeading(), heading_, other.hasHeading(), other.heading_);
                speed_ = visitor.visitFloat(hasSpeed(), speed_, other.hasSpeed(), other.speed_);
                kind_ = visitor.visitInt(hasKind(), kind_, other.hasKind(), other.kind_);
                state_ = visitor.visitInt(hasStateValue(), state_, other.hasStateValue(), other.state_);
                title_ = visitor.visitString(hasTitle(), title_, other.hasTitle(), other.title_);
                label_ = visitor.visitString(hasLabel(), label_, other.hasLabel(), other.label_);
                latitude_ = visitor.visitDouble(hasLatitude(), latitude_, other.hasLatitude(), other.latitude_);
                longitude_ = visitor.visitDouble(hasLongitude(), longitude_, other.hasLongitude(), other.longitude_);
                altitude_ = visitor.visitFloat(hasAltitude(), altitude_, other.hasAltitude(), other.altitude_);
                points_ = visitor.visitList(points_, other.points_);
                // Presence bits are unioned only for the merge visitor, so a merge keeps every
                // field set on either side.
                if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    bitField0 |= other.bitField0;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Each tag is the field number shifted left three bits plus the wire type,
                        // e.g. 53 = 6<<3 | 5 (32-bit float for field 6) and 169 = 21<<3 | 1
                        // (64-bit double for field 21).
                        int tag = input.readTag();
                        switch (tag) {
                            case 0: {
                                done = true;
                                break;
                            }
                            case 8: {
                                bitField0 |= 1;
                                timestamp_ = input.readUInt64();
                                break;
                            }
                            case 18: {
                                String s = input.readString();
                                bitField0 |= 2;
                                name_ = s;
                                break;
                            }
                            case 26: {
                                String s = input.readString();
                                bitField0 |= 4;
                                code_ = s;
                                break;
                            }
                            // Bit numbering follows read order, not field numbers: accuracy (field
                            // 6) uses bit 8, and latitude (field 21) uses bit 1024.
                            case 53: {
                                bitField0 |= 8;
                                accuracy_ = input.readFloat();
                                break;
                            }
                            case 61: {
                                bitField0 |= 16;
                                heading_ = input.readFloat();
                                break;
                            }
                            case 69: {
                                bitField0 |= 32;
                                speed_ = input.readFloat();
                                break;
                            }
                            case 88: {
                                int rawValue = input.readEnum();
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
                                int rawValue = input.readEnum();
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
                                String s = input.readString();
                                bitField0 |= 256;
                                title_ = s;
                                break;
                            }
                            case 114: {
                                String s = input.readString();
                                bitField0 |= 512;
                                label_ = s;
                                break;
                            }
                            case 169: {
                                bitField0 |= 1024;
                                latitude_ = input.readDouble();
                                break;
                            }
                            case 177: {
                                bitField0 |= 2048;
                                longitude_ = input.readDouble();
                                break;
                            }
                            case 189: {
                                bitField0 |= 4096;
                                altitude_ = input.readFloat();
                                break;
                            }
                            case 242: {
                                // The list may be the frozen shared empty list or a frozen copy,
                                // so it is copied into a mutable list before the first add.
                                if (!points_.isModifiable()) {
                                    points_ = mutableCopy(points_);
                                }
                                points_.add(input.readMessage(AirspaceZone.parser(), extensionRegistry));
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
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors propagate as unchecked exceptions carrying this partly
                        // filled message; I/O errors are first wrapped in the same parse exception
                        // type.
                        e.setUnfinishedMessage(this); throw new RuntimeException(e);
                    } catch (IOException e) {
                        InvalidProtocolBufferException eve = new InvalidProtocolBufferException(e.getMessage()); eve.setUnfinishedMessage(this); throw new RuntimeException(eve);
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
                            PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<Fix>(DEFAULT_INSTANCE);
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
            size += com.google.protobuf.CodedOutputStream.computeUInt64Size(1, timestamp_);
        }
        if ((bitField0 & 2) == 2) {
            size += com.google.protobuf.CodedOutputStream.computeStringSize(2, getName());
        }
        if ((bitField0 & 4) == 4) {
            size += com.google.protobuf.CodedOutputStream.computeStringSize(3, getCode());
        }
        if ((bitField0 & 8) == 8) {
            size += com.google.protobuf.CodedOutputStream.computeFloatSize(6, accuracy_);
        }
        if ((bitField0 & 16) == 16) {
            size += com.google.protobuf.CodedOutputStream.computeFloatSize(7, heading_);
        }
        if ((bitField0 & 32) == 32) {
            size += com.google.protobuf.CodedOutputStream.computeFloatSize(8, speed_);
        }
        if ((bitField0 & 64) == 64) {
            size += com.google.protobuf.CodedOutputStream.computeEnumSize(11, kind_);
        }
        if ((bitField0 & 128) == 128) {
            size += com.google.protobuf.CodedOutputStream.computeEnumSize(12, state_);
        }
        if ((bitField0 & 256) == 256) {
            size += com.google.protobuf.CodedOutputStream.computeStringSize(13, getTitle());
        }
        if ((bitField0 & 512) == 512) {
            size += com.google.protobuf.CodedOutputStream.computeStringSize(14, getLabel());
        }
        if ((bitField0 & 1024) == 1024) {
            size += com.google.protobuf.CodedOutputStream.computeDoubleSize(21, latitude_);
        }
        if ((bitField0 & 2048) == 2048) {
            size += com.google.protobuf.CodedOutputStream.computeDoubleSize(22, longitude_);
        }
        if ((bitField0 & 4096) == 4096) {
            size += com.google.protobuf.CodedOutputStream.computeFloatSize(23, altitude_);
        }
        // Each point adds its tag, its length prefix and its own serialized size; the unknown
        // fields, including unrecognised enum values, add their bytes after that.
        for (int i = 0; i < points_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(30, points_.get(i)
                    );
        }
        size += unknownFields.getSerializedSize();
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

    public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
        // Fields are written in ascending field-number order, which matches the order the size
        // computation adds them.
        if ((bitField0 & 1) == 1) {
            output.writeUInt64(1, timestamp_);
        }
        if ((bitField0 & 2) == 2) {
            output.writeString(2, getName());
        }
        if ((bitField0 & 4) == 4) {
            output.writeString(3, getCode());
        }
        if ((bitField0 & 8) == 8) {
            output.writeFloat(6, accuracy_);
        }
        if ((bitField0 & 16) == 16) {
            output.writeFloat(7, heading_);
        }
        if ((bitField0 & 32) == 32) {
            output.writeFloat(8, speed_);
        }
        if ((bitField0 & 64) == 64) {
            output.writeEnum(11, kind_);
        }
        if ((bitField0 & 128) == 128) {
            output.writeEnum(12, state_);
        }
        if ((bitField0 & 256) == 256) {
            output.writeString(13, getTitle());
        }
        if ((bitField0 & 512) == 512) {
            output.writeString(14, getLabel());
        }
        if ((bitField0 & 1024) == 1024) {
            output.writeDouble(21, latitude_);
        }
        if ((bitField0 & 2048) == 2048) {
            output.writeDouble(22, longitude_);
        }
        if ((bitField0 & 4096) == 4096) {
            output.writeFloat(23, altitude_);
        }
        for (int i = 0; i < points_.size(); i++) {
            output.writeMessage(30, points_.get(i));
        }
        unknownFields.writeTo(output);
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
    public enum Kind implements Internal.EnumLite {
        AirMap(0), Other(1);

        private static final Internal.EnumLiteMap<Kind> internalValueMap = new KindVerifier();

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

        public final int getNumber() {
            return this.value;
        }
    }

    public enum State implements Internal.EnumLite {
        Pending(0);

        private static final Internal.EnumLiteMap<State> internalValueMap = new StateVerifier();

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

        public final int getNumber() {
            return this.value;
        }
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<Fix, Builder> implements FixOrBuilder {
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
