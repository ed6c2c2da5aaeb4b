// Stand-in for Kawa 1.x: Scheme's format, with the directive ~A (display the next argument).
package gnu.kawa.functions;

public class Format {
  /** format with each ~A replaced by the display of the next argument, from args[argOffset] on. */
  public static String formatToString(int argOffset, Object format, Object... args) {
    StringBuilder out = new StringBuilder();
    String text = format.toString();
    int next = argOffset;
    for (int i = 0; i < text.length(); i++) {
      if (text.startsWith("~A", i)) {
        out.append(args[next++]);
        i++;
      } else {
        out.append(text.charAt(i));
      }
    }
    return out.toString();
  }
}
