// Stand-in for gnu.math.IntNum: an exact integer of any size.
package gnu.math;

import java.math.BigInteger;

public class IntNum extends Number {
  private final BigInteger value;

  private IntNum(BigInteger value) {
    this.value = value;
  }

  public static IntNum make(int value) {
    return new IntNum(BigInteger.valueOf(value));
  }

  /**
   * Makes the integer whose two's-complement form is the given 32-bit words, least significant
   * first; the last word carries the sign. {-65536, 0} is 4294901760 and {-2} is -2.
   */
  public static IntNum make(int[] words) {
    if (words.length == 0) {
      return new IntNum(BigInteger.ZERO);
    }
    BigInteger result = BigInteger.valueOf(words[words.length - 1]);
    for (int i = words.length - 2; i >= 0; i--) {
      result = result.shiftLeft(32).add(BigInteger.valueOf(Integer.toUnsignedLong(words[i])));
    }
    return new IntNum(result);
  }

  /** The low 32 bits. */
  @Override
  public int intValue() {
    return value.intValue();
  }

  @Override
  public long longValue() {
    return value.longValue();
  }

  @Override
  public float floatValue() {
    return value.floatValue();
  }

  @Override
  public double doubleValue() {
    return value.doubleValue();
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof IntNum number && value.equals(number.value);
  }

  @Override
  public int hashCode() {
    return value.hashCode();
  }

  @Override
  public String toString() {
    return value.toString();
  }
}
