// Stand-in for Kawa 1.x: a programming language.
package gnu.expr;

public abstract class Language {
  /** Makes language the one that code runs in; Scheme is the stand-in's only one, so nothing changes. */
  public static void setDefaults(Language language) {
  }
}
