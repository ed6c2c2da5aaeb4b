// Stand-in for Kawa 1.x: a procedure, applied to any number of arguments.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public abstract class Procedure {
  private final Map<Object, Object> properties = new HashMap<>();

  protected Procedure(Object name) {
    setProperty("name", name);
  }

  public void setProperty(Object key, Object value) {
    properties.put(key, value);
  }

  /** Every other apply comes here unless a subclass takes it itself. */
  public abstract Object applyN(Object[] args) throws Throwable;

  public Object apply0() throws Throwable {
    return applyN(new Object[0]);
  }

  public Object apply1(Object arg1) throws Throwable {
    return applyN(new Object[] {arg1});
  }

  public Object apply2(Object arg1, Object arg2) throws Throwable {
    return applyN(new Object[] {arg1, arg2});
  }

  public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
    return applyN(new Object[] {arg1, arg2, arg3});
  }

  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    return applyN(new Object[] {arg1, arg2, arg3, arg4});
  }

  /** Fails unless count lies between min and max; a negative max takes any number above min. */
  public void checkArgCount(int count, int min, int max) {
    if (count < min || (max >= 0 && count > max)) {
      throw wrongArguments(count);
    }
  }

  /** The error of a call with count arguments, a number this procedure does not take. */
  public IllegalArgumentException wrongArguments(int count) {
    return new IllegalArgumentException("call to '" + properties.get("name") + "' has the wrong number of arguments (" + count + ")");
  }

  @Override
  public String toString() {
    return "#<procedure " + properties.get("name") + ">";
  }
}
