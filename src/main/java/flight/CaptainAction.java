/*
 * Holds a protobuf-lite message with two fields, an enum number at field 1 and a boolean at field
 * 2, and does its own wire encoding and decoding. The protobuf runtime calls dynamicMethod to
 * visit, parse, build and freeze messages. Callers get a builder from newBuilder, set the action
 * and build, or parse bytes through parser(), which runs the tag loop in MERGE_FROM_STREAM.
 * getSerializedSize and writeTo must skip the same values so that the computed size matches the
 * bytes written.
 */
package flight;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.IOException;

public final class CaptainAction extends
        GeneratedMessageLite<CaptainAction, CaptainAction.CaptainActionBuilder> implements
        CaptainActionOrBuilder {
    /**
     * Shared empty message, created and frozen in the static block; every builder starts from it.
     */
    private static final CaptainAction defaultInstance;
    /**
     * Created lazily in GET_PARSER; volatile so the double-checked locking there hands other
     * threads a fully built parser.
     */
    private static volatile Parser<CaptainAction> PARSER;

    /**
     * Kept as a raw int, so a number with no known constant keeps its value through parsing and
     * writing.
     */
    private int captainAction_;
    /**
     * No setter in this class changes it, so it changes only through parsing or a merge.
     */
    private boolean enabled_;

    private CaptainAction() {
        captainAction_ = 0;

        enabled_ = false;
    }

    /**
     * Starting from the default instance gives a builder with both fields unset.
     */
    public static CaptainAction.CaptainActionBuilder newBuilder() {
        return (CaptainAction.CaptainActionBuilder)
                defaultInstance.toBuilder();
    }

    public static Parser<CaptainAction> parser() {
        return defaultInstance.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0,
            Object arg1) {
        switch (method) {
            case VISIT: {
                GeneratedMessageLite.Visitor visitor =
                        (GeneratedMessageLite.Visitor) arg0;
                CaptainAction other =
                        (CaptainAction) arg1;
                // A field counts as set when it is non-zero, so during a merge a zero in other
                // never replaces a set value: merging 0 into 3 keeps 3.
                captainAction_ = visitor.visitInt(captainAction_ != 0,
                        captainAction_,
                        other.captainAction_ != 0,
                        other.captainAction_);
                // The boolean is its own has-flag, so false counts as unset and a merge can turn
                // false into true but never true into false.
                enabled_ = visitor.visitBoolean(
                        enabled_,
                        enabled_,
                        other.enabled_,
                        other.enabled_);
                GeneratedMessageLite.MergeFromVisitor unknownFields = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input =
                        (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // A tag is the field number times eight plus the wire type: 8 is field 1
                        // as a varint, 16 is field 2 as a varint, and 0 marks the end of input.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8: {
                                captainAction_ = input.readEnum();

                                break;
                            }
                            case 16: {
                                enabled_ = input.readBool();

                                break;
                            }
                            default:
                                // Unknown fields are dropped; skipField returns false on an
                                // end-group tag, which also ends the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wrapped in RuntimeException because dynamicMethod declares no checked
                        // exceptions; the partly filled message is attached.
                        e.setUnfinishedMessage(this);
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        InvalidProtocolBufferException x =
                                new InvalidProtocolBufferException(e.getMessage());
                        x.setUnfinishedMessage(this);
                        throw new RuntimeException(x);
                    }
                }
            }
            // A finished parse falls through into this case; the parsed values are in this, not in
            // the returned default instance.
            case GET_DEFAULT_INSTANCE: {
                return defaultInstance;
            }
            case GET_PARSER: {
                // The unlocked check avoids taking the lock on every call, and the second check
                // inside the lock keeps two threads from each creating a parser.
                if (PARSER == null) {
                    synchronized (CaptainAction.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(defaultInstance);
                        }

                    }

                }
                return PARSER;
            }
            // A non-null result reports the message as initialized; with no required fields there
            // is nothing to check.
            case IS_INITIALIZED: {
                return defaultInstance;
            }
            // Both fields are scalars, so there is nothing to freeze.
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new CaptainAction.CaptainActionBuilder();
            }
            case NEW_MUTABLE_INSTANCE: {
                return new CaptainAction();
            }

        }
        throw new UnsupportedOperationException();
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet; any other value is the cached result.
        int serializedSize = this.memoizedSerializedSize;
        if (serializedSize != -1) {
            return serializedSize;
        }

        serializedSize = 0;
        // An action equal to CaptainActionStart's number is left off the wire, and writeTo applies
        // the same test; otherwise, a value of 5 costs one tag byte plus one varint byte.
        if (captainAction_ != CaptainAction2.CaptainActionStart
                .getNumber()) {
            serializedSize += CodedOutputStream.computeEnumSize(1, captainAction_);
        }

        if (enabled_) {
            // A true value costs two bytes: one for the tag and one for the value.
            serializedSize += CodedOutputStream.computeBoolSize(2, enabled_);
        }

        memoizedSerializedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (captainAction_ != CaptainAction2.CaptainActionStart.getNumber()) {
            output.writeEnum(1, captainAction_);
        }

        if (enabled_) {
            output.writeBool(2, enabled_);
        }
    }

    static {
        // Frozen right after creation, so the instance shared by all builders cannot be changed.
        defaultInstance = new CaptainAction();
        defaultInstance.makeImmutable();
    }

    public static final class CaptainActionBuilder extends
            GeneratedMessageLite.Builder<CaptainAction, CaptainAction.CaptainActionBuilder> implements
            CaptainActionOrBuilder {
        private CaptainActionBuilder() {
            super(CaptainAction.defaultInstance);
        }

        public CaptainAction.CaptainActionBuilder setCaptainAction(int value) {
            // copyOnWrite swaps in a fresh copy if build already handed out the held instance, so
            // earlier built messages stay unchanged.
            copyOnWrite();
            ((CaptainAction) instance).setCaptainAction(value);
            return this;
        }
    }

    /**
     * Reached only through the builder, which copies first; any int is stored without a range
     * check.
     */
    private void setCaptainAction(int value) {
        captainAction_ = value;
    }
}
