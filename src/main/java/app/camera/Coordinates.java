/*
 * Holds a two-float offset as a protobuf-lite message. dynamicMethod is the one dispatch point
 * through which the library creates instances, builders and the parser, merges one message into
 * another and fills fields from a CodedInputStream. getSerializedSize and writeTo walk the same
 * two fields in the same order and skip the same zero values, so the two must be changed together.
 * The shared DEFAULT_INSTANCE is built and made immutable in the static block, and it backs
 * getDefaultInstance, the parser and every new builder.
 */
package app.camera;

import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;

public final class Coordinates extends
        GeneratedMessageLite<Coordinates, Coordinates.CoordinatesBuilder> implements CoordinatesOrBuilder{

    private Coordinates() {
    }

    private static final Coordinates DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<Coordinates> PARSER;

    /**
     * Wire field number 1, encoded as a fixed 32-bit float; a value of 0 is treated as absent and
     * is not written.
     */
    private float offsetX;
    /**
     * Wire field number 2, with the same encoding and zero rule as offsetX.
     */
    private float offsetY;

    public float getOffsetX() {
        return offsetX;
    }
    public float getOffsetY() {
        return offsetY;
    }

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        // Each case answers one library request; a request with no case falls out of the switch to
        // the UnsupportedOperationException at the end.
        switch (method) {

            case NEW_MUTABLE_INSTANCE: {
                return new Coordinates();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new CoordinatesBuilder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                Coordinates other = (Coordinates) arg1;
                // A side counts as set only when its value is nonzero, so with a merging visitor a
                // zero in other leaves this value alone. Because -0.0f != 0 is false in Java,
                // negative zero also counts as not set.
                offsetX = visitor.visitFloat(offsetX != 0, offsetX,
                        other.offsetX != 0, other.offsetX);
                offsetY = visitor.visitFloat(offsetY != 0, offsetY,
                        other.offsetY != 0, other.offsetY);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // A tag packs field number and wire type as (number << 3) | type, so 13 is
                        // field 1 with type 5 (fixed 32-bit) and 21 is field 2 with type 5.
                        // readTag gives 0 at the end of the input.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown fields are skipped and reading goes on; skipField
                                // returns false on an end-group tag, which also ends this message.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 13: {
                                // If field 1 appears more than once, each read overwrites the
                                // last, so the final occurrence wins.
                                offsetX = input.readFloat();
                                break;
                            }
                            case 21: {
                                offsetY = input.readFloat();
                                break;
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // InvalidProtocolBufferException extends IOException, so Java requires it
                        // to be caught first. In both cases the partly filled message is attached,
                        // and the exception is wrapped unchecked because dynamicMethod declares no
                        // checked exceptions.
                        throw new RuntimeException(e.setUnfinishedMessage(Coordinates.this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(Coordinates.this));
                    } finally {
                    }
                }
            }
            // after merging, the default instance is returned
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the volatile read avoids the lock once the parser
                // exists, and the second check stops two threads that both saw null from each
                // building a parser.
                if (PARSER == null) {
                    synchronized (Coordinates.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<Coordinates>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }

    public static Coordinates getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<Coordinates> parser() {
        // getParserForType reaches the GET_PARSER case above, so every call returns the same
        // lazily created parser.
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public int getSerializedSize() {
        // -1 marks a size not yet computed. The result is cached in memoizedSerializedSize, so a
        // field changed after the first call would leave a stale size.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        float offsetX = this.offsetX;
        // Each nonzero float costs one tag byte plus four data bytes. offsetX 1.5 with offsetY 0
        // gives 5, both nonzero gives 10, and both zero gives an empty message of size 0.
        if (offsetX != 0F) {
            size += com.google.protobuf.CodedOutputStream
                    .computeFloatSize(1, offsetX);
        }
        float offsetY = this.offsetY;
        if (offsetY != 0F) {
            size += com.google.protobuf.CodedOutputStream
                    .computeFloatSize(2, offsetY);
        }
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        float offsetX = this.offsetX;
        // Writes field 1 and then field 2, skipping zeros exactly where getSerializedSize leaves
        // them out of the count.
        if (offsetX != 0F) {
            output.writeFloat(1, offsetX);
        }
        float offsetY = this.offsetY;
        if (offsetY != 0F) {
            output.writeFloat(2, offsetY);
        }
    }

    static {
        // The default is frozen here, before any caller can reach it through getDefaultInstance,
        // parser or a builder.
        DEFAULT_INSTANCE = new Coordinates();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static final class CoordinatesBuilder extends
            GeneratedMessageLite.Builder<Coordinates, CoordinatesBuilder> implements CoordinatesOrBuilder {
        private CoordinatesBuilder() {
            // Every builder starts from the shared default instance.
            super(DEFAULT_INSTANCE);
        }


    }
}
