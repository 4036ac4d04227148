/*
 * Holds one autofocus mode as a lite protobuf message, kept as a raw int. The library asks
 * dynamicMethod for each operation, and it switches on which one is wanted: parsing, merging, the
 * default instance, the parser or a new builder. getSerializedSize and writeTo encode the mode as
 * field 1, but only when it differs from AF_OFF. One frozen default instance is what
 * getDefaultInstance returns, and the parser and every builder start from it.
 */
package app.camera;

import java.io.IOException;

public final class AutoFocusSettings extends com.google.protobuf.GeneratedMessageLite<app.camera.AutoFocusSettings, app.camera.AutoFocusSettings.AutoFocusSettingsBuilder>
        implements app.camera.AutoFocusSettingsOrBuilder {
    /**
     * Shared empty message that the static block freezes before any parser or builder is made from
     * it.
     */
    private static final app.camera.AutoFocusSettings defaultInstance;

    static {
        defaultInstance = new app.camera.AutoFocusSettings();
        defaultInstance.makeImmutable();
    }

    /**
     * Raw wire number rather than the enum constant, so a number AutoFocusMode does not list is
     * still kept. 0 is AF_OFF and counts as unset.
     */
    private int autoFocusMode;

    private AutoFocusSettings() {
    }

    /**
     * Built lazily in GET_PARSER with double-checked locking. It is volatile so that a thread
     * seeing it non-null also sees it fully built.
     */
    private static volatile com.google.protobuf.Parser<app.camera.AutoFocusSettings> cachedParser;

    public static app.camera.AutoFocusSettings getDefaultInstance() {
        return defaultInstance;
    }

    public static com.google.protobuf.Parser<app.camera.AutoFocusSettings> parser() {
        return defaultInstance.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case VISIT: {
                com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                app.camera.AutoFocusSettings other = (app.camera.AutoFocusSettings) arg1;
                // Zero counts as unset, so a merge keeps this value unless the other message's
                // value is non-zero. For example, 2 merged with 0 stays 2, and 2 merged with 5
                // becomes 5.
                autoFocusMode = visitor.visitInt(autoFocusMode != 0, autoFocusMode,
                                        other.autoFocusMode != 0, other.autoFocusMode);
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
                        // readTag returns 0 at end of input, and case 0 ends the loop on that
                        // value.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 8 is field 1 with the varint wire type: (1 << 3) | 0.
                            case 8: {

                                autoFocusMode = input.readEnum();
                                break;
                            }
                            default: {
                                // Fields with other numbers are skipped. skipField returns false
                                // on an end-group tag, which also ends the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException ex) {
                        // Attaches the partly filled message to the error. dynamicMethod declares
                        // no checked exceptions, so the error must leave wrapped in a
                        // RuntimeException.
                        ex.setUnfinishedMessage(this);
                        throw new RuntimeException(ex);
                    } catch (IOException e) {
                        // Turns a plain I/O failure into the protobuf parse exception, which
                        // carries the same text and the partial message.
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
                // Checked again inside the lock so that two racing threads create only one parser.
                if (cachedParser == null) {
                    synchronized (app.camera.AutoFocusSettings.class) {
                        if (cachedParser == null) {
                            cachedParser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<app.camera.AutoFocusSettings>(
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
                // Fresh mutable message with the mode at 0, which the library uses as the target
                // of parsing and building.
                return new app.camera.AutoFocusSettings();
            }
            case NEW_BUILDER: {
                return new app.camera.AutoFocusSettings.AutoFocusSettingsBuilder();
            }
        }
        throw new UnsupportedOperationException();
    }


    public static final class AutoFocusSettingsBuilder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    AutoFocusSettings, app.camera.AutoFocusSettings.AutoFocusSettingsBuilder>
            implements app.camera.AutoFocusSettingsOrBuilder {
        private AutoFocusSettingsBuilder() {
            // The builder starts from the shared default and copies it before its first write, so
            // the default stays unchanged.
            super(defaultInstance);
        }

    }

    @Override
    public int getSerializedSize() {
        // -1 marks a size not yet computed. The cached value stays correct only while the mode
        // does not change afterward.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // The default mode is left off the wire. Mode 4 costs one tag byte plus one value byte, 2
        // in all. Mode 0 costs nothing, and a negative number takes ten bytes for its value.
        if (autoFocusMode != app.camera.AutoFocusMode.AF_OFF.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(1, autoFocusMode);
        }
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        // Must write exactly what getSerializedSize counted, because callers size their buffers
        // from that number.
        if (autoFocusMode != app.camera.AutoFocusMode.AF_OFF.getNumber()) {
            output.writeEnum(1, autoFocusMode);
        }
    }
}
