/*
 * Holds a two-coordinate point, x and y, as a lite protobuf message with two int fields.
 * dynamicMethod serves the library's operations: merging, parsing fields 1 and 2 from a stream,
 * and returning the default instance, the parser or new instances. PointBuilder sets the
 * coordinates through the outer class's private setters, after copying its message so that no
 * shared message changes. Both coordinates are encoded as unsigned 32-bit varints and left off the
 * wire when zero.
 */
package app.camera;

import java.io.IOException;

public final class Point extends com.google.protobuf.GeneratedMessageLite<app.camera.Point, app.camera.Point.PointBuilder>
        implements app.camera.PointOrBuilder {
    /**
     * Frozen empty point, (0, 0), shared by getDefaultInstance, newBuilder and the parser.
     */
    private static final app.camera.Point defaultInstance;

    static {
        defaultInstance = new app.camera.Point();
        defaultInstance.makeImmutable();
    }

    /**
     * Stored as a plain int, but read and written as unsigned 32-bit. A wire value above
     * 2147483647 comes back as a negative int.
     */
    private int pointX;
    private int pointY;

    private Point() {
    }

    /**
     * Volatile so the double-checked locking in GET_PARSER hands other threads a fully built
     * parser.
     */
    private static volatile com.google.protobuf.Parser<app.camera.Point> cachedParser;

    public static app.camera.Point getDefaultInstance() {
        return defaultInstance;
    }

    public static app.camera.Point.PointBuilder newBuilder() {
        // Makes a builder from the empty default point, so both coordinates start at 0.
        return defaultInstance.toBuilder();
    }

    public static com.google.protobuf.Parser<Point> parser() {
        return defaultInstance.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case VISIT: {
                com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                app.camera.Point other = (app.camera.Point) arg1;
                // Each coordinate is merged on its own, and zero counts as unset. For example, (4,
                // 7) merged with (0, 9) gives (4, 9).
                pointX = visitor.visitInt(pointX != 0, pointX,
                                      other.pointX != 0, other.pointX);
                pointY = visitor.visitInt(pointY != 0, pointY,
                                      other.pointY != 0, other.pointY);
                com.google.protobuf.GeneratedMessageLite.MergeFromVisitor mergeVisitor = com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }

            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // readTag gives 0 once the input is used up, and case 0 stops the loop on
                        // that value.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 8 is field 1, the x coordinate, with the varint wire type: (1 <<
                            // 3) | 0.
                            case 8: {

                                // Reads the same encoding that writeTo's writeUInt32 produces for
                                // this field.
                                pointX = input.readUInt32();
                                break;
                            }
                            // Tag 16 is field 2, the y coordinate: (2 << 3) | 0.
                            case 16: {

                                pointY = input.readUInt32();
                                break;
                            }
                            default: {
                                // Other fields are skipped. skipField returns false on an
                                // end-group tag, which ends the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException ex) {
                        // Keeps the partially read point on the error. Only unchecked exceptions
                        // can leave dynamicMethod, hence the wrapping.
                        ex.setUnfinishedMessage(this);
                        throw new RuntimeException(ex);
                    } catch (IOException e) {
                        // Converts a plain I/O failure into the protobuf parse exception, carrying
                        // its text and the partial point.
                        com.google.protobuf.InvalidProtocolBufferException ex = new com.google.protobuf.InvalidProtocolBufferException(
                                e.getMessage());
                        ex.setUnfinishedMessage(this);
                        throw new RuntimeException(ex);
                    }
                }
            }
            case GET_DEFAULT_INSTANCE: {
                return defaultInstance;
            }
            case GET_PARSER: {
                if (cachedParser == null) {
                    synchronized (app.camera.Point.class) {
                        // Checked again under the lock so that racing threads create one parser
                        // between them.
                        if (cachedParser == null) {
                            cachedParser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<app.camera.Point>(
                                    defaultInstance);
                        }
                    }
                }
                return cachedParser;
            }
            case IS_INITIALIZED: {
                return defaultInstance;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_MUTABLE_INSTANCE: {
                // New mutable point at (0, 0), used by the library as the target for parsing and
                // building.
                return new app.camera.Point();
            }
            case NEW_BUILDER: {
                return new app.camera.Point.PointBuilder();
            }
        }
        throw new UnsupportedOperationException();
    }


    public static final class PointBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<app.camera.Point, app.camera.Point.PointBuilder>
            implements app.camera.PointOrBuilder {
        private PointBuilder() {
            // The builder begins on the shared default and copies it before its first change.
            super(defaultInstance);
        }
        /**
         * <pre>
         * Y坐标
         * </pre>
         */
        public app.camera.Point.PointBuilder setPointY(int value) {
            // copyOnWrite() runs before writing so the builder never changes a message it shares.
            copyOnWrite();
            instance.setPointY(value);
            return this;
        }
        /**
         * <pre>
         * X坐标
         * </pre>
         */
        public app.camera.Point.PointBuilder setPointX(int value) {
            copyOnWrite();
            // Calls the outer class's private setter; a nested class may reach its enclosing
            // class's private members.
            instance.setPointX(value);
            return this;
        }

    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // -1 means no size has been computed yet. The cached size holds only while neither
        // coordinate changes.
        if (size != -1) return size;

        size = 0;
        // Zero coordinates cost nothing. For (1, 300): 1 tag byte + 1 value byte for x, and 1 tag
        // byte + 2 value bytes for y, 5 in all. A negative coordinate takes 5 bytes for its value
        // as unsigned 32-bit.
        if (pointX != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(1, pointX);
        }
        if (pointY != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(2, pointY);
        }
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        if (pointX != 0) {
            // Writes the same fields that getSerializedSize counted, in field-number order.
            output.writeUInt32(1, pointX);
        }
        if (pointY != 0) {
            output.writeUInt32(2, pointY);
        }
    }
    /**
     * <pre>
     * Y坐标
     * </pre>
     */
    public int getPointY() {
        // Returns the stored int as is; a value sent above 2147483647 shows up as negative.
        return pointY;
    }
    /**
     * <pre>
     * X坐标
     * </pre>
     */
    public int getPointX() {
        return pointX;
    }
    /**
     * <pre>
     * Y坐标
     * </pre>
     */
    private void setPointY(int value) {

        // Private, so only PointBuilder changes a point, and only on its own copy.
        pointY = value;
    }
    /**
     * <pre>
     * X坐标
     * </pre>
     */
    private void setPointX(int value) {

        // Plain assignment with no range check; any int, negative included, is stored as is.
        pointX = value;
    }

}
