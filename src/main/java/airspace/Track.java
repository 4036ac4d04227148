package airspace;

import g.c.d.H;
import g.c.d.s_2;
import g.c.d.u_2;
import g.c.d.v_2;

import java.io.IOException;
import java.util.List;

/**
 * Message holding a required name, a required score and a repeated list of Fix.
 */
public final class Track extends
        s_2<Track, Track.Builder> implements TrackOrBuilder {
    private final static Track DEFAULT_INSTANCE;
    private static volatile H<Track> PARSER;
    private int bitField0;
    private double score_;
    private String name_;
    private u_2.i_2<Fix> fixes_;
    private byte memoizedIsInitialized;

    private Track() {
        memoizedIsInitialized = -1;
        name_ = "";
        fixes_ = emptyProtobufList();
    }

    public static Track parseFrom(byte[] data) {
        return s_2.parseFrom(DEFAULT_INSTANCE, data);
    }

    public String getName() {
        return name_;
    }

    public int getFixCount() {
        return fixes_.size();
    }

    public List<Fix> getFixList() {
        return fixes_;
    }

    public boolean hasScore() {
        return ((bitField0 & 2) == 2);
    }

    protected final Object dynamicMethod(j_2 method, Object arg0,
                                         Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Track();
            }
            case IS_INITIALIZED: {
                byte isInitialized = memoizedIsInitialized;
                if (isInitialized == 1) {
                    return DEFAULT_INSTANCE;
                }
                if (isInitialized == 0) {
                    return null;
                }
                // Initialized only when name and score are both present and every contained Fix
                // passes its own check, including its required timestamp and name.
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
                fixes_.j();
                return null;
            }
            case NEW_BUILDER: {
                return new Track.Builder();
            }
            case VISIT: {
                k_2 visitor = (k_2) arg0;
                Track other = (Track) arg1;
                name_ = visitor.a(hasName(), name_, other.hasName(), other.name_);
                score_ = visitor.a(hasScore(), score_, other.hasScore(), other.score_);
                fixes_ = visitor.a(fixes_, other.fixes_);
                // Presence bits are unioned only for the merge visitor, so merged fields stay
                // marked as set.
                if (visitor == i_2.a) {
                    bitField0 |= other.bitField0;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                g.c.d.h_2 input = (g.c.d.h_2) arg0;
                g.c.d.n_2 extensionRegistry = (g.c.d.n_2) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.x();
                        // tag 0 marks the end of the input
                        if (tag != 0) {
                            // Tags 10, 17 and 26 are field 1 length-delimited, field 2 as a 64-bit
                            // double and field 3 length-delimited.
                            if (tag == 10) {
                                String s = input.v();
                                bitField0 |= 1;
                                name_ = s;
                                continue;
                            }
                            if (tag == 17) {
                                bitField0 |= 2;
                                score_ = input.e();
                                continue;
                            }
                            if (tag == 26) {
                                // Copy-on-first-add keeps the shared frozen empty list untouched.
                                if (!fixes_.k()) {
                                    fixes_ = mutableCopy(fixes_);
                                }
                                fixes_.add(input.a(Fix.parser(), extensionRegistry));
                                continue;
                            }
                            // A false result (end-group tag), like tag 0, falls to done = true and
                            // stops the loop.
                            if (parseUnknownField(tag, input)) {
                                continue;
                            }
                        }
                        // After the loop ends, control falls through to the default-instance case.
                        done = true;
                    } catch (v_2 e) {
                        e.a(this);
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        v_2 eve = new v_2(e.getMessage());
                        eve.a(this);
                        throw new RuntimeException(eve);
                    }
                }
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                if (PARSER == null) {
                    synchronized (Track.class) {
                        if (PARSER == null) {
                            PARSER = new b_2<Track>(DEFAULT_INSTANCE);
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

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((bitField0 & 1) == 1) {
            size += g.c.d.j_2.a(1, this.getName());
        }
        if ((bitField0 & 2) == 2) {
            size += g.c.d.j_2.a(2, score_);
        }
        // Each fix contributes its tag, its length prefix and the nested size, which Fix caches
        // per instance.
        for (int i = 0; i < fixes_.size(); i++) {
            size += g.c.d.j_2
                    .a(3, fixes_.get(i)
                    );
        }
        size += unknownFields.c();
        memoizedSerializedSize = size;
        return size;
    }

    public void writeTo(g.c.d.j_2 output) throws IOException {
        if ((bitField0 & 1) == 1) {
            output.b(1, this.getName());
        }
        if ((bitField0 & 2) == 2) {
            output.b(2, score_);
        }
        for (int i = 0; i < fixes_.size(); i++) {
            output.c(3, fixes_.get(i));
        }
        unknownFields.a(output);
    }

    public Fix getFix(int i) {
        return fixes_.get(i);
    }

    public static final class Builder extends
            s_2.a_2<Track, Builder> implements TrackOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    static {
        DEFAULT_INSTANCE = new Track();
        DEFAULT_INSTANCE.makeImmutable();
    }
}
