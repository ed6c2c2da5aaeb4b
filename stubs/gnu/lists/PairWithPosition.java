// Stand-in for Kawa 1.x: a pair read from a source file, with the place it was read from.
package gnu.lists;

public class PairWithPosition extends Pair {
  private PairWithPosition(Object car, Object cdr) {
    super(car, cdr);
  }

  /** The place is only for the compiler's messages; the app never reads it back. */
  public static PairWithPosition make(Object car, Object cdr, String filename, int position) {
    return new PairWithPosition(car, cdr);
  }
}
