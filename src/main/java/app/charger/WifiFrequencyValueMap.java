/*
 * Number-to-constant lookup for WifiFrequency that hands off to forNumber, returning null for
 * unknown numbers.
 */
package app.charger;

import com.google.protobuf.Internal;

final class WifiFrequencyValueMap implements Internal.EnumLiteMap<WifiFrequency> {

  @Override
  public WifiFrequency findValueByNumber(int number) {
    return WifiFrequency.forNumber(number);
  }
}
