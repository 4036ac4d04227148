/*
 * Holds at most one of four nested messages as a protobuf oneof. value_ stores the message,
 * valueCase_ stores its field number, and ShapeType names each number. getSerializedSize and
 * writeTo emit only the member the case points to, as one of fields 1 to 4. MERGE_FROM_STREAM
 * fills value_ and the case from the wire, merging into the held member when the same field
 * repeats and replacing it otherwise. ShapeBuilder edits a private copy through private setters
 * that set value_ and the case together, and a frozen DEFAULT_INSTANCE with no member set seeds
 * builders and the lazily created parser.
 */
package batch;

import com.google.protobuf.Parser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Shape extends
        GeneratedMessageLite<
                Shape,
                Shape.ShapeBuilder> implements
        ShapeOrBuilder {
    private Shape() {
    }
    /**
     * Maps each oneof case to its field number. TYPE_NOT_SET is 0, the number stored when no
     * member is held.
     */
    public enum ShapeType
            implements Internal.EnumLite {
        TRAJECTORY(1),
        CIRCLE(2),
        WAY_POINTS(3),
        SPIRAL(4),
        TYPE_NOT_SET(0);
        private final int value;



        private ShapeType(int value) {
            this.value = value;
        }

        /**
         * Returns null for numbers outside 0 to 4; for example, forNumber(7) is null. The code
         * here stores only 0 to 4 in valueCase_.
         */
        public static ShapeType forNumber(int value) {
            switch (value) {
                case 0: return TYPE_NOT_SET;
                case 1: return TRAJECTORY;
                case 2: return CIRCLE;
                case 3: return WAY_POINTS;
                case 4: return SPIRAL;
                default: return null;
            }
        }



        @Override
        public int getNumber() {
            return value;
        }
    }
    // field number of the member held in value_, 0 when none is set
    private int valueCase_ = 0;
    /**
     * Cast to Path2, Circle, Batch or Spiral according to valueCase_, and null while valueCase_ is
     * 0.
     */
    private Object value_;
    /**
     * Translates the stored number, so a Shape with nothing set reports TYPE_NOT_SET.
     */
    public ShapeType getValueCase() {
        return ShapeType.forNumber(
                valueCase_);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // Any value other than -1 is a result cached by an earlier call.
        if (size != -1) {
            return size;
        }

        size = 0;
        // At most one of these tests can hold, because valueCase_ has a single value, and case 0
        // gives size 0. For example, a Circle member adds one tag byte, a length prefix and the
        // Circle's own size.
        if (valueCase_ == 1) {
            size += CodedOutputStream.computeMessageSize(1, (Path2) value_);
        }
        if (valueCase_ == 2) {
            size += CodedOutputStream.computeMessageSize(2, (Circle) value_);
        }
        if (valueCase_ == 3) {
            size += CodedOutputStream.computeMessageSize(3, (Batch) value_);
        }
        if (valueCase_ == 4) {
            size += CodedOutputStream.computeMessageSize(4, (Spiral) value_);
        }
        memoizedSerializedSize = size;
        return size;
    }
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes the held member under its own field number, and nothing when no member is set.
        if (valueCase_ == 1) {
            output.writeMessage(1, (Path2) value_);
        }
        if (valueCase_ == 2) {
            output.writeMessage(2, (Circle) value_);
        }
        if (valueCase_ == 3) {
            output.writeMessage(3, (Batch) value_);
        }
        if (valueCase_ == 4) {
            output.writeMessage(4, (Spiral) value_);
        }
    }

    public static Shape.ShapeBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Parser<Shape> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Shape();
            }
            case IS_INITIALIZED: {
                // Returns a non-null value without checking the held member.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Returns null without freezing anything.
                return null;
            }
            case NEW_BUILDER: {
                return new ShapeBuilder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Shape other = (Shape) arg1;
                // Picks the branch by the other message's case. The boolean tells the visitor
                // whether this message already holds the same member.
                switch (other.getValueCase()) {
                    case TRAJECTORY: {
                        value_ = visitor.visitOneofMessage(
                                valueCase_ == 1,
                                value_, other.value_);
                        break;
                    }
                    case CIRCLE: {
                        value_ = visitor.visitOneofMessage(
                                valueCase_ == 2,
                                value_, other.value_);
                        break;
                    }
                    case WAY_POINTS: {
                        value_ = visitor.visitOneofMessage(
                                valueCase_ == 3,
                                value_, other.value_);
                        break;
                    }
                    case SPIRAL: {
                        value_ = visitor.visitOneofMessage(
                                valueCase_ == 4,
                                value_, other.value_);
                        break;
                    }
                    // The boolean reports whether this message holds a member while the other
                    // holds none.
                    case TYPE_NOT_SET: {
                        visitor.visitOneofNotSet(
                                valueCase_ != 0);
                        break;
                    }
                }
                // Only a merge adopts the other's case number, and only when the other has a
                // member set. A case of 0 on the other side leaves this one as is.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    if (other.valueCase_ != 0) {
                        valueCase_ = other.valueCase_;
                    }
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). Tags 18, 26 and 34
                            // follow the same rule for fields 2, 3 and 4.
                            case 10: {
                                Path2.PathBuilder subBuilder = null;
                                // When a Path2 is already held, the newly read one is merged into
                                // it instead of replacing it, so two field-1 entries combine their
                                // point lists.
                                if (valueCase_ == 1) {
                                    subBuilder = ((Path2) value_).toBuilder();
                                }
                                value_ =
                                        input.readMessage(Path2.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom((Path2) value_);
                                    value_ = subBuilder.buildPartial();
                                }
                                // Setting the case after value_ keeps the pair naming the last
                                // member read. For example, a stream with field 2 and then field 4
                                // ends with case 4, and the Circle is dropped.
                                valueCase_ = 1;
                                break;
                            }
                            case 18: {
                                Circle.Builder subBuilder = null;
                                // Uses the same merge-or-replace rule as field 1, keyed on case 2.
                                if (valueCase_ == 2) {
                                    subBuilder = ((Circle) value_).toBuilder();
                                }
                                value_ =
                                        input.readMessage(Circle.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom((Circle) value_);
                                    value_ = subBuilder.buildPartial();
                                }
                                valueCase_ = 2;
                                break;
                            }
                            case 26: {
                                Batch.Builder subBuilder = null;
                                // Merges only with an existing case-3 Batch; any other held member
                                // is simply replaced.
                                if (valueCase_ == 3) {
                                    subBuilder = ((Batch) value_).toBuilder();
                                }
                                value_ =
                                        input.readMessage(Batch.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom((Batch) value_);
                                    value_ = subBuilder.buildPartial();
                                }
                                valueCase_ = 3;
                                break;
                            }
                            case 34: {
                                Spiral.Builder subBuilder = null;
                                // Merges only with an existing case-4 Spiral; otherwise the read
                                // Spiral replaces whatever was held.
                                if (valueCase_ == 4) {
                                    subBuilder = ((Spiral) value_).toBuilder();
                                }
                                value_ =
                                        input.readMessage(Spiral.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom((Spiral) value_);
                                    value_ = subBuilder.buildPartial();
                                }
                                valueCase_ = 4;
                                break;
                            }
                            default: {
                                // Unknown fields are skipped and dropped, and a false return from
                                // skipField ends the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message is attached before the error is wrapped as an
                        // unchecked exception.
                        e.setUnfinishedMessage(this);
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        // I/O failures become a protobuf parse exception that carries the partial
                        // message.
                        InvalidProtocolBufferException exception = new InvalidProtocolBufferException(
                                e.getMessage());
                        exception.setUnfinishedMessage(this);
                        throw new RuntimeException(exception);
                    } finally {
                    }
                }
            }
            // The parse loop falls through to this case, so a stream merge returns the default
            // instance.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER builds the parser only once.
                if (PARSER == null) {
                    synchronized (Shape.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<Shape>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    /**
     * Each setter copies the instance on write and then delegates, so setting one member replaces
     * whichever member was held before.
     */
    public static final class ShapeBuilder extends
            GeneratedMessageLite.Builder<Shape, ShapeBuilder>
            implements ShapeOrBuilder {
        private ShapeBuilder() {
            super(DEFAULT_INSTANCE);
        }


        public ShapeBuilder setCircle(
                Circle value) {
            copyOnWrite();
            ((Shape) instance).setCircle(value);
            return this;
        }

        public ShapeBuilder setWayPoints(
                Batch value) {
            copyOnWrite();
            ((Shape) instance).setWayPoints(value);
            return this;
        }

        public ShapeBuilder setSpiral(
                Spiral value) {
            copyOnWrite();
            ((Shape) instance).setSpiral(value);
            return this;
        }
    }

    /**
     * Frozen with case 0, so builders and parsing start from an empty oneof.
     */
    private static final Shape DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new Shape();
        DEFAULT_INSTANCE.makeImmutable();
    }


    /**
     * Stays null until GET_PARSER first runs.
     */
    private static volatile Parser<Shape> PARSER;
    /**
     * Null is rejected before either field changes. Otherwise any earlier member, of whatever
     * case, is replaced.
     */
    private void setCircle(Circle value) {
        if (value == null) {
            throw new NullPointerException();
        }
        value_ = value;
        valueCase_ = 2;
    }
    /**
     * Stores a Batch as case 3, the case ShapeType calls WAY_POINTS.
     */
    private void setWayPoints(Batch value) {
        if (value == null) {
            throw new NullPointerException();
        }
        value_ = value;
        valueCase_ = 3;
    }
    /**
     * Stores a Spiral as case 4. A null argument leaves the current member and case untouched.
     */
    private void setSpiral(Spiral value) {
        if (value == null) {
            throw new NullPointerException();
        }
        value_ = value;
        valueCase_ = 4;
    }
}
