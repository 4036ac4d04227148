/*
 * Holds a fuller battery snapshot as a protobuf-lite message: eighteen int scalars under fields 1
 * to 11 and 13 to 19, plus three repeated int lists, extra (12), warningcode (20) and errorcode
 * (21). Every operation runs through dynamicMethod, which GeneratedMessageLite calls with a
 * MethodToInvoke: stream parsing fills this instance, VISIT passes field pairs to a visitor, and
 * MAKE_IMMUTABLE freezes the three lists. A scalar equal to 0 counts as absent for sizing, writing
 * and visiting. getSerializedSize caches its total, and writeTo primes that cache and then writes
 * fields in ascending number order with each list unpacked.
 */
package battery;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.util.List;

public final class DeviceStats extends GeneratedMessageLite<DeviceStats, DeviceStats.Builder> implements DeviceStatsOrBuilder {
    /**
     * Shared empty message, frozen in the static block; getDefaultInstance returns it, and it
     * seeds each Builder and the parser.
     */
    private static final DeviceStats DEFAULT_INSTANCE = new DeviceStats();
    /**
     * Built lazily in GET_PARSER; volatile so the double-checked lock publishes a fully
     * constructed parser.
     */
    private static volatile Parser<DeviceStats> PARSER = null;
    /**
     * Presence bits; the only write is the OR with the other message's bits during a merge in
     * VISIT.
     */
    private int bitField0_;
    private int charging_;
    private int current_;
    private int cycles_;
    private int designCapacity_;
    /**
     * Field 21; like the other two lists it starts as the shared empty list and is copied on the
     * first parsed element.
     */
    private Internal.IntList errorcode_ = emptyIntList();
    /**
     * Field 12, the only repeated field with a one-byte tag per element.
     */
    private Internal.IntList extra_ = emptyIntList();
    private int flags_;
    private int fullCharge_;
    private int health_;
    private int level_;
    private int lowPower_;
    private int maxTemp_;
    private int minTemp_;
    private int plugged_;
    private int rate_;
    private int remaining_;
    private int scale_;
    private int status_;
    private int temperature_;
    private int voltage_;
    /**
     * Field 20; each element costs a two-byte tag on the wire.
     */
    private Internal.IntList warningcode_ = emptyIntList();

    /**
     * Seeded from the default instance; it declares no setters of its own, so only the inherited
     * builder methods apply.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<DeviceStats, Builder> implements DeviceStatsOrBuilder {
        private Builder() {
            super(DeviceStats.DEFAULT_INSTANCE);
        }
    }

    static {
        // Runs MAKE_IMMUTABLE on the shared default, so none of its three lists can be changed
        // through the getters.
        DEFAULT_INSTANCE.makeImmutable();
    }

    private DeviceStats() {
    }

    /**
     * Returns the live list, not a copy; on a frozen message it is not modifiable.
     */
    public List<Integer> getWarningcode() {
        return this.warningcode_;
    }

    /**
     * Returns the live list, not a copy, as the other list getters do.
     */
    public List<Integer> getErrorcode() {
        return this.errorcode_;
    }

    /**
     * Returns the live list, not a copy, as the other list getters do.
     */
    public List<Integer> getExtra() {
        return this.extra_;
    }

    public static DeviceStats getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Reaches GET_PARSER through the inherited getParserForType.
     */
    public static Parser<DeviceStats> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DeviceStats();
            case IS_INITIALIZED:
                // Returns a non-null object without checking any field.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Each repeated field must be frozen here; a list left out would stay mutable
                // through its getter on the default and on parsed messages.
                this.extra_.makeImmutable();
                this.warningcode_.makeImmutable();
                this.errorcode_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                DeviceStats other = (DeviceStats) arg1;
                // A scalar counts as present only when nonzero, so a field holding 0 looks unset
                // to the visitor on either side.
                boolean hasVoltage = this.voltage_ != 0;
                int voltage = this.voltage_;
                int otherVoltage = other.voltage_;
                // Starts true and is cleared below when other.flags_ is 0, which gives the same
                // nonzero test the other fields use.
                boolean otherHasFlags = true;
                boolean otherHasVoltage = otherVoltage != 0;
                this.voltage_ = visitor.visitInt(hasVoltage, voltage, otherHasVoltage, otherVoltage);
                boolean hasTemperature = this.temperature_ != 0;
                int temperature = this.temperature_;
                boolean otherHasTemperature = other.temperature_ != 0;
                this.temperature_ = visitor.visitInt(hasTemperature, temperature, otherHasTemperature, other.temperature_);
                boolean hasCurrent = this.current_ != 0;
                int current = this.current_;
                boolean otherHasCurrent = other.current_ != 0;
                this.current_ = visitor.visitInt(hasCurrent, current, otherHasCurrent, other.current_);
                boolean hasLevel = this.level_ != 0;
                int level = this.level_;
                boolean otherHasLevel = other.level_ != 0;
                this.level_ = visitor.visitInt(hasLevel, level, otherHasLevel, other.level_);
                boolean hasHealth = this.health_ != 0;
                int health = this.health_;
                boolean otherHasHealth = other.health_ != 0;
                this.health_ = visitor.visitInt(hasHealth, health, otherHasHealth, other.health_);
                boolean hasStatus = this.status_ != 0;
                int status = this.status_;
                boolean otherHasStatus = other.status_ != 0;
                this.status_ = visitor.visitInt(hasStatus, status, otherHasStatus, other.status_);
                boolean hasPlugged = this.plugged_ != 0;
                int plugged = this.plugged_;
                boolean otherHasPlugged = other.plugged_ != 0;
                this.plugged_ = visitor.visitInt(hasPlugged, plugged, otherHasPlugged, other.plugged_);
                // Fields are visited in field-number order, scale (8) through cycles (11), then
                // extra (12) before lowPower (13).
                boolean hasScale = this.scale_ != 0;
                int scale = this.scale_;
                boolean otherHasScale = other.scale_ != 0;
                this.scale_ = visitor.visitInt(hasScale, scale, otherHasScale, other.scale_);
                boolean hasMaxTemp = this.maxTemp_ != 0;
                int maxTemp = this.maxTemp_;
                boolean otherHasMaxTemp = other.maxTemp_ != 0;
                this.maxTemp_ = visitor.visitInt(hasMaxTemp, maxTemp, otherHasMaxTemp, other.maxTemp_);
                boolean hasMinTemp = this.minTemp_ != 0;
                int minTemp = this.minTemp_;
                boolean otherHasMinTemp = other.minTemp_ != 0;
                this.minTemp_ = visitor.visitInt(hasMinTemp, minTemp, otherHasMinTemp, other.minTemp_);
                boolean hasCycles = this.cycles_ != 0;
                int cycles = this.cycles_;
                boolean otherHasCycles = other.cycles_ != 0;
                this.cycles_ = visitor.visitInt(hasCycles, cycles, otherHasCycles, other.cycles_);
                // Lists go to visitIntList, which receives both whole lists rather than presence
                // flags.
                this.extra_ = visitor.visitIntList(this.extra_, other.extra_);
                boolean hasLowPower = this.lowPower_ != 0;
                int lowPower = this.lowPower_;
                boolean otherHasLowPower = other.lowPower_ != 0;
                this.lowPower_ = visitor.visitInt(hasLowPower, lowPower, otherHasLowPower, other.lowPower_);
                boolean hasCharging = this.charging_ != 0;
                int charging = this.charging_;
                boolean otherHasCharging = other.charging_ != 0;
                this.charging_ = visitor.visitInt(hasCharging, charging, otherHasCharging, other.charging_);
                boolean hasFullCharge = this.fullCharge_ != 0;
                int fullCharge = this.fullCharge_;
                boolean otherHasFullCharge = other.fullCharge_ != 0;
                this.fullCharge_ = visitor.visitInt(hasFullCharge, fullCharge, otherHasFullCharge, other.fullCharge_);
                boolean hasDesignCapacity = this.designCapacity_ != 0;
                int designCapacity = this.designCapacity_;
                boolean otherHasDesignCapacity = other.designCapacity_ != 0;
                this.designCapacity_ = visitor.visitInt(hasDesignCapacity, designCapacity, otherHasDesignCapacity, other.designCapacity_);
                boolean hasRemaining = this.remaining_ != 0;
                int remaining = this.remaining_;
                boolean otherHasRemaining = other.remaining_ != 0;
                this.remaining_ = visitor.visitInt(hasRemaining, remaining, otherHasRemaining, other.remaining_);
                boolean hasRate = this.rate_ != 0;
                int rate = this.rate_;
                boolean otherHasRate = other.rate_ != 0;
                this.rate_ = visitor.visitInt(hasRate, rate, otherHasRate, other.rate_);
                boolean hasFlags = this.flags_ != 0;
                int flags = this.flags_;
                if (other.flags_ == 0) {
                    otherHasFlags = false;
                }
                this.flags_ = visitor.visitInt(hasFlags, flags, otherHasFlags, other.flags_);
                // warningcode and errorcode come last, matching fields 20 and 21.
                this.warningcode_ = visitor.visitIntList(this.warningcode_, other.warningcode_);
                this.errorcode_ = visitor.visitIntList(this.errorcode_, other.errorcode_);
                // only a merge carries over the other message's presence bits
                if (visitor == MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            // Reads tags until readTag returns 0 at end of input or skipField reports an end-group
            // tag.
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        // Each tag is field number times 8 plus wire type: 8 is field 1 as a
                        // varint, 98 is field 12 length-delimited.
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                // A repeated scalar tag overwrites the earlier value, so the last
                                // occurrence wins.
                                this.voltage_ = input.readInt32();
                                break;
                            case 16:
                                this.temperature_ = input.readInt32();
                                break;
                            case 24:
                                // Fields 3 and 4 are plain int32 here, matching how they are sized
                                // and written in this class.
                                this.current_ = input.readInt32();
                                break;
                            case 32:
                                this.level_ = input.readInt32();
                                break;
                            case 40:
                                this.health_ = input.readInt32();
                                break;
                            case 48:
                                this.status_ = input.readInt32();
                                break;
                            case 56:
                                this.plugged_ = input.readInt32();
                                break;
                            case 64:
                                this.scale_ = input.readInt32();
                                break;
                            case 72:
                                this.maxTemp_ = input.readInt32();
                                break;
                            case 80:
                                this.minTemp_ = input.readInt32();
                                break;
                            case 88:
                                this.cycles_ = input.readInt32();
                                break;
                            case 96:
                                // The shared empty default and any list frozen by MAKE_IMMUTABLE
                                // are not modifiable, so the first element forces a copy.
                                if (!this.extra_.isModifiable()) {
                                    this.extra_ = mutableCopy(this.extra_);
                                }
                                this.extra_.addInt(input.readInt32());
                                break;
                            case 98:
                                // packed encoding of the repeated field
                                int length = input.pushLimit(input.readRawVarint32());
                                // pushLimit returned the previous limit, kept in length for
                                // popLimit; the copy is made only when bytes remain, so an empty
                                // packed run leaves the list untouched.
                                if (!this.extra_.isModifiable() && input.getBytesUntilLimit() > 0) {
                                    this.extra_ = mutableCopy(this.extra_);
                                }
                                // Reads varints up to the pushed limit; a 3-byte payload holding
                                // 1, 2 and 3 appends three values.
                                while (input.getBytesUntilLimit() > 0) {
                                    this.extra_.addInt(input.readInt32());
                                }
                                // Restores the outer limit so the following tags are read from the
                                // rest of the message.
                                input.popLimit(length);
                                break;
                            case 104:
                                this.lowPower_ = input.readInt32();
                                break;
                            case 112:
                                this.charging_ = input.readInt32();
                                break;
                            case 120:
                                this.fullCharge_ = input.readInt32();
                                break;
                            // Tags from 128 up, here field 16 and beyond, arrive as two-byte
                            // varints, but readTag returns the decoded value, so the cases still
                            // compare plain ints.
                            case 128:
                                this.designCapacity_ = input.readInt32();
                                break;
                            case 136:
                                this.remaining_ = input.readInt32();
                                break;
                            case 144:
                                this.rate_ = input.readInt32();
                                break;
                            case 152:
                                this.flags_ = input.readInt32();
                                break;
                            // Tag 160 is field 20 as a single unpacked varint; tag 162 below is
                            // the packed form of the same field.
                            case 160:
                                if (!this.warningcode_.isModifiable()) {
                                    this.warningcode_ = mutableCopy(this.warningcode_);
                                }
                                this.warningcode_.addInt(input.readInt32());
                                break;
                            case 162:
                                // Same packed handling as extra: the saved outer limit is restored
                                // after the run, and an empty run makes no copy.
                                int warningcodeLength = input.pushLimit(input.readRawVarint32());
                                if (!this.warningcode_.isModifiable() && input.getBytesUntilLimit() > 0) {
                                    this.warningcode_ = mutableCopy(this.warningcode_);
                                }
                                while (input.getBytesUntilLimit() > 0) {
                                    this.warningcode_.addInt(input.readInt32());
                                }
                                input.popLimit(warningcodeLength);
                                break;
                            case 168:
                                // Tag 168 is field 21 unpacked; tag 170 below is its packed form.
                                if (!this.errorcode_.isModifiable()) {
                                    this.errorcode_ = mutableCopy(this.errorcode_);
                                }
                                this.errorcode_.addInt(input.readInt32());
                                break;
                            case 170:
                                // The previous limit is saved here and restored by popLimit after
                                // the run.
                                int errorcodeLength = input.pushLimit(input.readRawVarint32());
                                if (!this.errorcode_.isModifiable() && input.getBytesUntilLimit() > 0) {
                                    this.errorcode_ = mutableCopy(this.errorcode_);
                                }
                                while (input.getBytesUntilLimit() > 0) {
                                    this.errorcode_.addInt(input.readInt32());
                                }
                                input.popLimit(errorcodeLength);
                                break;
                            default:
                                // Unknown tags are skipped and not kept; a false result means an
                                // end-group tag and stops the loop.
                                if (input.skipField(tag)) {
                                    break;
                                } else {
                                    done = true;
                                    break;
                                }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches the partly filled message to the error and wraps it unchecked,
                        // since dynamicMethod declares no checked exceptions.
                        e.setUnfinishedMessage(this);
                        throw new RuntimeException(e);
                    } catch (IOException ioException) {
                        // Other I/O failures become the protobuf exception type with the same
                        // message before being wrapped the same way.
                        InvalidProtocolBufferException exception = new InvalidProtocolBufferException(ioException.getMessage());
                        exception.setUnfinishedMessage(this);
                        throw new RuntimeException(exception);
                    } catch (Throwable t) {
                        throw t;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // The unsynchronized read skips the lock once the parser exists; the second check
                // stops two threads from both creating one.
                if (PARSER == null) {
                    synchronized (DeviceStats.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        // MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE both end here; parsed values live on this
        // instance, not in the returned default.
        return DEFAULT_INSTANCE;
    }

    @Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed; once stored it is returned as is, so fields must
        // not change after the first call.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int partialSize = 0;
        int voltage = this.voltage_;
        if (voltage != 0) {
            // A present scalar costs its tag plus its varint, e.g. voltage 3700 is 1 + 2 = 3
            // bytes; a negative int32 takes a 10-byte varint.
            partialSize = 0 + CodedOutputStream.computeInt32Size(1, voltage);
        }
        int temperature = this.temperature_;
        if (temperature != 0) {
            partialSize += CodedOutputStream.computeInt32Size(2, temperature);
        }
        int current = this.current_;
        if (current != 0) {
            partialSize += CodedOutputStream.computeInt32Size(3, current);
        }
        int level = this.level_;
        if (level != 0) {
            partialSize += CodedOutputStream.computeInt32Size(4, level);
        }
        int health = this.health_;
        if (health != 0) {
            partialSize += CodedOutputStream.computeInt32Size(5, health);
        }
        int status = this.status_;
        if (status != 0) {
            partialSize += CodedOutputStream.computeInt32Size(6, status);
        }
        int plugged = this.plugged_;
        if (plugged != 0) {
            partialSize += CodedOutputStream.computeInt32Size(7, plugged);
        }
        int scale = this.scale_;
        if (scale != 0) {
            partialSize += CodedOutputStream.computeInt32Size(8, scale);
        }
        int maxTemp = this.maxTemp_;
        if (maxTemp != 0) {
            partialSize += CodedOutputStream.computeInt32Size(9, maxTemp);
        }
        int minTemp = this.minTemp_;
        if (minTemp != 0) {
            partialSize += CodedOutputStream.computeInt32Size(10, minTemp);
        }
        int cycles = this.cycles_;
        if (cycles != 0) {
            partialSize += CodedOutputStream.computeInt32Size(11, cycles);
        }
        int extraDataSize = 0;
        // Sums only the varint bodies; extra holding 300 gives 2 bytes, plus 1 tag byte added next
        // makes 3.
        for (int i = 0; i < this.extra_.size(); i++) {
            extraDataSize += CodedOutputStream.computeInt32SizeNoTag(this.extra_.getInt(i));
        }
        // fields up to 15 take a one-byte tag per element, higher ones two bytes
        int sizeWithExtra = partialSize + extraDataSize + (getExtra().size() * 1);
        int lowPower = this.lowPower_;
        if (lowPower != 0) {
            sizeWithExtra += CodedOutputStream.computeInt32Size(13, lowPower);
        }
        int charging = this.charging_;
        if (charging != 0) {
            sizeWithExtra += CodedOutputStream.computeInt32Size(14, charging);
        }
        int fullCharge = this.fullCharge_;
        if (fullCharge != 0) {
            sizeWithExtra += CodedOutputStream.computeInt32Size(15, fullCharge);
        }
        int designCapacity = this.designCapacity_;
        if (designCapacity != 0) {
            // computeInt32Size includes the tag, so from field 16 on it already counts two tag
            // bytes; designCapacity 4000 costs 2 + 2 = 4 bytes.
            sizeWithExtra += CodedOutputStream.computeInt32Size(16, designCapacity);
        }
        int remaining = this.remaining_;
        if (remaining != 0) {
            sizeWithExtra += CodedOutputStream.computeInt32Size(17, remaining);
        }
        int rate = this.rate_;
        if (rate != 0) {
            sizeWithExtra += CodedOutputStream.computeInt32Size(18, rate);
        }
        int flags = this.flags_;
        if (flags != 0) {
            sizeWithExtra += CodedOutputStream.computeInt32Size(19, flags);
        }
        int warningcodeDataSize = 0;
        // Sums only the varint bodies; the tag bytes are added per element on the next line.
        for (int i = 0; i < this.warningcode_.size(); i++) {
            warningcodeDataSize += CodedOutputStream.computeInt32SizeNoTag(this.warningcode_.getInt(i));
        }
        // Tag 160 exceeds 127, so each element adds 2; warning codes 5 and 7 cost 2 data bytes
        // plus 4 tag bytes, 6 in all.
        int sizeWithWarningcode = sizeWithExtra + warningcodeDataSize + (getWarningcode().size() * 2);
        int errorcodeDataSize = 0;
        for (int i = 0; i < this.errorcode_.size(); i++) {
            errorcodeDataSize += CodedOutputStream.computeInt32SizeNoTag(this.errorcode_.getInt(i));
        }
        // Tag 168 for field 21 also takes two bytes per element.
        int totalSize = sizeWithWarningcode + errorcodeDataSize + (getErrorcode().size() * 2);
        this.memoizedSerializedSize = totalSize;
        return totalSize;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Primes the size cache first, so a later getSerializedSize during or after the write
        // returns the stored value.
        getSerializedSize();
        int voltage = this.voltage_;
        // Zero scalars are skipped exactly as in getSerializedSize, so the written bytes match the
        // cached size.
        if (voltage != 0) {
            output.writeInt32(1, voltage);
        }
        int temperature = this.temperature_;
        if (temperature != 0) {
            output.writeInt32(2, temperature);
        }
        int current = this.current_;
        if (current != 0) {
            output.writeInt32(3, current);
        }
        int level = this.level_;
        if (level != 0) {
            output.writeInt32(4, level);
        }
        int health = this.health_;
        if (health != 0) {
            output.writeInt32(5, health);
        }
        int status = this.status_;
        if (status != 0) {
            output.writeInt32(6, status);
        }
        int plugged = this.plugged_;
        if (plugged != 0) {
            output.writeInt32(7, plugged);
        }
        int scale = this.scale_;
        if (scale != 0) {
            output.writeInt32(8, scale);
        }
        int maxTemp = this.maxTemp_;
        if (maxTemp != 0) {
            output.writeInt32(9, maxTemp);
        }
        int minTemp = this.minTemp_;
        if (minTemp != 0) {
            output.writeInt32(10, minTemp);
        }
        int cycles = this.cycles_;
        if (cycles != 0) {
            output.writeInt32(11, cycles);
        }
        // Writes extra unpacked, one tag-12 entry per element, between cycles and lowPower as the
        // field order requires.
        for (int i = 0; i < this.extra_.size(); i++) {
            output.writeInt32(12, this.extra_.getInt(i));
        }
        int lowPower = this.lowPower_;
        if (lowPower != 0) {
            output.writeInt32(13, lowPower);
        }
        int charging = this.charging_;
        if (charging != 0) {
            output.writeInt32(14, charging);
        }
        int fullCharge = this.fullCharge_;
        if (fullCharge != 0) {
            output.writeInt32(15, fullCharge);
        }
        int designCapacity = this.designCapacity_;
        if (designCapacity != 0) {
            output.writeInt32(16, designCapacity);
        }
        int remaining = this.remaining_;
        if (remaining != 0) {
            output.writeInt32(17, remaining);
        }
        int rate = this.rate_;
        if (rate != 0) {
            output.writeInt32(18, rate);
        }
        int flags = this.flags_;
        if (flags != 0) {
            output.writeInt32(19, flags);
        }
        // Both trailing lists are written unpacked, one tagged entry per element, matching the
        // two-byte-per-element sizing.
        for (int i = 0; i < this.warningcode_.size(); i++) {
            output.writeInt32(20, this.warningcode_.getInt(i));
        }
        for (int i = 0; i < this.errorcode_.size(); i++) {
            output.writeInt32(21, this.errorcode_.getInt(i));
        }
    }
}
