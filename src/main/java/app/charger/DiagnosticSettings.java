/*
 * Holds a diagnostics message with three integer fields (an error level, a count and a module
 * number) and converts it to and from the protobuf wire format through the lite runtime. The
 * runtime calls dynamicMethod with an operation code to create instances and builders, merge one
 * message into another, parse a stream and fetch the shared parser. Parsing stores the three
 * fields as raw numbers. getSerializedSize and writeTo then emit only fields that differ from
 * their skipped values, in field-number order. A single frozen DEFAULT_INSTANCE seeds every
 * Builder and the lazily created parser.
 */
package app.charger;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class DiagnosticSettings extends
        GeneratedMessageLite<DiagnosticSettings, DiagnosticSettings.Builder> implements DiagnosticSettingsOrBuilder {
    private DiagnosticSettings() {
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<DiagnosticSettings, Builder> implements DiagnosticSettingsOrBuilder {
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
                return new DiagnosticSettings();
            }
            // Nothing is checked here, and a non-null result tells the lite runtime the message is
            // initialized, so every instance reports as initialized.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // All fields are primitive ints, so there is nothing further to freeze.
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            // For a merge the visitor keeps this value unless the other's is non-zero. For
            // example, this errorLevel 2 merged with other errorLevel 0 stays 2, while other count
            // 5 replaces this count 0.
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                DiagnosticSettings other = (DiagnosticSettings) arg1;
                errorLevel = visitor.visitInt(errorLevel != 0, errorLevel,
                        other.errorLevel != 0, other.errorLevel);
                count = visitor.visitInt(count != 0, count,
                        other.count != 0, other.count);
                module = visitor.visitInt(module != 0, module,
                        other.module != 0, other.module);
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // readTag gives 0 at end of input, which ends the loop. Each tag packs the
                        // field number and wire type as number * 8 + type, so 8, 16 and 24 are
                        // fields 1 to 3 as varints.
                        int tag = input.readTag();
                        if (tag != 0) {
                            switch (tag) {
                                case 8: {
                                    // The raw number is kept even when it names no ErrorLevel
                                    // constant, and writeTo emits it again, so unknown levels
                                    // survive a round trip.
                                    int rawValue = input.readEnum();
                                    errorLevel = rawValue;
                                    break;
                                }
                                case 16: {
                                    count = input.readInt32();
                                    break;
                                }
                                case 24: {
                                    int rawValue = input.readEnum();
                                    module = rawValue;
                                    break;
                                }
                                default: {
                                    // Unknown fields are skipped and dropped. skipField returns
                                    // false on an end-group tag, which also stops the loop.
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
                        // The partly filled message is attached to the exception and wrapped
                        // unchecked, since dynamicMethod declares no checked exceptions.
                        e.setUnfinishedMessage(this);
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        // Plain I/O failures are first converted to the protobuf exception type,
                        // so callers see a single failure kind.
                        InvalidProtocolBufferException exception = new InvalidProtocolBufferException(e.getMessage());
                        exception.setUnfinishedMessage(this);
                        throw new RuntimeException(exception);
                    } finally {
                    }
                }
            }
            // A finished parse falls through to this case, which returns the default instance as
            // the result.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile field creates the parser at most once,
                // even when several threads ask at the same time.
                if (PARSER == null) {

                    synchronized (DiagnosticSettings.class) {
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

    private int errorLevel;

    /**
     * <code>.ErrorLevel errorLevel = 1;</code>
     * @return The enum numeric value on the wire for errorLevel.
     */
    public int getErrorLevelValue() {
        return this.errorLevel;
    }

    private int count;
    /**
     * <code>int32 count = 2;</code>
     * @return The count.
     */
    public int getCount() {
        return this.count;
    }
    private int module;

    public ModuleId getModule() {
        // A null from forNumber is reported as UNRECOGNIZED, so callers never receive null.
        @SuppressWarnings("deprecation")
        ModuleId result = ModuleId.forNumber(module);
        return result == null ? ModuleId.UNRECOGNIZED : result;
    }

    private static volatile Parser<DiagnosticSettings> PARSER;
    private static final DiagnosticSettings DEFAULT_INSTANCE;

    static {
        // This instance is built and frozen once at class load. Builders and the parser start from
        // it, so it must not change.
        DEFAULT_INSTANCE = new DiagnosticSettings();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static Parser<DiagnosticSettings> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public int getSerializedSize() {
        // A value of -1 means the size has not been computed yet; later calls reuse the stored
        // result.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Each field is counted only under the condition writeTo uses to emit it. For example,
        // errorLevel 3, count 300 and module equal to MODULE_HOVER give 2 + 3 + 0 = 5 bytes.
        if (this.errorLevel != ErrorLevel.ERROR_LEVEL_NONE.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(1, this.errorLevel);
        }
        if (this.count != 0) {
            size += CodedOutputStream
                    .computeInt32Size(2, this.count);
        }
        if (this.module != ModuleId.MODULE_HOVER.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(3, this.module);
        }
        memoizedSerializedSize = size;
        return size;
    }
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in field-number order and under the same conditions as
        // getSerializedSize, so the memoized size matches the output.
        if (this.errorLevel != ErrorLevel.ERROR_LEVEL_NONE.getNumber()) {
            output.writeEnum(1, this.errorLevel);
        }
        if (this.count != 0) {
            output.writeInt32(2, this.count);
        }
        if (this.module != ModuleId.MODULE_HOVER.getNumber()) {
            output.writeEnum(3, this.module);
        }
    }

}
