/*
 * Holds a repeated list of 32-bit floats as a protobuf lite message and converts it to and from
 * the wire format. writeTo and getSerializedSize give each value its own tagged fixed32 entry. The
 * stream parser in dynamicMethod accepts both that form and a packed run, and appends both to the
 * same list. The shared DEFAULT_INSTANCE is frozen in the static initializer and seeds the builder
 * and the lazily created parser.
 */
package app.proto;

import java.io.IOException;

public final class FloatSeries extends
        com.google.protobuf.GeneratedMessageLite<FloatSeries, FloatSeries.Builder> implements
        FloatSeriesOrBuilder {
    /**
     * Private, so instances come only from inside the class: the default instance, the
     * NEW_MUTABLE_INSTANCE case, or the builder's copies.
     */
    private FloatSeries() {
    }

    /**
     * Starts as the library's shared empty list, which cannot be modified, so both parse paths
     * check isModifiable and swap in a mutable copy before adding.
     */
    private com.google.protobuf.Internal.FloatList values_ =
            emptyFloatList();

    /**
     * Returns the backing list itself rather than a copy.
     */
    public java.util.List<Float>
    getValuesList() {
        return values_;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        // One tag per value, not a packed block; three values give three separate entries of 5
        // bytes each.
        for (int i = 0; i < values_.size(); i++) {
            output.writeFloat(1, values_.getFloat(i));
        }
        // Unknown fields kept during parsing are written after the known ones, so they survive a
        // parse and write round trip.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; after the first call the stored total is returned without
        // recounting.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        {
            int dataSize = 0;
            // A float always takes a fixed 4 bytes on the wire.
            dataSize = 4 * getValuesList().size();
            size += dataSize;
            // Field 1 with the fixed32 wire type has tag 13, which fits in one varint byte; for
            // three values this gives 12 + 3 = 15 bytes, matching what writeTo emits.
            size += 1 * getValuesList().size();
        }
        size += unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    public static FloatSeries getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<FloatSeries> parser() {
        // Goes through the GET_PARSER case below, so every caller shares the same parser.
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        // The lite base class routes its generic operations through this switch instead of through
        // separate overridden methods.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new FloatSeries();
            }
            case IS_INITIALIZED: {
                // No field is required, so a non-null result is returned for every message.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezes the list so a frozen message cannot be changed through the list that
                // getValuesList returns.
                values_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                FloatSeries other = (FloatSeries) arg1;
                // The visitor decides how this list and the other message's list are combined, and
                // the result replaces values_.
                values_ = visitor.visitFloatList(values_, other.values_);
                if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // A tag of 0 means the input or the current limit is exhausted, which ends
                        // the loop.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 10 is field 1 shifted left by 3, ORed with wire type 2
                            // (length-delimited).
                            case 10: {
                                // packed form: one length-delimited run of floats
                                int length = input.readRawVarint32();
                                // Limiting reads to the run's length makes the inner loop stop at
                                // the run's end; popLimit then restores the enclosing limit.
                                final int oldLimit = input.pushLimit(length);
                                // Reserves room up front, e.g. a 12-byte run adds space for 3
                                // floats; an empty run skips the copy.
                                if (!values_.isModifiable() && input.getBytesUntilLimit() > 0) {
                                    final int currentSize = values_.size();
                                    values_ =
                                            values_.mutableCopyWithCapacity(
                                                    currentSize + length / 4);
                                }
                                while (input.getBytesUntilLimit() > 0) {
                                    values_.addFloat(input.readFloat());
                                }
                                input.popLimit(oldLimit);
                                break;
                            }
                            // Tag 13 is field 1 with wire type 5, a single fixed 4-byte float,
                            // appended one at a time.
                            case 13: {
                                if (!values_.isModifiable()) {
                                    values_ = mutableCopy(values_);
                                }
                                values_.addFloat(input.readFloat());
                                break;
                            }
                            default: {
                                // Stores fields this message does not know; a false return stops
                                // the loop.
                                if (!parseUnknownField(tag, input)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // Parse errors leave the loop as a RuntimeException that carries this
                        // partly filled message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other I/O failures are first turned into an
                        // InvalidProtocolBufferException so callers get one error type.
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // MERGE_FROM_STREAM has no return of its own and falls through to here once its loop
            // ends.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the unsynchronized check keeps later calls cheap, and
                // the second check stops two threads from each building a parser.
                if (PARSER == null) {
                    synchronized (FloatSeries.class) {
                        if (PARSER == null) {
                            PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    private static final FloatSeries DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new FloatSeries();
        // Frozen once here, so the shared default cannot be changed through any reference to it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Volatile, so a thread that sees a non-null parser also sees it fully constructed.
     */
    private static volatile com.google.protobuf.Parser<FloatSeries> PARSER;

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<FloatSeries, Builder> implements
            FloatSeriesOrBuilder {
        private Builder() {
            // The builder starts from the frozen default and copies it before its first change.
            super(DEFAULT_INSTANCE);
        }

    }

}
