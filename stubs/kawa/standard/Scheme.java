// Stand-in for Kawa 1.x: the Scheme language, with apply, the application of a procedure, and >.
package kawa.standard;

import gnu.expr.Language;
import gnu.kawa.functions.Arithmetic;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.Arrays;

public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  /** (procedure, list): the procedure applied to the list's elements. */
  public static final Procedure apply = new Procedure("apply") {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      // Exactly two arguments here; Kawa's apply also takes arguments before the final list.
      checkArgCount(args.length, 2, 2);
      return procedure(args[0], "apply").applyN(((LList) args[1]).toArray());
    }
  };

  /** (procedure, arguments ...): the procedure applied to the arguments. */
  public static final Procedure applyToArgs = new Procedure("apply-to-args") {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      checkArgCount(args.length, 1, -1);
      return procedure(args[0], "apply-to-args").applyN(Arrays.copyOfRange(args, 1, args.length));
    }
  };

  /** >: whether each number is greater than the next. */
  public static final Procedure numGrt = new Procedure(">") {
    @Override
    public Object applyN(Object[] args) {
      boolean greater = true;
      for (int i = 1; i < args.length; i++) {
        greater &= Arithmetic.asNumber(args[i - 1], ">", i).doubleValue() > Arithmetic.asNumber(args[i], ">", i + 1).doubleValue();
      }
      return greater ? Boolean.TRUE : Boolean.FALSE;
    }
  };

  public static Scheme getInstance() {
    return instance;
  }

  private static Procedure procedure(Object value, String caller) {
    try {
      return (Procedure) value;
    } catch (ClassCastException e) {
      throw new WrongType(e, caller, 1, value);
    }
  }
}
