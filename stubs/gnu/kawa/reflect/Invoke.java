// Stand-in for Kawa 1.x: make, which creates an object of a class named at run time.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke extends Procedure {
  public static final Invoke make = new Invoke();

  private Invoke() {
    super("make");
  }

  /** (class name, argument): a new instance, through the public one-argument constructor that takes the argument. */
  @Override
  public Object applyN(Object[] args) throws Throwable {
    // Exactly one constructor argument here; Kawa's make takes any number.
    checkArgCount(args.length, 2, 2);
    for (Constructor<?> constructor : Class.forName(args[0].toString()).getConstructors()) {
      if (constructor.getParameterCount() == 1 && constructor.getParameterTypes()[0].isInstance(args[1])) {
        try {
          return constructor.newInstance(args[1]);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new IllegalArgumentException("no constructor of " + args[0] + " takes " + args[1]);
  }
}
