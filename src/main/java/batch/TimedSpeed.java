package batch;

import position.Position;
import g.c.d.H;
import g.c.d.h_2;
import g.c.d.j_2;
import g.c.d.n_2;
import g.c.d.s_2;
import g.c.d.v_2;

import java.io.IOException;

/**
 * Message pairing an optional Position (field 1) with a float speed (field 2).
 */
public final class TimedSpeed extends
        s_2<
                TimedSpeed,
                TimedSpeed.TimedSpeedBuilder> implements
        TimedSpeedOrBuilder {
    private TimedSpeed() {
    }

    private Position position_;
    public Position getPosition() {
        // An unset position reads as the default instance, never as null.
        return position_ == null ? Position.getDefaultInstance() : position_;
    }

    private float speed_;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Presence is tested on the field itself, since the getter never returns null.
        if (position_ != null) {
            size += j_2
                    .a(1, getPosition());
        }
        // A speed of 0 is not written, so it cannot be told apart from an unset speed.
        if (speed_ != 0F) {
            size += j_2
                    .a(2, speed_);
        }
        memoizedSerializedSize = size;
        return size;
    }
    @Override
    public void writeTo(j_2 output)
            throws IOException {
        if (position_ != null) {
            output.c(1, getPosition());
        }
        if (speed_ != 0F) {
            output.b(2, speed_);
        }
    }

    public static TimedSpeed.TimedSpeedBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static H<TimedSpeed> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(
            s_2.j_2 method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TimedSpeed();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new TimedSpeedBuilder();
            }
            case VISIT: {
                s_2.k_2 visitor = (s_2.k_2) arg0;
                TimedSpeed other = (TimedSpeed) arg1;
                position_ = visitor.a(position_,
                        other.position_);
                // Each side counts as set only when its speed is nonzero.
                speed_ = visitor.a(speed_ != 0F,
                        speed_, other.speed_ != 0F, other.speed_);
                s_2.i_2 defaultVisitor = s_2.i_2.a;

                return this;
            }
            case MERGE_FROM_STREAM: {
                h_2 input = (h_2) arg0;
                n_2 extensionRegistry =
                        (n_2) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.x();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                Position.Builder subBuilder = null;
                                // A repeated position field is merged into the existing one rather
                                // than replacing it.
                                if (position_ != null) {
                                    subBuilder = position_.toBuilder();
                                }
                                position_ = input.a(Position.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.b(position_);
                                    position_ = subBuilder.g();
                                }

                                break;
                            }
                            // Tag 21 is field 2 with the 32-bit fixed wire type, which is how a
                            // float is sent.
                            case 21: {
                                speed_ = input.i();
                                break;
                            }
                            default: {
                                // Unknown tags are skipped; a false result ends the loop.
                                if (!input.f(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (v_2 e) {
                        e.a(this);
                        // Failures carry this partly filled message and are rethrown unchecked.
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        v_2 exception = new v_2(
                                e.getMessage());
                        exception.a(this);
                        throw new RuntimeException(exception);
                    } finally {
                    }
                }
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked creation; the volatile field lets other threads see the parser
                // fully built.
                if (PARSER == null) {
                    synchronized (TimedSpeed.class) {
                        if (PARSER == null) {
                            PARSER = new s_2.b_2<TimedSpeed>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    public static final class TimedSpeedBuilder extends
            s_2.a_2<TimedSpeed, TimedSpeedBuilder>
            implements TimedSpeedOrBuilder {
        private TimedSpeedBuilder() {
            super(DEFAULT_INSTANCE);
        }


        public TimedSpeedBuilder setPosition(
                Position value) {
            a();
            ((TimedSpeed) b_4).setPosition(value);
            return this;
        }

        public TimedSpeedBuilder setSpeed(float value) {
            a();
            ((TimedSpeed) b_4).setSpeed(value);
            return this;
        }
    }

    private static final TimedSpeed DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new TimedSpeed();
        DEFAULT_INSTANCE.makeImmutable();
    }


    private static volatile H<TimedSpeed> PARSER;
    private void setPosition(Position value) {
        // Null is refused, so once set, position_ is only null if it was never set.
        if (value == null) {
            throw new NullPointerException();
        }
        position_ = value;

    }
    private void setSpeed(float value) {
        // Any float is accepted; a value of 0 is not serialized.
        speed_ = value;
    }
}
