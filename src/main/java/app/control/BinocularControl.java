/*
 * Holds one float value as a protocol buffer lite message with a single field, number 1. Instances
 * come either from the builder, which copies the shared immutable default instance before its
 * first change and then sets the field, or from the parser, which runs the MERGE_FROM_STREAM loop
 * in dynamicMethod on a fresh mutable instance. writeTo and getSerializedSize both leave out a
 * zero value, so the size they report matches the bytes written.
 */
package app.control;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class BinocularControl extends
        GeneratedMessageLite<BinocularControl, BinocularControl.Builder> implements
        BinocularControlOrBuilder {
    /**
     * Shared empty, immutable message created in the static block; newBuilder, parser and the
     * Builder constructor all start from it.
     */
    private static final BinocularControl DEFAULT_INSTANCE;
    /**
     * Created lazily in GET_PARSER under a class lock; volatile so a thread that reads it as
     * non-null also sees the finished parser.
     */
    private static volatile Parser<BinocularControl> PARSER;
    /**
     * Zero counts as unset: it is neither written nor counted in the size.
     */
    private float value_;

    private BinocularControl() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        boolean done = false;
        int tag;
        switch (methodToInvoke) {

            case NEW_MUTABLE_INSTANCE:
                return new BinocularControl();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                BinocularControl other = (BinocularControl) arg1;
                // The visitor is told whether each side is nonzero, so merging in a message whose
                // value is 0 leaves this message's value in place.
                this.value_ = visitor.visitFloat(this.value_ != 0, this.value_, other.value_ != 0, other.value_);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // Reads fields until the input ends; a repeated field 1 overwrites the earlier
                // one, so the last value in the input wins.
                while (!done) {
                    try {
                        // next field tag, 0 at the end of the input
                        tag = input.readTag();
                        // Tag 13 below is (1 << 3) | 5, field 1 with the 32-bit wire type; any
                        // other tag is skipped, and a false return from skipField also stops the
                        // loop.
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 13) {
                            // field 1, float
                            this.value_ = input.readFloat();
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly read message is attached so the fields read before the
                        // failure stay reachable, and the checked exception is wrapped because
                        // dynamicMethod declares none.
                        InvalidProtocolBufferException invalidProtocolBufferException = e;
                        invalidProtocolBufferException.setUnfinishedMessage(this);
                        throw new RuntimeException(invalidProtocolBufferException);
                    } catch (IOException ioException) {
                        // Other I/O failures are turned into the same protocol exception type with
                        // the same message, so both failures reach the caller the same way.
                        InvalidProtocolBufferException invalidProtocolBufferException2 = new InvalidProtocolBufferException(ioException.getMessage());
                        invalidProtocolBufferException2.setUnfinishedMessage(this);
                        throw new RuntimeException(invalidProtocolBufferException2);
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case MAKE_IMMUTABLE:
                return null;
            case GET_PARSER:
                // Double-checked locking: the unlocked read skips the lock once a parser exists,
                // and the second read under the lock keeps two threads from each creating one.
                Parser<BinocularControl> parser = PARSER;
                if (parser == null) {
                    synchronized (BinocularControl.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    static {
        DEFAULT_INSTANCE = new BinocularControl();
        // Made immutable so the shared default cannot change; builders copy it before any write.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static Builder newBuilder() {
        // The builder starts from a copy of the empty default, so a fresh builder holds value 0.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Parser<BinocularControl> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Private, so a message changes only through the builder after copyOnWrite.
     */
    private void setValue(float value) {
        this.value_ = value;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Example: 1.5f writes tag byte 13 and then 4 little-endian bytes; 0 writes nothing, and
        // -0.0f also compares equal to 0 and is dropped.
        float value = this.value_;
        if (value != 0) {
            output.writeFloat(1, value);
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed; later calls reuse the cached number.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        float value = this.value_;
        if (value != 0) {
            // A float field costs one tag byte plus 4 data bytes, so the size is 5 for any nonzero
            // value.
            size = 0 + CodedOutputStream.computeFloatSize(1, value);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Wraps a mutable copy held in instance; each setter copies first so messages already built
     * are not changed.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<BinocularControl, Builder> implements
            BinocularControlOrBuilder {

        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * Returns this so calls chain, as in newBuilder().setValue(2f).build().
         */
        public Builder setValue(float value) {
            // copy the instance before it is changed
            copyOnWrite();
            ((BinocularControl) this.instance).setValue(value);
            return this;
        }
    }
}
