/*
 * Holds an ordered list of Shape messages and reads and writes it in protobuf lite binary form,
 * each element as a length-delimited field 1. PathBuilder copies the instance on write and then
 * calls the private setPoint or addPoint, which first swap the list for a mutable copy because the
 * shared default list and frozen lists cannot change. The protobuf runtime creates, merges, parses
 * and freezes instances through the single dynamicMethod switch. A frozen DEFAULT_INSTANCE seeds
 * new builders and the lazily created parser.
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

public final class Path2 extends
        GeneratedMessageLite<
                Path2,
                Path2.PathBuilder> implements
        PathOrBuilder {
    private Path2() {
    }

    /**
     * Starts as the shared empty list. It is replaced by a mutable copy before any add or set, and
     * MAKE_IMMUTABLE freezes it again.
     */
    private Internal.ProtobufList<Shape> points_ =
            emptyProtobufList();
    @Override
    public int getSerializedSize() {
        // Any value other than -1 is a result cached by an earlier call and is returned as is.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Each element costs its tag, a length prefix and its own encoded size, so an empty list
        // gives 0.
        for (int i = 0; i < points_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(1, points_.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Elements are written in list order, each as field 1, the same elements that
        // getSerializedSize counted.
        for (int i = 0; i < points_.size(); i++) {
            output.writeMessage(1, points_.get(i));
        }
    }

    /**
     * Returns the shared frozen instance, whose list is empty.
     */
    public static Path2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Path2.PathBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Parser<Path2> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Path2();
            }
            // Returns a non-null value without checking any field.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // After this the list is frozen, so later setPoint or addPoint calls must copy it
                // first.
                points_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new PathBuilder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Path2 other = (Path2) arg1;
                // The visitor decides how the two lists combine. The other message is only read.
                points_= visitor.visitList(points_,
                        other.points_);
                GeneratedMessageLite.MergeFromVisitor defaultVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;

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
                            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), one
                            // length-delimited Shape. Each occurrence appends one element, so
                            // three such fields yield a list of three.
                            case 10: {
                                // A list that is still shared or frozen is copied before the first
                                // append.
                                if (!points_.isModifiable()) {
                                    points_ = mutableCopy(points_);
                                }
                                points_.add(
                                        input.readMessage(Shape.parser(), extensionRegistry));
                                break;
                            }
                            default: {
                                // Unknown fields are skipped and dropped. When skipField returns
                                // false, as for an end-group tag, the loop stops.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message is attached to the error before it is wrapped
                        // as an unchecked exception.
                        e.setUnfinishedMessage(this);
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        // Plain I/O failures are turned into the protobuf parse exception, so
                        // callers see a single error type.
                        InvalidProtocolBufferException exception = new InvalidProtocolBufferException(
                                e.getMessage());
                        exception.setUnfinishedMessage(this);
                        throw new RuntimeException(exception);
                    } finally {
                    }
                }
            }
            // When the parse loop ends, control falls through to this case, so a stream merge
            // returns the default instance.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER creates one parser for the class
                // on first use.
                if (PARSER == null) {
                    synchronized (Path2.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<Path2>(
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
     * Each setter first calls copyOnWrite, so the change lands on the builder's own instance, and
     * then delegates to the private setter of the same name.
     */
    public static final class PathBuilder extends
            GeneratedMessageLite.Builder<Path2, PathBuilder>
            implements PathOrBuilder {
        private PathBuilder() {
            super(DEFAULT_INSTANCE);
        }

        public PathBuilder setPoint(
                int index, Shape value) {
            copyOnWrite();
            ((Path2) instance).setPoint(index, value);
            return this;
        }

        public PathBuilder addPoint(Shape value) {
            copyOnWrite();
            ((Path2) instance).addPoint(value);
            return this;
        }
    }

    /**
     * Frozen in the static block below. newBuilder, the builder constructor and the parser all
     * start from it.
     */
    private static final Path2 DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new Path2();
        DEFAULT_INSTANCE.makeImmutable();
    }


    /**
     * Stays null until GET_PARSER first runs. Being volatile makes the published parser visible to
     * other threads.
     */
    private static volatile Parser<Path2> PARSER;
    /**
     * Null is rejected before the list is touched. The index must name an existing element, as
     * List.set requires.
     */
    private void setPoint(
            int index, Shape value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensurePointsMutable();
        points_.set(index, value);
    }
    /**
     * Null is rejected before the list is copied or changed, so a failed call leaves the list as
     * it was.
     */
    private void addPoint(Shape value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensurePointsMutable();
        points_.add(value);
    }
    /**
     * Copying on demand leaves the shared empty list and any frozen list untouched.
     */
    private void ensurePointsMutable() {
        if (!points_.isModifiable()) {
            points_ = mutableCopy(points_);
        }
    }

}
