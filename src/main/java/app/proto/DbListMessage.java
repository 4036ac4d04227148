/*
 * Protobuf-lite message that holds a repeated list of FloatSeries messages as field 1. The runtime
 * drives it through dynamicMethod, which creates instances, builders and the parser and handles
 * merging. Parsing a CodedInputStream in MERGE_FROM_STREAM appends each decoded element to dbs_.
 * getSerializedSize and writeTo walk the same list in the same order, so the computed size matches
 * the bytes written, and the size is cached in memoizedSerializedSize.
 */
package app.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.IOException;

public final class DbListMessage
  extends GeneratedMessageLite<DbListMessage, DbListMessage.DbListBuilder>
  implements DbListOrBuilder
{
  /**
   * Created lazily under the class lock in GET_PARSER; volatile so the unlocked null test sees a
   * fully built parser.
   */
  private static volatile Parser<DbListMessage> PARSER;
  /**
   * Shared empty instance, frozen in the static block below, that builders start from and the
   * parser is built on.
   */
  private static final DbListMessage DEFAULT_INSTANCE = new DbListMessage();
  /**
   * Starts as the shared unmodifiable empty list; parsing swaps in a mutable copy before the first
   * add.
   */
  private Internal.ProtobufList<FloatSeries> dbs_ = emptyProtobufList();
  
  static
  {
    DEFAULT_INSTANCE.makeImmutable();
  }
  
  private DbListMessage() {}
  
  public static DbListMessage getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }
  
  public static Parser<DbListMessage> parser()
  {
    return DEFAULT_INSTANCE.getParserForType();
  }
  
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1)
  {
    boolean done = false;
    switch (method){
        default:
          throw new UnsupportedOperationException();
        case NEW_MUTABLE_INSTANCE: 
            return new DbListMessage();
        case IS_INITIALIZED: 
            return DEFAULT_INSTANCE;
        case MAKE_IMMUTABLE: 
            // Freezes the element list together with the message.
            dbs_.makeImmutable();
          return null;
        case NEW_BUILDER: 
            return new DbListBuilder();
        case VISIT: 
            Visitor visitor = (Visitor)arg0;
          DbListMessage other = (DbListMessage)arg1;
          dbs_ = visitor.visitList(dbs_, other.dbs_);
          if (visitor == MergeFromVisitor.INSTANCE) {
                  // this message has no presence bits to merge
          }
        return this;
        case MERGE_FROM_STREAM:
            CodedInputStream input = (CodedInputStream)arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
          for (;;){
            if (done) {
              break;
            }
            try{
                  int tag = input.readTag();
                  if (tag != 0) {
                // Tag 10 is (1 << 3) | 2, field 1 with the length-delimited wire type that carries
                // one FloatSeries element.
                if (tag == 10)
                    {
                  // The empty starting list cannot be modified, so it is copied once and later
                  // elements reuse the copy.
                  if (!dbs_.isModifiable()) {
                            dbs_ = GeneratedMessageLite.mutableCopy(dbs_);
                  }
                  dbs_.add(input.readMessage(FloatSeries.parser(), extensionRegistry));
                }
                else if (!parseUnknownField(tag, input))
                {
                  // A false return from parseUnknownField ends the loop.
                  done = true;
                }
              }
              else {
                      // readTag returns 0 at end of input; after the loop, control falls through
                      // into the next case and returns DEFAULT_INSTANCE.
                      done = true;
              }
            }
            catch (InvalidProtocolBufferException e)
            {
              // Attaches the partly filled message before rethrowing unchecked, since
              // dynamicMethod declares no checked exceptions.
              e.setUnfinishedMessage(this);
              throw new RuntimeException(e);
            }
            catch (IOException e)
            {
              // Plain I/O failures become InvalidProtocolBufferException so callers see one
              // exception type, again carrying the partial message.
              String message = e.getMessage();
              InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(message);
              wrapped.setUnfinishedMessage(this);
              throw new RuntimeException(wrapped);
            }
        }
        case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
        case GET_PARSER:
          if (PARSER == null)
          {
            synchronized (DbListMessage.class)
            {
              if (PARSER == null)
              {
                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
    }
  }
  
  public int getSerializedSize()
  {
    // -1 marks the size as not yet computed; any other value is the cached total.
    int j = memoizedSerializedSize;
    if (j != -1) {
            return j;
    }
    j = 0;
    int i = 0;
    for (;;)
    {
      if (i >= dbs_.size()) {
        break;
      }
      // Each element costs a tag byte, a length varint and its own size; an element of 8 bytes
      // adds 1 + 1 + 8 = 10.
      j += CodedOutputStream.computeMessageSize(1, dbs_.get(i));
      i += 1;
    }
    j += unknownFields.getSerializedSize();
    memoizedSerializedSize = j;
    return j;
  }
  
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    int i = 0;
    for (;;)
    {
      if (i >= dbs_.size()) {
        break;
      }
      // Writes elements in list order, matching the size computed above.
      output.writeMessage(1, dbs_.get(i));
      i += 1;
    }
      unknownFields.writeTo(output);
  }
  
  /**
   * Builder that starts from the default instance and declares no setters of its own.
   */
  public static final class DbListBuilder
    extends GeneratedMessageLite.Builder<DbListMessage, DbListBuilder>
    implements DbListOrBuilder
  {
      private DbListBuilder()
    {
      super(DEFAULT_INSTANCE);
    }
  }
}
