// Stand-in for Kawa 1.x: a symbol interned by name, so that one name is one object.
package gnu.mapping;

import java.io.ObjectStreamException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
  private static final Map<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  /** The interned symbol of that name. */
  public static SimpleSymbol valueOf(String name) {
    return TABLE.computeIfAbsent(name, SimpleSymbol::new);
  }

  /** The interned symbol of this one's name: this one, if it is the first of that name. */
  public Object readResolve() throws ObjectStreamException {
    return TABLE.computeIfAbsent(getName(), name -> this);
  }
}
