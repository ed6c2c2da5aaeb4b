import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.PropertyHolder;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Symbol;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import kawa.lib.lists;
import kawa.lib.misc;
import valvadex.ai_r_blighe.Crazy_Tennis.Screen1;

/**
 * The start of the app: does the host's part that Android and App Inventor's engine do on a phone.
 * It starts Screen1, then raises each event read from standard input, one a line, as
 * "component event [arguments...]", and prints the screen after the start and after each event.
 */
public class Host {
  public static void main(String[] args) throws Throwable {
    Screen1 screen = new Screen1();
    screen.onCreate();
    print(screen);
    BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
    // Reads one event a line until the end of input.
    for (String line = in.readLine(); line != null; line = in.readLine()) {
      // Trimmed first, so leading spaces do not give an empty first word; any run of spaces or
      // tabs separates words.
      String[] words = line.trim().split("\\s+");
      Object component = screen.lookupInFormEnvironment(misc.string$To$Symbol(words[0]));
      // A name bound to nothing gives false, not a component, so unknown names and lines with no
      // event are reported and skipped.
      if (!(component instanceof Component) || words.length < 2) {
        System.out.println("No component and event in: " + line);
        continue;
      }
      Object[] eventArgs = new Object[words.length - 2];
      for (int i = 0; i < eventArgs.length; i++) {
        eventArgs[i] = argument(screen, words[i + 2]);
      }
      System.out.println("> " + line);
      EventDispatcher.dispatchEvent((Component) component, words[1], eventArgs);
      print(screen);
    }
  }

  /** A number as a number, a component's name as that component, anything else as text. */
  private static Object argument(Screen1 screen, String word) {
    // Whole numbers become Integer; "-2.5" and ".5" become Double, but "5." stays text.
    if (word.matches("-?\\d+")) {
      return Integer.valueOf(word);
    }
    if (word.matches("-?\\d*\\.\\d+")) {
      return Double.valueOf(word);
    }
    Object component = screen.lookupInFormEnvironment(misc.string$To$Symbol(word));
    return component instanceof Component ? component : word;
  }

  /** The screen, then each component in the order Screen1 declares them, with the properties it holds. */
  private static void print(Screen1 screen) throws Throwable {
    System.out.println("Screen1 " + screen.properties);
    // Reversed so the printed order is the order Screen1 declares its components.
    for (Object rest = lists.reverse(screen.components$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      // The third element of each entry is the component's name.
      Symbol name = (Symbol) lists.caddr.apply1(((Pair) rest).getCar());
      System.out.println("  " + name + " " + ((PropertyHolder) screen.lookupInFormEnvironment(name)).properties);
    }
  }
}
