/*
 * Holds a protobuf lite message with two optional FloatArrays sub-messages, fields 1 and 2, whose
 * presence is tracked by bits in bitField. The library drives parsing, merging, building and
 * parser creation through dynamicMethod. getSerializedSize and writeTo emit only the fields whose
 * bits are set, followed by retained unknown fields. Getters return the FloatArrays default
 * instance for unset fields, and one shared default instance is frozen at class load.
 */
package app.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.IOException;

public final class DualConfig extends GeneratedMessageLite<DualConfig, DualConfig.Builder> implements DualConfigOrBuilder {
    /**
     * Created lazily in GET_PARSER; volatile lets the double-checked locking publish a fully
     * constructed parser to other threads.
     */
    private static volatile Parser<DualConfig> PARSER;
    private static final DualConfig DEFAULT_INSTANCE = new DualConfig();
    /**
     * Bit 1 marks field 1 (first_) as present and bit 2 marks field 2 (second_); serialization
     * checks these bits, not null references.
     */
    private int bitField;
    private FloatArrays first_;
    private FloatArrays second_;

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        GeneratedMessageLite.Builder subBuilder;
        switch (method) {
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                DualConfig other = (DualConfig) arg1;
                // Sub-messages are combined field by field; for a merge, the presence bits are
                // then unioned so a field set in either message stays set.
                this.first_ = visitor.visitMessage(this.first_, other.first_);
                this.second_ = visitor.visitMessage(this.second_, other.second_);
                if (visitor == MergeFromVisitor.INSTANCE) {
                    this.bitField |= other.bitField;
                }
                return this;
            case MERGE_FROM_STREAM:
                boolean done = false;
                while (!done) {
                    try {
                        // A tag packs the field number and wire type as (field << 3) | type; a tag
                        // of 0 means end of input and stops the loop.
                        int tag = ((CodedInputStream) arg0).readTag();
                        if (tag != 0) {
                            // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2
                            // = 10; likewise 18 = (2 << 3) | 2 for field 2.
                            if (tag == 10) {
                                if ((this.bitField & 1) == 1) {
                                    // If field 1 was already seen, a builder of the earlier value
                                    // is kept so the newly read message is merged into it rather
                                    // than replacing it.
                                    subBuilder = (FloatArrays.Builder) this.first_.toBuilder();
                                } else {
                                    subBuilder = null;
                                }
                                this.first_ = (FloatArrays) ((CodedInputStream) arg0).readMessage(FloatArrays.parser(), (ExtensionRegistryLite) arg1);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.first_);
                                    this.first_ = (FloatArrays) subBuilder.buildPartial();
                                }
                                this.bitField |= 1;
                            } else if (tag == 18) {
                                if ((this.bitField & 2) == 2) {
                                    subBuilder = (FloatArrays.Builder) this.second_.toBuilder();
                                } else {
                                    subBuilder = null;
                                }
                                this.second_ = (FloatArrays) ((CodedInputStream) arg0).readMessage(FloatArrays.parser(), (ExtensionRegistryLite) arg1);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.second_);
                                    this.second_ = (FloatArrays) subBuilder.buildPartial();
                                }
                                this.bitField |= 2;
                            } else if (!parseUnknownField(tag, (CodedInputStream) arg0)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e2) {
                        // Parse failures are rethrown unchecked with this partly filled message
                        // attached; I/O errors are first wrapped in
                        // InvalidProtocolBufferException.
                        throw new RuntimeException(e2.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                break;
            case NEW_MUTABLE_INSTANCE:
                return new DualConfig();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (DualConfig.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DualConfig, DualConfig.Builder> implements DualConfigOrBuilder {
        private Builder() {
            super(DualConfig.DEFAULT_INSTANCE);
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet; any other value is returned as cached
        // without recounting the fields.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if ((this.bitField & 1) == 1) {
            size2 = 0 + CodedOutputStream.computeMessageSize(1, getFirst());
        }
        if ((this.bitField & 2) == 2) {
            size2 += CodedOutputStream.computeMessageSize(2, getSecond());
        }
        int size3 = size2 + this.unknownFields.getSerializedSize();
        this.memoizedSerializedSize = size3;
        return size3;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in field-number order, matching what getSerializedSize counts, with
        // unknown fields appended last.
        if ((this.bitField & 1) == 1) {
            output.writeMessage(1, getFirst());
        }
        if ((this.bitField & 2) == 2) {
            output.writeMessage(2, getSecond());
        }
        this.unknownFields.writeTo(output);
    }

    /**
     * Never returns null: an unset field yields the FloatArrays default instance, so callers see
     * an empty message instead.
     */
    public FloatArrays getFirst() {
        FloatArrays floatArrays = this.first_;
        return floatArrays == null ? FloatArrays.getDefaultInstance() : floatArrays;
    }

    public FloatArrays getSecond() {
        FloatArrays floatArrays = this.second_;
        return floatArrays == null ? FloatArrays.getDefaultInstance() : floatArrays;
    }

    public static Parser<DualConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static DualConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        // Runs after DEFAULT_INSTANCE is assigned because static initialisers execute in textual
        // order, so the shared default is frozen during class initialisation.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Private, so instances come only from NEW_MUTABLE_INSTANCE and the default instance.
     */
    private DualConfig() {
    }
}
