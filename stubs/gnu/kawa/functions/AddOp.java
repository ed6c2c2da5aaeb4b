// Stand-in for Kawa 1.x: the procedures + and -.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class AddOp extends Procedure {
  public static final AddOp $Pl = new AddOp("+", 1);
  public static final AddOp $Mn = new AddOp("-", -1);

  private final int plusOrMinus;

  private AddOp(String name, int plusOrMinus) {
    super(name);
    this.plusOrMinus = plusOrMinus;
  }

  /** The sum of the arguments; for -, the first less the others, or a single argument negated. */
  @Override
  public Object applyN(Object[] args) {
    checkArgCount(args.length, plusOrMinus > 0 ? 0 : 1, -1);
    // Sums pass through double here, unlike Kawa's exact integers.
    double total = 0;
    boolean fromIntegers = true;
    for (int i = 0; i < args.length; i++) {
      Number number = Arithmetic.asNumber(args[i], plusOrMinus > 0 ? "+" : "-", i + 1);
      fromIntegers &= Arithmetic.isInteger(number);
      total += (i == 0 && args.length > 1 ? 1 : plusOrMinus) * number.doubleValue();
    }
    return Arithmetic.result(total, fromIntegers);
  }
}
