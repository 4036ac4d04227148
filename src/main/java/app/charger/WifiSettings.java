/*
 * Holds Wi-Fi settings: an enabled flag as field 1, and an optional frequency mode as field 2,
 * which is the only member of the additionConfig oneof. The oneof is kept as a case number plus an
 * untyped value. additionConfigCase_ is 2 when the frequency mode is present and 0 otherwise, and
 * additionConfig then holds the raw enum number as an Integer. The lite runtime calls
 * dynamicMethod to parse, merge and build instances. Parsing sets both oneof fields together,
 * while getFreqMode, getSerializedSize and writeTo read the value only when the case is 2.
 */
package app.charger;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class WifiSettings extends
        GeneratedMessageLite<WifiSettings, WifiSettings.Builder> implements WifiSettingsOrBuilder {
    private WifiSettings() {
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<WifiSettings, Builder> implements WifiSettingsOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

    }

    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(MethodToInvoke method,
                                         Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new WifiSettings();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                WifiSettings other = (WifiSettings) arg1;
                // The flag serves as its own presence bit, so a merge copies only a true value; a
                // false in the other message never clears this one.
                enabled = visitor.visitBoolean(enabled, enabled,
                        other.enabled, other.enabled);
                // Only case numbers 0 and 2 are ever stored in this class, so
                // getAdditionConfigCase never returns null in this switch.
                switch (other.getAdditionConfigCase()) {
                    case FREQMODE: {
                        // For a merge, the other message's raw number replaces this one's whether
                        // or not this side had a value set.
                        additionConfig = visitor.visitOneofInt(
                                additionConfigCase_ == 2,
                                additionConfig, other.additionConfig);
                        break;
                    }
                    case ADDITIONCONFIG_NOT_SET: {
                        visitor.visitOneofNotSet(additionConfigCase_ != 0);
                        break;
                    }
                }
                // The visitor only swaps values, so the case number is copied separately, and only
                // when the other side has the oneof set.
                if (visitor == MergeFromVisitor.INSTANCE) {
                    int otherCase = other.additionConfigCase_;
                    if (otherCase != 0) {
                        additionConfigCase_ = otherCase;
                    }
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Tag 8 is field 1 and tag 16 is field 2, both as varints (field number *
                        // 8).
                        int tag = input.readTag();
                        if (tag != 0) {
                            switch (tag) {
                                case 8: {
                                    enabled = input.readBool();
                                    break;
                                }
                                case 16: {
                                    int rawValue = input.readEnum();
                                    // Case and value are set together, so later reads see a
                                    // consistent pair. If field 2 appears twice, the last value
                                    // wins.
                                    additionConfigCase_ = 2;
                                    additionConfig = rawValue;
                                    break;
                                }
                                default: {
                                    // Unknown fields are dropped, and an end-group tag also stops
                                    // the loop.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Failures keep the partial message and are rethrown unchecked.
                        e.setUnfinishedMessage(this);
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        InvalidProtocolBufferException exception = new InvalidProtocolBufferException(e.getMessage());
                        exception.setUnfinishedMessage(this);
                        throw new RuntimeException(exception);
                    } finally {
                    }
                }
            }
            // A finished parse falls through to this case and returns the default instance.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile field creates one parser even under
                // concurrent calls.
                if (PARSER == null) {
                    synchronized (WifiSettings.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            default:
                break;
        }
        throw new UnsupportedOperationException();
    }


    /**
     * Which field of the additionConfig oneof is set.
     */
    public enum AdditionConfigCase implements Internal.EnumLite {
        FREQMODE(2),
        ADDITIONCONFIG_NOT_SET(0);
        private final int number;

        AdditionConfigCase(int value) {
            this.number = value;
        }

        /**
         * Any number other than 2 or 0 gives null.
         */
        public static AdditionConfigCase forNumber(int value) {
            switch (value) {
                case 2:
                    return FREQMODE;
                case 0:
                    return ADDITIONCONFIG_NOT_SET;
                default:
                    return null;
            }
        }

        @Override
        public int getNumber() {
            return this.number;
        }
    }

    /**
     * A value of 0 means no oneof member is set; 2 means additionConfig holds the freqMode number.
     */
    private int additionConfigCase_ = 0;
    /**
     * Holds a boxed Integer once field 2 has been parsed or merged in, and is read only while the
     * case is 2.
     */
    private Object additionConfig;

    public AdditionConfigCase getAdditionConfigCase() {
        return AdditionConfigCase.forNumber(
                this.additionConfigCase_);
    }

    /**
     * WifiFrequency freqMode = 2;
     *
     * @return The freqMode, or WIFI_FREQ_2_4G when it is not set.
     */
    public WifiFrequency getFreqMode() {
        // Numbers that WifiFrequency.forNumber does not map come back as UNRECOGNIZED rather than
        // null.
        if (additionConfigCase_ == 2) {
            @SuppressWarnings("deprecation") WifiFrequency result = WifiFrequency.forNumber((Integer) additionConfig);
            return result == null ? WifiFrequency.UNRECOGNIZED : result;
        }
        return WifiFrequency.WIFI_FREQ_2_4G;
    }

    /**
     * <code>bool enabled = 1;</code>
     */
    private boolean enabled;

    public boolean getEnabled() {
        return this.enabled;
    }

    private static final WifiSettings DEFAULT_INSTANCE;

    static {
        // This instance is built and frozen once at class load, and serves as the shared empty
        // value and the starting point of every Builder.
        DEFAULT_INSTANCE = new WifiSettings();
        DEFAULT_INSTANCE.makeImmutable();
    }


    public static WifiSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<WifiSettings> PARSER;

    public static Parser<WifiSettings> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // A false flag is omitted. For example, enabled true with freqMode number 1 costs 2 + 2 =
        // 4 bytes, one tag byte and one value byte per field.
        if (enabled) {
            size += CodedOutputStream
                    .computeBoolSize(1, enabled);
        }
        if (additionConfigCase_ == 2) {
            size += CodedOutputStream
                    .computeEnumSize(2, ((Integer) additionConfig));
        }
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in field order under the same conditions as getSerializedSize, so the
        // memoized size matches the output.
        if (enabled) {
            output.writeBool(1, enabled);
        }
        if (additionConfigCase_ == 2) {
            output.writeEnum(2, ((Integer) additionConfig));
        }
    }

}
