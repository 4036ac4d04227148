/*
 * Records a name with creation and update times as a lite protocol buffer message: a UTF-8 string
 * in field 1 and two unsigned 64-bit varints in fields 2 and 3, each omitted when empty or zero.
 * Values are set through ProfileBuilder, whose setters copy the message on write and then call the
 * private setters; the finished message is read through the getters or serialized. dynamicMethod
 * serves the runtime's requests for instances, builders, merging, stream parsing and the shared
 * parser, and getSerializedSize caches a size that writeTo must match byte for byte.
 */
package app.proto2;

import java.io.IOException;

public final class Profile extends com.google.protobuf.GeneratedMessageLite<Profile, Profile.ProfileBuilder> implements ProfileOrBuilder {
    private static final Profile DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<Profile> PARSER;
    /**
     * Zero means unset: it is neither written nor counted as present when merging.
     */
    private long createdAt_;
    /**
     * Starts as "" rather than null; setName keeps it non-null by rejecting null.
     */
    private String name_ = "";
    private long updatedAt_;

    static {
        Profile profile = new Profile();
        DEFAULT_INSTANCE = profile;
        profile.makeImmutable();
    }

    private Profile() {
    }

    public static Profile getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ProfileBuilder newBuilder() {
        // Returns a builder seeded from the empty default instance, so any field left unset stays
        // at "" or 0.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static com.google.protobuf.Parser<Profile> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public long getCreatedAt() {
        return this.createdAt_;
    }

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke methodToInvoke, Object first, Object second) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Profile();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new ProfileBuilder();
            case VISIT:
                com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) first;
                Profile profile = (Profile) second;
                // Each field counts as present only when non-empty or non-zero, so a stored time
                // of 0 cannot be told apart from no time.
                this.name_ = visitor.visitString(!this.name_.isEmpty(), this.name_, !profile.name_.isEmpty(), profile.name_);
                this.createdAt_ = visitor.visitLong(this.createdAt_ != 0, this.createdAt_, profile.createdAt_ != 0, profile.createdAt_);
                this.updatedAt_ = visitor.visitLong(this.updatedAt_ != 0, this.updatedAt_, profile.updatedAt_ != 0, profile.updatedAt_);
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
                            // Tags follow field << 3 | wire type: 10 is field 1 length-delimited,
                            // 16 is field 2 varint, 24 is field 3 varint.
                            if (tag == 10) {
                                // Rejects invalid UTF-8 with InvalidProtocolBufferException, which
                                // the catch below rethrows unchecked.
                                this.name_ = codedInputStream.readStringRequireUtf8();
                            } else if (tag == 16) {
                                this.createdAt_ = codedInputStream.readUInt64();
                            } else if (tag == 24) {
                                this.updatedAt_ = codedInputStream.readUInt64();
                            } else if (!codedInputStream.skipField(tag)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // The partly parsed profile rides on the exception, so fields read before
                        // the error are kept.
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
                // Double-checked lock on the volatile field, so only one parser is built even
                // under concurrent first calls.
                if (PARSER == null) {
                    synchronized (Profile.class) {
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
        // -1 means the size has not been computed; after that the cached value is reused.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (!this.name_.isEmpty()) {
            size = 0 + com.google.protobuf.CodedOutputStream.computeStringSize(1, getName());
        }
        long createdAt = this.createdAt_;
        if (createdAt != 0) {
            // Example: name "Ann" gives 1 + 1 + 3 = 5, createdAt 1000 gives a tag byte plus a
            // two-byte varint = 3, and updatedAt 0 adds nothing, for 8 in total; a negative time
            // takes a 10-byte varint.
            size += com.google.protobuf.CodedOutputStream.computeUInt64Size(2, createdAt);
        }
        long updatedAt = this.updatedAt_;
        if (updatedAt != 0) {
            size += com.google.protobuf.CodedOutputStream.computeUInt64Size(3, updatedAt);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream codedOutputStream) throws IOException {
        // Same fields, order and zero checks as getSerializedSize, keeping the written length
        // equal to the cached size.
        if (!this.name_.isEmpty()) {
            codedOutputStream.writeString(1, getName());
        }
        long createdAt = this.createdAt_;
        if (createdAt != 0) {
            codedOutputStream.writeUInt64(2, createdAt);
        }
        long updatedAt = this.updatedAt_;
        if (updatedAt != 0) {
            codedOutputStream.writeUInt64(3, updatedAt);
        }
    }

    private void setCreatedAt(long createdAt) {
        this.createdAt_ = createdAt;
    }

    public String getName() {
        return this.name_;
    }

    public long getUpdatedAt() {
        return this.updatedAt_;
    }

    /**
     * Null is refused with NullPointerException so name_ stays usable by the isEmpty checks.
     */
    private void setName(String name) {
        if (name != null) {
            this.name_ = name;
            return;
        }
        throw new NullPointerException();
    }

    private void setUpdatedAt(long updatedAt) {
        this.updatedAt_ = updatedAt;
    }

    public static final class ProfileBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<Profile, ProfileBuilder> implements ProfileOrBuilder {
        private ProfileBuilder() {
            super(Profile.DEFAULT_INSTANCE);
        }

        public ProfileBuilder setName(String name) {
            // copyOnWrite runs first so the builder changes its own copy of the message rather
            // than one already handed out.
            copyOnWrite();
            ((Profile) this.instance).setName(name);
            return this;
        }

        public ProfileBuilder setCreatedAt(long createdAt) {
            copyOnWrite();
            ((Profile) this.instance).setCreatedAt(createdAt);
            return this;
        }

        public ProfileBuilder setUpdatedAt(long updatedAt) {
            copyOnWrite();
            ((Profile) this.instance).setUpdatedAt(updatedAt);
            return this;
        }
    }
}
