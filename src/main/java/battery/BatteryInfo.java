/*
 * Holds one battery reading as a protobuf-lite message with nine int scalars under fields 1 to 7,
 * 9 and 10, and a repeated list of event numbers under field 8. GeneratedMessageLite drives every
 * operation through dynamicMethod: MERGE_FROM_STREAM fills this instance from wire tags, VISIT
 * passes each field pair to a visitor, and MAKE_IMMUTABLE freezes the list. A scalar equal to 0
 * counts as absent when sizing, writing and visiting. getSerializedSize caches its total, and
 * writeTo primes that cache and then writes fields in ascending number order with the list
 * unpacked.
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

public final class BatteryInfo extends GeneratedMessageLite<BatteryInfo, BatteryInfo.Builder> implements BatteryInfoOrBuilder {
    /**
     * Shared empty message, frozen in the static block below; getDefaultInstance returns it, and
     * it seeds each Builder and the parser.
     */
    private static final BatteryInfo DEFAULT_INSTANCE = new BatteryInfo();
    /**
     * Built lazily in GET_PARSER; volatile so the double-checked lock publishes a fully
     * constructed parser to other threads.
     */
    private static volatile Parser<BatteryInfo> PARSER = null;
    /**
     * Presence bits; the only write is the OR with the other message's bits during a merge in
     * VISIT.
     */
    private int bitField0_;
    private int current_;
    private int cycles_;
    private int health_;
    private int level_;
    private int plugged_;
    private int scale_;
    private int status_;
    private int temperature_;
    private int voltage_;
    /**
     * Event numbers for field 8; it starts as the shared empty list and is replaced by a mutable
     * copy when the first element is parsed.
     */
    private Internal.IntList batteryEvent_ = emptyIntList();

    /**
     * Seeded from the default instance; it declares no setters of its own, so only the inherited
     * builder methods apply.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<BatteryInfo, Builder> implements BatteryInfoOrBuilder {
        private Builder() {
            super(BatteryInfo.DEFAULT_INSTANCE);
        }
    }

    static {
        // Runs MAKE_IMMUTABLE on the shared default, so its list cannot be changed through
        // getBatteryEvent.
        DEFAULT_INSTANCE.makeImmutable();
    }

    private BatteryInfo() {
    }

    /**
     * Returns the live list, not a copy, as raw numbers; BatteryEventConverter can map them to
     * constants.
     */
    public List<Integer> getBatteryEvent() {
        return this.batteryEvent_;
    }

    public static BatteryInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<BatteryInfo> parser() {
        // Reaches GET_PARSER through the inherited getParserForType.
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BatteryInfo();
            case IS_INITIALIZED:
                // Returns a non-null object without checking any field.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Only the list needs freezing, since the scalar fields are plain ints.
                this.batteryEvent_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                BatteryInfo other = (BatteryInfo) arg1;
                // A scalar counts as present only when nonzero, so a field holding 0 looks unset
                // to the visitor on either side.
                boolean hasVoltage = this.voltage_ != 0;
                int voltage = this.voltage_;
                int otherVoltage = other.voltage_;
                // Starts true and is cleared below when other.cycles_ is 0, which gives the same
                // nonzero test the other fields use.
                boolean otherHasCycles = true;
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
                // The list is visited between plugged and scale, in field-number order.
                this.batteryEvent_ = visitor.visitIntList(this.batteryEvent_, other.batteryEvent_);
                boolean hasScale = this.scale_ != 0;
                int scale = this.scale_;
                boolean otherHasScale = other.scale_ != 0;
                this.scale_ = visitor.visitInt(hasScale, scale, otherHasScale, other.scale_);
                boolean hasCycles = this.cycles_ != 0;
                int cycles = this.cycles_;
                if (other.cycles_ == 0) {
                    otherHasCycles = false;
                }
                this.cycles_ = visitor.visitInt(hasCycles, cycles, otherHasCycles, other.cycles_);
                // only a merge carries over the other message's presence bits
                if (visitor == MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            // Reads tags until readTag returns 0 at end of input or skipField reports an end-group
            // tag; each tag is field number times 8 plus wire type, so 8 is field 1 as a varint.
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            if (tag == 8) {
                                // A repeated scalar tag overwrites the earlier value, so the last
                                // occurrence wins.
                                this.voltage_ = input.readInt32();
                            } else if (tag == 16) {
                                this.temperature_ = input.readInt32();
                            } else if (tag == 24) {
                                // Fields 3 and 4 are read as enum varints, matching writeEnum and
                                // computeEnumSize for them; the other scalars use int32.
                                this.current_ = input.readEnum();
                            } else if (tag == 32) {
                                this.level_ = input.readEnum();
                            } else if (tag == 40) {
                                this.health_ = input.readInt32();
                            } else if (tag == 48) {
                                this.status_ = input.readInt32();
                            } else if (tag == 56) {
                                this.plugged_ = input.readInt32();
                            } else if (tag == 64) {
                                // The shared empty default and any list frozen by MAKE_IMMUTABLE
                                // are not modifiable, so the first element forces a copy.
                                if (!this.batteryEvent_.isModifiable()) {
                                    this.batteryEvent_ = mutableCopy(this.batteryEvent_);
                                }
                                this.batteryEvent_.addInt(input.readInt32());
                            } else if (tag == 66) {
                                // packed encoding of the repeated field
                                int length = input.pushLimit(input.readRawVarint32());
                                // Tag 66 is field 8 with wire type 2 (8 times 8 plus 2); pushLimit
                                // returned the previous limit, kept in length for popLimit, and
                                // the copy is made only when bytes remain, so an empty run leaves
                                // the list untouched.
                                if (!this.batteryEvent_.isModifiable() && input.getBytesUntilLimit() > 0) {
                                    this.batteryEvent_ = mutableCopy(this.batteryEvent_);
                                }
                                // Reads varints up to the pushed limit; a 2-byte payload holding 1
                                // then 3 appends two events.
                                while (input.getBytesUntilLimit() > 0) {
                                    this.batteryEvent_.addInt(input.readInt32());
                                }
                                // Restores the outer limit so the following tags are read from the
                                // rest of the message.
                                input.popLimit(length);
                            } else if (tag == 72) {
                                this.scale_ = input.readInt32();
                            } else if (tag == 80) {
                                this.cycles_ = input.readInt32();
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } else {
                            done = true;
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
                    synchronized (BatteryInfo.class) {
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
            // A present scalar costs one tag byte plus its varint, e.g. voltage 3700 is 1 + 2 = 3
            // bytes; a negative int32 takes a 10-byte varint.
            partialSize = 0 + CodedOutputStream.computeInt32Size(1, voltage);
        }
        int temperature = this.temperature_;
        if (temperature != 0) {
            partialSize += CodedOutputStream.computeInt32Size(2, temperature);
        }
        int current = this.current_;
        if (current != 0) {
            partialSize += CodedOutputStream.computeEnumSize(3, current);
        }
        int level = this.level_;
        if (level != 0) {
            partialSize += CodedOutputStream.computeEnumSize(4, level);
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
        int dataSize = 0;
        // Sums only the varint bodies; events 1 and 3 give 2 bytes, and the two tag bytes added
        // next make 4.
        for (int i = 0; i < this.batteryEvent_.size(); i++) {
            dataSize += CodedOutputStream.computeInt32SizeNoTag(this.batteryEvent_.getInt(i));
        }
        // each element of the repeated field carries a one-byte tag
        int totalSize = partialSize + dataSize + (getBatteryEvent().size() * 1);
        // Fields 9 and 10 also have one-byte tags, as every field number up to 15 does.
        int scale = this.scale_;
        if (scale != 0) {
            totalSize += CodedOutputStream.computeInt32Size(9, scale);
        }
        int cycles = this.cycles_;
        if (cycles != 0) {
            totalSize += CodedOutputStream.computeInt32Size(10, cycles);
        }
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
            output.writeEnum(3, current);
        }
        int level = this.level_;
        if (level != 0) {
            output.writeEnum(4, level);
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
        // Writes the list unpacked, one tag-8 entry per element, as the one-byte-per-element size
        // assumes; the parser accepts both this and the packed form.
        for (int i = 0; i < this.batteryEvent_.size(); i++) {
            output.writeInt32(8, this.batteryEvent_.getInt(i));
        }
        int scale = this.scale_;
        if (scale != 0) {
            output.writeInt32(9, scale);
        }
        int cycles = this.cycles_;
        if (cycles != 0) {
            output.writeInt32(10, cycles);
        }
    }
}
