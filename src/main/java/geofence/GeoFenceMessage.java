/*
 * Holds a geofence message made of up to three nested messages (a ZoneStatus, a GeoName and a
 * GeoData) and moves it to and from the protobuf wire format through the lite runtime as fields 1,
 * 2 and 3. The runtime calls dynamicMethod to create instances and builders, to merge, to parse
 * and to get the parser. Parsing fills the three private fields. getSerializedSize and writeTo
 * emit only the fields that are set. An unset field reads back as its type's default instance
 * rather than null.
 */
package geofence;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * <pre>
 * 围栏状态、配置、详细信息
 * </pre>
 */
public  final class GeoFenceMessage extends
        GeneratedMessageLite<GeoFenceMessage, GeoFenceMessage.Builder> implements
        GeoFenceMessageOrBuilder {
  /**
   * Private, so instances come only from the runtime (NEW_MUTABLE_INSTANCE), the parser or the
   * default instance; all three fields start null, meaning unset.
   */
  private GeoFenceMessage() {
  }
  /**
   * Field 1 on the wire; null means unset, and getStatus then substitutes the ZoneStatus default
   * instance.
   */
  private geofence.ZoneStatus status_;
  /**
   * <pre>
   * 围栏状态信息
   * </pre>
   */
  public geofence.ZoneStatus getStatus() {
    return status_ == null ? geofence.ZoneStatus.getDefaultInstance() : status_;
  }

  private geofence.GeoName config_;
  /**
   * <pre>
   * 围栏配置信息	
   * </pre>
   */
  public geofence.GeoName getConfig() {
    return config_ == null ? geofence.GeoName.getDefaultInstance() : config_;
  }

  /**
   * Tells an absent config apart from one that is present but empty, which getConfig alone cannot
   * do because both cases return an empty message.
   */
  public boolean hasConfig() {
    return config_ != null;
  }

  private geofence.GeoData detail_;
  /**
   * <pre>
   * 围栏详细信息
   * </pre>
   */
  public geofence.GeoData getDetail() {
    return detail_ == null ? geofence.GeoData.getDefaultInstance() : detail_;
  }

  public boolean hasDetail() {
    return detail_ != null;
  }

  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    // Single entry point the lite runtime uses for per-type operations; any operation not handled
    // below throws UnsupportedOperationException.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new geofence.GeoFenceMessage();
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
        geofence.GeoFenceMessage other = (geofence.GeoFenceMessage) arg1;
        // The visitor decides how each nested message combines with other's; with the merge
        // visitor, a field set in other is merged into this one.
        status_ = visitor.visitMessage(status_, other.status_);
        config_ = visitor.visitMessage(config_, other.config_);
        detail_ = visitor.visitMessage(detail_, other.detail_);
        if (visitor == MergeFromVisitor.INSTANCE) {
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        // Reads tags until the end of input (tag 0) or until skipField returns false for an
        // end-group tag; fields with unknown numbers are skipped and not kept.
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
              // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). If the field already appeared,
              // the new copy is merged into the earlier one, so repeated occurrences combine
              // rather than the last simply replacing it.
              case 10: {
                geofence.ZoneStatus.Builder subBuilder = null;
                if (status_ != null) {
                  subBuilder = status_.toBuilder();
                }
                status_ = input.readMessage(geofence.ZoneStatus.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(status_);
                  status_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 18 is field 2 (2 << 3 | 2), merged with any earlier copy the same way as field
              // 1.
              case 18: {
                geofence.GeoName.Builder subBuilder = null;
                if (config_ != null) {
                  subBuilder = config_.toBuilder();
                }
                config_ = input.readMessage(geofence.GeoName.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(config_);
                  config_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 26 is field 3 (3 << 3 | 2), merged the same way.
              case 26: {
                geofence.GeoData.Builder subBuilder = null;
                if (detail_ != null) {
                  subBuilder = detail_.toBuilder();
                }
                detail_ = input.readMessage(geofence.GeoData.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(detail_);
                  detail_ = subBuilder.buildPartial();
                }

                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // The partly parsed message is attached to the exception, which is rethrown unchecked
            // because dynamicMethod declares no checked exceptions.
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
      // Parsing also ends here: once the loop finishes, MERGE_FROM_STREAM falls through into this
      // case and returns the default instance rather than this object.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER creates at most one parser even when
        // several threads ask at once.
        if (PARSER == null) {    synchronized (geofence.GeoFenceMessage.class) {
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
   * Shared empty message, frozen in the static block; getDefaultInstance returns it, parser() gets
   * its parser from it, and every Builder starts from it.
   */
  private static final GeoFenceMessage DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new GeoFenceMessage();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static GeoFenceMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<GeoFenceMessage> PARSER;

  public static Parser<GeoFenceMessage> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  /**
   * Starts from DEFAULT_INSTANCE; its behaviour is whatever GeneratedMessageLite.Builder provides.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
          GeoFenceMessage, Builder> implements
      GeoFenceMessageOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  @Override
  public int getSerializedSize() {
    // memoizedSerializedSize is -1 until the first call, and the cached value is returned
    // afterwards.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Only set fields count; each adds its tag, a length prefix and the nested message's own size.
    if (status_ != null) {
      size += CodedOutputStream.computeMessageSize(1, getStatus());
    }
    if (config_ != null) {
      size += CodedOutputStream.computeMessageSize(2, getConfig());
    }
    if (detail_ != null) {
      size += CodedOutputStream.computeMessageSize(3, getDetail());
    }
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Field order and presence match getSerializedSize, so the bytes written equal the size it
    // reported.
    if (status_ != null) {
      output.writeMessage(1, getStatus());
    }
    if (config_ != null) {
      output.writeMessage(2, getConfig());
    }
    if (detail_ != null) {
      output.writeMessage(3, getDetail());
    }
  }
}
