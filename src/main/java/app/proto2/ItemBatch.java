/*
 * Implements a protobuf-lite message holding a repeated list of CameraSettings messages as field 3
 * and two unsigned 32-bit counters, sequence as field 4 and total as field 5. The
 * GeneratedMessageLite base calls dynamicMethod to create instances, freeze them, merge one into
 * another, decode from a CodedInputStream and hand out the shared parser. getSerializedSize and
 * writeTo encode the same fields in the same order and skip zero counters, and the size is cached
 * after the first call. A single default instance, frozen in the static block, seeds both the
 * parser and the Builder.
 */
package app.proto2;

import gimbal.settings.CameraSettings;
import java.io.IOException;
import java.util.List;

public final class ItemBatch extends
        com.google.protobuf.GeneratedMessageLite<ItemBatch, ItemBatch.Builder> implements ItemBatchOrBuilder {
    /**
     * Shared template built at class load and frozen in the static block; the parser and every
     * builder start from it, so it must not be changed.
     */
    private static final ItemBatch DEFAULT_INSTANCE = new ItemBatch();
    /**
     * Created lazily under the class lock in GET_PARSER; volatile so a thread that sees a non-null
     * value also sees the fully built parser.
     */
    private static volatile com.google.protobuf.Parser<ItemBatch> PARSER;
    /**
     * Presence bits; only the merge branch of VISIT touches them, by OR-ing in the other message's
     * bits.
     */
    private int bitField;
    /**
     * Starts as the shared empty list, which cannot be modified; decoding swaps in a mutable copy
     * before the first add.
     */
    private com.google.protobuf.Internal.ProtobufList<CameraSettings> items = emptyProtobufList();
    private int sequence;
    private int total;

    static {
        // Goes through MAKE_IMMUTABLE, so the default instance's items list is frozen before
        // anyone can reach it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    private ItemBatch() {
    }

    public static ItemBatch getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<ItemBatch> parser() {
        // Routes through dynamicMethod GET_PARSER, so every caller gets the same lazily created
        // parser.
        return DEFAULT_INSTANCE.getParserForType();
    }

    public int getTotal() {
        return this.total;
    }

    public int getItemsCount() {
        return this.items.size();
    }

    public List<CameraSettings> getItemsList() {
        // Returns the backing list itself; once the message is frozen, edits made through it
        // throw.
        return this.items;
    }

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ItemBatch();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Only the list needs freezing, because the counters are plain ints with no
                // setters on the message.
                this.items.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                ItemBatch other = (ItemBatch) arg1;
                // With the merge visitor, a nonzero counter in other overwrites this one, while a
                // zero in other keeps the current value, since zero doubles as unset.
                this.sequence = visitor.visitInt(this.sequence != 0, this.sequence, other.sequence != 0, other.sequence);
                this.total = visitor.visitInt(this.total != 0, this.total, other.total != 0, other.total);
                // Merging appends the other batch's items after this one's instead of replacing
                // them.
                this.items = visitor.visitList(this.items, other.items);
                if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField |= other.bitField;
                }
                return this;
            case MERGE_FROM_STREAM:
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            int tag = input.readTag();
                            // Tags pack the field number and wire type as number<<3|type, so
                            // 3<<3|2 = 26 is a length-delimited message, while 4<<3|0 = 32 and
                            // 5<<3|0 = 40 are varints.
                            if (tag != 0) {
                                // field 3: repeated items, field 4: sequence, field 5: total
                                if (tag == 26) {
                                    // The list may be the shared empty list or a frozen one, so it
                                    // is copied before the first add; later items in the same
                                    // stream reuse that copy.
                                    if (!this.items.isModifiable()) {
                                        this.items = mutableCopy(this.items);
                                    }
                                    // Each tag-26 entry adds one element, so repeated entries
                                    // accumulate in wire order.
                                    this.items.add(input.readMessage(CameraSettings.parser(), extensionRegistry));
                                    continue;
                                } else if (tag == 32) {
                                    // If field 4 appears more than once on the wire, each read
                                    // overwrites the last, so the final value wins.
                                    this.sequence = input.readUInt32();
                                    continue;
                                } else if (tag == 40) {
                                    this.total = input.readUInt32();
                                    continue;
                                } else if (input.skipField(tag)) {
                                    continue;
                                }
                            }
                            // Reached on tag 0 at end of input, or when skipField returns false;
                            // every other unknown tag is skipped and decoding goes on.
                            done = true;
                        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                            // The partly filled message is attached before wrapping, so a caller
                            // can see what was decoded up to the failure.
                            e.setUnfinishedMessage(this);
                            throw new RuntimeException(e);
                        } catch (IOException ioException) {
                            // Plain I/O failures are rewrapped as InvalidProtocolBufferException
                            // with the same message, so both failure paths surface the same way.
                            com.google.protobuf.InvalidProtocolBufferException wrapped = new com.google.protobuf.InvalidProtocolBufferException(ioException.getMessage());
                            wrapped.setUnfinishedMessage(this);
                            throw new RuntimeException(wrapped);
                        }
                    } catch (Throwable throwable) {
                        throw throwable;
                    }
                }
                // Breaks to the shared return of DEFAULT_INSTANCE at the end of the method; the
                // fields read above stay in this instance.
                break;
            case GET_DEFAULT_INSTANCE:
                // Also breaks to the final return of DEFAULT_INSTANCE.
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (ItemBatch.class) {
                        if (PARSER == null) {
                            PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    @Override
    public int getSerializedSize() {
        // -1 marks a size not yet computed; after that the cached number is returned, so it
        // reflects the fields as they were on the first call.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int computed = 0;
        for (int i = 0; i < this.items.size(); i++) {
            // Each item costs one tag byte, a varint length prefix and the item's own encoded
            // size.
            computed += com.google.protobuf.CodedOutputStream.computeMessageSize(3, this.items.get(i));
        }
        int sequence = this.sequence;
        if (sequence != 0) {
            // Zero counters are omitted entirely; e.g. sequence 300 costs 1 tag byte plus a 2-byte
            // varint (300 needs 9 bits), 3 bytes in all.
            computed += com.google.protobuf.CodedOutputStream.computeUInt32Size(4, sequence);
        }
        int total = this.total;
        if (total != 0) {
            computed += com.google.protobuf.CodedOutputStream.computeUInt32Size(5, total);
        }
        this.memoizedSerializedSize = computed;
        return computed;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
        // Uses the same field order and zero checks as getSerializedSize, so the two must be
        // changed together or the cached size will not match the bytes written.
        for (int i = 0; i < this.items.size(); i++) {
            output.writeMessage(3, this.items.get(i));
        }
        int sequence = this.sequence;
        if (sequence != 0) {
            output.writeUInt32(4, sequence);
        }
        int total = this.total;
        if (total != 0) {
            output.writeUInt32(5, total);
        }
    }

    /**
     * Wraps a copy-on-write instance seeded from the default instance; it adds no setters, so only
     * the base Builder's generic operations are available.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ItemBatch, Builder> implements ItemBatchOrBuilder {
        private Builder() {
            super(ItemBatch.DEFAULT_INSTANCE);
        }
    }
}
