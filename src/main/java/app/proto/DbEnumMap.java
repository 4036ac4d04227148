/*
 * Resolves wire numbers to OpenCloseState through forNumber; unknown numbers give null.
 */
package app.proto;

import com.google.protobuf.Internal;

final class DbEnumMap
  implements Internal.EnumLiteMap<OpenCloseState>
{
  @Override
  public OpenCloseState findValueByNumber(int number)
  {
    return OpenCloseState.forNumber(number);
  }
}
