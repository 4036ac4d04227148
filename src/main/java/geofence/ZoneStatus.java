/*
 * Holds a zone's status (a state number, a zone-type number and a list of LimitResult numbers) and
 * converts it to and from the protobuf wire format as fields 1, 2 and 3 through the lite runtime.
 * dynamicMethod serves the runtime's requests to create, merge, freeze and parse, and parsing
 * writes straight into the private fields. All three fields hold raw ints, so numbers outside the
 * enums survive a round trip. getLimitResultsList converts the numbers on read through
 * ResultConverter. Fields equal to zero and an empty list are left off the wire.
 */
package geofence;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.util.List;

public  final class ZoneStatus extends
        GeneratedMessageLite<ZoneStatus, ZoneStatus.Builder> implements
        ZoneStatusOrBuilder {
  /**
   * Zero is the default for both enum fields and equals the numbers of GESStateStop and
   * GESZoneTypeFree, which the serializer treats as unset.
   */
  private ZoneStatus() {
    state_ = 0;
    limitResults_ = emptyIntList();
    zoneType_ = 0;
  }
  private int bitField0_;
  private int state_;
  /**
   * <pre>
   * 状态
   * </pre>
   */
  public int getState() {
    return state_;
  }

  /**
   * Raw enum numbers in arrival order, duplicates kept. This may be a shared or frozen list, so
   * code that adds to it checks isModifiable first.
   */
  private Internal.IntList limitResults_;
  /**
   * <pre>
   * 解锁、锁定的限飞区原因列表
   * </pre>
   */
  public List<LimitResult> getLimitResultsList() {
    // Returns a view, not a copy, and converts each stored int when it is read; for example, a
    // stored 99 reads back as UNRECOGNIZED.
    return new Internal.ListAdapter<>(limitResults_, converter);
  }

  private int zoneType_;
  /**
   * <pre>
   * 限飞区类型
   * </pre>
   */
  public int getZoneType() {
    return zoneType_;
  }

  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ZoneStatus();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes the list so the default instance built in the static block cannot be changed
        // through it.
        limitResults_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
        ZoneStatus other = (ZoneStatus) arg1;
        // Non-zero counts as set: under the merge visitor, a non-zero value in other replaces this
        // one, while a zero in other leaves this value alone.
        state_ = visitor.visitInt(state_ != 0, state_,
            other.state_ != 0, other.state_);
        zoneType_ = visitor.visitInt(zoneType_ != 0, zoneType_,
            other.zoneType_ != 0, other.zoneType_);
        // With the merge visitor, other's list is appended to this one.
        limitResults_= visitor.visitIntList(limitResults_, other.limitResults_);
        if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          bitField0_ |= other.bitField0_;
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
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 8 is field 1 as a varint; the raw number is stored without checking it against
              // ZoneState, so unknown states are kept.
              case 8: {
                int rawValue = input.readEnum();
                state_ = rawValue;
                break;
              }
              case 16: {
                int rawValue = input.readEnum();
                zoneType_ = rawValue;
                break;
              }
              // Tag 24 is field 3 sent unpacked, one number per tag; the list is first copied if
              // it is the constructor's empty list or a frozen one.
              case 24: {
                if (!limitResults_.isModifiable()) {
                  limitResults_ = GeneratedMessageLite.mutableCopy(
                      limitResults_);
                }
                limitResults_.addInt(input.readEnum());
                break;
              }
              // Tag 26 is field 3 sent packed: a byte length, then the numbers back to back. The
              // pushed limit confines reading to those bytes; for example, length 3 with bytes 1,
              // 5, 11 adds three entries. popLimit then restores the outer bound for the next tag.
              case 26: {
                if (!limitResults_.isModifiable()) {
                  limitResults_= GeneratedMessageLite.mutableCopy(
                      limitResults_);
                }
                int byteLimit = input.readRawVarint32();
                int oldLimit = input.pushLimit(byteLimit);
                while (input.getBytesUntilLimit() > 0) {
                  limitResults_.addInt(input.readEnum());
                }
                input.popLimit(oldLimit);
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // The partly parsed message is attached and the exception is rethrown unchecked.
            e.setUnfinishedMessage(this);
            throw new RuntimeException(e);
          } catch (IOException e) {
            InvalidProtocolBufferException wrapper = new InvalidProtocolBufferException(
                e.getMessage());
            wrapper.setUnfinishedMessage(this);
            throw new RuntimeException(wrapper);
          }
        }
      }
      // Parsing falls through into this case once its loop ends, so it returns the default
      // instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER creates at most one parser across threads.
        if (PARSER == null) {    synchronized (ZoneStatus.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }
  /**
   * Built once at class load and frozen, which also makes its limitResults_ immutable.
   */
  private static final ZoneStatus DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ZoneStatus();
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * Shared by every list view that getLimitResultsList returns; the constructor does not use it,
   * so the default instance can be built before this field is set.
   */
  private static final Internal.ListAdapter.Converter<
      Integer, LimitResult> converter =
      new ResultConverter();
  public static ZoneStatus getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ZoneStatus> PARSER;

  public static Parser<ZoneStatus> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  public static final class Builder extends
      GeneratedMessageLite.Builder<
          ZoneStatus, Builder> implements
      ZoneStatusOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }


  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Zero is skipped because it equals GESStateStop's number, the field default.
    if (state_ != ZoneState.GESStateStop.getNumber()) {
      size += CodedOutputStream
          .computeEnumSize(1, state_);
    }
    if (zoneType_ != ZoneType.GESZoneTypeFree.getNumber()) {
      size += CodedOutputStream
          .computeEnumSize(2, zoneType_);
    }
    {
      // The list is sized in unpacked form to match writeTo: each entry costs its varint size plus
      // one tag byte. For example, entries 1 and 15 give 2 data bytes plus 2 tag bytes, 4 in all.
      int dataSize = 0;
      for (int i = 0; i < limitResults_.size(); i++) {
        dataSize += CodedOutputStream
            .computeEnumSizeNoTag(limitResults_.getInt(i));
      }
      size += dataSize;
      size += 1 * limitResults_.size();
    }
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Fills the memoized size before writing.
    getSerializedSize();
    if (state_ != ZoneState.GESStateStop.getNumber()) {
      output.writeEnum(1, state_);
    }
    if (zoneType_ != ZoneType.GESZoneTypeFree.getNumber()) {
      output.writeEnum(2, zoneType_);
    }
    // Each entry gets its own field-3 tag in stored order, which is the unpacked form that the
    // parser reads under tag 24.
    for (int i = 0; i < limitResults_.size(); i++) {
      output.writeEnum(3, limitResults_.getInt(i));
    }
  }
}
