/*
 * Holds a protobuf-lite message whose only field is a map from uint32 keys to VelocitySample
 * messages, stored as field 1. Parsing, sizing and writing all go through the EntryHolder
 * map-entry descriptor, which encodes each key/value pair as its own length-delimited field-1
 * record. The map starts as a shared immutable empty field and is copied before the first write,
 * whether that write comes from stream parsing or from the builder's putEntry. dynamicMethod is
 * the single point where the protobuf-lite runtime asks for creation, merging, parsing and the
 * parser.
 */
package app.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;
import java.io.IOException;
import java.util.Map;

public final  class EntryMap extends GeneratedMessageLite<EntryMap, EntryMap.EntryMapBuilder> implements EntryMapOrBuilder {

  private EntryMap (){
    // Starts from the shared empty map field, so any write must first go through mutableCopy.
    entries = MapFieldLite.emptyMapField();
  }

  private final static EntryMap defaultInstance =new EntryMap() ;

  static {
    // Freezing the default makes its map immutable, so builders and parsers that start from it
    // copy the map before writing instead of changing the shared default.
    defaultInstance.makeImmutable();
  }


  /**
   * <code>map&lt;uint32, VelocitySample&gt; entries = 1;</code>
   */
  private  MapFieldLite<Integer , VelocitySample> entries;

  /**
   * Copy-on-write: an immutable field, either the empty default or a frozen message's map, is
   * replaced by a mutable copy that then belongs to this message alone.
   */
  private  MapFieldLite<Integer, VelocitySample> mutableEntries() {
    if (!entries.isMutable()) {
      entries = entries.mutableCopy();
    }
    return entries;
  }

  // Default map entry used to parse, size and write the entries.
  private static final class EntryHolder {
    /**
     * Key default 0 and the VelocitySample default describe one map entry, and a stream entry that
     * omits its key or value gets these defaults.
     */
    static final MapEntryLite<Integer , VelocitySample> entryMetadata = MapEntryLite.newDefaultInstance(
        WireFormat.FieldType.UINT32, Integer.valueOf(0),
        WireFormat.FieldType.MESSAGE, VelocitySample.getDefaultInstance());
  }

  private  MapFieldLite<Integer , VelocitySample> getEntries() {
    return entries;
  }


  private Map<Integer, VelocitySample> entryMap() {
    return mutableEntries();
  }


  public static EntryMap getDefaultInstance() {
    return defaultInstance;
  }


  public static EntryMapBuilder newBuilder() {
    return (EntryMapBuilder) defaultInstance.toBuilder() ;
  }


  protected final Object dynamicMethod(MethodToInvoke point , Object arg0, Object arg1) {
    switch (point) {
      case NEW_MUTABLE_INSTANCE: {
        return new EntryMap();
      }
      case IS_INITIALIZED: {
        // A non-null result tells the runtime the message is initialized, since it has no required
        // fields.
        return defaultInstance;
      }
      case MAKE_IMMUTABLE: {
        // Freezes the map so a finished message can no longer be changed through it.
        entries.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new EntryMap.EntryMapBuilder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        EntryMap other = (EntryMap) arg1;
        // Under the merge visitor, the entries of other are added into this map, and an equal key
        // takes other's value.
        entries = visitor.visitMap(entries, other.getEntries());
        if (visitor == MergeFromVisitor.INSTANCE) {
          // Nothing to do here.
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unrecognised fields are kept in unknownFields, and a false result ends the loop.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
              case 10: {
                // Tag 10 is (1 << 3) | 2: field 1, length-delimited. Each such record is one
                // entry, parsed into a mutable copy, so a key seen twice keeps its last value.
                if (!entries.isMutable()) {
                  entries = entries.mutableCopy();
                }
                EntryHolder.entryMetadata.parseInto(entries, input,
                    extensionRegistry);
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // dynamicMethod declares no checked exceptions, so the error is wrapped, and the
            // partly parsed message is attached so the caller can see what was read.
            e.setUnfinishedMessage(this);
            throw new RuntimeException(e);
          } catch (IOException e) {
            InvalidProtocolBufferException ipe = new InvalidProtocolBufferException(e.getMessage());
            ipe.setUnfinishedMessage(this);
            throw new RuntimeException(ipe);
          } finally {
          }
        }
      }
      // MERGE_FROM_STREAM falls through to here once its loop ends, so it also returns the default
      // instance.
      case GET_DEFAULT_INSTANCE: {
        return defaultInstance;
      }
      case GET_PARSER: {

        // Double-checked lazy creation: the lock makes sure only one parser is built, and the
        // volatile field lets other threads see it only once it is complete.
        if (PARSER == null) {
          synchronized (EntryMap.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<EntryMap>(defaultInstance);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  private  volatile  static Parser<EntryMap> PARSER ;

  public int getSerializedSize() {
    // A value of -1 means the size is not yet computed. The first result is cached, and later
    // calls return it unchanged.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    for (Map.Entry<Integer, VelocitySample> entry : getEntries().entrySet()) {
      // Each entry costs its own field-1 tag, a length prefix and its encoded key and value, so
      // the total grows with the entry count.
      size += EntryHolder.entryMetadata.computeMessageSize(1, (Integer) entry.getKey(), (VelocitySample) entry.getValue());
    }
    size += unknownFields.getSerializedSize();
    memoizedSerializedSize = size;
    return size;

  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {


    for (Map.Entry<Integer, VelocitySample> entry : getEntries().entrySet()) {
      // Writes one field-1 record per entry in the map's iteration order, followed by any unknown
      // fields kept from parsing.
      EntryHolder.entryMetadata.serializeTo(output, 1, (Integer) entry.getKey(), (VelocitySample) entry.getValue());
    }
    unknownFields.writeTo(output);
  }

  public static final class EntryMapBuilder extends
      GeneratedMessageLite.Builder<EntryMap, EntryMapBuilder> implements EntryMapOrBuilder {
    // Construct using EntryMap.newBuilder()
    private EntryMapBuilder() {
      super(defaultInstance);
    }


    /**
     * <code>map&lt;uint32, VelocitySample&gt; entries = 1;</code>
     */

    public EntryMap.EntryMapBuilder putEntry (int entries , VelocitySample value) {
      // The null check comes before copyOnWrite, so a rejected call leaves the builder unchanged.
      if (value == null) { throw new NullPointerException(); }
      // Gives the builder its own copy of the message before the change, so messages already built
      // from it keep their old entries.
      copyOnWrite();
      // The int key is boxed, and an existing key's value is overwritten.
      instance.entryMap().put(entries, value);
      return this;
    }


  }
}
