/*
 * Holds a protobuf-lite error report made of an enum level, field 1, and a repeated list of
 * DiagnosticSettings, field 2. dynamicMethod parses tag 8 into level and appends each tag 18
 * message to entries_. getSerializedSize and writeTo both skip a level equal to ERROR_LEVEL_NONE's
 * number and emit entries in list order, so the computed size matches the bytes written. A frozen
 * DEFAULT_INSTANCE backs the lazily built parser.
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
import java.util.List;

public final class ErrorReport extends GeneratedMessageLite<ErrorReport, ErrorReport.Builder>
    implements ErrorReportOrBuilder {
  private ErrorReport() {}

  private int flags;
  /**
   * The raw enum number is stored rather than the enum. A number with no constant is kept and
   * written back out unchanged.
   */
  private int level;

  public ErrorLevel getLevel() {
    // If forNumber finds no constant for the stored number, it returns null, and the caller gets
    // UNRECOGNIZED instead.
    ErrorLevel result = ErrorLevel.forNumber(level);
    return result == null ? ErrorLevel.UNRECOGNIZED : result;
  }

  /**
   * Starts as the shared empty list and is replaced by a mutable copy on the first parsed entry.
   */
  private Internal.ProtobufList<DiagnosticSettings> entries_ = GeneratedMessageLite.emptyProtobufList();

  public List<DiagnosticSettings> getEntriesList() {
    return entries_;
  }

  public static Parser<ErrorReport> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke op,
      Object arg0, Object arg1) {
    switch (op) {
      case NEW_MUTABLE_INSTANCE: {
        return new ErrorReport();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes the list so an immutable message cannot gain entries.
        entries_.makeImmutable();
        return null;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (input.skipField(tag)) {
                break;
              }
              done = true;
              break;
            }
            // Tag 8 is (1 << 3) | 0: field 1 as a varint.
            case 8: {
              int rawValue = input.readEnum();

              level = rawValue;
              break;
            }
            // Tag 18 is (2 << 3) | 2: field 2, length-delimited. Each occurrence appends one
            // entry.
            case 18: {
              // The list may be the immutable empty or frozen one, so it is copied before adding.
              if (!entries_.isModifiable()) {
                entries_ = GeneratedMessageLite.mutableCopy(entries_);
              }
              entries_.add(input.readMessage(
                  DiagnosticSettings.parser(), extensionRegistry));
              break;
            }
          }
        }
        } catch (InvalidProtocolBufferException e) {
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        if (PARSER == null) {
          synchronized (ErrorReport.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        ErrorReport other = (ErrorReport) arg1;
        // Presence is judged as nonzero, so a level of 0 counts as unset for the visitor.
        level = visitor.visitInt(level != 0, level,
            other.level != 0, other.level);
        entries_= visitor.visitList(entries_, other.entries_);
        if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          flags |= other.flags;
        }
        return this;
      }
    }
    throw new UnsupportedOperationException();
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ErrorReport, Builder> implements
      ErrorReportOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
 }

  @Override public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Must use the same condition as writeTo, or the cached size would disagree with the bytes
    // actually written.
    if (level != ErrorLevel.ERROR_LEVEL_NONE.getNumber()) {
      size += CodedOutputStream.computeEnumSize(1, level);
    }
    for (int i = 0; i < entries_.size(); i++) {
      // computeMessageSize covers the tag, the length prefix and the body of each entry.
      size += CodedOutputStream.computeMessageSize(2, entries_.get(i));
    }
    memoizedSerializedSize = size;
    return size;
  }

  @Override public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (level != ErrorLevel.ERROR_LEVEL_NONE.getNumber()) {
      output.writeEnum(1, level);
    }
    // Each entry is its own field 2 record in list order. Parsing appends in read order, so the
    // order survives a round trip.
    for (int i = 0; i < entries_.size(); i++) {
      output.writeMessage(2, entries_.get(i));
    }
  }
  private static final ErrorReport DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ErrorReport();
    // Frozen so the shared default and its empty list cannot change.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static ErrorReport getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ErrorReport> PARSER;
}
