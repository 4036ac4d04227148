/*
 * Carries one hover state as a protobuf lite message, keeping the raw enum number in field 1.
 * writeTo and getSerializedSize leave the field out when it equals HOVER_STATE_IDLE's number, and
 * the size is cached after the first call. Parsing and merging go through dynamicMethod:
 * MERGE_FROM_STREAM reads tags until the input ends, and VISIT folds another message in. One
 * immutable DEFAULT_INSTANCE, built in the static block, seeds each Builder and the lazily created
 * parser.
 */
package app.charger;

import java.io.IOException;

public final class HoverStateInfo extends
        com.google.protobuf.GeneratedMessageLite<HoverStateInfo, HoverStateInfo.Builder> implements
        HoverStateInfoOrBuilder {
    /**
     * Private, so instances are made only inside this class, here by NEW_MUTABLE_INSTANCE and the
     * static block; the field starts at zero.
     */
    private HoverStateInfo() {
    }

    /**
     * Raw wire number rather than a HoverState2, so a number with no constant, such as 13,
     * survives a read and is written back unchanged.
     */
    private int hoverState;

    /**
     * @return the number of the hover state
     */
    public int getHoverState() {
        return hoverState;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
        // IDLE's number is 0, the proto3 default, so an idle state adds no bytes and a reader sees
        // it as unset.
        if (hoverState != HoverState2.HOVER_STATE_IDLE.getNumber()) {
            output.writeEnum(1, hoverState);
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means no size has been computed yet; once cached, the value is returned as is, so the
        // field must not change afterwards.
        int size = memoizedSerializedSize;
        if (size != -1)
            return size;

        size = 0;
        if (hoverState != HoverState2.HOVER_STATE_IDLE.getNumber()) {
            // Example: hoverState 4 costs one tag byte plus one varint byte, 2 in all; a negative
            // number would take a ten-byte varint.
            size += com.google.protobuf.CodedOutputStream.computeEnumSize(
                    1, hoverState);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<HoverStateInfo, HoverStateInfo.Builder> implements
            HoverStateInfoOrBuilder {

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
                return new HoverStateInfo();
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT: {

                Visitor visitor = (Visitor) arg0;
                HoverStateInfo other = (HoverStateInfo) arg1;
                // Presence is passed as non-zero, so when merging, a zero in the other message
                // leaves this value in place.
                hoverState = visitor.visitInt(hoverState != 0, hoverState, other.hoverState != 0,
                        other.hoverState);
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
                        // A tag is the field number shifted left three bits plus the wire type: 8
                        // is field 1 as a varint, and 0 means the input has ended.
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
                                hoverState = input.readEnum();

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
                    synchronized (HoverStateInfo.class) {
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

    private static final HoverStateInfo DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new HoverStateInfo();
        // Freezes the shared default before any builder or parser starts from it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static HoverStateInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<HoverStateInfo> PARSER;

    public static com.google.protobuf.Parser<HoverStateInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
