package batch;

import g.c.d.H;
import g.c.d.h_2;
import g.c.d.j_2;
import g.c.d.n_2;
import g.c.d.s_2;
import g.c.d.u_2;
import g.c.d.v_2;

import java.io.IOException;

/**
 * Message holding a repeated list of Shape values under field 1, with an immutable shared default
 * instance.
 */
public final class Path2 extends
        s_2<
                Path2,
                Path2.PathBuilder> implements
        PathOrBuilder {
    private Path2() {
    }

    private u_2.i_2<Shape> points_ =
            emptyProtobufList();
    @Override
    public int getSerializedSize() {
        // A value of -1 means the size has not been computed yet; once stored, later calls reuse
        // it without walking the list.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        for (int i = 0; i < points_.size(); i++) {
            // Each element adds its own tag, length prefix and body, so an empty list gives a size
            // of 0.
            size += j_2.a(1, points_.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }
    @Override
    public void writeTo(j_2 output)
            throws IOException {
        // Elements are written in list order, so parsing the output gives the points back in the
        // same order.
        for (int i = 0; i < points_.size(); i++) {
            output.c(1, points_.get(i));
        }
    }

    public static Path2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Path2.PathBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static H<Path2> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(
            s_2.j_2 method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Path2();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezes the list so the shared default instance cannot be changed through it.
                points_.j();
                return null;
            }
            case NEW_BUILDER: {
                return new PathBuilder();
            }
            case VISIT: {
                s_2.k_2 visitor = (s_2.k_2) arg0;
                Path2 other = (Path2) arg1;
                points_= visitor.a(points_,
                        other.points_);
                s_2.i_2 defaultVisitor = s_2.i_2.a;

                return this;
            }
            case MERGE_FROM_STREAM: {
                h_2 input = (h_2) arg0;
                n_2 extensionRegistry =
                        (n_2) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.x();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                // The list may be the shared empty list or a frozen one, so it is
                                // copied before the first add.
                                if (!points_.k()) {
                                    points_ = mutableCopy(points_);
                                }
                                points_.add(
                                        input.a(Shape.parser(), extensionRegistry));
                                break;
                            }
                            default: {
                                // Unknown tags are skipped; the loop stops when the skip reports
                                // the end of the group or input.
                                if (!input.f(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (v_2 e) {
                        e.a(this);
                        // Parse failures carry this partly filled message and are rethrown
                        // unchecked, since this method declares no checked exceptions.
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        v_2 exception = new v_2(
                                e.getMessage());
                        exception.a(this);
                        throw new RuntimeException(exception);
                    } finally {
                    }
                }
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked creation; the volatile field lets other threads see the parser
                // fully built.
                if (PARSER == null) {
                    synchronized (Path2.class) {
                        if (PARSER == null) {
                            PARSER = new s_2.b_2<Path2>(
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
     * Builder that edits a copy of the message; setters act on that copy before they write.
     */
    public static final class PathBuilder extends
            s_2.a_2<Path2, PathBuilder>
            implements PathOrBuilder {
        private PathBuilder() {
            super(DEFAULT_INSTANCE);
        }

        public PathBuilder setPoint(
                int index, Shape value) {
            a();
            ((Path2) b_4).setPoint(index, value);
            return this;
        }
    }

    /**
     * Shared empty instance, frozen at class load so it cannot be mutated.
     */
    private static final Path2 DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new Path2();
        DEFAULT_INSTANCE.makeImmutable();
    }


    private static volatile H<Path2> PARSER;
    private void setPoint(
            int index, Shape value) {
        // Null elements are refused, so the list never holds null.
        if (value == null) {
            throw new NullPointerException();
        }
        ensurePointsMutable();
        // The index must already exist; set never grows the list.
        points_.set(index, value);
    }
    private void ensurePointsMutable() {
        if (!points_.k()) {
            points_ = mutableCopy(points_);
        }
    }

}
