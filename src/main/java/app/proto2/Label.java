/*
 * Carries a UTF-8 text label (field 1) and an opaque byte payload (field 2) as a lite protocol
 * buffer message, each left out of the encoding when empty. dynamicMethod answers the runtime's
 * requests: new instances and builders, merging through a visitor, parsing from a
 * CodedInputStream, and a lazily built shared parser. getSerializedSize and writeTo walk the
 * fields in the same order under the same emptiness checks, so the cached size matches the written
 * bytes.
 */
package app.proto2;

import java.io.IOException;

public final class Label extends com.google.protobuf.GeneratedMessageLite<Label, Label.LabelBuilder> implements LabelOrBuilder {
    private static final Label DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<Label> PARSER = null;
    /**
     * Starts as "" rather than null, which the isEmpty checks in merging, sizing and writing rely
     * on.
     */
    private String label_ = "";
    private com.google.protobuf.ByteString payload_;

    static {
        Label label = new Label();
        DEFAULT_INSTANCE = label;
        label.makeImmutable();
    }

    private Label() {
        // Payload starts as the shared empty ByteString so the emptiness checks below always have
        // a value to test.
        com.google.protobuf.ByteString byteString = com.google.protobuf.ByteString.EMPTY;
        this.payload_ = byteString;
    }

    public static com.google.protobuf.Parser<Label> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public String getLabel() {
        return this.label_;
    }

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke methodToInvoke, Object first, Object second) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Label();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new LabelBuilder();
            case VISIT:
                com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) first;
                Label label = (Label) second;
                // An empty label counts as unset on either side.
                this.label_ = visitor.visitString(!this.label_.isEmpty(), this.label_, !label.label_.isEmpty(), label.label_);
                // Payload presence is a reference comparison against the shared ByteString.EMPTY
                // instance, not a length check.
                this.payload_ = visitor.visitByteString(this.payload_ != com.google.protobuf.ByteString.EMPTY, this.payload_, label.payload_ != com.google.protobuf.ByteString.EMPTY, label.payload_);
                com.google.protobuf.GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                com.google.protobuf.CodedInputStream codedInputStream = (com.google.protobuf.CodedInputStream) first;
                com.google.protobuf.ExtensionRegistryLite extensionRegistryLite = (com.google.protobuf.ExtensionRegistryLite) second;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = codedInputStream.readTag();
                        if (tag != 0) {
                            // Tag 10 is field 1 and tag 18 is field 2, both wire type 2
                            // (length-delimited): 1 << 3 | 2 and 2 << 3 | 2.
                            if (tag != 10) {
                                if (tag != 18) {
                                    if (!codedInputStream.skipField(tag)) {
                                        done = true;
                                    }
                                } else {
                                    this.payload_ = codedInputStream.readBytes();
                                }
                            } else {
                                // Invalid UTF-8 in the label makes this throw
                                // InvalidProtocolBufferException, which the catch below rethrows
                                // unchecked.
                                this.label_ = codedInputStream.readStringRequireUtf8();
                            }
                        } else {
                            done = true;
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // The partly filled message rides on the exception, so fields read before
                        // the failure are kept.
                        e.setUnfinishedMessage(this);
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        com.google.protobuf.InvalidProtocolBufferException invalidProtocolBufferException = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
                        invalidProtocolBufferException.setUnfinishedMessage(this);
                        throw new RuntimeException(invalidProtocolBufferException);
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked lock on the volatile field, so concurrent first calls still build
                // only one parser.
                if (PARSER == null) {
                    synchronized (Label.class) {
                        if (PARSER == null) {
                            PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    @Override
    public int getSerializedSize() {
        // A cached size of -1 means it has not been computed yet.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (!this.label_.isEmpty()) {
            // Example: label "abc" costs a tag byte, a length byte and 3 bytes, 5 in all; a
            // 10-byte payload adds 1 + 1 + 10 = 12, for a total of 17.
            size = 0 + com.google.protobuf.CodedOutputStream.computeStringSize(1, getLabel());
        }
        if (!this.payload_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(2, this.payload_);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream codedOutputStream) throws IOException {
        if (!this.label_.isEmpty()) {
            // Field order and emptiness checks match getSerializedSize, so the written length
            // equals the cached size.
            codedOutputStream.writeString(1, getLabel());
        }
        if (!this.payload_.isEmpty()) {
            codedOutputStream.writeBytes(2, this.payload_);
        }
    }

    public static final class LabelBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<Label, LabelBuilder> implements LabelOrBuilder {
        private LabelBuilder() {
            // Builders start from the frozen default: an empty label and an empty payload.
            super(Label.DEFAULT_INSTANCE);
        }
    }
}
