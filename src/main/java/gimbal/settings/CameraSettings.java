/*
 * Holds an immutable record of 21 camera and capture settings and converts it to and from the
 * protobuf binary wire format through the lite runtime. writeTo and getSerializedSize walk field
 * numbers 1 to 21 in the same order. Both skip every field still at its default (0, false, empty
 * string, or the enum constant numbered 0), so the two must be changed together. Incoming bytes
 * are decoded in the MERGE_FROM_STREAM branch of dynamicMethod, which also answers the runtime's
 * requests for new instances, builders, merging and the shared parser. Enum fields live as raw
 * ints and become enum constants only in their getters.
 */
package gimbal.settings;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class CameraSettings extends GeneratedMessageLite<CameraSettings, CameraSettings.Builder> implements CameraSettingsOrBuilder {
    /**
     * Built on the first GET_PARSER request; volatile so the double-checked locking there hands
     * other threads a fully constructed parser.
     */
    private static volatile Parser<CameraSettings> PARSER;
    /**
     * All-default instance created in the static block. parser(), the Builder constructor and
     * GET_DEFAULT_INSTANCE all go through it, and dynamicMethod returns it whenever a case breaks
     * out of its switch.
     */
    private static final CameraSettings defaultInstance;
    /**
     * Values encoded as uint64 or uint32 are held in signed long and int fields, so a wire value
     * of 2^63 or more (2^31 or more for the int fields) shows up negative here.
     */
    private long bitrate_;
    private boolean enabled_;
    /**
     * The six enum fields keep the raw number from the wire. An unknown number such as 9 is
     * stored, reported as UNRECOGNIZED by its getter, and written back unchanged by writeTo.
     */
    private int exposureMode_;
    private int fileType_;
    /**
     * Both string fields start as empty strings rather than null, since writeTo and
     * getSerializedSize call isEmpty() on them directly.
     */
    private String fileName_ = "";
    private int frameCount_;
    private int frameRate_;
    private int height_;
    private String label_ = "";
    private int mediaType_;
    private int quality_;
    private long sequenceNumber_;
    private long timestamp_;
    private int trackMode_;
    private int trajectoryMode_;
    private int width_;
    private long elapsedMs_;
    private long delayMs_;
    private long duration_;
    private long interval_;
    private int compositionMode_;

    /**
     * Private, so instances come only from the static block, the NEW_MUTABLE_INSTANCE request, or
     * parsing.
     */
    private CameraSettings() {
    }

    /**
     * Goes through the default instance to the GET_PARSER case of dynamicMethod, which creates the
     * parser on first use and returns the same one afterwards.
     */
    public static Parser<CameraSettings> parser() {
        return defaultInstance.getParserForType();
    }

    public long getTimestamp() {
        return this.timestamp_;
    }

    public long getDuration() {
        return this.duration_;
    }

    public long getInterval() {
        return this.interval_;
    }

    /**
     * forNumber yields null for anything but 0 or 1, and that null becomes UNRECOGNIZED. A field
     * never set reads as PHOTO because PHOTO is numbered 0.
     */
    public MediaType getMediaType() {
        MediaType result = MediaType.forNumber(this.mediaType_);
        return result == null ? MediaType.UNRECOGNIZED : result;
    }

    public long getDelayMs() {
        return this.delayMs_;
    }

    public String getLabel() {
        return this.label_;
    }

    public long getElapsedMs() {
        return this.elapsedMs_;
    }

    public int getWidth() {
        return this.width_;
    }

    public int getHeight() {
        return this.height_;
    }

    public long getBitrate() {
        return this.bitrate_;
    }

    /**
     * Unset reads as MANUAL (number 0); numbers other than 0, 1 and 2 come back as UNRECOGNIZED.
     */
    public ExposureMode getExposureMode() {
        ExposureMode result = ExposureMode.forNumber(this.exposureMode_);
        return result == null ? ExposureMode.UNRECOGNIZED : result;
    }

    /**
     * Unset reads as FILE_JPEG (number 0); numbers outside 0 to 3 come back as UNRECOGNIZED.
     */
    public FileType getFileType() {
        FileType result = FileType.forNumber(this.fileType_);
        return result == null ? FileType.UNRECOGNIZED : result;
    }

    public String getFileName() {
        return this.fileName_;
    }

    public boolean isEnabled() {
        return this.enabled_;
    }

    public long getSequenceNumber() {
        return this.sequenceNumber_;
    }

    public int getFrameCount() {
        return this.frameCount_;
    }

    public int getFrameRate() {
        return this.frameRate_;
    }

    public int getQuality() {
        return this.quality_;
    }

    /**
     * Unset reads as COMPOSITION_MODE_NONE; numbers outside 0 to 4 come back as UNRECOGNIZED.
     */
    public CompositionMode getCompositionMode() {
        CompositionMode result = CompositionMode.forNumber(this.compositionMode_);
        return result == null ? CompositionMode.UNRECOGNIZED : result;
    }

    /**
     * Unset reads as TRACK_MODE_NONE; numbers outside 0 to 6 come back as UNRECOGNIZED.
     */
    public TrackMode getTrackMode() {
        TrackMode result = TrackMode.forNumber(this.trackMode_);
        return result == null ? TrackMode.UNRECOGNIZED : result;
    }

    /**
     * Maps a null from TrajectoryMode.forNumber to UNRECOGNIZED, as the other enum getters do.
     */
    public TrajectoryMode getTrajectoryMode() {
        TrajectoryMode result = TrajectoryMode.forNumber(this.trajectoryMode_);
        return result == null ? TrajectoryMode.UNRECOGNIZED : result;
    }

    /**
     * Emits each non-default field as a key followed by its value, in ascending field-number
     * order; a message with every field at its default writes no bytes. The byte count must agree
     * with getSerializedSize, so any field added, dropped or given a new default here needs the
     * same change there.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        long j = this.timestamp_;
        if (j != 0) {
            output.writeUInt64(1, j);
        }
        j = this.duration_;
        if (j != 0) {
            output.writeUInt64(2, j);
        }
        j = this.interval_;
        if (j != 0) {
            output.writeUInt64(3, j);
        }
        // Compared with PHOTO's number, 0, so PHOTO never reaches the wire and a reader that finds
        // no field 4 sees PHOTO again.
        if (this.mediaType_ != MediaType.PHOTO.getNumber()) {
            output.writeEnum(4, this.mediaType_);
        }
        j = this.delayMs_;
        if (j != 0) {
            output.writeUInt64(5, j);
        }
        if (!this.label_.isEmpty()) {
            output.writeString(6, getLabel());
        }
        j = this.elapsedMs_;
        if (j != 0) {
            output.writeUInt64(7, j);
        }
        int i = this.width_;
        if (i != 0) {
            output.writeUInt32(8, i);
        }
        i = this.height_;
        if (i != 0) {
            output.writeUInt32(9, i);
        }
        j = this.bitrate_;
        if (j != 0) {
            output.writeUInt64(10, j);
        }
        i = this.frameCount_;
        if (i != 0) {
            output.writeUInt32(11, i);
        }
        i = this.frameRate_;
        if (i != 0) {
            output.writeUInt32(12, i);
        }
        if (this.exposureMode_ != ExposureMode.MANUAL.getNumber()) {
            output.writeEnum(13, this.exposureMode_);
        }
        if (this.fileType_ != FileType.FILE_JPEG.getNumber()) {
            output.writeEnum(14, this.fileType_);
        }
        if (!this.fileName_.isEmpty()) {
            output.writeString(15, getFileName());
        }
        // Only true is written; false is the default and is left out.
        boolean b = this.enabled_;
        if (b) {
            // From field 16 on, the key needs two varint bytes, because 16 << 3 = 128 no longer
            // fits in seven bits.
            output.writeBool(16, b);
        }
        j = this.sequenceNumber_;
        if (j != 0) {
            output.writeUInt64(17, j);
        }
        i = this.quality_;
        if (i != 0) {
            output.writeUInt32(18, i);
        }
        if (this.compositionMode_ != CompositionMode.COMPOSITION_MODE_NONE.getNumber()) {
            output.writeEnum(19, this.compositionMode_);
        }
        if (this.trackMode_ != TrackMode.TRACK_MODE_NONE.getNumber()) {
            output.writeEnum(20, this.trackMode_);
        }
        if (this.trajectoryMode_ != TrajectoryMode.TRAJECTORY_MODE_NONE.getNumber()) {
            output.writeEnum(21, this.trajectoryMode_);
        }
    }

    /**
     * Sums the encoded size of every field writeTo would emit, using the same skip conditions, and
     * caches the total.
     */
    @Override
    public int getSerializedSize() {
        // memoizedSerializedSize is -1 until the first computation, so later calls return the
        // stored total without walking the fields again.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        long j = this.timestamp_;
        if (j != 0) {
            // Example: timestamp_ = 300 costs one key byte plus a two-byte varint (300 exceeds
            // 127), so 3 bytes.
            size = 0 + CodedOutputStream.computeUInt64Size(1, j);
        }
        j = this.duration_;
        if (j != 0) {
            size += CodedOutputStream.computeUInt64Size(2, j);
        }
        j = this.interval_;
        if (j != 0) {
            size += CodedOutputStream.computeUInt64Size(3, j);
        }
        if (this.mediaType_ != MediaType.PHOTO.getNumber()) {
            size += CodedOutputStream.computeEnumSize(4, this.mediaType_);
        }
        j = this.delayMs_;
        if (j != 0) {
            size += CodedOutputStream.computeUInt64Size(5, j);
        }
        if (!this.label_.isEmpty()) {
            // A string costs its key, a varint length and its UTF-8 bytes: label "abc" gives 1 + 1
            // + 3 = 5 bytes.
            size += CodedOutputStream.computeStringSize(6, getLabel());
        }
        j = this.elapsedMs_;
        if (j != 0) {
            size += CodedOutputStream.computeUInt64Size(7, j);
        }
        int i = this.width_;
        if (i != 0) {
            size += CodedOutputStream.computeUInt32Size(8, i);
        }
        i = this.height_;
        if (i != 0) {
            size += CodedOutputStream.computeUInt32Size(9, i);
        }
        j = this.bitrate_;
        if (j != 0) {
            size += CodedOutputStream.computeUInt64Size(10, j);
        }
        i = this.frameCount_;
        if (i != 0) {
            size += CodedOutputStream.computeUInt32Size(11, i);
        }
        i = this.frameRate_;
        if (i != 0) {
            size += CodedOutputStream.computeUInt32Size(12, i);
        }
        if (this.exposureMode_ != ExposureMode.MANUAL.getNumber()) {
            size += CodedOutputStream.computeEnumSize(13, this.exposureMode_);
        }
        if (this.fileType_ != FileType.FILE_JPEG.getNumber()) {
            size += CodedOutputStream.computeEnumSize(14, this.fileType_);
        }
        if (!this.fileName_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(15, getFileName());
        }
        boolean b = this.enabled_;
        if (b) {
            size += CodedOutputStream.computeBoolSize(16, b);
        }
        j = this.sequenceNumber_;
        if (j != 0) {
            size += CodedOutputStream.computeUInt64Size(17, j);
        }
        i = this.quality_;
        if (i != 0) {
            size += CodedOutputStream.computeUInt32Size(18, i);
        }
        if (this.compositionMode_ != CompositionMode.COMPOSITION_MODE_NONE.getNumber()) {
            size += CodedOutputStream.computeEnumSize(19, this.compositionMode_);
        }
        if (this.trackMode_ != TrackMode.TRACK_MODE_NONE.getNumber()) {
            size += CodedOutputStream.computeEnumSize(20, this.trackMode_);
        }
        if (this.trajectoryMode_ != TrajectoryMode.TRAJECTORY_MODE_NONE.getNumber()) {
            size += CodedOutputStream.computeEnumSize(21, this.trajectoryMode_);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Single hook through which the lite runtime creates, builds, merges, parses and looks up this
     * message type. GET_DEFAULT_INSTANCE and MERGE_FROM_STREAM break out of the switch and return
     * defaultInstance at the bottom, while an unlisted request throws
     * UnsupportedOperationException.
     */
    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CameraSettings();
            // No field is required, so nothing is checked and a non-null value is returned.
            case IS_INITIALIZED:
                return defaultInstance;
            // Every field is a primitive or a String, so there is nothing mutable to freeze.
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            // Combines this message with other one field at a time. Each visit call gets both
            // values plus a flag per side saying whether that side differs from its default, and
            // the value the visitor picks is stored back into this.
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                CameraSettings other = (CameraSettings) arg1;
                this.timestamp_ = visitor.visitLong(this.timestamp_ != 0, this.timestamp_, other.timestamp_ != 0, other.timestamp_);
                this.duration_ = visitor.visitLong(this.duration_ != 0, this.duration_, other.duration_ != 0, other.duration_);
                this.interval_ = visitor.visitLong(this.interval_ != 0, this.interval_, other.interval_ != 0, other.interval_);
                this.mediaType_ = visitor.visitInt(this.mediaType_ != 0, this.mediaType_, other.mediaType_ != 0, other.mediaType_);
                this.delayMs_ = visitor.visitLong(this.delayMs_ != 0, this.delayMs_, other.delayMs_ != 0, other.delayMs_);
                this.label_ = visitor.visitString(!this.label_.isEmpty(), this.label_, !other.label_.isEmpty(), other.label_);
                this.elapsedMs_ = visitor.visitLong(this.elapsedMs_ != 0, this.elapsedMs_, other.elapsedMs_ != 0, other.elapsedMs_);
                this.width_ = visitor.visitInt(this.width_ != 0, this.width_, other.width_ != 0, other.width_);
                this.height_ = visitor.visitInt(this.height_ != 0, this.height_, other.height_ != 0, other.height_);
                this.bitrate_ = visitor.visitLong(this.bitrate_ != 0, this.bitrate_, other.bitrate_ != 0, other.bitrate_);
                this.frameCount_ = visitor.visitInt(this.frameCount_ != 0, this.frameCount_, other.frameCount_ != 0, other.frameCount_);
                this.frameRate_ = visitor.visitInt(this.frameRate_ != 0, this.frameRate_, other.frameRate_ != 0, other.frameRate_);
                this.exposureMode_ = visitor.visitInt(this.exposureMode_ != 0, this.exposureMode_, other.exposureMode_ != 0, other.exposureMode_);
                this.fileType_ = visitor.visitInt(this.fileType_ != 0, this.fileType_, other.fileType_ != 0, other.fileType_);
                this.fileName_ = visitor.visitString(!this.fileName_.isEmpty(), this.fileName_, !other.fileName_.isEmpty(), other.fileName_);
                // enabled_ acts as its own presence flag, so false on either side counts as not
                // set.
                boolean z = this.enabled_;
                this.enabled_ = visitor.visitBoolean(z, z, other.enabled_, other.enabled_);
                this.sequenceNumber_ = visitor.visitLong(this.sequenceNumber_ != 0, this.sequenceNumber_, other.sequenceNumber_ != 0, other.sequenceNumber_);
                this.quality_ = visitor.visitInt(this.quality_ != 0, this.quality_, other.quality_ != 0, other.quality_);
                this.compositionMode_ = visitor.visitInt(this.compositionMode_ != 0, this.compositionMode_, other.compositionMode_ != 0, other.compositionMode_);
                this.trackMode_ = visitor.visitInt(this.trackMode_ != 0, this.trackMode_, other.trackMode_ != 0, other.trackMode_);
                this.trajectoryMode_ = visitor.visitInt(this.trajectoryMode_ != 0, this.trajectoryMode_, other.trajectoryMode_ != 0, other.trajectoryMode_);
                GeneratedMessageLite.MergeFromVisitor visitorInstance = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            // Reads key and value pairs into this instance. When a field number appears twice, the
            // later value overwrites the earlier one, and fields absent from the input keep their
            // current values.
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // tag 0 marks the end of input; unknown fields are skipped
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            // Each key is field number << 3 | wire type: 8 is field 1 with wire
                            // type 0 (varint), 16 is field 2, and so on.
                            this.timestamp_ = input.readUInt64();
                        } else if (tag == 16) {
                            this.duration_ = input.readUInt64();
                        } else if (tag == 24) {
                            this.interval_ = input.readUInt64();
                        } else if (tag == 32) {
                            // readEnum takes any int, so numbers the enum lacks are stored as they
                            // are.
                            this.mediaType_ = input.readEnum();
                        } else if (tag == 40) {
                            this.delayMs_ = input.readUInt64();
                        } else if (tag == 50) {
                            // 50 is field 6 with wire type 2 (6 << 3 | 2), the length-delimited
                            // form. readStringRequireUtf8 throws InvalidProtocolBufferException on
                            // malformed UTF-8, which the first catch handles.
                            this.label_ = input.readStringRequireUtf8();
                        } else if (tag == 56) {
                            this.elapsedMs_ = input.readUInt64();
                        } else if (tag == 64) {
                            this.width_ = input.readUInt32();
                        } else if (tag == 72) {
                            this.height_ = input.readUInt32();
                        } else if (tag == 80) {
                            this.bitrate_ = input.readUInt64();
                        } else if (tag == 88) {
                            this.frameCount_ = input.readUInt32();
                        } else if (tag == 96) {
                            this.frameRate_ = input.readUInt32();
                        } else if (tag == 104) {
                            this.exposureMode_ = input.readEnum();
                        } else if (tag == 112) {
                            this.fileType_ = input.readEnum();
                        } else if (tag == 122) {
                            this.fileName_ = input.readStringRequireUtf8();
                        } else if (tag == 128) {
                            // 128 is field 16 with wire type 0, the first key here longer than one
                            // byte.
                            this.enabled_ = input.readBool();
                        } else if (tag == 136) {
                            this.sequenceNumber_ = input.readUInt64();
                        } else if (tag == 144) {
                            this.quality_ = input.readUInt32();
                        } else if (tag == 152) {
                            this.compositionMode_ = input.readEnum();
                        } else if (tag == 160) {
                            this.trackMode_ = input.readEnum();
                        } else if (tag == 168) {
                            this.trajectoryMode_ = input.readEnum();
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message goes along with the exception so a catcher can
                        // see what was read before the failure. The unchecked wrapper is needed
                        // because dynamicMethod declares no checked exceptions.
                        e.setUnfinishedMessage(this);
                        throw new RuntimeException(e);
                    } catch (IOException e2) {
                        // Other I/O failures are converted to InvalidProtocolBufferException with
                        // the same message, so the wrapped cause has one type either way.
                        InvalidProtocolBufferException exception = new InvalidProtocolBufferException(e2.getMessage());
                        exception.setUnfinishedMessage(this);
                        throw new RuntimeException(exception);
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // The unlocked read skips synchronization once PARSER is set; the second read
                // inside the lock stops two threads from both creating one.
                if (PARSER == null) {
                    synchronized (CameraSettings.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return defaultInstance;
    }

    static {
        // Runs once at class load so defaultInstance is in place before parser(), Builder or
        // dynamicMethod can use it. With every field at its default, it encodes to zero bytes.
        CameraSettings cameraSettings = new CameraSettings();
        defaultInstance = cameraSettings;
        cameraSettings.makeImmutable();
    }

    /**
     * Builder seeded with the shared default instance; the NEW_BUILDER request constructs it
     * through the private constructor.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<CameraSettings, Builder> implements CameraSettingsOrBuilder {

        private Builder() {
            super(CameraSettings.defaultInstance);
        }
    }
}
