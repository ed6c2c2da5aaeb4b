// Stand-in for Kawa 1.x: set-field!, which sets an object's public field named at run time.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

public class SlotSet extends Procedure {
  public static final SlotSet set$Mnfield$Ex = new SlotSet();

  private SlotSet() {
    super("set-field!");
  }

  /** (object, name, value): sets the object's public field of that name to the value. */
  @Override
  public Object applyN(Object[] args) throws Throwable {
    checkArgCount(args.length, 3, 3);
    args[0].getClass().getField(args[1].toString()).set(args[0], args[2]);
    return Values.empty;
  }
}
