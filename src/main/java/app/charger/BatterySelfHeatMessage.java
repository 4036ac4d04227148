/*
 * Holds one battery self-heat status as a protobuf-lite message and converts it to and from the
 * wire format. The protobuf-lite base class runs parsing, merging and parser lookup through
 * dynamicMethod, which fills status_ with the raw enum number read from tag 8. getSerializedSize
 * and writeTo both leave the field out when it equals the number of BATT_SELF_HEAT_ENTER. A
 * default instance frozen in a static block backs the parser and every Builder.
 */
package app.charger;

import java.io.IOException;

public final class BatterySelfHeatMessage extends com.google.protobuf.GeneratedMessageLite<BatterySelfHeatMessage, BatterySelfHeatMessage.Builder> implements FloatPairAux {
    /**
     * Shared empty message; it must stay declared above the static block, which would otherwise
     * call makeImmutable on null.
     */
    private static final BatterySelfHeatMessage defaultInstance = new BatterySelfHeatMessage();
    /**
     * Created on the first GET_PARSER call; volatile so the double-checked locking there publishes
     * a fully built parser.
     */
    private static volatile com.google.protobuf.Parser<BatterySelfHeatMessage> PARSER = null;
    /**
     * Raw number from the wire, not checked against BatterySelfHeatState, so unknown values are
     * kept.
     */
    private int status_;

    static {
        defaultInstance.makeImmutable();
    }

    private BatterySelfHeatMessage() {
    }

    public static BatterySelfHeatMessage getDefaultInstance() {
        return defaultInstance;
    }

    public static com.google.protobuf.Parser<BatterySelfHeatMessage> parser() {
        return defaultInstance.getParserForType();
    }

    public int getStatus() {
        return this.status_;
    }

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        boolean z = true;
        switch (method) {
            case VISIT:
                com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                BatterySelfHeatMessage other = (BatterySelfHeatMessage) arg1;
                // Presence is taken as value != 0 on each side, so a zero status counts as unset
                // when merging.
                this.status_ = visitor.visitInt(this.status_ != 0, this.status_, other.status_ == 0 ? false : z, other.status_);
                com.google.protobuf.GeneratedMessageLite.MergeFromVisitor info = com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                // Reads tagged fields until the end of input or a field that cannot be skipped.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            // Tag 8 is field 1 with varint wire type (1 << 3 | 0); other tags are
                            // skipped and their data dropped, and a tag that skipField refuses
                            // ends the loop.
                            if (tag != 8) {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                            } else {
                                this.status_ = input.readEnum();
                            }
                        } else {
                            done = true;
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // Parse errors carry this partly filled message and leave wrapped in a
                        // RuntimeException; plain I/O failures are first turned into an
                        // InvalidProtocolBufferException with the same text.
                        com.google.protobuf.InvalidProtocolBufferException e2 = e;
                        e2.setUnfinishedMessage(this);
                        throw new RuntimeException(e2);
                    } catch (IOException e3) {
                        com.google.protobuf.InvalidProtocolBufferException exception = new com.google.protobuf.InvalidProtocolBufferException(e3.getMessage());
                        exception.setUnfinishedMessage(this);
                        throw new RuntimeException(exception);
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // The outer test skips the lock once the parser exists; the inner one keeps two
                // threads from both creating it.
                if (PARSER == null) {
                    synchronized (BatterySelfHeatMessage.class) {
                        if (PARSER == null) {
                            PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return PARSER;
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new BatterySelfHeatMessage();
            case NEW_BUILDER:
                return new Builder();
            default:
                throw new UnsupportedOperationException();
        }
        return defaultInstance;
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        // -1 means not computed yet; the first result is cached, so the field must not change
        // afterwards.
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        // Same condition as writeTo, so the cached size matches the bytes written; for example
        // status 2 adds a 1-byte tag and a 1-byte varint, 2 bytes in all.
        if (this.status_ != BatterySelfHeatState.BATT_SELF_HEAT_ENTER.getNumber()) {
            size2 = 0 + com.google.protobuf.CodedOutputStream.computeEnumSize(1, this.status_);
        }
        this.memoizedSerializedSize = size2;
        return size2;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
        if (this.status_ != BatterySelfHeatState.BATT_SELF_HEAT_ENTER.getNumber()) {
            output.writeEnum(1, this.status_);
        }
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<BatterySelfHeatMessage, Builder> implements FloatPairAux {
        private Builder() {
            super(BatterySelfHeatMessage.defaultInstance);
        }
    }
}
