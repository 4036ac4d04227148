/*
 * Carries one scene-mode enum as field 1 of a protobuf lite message, keeping the raw wire number
 * rather than a SceneMode constant. dynamicMethod is the entry point the library calls to create
 * instances and builders, merge messages, parse a stream and return the default instance or the
 * cached parser. getSerializedSize and writeTo both leave the field out when it equals
 * SCENE_DISABLED's number, 0, so an absent field and a disabled scene look the same on the wire.
 * The static default instance must exist before builders or the parser are created.
 */
package app.camera;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.IOException;

public final class SceneModeMessage extends
        GeneratedMessageLite<SceneModeMessage, SceneModeMessage.SceneModeMessageBuilder>
        implements SceneModeMessageOrBuilder {
    private static final SceneModeMessage defaultInstance;
    /**
     * Created lazily in GET_PARSER; volatile so a parser set by one thread is fully visible to
     * readers outside the lock.
     */
    private static volatile Parser<SceneModeMessage> cachedParser;

    static {
        defaultInstance = new SceneModeMessage();
        defaultInstance.makeImmutable();
    }

    /**
     * Raw enum number; it can hold numbers with no SceneMode constant, because parsing does not
     * check it against the enum.
     */
    private int sceneMode;

    private SceneModeMessage() {
    }

    public static SceneModeMessage getDefaultInstance() {
        return defaultInstance;
    }

    public static Parser<SceneModeMessage> parser() {
        return defaultInstance.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SceneModeMessage();
            }
            case IS_INITIALIZED: {
                // No field is required, so the answer does not depend on this message's contents.
                return defaultInstance;
            }
            case MAKE_IMMUTABLE: {
                // Nothing needs freezing, because the only field is a primitive int.
                return null;
            }
            case NEW_BUILDER: {
                return new SceneModeMessage.SceneModeMessageBuilder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                SceneModeMessage other =
                        (SceneModeMessage) arg1;
                // Presence is tested against 0, which is SCENE_DISABLED's number, so a disabled
                // scene in the other message counts as absent.
                sceneMode = visitor.visitInt(sceneMode != 0, sceneMode,
                        other.sceneMode != 0, other.sceneMode);
                MergeFromVisitor visitorInfo = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // A tag of 0 signals the end of input; otherwise it is the field number
                        // shifted left by 3, plus the wire type.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown fields are skipped; an end-group tag makes skipField
                                // return false and ends the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 8 is field 1 as a varint: (1 << 3) | 0. A later occurrence
                            // replaces an earlier one.
                            case 8: {
                                // readEnum yields the plain number, so an input of 42 is stored as
                                // 42 and written back unchanged.
                                int rawValue = input.readEnum();

                                sceneMode = rawValue;
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        e.setUnfinishedMessage(this);
                        // The checked exception rides as the cause of an unchecked one, since
                        // dynamicMethod declares none, with the partial message attached.
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        // Plain I/O failures become protocol-buffer exceptions so every parse
                        // error has one type and carries the partial message.
                        InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(
                                e.getMessage());
                        wrapped.setUnfinishedMessage(this);
                        throw new RuntimeException(wrapped);
                    }
                }
            }
            // Also reached by falling through after the MERGE_FROM_STREAM loop, so a parse returns
            // the default instance while its data stays in this object.
            case GET_DEFAULT_INSTANCE: {
                return defaultInstance;
            }
            case GET_PARSER: {
                // Double-checked locking: the first test avoids the lock once a parser exists; the
                // second keeps two threads from each building one.
                if (cachedParser == null) {
                    synchronized (SceneModeMessage.class) {
                        if (cachedParser == null) {
                            cachedParser = new DefaultInstanceBasedParser<SceneModeMessage>(
                                    defaultInstance);
                        }
                    }
                }
                return cachedParser;
            }
        }
        throw new UnsupportedOperationException();
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; later calls reuse the cached size.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (sceneMode != SceneMode.SCENE_DISABLED.getNumber()) {
            // Example: SCENE_NIGHT (5) takes one tag byte plus one varint byte, giving 2; a
            // negative number is sign-extended to a ten-byte varint, giving 11.
            size += CodedOutputStream
                    .computeEnumSize(1, sceneMode);
        }
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Uses the same test as getSerializedSize so the bytes written match the size reported.
        if (sceneMode != SceneMode.SCENE_DISABLED.getNumber()) {
            output.writeEnum(1, sceneMode);
        }
    }

    public static final class SceneModeMessageBuilder extends
            Builder<SceneModeMessage, SceneModeMessage.SceneModeMessageBuilder>
            implements SceneModeMessageOrBuilder {
        private SceneModeMessageBuilder() {
            // Builders start from the shared default instance, which the static block creates
            // first.
            super(defaultInstance);
        }

    }

}
