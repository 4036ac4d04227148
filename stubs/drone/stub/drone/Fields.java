// Stand-in for the drone (not part of the app): reads a protobuf message's fields by number, as the
// drone's firmware does, for the requests whose app-side classes have no getters.
package stub.drone;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.MessageLite;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Each field keeps only its last occurrence here, whereas protobuf parsers merge every occurrence
 * of a non-repeated message field.
 */
public final class Fields {
  private final Map<Integer, List<Object>> values = new LinkedHashMap<>();

  private Fields(byte[] bytes) {
    try {
      CodedInputStream in = CodedInputStream.newInstance(bytes);
      for (int tag = in.readTag(); tag != 0; tag = in.readTag()) {
        Object value;
        switch (WireFormat.getTagWireType(tag)) {
          case WireFormat.WIRETYPE_VARINT:
            // Varints are kept as plain int64, so sint32 and sint64 fields come back without
            // protobuf's zigzag decoding.
            value = in.readInt64();
            break;
          case WireFormat.WIRETYPE_FIXED32:
            value = in.readRawLittleEndian32();
            break;
          case WireFormat.WIRETYPE_FIXED64:
            value = in.readRawLittleEndian64();
            break;
          case WireFormat.WIRETYPE_LENGTH_DELIMITED:
            value = in.readByteArray();
            break;
          default:
            in.skipField(tag);
            continue;
        }
        values.computeIfAbsent(WireFormat.getTagFieldNumber(tag), k -> new ArrayList<>()).add(value);
      }
    } catch (IOException e) {
      throw new IllegalArgumentException(e);
    }
  }

  public static Fields of(MessageLite message) {
    return new Fields(message.toByteArray());
  }

  public static Fields of(byte[] bytes) {
    return new Fields(bytes == null ? new byte[0] : bytes);
  }

  public boolean has(int field) {
    return values.containsKey(field);
  }

  private Object last(int field) {
    List<Object> list = values.get(field);
    return list == null ? null : list.get(list.size() - 1);
  }

  public long getLong(int field) {
    Object v = last(field);
    return v instanceof Long ? (Long) v : v instanceof Integer ? (Integer) v : 0;
  }

  public int getInt(int field) {
    return (int) getLong(field);
  }

  public boolean getBool(int field) {
    return getLong(field) != 0;
  }

  public float getFloat(int field) {
    Object v = last(field);
    return v instanceof Integer ? Float.intBitsToFloat((Integer) v) : 0f;
  }

  public double getDouble(int field) {
    Object v = last(field);
    return v instanceof Long && !(values.get(field).isEmpty()) ? Double.longBitsToDouble((Long) v) : 0d;
  }

  public String getString(int field) {
    Object v = last(field);
    return v instanceof byte[] ? new String((byte[]) v, java.nio.charset.StandardCharsets.UTF_8) : "";
  }

  public byte[] getBytes(int field) {
    Object v = last(field);
    return v instanceof byte[] ? (byte[]) v : new byte[0];
  }

  public Fields getMessage(int field) {
    return Fields.of(getBytes(field));
  }

  /** The number of the first field present among the given ones, or 0: the case of a oneof. */
  public int which(int... fields) {
    // This returns the first present field in argument order, whereas a protobuf oneof keeps the
    // member set last.
    for (int field : fields) {
      if (has(field)) {
        return field;
      }
    }
    return 0;
  }
}
