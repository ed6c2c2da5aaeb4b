// Stand-in for Kawa 1.x: field, which reads an object's public field named at run time.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet extends Procedure {
  public static final SlotGet field = new SlotGet();

  private SlotGet() {
    super("field");
  }

  /** (object, name): the value of the object's public field of that name. */
  @Override
  public Object applyN(Object[] args) throws Throwable {
    checkArgCount(args.length, 2, 2);
    return args[0].getClass().getField(args[1].toString()).get(args[0]);
  }
}
