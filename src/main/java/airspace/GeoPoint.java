/*
 * Holds one longitude/latitude pair as a protobuf lite message; AirspaceZone uses it as the
 * element type of its points list. dynamicMethod handles parsing, merging, building and the
 * initialization check for the runtime, while writeTo and getSerializedSize write and size the two
 * fields in field-number order. A point counts as initialized only when both coordinates were set,
 * and AirspaceZone checks this for each of its points. A frozen DEFAULT_INSTANCE serves as the
 * builder prototype, the parser template and the non-null "initialized" marker.
 */
package airspace;

import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Message with two optional doubles; bitField bit 1 marks longitude, bit 2 marks latitude.
 */
public final class GeoPoint extends GeneratedMessageLite<GeoPoint, GeoPoint.GeoPointBuilder> implements GeoPointOrBuilder {
    /**
     * Shared instance with neither coordinate set; the static block below freezes it.
     */
    private static final GeoPoint DEFAULT_INSTANCE = new GeoPoint();
    /**
     * Created on the first GET_PARSER call; volatile so other threads see it only after it is
     * fully built.
     */
    private static volatile Parser<GeoPoint> PARSER;
    private int bitField;
    /**
     * Holds 0.0 when unset; only the parser and the merge visitor change it, together with its
     * presence bit.
     */
    private double longitude_;
    private double latitude_;
    // -1: not computed yet, 0: not initialized, 1: initialized
    private byte memoizedIsInitialized = -1;

    /**
     * Builder that starts from DEFAULT_INSTANCE and adds no setters of its own.
     */
    public static final class GeoPointBuilder extends GeneratedMessageLite.Builder<GeoPoint, GeoPointBuilder> implements GeoPointOrBuilder {
        private GeoPointBuilder() {
            super(GeoPoint.DEFAULT_INSTANCE);
        }
    }

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    private GeoPoint() {
    }

    /**
     * Returns the lazily built parser, shared by every call.
     */
    public static Parser<GeoPoint> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        boolean done = false;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GeoPoint();
            case IS_INITIALIZED:
                // Cached answer: 1 returns the non-null marker, 0 returns null, and -1 runs the
                // checks.
                byte state = this.memoizedIsInitialized;
                if (state == 1) {
                    return DEFAULT_INSTANCE;
                }
                if (state == 0) {
                    return null;
                }
                // The result is cached only when arg0 is true.
                boolean booleanValue = ((Boolean) arg0).booleanValue();
                // Both longitude and latitude must be set for the point to count as initialized.
                if (!hasLongitude()) {
                    if (booleanValue) {
                        this.memoizedIsInitialized = 0;
                    }
                    return null;
                } else if (!hasLatitude()) {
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
                // There is no repeated field, so nothing needs freezing.
                return null;
            case NEW_BUILDER:
                return new GeoPointBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                GeoPoint geoPoint = (GeoPoint) arg1;
                // The visitor receives each side's presence bit and value and picks the result
                // separately for each coordinate.
                this.longitude_ = visitor.visitDouble(hasLongitude(), this.longitude_, geoPoint.hasLongitude(), geoPoint.longitude_);
                this.latitude_ = visitor.visitDouble(hasLatitude(), this.latitude_, geoPoint.hasLatitude(), geoPoint.latitude_);
                // Presence bits are combined only during a merge, so a coordinate set in either
                // message stays set.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField |= geoPoint.bitField;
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
                            // Tag 9 is field 1 with wire type 1 (fixed 64-bit): 1 << 3 | 1. Tag 17
                            // is field 2 in the same way.
                            if (tag == 9) {
                                this.bitField |= 1;
                                this.longitude_ = input.readDouble();
                            } else if (tag == 17) {
                                this.bitField |= 2;
                                this.latitude_ = input.readDouble();
                            } else if (!parseUnknownField(tag, input)) {
                                // A false return from parseUnknownField ends parsing just as tag 0
                                // does.
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partial message is attached so the caller can see what was read; the
                        // RuntimeException carries it out of dynamicMethod.
                        e.setUnfinishedMessage(this);
                        throw new RuntimeException(e);
                    } catch (IOException ioe) {
                        // An IOException becomes an InvalidProtocolBufferException with the same
                        // message.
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
                if (PARSER == null) {
                    // The check is repeated inside the lock so only one parser is ever created.
                    synchronized (GeoPoint.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                // Operations not handled above are rejected.
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns 0.0 when unset; hasLongitude tells that apart from a real zero.
     */
    public double getLongitude() {
        return this.longitude_;
    }

    public double getLatitude() {
        return this.latitude_;
    }

    @Override
    public int getSerializedSize() {
        // A value of -1 means the size has not been computed yet.
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        if ((this.bitField & 1) == 1) {
            // Each set coordinate costs a one-byte tag plus 8 bytes, so with both set the size is
            // 9 + 9 = 18 plus any unknown fields.
            size = 0 + com.google.protobuf.CodedOutputStream.computeDoubleSize(1, this.longitude_);
        }
        if ((this.bitField & 2) == 2) {
            size += com.google.protobuf.CodedOutputStream.computeDoubleSize(2, this.latitude_);
        }
        int total = size + this.unknownFields.getSerializedSize();
        this.memoizedSerializedSize = total;
        return total;
    }

    public boolean hasLongitude() {
        return (this.bitField & 1) == 1;
    }

    public boolean hasLatitude() {
        return (this.bitField & 2) == 2;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
        // Only set coordinates are written, field 1 then field 2, to match getSerializedSize;
        // unknown fields follow so they survive a round trip.
        if ((this.bitField & 1) == 1) {
            output.writeDouble(1, this.longitude_);
        }
        if ((this.bitField & 2) == 2) {
            output.writeDouble(2, this.latitude_);
        }
        this.unknownFields.writeTo(output);
    }
}
