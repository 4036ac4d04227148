/*
 * Holds one protobuf-lite message with scalar, string and enum fields plus a repeated list of
 * AirspaceZone messages, all driven through dynamicMethod, which the lite runtime calls with an
 * operation code to create instances, check required fields, merge, parse a stream, freeze, or
 * hand out the parser. Presence of each scalar or string field is one bit in bitField0. Parsing
 * sets the bits and the has methods read them. getSerializedSize and writeTo emit only the flagged
 * fields, then the list, then any unknown fields. A frozen default instance, built in the static
 * block, seeds builders and the parser.
 */
package airspace;

import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.util.List;

/**
 * Fields are written only by the constructor and dynamicMethod, and every getter reads them
 * directly, so reading a field whose has method is false gives its default: 0, 0.0 or the empty
 * string.
 */
public final class Fix extends
        GeneratedMessageLite<Fix, Fix.Builder> implements FixOrBuilder {
    /**
     * Shared frozen empty message: returned by GET_DEFAULT_INSTANCE, used as the non-null success
     * answer of IS_INITIALIZED, and passed as the prototype to builders and the parser.
     */
    private final static Fix DEFAULT_INSTANCE;
    /**
     * Created lazily in GET_PARSER; volatile so the double-checked lock there publishes a fully
     * built parser to other threads.
     */
    private static volatile Parser<Fix> PARSER;
    /**
     * Presence bits: 1 id, 2 name, 4 description, 8 beginAt, 16 endAt, 32 lastUpdated, 64
     * dataSource, 128 type, 256 country, 512 city, 1024 longitude, 2048 latitude, 4096 height. The
     * subAreas_ list has no bit; its presence is its size.
     */
    private int bitField0;
    private long id_;
    private double longitude_;
    private double latitude_;
    private float beginAt_;
    private float endAt_;
    private float lastUpdated_;
    private float height_;
    /**
     * Holds the raw wire number of a Kind, not the constant; getDataSource maps it back.
     */
    private int dataSource_;
    /**
     * Holds the raw wire number of a State read from field 12; getType maps it back.
     */
    private int type_;
    private String name_;
    private String description_;
    private String country_;
    private String city_;
    /**
     * Repeated field 30; starts as the shared empty list and is replaced by a mutable copy the
     * first time parsing adds an element.
     */
    private Internal.ProtobufList<AirspaceZone> subAreas_;
    /**
     * Cached result of the required-field check: -1 not yet computed, 0 failed, 1 passed.
     */
    private byte memoizedIsInitialized;

    /**
     * Strings start empty and the list starts as the shared empty list, so a fresh instance
     * returns no null from its getters.
     */
    private Fix() {
        memoizedIsInitialized = -1;
        name_ = "";
        description_ = "";
        country_ = "";
        city_ = "";
        subAreas_ = emptyProtobufList();
    }

    /**
     * Goes through the GET_PARSER branch of dynamicMethod, so the parser is built on first use;
     * Track reads its nested fixes with it.
     */
    public static Parser<Fix> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public boolean hasLongitude() {
        return ((bitField0 & 1024) == 1024);
    }

    public boolean hasName() {
        return ((bitField0 & 2) == 2);
    }

    /**
     * Tests bit 128, the presence of the field getType reads; parsing sets it only when
     * State.forNumber recognised the number.
     */
    public boolean hasTypeValue() {
        return ((bitField0 & 128) == 128);
    }

    public float getBeginAt() {
        return beginAt_;
    }

    public String getCity() {
        return city_;
    }

    public String getCountry() {
        return country_;
    }

    public float getEndAt() {
        return endAt_;
    }

    /**
     * Single entry point for every generic operation of the lite runtime; arg0 and arg1 mean
     * different things per case, and an operation with no case ends in
     * UnsupportedOperationException.
     */
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0,
            Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Fix();
            }
            case IS_INITIALIZED: {
                // Fast path: a cached 1 returns the default instance as the non-null "initialized"
                // answer, and a cached 0 returns null without checking again.
                byte isInitialized = memoizedIsInitialized;
                if (isInitialized == 1) {
                    return DEFAULT_INSTANCE;
                }
                if (isInitialized == 0) {
                    return null;
                }

                // arg0 says whether this check may store its result; memoizedIsInitialized is
                // updated only when it is true.
                final boolean shouldMemoize = (Boolean) arg0;
                // Id and name are the required fields; a message lacking either, or holding
                // any point that is not itself initialized, fails the check.
                if (!hasId()) {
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
                // Each nested AirspaceZone is asked in turn, and the first one that fails ends the
                // scan.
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
                // Success is signalled by returning a non-null object, the default instance;
                // failure is signalled by null.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezes the points list so the shared default instance and built messages cannot
                // be modified through getSubAreas().
                subAreas_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Fix.Builder();
            }
            // arg0 is the visitor and arg1 the other message. Each field goes in with both
            // presence flags so the visitor decides per field; a merge, for example, takes other's
            // value where other has it set.
            case VISIT: {
                com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                Fix other = (Fix) arg1;
                id_ = visitor.visitLong(hasId(), id_, other.hasId(), other.id_);
                name_ = visitor.visitString(hasName(), name_, other.hasName(), other.name_);
                description_ = visitor.visitString(hasDescription(), description_, other.hasDescription(), other.description_);
                beginAt_ = visitor.visitFloat(hasBeginAt(), beginAt_, other.hasBeginAt(), other.beginAt_);
                endAt_ = visitor.visitFloat(hasEndAt(), endAt_, other.hasEndAt(), other.endAt_);
                lastUpdated_ = visitor.visitFloat(hasLastUpdated(), lastUpdated_, other.hasLastUpdated(), other.lastUpdated_);
                dataSource_ = visitor.visitInt(hasDataSource(), dataSource_, other.hasDataSource(), other.dataSource_);
                type_ = visitor.visitInt(hasTypeValue(), type_, other.hasTypeValue(), other.type_);
                country_ = visitor.visitString(hasCountry(), country_, other.hasCountry(), other.country_);
                city_ = visitor.visitString(hasCity(), city_, other.hasCity(), other.city_);
                longitude_ = visitor.visitDouble(hasLongitude(), longitude_, other.hasLongitude(), other.longitude_);
                latitude_ = visitor.visitDouble(hasLatitude(), latitude_, other.hasLatitude(), other.latitude_);
                height_ = visitor.visitFloat(hasHeight(), height_, other.hasHeight(), other.height_);
                // Lists carry no presence bit, so visitList receives only the two lists; a merge
                // appends other's elements.
                subAreas_ = visitor.visitList(subAreas_, other.subAreas_);
                // Only a merge changes which fields count as present: OR-ing the bits marks every
                // field other had set, e.g. 3 | 8 gives 11 (id, name, beginAt). Other visitors
                // leave the bits alone.
                if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    bitField0 |= other.bitField0;
                }
                return this;
            }
            // arg0 is the input stream and arg1 the extension registry handed to nested reads.
            // Fields merge into this instance, so a repeated tag overwrites a scalar and appends
            // to the list.
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Each tag packs field number and wire type as number * 8 + type: 8 is
                        // field 1 as a varint, 18 is field 2 length-delimited, and 53 is field 6
                        // as a 32-bit float (6 * 8 + 5).
                        int tag = input.readTag();
                        switch (tag) {
                            // Tag 0 means the input has ended, which ends the loop.
                            case 0: {
                                done = true;
                                break;
                            }
                            case 8: {
                                bitField0 |= 1;
                                // Read as unsigned 64-bit but kept in a signed long, so values
                                // above Long.MAX_VALUE read back as negative numbers.
                                id_ = input.readUInt64();
                                break;
                            }
                            case 18: {
                                // The string is read before the bit is set, so a failed read
                                // leaves hasName false.
                                String s = input.readString();
                                bitField0 |= 2;
                                name_ = s;
                                break;
                            }
                            case 26: {
                                String s = input.readString();
                                bitField0 |= 4;
                                description_ = s;
                                break;
                            }
                            // Bit numbering follows read order, not field numbers: beginAt (field
                            // 6) uses bit 8, and longitude (field 21) uses bit 1024.
                            case 53: {
                                bitField0 |= 8;
                                beginAt_ = input.readFloat();
                                break;
                            }
                            case 61: {
                                bitField0 |= 16;
                                endAt_ = input.readFloat();
                                break;
                            }
                            case 69: {
                                bitField0 |= 32;
                                lastUpdated_ = input.readFloat();
                                break;
                            }
                            // 88 is field 11 as a varint (11 * 8 + 0); 96 below is field 12 the
                            // same way.
                            case 88: {
                                int rawValue = input.readEnum();
                                Fix.Kind value = Fix.Kind.forNumber(rawValue);
                                // unrecognised enum numbers are kept as unknown varint fields
                                if (value == null) {
                                    super.mergeVarintField(11, rawValue);
                                } else {
                                    bitField0 |= 64;
                                    dataSource_ = rawValue;
                                }
                                break;
                            }
                            case 96: {
                                int rawValue = input.readEnum();
                                // State defines only 0, so any other number goes to the unknown
                                // fields and hasTypeValue stays false.
                                Fix.State value = Fix.State.forNumber(rawValue);
                                if (value == null) {
                                    super.mergeVarintField(12, rawValue);
                                } else {
                                    bitField0 |= 128;
                                    type_ = rawValue;
                                }
                                break;
                            }
                            case 106: {
                                String s = input.readString();
                                bitField0 |= 256;
                                country_ = s;
                                break;
                            }
                            case 114: {
                                String s = input.readString();
                                bitField0 |= 512;
                                city_ = s;
                                break;
                            }
                            // 169 is field 21 as a 64-bit double (21 * 8 + 1); 177 and 189 follow
                            // the same rule for fields 22 and 23.
                            case 169: {
                                bitField0 |= 1024;
                                longitude_ = input.readDouble();
                                break;
                            }
                            case 177: {
                                bitField0 |= 2048;
                                latitude_ = input.readDouble();
                                break;
                            }
                            case 189: {
                                bitField0 |= 4096;
                                height_ = input.readFloat();
                                break;
                            }
                            // 242 is field 30 length-delimited (30 * 8 + 2). The starting list is
                            // unmodifiable, so the first element triggers a mutable copy and later
                            // elements append to it.
                            case 242: {
                                if (!subAreas_.isModifiable()) {
                                    subAreas_ = mutableCopy(subAreas_);
                                }
                                subAreas_.add(input.readMessage(AirspaceZone.parser(), extensionRegistry));
                                break;
                            }
                            // Any other tag is stored in unknownFields; parseUnknownField returns
                            // false on an end-group tag, which also stops the loop.
                            default: {
                                if (!parseUnknownField(tag, input)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message is attached to the error, which is then
                        // wrapped in RuntimeException because dynamicMethod declares no checked
                        // exceptions.
                        e.setUnfinishedMessage(this); throw new RuntimeException(e);
                    } catch (IOException e) {
                        // Plain I/O failures are turned into the protobuf exception first, so the
                        // wrapper always carries the same exception type.
                        InvalidProtocolBufferException eve = new InvalidProtocolBufferException(e.getMessage()); eve.setUnfinishedMessage(this); throw new RuntimeException(eve);
                    }
                }
            }
            // Also reached by falling out of MERGE_FROM_STREAM once its loop ends, since that case
            // has no return of its own.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the outer test skips the lock once the parser exists,
                // and the inner test stops two threads that both saw null from each building one.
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
        // Reached for any operation code with no case above.
        throw new UnsupportedOperationException();
    }

    public Fix.Kind getDataSource() {
        Fix.Kind result = Kind.forNumber(dataSource_);
        // An unknown stored number reads as AirMap, the zero value, although hasDataSource()
        // decides whether the field was actually set.
        return result == null ? Kind.AirMap : result;
    }

    public String getDescription() {
        return description_;
    }

    /**
     * Computes the encoded length once and caches it in memoizedSerializedSize, where -1 means not
     * yet computed. Its bit tests and field numbers must match writeTo exactly, or the length
     * prefix written for a nested Fix will disagree with the bytes that follow.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((bitField0 & 1) == 1) {
            // Counts one tag byte plus a varint of 1 to 10 bytes, so a larger id costs more.
            size += com.google.protobuf.CodedOutputStream.computeUInt64Size(1, id_);
        }
        if ((bitField0 & 2) == 2) {
            size += com.google.protobuf.CodedOutputStream.computeStringSize(2, getName());
        }
        if ((bitField0 & 4) == 4) {
            size += com.google.protobuf.CodedOutputStream.computeStringSize(3, getDescription());
        }
        if ((bitField0 & 8) == 8) {
            // Float fields cost a fixed 5 bytes here (one tag byte plus 4). Fields 21 to 23 have
            // tags above 127 that need two bytes, so each double there costs 10 and height costs
            // 6.
            size += com.google.protobuf.CodedOutputStream.computeFloatSize(6, beginAt_);
        }
        if ((bitField0 & 16) == 16) {
            size += com.google.protobuf.CodedOutputStream.computeFloatSize(7, endAt_);
        }
        if ((bitField0 & 32) == 32) {
            size += com.google.protobuf.CodedOutputStream.computeFloatSize(8, lastUpdated_);
        }
        if ((bitField0 & 64) == 64) {
            size += com.google.protobuf.CodedOutputStream.computeEnumSize(11, dataSource_);
        }
        if ((bitField0 & 128) == 128) {
            size += com.google.protobuf.CodedOutputStream.computeEnumSize(12, type_);
        }
        if ((bitField0 & 256) == 256) {
            size += com.google.protobuf.CodedOutputStream.computeStringSize(13, getCountry());
        }
        if ((bitField0 & 512) == 512) {
            size += com.google.protobuf.CodedOutputStream.computeStringSize(14, getCity());
        }
        if ((bitField0 & 1024) == 1024) {
            size += com.google.protobuf.CodedOutputStream.computeDoubleSize(21, longitude_);
        }
        if ((bitField0 & 2048) == 2048) {
            size += com.google.protobuf.CodedOutputStream.computeDoubleSize(22, latitude_);
        }
        if ((bitField0 & 4096) == 4096) {
            size += com.google.protobuf.CodedOutputStream.computeFloatSize(23, height_);
        }
        // Each point adds its tag, a length varint and its own getSerializedSize, so nested zones
        // are sized here as well.
        for (int i = 0; i < subAreas_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(30, subAreas_.get(i)
                    );
        }
        // Unknown fields, including enum numbers that Kind or State did not recognise, are counted
        // last to match writeTo.
        size += unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    public float getHeight() {
        return height_;
    }

    public long getId() {
        return id_;
    }

    public float getLastUpdated() {
        return lastUpdated_;
    }

    public double getLatitude() {
        return latitude_;
    }

    public double getLongitude() {
        return longitude_;
    }

    public String getName() {
        return name_;
    }

    /**
     * Counts subAreas_; getPoint and the required-field check index the same list.
     */
    public int getPointCount() {
        return subAreas_.size();
    }

    /**
     * Returns the held list object itself rather than a copy.
     */
    public List<AirspaceZone> getSubAreas() {
        return subAreas_;
    }

    /**
     * Any number State lacks reads as Pending, its only constant. An unset field also reads as
     * Pending because type_ starts at 0, so use hasTypeValue to tell the two apart.
     */
    public Fix.State getType() {
        Fix.State result = State.forNumber(type_);
        return result == null ? State.Pending : result;
    }

    public boolean hasBeginAt() {
        return ((bitField0 & 8) == 8);
    }

    public boolean hasCity() {
        return ((bitField0 & 512) == 512);
    }

    public boolean hasCountry() {
        return ((bitField0 & 256) == 256);
    }

    public boolean hasDataSource() {
        return ((bitField0 & 64) == 64);
    }

    public boolean hasDescription() {
        return ((bitField0 & 4) == 4);
    }

    public boolean hasEndAt() {
        return ((bitField0 & 16) == 16);
    }

    public boolean hasHeight() {
        return ((bitField0 & 4096) == 4096);
    }

    /**
     * Writes fields in ascending field number, each only if its presence bit is set, then each
     * point under field 30 and finally the unknown fields. This is the same sequence that
     * getSerializedSize measures.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
        if ((bitField0 & 1) == 1) {
            output.writeUInt64(1, id_);
        }
        if ((bitField0 & 2) == 2) {
            output.writeString(2, getName());
        }
        if ((bitField0 & 4) == 4) {
            output.writeString(3, getDescription());
        }
        if ((bitField0 & 8) == 8) {
            output.writeFloat(6, beginAt_);
        }
        if ((bitField0 & 16) == 16) {
            output.writeFloat(7, endAt_);
        }
        if ((bitField0 & 32) == 32) {
            output.writeFloat(8, lastUpdated_);
        }
        if ((bitField0 & 64) == 64) {
            // Writes the stored raw number, so a recognised value read from input goes back out
            // unchanged.
            output.writeEnum(11, dataSource_);
        }
        if ((bitField0 & 128) == 128) {
            output.writeEnum(12, type_);
        }
        if ((bitField0 & 256) == 256) {
            output.writeString(13, getCountry());
        }
        if ((bitField0 & 512) == 512) {
            output.writeString(14, getCity());
        }
        if ((bitField0 & 1024) == 1024) {
            output.writeDouble(21, longitude_);
        }
        if ((bitField0 & 2048) == 2048) {
            output.writeDouble(22, latitude_);
        }
        if ((bitField0 & 4096) == 4096) {
            output.writeFloat(23, height_);
        }
        for (int i = 0; i < subAreas_.size(); i++) {
            output.writeMessage(30, subAreas_.get(i));
        }
        unknownFields.writeTo(output);
    }

    public boolean hasId() {
        return ((bitField0 & 1) == 1);
    }

    public boolean hasLastUpdated() {
        return ((bitField0 & 32) == 32);
    }

    public boolean hasLatitude() {
        return ((bitField0 & 2048) == 2048);
    }

    /**
     * Indexes subAreas_, so valid values run from 0 to getPointCount() - 1.
     */
    public AirspaceZone getPoint(int i) {
        return subAreas_.get(i);
    }

    /**
     * Wire numbers of the dataSource field; forNumber is the mapping from a number back to a
     * constant.
     */
    public enum Kind implements Internal.EnumLite {
        AirMap(0), Other(1);

        private static final Internal.EnumLiteMap<Kind> internalValueMap = new KindVerifier();

        private final int value;

        Kind(int value) {
            this.value = value;
        }

        /**
         * Returns null rather than throwing for an unknown number, which lets the parser keep it
         * as an unknown field; e.g. 2 gives null.
         */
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

    /**
     * Values of the type field; only 0 is defined, so forNumber(1) returns null.
     */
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

    /**
     * Builds Fix messages starting from the frozen default instance; the NEW_BUILDER branch
     * creates it.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<Fix, Builder> implements FixOrBuilder {
        /**
         * Private, so only code inside Fix, such as the NEW_BUILDER branch, can create one.
         */
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    static {
        // Runs once at class load: the default instance takes the empty values from the
        // constructor and is frozen before any builder or parser uses it as a prototype.
        DEFAULT_INSTANCE = new Fix();
        DEFAULT_INSTANCE.makeImmutable();
    }
}
