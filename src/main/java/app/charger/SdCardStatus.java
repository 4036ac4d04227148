/*
 * Reports an SD card's condition as a protobuf lite message of six scalar fields numbered 1 to 6.
 * Enum-typed fields keep raw numbers, so values with no matching constant survive parsing. writeTo
 * and getSerializedSize walk the fields in number order, skip each one equal to its default and
 * cache the total after the first call. MERGE_FROM_STREAM reads tags until the input ends, and
 * VISIT merges another status field by field, letting only non-zero or true values overwrite.
 */
package app.charger;

import java.io.IOException;

public final class SdCardStatus extends
        com.google.protobuf.GeneratedMessageLite<SdCardStatus, SdCardStatus.Builder> implements
        SdCardStatusOrBuilder {
    private SdCardStatus() {
    }

    /**
     * Field 6; false is the default and is never written.
     */
    private boolean active;

    /**
     * @return boolean
     */
    public boolean isActive() {
        return active;
    }

    /**
     * Field 5, a signed int32; zero is left off the wire.
     */
    private int delay;

    /**
     * @return int
     */
    public int getDelay() {
        return delay;
    }

    /**
     * Field 3; written only when true.
     */
    private boolean enabled;

    /**
     * @return boolean
     */
    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Field 4, a raw enum number; left off the wire when it equals SDCardFs_NOT_SUPPORTED's
     * number.
     */
    private int fsState;

    /**
     * <pre>
     *  文件系统状态
     * </pre>
     *
     * @return int
     */
    public int getFsState() {
        return fsState;
    }

    /**
     * Field 2, a signed int32; zero is left off the wire.
     */
    private int level;

    /**
     * @return int
     */
    public int getLevel() {
        return level;
    }

    /**
     * Field 1, a raw enum number kept as read even when no SdCardState constant matches; left off
     * the wire when it equals SDCardState_NOT_PLUGIN's number.
     */
    private int sdCardState;

    /**
     * @return the number of the SD card state
     */
    public int getSdCardState() {
        return sdCardState;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
        // Fields are written in ascending number order; the reading loop accepts them in any
        // order.
        if (sdCardState != SdCardState.SDCardState_NOT_PLUGIN.getNumber()) {
            output.writeEnum(1, sdCardState);
        }
        if (level != 0) {
            // int32 is sign-extended, so a negative level is written as a ten-byte varint.
            output.writeInt32(2, level);
        }
        // Only true is written, so false and absent read back the same.
        if (enabled) {
            output.writeBool(3, enabled);
        }
        if (fsState != SdCardFsType.SDCardFs_NOT_SUPPORTED.getNumber()) {
            output.writeEnum(4, fsState);
        }
        if (delay != 0) {
            output.writeInt32(5, delay);
        }
        if (active) {
            output.writeBool(6, active);
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means no size has been computed yet; once cached, the value is returned as is, so the
        // fields must not change afterwards.
        int size = memoizedSerializedSize;
        if (size != -1)
            return size;

        size = 0;
        // Each term is one tag byte plus the value's encoding, mirroring writeTo's conditions
        // exactly so the size matches the bytes written.
        if (sdCardState != SdCardState.SDCardState_NOT_PLUGIN.getNumber()) {
            size += com.google.protobuf.CodedOutputStream.computeEnumSize(
                    1, sdCardState);
        }
        if (level != 0) {
            // Example: level 300 is a two-byte varint, so this adds 3; level -1 adds 11.
            size += com.google.protobuf.CodedOutputStream.computeInt32Size(2,
                    level);
        }
        if (enabled) {
            // A true flag always costs 2 bytes. Example: enabled true and delay 5, every other
            // field at its default, gives a total of 4.
            size += com.google.protobuf.CodedOutputStream.computeBoolSize(3,
                    enabled);
        }
        if (fsState != SdCardFsType.SDCardFs_NOT_SUPPORTED.getNumber()) {
            size += com.google.protobuf.CodedOutputStream.computeEnumSize(
                    4, fsState);
        }
        if (delay != 0) {
            size += com.google.protobuf.CodedOutputStream.computeInt32Size(5,
                    delay);
        }
        if (active) {
            size += com.google.protobuf.CodedOutputStream.computeBoolSize(6,
                    active);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<SdCardStatus, SdCardStatus.Builder> implements
            SdCardStatusOrBuilder {

        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SdCardStatus();
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT: {

                Visitor visitor = (Visitor) arg0;
                SdCardStatus other = (SdCardStatus) arg1;
                // Presence is tested as non-zero for the enum fields as well, so a merge takes the
                // other card state only when it is non-zero.
                sdCardState = visitor.visitInt(sdCardState != 0, sdCardState, other.sdCardState != 0,
                        other.sdCardState);
                level = visitor.visitInt(level != 0, level, other.level != 0, other.level);
                // For booleans the value doubles as presence: when merging, other.enabled true
                // sets this flag, false leaves it as it was.
                enabled = visitor.visitBoolean(enabled, enabled,
                        other.enabled, other.enabled);
                fsState = visitor.visitInt(fsState != 0, fsState, other.fsState != 0, other.fsState);
                delay = visitor.visitInt(delay != 0, delay, other.delay != 0, other.delay);
                active = visitor.visitBoolean(active, active,
                        other.active, other.active);
                if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {

                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // These varint fields use tag (field << 3) | 0: 8, 16, 24, 32, 40 and 48
                        // for fields 1 to 6; 0 means the input has ended.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;

                                break;
                            default: {
                                // Unknown fields are skipped and dropped; skipField returns false
                                // on an end-group tag, which also stops the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 8: {
                                // Stored as read, including numbers with no SdCardState constant.
                                sdCardState = input.readEnum();

                                break;
                            }
                            case 16: {
                                // A field that appears twice keeps the later value.
                                level = input.readInt32();

                                break;
                            }
                            case 24: {
                                enabled = input.readBool();

                                break;
                            }
                            case 32: {
                                fsState = input.readEnum();

                                break;
                            }
                            case 40: {
                                delay = input.readInt32();

                                break;
                            }
                            case 48: {
                                active = input.readBool();

                                break;
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // The partly filled message is attached to the error, which then reaches
                        // the caller wrapped in an unchecked RuntimeException.
                        e.setUnfinishedMessage(this);
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        com.google.protobuf.InvalidProtocolBufferException ex = new com.google.protobuf.InvalidProtocolBufferException(
                                e
                                        .getMessage());
                        ex.setUnfinishedMessage(this);
                        throw new RuntimeException(ex);
                    } finally {

                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // Double-checked locking; PARSER is volatile, so a thread that sees it non-null
                // also sees a fully built parser.
                if (PARSER == null) {
                    synchronized (SdCardStatus.class) {
                        if (PARSER == null) {
                            PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            default:
                throw new UnsupportedOperationException();
        }
        // Reached only by MERGE_FROM_STREAM, the one case that breaks instead of returning.
        return DEFAULT_INSTANCE;
    }

    private static final SdCardStatus DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new SdCardStatus();
        // Freezes the shared default before any builder or parser starts from it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static SdCardStatus getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SdCardStatus> PARSER;

    public static com.google.protobuf.Parser<SdCardStatus> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
