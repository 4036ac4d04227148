/*
 * Carries one device-state number as a protobuf-lite message. dynamicMethod dispatches the
 * library's requests for instances, builders, merging, stream parsing and the parser.
 * getSerializedSize and writeTo emit field 1 only when the number differs from
 * DeviceState.NOT_USED, which is 0. A static block builds the immutable DEFAULT_INSTANCE that
 * backs getDefaultInstance, the parser and each builder.
 */
package app.camera;

import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;

public final class DeviceStatus extends
        GeneratedMessageLite<DeviceStatus, DeviceStatus.DeviceStatusBuilder> implements DeviceStatusOrBuilder{

    private DeviceStatus() {}
    private static final DeviceStatus DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<DeviceStatus> PARSER;

    /**
     * Holds the raw enum number rather than a DeviceState, so a number with no matching constant
     * survives parsing unchanged.
     */
    private int status;

    public int getStatus() {
        return status;
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new DeviceStatus();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new DeviceStatus.DeviceStatusBuilder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                DeviceStatus other = (DeviceStatus) arg1;
                // 0 counts as not set on each side, so merging in an other whose status is 0 keeps
                // this status.
                status = visitor.visitInt(status != 0, status        ,  other.status != 0, other.status);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        // Tag 8 is field 1 with wire type 0 (varint), the type used for enums; 0
                        // means the input is exhausted.
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown fields are skipped; false from skipField means an
                                // end-group tag, which ends this message.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 8: {
                                // readEnum does not check the number against DeviceState, so a
                                // wire value of 42 is stored as 42.
                                status = input.readEnum();
                                break;
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // InvalidProtocolBufferException extends IOException and so must be caught
                        // first. Both paths attach the partly read message and wrap it unchecked,
                        // since dynamicMethod declares no checked exceptions.
                        throw new RuntimeException(e.setUnfinishedMessage(DeviceStatus.this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(DeviceStatus.this));
                    } finally {
                    }
                }
            }
            // after merging, the default instance is returned
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER ensures that at most one parser is
                // built and published to all threads.
                if (PARSER == null) {
                    synchronized (DeviceStatus.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<DeviceStatus>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }

    public static DeviceStatus getDefaultInstance() { return DEFAULT_INSTANCE; }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // -1 means not yet computed; the first result is cached in memoizedSerializedSize.
        if (size != -1) return size;

        size = 0;
        // The enum is sized as a signed int32 varint. FAULT (6) costs 1 tag byte plus 1 data byte,
        // which is 2. A negative number costs 1 + 10 = 11, and NOT_USED costs nothing.
        if (status != DeviceState.NOT_USED.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(1, status);
        }
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        // Uses the same skip test as getSerializedSize, so the written bytes match the computed
        // size.
        if (status != DeviceState.NOT_USED.getNumber()) {
            output.writeEnum(1, status);
        }
    }


    public static com.google.protobuf.Parser<DeviceStatus> parser(){
        // getParserForType reaches the GET_PARSER case, returning the single lazily built parser.
        return DEFAULT_INSTANCE.getParserForType();
    }


    static {
        // The default is frozen before any caller can obtain it.
        DEFAULT_INSTANCE = new DeviceStatus();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static final class DeviceStatusBuilder extends
            GeneratedMessageLite.Builder<DeviceStatus, DeviceStatusBuilder> implements DeviceStatusOrBuilder {
        private DeviceStatusBuilder() {
            // Every builder starts from the shared default instance.
            super(DEFAULT_INSTANCE);
        }


    }
}
