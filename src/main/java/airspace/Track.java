/*
 * Holds a named, scored list of Fix messages as a protobuf-lite message built on the same runtime
 * pattern as Fix. dynamicMethod answers each runtime operation, and bitField0 records whether name
 * (bit 1) and score (bit 2) were set. getSerializedSize and writeTo emit the set fields, then the
 * fixes, then unknown fields. parseFrom turns bytes into a Track through the frozen default
 * instance, and nested fixes are read with Fix.parser().
 */
package airspace;

import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.util.List;

public final class Track extends
        GeneratedMessageLite<Track, Track.Builder> implements TrackOrBuilder {
    private final static Track DEFAULT_INSTANCE;
    /**
     * Created lazily in GET_PARSER; volatile so the double-checked lock publishes it fully built.
     */
    private static volatile Parser<Track> PARSER;
    /**
     * Presence bits: 1 for name, 2 for score; the fixes list has none.
     */
    private int bitField0;
    private double score_;
    private String name_;
    /**
     * Repeated field 3; the shared empty list until parsing first adds a fix.
     */
    private Internal.ProtobufList<Fix> fixes_;
    private byte memoizedIsInitialized;

    private Track() {
        memoizedIsInitialized = -1;
        name_ = "";
        fixes_ = emptyProtobufList();
    }

    /**
     * Parses a whole byte array into a new Track with the default instance as prototype; malformed
     * bytes raise InvalidProtocolBufferException.
     */
    public static Track parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public String getName() {
        return name_;
    }

    public int getFixCount() {
        return fixes_.size();
    }

    /**
     * Returns the held list object itself rather than a copy.
     */
    public List<Fix> getFixList() {
        return fixes_;
    }

    public boolean hasScore() {
        return ((bitField0 & 2) == 2);
    }

    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0,
                                         Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Track();
            }
            // Required: name and score, and every fix must pass Fix's own check, which in turn
            // needs id, name and initialized points. Results are cached as in Fix: 1 passed, 0
            // failed, -1 unknown.
            case IS_INITIALIZED: {
                byte isInitialized = memoizedIsInitialized;
                if (isInitialized == 1) {
                    return DEFAULT_INSTANCE;
                }
                if (isInitialized == 0) {
                    return null;
                }
                final boolean shouldMemoize = (Boolean) arg0;
                if (!hasName()) {
                    if (shouldMemoize) {
                        memoizedIsInitialized = 0;
                    }
                    return null;
                }
                if (!hasScore()) {
                    if (shouldMemoize) {
                        memoizedIsInitialized = 0;
                    }
                    return null;
                }
                // A Track with one fix lacking its id fails here even when name and score are set.
                for (int i = 0; i < getFixCount(); i++) {
                    if (!getFix(i).isInitialized()) {
                        if (shouldMemoize) {
                            memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                }
                if (shouldMemoize) {
                    memoizedIsInitialized = 1;
                }
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezes the fixes list; the static block runs this for the default instance.
                fixes_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Track.Builder();
            }
            case VISIT: {
                com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                Track other = (Track) arg1;
                name_ = visitor.visitString(hasName(), name_, other.hasName(), other.name_);
                score_ = visitor.visitDouble(hasScore(), score_, other.hasScore(), other.score_);
                fixes_ = visitor.visitList(fixes_, other.fixes_);
                // Only a merge ORs other's bits in, e.g. 1 | 2 gives 3 when this had a name and
                // other a score.
                if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    bitField0 |= other.bitField0;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // 10 is field 1 length-delimited (1 * 8 + 2), 17 is field 2 as a double (2
                        // * 8 + 1), and 26 is field 3 length-delimited (3 * 8 + 2).
                        int tag = input.readTag();
                        // tag 0 marks the end of the input
                        if (tag != 0) {
                            if (tag == 10) {
                                String s = input.readString();
                                bitField0 |= 1;
                                name_ = s;
                                continue;
                            }
                            if (tag == 17) {
                                bitField0 |= 2;
                                score_ = input.readDouble();
                                continue;
                            }
                            // The first fix replaces the shared unmodifiable list with a mutable
                            // copy, and each later one appends to it.
                            if (tag == 26) {
                                if (!fixes_.isModifiable()) {
                                    fixes_ = mutableCopy(fixes_);
                                }
                                // Each fix is read with Fix's parser and the same extension
                                // registry.
                                fixes_.add(input.readMessage(Fix.parser(), extensionRegistry));
                                continue;
                            }
                            // Unknown tags are kept in unknownFields; a false result, for an
                            // end-group tag, falls through to done = true as tag 0 does.
                            if (parseUnknownField(tag, input)) {
                                continue;
                            }
                        }
                        // Reached only for tag 0 or when parseUnknownField returns false, because
                        // every handled tag ends in continue.
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches the partly parsed Track before wrapping it, as Fix does.
                        e.setUnfinishedMessage(this);
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        InvalidProtocolBufferException eve = new InvalidProtocolBufferException(e.getMessage());
                        eve.setUnfinishedMessage(this);
                        throw new RuntimeException(eve);
                    }
                }
            }
            // Also reached by falling out of MERGE_FROM_STREAM when its loop ends.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking, as in Fix, so only one parser is ever stored.
                if (PARSER == null) {
                    synchronized (Track.class) {
                        if (PARSER == null) {
                            PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<Track>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }

    public boolean hasName() {
        return ((bitField0 & 1) == 1);
    }

    /**
     * Cached in memoizedSerializedSize after the first call. Each fix adds its tag, a length
     * varint and its own size, so nested fixes and their zones are sized recursively.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((bitField0 & 1) == 1) {
            size += com.google.protobuf.CodedOutputStream.computeStringSize(1, this.getName());
        }
        if ((bitField0 & 2) == 2) {
            size += com.google.protobuf.CodedOutputStream.computeDoubleSize(2, score_);
        }
        for (int i = 0; i < fixes_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, fixes_.get(i)
                    );
        }
        size += unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Same order and bit tests as getSerializedSize: name, score, each fix under field 3, then
     * unknown fields.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
        if ((bitField0 & 1) == 1) {
            output.writeString(1, this.getName());
        }
        if ((bitField0 & 2) == 2) {
            output.writeDouble(2, score_);
        }
        for (int i = 0; i < fixes_.size(); i++) {
            output.writeMessage(3, fixes_.get(i));
        }
        unknownFields.writeTo(output);
    }

    /**
     * Valid indexes run from 0 to getFixCount() - 1.
     */
    public Fix getFix(int i) {
        return fixes_.get(i);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<Track, Builder> implements TrackOrBuilder {
        /**
         * Private, so only code inside Track, such as NEW_BUILDER, creates builders, each seeded
         * from the default instance.
         */
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    static {
        // Runs once at class load, building the empty default and freezing it before it serves as
        // a prototype.
        DEFAULT_INSTANCE = new Track();
        DEFAULT_INSTANCE.makeImmutable();
    }
}
