/*
 * Carries a source selection as a single-field protobuf lite message whose field 1 stores a
 * SourceType number. Values enter through the Builder's setSource, which copies on write and then
 * calls the private setter to turn the enum into its number. writeTo and getSerializedSize leave
 * the field out when it equals SourceType.INTERNAL's number and cache the computed size. Parsing
 * stores whatever number is read for field 1, and VISIT merges another config, where a non-zero
 * source wins.
 */
package app.charger;

import java.io.IOException;

public final class SourceConfig extends
        com.google.protobuf.GeneratedMessageLite<SourceConfig, SourceConfig.Builder> implements
        SourceConfigOrBuilder {
    private SourceConfig() {
    }

    /**
     * Raw number rather than the enum, so a number read from the wire with no SourceType constant
     * is still kept.
     */
    private int source;

    private void setSource(SourceType value) {
        // A null enum is rejected before getNumber could be called on it.
        if (value == null) {
            throw new NullPointerException();
        }
        source = value.getNumber();
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
        // INTERNAL's number is treated as the default and adds no bytes.
        if (this.source != SourceType.INTERNAL.getNumber()) {
            output.writeEnum(1, source);
        }
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // -1 means no size has been computed yet; once cached, the value is returned as is, so the
        // field must not change afterwards.
        if (size != -1)
            return size;

        size = 0;
        if (this.source != SourceType.INTERNAL.getNumber()) {
            // Example: a source number from 1 to 127 costs 2 bytes, one tag byte and one varint
            // byte.
            size += com.google.protobuf.CodedOutputStream.computeEnumSize(1,
                    source);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance reaches NEW_BUILDER in dynamicMethod, so each new
        // builder starts from the default source.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<SourceConfig, SourceConfig.Builder> implements
            SourceConfigOrBuilder {

        // Construct using SourceConfig.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * @param value
         * @return Builder
         */
        public Builder setSource(SourceType value) {
            // Must run before the change so a message already returned by build is left untouched.
            copyOnWrite();
            instance.setSource(value);
            return this;
        }

    }

    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SourceConfig();
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT: {

                Visitor visitor = (Visitor) arg0;
                SourceConfig other = (SourceConfig) arg1;
                // When merging, a zero source in the other config keeps this value; any non-zero
                // one replaces it.
                source = visitor.visitInt(source != 0, source, other.source != 0, other.source);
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
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;

                                break;
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 8 is field 1 as a varint, (1 << 3) | 0.
                            case 8: {
                                source = input.readEnum();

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
                    synchronized (SourceConfig.class) {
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

    private static final SourceConfig DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new SourceConfig();
        // Freezes the shared default before any builder or parser starts from it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static SourceConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SourceConfig> PARSER;

    public static com.google.protobuf.Parser<SourceConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
