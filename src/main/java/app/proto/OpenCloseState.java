/*
 * Two-valued enum with wire number 0 for Open and 1 for Close; forNumber maps numbers back and
 * returns null for any other number.
 */
package app.proto;

import com.google.protobuf.Internal;

public enum OpenCloseState
  implements Internal.EnumLite
{
   Open(0),
   Close(1);
  
  private static final Internal.EnumLiteMap<OpenCloseState> valueMap = new DbEnumMap();
  private final int value;
  
  private OpenCloseState(int number)
  {
    this.value = number;
  }
  
  @Override
  public final int getNumber()
  {
    return this.value;
  }
  
  public static OpenCloseState forNumber(int number)
  {
    if (number != 0){
        if (number != 1) {
            return null;
        }
        return Close;}else {
             return Open;
    }

  }
}
