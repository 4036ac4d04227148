/*
 * Protocol buffer lite message with an int enum field level_ as field 1 and a one-of slot payload_
 * that can hold a GesDataUpgrade as field 2. upgradeCase_ records which one-of member payload_
 * holds, and readers of payload_ check it first; setPayload, stream parsing and merging all set it
 * to 2. The Builder mutates a copied instance through the private setters. getSerializedSize and
 * writeTo apply the same presence tests, so the computed size matches the bytes written.
 */
package flight;

import java.io.IOException;

public final class GestureMessage extends
        com.google.protobuf.GeneratedMessageLite<GestureMessage, GestureMessage.Builder> implements ConfigOrBuilder {
    private static final GestureMessage DEFAULT_INSTANCE = new GestureMessage();
    /**
     * Filled lazily by GET_PARSER under double-checked locking; volatile for safe publication.
     */
    private static volatile com.google.protobuf.Parser<GestureMessage> PARSER;
    public static com.google.protobuf.Parser<GestureMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Raw enum number, kept as an int so unknown wire values survive parsing.
     */
    private int level_;
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<GestureMessage, Builder> implements ConfigOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setLevel(int value) {
            // Copy-on-write keeps an already built message unchanged by later builder calls.
            copyOnWrite();
            ((GestureMessage) instance).setLevel(value);
            return this;
        }

        /**
         * Stores the message and switches the one-of case to 2; a null value throws
         * NullPointerException.
         */
        public Builder setPayload(GesDataUpgrade value) {
            copyOnWrite();
            ((GestureMessage) instance).setPayload(value);
            return this;
        }
    }
    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0,
            Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GestureMessage();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                GestureMessage other = (GestureMessage) arg1;
                // A level of 0 counts as absent, so a merge takes other's level only when it is
                // nonzero.
                level_ = visitor.visitInt(level_ != 0, level_,
                        other.level_ != 0, other.level_);
                // When other holds a GesDataUpgrade, the visitor combines it with this payload;
                // upgradeCase_ == 2 tells it whether this side holds one too.
                switch (other.getUpgradeCase()) {
                    case GES_DATA_UPGRADE:
                        payload_ = visitor.visitOneofMessage(upgradeCase_ == 2, payload_, other.payload_);
                        break;
                    case PARAM_NOT_SET:
                        visitor.visitOneofNotSet(upgradeCase_ != 0);
                        break;
                    default:
                        break;
                }
                // In a merge, other's case wins whenever other has a payload; for example, this
                // case 0 and other case 2 leave this with case 2.
                if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    int otherUpgradeCase = other.upgradeCase_;
                    if (otherUpgradeCase != 0) {
                        this.upgradeCase_ = otherUpgradeCase;
                    }
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 8 is field 1 as a varint (1 << 3 | 0); tag 18 is field 2,
                            // length-delimited (2 << 3 | 2).
                            case 8:
                                this.level_ = input.readEnum();
                                break;
                            case 18:
                                com.google.protobuf.GeneratedMessageLite.Builder subBuilder = null;
                                // A second occurrence of field 2 is merged into the payload
                                // already read rather than replacing it, as protobuf requires for
                                // embedded messages.
                                if (upgradeCase_ == 2) {
                                    subBuilder = (GesDataUpgrade.Builder) ((GesDataUpgrade) payload_).toBuilder();
                                }
                                payload_ =
                                        input.readMessage(GesDataUpgrade.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom((GesDataUpgrade) payload_);
                                    payload_ = subBuilder.buildPartial();
                                }
                                // Set after reading so the case and payload_ agree even when no
                                // earlier payload existed.
                                upgradeCase_ = 2;
                                break;
                            default: {
                                // Unknown tags are skipped; a false result, as on an end-group
                                // tag, ends parsing.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // Errors leave as a RuntimeException wrapping an
                        // InvalidProtocolBufferException that carries this partly parsed message.
                        e.setUnfinishedMessage(this);
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        com.google.protobuf.InvalidProtocolBufferException wrapped = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
                        wrapped.setUnfinishedMessage(this);
                        throw new RuntimeException(wrapped);
                    }
                }
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                if (PARSER == null) {    synchronized (GestureMessage.class) {
                    if (PARSER == null) {
                        PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<GestureMessage>(
                                DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }

    private Object payload_;
    public enum UpgradeCase
            implements com.google.protobuf.Internal.EnumLite {
        GES_DATA_UPGRADE(2),
        PARAM_NOT_SET(0);
        private final int value;
        private UpgradeCase(int value) {
            this.value = value;
        }
        @Override
        public int getNumber() {
            return this.value;
        }

        /**
         * Maps a stored case number to its constant; any number other than 0 or 2 gives null.
         */
        public static UpgradeCase forNumber(int value) {
            switch (value) {
                case 0: return PARAM_NOT_SET;
                case 2: return GES_DATA_UPGRADE;
                default: return null;
            }
        }
    }
    // 0 while no payload is set, 2 while payload_ holds a GesDataUpgrade
    private int upgradeCase_ = 0;

    /**
     * This class only ever stores 0 or 2 in upgradeCase_, so the result here is not null.
     */
    public UpgradeCase getUpgradeCase() {
        return UpgradeCase.forNumber(
  upgradeCase_);
        }

    private void setLevel(int value) {
        level_ = value;
    }

    private void setPayload(GesDataUpgrade value) {
        if (value == null) {
            throw new NullPointerException();
        }
        payload_ = value;
        upgradeCase_ = 2;
    }

    public static GestureMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        // Freezes the shared default after it is assigned; static initializers run in textual
        // order.
        DEFAULT_INSTANCE.makeImmutable();
    }

    private GestureMessage() {}

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    @Override
    public int getSerializedSize() {
        // The -1 sentinel means not yet computed; otherwise the cached size is returned.
        int size = memoizedSerializedSize;
        if (size != -1) return size;
        size = 0;
        // level_ is counted only when it differs from the number of
        // CaptainReqId.CAPTAIN_REQ_ID_GET_STATUS, the same test writeTo applies.
        if (level_ !=
 CaptainReqId.CAPTAIN_REQ_ID_GET_STATUS.getNumber()) {
            size +=com.google.protobuf.CodedOutputStream
                    .computeEnumSize(1, level_);
        }
        // Counts the payload, including its tag and length prefix, only while the one-of case is
        // 2.
        if (upgradeCase_ == 2) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, (GesDataUpgrade) payload_);
        }
        memoizedSerializedSize = size;
        return size;
    }


    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        if (level_ !=
  CaptainReqId.CAPTAIN_REQ_ID_GET_STATUS.getNumber()) {
            output.writeEnum(1, level_);
        }
        // Written only while the case is 2, matching the size computed above.
        if (upgradeCase_ == 2) {
            output.writeMessage(2, (GesDataUpgrade) payload_);
        }
    }
}
