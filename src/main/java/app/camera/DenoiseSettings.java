/*
 * Holds one denoise mode as a lite protobuf message, kept as a raw int. dynamicMethod answers the
 * library's requests by switching on the operation: stream parsing, merging, the default instance,
 * the lazily built parser, and new messages or builders. getSerializedSize and writeTo emit the
 * mode as field 1 unless it equals DenoiseMode.DENOISE_OFF's number. Every builder and the parser
 * start from a single frozen default instance.
 */
package app.camera;

import java.io.IOException;

public final class DenoiseSettings extends com.google.protobuf.GeneratedMessageLite<app.camera.DenoiseSettings, app.camera.DenoiseSettings.DenoiseSettingsBuilder>
        implements app.camera.MarkerOrBuilder {
    /**
     * Immutable empty message shared by getDefaultInstance, the parser and every builder.
     */
    private static final app.camera.DenoiseSettings defaultInstance;

    static {
        defaultInstance = new app.camera.DenoiseSettings();
        defaultInstance.makeImmutable();
    }

    /**
     * Raw wire number, so a value that DenoiseMode does not name survives parsing unchanged.
     */
    private int denoiseMode;

    private DenoiseSettings() {
    }

    /**
     * Volatile so that the double-checked locking in GET_PARSER publishes a fully built parser to
     * other threads.
     */
    private static volatile com.google.protobuf.Parser<app.camera.DenoiseSettings> cachedParser;

    public static app.camera.DenoiseSettings getDefaultInstance() {
        return defaultInstance;
    }

    public static com.google.protobuf.Parser<app.camera.DenoiseSettings> parser() {
        return defaultInstance.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case VISIT: {
                com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                app.camera.DenoiseSettings other = (app.camera.DenoiseSettings) arg1;
                // A merge keeps this message's mode unless the other's is non-zero. For example, 3
                // merged with 0 stays 3, and 3 merged with 1 becomes 1.
                denoiseMode = visitor.visitInt(denoiseMode != 0, denoiseMode,
                                        other.denoiseMode != 0, other.denoiseMode);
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
                        // A tag of 0 means the input is exhausted, and case 0 stops reading on
                        // that value.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 8 is field 1 read as a varint, the same encoding writeEnum
                            // produces.
                            case 8: {

                                denoiseMode = input.readEnum();
                                break;
                            }
                            default: {
                                // Unknown fields are skipped so newer senders can add fields. A
                                // false result, on an end-group tag, ends the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException ex) {
                        // Keeps the partial result on the error. The method signature allows only
                        // unchecked exceptions, hence the wrapping.
                        ex.setUnfinishedMessage(this);
                        throw new RuntimeException(ex);
                    } catch (IOException e) {
                        // Wraps the I/O failure in the protobuf parse exception, keeping its text
                        // and the partial message.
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
                    synchronized (app.camera.DenoiseSettings.class) {
                        // Second null check under the class lock, so two threads racing past the
                        // first check still build just one parser.
                        if (cachedParser == null) {
                            cachedParser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<app.camera.DenoiseSettings>(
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
                // New mutable message with the mode at 0, the target the library fills when
                // parsing or building.
                return new app.camera.DenoiseSettings();
            }
            case NEW_BUILDER: {
                return new app.camera.DenoiseSettings.DenoiseSettingsBuilder();
            }
        }
        throw new UnsupportedOperationException();
    }


    public static final class DenoiseSettingsBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<DenoiseSettings, app.camera.DenoiseSettings.DenoiseSettingsBuilder>
            implements app.camera.MarkerOrBuilder {
        private DenoiseSettingsBuilder() {
            // Starts the builder from the shared default, which is copied before the first change.
            super(defaultInstance);
        }
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // -1 means no size has been computed yet. Once cached, the size is reused as long as the
        // mode stays the same.
        if (size != -1) return size;

        size = 0;
        // The mode is counted only when it differs from DENOISE_OFF's number. A mode of 2 costs
        // one tag byte plus one value byte, 2 in all.
        if (denoiseMode != app.camera.DenoiseMode.DENOISE_OFF.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(1, denoiseMode);
        }
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        // Writes exactly what getSerializedSize counted; the two must change together.
        if (denoiseMode != app.camera.DenoiseMode.DENOISE_OFF.getNumber()) {
            output.writeEnum(1, denoiseMode);
        }
    }
}
