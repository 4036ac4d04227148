/*
 * Defines a protobuf-lite message with an unsigned 64-bit timestamp (field 1), two unsigned 32-bit
 * numbers kind_ and count_ (fields 4 and 5) and a repeated list of CameraSettings (field 6).
 * dynamicMethod serves the runtime's lifecycle requests. The stream parser appends each field-6
 * record to items_, copying the shared empty list on first use. getSerializedSize and writeTo
 * apply the same rules: zero scalars are omitted and every item is written in order.
 * MAKE_IMMUTABLE freezes the list.
 */
package app.proto2;

import gimbal.settings.CameraSettings;
import java.io.IOException;
import java.util.List;

public final class Report extends
        com.google.protobuf.GeneratedMessageLite<
                Report, Report.ReportBuilder> implements ReportOrBuilder {
    private Report() {
    }

    private int bitField0_;
    private long timestamp_;

    /**
     * Starts as the shared empty list, which cannot be modified, so the parser copies it before
     * the first add.
     */
    private com.google.protobuf.Internal.ProtobufList<CameraSettings> items_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    /**
     * Read as a uint32 into an int, so wire values above Integer.MAX_VALUE appear negative; count_
     * below works the same way.
     */
    private int kind_;

    private int count_;

    public int getItemCount() {
        return items_.size();
    }

    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Report();
            }
            case NEW_BUILDER: {
                return new ReportBuilder();
            }
            case VISIT: {
                com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                Report other = (Report) arg1;
                // Each scalar is passed with a nonzero flag for each side, so a merge replaces a
                // field only with a nonzero value from other.
                timestamp_ = visitor.visitLong(timestamp_ != 0, timestamp_,
                        other.timestamp_ != 0, other.timestamp_);
                kind_ = visitor.visitInt(kind_ != 0, kind_,
                        other.kind_ != 0, other.kind_);
                count_ = visitor.visitInt(count_ != 0, count_,
                        other.count_ != 0, other.count_);
                // During a merge, other's items are added after this message's own.
                items_ = visitor.visitList(items_, other.items_);
                if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // A tag packs field number and wire type; 0 means end of input.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown fields, including numbers 2 and 3 if present, are
                                // skipped and dropped.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 8 is field 1 as a varint (1 << 3 | 0), and tags 32 and 40 are
                            // fields 4 and 5 (4 << 3, 5 << 3). A repeated scalar keeps the last
                            // value read.
                            case 8: {

                                timestamp_ = input.readUInt64();
                                break;
                            }
                            case 32: {

                                kind_ = input.readUInt32();
                                break;
                            }
                            case 40: {

                                count_ = input.readUInt32();
                                break;
                            }
                            // Tag 50 is field 6, length-delimited (6 << 3 | 2). Each occurrence
                            // adds one element, so three records give three items in input order.
                            case 50: {
                                // Only the first item pays for the copy, because afterwards the
                                // list is already modifiable.
                                if (!items_.isModifiable()) {
                                    items_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(items_);
                                }
                                items_.add(
                                        (CameraSettings) input.readMessage(CameraSettings.parser(), extensionRegistry));
                                break;
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // The failure leaves as an unchecked exception with this partial message
                        // attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // The second check under the class lock builds at most one parser, and the
                // volatile field publishes it.
                if (PARSER == null) {
                    synchronized (Report.class) {
                        if (PARSER == null) {
                            PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            case MAKE_IMMUTABLE: {
                // Freezes items_, so the list returned by getItems rejects changes from then on.
                items_.makeImmutable();
                return null;
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
        }
        throw new UnsupportedOperationException();
    }

    public int getCount() {
        return count_;
    }


    /**
     * Returns the backing list itself, which cannot be modified once it is frozen.
     */
    public List<CameraSettings>
    getItems() {
        return items_;
    }

    private static final Report DEFAULT_INSTANCE = new Report();

    private static volatile com.google.protobuf.Parser<Report> PARSER;

    @Override
    public int getSerializedSize() {
        // Cached after the first computation, and nothing here resets it.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (timestamp_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt64Size(1, timestamp_);
        }
        if (kind_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(4, kind_);
        }
        if (count_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(5, count_);
        }
        // Each item adds its own tag, length prefix and encoded size; an empty list adds nothing.
        for (int i = 0; i < items_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(6, items_.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        // Writes fields 1, 4 and 5, then the items, using the same tests as getSerializedSize.
        if (timestamp_ != 0) {
            output.writeUInt64(1, timestamp_);
        }
        if (kind_ != 0) {
            output.writeUInt32(4, kind_);
        }
        if (count_ != 0) {
            output.writeUInt32(5, count_);
        }
        for (int i = 0; i < items_.size(); i++) {
            output.writeMessage(6, items_.get(i));
        }
    }

    public static com.google.protobuf.Parser<Report> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Report getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public long getTimestamp() {
        return timestamp_;
    }

    public static final class ReportBuilder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Report, ReportBuilder> implements ReportOrBuilder {

        private ReportBuilder() {
            super(DEFAULT_INSTANCE);
        }

    }

    static {
        // Freezes the default's list. It must follow the DEFAULT_INSTANCE field so that the field
        // is already set.
        DEFAULT_INSTANCE.makeImmutable();
    }

}
