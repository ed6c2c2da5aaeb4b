package valvadex.ai_r_blighe.Crazy_Tennis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.PropertyHolder;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** The app's jobs, through Screen1 as the start joins it: new Screen1, onCreate, events raised through EventDispatcher. */
public class Screen1Test {
  /**
   * Saved when JUnit makes the test instance, before start swaps System.out, so restoreConsole can
   * put the real console back.
   */
  private final PrintStream console = System.out;
  private final ByteArrayOutputStream printed = new ByteArrayOutputStream();
  private Screen1 screen;

  @Before
  public void start() {
    // Auto-flush is on. The swap comes before new Screen1 and onCreate so that anything printed
    // while the screen builds lands in the buffer, not on the console.
    System.setOut(new PrintStream(printed, true));
    screen = new Screen1();
    screen.onCreate();
  }

  @After
  public void restoreConsole() {
    // Without this, the buffer would keep System.out after the test and swallow the output of
    // later code in the same JVM.
    System.setOut(console);
  }

  private static Object property(PropertyHolder component, String name) {
    // Gives null when the app never set that property; several tests assert null to show that a
    // handler did not run.
    return component.properties.get(name);
  }

  private static double number(PropertyHolder component, String name) {
    // Stored numbers can be IntNum or Double, depending on how runtime's coercion leaves them, so
    // both are read as double. A property that was never set throws NullPointerException here.
    return ((Number) component.properties.get(name)).doubleValue();
  }

  private static double score() throws Throwable {
    // Reads the score global through runtime's current form with a default of null, so an unbound
    // score fails on the unboxing rather than reading as 0.
    return ((Number) runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.SCORE_VAR_SYM, null)).doubleValue();
  }

  /**
   * Returns what was printed since the last call and empties the buffer. Tests also call it just
   * to discard output they don't check.
   */
  private String printedSinceLastCall() {
    String text = printed.toString();
    printed.reset();
    return text;
  }

  @Test
  public void startBuildsTheWelcomeScreenAndTheGame() throws Throwable {
    PropertyHolder[] components = {screen.Label1, screen.Button1, screen.HorizontalArrangement2, screen.Image1,
        screen.HorizontalArrangement3, screen.HorizontalArrangement1, screen.ScoreLabel, screen.StartButton,
        screen.ResetButton, screen.Canvas1, screen.Ball1, screen.Paddle, screen.Sound1, screen.Sound2, screen.Sound3};
    // Each of the fifteen component fields must be non-null once onCreate has run.
    for (PropertyHolder component : components) {
      assertNotNull(component);
    }
    assertEquals("tennislogo.jpg", property(screen, "Icon"));
    assertEquals("portrait", property(screen, "ScreenOrientation"));
    assertEquals(25, number(screen.Label1, "FontSize"), 0);
    assertEquals("images.jpg", property(screen.Image1, "Picture"));
    assertEquals("Press to Play", property(screen.Button1, "Text"));
    assertEquals("Score", property(screen.ScoreLabel, "Text"));
    assertEquals("Start", property(screen.StartButton, "Text"));
    assertEquals("Reset", property(screen.ResetButton, "Text"));
    assertEquals("Picture1.jpg", property(screen.Canvas1, "BackgroundImage"));
    assertEquals(15, number(screen.Ball1, "Radius"), 0);
    assertEquals(206, number(screen.Paddle, "X"), 0);
    assertEquals("endof.mp3", property(screen.Sound3, "Source"));
    // Compared as a long because 4278255360 lies past Integer.MAX_VALUE, which is 2147483647.
    assertEquals(4278255360L, ((Number) property(screen.ScoreLabel, "TextColor")).longValue());
    assertEquals(0, score(), 0);
    // assertSame requires the global to hold the very procedure object that Screen1 keeps in
    // thunk4 and thunk8, not just an equal one.
    assertSame(Screen1.thunk4, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.UPDATE_SCORE_SYM, null));
    assertSame(Screen1.thunk8, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.SPEEDUP_BALL_SYM, null));
  }

  @Test
  public void button1ClickHidesTheWelcome() {
    assertTrue(EventDispatcher.dispatchEvent(screen.Button1, "Click"));
    for (PropertyHolder component : new PropertyHolder[] {screen.Label1, screen.Image1, screen.Button1,
        screen.HorizontalArrangement2, screen.HorizontalArrangement3}) {
      assertEquals(Boolean.FALSE, property(component, "Visible"));
    }
    // Canvas1's Visible was never set, so the click changes only the five welcome components.
    assertNull(property(screen.Canvas1, "Visible"));
  }

  private void assertBallServed() {
    assertEquals(Boolean.TRUE, property(screen.Ball1, "Enabled"));
    assertEquals(10, number(screen.Ball1, "Interval"), 0);
    double heading = number(screen.Ball1, "Heading");
    // The serve heading is random; only its range, 225 to 315, and the fact that it is a whole
    // number are fixed.
    assertTrue(heading >= 225 && heading <= 315 && heading == Math.rint(heading));
    assertEquals(15, number(screen.Ball1, "Speed"), 0);
    assertEquals(160, number(screen.Ball1, "X"), 0);
    assertEquals(15, number(screen.Ball1, "Y"), 0);
  }

  @Test
  public void startButtonClickServesTheBall() {
    assertTrue(EventDispatcher.dispatchEvent(screen.StartButton, "Click"));
    assertBallServed();
    assertEquals("Score0", property(screen.ScoreLabel, "Text"));
  }

  @Test
  public void resetButtonClickServesTheBallAndZeroesTheScore() throws Throwable {
    // A hit followed by the bottom edge leaves the score at 1, so the reset's return to 0 can be
    // seen.
    EventDispatcher.dispatchEvent(screen.Ball1, "CollidedWith", screen.Paddle);
    EventDispatcher.dispatchEvent(screen.Ball1, "EdgeReached", -1);
    assertEquals(1, score(), 0);
    assertTrue(EventDispatcher.dispatchEvent(screen.ResetButton, "Click"));
    assertBallServed();
    assertEquals(0, score(), 0);
  }

  @Test
  public void paddleFollowsTheDrag() {
    assertTrue(EventDispatcher.dispatchEvent(screen.Paddle, "Dragged", 206, 310, 206, 310, 150.5f, 300));
    assertEquals(150.5, number(screen.Paddle, "X"), 0);
    assertEquals(310, number(screen.Paddle, "Y"), 0);
  }

  @Test
  public void hittingThePaddleScoresAndSpeedsTheBallUp() throws Throwable {
    EventDispatcher.dispatchEvent(screen.StartButton, "Click");
    // The heading is pinned to 250 so that the bounce off the paddle is predictable: it comes out
    // as 110 below.
    screen.Ball1.properties.put("Heading", IntNum.make(250));
    // Discards the Start click's output so that only the hit's sounds are checked.
    printedSinceLastCall();
    assertTrue(EventDispatcher.dispatchEvent(screen.Ball1, "CollidedWith", screen.Paddle));
    assertEquals("Score0", property(screen.ScoreLabel, "Text"));
    assertEquals(1, score(), 0);
    assertEquals(110, number(screen.Ball1, "Heading"), 0);
    assertEquals(12, number(screen.Ball1, "Speed"), 0);
    String sounds = printedSinceLastCall();
    assertTrue(sounds, sounds.contains("playing tennis_serve.mp3") && sounds.contains("vibrating for 100 ms"));
    assertFalse(sounds, sounds.contains("crowd.mp3"));

    // The label shows the score before the hit, so the hit after the fifth plays the crowd.
    runtime.addGlobalVarToCurrentFormEnvironment(Screen1.SCORE_VAR_SYM, IntNum.make(5));
    EventDispatcher.dispatchEvent(screen.Ball1, "CollidedWith", screen.Paddle);
    assertEquals("Score5", property(screen.ScoreLabel, "Text"));
    assertEquals(17, number(screen.Ball1, "Speed"), 0);
    assertTrue(printedSinceLastCall().contains("playing crowd.mp3"));
  }

  @Test
  public void edgesBounceTheBallAndTheBottomEndsTheGame() {
    printedSinceLastCall();
    assertTrue(EventDispatcher.dispatchEvent(screen.Ball1, "EdgeReached", 3));
    // Right edge 3 mirrors the heading across the vertical, as Ball.Bounce does, which gives 150
    // here.
    assertEquals(150, number(screen.Ball1, "Heading"), 0);
    // Enabled stays unset because no Start came first, and the bounce does not enable the ball.
    assertNull(property(screen.Ball1, "Enabled"));
    assertEquals("vibrating for 50 ms\n", printedSinceLastCall());

    assertTrue(EventDispatcher.dispatchEvent(screen.Ball1, "EdgeReached", 1));
    // Top edge 1 mirrors across the horizontal, as in Ball.Bounce: 360 − 150 = 210.
    assertEquals(210, number(screen.Ball1, "Heading"), 0);
    printedSinceLastCall();

    // The bottom edge, -1, ends the game instead of bouncing: the ball is disabled and the heading
    // stays at 210.
    assertTrue(EventDispatcher.dispatchEvent(screen.Ball1, "EdgeReached", -1));
    assertEquals(Boolean.FALSE, property(screen.Ball1, "Enabled"));
    assertEquals("Game over!!!", property(screen.ScoreLabel, "Text"));
    assertEquals(210, number(screen.Ball1, "Heading"), 0);
    // The exact string fixes the order: endof.mp3 plays before the vibration.
    assertEquals("playing endof.mp3\nvibrating for 50 ms\n", printedSinceLastCall());
  }

  @Test
  public void anErrorInAHandlerShowsTheDialogAndLaterEventsStillRun() {
    // Passing "left" as Paddle.X fails runtime's number coercion. The resulting YailRuntimeError
    // reads "left is not a number", with the type "Bad value for Paddle.X" built from the
    // component and property names. The dialog shows it, X keeps 206, and dispatchEvent gives
    // false.
    assertFalse(EventDispatcher.dispatchEvent(screen.Paddle, "Dragged", 1, 2, 3, 4, "left", 6));
    assertEquals("[Bad value for Paddle.X] left is not a number [End Application]\n", printedSinceLastCall());
    assertEquals(206, number(screen.Paddle, "X"), 0);
    // After the failed handler, the screen still handles the next event.
    assertTrue(EventDispatcher.dispatchEvent(screen.Button1, "Click"));
    assertEquals(Boolean.FALSE, property(screen.Button1, "Visible"));
  }

  @Test
  public void aHandlerThatCannotBeAppliedShowsARuntimeError() {
    // Paddle$Dragged needs six values, so a single one is refused before X can change.
    assertFalse(EventDispatcher.dispatchEvent(screen.Paddle, "Dragged", 150));
    assertEquals("[Runtime Error] call to 'Paddle$Dragged' has the wrong number of arguments (1) [End Application]\n",
        printedSinceLastCall());
    assertEquals(206, number(screen.Paddle, "X"), 0);

    // A registered event with no handler: the lookup gives false, and applying it fails.
    EventDispatcher.registerEventForDelegation(screen, "Button1", "LongClick");
    assertFalse(EventDispatcher.dispatchEvent(screen.Button1, "LongClick"));
    assertTrue(printedSinceLastCall().startsWith("[Runtime Error] Argument #1 (false) to 'apply'"));
  }

  @Test
  public void onlyTheComponentBoundToTheNameRunsItsHandler() {
    // StartButton is raised under the name Button1, which is bound to a different component, so
    // nothing runs: neither Button1's handler nor StartButton's acts.
    assertFalse(screen.dispatchEvent(screen.StartButton, "Button1", "Click", new Object[0]));
    assertNull(property(screen.Button1, "Visible"));
    assertNull(property(screen.Ball1, "Enabled"));
  }

  @Test
  public void anEventForAnUnboundNameIsUnregistered() {
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Tap");
    // Tap for the unbound name Ghost runs nothing; the second dispatch below checks that Ghost
    // does not come back once it is bound.
    assertFalse(EventDispatcher.dispatchEvent(screen.Button1, "Tap"));
    // Were Ghost still registered, binding it now would run this handler.
    screen.addToFormEnvironment(SimpleSymbol.valueOf("Ghost"), screen.Button1);
    screen.addToFormEnvironment(SimpleSymbol.valueOf("Ghost$Tap"), screen.Button1$Click);
    assertFalse(EventDispatcher.dispatchEvent(screen.Button1, "Tap"));
    assertNull(property(screen.Button1, "Visible"));
  }

  @Test
  public void processExceptionTakesOnlyThrowables() {
    try {
      // A string is not a Throwable, so the call fails with a WrongType naming reportError, and no
      // dialog is printed.
      screen.processException("not a throwable");
      fail();
    } catch (WrongType expected) {
      assertTrue(expected.getMessage().contains("reportError"));
    }
    assertEquals("", printedSinceLastCall());
  }

  @Test
  public void theFormEnvironmentProceduresRunTheirMethods() throws Throwable {
    // A Screen1 that was never started has no Ball1 bound, and an unbound name looks up as
    // Boolean.FALSE.
    assertEquals(Boolean.FALSE, new Screen1().lookupInFormEnvironment(Screen1.BALL1_SYM));
    assertEquals(Boolean.FALSE, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(SimpleSymbol.valueOf("Nothing")));
    // The default "none" is returned only for unbound names; Ball1 is bound, so its component
    // comes back.
    assertEquals(screen.Ball1, screen.lookup$Mnin$Mnform$Mnenvironment.apply2(Screen1.BALL1_SYM, "none"));
    assertEquals(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(Screen1.PADDLE_SYM));
    try {
      screen.lookup$Mnin$Mnform$Mnenvironment.apply1("Ball1");
      fail();
    } catch (WrongType expected) {
      assertTrue(expected.getMessage().contains("lookup-in-form-environment"));
    }
    try {
      // lookup-in-form-environment takes one or two arguments, so a call with three reaches
      // ModuleBody and fails as an IllegalArgumentException.
      screen.lookup$Mnin$Mnform$Mnenvironment.apply3(Screen1.BALL1_SYM, null, null);
      fail();
    } catch (IllegalArgumentException expected) {
      assertTrue(expected.getMessage().contains("wrong number of arguments (3)"));
    }
    // apply4 goes to the frame's selector 13, which boxes dispatchEvent's boolean; the Click it
    // runs hides Button1.
    assertEquals(Boolean.TRUE, screen.dispatchEvent.apply4(screen.Button1, "Button1", "Click", new Object[0]));
    assertEquals(Boolean.FALSE, property(screen.Button1, "Visible"));
  }
}
