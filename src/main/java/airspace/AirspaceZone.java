/*
 * Holds one airspace zone as a protobuf lite message: an enum shape and no-fly level, a centre
 * longitude and latitude, a radius, a height and a list of GeoPoint vertices. Parsing, merging,
 * freezing and the initialization check all run through dynamicMethod, which the protobuf runtime
 * calls with a MethodToInvoke code. writeTo and getSerializedSize handle the same fields in the
 * same field-number order. The static DEFAULT_INSTANCE serves as the builder prototype, the
 * parser's template and the non-null "initialized" answer. Presence of each scalar field is
 * tracked only in bitField, so an unset field reads as zero or as the enum's first constant.
 */
package airspace;

import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.util.List;

/**
 * Message with optional shape, level, coordinates, radius, height and a repeated list of GeoPoint;
 * bitField bits 1, 2, 4, 8, 16, 32 record presence of shape, level, longitude, latitude,
 * radius and height.
 */
public final class AirspaceZone extends GeneratedMessageLite<AirspaceZone, AirspaceZone.AirspaceZoneBuilder> implements AirspaceZoneOrBuilder {
    /**
     * Shared instance with no fields set; the static block below freezes it during class
     * initialization.
     */
    private static final AirspaceZone DEFAULT_INSTANCE = new AirspaceZone();
    /**
     * Created lazily in GET_PARSER under double-checked locking; volatile makes the finished
     * parser visible to other threads.
     */
    private static volatile Parser<AirspaceZone> PARSER;
    /**
     * Only the parser and the merge visitor set bits here; no code in this class clears them.
     */
    private int bitField;
    private int level_;
    private double latitude_;
    private double longitude_;
    private float radius_;
    /**
     * Starts as the shared empty immutable list, so the parser must take a mutable copy before its
     * first add; order follows the order points were read.
     */
    private Internal.ProtobufList<GeoPoint> points_ = emptyProtobufList();
    private float height_;
    /**
     * Raw enum number; the parser stores only numbers that ZoneShape.forNumber accepts and sends
     * any other number to unknown fields.
     */
    private int shape_;
    // -1: not computed yet, 0: not initialized, 1: initialized
    private byte memoizedIsInitialized = -1;

    /**
     * Builder that starts from DEFAULT_INSTANCE and adds no setters of its own.
     */
    public static final class AirspaceZoneBuilder extends GeneratedMessageLite.Builder<AirspaceZone, AirspaceZoneBuilder> implements AirspaceZoneOrBuilder {
        private AirspaceZoneBuilder() {
            super(AirspaceZone.DEFAULT_INSTANCE);
        }
    }

    /**
     * Wire values for field 1: Polygon is 0 and Circle is 1.
     */
    public enum ZoneShape implements Internal.EnumLite {
        Polygon(0),
        Circle(1);
        
        private static final Internal.EnumLiteMap<ZoneShape> internalValueMap = new ZoneShapeValueMap();
        private final int value;

        private ZoneShape(int i) {
            this.value = i;
        }

        /**
         * Returns null for any number other than 0 or 1; the parser treats null as an unknown
         * value, so 2 is kept as an unknown varint and is not stored in shape_.
         */
        public static ZoneShape forNumber(int i) {
            if (i == 0) {
                return Polygon;
            }
            if (i != 1) {
                return null;
            }
            return Circle;
        }

        @Override
        public final int getNumber() {
            return this.value;
        }
    }

    static {
        // Freezes the default's points list so nothing can add to the shared instance; parsed
        // messages copy the list before adding.
        DEFAULT_INSTANCE.makeImmutable();
    }

    private AirspaceZone() {
    }

    /**
     * Returns the same lazily built parser on every call, obtained through GET_PARSER.
     */
    public static Parser<AirspaceZone> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Single dispatch point the runtime uses for each lifecycle operation; arg0 and arg1 mean
     * something different in each case, and cases that break fall through to the final return
     * DEFAULT_INSTANCE.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        boolean done = false;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AirspaceZone();
            case IS_INITIALIZED:
                // memoizedIsInitialized caches the answer: 1 returns the non-null marker at once,
                // 0 returns null, and -1 runs the checks below.
                byte state = this.memoizedIsInitialized;
                if (state == 1) {
                    return DEFAULT_INSTANCE;
                }
                if (state == 0) {
                    return null;
                }
                // arg0 controls whether the result is cached; when it is false, the check runs
                // again on the next call.
                boolean booleanValue = ((Boolean) arg0).booleanValue();
                // Shape and level must both be present; coordinates, radius and height are not
                // checked.
                if (!hasShape()) {
                    if (booleanValue) {
                        this.memoizedIsInitialized = 0;
                    }
                    return null;
                } else if (!hasLevel()) {
                    if (booleanValue) {
                        this.memoizedIsInitialized = 0;
                    }
                    return null;
                } else {
                    int i = 0;
                    // Each point must itself be initialized, meaning it has both longitude and
                    // latitude; the first point that fails makes the whole zone uninitialized.
                    while (i < getPointsCount()) {
                        if (getPoints(i).isInitialized()) {
                            i++;
                        } else {
                            if (booleanValue) {
                                this.memoizedIsInitialized = 0;
                            }
                            return null;
                        }
                    }
                    if (booleanValue) {
                        this.memoizedIsInitialized = 1;
                    }
                    return DEFAULT_INSTANCE;
                }
            case MAKE_IMMUTABLE:
                // Freezing the list stops later adds to points_ on a built message.
                this.points_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new AirspaceZoneBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                AirspaceZone airspaceZone = (AirspaceZone) arg1;
                // Each visit call receives both presence bits and both values, so the visitor
                // decides field by field whether the other message's value wins.
                this.shape_ = visitor.visitInt(hasShape(), this.shape_, airspaceZone.hasShape(), airspaceZone.shape_);
                this.level_ = visitor.visitInt(hasLevel(), this.level_, airspaceZone.hasLevel(), airspaceZone.level_);
                this.points_ = visitor.visitList(this.points_, airspaceZone.points_);
                this.longitude_ = visitor.visitDouble(hasLongitude(), this.longitude_, airspaceZone.hasLongitude(), airspaceZone.longitude_);
                this.latitude_ = visitor.visitDouble(hasLatitude(), this.latitude_, airspaceZone.hasLatitude(), airspaceZone.latitude_);
                this.radius_ = visitor.visitFloat(hasRadius(), this.radius_, airspaceZone.hasRadius(), airspaceZone.radius_);
                this.height_ = visitor.visitFloat(hasHeight(), this.height_, airspaceZone.hasHeight(), airspaceZone.height_);
                // Presence bits are ORed in only during a merge, so afterwards a field counts as
                // set if either message had it; other visitors leave bitField alone.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField |= airspaceZone.bitField;
                }
                return this;
            case MERGE_FROM_STREAM:
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                while (!done) {
                    try {
                        // tag = (field number << 3) | wire type, 0 marks the end of input
                        int tag = input.readTag();
                        if (tag != 0) {
                            // Tag 8 is field 1 with wire type 0 (varint): 1 << 3 | 0.
                            if (tag == 8) {
                                int shape = input.readEnum();
                                // An enum number outside ZoneShape is kept as an unknown varint
                                // for field 1, so writeTo still emits it while hasShape stays
                                // false.
                                if (ZoneShape.forNumber(shape) == null) {
                                    super.mergeVarintField(1, shape);
                                } else {
                                    this.bitField |= 1;
                                    this.shape_ = shape;
                                }
                            } else if (tag == 16) {
                                // Tag 16 is field 2 as a varint; unknown values are handled the
                                // same way as shape, using NoFlyLevel's range of 0 to 6.
                                int level = input.readEnum();
                                if (NoFlyLevel.forNumber(level) == null) {
                                    super.mergeVarintField(2, level);
                                } else {
                                    this.bitField |= 2;
                                    this.level_ = level;
                                }
                            } else if (tag == 26) {
                                // Tag 26 is field 3 with wire type 2 (length-delimited): 3 << 3 |
                                // 2. The list may still be the shared empty one, so it is copied
                                // before the first add.
                                if (!this.points_.isModifiable()) {
                                    this.points_ = GeneratedMessageLite.mutableCopy(this.points_);
                                }
                                this.points_.add(input.readMessage(GeoPoint.parser(), extensionRegistry));
                            } else if (tag == 33) {
                                // Tags 33 and 41 are fields 4 and 5 with wire type 1 (fixed
                                // 64-bit); tags 53 and 61 are fields 6 and 7 with wire type 5
                                // (fixed 32-bit).
                                this.bitField |= 4;
                                this.longitude_ = input.readDouble();
                            } else if (tag == 41) {
                                this.bitField |= 8;
                                this.latitude_ = input.readDouble();
                            } else if (tag == 53) {
                                this.bitField |= 16;
                                this.radius_ = input.readFloat();
                            } else if (tag == 61) {
                                this.bitField |= 32;
                                this.height_ = input.readFloat();
                            } else if (!parseUnknownField(tag, input)) {
                                // A false return from parseUnknownField ends parsing just as tag 0
                                // does.
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message is attached so a caller can see what was read
                        // before the failure; the RuntimeException carries it out of
                        // dynamicMethod, which declares no checked exceptions.
                        e.setUnfinishedMessage(this);
                        throw new RuntimeException(e);
                    } catch (IOException ioe) {
                        // A plain IOException becomes an InvalidProtocolBufferException with the
                        // same message, so callers see one exception type.
                        InvalidProtocolBufferException parseException = new InvalidProtocolBufferException(ioe.getMessage());
                        parseException.setUnfinishedMessage(this);
                        throw new RuntimeException(parseException);
                    } catch (Throwable t) {
                        throw t;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // The unsynchronized read skips the lock once PARSER is set; the second read
                // inside the lock stops two threads from each creating a parser.
                if (PARSER == null) {
                    synchronized (AirspaceZone.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                // Any MethodToInvoke not handled above is rejected.
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns 0 when height was never set; use hasHeight to tell that apart from a real zero.
     */
    public float getHeight() {
        return this.height_;
    }

    public double getLatitude() {
        return this.latitude_;
    }

    /**
     * An unset or unknown level reads as NoFly, value 0.
     */
    public NoFlyLevel getLevel() {
        NoFlyLevel forNumber = NoFlyLevel.forNumber(this.level_);
        return forNumber == null ? NoFlyLevel.NoFly : forNumber;
    }

    public double getLongitude() {
        return this.longitude_;
    }

    public int getPointsCount() {
        return this.points_.size();
    }

    /**
     * Returns the backing list itself; once the message is frozen, the list rejects changes.
     */
    public List<GeoPoint> getPointsList() {
        return this.points_;
    }

    @Override
    public int getSerializedSize() {
        // memoizedSerializedSize is -1 until the first computation; later calls return the cached
        // total without recomputing.
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int i = 0;
        // Sizes include the tag byte, so shape 1 in field 1 costs 1 + 1 = 2 bytes.
        int size = (this.bitField & 1) == 1 ? com.google.protobuf.CodedOutputStream.computeEnumSize(1, this.shape_) + 0 : 0;
        if ((this.bitField & 2) == 2) {
            size += com.google.protobuf.CodedOutputStream.computeEnumSize(2, this.level_);
        }
        while (i < this.points_.size()) {
            // Each point costs a tag, a length prefix and its own size; a point with both
            // coordinates is 18 bytes, giving 1 + 1 + 18 = 20.
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(3, this.points_.get(i));
            i++;
        }
        if ((this.bitField & 4) == 4) {
            // A double with a one-byte tag always costs 1 + 8 = 9 bytes, and a float costs 1 + 4 =
            // 5.
            size += com.google.protobuf.CodedOutputStream.computeDoubleSize(4, this.longitude_);
        }
        if ((this.bitField & 8) == 8) {
            size += com.google.protobuf.CodedOutputStream.computeDoubleSize(5, this.latitude_);
        }
        if ((this.bitField & 16) == 16) {
            size += com.google.protobuf.CodedOutputStream.computeFloatSize(6, this.radius_);
        }
        if ((this.bitField & 32) == 32) {
            size += com.google.protobuf.CodedOutputStream.computeFloatSize(7, this.height_);
        }
        // Unknown fields kept by the parser, such as out-of-range enum numbers, count toward the
        // total.
        int total = size + this.unknownFields.getSerializedSize();
        this.memoizedSerializedSize = total;
        return total;
    }

    public float getRadius() {
        return this.radius_;
    }

    public ZoneShape getShape() {
        ZoneShape forNumber = ZoneShape.forNumber(this.shape_);
        // An unset or unknown shape reads as Polygon.
        return forNumber == null ? ZoneShape.Polygon : forNumber;
    }

    public boolean hasHeight() {
        return (this.bitField & 32) == 32;
    }

    public boolean hasLatitude() {
        return (this.bitField & 8) == 8;
    }

    public boolean hasLevel() {
        return (this.bitField & 2) == 2;
    }

    public boolean hasLongitude() {
        return (this.bitField & 4) == 4;
    }

    public boolean hasRadius() {
        return (this.bitField & 16) == 16;
    }

    public boolean hasShape() {
        return (this.bitField & 1) == 1;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
        // Fields are written in ascending field number to match getSerializedSize; only fields
        // whose presence bit is set are written, so an unset field is absent rather than zero.
        if ((this.bitField & 1) == 1) {
            output.writeEnum(1, this.shape_);
        }
        if ((this.bitField & 2) == 2) {
            output.writeEnum(2, this.level_);
        }
        for (int i = 0; i < this.points_.size(); i++) {
            // Each point is written as its own length-delimited field 3 entry, in list order.
            output.writeMessage(3, this.points_.get(i));
        }
        if ((this.bitField & 4) == 4) {
            output.writeDouble(4, this.longitude_);
        }
        if ((this.bitField & 8) == 8) {
            output.writeDouble(5, this.latitude_);
        }
        if ((this.bitField & 16) == 16) {
            output.writeFloat(6, this.radius_);
        }
        if ((this.bitField & 32) == 32) {
            output.writeFloat(7, this.height_);
        }
        // Unknown fields go last, so values the parser could not map survive a parse-and-write
        // round trip.
        this.unknownFields.writeTo(output);
    }

    public GeoPoint getPoints(int i) {
        return this.points_.get(i);
    }
}
