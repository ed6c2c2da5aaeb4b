// Stand-in for Kawa 1.x: object:name, here a procedure that calls the object's public method of that name.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart extends Procedure {
  public static final GetNamedPart getNamedPart = new GetNamedPart();

  private GetNamedPart() {
    super("get-named-part");
  }

  /** (object, name): the procedure that calls object.name(...) with its arguments. */
  @Override
  public Object applyN(Object[] args) {
    checkArgCount(args.length, 2, 2);
    Object object = args[0];
    String name = args[1].toString();
    return new Procedure(object + ":" + name) {
      @Override
      public Object applyN(Object[] methodArgs) throws Throwable {
        // The first public method of that name and count wins here, with no choice by argument
        // type as Kawa makes.
        for (Method method : object.getClass().getMethods()) {
          if (method.getName().equals(name) && method.getParameterCount() == methodArgs.length) {
            try {
              return method.invoke(object, convert(method.getParameterTypes(), methodArgs));
            } catch (InvocationTargetException e) {
              throw e.getCause();
            }
          }
        }
        throw new IllegalArgumentException("no method " + name + " of " + methodArgs.length + " arguments in " + object.getClass().getName());
      }
    };
  }

  /** Numbers become the primitive number types that the method's parameters name. */
  private static Object[] convert(Class<?>[] types, Object[] args) {
    Object[] converted = args.clone();
    for (int i = 0; i < args.length; i++) {
      if (args[i] instanceof Number) {
        Number number = (Number) args[i];
        if (types[i] == int.class) {
          converted[i] = number.intValue();
        } else if (types[i] == double.class) {
          converted[i] = number.doubleValue();
        }
      }
    }
    return converted;
  }
}
