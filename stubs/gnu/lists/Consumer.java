// Stand-in for Kawa 1.x: where values are written.
package gnu.lists;

public interface Consumer {
  void writeObject(Object value);
}
