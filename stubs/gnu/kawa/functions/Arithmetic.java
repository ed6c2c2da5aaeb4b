// Stand-in for Kawa 1.x: the number rules that the arithmetic procedures share.
package gnu.kawa.functions;

import gnu.mapping.WrongType;
import gnu.math.IntNum;

public class Arithmetic {
  /** arg as a number; anything else is a WrongType naming the procedure and the argument. */
  public static Number asNumber(Object arg, String procedure, int argNo) {
    try {
      return (Number) arg;
    } catch (ClassCastException e) {
      throw new WrongType(e, procedure, argNo, arg);
    }
  }

  public static boolean isInteger(Number number) {
    return number instanceof IntNum || number instanceof Long || number instanceof Integer
        || number instanceof Short || number instanceof Byte;
  }

  /** An IntNum when worked from integers alone and whole, else a Double. */
  public static Number result(double value, boolean fromIntegers) {
    return fromIntegers && Double.isFinite(value) && value == Math.rint(value) ? IntNum.make((long) value) : (Number) value;
  }
}
