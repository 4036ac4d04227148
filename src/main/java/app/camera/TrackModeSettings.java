/*
 * Holds one track mode as a lite protobuf message, kept as a raw int. dynamicMethod switches on
 * the operation the library asks for: stream parsing, merging, the default instance, the lazily
 * built parser, and new messages or builders. getSerializedSize and writeTo put the mode on the
 * wire as field 1 unless it equals the number of TrackMode.TRACK_MODE_NONE. A frozen default
 * instance is the starting point for every builder and for the parser.
 */
package app.camera;

import gimbal.settings.TrackMode;
import java.io.IOException;

public final class TrackModeSettings extends com.google.protobuf.GeneratedMessageLite<app.camera.TrackModeSettings, app.camera.TrackModeSettings.TrackModeSettingsBuilder>
        implements app.camera.TrackModeSettingsOrBuilder {
    /**
     * Shared, immutable empty message returned by getDefaultInstance and used to seed builders and
     * the parser.
     */
    private static final app.camera.TrackModeSettings defaultInstance;

    static {
        defaultInstance = new app.camera.TrackModeSettings();
        defaultInstance.makeImmutable();
    }

    /**
     * Raw wire number, so numbers that TrackMode does not name are kept unchanged after parsing.
     */
    private int trackMode;

    private TrackModeSettings() {
    }

    /**
     * Volatile so that a parser published by GET_PARSER's double-checked locking is seen fully
     * built.
     */
    private static volatile com.google.protobuf.Parser<app.camera.TrackModeSettings> cachedParser;

    public static app.camera.TrackModeSettings getDefaultInstance() {
        return defaultInstance;
    }

    public static com.google.protobuf.Parser<app.camera.TrackModeSettings> parser() {
        return defaultInstance.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case VISIT: {
                com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                app.camera.TrackModeSettings other = (app.camera.TrackModeSettings) arg1;
                // Zero counts as unset here, so the other message's mode wins only when it is
                // non-zero. For example, 1 merged with 0 stays 1, and 1 merged with 3 becomes 3.
                trackMode = visitor.visitInt(trackMode != 0, trackMode,
                                        other.trackMode != 0, other.trackMode);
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
                        // A tag of 0 signals end of input, and case 0 ends reading on that value.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 8 is field 1 with the varint wire type: (1 << 3) | 0.
                            case 8: {

                                trackMode = input.readEnum();
                                break;
                            }
                            default: {
                                // Unrecognised fields are skipped. A false result, on an end-group
                                // tag, stops the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException ex) {
                        // Puts the partly read message on the error, which is then wrapped because
                        // dynamicMethod declares no checked exceptions.
                        ex.setUnfinishedMessage(this);
                        throw new RuntimeException(ex);
                    } catch (IOException e) {
                        // Turns a plain I/O error into the protobuf parse exception with the same
                        // text and the partial message.
                        com.google.protobuf.InvalidProtocolBufferException ex = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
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
                    synchronized (app.camera.TrackModeSettings.class) {
                        // Second check under the class lock keeps racing threads from each making
                        // a parser.
                        if (cachedParser == null) {
                            cachedParser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<app.camera.TrackModeSettings>(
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
                // Mutable message with the mode at 0, filled in by the library when parsing or
                // building.
                return new app.camera.TrackModeSettings();
            }
            case NEW_BUILDER: {
                return new app.camera.TrackModeSettings.TrackModeSettingsBuilder();
            }
        }
        throw new UnsupportedOperationException();
    }


    public static final class TrackModeSettingsBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<TrackModeSettings, app.camera.TrackModeSettings.TrackModeSettingsBuilder>
            implements app.camera.TrackModeSettingsOrBuilder {
        private TrackModeSettingsBuilder() {
            // The builder starts from the shared default and copies it before its first change.
            super(defaultInstance);
        }

    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // -1 marks a size not yet computed. The cached value is reused while the mode stays the
        // same.
        if (size != -1) return size;

        size = 0;
        // The field is counted only when it differs from TRACK_MODE_NONE's number. A mode of 2
        // then costs one tag byte plus one value byte, 2 in all.
        if (trackMode != TrackMode.TRACK_MODE_NONE.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(1, trackMode);
        }
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        // Must match the check in getSerializedSize exactly, or the written bytes would differ
        // from the computed size.
        if (trackMode != TrackMode.TRACK_MODE_NONE.getNumber()) {
            output.writeEnum(1, trackMode);
        }
    }
}
