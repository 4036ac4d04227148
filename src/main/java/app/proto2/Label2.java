/*
 * Defines a protobuf-lite message carrying one UTF-8 string, field 1, held in name_. dynamicMethod
 * answers the runtime's requests for new instances, merging, stream parsing and the parser. An
 * empty name counts as unset, so it is neither sized nor written. LabelBuilder adds no setters, so
 * a name arrives only through parsing or merging.
 */
package app.proto2;

import java.io.IOException;

public final class Label2 extends
        com.google.protobuf.GeneratedMessageLite<
                Label2, Label2.LabelBuilder> implements LabelOrBuilder2 {
    private Label2() {
    }
    /**
     * Starts empty rather than null, so the isEmpty tests need no null check.
     */
    private String name_ = "";

    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Label2();
            }
            case NEW_BUILDER: {
                return new LabelBuilder();
            }
            case VISIT: {
                com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                Label2 other = (Label2) arg1;
                // During a merge, other's name is taken only when it is non-empty, so an empty
                // name never overwrites a set one.
                name_ = visitor.visitString(!name_.isEmpty(), name_,
                        !other.name_.isEmpty(), other.name_);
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
                        // Returns 0 at end of input; any other value is number << 3 | wire type.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown fields are skipped and discarded.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 10 is field 1, length-delimited (1 << 3 | 2). A second
                            // occurrence replaces the earlier name.
                            case 10: {
                                // Throws a protocol exception on malformed UTF-8, which the catch
                                // below handles.
                                String s = input.readStringRequireUtf8();

                                name_ = s;
                                break;
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // The failure leaves as an unchecked exception with this partial message
                        // attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // The second check under the class lock and the volatile field together make one
                // parser that all threads see.
                if (PARSER == null) {
                    synchronized (Label2.class) {
                        if (PARSER == null) {
                            PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final Label2 DEFAULT_INSTANCE = new Label2();

    private static volatile com.google.protobuf.Parser<Label2> PARSER;

    @Override
    public int getSerializedSize() {
        // Cached after the first call, and nothing here resets it.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Uses the same emptiness test as writeTo, so the size matches the bytes written.
        if (!name_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(1, getName());
        }
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        if (!name_.isEmpty()) {
            output.writeString(1, getName());
        }
    }

    public String getName() {
        return name_;
    }

    public static com.google.protobuf.Parser<Label2> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Label2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class LabelBuilder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Label2, LabelBuilder> implements LabelOrBuilder2 {

        /**
         * Wraps DEFAULT_INSTANCE, which copyOnWrite in the base Builder copies before any change.
         */
        private LabelBuilder() {
            super(DEFAULT_INSTANCE);
        }

    }

    static {
        // Freezes the shared default. It must follow the DEFAULT_INSTANCE field so that the field
        // is already set.
        DEFAULT_INSTANCE.makeImmutable();
    }

}
