// Stand-in for Kawa 1.x: the procedure /.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class DivideOp extends Procedure {
  public static final DivideOp $Sl = new DivideOp();

  private DivideOp() {
    super("/");
  }

  /** The first argument divided by the second. */
  @Override
  public Object applyN(Object[] args) {
    checkArgCount(args.length, 2, 2);
    Number dividend = Arithmetic.asNumber(args[0], "/", 1);
    Number divisor = Arithmetic.asNumber(args[1], "/", 2);
    // Kawa gives exact fractions; this gives Doubles.
    return Arithmetic.result(dividend.doubleValue() / divisor.doubleValue(), Arithmetic.isInteger(dividend) && Arithmetic.isInteger(divisor));
  }
}
