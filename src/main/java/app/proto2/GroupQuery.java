/*
 * Requests one group by its 64-bit id (field 1) together with a boolean hasMeta (field 2), and
 * converts the request to and from the protocol buffer wire format. Values reach the message only
 * through GroupQueryBuilder, whose setters copy the instance first and then call the private
 * setters. A zero id and a false flag are the defaults and are not written, so the receiving side
 * cannot tell them from unset.
 */
package app.proto2;

/**
 * Asks for a media group.
 */
public final class GroupQuery extends
        com.google.protobuf.GeneratedMessageLite<GroupQuery, GroupQuery.GroupQueryBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
  private GroupQuery() {
  }

  /**
   * An id of 0 is indistinguishable from no id at all, because writeTo omits it and parsing leaves
   * it at 0.
   */
  private long id_ = 0L;

  public long getId() {
    return id_;
  }

  private void setId(long value) {
    id_ = value;
  }

  private boolean hasMeta_ = false;

  public boolean getHasMeta() {
    return hasMeta_;
  }

  private void setHasMeta(boolean value) {
    hasMeta_ = value;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // For id 5 and hasMeta true the bytes are tag 8, 5, tag 16, 1: four in total, matching
    // getSerializedSize.
    if (id_ != 0L) {
      output.writeUInt64(1, id_);
    }
    // False is the default and is omitted, so the flag appears on the wire only when true.
    if (hasMeta_ != false) {
      output.writeBool(2, hasMeta_);
    }
  }

  @Override
  public int getSerializedSize() {
    // The size is cached on first use and reused, so it reflects the fields as they were then.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (id_ != 0L) {
      size += com.google.protobuf.CodedOutputStream.computeUInt64Size(1, id_);
    }
    if (hasMeta_ != false) {
      size += com.google.protobuf.CodedOutputStream.computeBoolSize(2, hasMeta_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static GroupQuery parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GroupQueryBuilder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static final class GroupQueryBuilder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GroupQuery, GroupQueryBuilder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private GroupQueryBuilder() {
      super(DEFAULT_INSTANCE);
    }

    public GroupQueryBuilder setId(long value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }

    public GroupQueryBuilder setHasMeta(boolean value) {
      copyOnWrite();
      instance.setHasMeta(value);
      return this;
    }

  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GroupQuery();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new GroupQueryBuilder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        GroupQuery other = (GroupQuery) arg1;
        id_ = visitor.visitLong(id_ != 0L, id_,
            other.id_ != 0L, other.id_);
        // Both fields hand the visitor a differs-from-default flag for each side alongside the
        // values.
        hasMeta_ = visitor.visitBoolean(hasMeta_ != false, hasMeta_,
            other.hasMeta_ != false, other.hasMeta_);
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Fields other than tags 8 and 16 are skipped and not kept.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 8: {
                id_ = input.readUInt64();
                break;
              }
              case 16: {
                // readBool takes any non-zero varint as true.
                hasMeta_ = input.readBool();
                break;
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Wrapped unchecked because dynamicMethod declares no checked exceptions; the partly
            // parsed query rides along.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // Reached by falling through once the parse loop ends; the parsed values are already in this
      // instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        if (PARSER == null) {
          synchronized (GroupQuery.class) {
            if (PARSER == null) {
              // Created on the first parser() call and then shared; the second null check under
              // the lock stops a racing thread from replacing it.
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }

  private static final GroupQuery DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new GroupQuery();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static GroupQuery getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GroupQuery> PARSER;

  public static com.google.protobuf.Parser<GroupQuery> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
