// Stand-in for the drone (not part of the app): writes protobuf messages field by field, as the drone's
// firmware does, for the replies whose app-side classes have no builders.
package stub.drone;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.List;

public final class Wire {
  private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
  private final CodedOutputStream out = CodedOutputStream.newInstance(bytes);

  /** Adds a field: Integer, Long and Boolean as varints, Float and Double as fixed, String, byte[] and
   * messages as length-delimited, a List as that many fields. */
  public Wire put(int field, Object value) {
    try {
      if (value instanceof List) {
        for (Object item : (List<?>) value) {
          put(field, item);
        }
      } else if (value instanceof Integer) {
        // Integers are always written as int32 varints, so a sint32, fixed32 or sfixed32 field
        // would not decode as protobuf expects.
        out.writeInt32(field, (Integer) value);
      } else if (value instanceof Long) {
        out.writeInt64(field, (Long) value);
      } else if (value instanceof Boolean) {
        out.writeBool(field, (Boolean) value);
      } else if (value instanceof Float) {
        out.writeFloat(field, (Float) value);
      } else if (value instanceof Double) {
        out.writeDouble(field, (Double) value);
      } else if (value instanceof String) {
        out.writeString(field, (String) value);
      } else if (value instanceof byte[]) {
        out.writeByteArray(field, (byte[]) value);
      } else if (value instanceof Wire) {
        out.writeByteArray(field, ((Wire) value).bytes());
      } else if (value instanceof MessageLite) {
        out.writeMessage(field, (MessageLite) value);
      } else if (value != null) {
        throw new IllegalArgumentException("no wire form for " + value.getClass());
      }
      return this;
    } catch (IOException e) {
      throw new IllegalStateException(e);
    }
  }

  public byte[] bytes() {
    try {
      out.flush();
    } catch (IOException e) {
      throw new IllegalStateException(e);
    }
    return bytes.toByteArray();
  }

  public <T> T as(Parser<T> parser) {
    try {
      return parser.parseFrom(bytes());
    } catch (IOException e) {
      throw new IllegalStateException(e);
    }
  }

  public static Wire of(Object... fieldsAndValues) {
    Wire wire = new Wire();
    for (int i = 0; i + 1 < fieldsAndValues.length; i += 2) {
      wire.put((Integer) fieldsAndValues[i], fieldsAndValues[i + 1]);
    }
    return wire;
  }
}
