/*
 * Runs one App Inventor screen for a ball-and-paddle game: a ball moves on a canvas, a draggable
 * sprite follows horizontal drags, collisions raise a score, and reaching the edge coded -1 stops
 * the ball. Setup takes two calls. run(CallContext) creates the form and global-variable
 * environments. In REPL mode it applies each global, property block, component and event at once;
 * otherwise it queues them in four lists. $define() then drains those lists in a fixed order:
 * globals, after-creation promises, component construction, property thunks, then callInitialize.
 * Afterwards dispatchEvent maps a component and event name to a handler in the form environment,
 * invokes it, and sends failures to processException.
 */
package valvadex.ai_r_blighe.Crazy_Tennis;

import com.google.appinventor.components.runtime.Ball;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.ImageSprite;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.DivideOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Screen1 of the Crazy Tennis app, compiled from Yail.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Set to FALSE by run(CallContext) each time the module body runs.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Each component field is set to null in run(CallContext) and, on the queued path, filled by
   * $define through SlotSet.set$Mnfield$Ex. That call writes the field whose name equals the
   * component's symbol, so a field name must match its symbol exactly (ScoreLabel, Ball1, Paddle
   * and so on).
   */
  public Label ScoreLabel;
  /**
   * Static handle to the live screen. run(CallContext) clears it, and $define sets it to this once
   * run() returns. A second construction overwrites it.
   */
  public static Screen1 Screen1;
  public Sound Sound3;
  public Ball Ball1;
  public Image Image1;
  public HorizontalArrangement HorizontalArrangement2;
  public Label Label1;
  public Button ResetButton;
  public Button StartButton;
  public Button Button1;
  public ImageSprite Paddle;
  public Sound Sound2;
  public Sound Sound1;
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalArrangement HorizontalArrangement1;
  public Canvas Canvas1;

  /**
   * Maps symbols to components, to event handlers stored under names such as Ball1$EdgeReached,
   * and to the screen itself under Screen1. dispatchEvent and lookupHandler read it. It stays null
   * until run(CallContext) creates it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the values of the screen's global variables. $define fills it by calling each queued
   * value thunk; the environment is named after the screen symbol with "-global-vars" appended.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pairs of (component symbol . event symbol), each consed onto the head. $define walks the list
   * without reversing it, so events are registered in the opposite order from the one
   * run(CallContext) queued them in.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Four-element lists (container symbol, class name, component symbol, init thunk or FALSE),
   * newest at the head. $define reverses the list before use, so a container such as
   * HorizontalArrangement1 or Canvas1 is built before the children queued after it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Two-element lists (variable symbol, value thunk), newest first. $define reverses the list and
   * calls each thunk to get the stored value.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Promises forced by $define after the globals exist and before any component is constructed.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Symbol constants shared by the whole class: environment keys, component names, property names,
   * method names, event names, and the type names used in argument-type lists.
   */
  static final SimpleSymbol ANY_SYM;
  static final SimpleSymbol LOOKUP_HANDLER_SYM;
  static final SimpleSymbol DISPATCH_EVENT_SYM;
  static final SimpleSymbol SEND_ERROR_SYM;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYM;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYM;
  static final SimpleSymbol ADD_TO_COMPONENTS_SYM;
  static final SimpleSymbol ADD_TO_EVENTS_SYM;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENV_SYM;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENV_SYM;
  static final SimpleSymbol LOOKUP_IN_FORM_ENV_SYM;
  static final SimpleSymbol ADD_TO_FORM_ENV_SYM;
  static final SimpleSymbol ANDROID_LOG_FORM_SYM;
  /**
   * Component class names passed as strings. Each component has one copy for the REPL call and one
   * for the queued descriptor; the runtime turns the name into the class.
   */
  static final FString SOUND_CLASS_SOUND3;
  /**
   * Numeric property values are kept as Kawa IntNum objects so they can be passed straight to the
   * runtime's property setters.
   */
  static final IntNum SOUND3_INTERVAL;
  static final FString SOUND_CLASS_SOUND3_REPL;
  static final FString SOUND_CLASS_SOUND2;
  static final IntNum SOUND2_INTERVAL;
  static final FString SOUND_CLASS_SOUND2_REPL;
  static final FString SOUND_CLASS_SOUND1;
  static final SimpleSymbol SOURCE_PROP;
  static final IntNum SOUND1_INTERVAL;
  static final SimpleSymbol MIN_INTERVAL_PROP;
  static final FString SOUND_CLASS_SOUND1_REPL;
  static final SimpleSymbol DRAGGED_EVENT;
  static final SimpleSymbol PADDLE_DRAGGED_SYM;
  static final FString IMAGE_SPRITE_CLASS;
  static final IntNum PADDLE_HEIGHT;
  static final IntNum PADDLE_WIDTH;
  static final IntNum PADDLE_Y;
  static final IntNum PADDLE_X;
  static final SimpleSymbol PADDLE_SYM;
  static final FString IMAGE_SPRITE_CLASS_REPL;
  static final SimpleSymbol COLLIDED_WITH_EVENT;
  static final SimpleSymbol BALL1_COLLIDED_SYM;
  static final SimpleSymbol SOUND2_SYM;
  static final SimpleSymbol TEXT_TYPE;
  /**
   * Positioned lists of argument-type symbols, one per argument, passed with a primitive or
   * component call. Each list's length must equal the number of arguments in the call it goes
   * with.
   */
  static final PairWithPosition CONTAINS_LOC;
  static final SimpleSymbol NUMBER_TYPE;
  static final PairWithPosition COLLISION_SPEED_LOC;
  static final PairWithPosition SUBTRACT_LOC;
  static final IntNum FULL_CIRCLE_360;
  static final PairWithPosition COLLISION_VIBRATE_LOC;
  static final IntNum VIBRATE_MS_100;
  static final PairWithPosition SCORE_ADD_LOC;
  static final SimpleSymbol EDGE_REACHED_EVENT;
  static final SimpleSymbol BALL1_EDGE_SYM;
  static final PairWithPosition VIBRATE_LOC;
  static final SimpleSymbol VIBRATE_METHOD;
  static final SimpleSymbol SOUND1_SYM;
  static final PairWithPosition BOUNCE_LOC;
  static final SimpleSymbol BOUNCE_METHOD;
  static final SimpleSymbol PLAY_METHOD;
  static final SimpleSymbol SOUND3_SYM;
  static final PairWithPosition GAME_OVER_TEST_LOC;
  static final IntNum MINUS_ONE;
  static final FString BALL_CLASS;
  static final IntNum BALL_Y;
  static final SimpleSymbol Y_PROP;
  static final IntNum BALL_X;
  static final SimpleSymbol X_PROP;
  static final FString BALL_CLASS_REPL;
  static final FString CANVAS_CLASS;
  static final SimpleSymbol BACKGROUND_IMAGE_PROP;
  static final IntNum CANVAS_BACKGROUND_COLOR;
  static final SimpleSymbol BACKGROUND_COLOR_PROP;
  static final SimpleSymbol CANVAS1_SYM;
  static final FString CANVAS_CLASS_REPL;
  static final SimpleSymbol RESET_BUTTON_CLICK_SYM;
  static final PairWithPosition RESET_MOVETO_LOC;
  static final PairWithPosition RESET_DIVIDE_LOC;
  static final PairWithPosition RESET_RANDOM_LOC;
  static final FString BUTTON_CLASS_RESET;
  static final SimpleSymbol RESET_BUTTON_SYM;
  static final FString BUTTON_CLASS_RESET_REPL;
  static final SimpleSymbol START_BUTTON_CLICK_SYM;
  static final PairWithPosition START_JOIN_LOC;
  static final PairWithPosition MOVETO_LOC;
  static final SimpleSymbol RADIUS_PROP;
  static final PairWithPosition DIVIDE_LOC;
  static final IntNum TWO;
  static final SimpleSymbol MOVE_TO_METHOD;
  static final IntNum FIFTEEN;
  static final PairWithPosition RANDOM_LOC;
  static final IntNum HEADING_MAX;
  static final IntNum HEADING_MIN;
  static final SimpleSymbol HEADING_PROP;
  static final IntNum TEN;
  static final SimpleSymbol INTERVAL_PROP;
  static final SimpleSymbol ENABLED_PROP;
  static final FString BUTTON_CLASS_START;
  static final SimpleSymbol START_BUTTON_SYM;
  static final FString BUTTON_CLASS_START_REPL;
  static final FString LABEL_CLASS_SCORE;
  static final IntNum THIRTY;
  static final IntNum SCORE_WIDTH;
  static final IntNum SCORE_TEXT_COLOR;
  static final IntNum SCORE_FONT_SIZE;
  static final FString LABEL_CLASS_SCORE_REPL;
  static final FString HA_CLASS_1;
  static final SimpleSymbol HA1_SYM;
  static final FString HA_CLASS_1_REPL;
  static final FString HA_CLASS_3;
  static final FString HA_CLASS_3_REPL;
  static final FString IMAGE_CLASS;
  static final IntNum TWO_HUNDRED;
  static final SimpleSymbol PICTURE_PROP;
  static final FString IMAGE_CLASS_REPL;
  static final FString HA_CLASS_2;
  static final FString HA_CLASS_2_REPL;
  static final SimpleSymbol CLICK_EVENT;
  static final SimpleSymbol BUTTON1_CLICK_SYM;
  static final SimpleSymbol HA3_SYM;
  static final SimpleSymbol HA2_SYM;
  static final SimpleSymbol IMAGE1_SYM;
  static final SimpleSymbol VISIBLE_PROP;
  static final FString BUTTON_CLASS_BUTTON1;
  static final IntNum FIFTY;
  static final SimpleSymbol SHAPE_PROP;
  static final IntNum FONT_SIZE_20;
  static final SimpleSymbol BUTTON1_SYM;
  static final FString BUTTON_CLASS_BUTTON1_REPL;
  static final FString LABEL_CLASS_LABEL1;
  static final IntNum HEIGHT_75;
  static final SimpleSymbol HEIGHT_PROP;
  static final IntNum FILL_PARENT;
  static final SimpleSymbol WIDTH_PROP;
  static final IntNum LABEL_TEXT_COLOR;
  static final SimpleSymbol TEXT_COLOR_PROP;
  static final SimpleSymbol TEXT_ALIGNMENT_PROP;
  static final SimpleSymbol HAS_MARGINS_PROP;
  static final SimpleSymbol FONT_TYPEFACE_PROP;
  static final IntNum FONT_SIZE_25;
  static final SimpleSymbol FONT_SIZE_PROP;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol FONT_BOLD_PROP;
  static final SimpleSymbol LABEL1_SYM;
  static final FString LABEL_CLASS_LABEL1_REPL;
  static final SimpleSymbol TITLE_PROP;
  static final SimpleSymbol SCREEN_ORIENTATION_PROP;
  static final SimpleSymbol ICON_PROP;
  static final SimpleSymbol APP_NAME_PROP;
  static final PairWithPosition SPEED_ADD_LOC_B;
  static final PairWithPosition SPEED_GT_LOC_B;
  static final PairWithPosition SPEED_ADD_LOC_A;
  static final SimpleSymbol SPEED_PROP;
  static final SimpleSymbol BALL1_SYM;
  static final PairWithPosition SPEED_GT_LOC_A;
  static final IntNum ONE;
  static final SimpleSymbol SPEEDUP_BALL_SYM;
  static final IntNum ZERO;
  static final PairWithPosition SCORE_JOIN_LOC_B;
  static final PairWithPosition SCORE_JOIN_LOC_A;
  static final SimpleSymbol TEXT_PROP;
  static final SimpleSymbol SCORE_LABEL_SYM;
  static final SimpleSymbol SCORE_VAR_SYM;
  static final SimpleSymbol UPDATE_SCORE_SYM;
  static final SimpleSymbol NULL_VALUE_SYM;
  static final SimpleSymbol GET_MESSAGE_SYM;
  static final SimpleSymbol SCREEN1_SYM;

  // SimpleSymbol.readResolve() declares a checked exception, so the literals are built here
  static {
    // A single try covers every initializer, so any Throwable, checked or not, leaves through
    // rethrow unchanged.
    try {
      // readResolve hands back the interned symbol for the name, so every constant built with the
      // same name refers to the same object, which environment lookups depend on.
      ANY_SYM = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      LOOKUP_HANDLER_SYM = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR_SYM = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENV_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENV_SYM = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENV_SYM = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENV_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM_SYM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      // The REPL and queued copies of a class name are separate FString objects with equal
      // contents.
      SOUND_CLASS_SOUND3 = new FString("com.google.appinventor.components.runtime.Sound");
      SOUND3_INTERVAL = IntNum.make(5000);
      SOUND_CLASS_SOUND3_REPL = new FString("com.google.appinventor.components.runtime.Sound");
      SOUND_CLASS_SOUND2 = new FString("com.google.appinventor.components.runtime.Sound");
      SOUND2_INTERVAL = IntNum.make(4000);
      SOUND_CLASS_SOUND2_REPL = new FString("com.google.appinventor.components.runtime.Sound");
      SOUND_CLASS_SOUND1 = new FString("com.google.appinventor.components.runtime.Sound");
      SOURCE_PROP = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      SOUND1_INTERVAL = IntNum.make(1000);
      MIN_INTERVAL_PROP = (SimpleSymbol) new SimpleSymbol("MinimumInterval").readResolve();
      SOUND_CLASS_SOUND1_REPL = new FString("com.google.appinventor.components.runtime.Sound");
      DRAGGED_EVENT = (SimpleSymbol) new SimpleSymbol("Dragged").readResolve();
      PADDLE_DRAGGED_SYM = (SimpleSymbol) new SimpleSymbol("Paddle$Dragged").readResolve();
      IMAGE_SPRITE_CLASS = new FString("com.google.appinventor.components.runtime.ImageSprite");
      PADDLE_HEIGHT = IntNum.make(45);
      PADDLE_WIDTH = IntNum.make(80);
      PADDLE_Y = IntNum.make(310);
      PADDLE_X = IntNum.make(206);
      PADDLE_SYM = (SimpleSymbol) new SimpleSymbol("Paddle").readResolve();
      IMAGE_SPRITE_CLASS_REPL = new FString("com.google.appinventor.components.runtime.ImageSprite");
      COLLIDED_WITH_EVENT = (SimpleSymbol) new SimpleSymbol("CollidedWith").readResolve();
      BALL1_COLLIDED_SYM = (SimpleSymbol) new SimpleSymbol("Ball1$CollidedWith").readResolve();
      SOUND2_SYM = (SimpleSymbol) new SimpleSymbol("Sound2").readResolve();
      TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Two text types, matching the two arguments of the "contains" test in Ball1$CollidedWith.
      CONTAINS_LOC = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1425940665231_0.727291247736014-0/youngandroidproject/../src/valvadex/ai_example_user/Crazy_Tennis/Screen1.yail", 676518), "/tmp/1425940665231_0.727291247736014-0/youngandroidproject/../src/valvadex/ai_example_user/Crazy_Tennis/Screen1.yail", 676512);
      NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Three number types, because the speed update in Ball1$CollidedWith adds three operands.
      COLLISION_SPEED_LOC = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1425940665231_0.727291247736014-0/youngandroidproject/../src/valvadex/ai_example_user/Crazy_Tennis/Screen1.yail", 676390), "/tmp/1425940665231_0.727291247736014-0/youngandroidproject/../src/valvadex/ai_example_user/Crazy_Tennis/Screen1.yail", 676383), "/tmp/1425940665231_0.727291247736014-0/youngandroidproject/../src/valvadex/ai_example_user/Crazy_Tennis/Screen1.yail", 676375);
      // Two number types, for the two operands of the heading subtraction.
      SUBTRACT_LOC = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1425940665231_0.727291247736014-0/youngandroidproject/../src/valvadex/ai_example_user/Crazy_Tennis/Screen1.yail", 676245), "/tmp/1425940665231_0.727291247736014-0/youngandroidproject/../src/valvadex/ai_example_user/Crazy_Tennis/Screen1.yail", 676237);
      FULL_CIRCLE_360 = IntNum.make(360);
      // One number type, for the single millisecond argument of Vibrate.
      COLLISION_VIBRATE_LOC = PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1425940665231_0.727291247736014-0/youngandroidproject/../src/valvadex/ai_example_user/Crazy_Tennis/Screen1.yail", 676106);
      VIBRATE_MS_100 = IntNum.make(100);
      SCORE_ADD_LOC = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1425940665231_0.727291247736014-0/youngandroidproject/../src/valvadex/ai_example_user/Crazy_Tennis/Screen1.yail", 675964), "/tmp/1425940665231_0.727291247736014-0/youngandroidproject/../src/valvadex/ai_example_user/Crazy_Tennis/Screen1.yail", 675956);
      EDGE_REACHED_EVENT = (SimpleSymbol) new SimpleSymbol("EdgeReached").readResolve();
      BALL1_EDGE_SYM = (SimpleSymbol) new SimpleSymbol("Ball1$EdgeReached").readResolve();
      VIBRATE_LOC = PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1425940665231_0.727291247736014-0/youngandroidproject/../src/valvadex/ai_example_user/Crazy_Tennis/Screen1.yail", 668111);
      VIBRATE_METHOD = (SimpleSymbol) new SimpleSymbol("Vibrate").readResolve();
      SOUND1_SYM = (SimpleSymbol) new SimpleSymbol("Sound1").readResolve();
      BOUNCE_LOC = PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1425940665231_0.727291247736014-0/youngandroidproject/../src/valvadex/ai_example_user/Crazy_Tennis/Screen1.yail", 668035);
      BOUNCE_METHOD = (SimpleSymbol) new SimpleSymbol("Bounce").readResolve();
      PLAY_METHOD = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
      SOUND3_SYM = (SimpleSymbol) new SimpleSymbol("Sound3").readResolve();
      // Two "any" types for the = comparison in Ball1$EdgeReached, so the edge value is compared
      // without forcing it to a number first.
      GAME_OVER_TEST_LOC = PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1425940665231_0.727291247736014-0/youngandroidproject/../src/valvadex/ai_example_user/Crazy_Tennis/Screen1.yail", 667742), "/tmp/1425940665231_0.727291247736014-0/youngandroidproject/../src/valvadex/ai_example_user/Crazy_Tennis/Screen1.yail", 667737);
      MINUS_ONE = IntNum.make(-1);
      BALL_CLASS = new FString("com.google.appinventor.components.runtime.Ball");
      BALL_Y = IntNum.make(69);
      Y_PROP = (SimpleSymbol) new SimpleSymbol("Y").readResolve();
      BALL_X = IntNum.make(106);
      X_PROP = (SimpleSymbol) new SimpleSymbol("X").readResolve();
      BALL_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Ball");
      CANVAS_CLASS = new FString("com.google.appinventor.components.runtime.Canvas");
      BACKGROUND_IMAGE_PROP = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      CANVAS_BACKGROUND_COLOR = IntNum.make(16777215);
      BACKGROUND_COLOR_PROP = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      CANVAS1_SYM = (SimpleSymbol) new SimpleSymbol("Canvas1").readResolve();
      CANVAS_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Canvas");
      RESET_BUTTON_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("ResetButton$Click").readResolve();
      RESET_MOVETO_LOC = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1425940665231_0.727291247736014-0/youngandroidproject/../src/valvadex/ai_example_user/Crazy_Tennis/Screen1.yail", 528896), "/tmp/1425940665231_0.727291247736014-0/youngandroidproject/../src/valvadex/ai_example_user/Crazy_Tennis/Screen1.yail", 528888);
      RESET_DIVIDE_LOC = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1425940665231_0.727291247736014-0/youngandroidproject/../src/valvadex/ai_example_user/Crazy_Tennis/Screen1.yail", 528842), "/tmp/1425940665231_0.727291247736014-0/youngandroidproject/../src/valvadex/ai_example_user/Crazy_Tennis/Screen1.yail", 528834);
      RESET_RANDOM_LOC = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1425940665231_0.727291247736014-0/youngandroidproject/../src/valvadex/ai_example_user/Crazy_Tennis/Screen1.yail", 528613), "/tmp/1425940665231_0.727291247736014-0/youngandroidproject/../src/valvadex/ai_example_user/Crazy_Tennis/Screen1.yail", 528605);
      BUTTON_CLASS_RESET = new FString("com.google.appinventor.components.runtime.Button");
      RESET_BUTTON_SYM = (SimpleSymbol) new SimpleSymbol("ResetButton").readResolve();
      BUTTON_CLASS_RESET_REPL = new FString("com.google.appinventor.components.runtime.Button");
      START_BUTTON_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("StartButton$Click").readResolve();
      START_JOIN_LOC = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1425940665231_0.727291247736014-0/youngandroidproject/../src/valvadex/ai_example_user/Crazy_Tennis/Screen1.yail", 492185), "/tmp/1425940665231_0.727291247736014-0/youngandroidproject/../src/valvadex/ai_example_user/Crazy_Tennis/Screen1.yail", 492179);
      MOVETO_LOC = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1425940665231_0.727291247736014-0/youngandroidproject/../src/valvadex/ai_example_user/Crazy_Tennis/Screen1.yail", 492032), "/tmp/1425940665231_0.727291247736014-0/youngandroidproject/../src/valvadex/ai_example_user/Crazy_Tennis/Screen1.yail", 492024);
      RADIUS_PROP = (SimpleSymbol) new SimpleSymbol("Radius").readResolve();
      DIVIDE_LOC = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1425940665231_0.727291247736014-0/youngandroidproject/../src/valvadex/ai_example_user/Crazy_Tennis/Screen1.yail", 491978), "/tmp/1425940665231_0.727291247736014-0/youngandroidproject/../src/valvadex/ai_example_user/Crazy_Tennis/Screen1.yail", 491970);
      TWO = IntNum.make(2);
      MOVE_TO_METHOD = (SimpleSymbol) new SimpleSymbol("MoveTo").readResolve();
      FIFTEEN = IntNum.make(15);
      RANDOM_LOC = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1425940665231_0.727291247736014-0/youngandroidproject/../src/valvadex/ai_example_user/Crazy_Tennis/Screen1.yail", 491749), "/tmp/1425940665231_0.727291247736014-0/youngandroidproject/../src/valvadex/ai_example_user/Crazy_Tennis/Screen1.yail", 491741);
      HEADING_MAX = IntNum.make(315);
      HEADING_MIN = IntNum.make(225);
      HEADING_PROP = (SimpleSymbol) new SimpleSymbol("Heading").readResolve();
      TEN = IntNum.make(10);
      INTERVAL_PROP = (SimpleSymbol) new SimpleSymbol("Interval").readResolve();
      ENABLED_PROP = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
      BUTTON_CLASS_START = new FString("com.google.appinventor.components.runtime.Button");
      START_BUTTON_SYM = (SimpleSymbol) new SimpleSymbol("StartButton").readResolve();
      BUTTON_CLASS_START_REPL = new FString("com.google.appinventor.components.runtime.Button");
      LABEL_CLASS_SCORE = new FString("com.google.appinventor.components.runtime.Label");
      THIRTY = IntNum.make(30);
      SCORE_WIDTH = IntNum.make(150);
      // The colour value is built from an int word array whose second word stays zero, so the
      // negative literal in the first word does not make the whole IntNum negative.
      int[] scoreColorWords = new int[2];
      scoreColorWords[0] = -16711936;
      SCORE_TEXT_COLOR = IntNum.make(scoreColorWords);
      SCORE_FONT_SIZE = IntNum.make(18);
      LABEL_CLASS_SCORE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      HA_CLASS_1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA1_SYM = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      HA_CLASS_1_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA_CLASS_3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA_CLASS_3_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      IMAGE_CLASS = new FString("com.google.appinventor.components.runtime.Image");
      TWO_HUNDRED = IntNum.make(200);
      PICTURE_PROP = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      IMAGE_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Image");
      HA_CLASS_2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA_CLASS_2_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      BUTTON1_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      HA3_SYM = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      HA2_SYM = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      IMAGE1_SYM = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      VISIBLE_PROP = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      BUTTON_CLASS_BUTTON1 = new FString("com.google.appinventor.components.runtime.Button");
      FIFTY = IntNum.make(50);
      SHAPE_PROP = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      FONT_SIZE_20 = IntNum.make(20);
      BUTTON1_SYM = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      BUTTON_CLASS_BUTTON1_REPL = new FString("com.google.appinventor.components.runtime.Button");
      LABEL_CLASS_LABEL1 = new FString("com.google.appinventor.components.runtime.Label");
      HEIGHT_75 = IntNum.make(75);
      HEIGHT_PROP = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      FILL_PARENT = IntNum.make(-2);
      WIDTH_PROP = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      int[] labelColorWords = new int[2];
      labelColorWords[0] = -16711681;
      LABEL_TEXT_COLOR = IntNum.make(labelColorWords);
      TEXT_COLOR_PROP = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      TEXT_ALIGNMENT_PROP = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      HAS_MARGINS_PROP = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
      FONT_TYPEFACE_PROP = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      FONT_SIZE_25 = IntNum.make(25);
      FONT_SIZE_PROP = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      FONT_BOLD_PROP = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      LABEL1_SYM = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      LABEL_CLASS_LABEL1_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TITLE_PROP = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SCREEN_ORIENTATION_PROP = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      ICON_PROP = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      APP_NAME_PROP = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      // The _A and _B location lists are separate objects with the same contents, one for each
      // copy of the speed-up body.
      SPEED_ADD_LOC_B = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1425940665231_0.727291247736014-0/youngandroidproject/../src/valvadex/ai_example_user/Crazy_Tennis/Screen1.yail", 41208), "/tmp/1425940665231_0.727291247736014-0/youngandroidproject/../src/valvadex/ai_example_user/Crazy_Tennis/Screen1.yail", 41200);
      SPEED_GT_LOC_B = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1425940665231_0.727291247736014-0/youngandroidproject/../src/valvadex/ai_example_user/Crazy_Tennis/Screen1.yail", 41061), "/tmp/1425940665231_0.727291247736014-0/youngandroidproject/../src/valvadex/ai_example_user/Crazy_Tennis/Screen1.yail", 41053);
      SPEED_ADD_LOC_A = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1425940665231_0.727291247736014-0/youngandroidproject/../src/valvadex/ai_example_user/Crazy_Tennis/Screen1.yail", 41208), "/tmp/1425940665231_0.727291247736014-0/youngandroidproject/../src/valvadex/ai_example_user/Crazy_Tennis/Screen1.yail", 41200);
      SPEED_PROP = (SimpleSymbol) new SimpleSymbol("Speed").readResolve();
      BALL1_SYM = (SimpleSymbol) new SimpleSymbol("Ball1").readResolve();
      SPEED_GT_LOC_A = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1425940665231_0.727291247736014-0/youngandroidproject/../src/valvadex/ai_example_user/Crazy_Tennis/Screen1.yail", 41061), "/tmp/1425940665231_0.727291247736014-0/youngandroidproject/../src/valvadex/ai_example_user/Crazy_Tennis/Screen1.yail", 41053);
      ONE = IntNum.make(1);
      // Global name of the speed-up procedure, registered in run(CallContext).
      SPEEDUP_BALL_SYM = (SimpleSymbol) new SimpleSymbol("p$Speedupball").readResolve();
      ZERO = IntNum.make(0);
      SCORE_JOIN_LOC_B = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1425940665231_0.727291247736014-0/youngandroidproject/../src/valvadex/ai_example_user/Crazy_Tennis/Screen1.yail", 32963), "/tmp/1425940665231_0.727291247736014-0/youngandroidproject/../src/valvadex/ai_example_user/Crazy_Tennis/Screen1.yail", 32957);
      SCORE_JOIN_LOC_A = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1425940665231_0.727291247736014-0/youngandroidproject/../src/valvadex/ai_example_user/Crazy_Tennis/Screen1.yail", 32963), "/tmp/1425940665231_0.727291247736014-0/youngandroidproject/../src/valvadex/ai_example_user/Crazy_Tennis/Screen1.yail", 32957);
      TEXT_PROP = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      SCORE_LABEL_SYM = (SimpleSymbol) new SimpleSymbol("ScoreLabel").readResolve();
      // Global holding the numeric score. ResetButton$Click sets it to 0, Ball1$CollidedWith
      // increments it, and the score label is built from it.
      SCORE_VAR_SYM = (SimpleSymbol) new SimpleSymbol("g$Score").readResolve();
      // Global name of the score-update procedure, which StartButton$Click and Ball1$CollidedWith
      // look up and call.
      UPDATE_SCORE_SYM = (SimpleSymbol) new SimpleSymbol("p$Update_Score").readResolve();
      // Added by $define as the last queued global.
      NULL_VALUE_SYM = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE_SYM = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SCREEN1_SYM = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable undeclared$) {
      throw rethrow(undeclared$);
    }
  }

  /**
   * Procedure objects for the module's named functions and handlers. The constructor creates each
   * one with a distinct index into the frame. The event handlers among them are stored in the form
   * environment and called through dispatchEvent.
   */
  public final ModuleMethod $define;
  public final ModuleMethod Ball1$CollidedWith;
  public final ModuleMethod Ball1$EdgeReached;
  public final ModuleMethod Button1$Click;
  /**
   * Static thunk slots are filled only by the constructor, so they stay null until a Screen1 is
   * built and are replaced each time another one is built.
   */
  static ModuleMethod thunk1 = null;
  public final ModuleMethod ResetButton$Click;
  public final ModuleMethod StartButton$Click;
  public final ModuleMethod Paddle$Dragged;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod send$Mnerror;
  static ModuleMethod thunk2 = null;
  static ModuleMethod thunk3 = null;
  static ModuleMethod thunk4 = null;
  static ModuleMethod thunk5 = null;
  static ModuleMethod thunk6 = null;
  static ModuleMethod thunk7 = null;
  static ModuleMethod thunk8 = null;
  static ModuleMethod thunk9 = null;
  static ModuleMethod thunk10 = null;
  static ModuleMethod thunk11 = null;
  static ModuleMethod thunk12 = null;
  static ModuleMethod thunk13 = null;
  static ModuleMethod thunk14 = null;
  static ModuleMethod thunk15 = null;
  static ModuleMethod thunk16 = null;
  static ModuleMethod thunk17 = null;
  static ModuleMethod thunk18 = null;
  static ModuleMethod thunk19 = null;
  static ModuleMethod thunk20 = null;
  static ModuleMethod thunk21 = null;
  static ModuleMethod thunk22 = null;
  static ModuleMethod thunk23 = null;
  static ModuleMethod thunk24 = null;
  static ModuleMethod thunk25 = null;
  static ModuleMethod thunk26 = null;
  static ModuleMethod thunk27 = null;
  static ModuleMethod thunk28 = null;
  static ModuleMethod thunk29 = null;
  static ModuleMethod thunk30 = null;
  static ModuleMethod thunk31 = null;
  static ModuleMethod thunk32 = null;
  static ModuleMethod thunk33 = null;
  static ModuleMethod thunk34 = null;
  static ModuleMethod thunk35 = null;
  static ModuleMethod thunk36 = null;
  static ModuleMethod thunk37 = null;

  /**
   * Discards its message. Callers still format their text before calling.
   */
  public void androidLogForm(Object message) {
    return;
  }

  /**
   * Logs, then binds the name. Environment.put replaces any earlier value under the same symbol.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{name, form$Mnenvironment, object}));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns the bound value or defaultValue. Through the one-argument overload, a name bound to
   * FALSE cannot be told apart from an unbound one.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // A null environment gives the default, and isBound is never called on null.
    if (form$Mnenvironment != null && form$Mnenvironment.isBound(name)) {
      return form$Mnenvironment.get(name);
    }
    return defaultValue;
  }

  /**
   * Defaults to FALSE. When $define looks up a container that was never registered, it therefore
   * passes FALSE to the component constructor.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Unlike the lookup above, this reads the field directly. It needs run(CallContext) to have
   * created the environment first, or the call fails with NullPointerException.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Same log-then-put pattern as addToFormEnvironment, but on the global-variable environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{name, global$Mnvar$Mnenvironment, object}));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a (component . event) pair, so the most recently queued event sits at the head.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * The element order here is the one $define reads back: car is the container, cadr the class
   * name, caddr the component symbol, cadddr the init thunk.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends (var thunk). $define reads the thunk with cadr, not cdr, so the entry must stay a
   * proper two-element list.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends; $define reverses the list, so promises are forced in the order they were added.
   */
  public void addToFormDoAfterCreation(Object promise) {
    form$Mndo$Mnafter$Mncreation = lists.cons(promise, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Sends the error's string form to the return-value manager; a null error is passed on as null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Casts the argument to Throwable and reports it to the REPL application. It then shows an alert
   * titled with the YailRuntimeError's error type, or "Runtime Error" for any other exception,
   * with an "End Application" button. A non-Throwable argument raises WrongType before anything is
   * reported.
   */
  public void processException(Object exception) {
    try {
      Throwable localThrowable;
      try {
        localThrowable = (Throwable) exception;
      } catch (ClassCastException localClassCastException) {
        throw new WrongType(localClassCastException, "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1, exception);
      }
      ReplApplication.reportError(localThrowable);
      // getNamedPart resolves the exception's getMessage method, and applyToArgs calls it with no
      // arguments. A null message becomes a null alert text.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, GET_MESSAGE_SYM));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error"), "End Application");
      return;
    } catch (Throwable throwable) {
      // Anything thrown while reporting, including WrongType, leaves through rethrow without being
      // wrapped.
      throw rethrow(throwable);
    }
  }

  /**
   * Returns true only when a handler ran without throwing. The incoming component must be the very
   * object bound under its name (== identity); otherwise the event is ignored and false comes
   * back. A name not bound at all is unregistered from delegation, so the dispatcher stops
   * forwarding that event. A throwing handler is logged, printed and passed to processException,
   * and the method returns false.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean handled = false;
    // The string name becomes an interned symbol, so it can match the keys that
    // addToFormEnvironment stored.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(componentSymbol)) {
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The event's argument array is turned into a Scheme list and applied to the handler.
          // The array length must match the handler's parameter count: one for Ball1$EdgeReached
          // and Ball1$CollidedWith, six for Paddle$Dragged, none for the button clicks.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable localThrowable) {
          androidLogForm(localThrowable.getMessage());
          localThrowable.printStackTrace();
          processException(localThrowable);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  /**
   * Builds the full event name with EventDispatcher.makeFullEventName and looks it up as a symbol.
   * That name must equal the symbols run(CallContext) bound the handlers under, such as
   * Paddle$Dragged. An unbound name yields FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Brings the screen up in a fixed sequence. First it runs the module body, then publishes this
   * screen in the static field and the environment, then registers queued events. After that it
   * creates globals, forces promises, constructs every component, applies each init thunk, and
   * finally calls callInitialize on each component. Construction finishes for all components
   * before any property thunk runs, so a thunk can refer to a component queued after its own. In
   * REPL mode the lists are empty apart from the null-value global, so the loops do almost
   * nothing.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default Kawa language before the module body runs, so the body's Scheme
      // procedures use Scheme semantics.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception thrown by the module body is logged and reported, but setup carries on with
        // whatever was queued before the failure. Other Throwables reach the outer catch.
        run();
      } catch (Exception localException) {
        androidLogForm(localException.getMessage());
        processException(localException);
      }
      Screen1 = this;
      // Binding the screen under its own symbol lets components queued with Screen1 as their
      // container find it in the construction loop below.
      addToFormEnvironment(SCREEN1_SYM, this);
      LList events = events$Mnto$Mnregister;
      Pair localPair1;
      // The events list is walked head-first, which registers the newest queued event first.
      for (Object localObject = events; localObject != LList.Empty; localObject = localPair1.getCdr()) {
        try {
          localPair1 = (Pair) localObject;
        } catch (ClassCastException localClassCastException) {
          throw new WrongType(localClassCastException, "arg0", -2, localObject);
        }
        Object eventInfo = localPair1.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String str = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        // Converts the component and event symbols to strings, because the dispatcher registers by
        // name.
        EventDispatcher.registerEventForDelegation(this, str, eventName == null ? null : eventName.toString());
      }
      try {
        // The null-value entry is pushed last, so it sits at the head of the list and becomes the
        // last entry after the reverse below.
        addToGlobalVars(NULL_VALUE_SYM, thunk1);
        // Reversing restores queue order: p$Update_Score, g$Score, p$Speedupball, then the
        // null-value entry. A value thunk that reads another global therefore sees only the
        // globals before it.
        LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair localPair2;
        for (Object localObject = varValPairs; localObject != LList.Empty; localObject = localPair2.getCdr()) {
          try {
            localPair2 = (Pair) localObject;
          } catch (ClassCastException localClassCastException) {
            throw new WrongType(localClassCastException, "arg0", -2, localObject);
          }
          Object varVal = localPair2.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException localClassCastException) {
            throw new WrongType(localClassCastException, "add-to-global-var-environment", 0, var);
          }
          // The value stored is the result of calling the thunk, not the thunk itself. For a
          // procedure-valued global, the thunk must return the procedure.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair localPair3;
        // Forces each promise in the order it was queued. On the queued path run(CallContext) adds
        // just one, the block that sets the screen's app name, icon, orientation and title.
        for (Object localObject = lists.reverse(form$Mndo$Mnafter$Mncreation); localObject != LList.Empty; localObject = localPair3.getCdr()) {
          try {
            localPair3 = (Pair) localObject;
          } catch (ClassCastException localClassCastException) {
            throw new WrongType(localClassCastException, "arg0", -2, localObject);
          }
          misc.force(localPair3.getCar());
        }
        // The reversed descriptor list is kept in a local because the three passes below each walk
        // it in declaration order.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        Pair localPair4;
        for (Object localObject = componentDescriptors; localObject != LList.Empty; localObject = localPair4.getCdr()) {
          try {
            localPair4 = (Pair) localObject;
          } catch (ClassCastException localClassCastException) {
            throw new WrongType(localClassCastException, "arg0", -2, localObject);
          }
          Object componentInfo = localPair4.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // The init thunk is read here but not needed in this pass; only container, class and
          // name are used.
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException localClassCastException) {
            throw new WrongType(localClassCastException, "lookup-in-form-environment", 0, containerName);
          }
          // Looks up the container before construction. This works because every container is both
          // queued and constructed ahead of its children, and construction binds it in the form
          // environment.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make instantiates the named class with the container as the only constructor
          // argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new component in the Java field with the same name as the symbol, so later
          // code that reads the field sees the instance.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException localClassCastException) {
            throw new WrongType(localClassCastException, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair localPair5;
        // Second pass: runs each component's property thunk. An entry of FALSE, used for
        // HorizontalArrangement1, means there are no properties to set.
        for (Object localObject = componentDescriptors; localObject != LList.Empty; localObject = localPair5.getCdr()) {
          try {
            localPair5 = (Pair) localObject;
          } catch (ClassCastException localClassCastException) {
            throw new WrongType(localClassCastException, "arg0", -2, localObject);
          }
          Object componentInfo = localPair5.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair localPair6;
        // Third pass: calls callInitialize on every component read back from its field, after all
        // properties in every component are set.
        for (Object localObject = componentDescriptors; localObject != LList.Empty; localObject = localPair6.getCdr()) {
          try {
            localPair6 = (Pair) localObject;
          } catch (ClassCastException localClassCastException) {
            throw new WrongType(localClassCastException, "arg0", -2, localObject);
          }
          Object componentInfo = localPair6.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError localYailRuntimeError) {
        processException(localYailRuntimeError);
      }
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Swaps the call context's consumer for VoidConsumer so that values the module body writes out
   * are dropped. It then gives the saved consumer and any caught throwable to
   * ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext localCallContext = CallContext.getInstance();
    Consumer localConsumer = localCallContext.consumer;
    localCallContext.consumer = VoidConsumer.instance;
    Throwable throwable = null;
    try {
      run(localCallContext);
    } catch (Throwable localThrowable) {
      throwable = localThrowable;
    }
    ModuleBody.runCleanup(localCallContext, throwable, localConsumer);
  }

  /**
   * Joins the names of several symbols into one interned symbol. For example, Ball1 and
   * $EdgeReached give Ball1$EdgeReached. Names are gathered onto the head of a list and reversed
   * in place before string-append so the original order is kept. Any non-Symbol argument raises
   * WrongType naming symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] args)
          throws Throwable {
    LList symbols = LList.makeList(args, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException localClassCastException) {
        throw new WrongType(localClassCastException, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object element = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) element;
      } catch (ClassCastException localClassCastException) {
        throw new WrongType(localClassCastException, "symbol->string", 1, element);
      }
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException localClassCastException) {
      throw new WrongType(localClassCastException, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * The module body. It loads the runtime, resets all per-screen state, then handles each global,
   * screen property block, component, handler and event in turn. For each it checks the runtime's
   * REPL flag: when the flag is set it applies the item at once through the runtime and writes the
   * result to the context's consumer; otherwise it queues the item for $define. It ends with
   * runtime.initRuntime.
   */
  public final void run(CallContext ctx)
          throws Throwable {
    Consumer result = ctx.consumer;
    // require.find returns the runtime module's instance, and running it sets up the runtime
    // definitions that every later call in this method uses.
    Object localObject = require.find("com.google.youngandroid.runtime");
    Runnable localRunnable;
    try {
      localRunnable = (Runnable) localObject;
    } catch (ClassCastException localClassCastException) {
      throw new WrongType(localClassCastException, "java.lang.Runnable.run()", 1, localObject);
    }
    localRunnable.run();
    // Each queue is reset to empty here, so a repeated run starts from a clean slate instead of
    // appending to old entries.
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN1_SYM));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SCREEN1_SYM), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Screen1 = null;
    form$Mnname$Mnsymbol = SCREEN1_SYM;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The runtime module is run a second time after the reset, before any of this screen's items
    // are handled.
    localObject = require.find("com.google.youngandroid.runtime");
    try {
      localRunnable = (Runnable) localObject;
    } catch (ClassCastException localClassCastException) {
      throw new WrongType(localClassCastException, "java.lang.Runnable.run()", 1, localObject);
    }
    localRunnable.run();
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The two paths store different things. The REPL path binds thunk2 itself as the variable's
      // value, while the queued path stores thunk3 as a value thunk that $define calls to get the
      // procedure.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(UPDATE_SCORE_SYM, thunk2), result);
    } else {
      addToGlobalVars(UPDATE_SCORE_SYM, thunk3);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL path binds the number 0 directly; the queued path leaves thunk5 to produce the
      // initial score when $define runs.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SCORE_VAR_SYM, ZERO), result);
    } else {
      addToGlobalVars(SCORE_VAR_SYM, thunk5);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SPEEDUP_BALL_SYM, thunk6), result);
    } else {
      addToGlobalVars(SPEEDUP_BALL_SYM, thunk7);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode the four screen properties are set immediately, and only the title result is
      // written to the consumer. Otherwise they are deferred in a Promise that $define forces
      // after the globals exist.
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, APP_NAME_PROP, "Crazy Tennis", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, ICON_PROP, "tennislogo.jpg", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, SCREEN_ORIENTATION_PROP, "portrait", TEXT_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, TITLE_PROP, "Crazy Tennis", TEXT_TYPE), result);
    } else {
      addToFormDoAfterCreation(new Promise(thunk9));
    }
    // Each component follows the same pattern: clear the field, then either add the component
    // through the runtime with the REPL thunk or queue a descriptor with the other thunk.
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, LABEL_CLASS_LABEL1_REPL, LABEL1_SYM, thunk10), result);
    } else {
      addToComponents(SCREEN1_SYM, LABEL_CLASS_LABEL1, LABEL1_SYM, thunk11);
    }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, BUTTON_CLASS_BUTTON1_REPL, BUTTON1_SYM, thunk12), result);
    } else {
      addToComponents(SCREEN1_SYM, BUTTON_CLASS_BUTTON1, BUTTON1_SYM, thunk13);
    }
    // The handler is bound under the full event name that lookupHandler later rebuilds from
    // "Button1" and "Click".
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON1_CLICK_SYM, Button1$Click);
    } else {
      addToFormEnvironment(BUTTON1_CLICK_SYM, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode the event is registered at once against the runtime's current form. Otherwise
      // the pair is queued, and $define registers it against this screen.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(BUTTON1_SYM, CLICK_EVENT);
    }
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, HA_CLASS_2_REPL, HA2_SYM, thunk14), result);
    } else {
      addToComponents(SCREEN1_SYM, HA_CLASS_2, HA2_SYM, thunk15);
    }
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, IMAGE_CLASS_REPL, IMAGE1_SYM, thunk16), result);
    } else {
      addToComponents(SCREEN1_SYM, IMAGE_CLASS, IMAGE1_SYM, thunk17);
    }
    HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, HA_CLASS_3_REPL, HA3_SYM, thunk18), result);
    } else {
      addToComponents(SCREEN1_SYM, HA_CLASS_3, HA3_SYM, thunk19);
    }
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // No property block, so FALSE takes the thunk's place. The init pass in $define skips it.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, HA_CLASS_1_REPL, HA1_SYM, Boolean.FALSE), result);
    } else {
      addToComponents(SCREEN1_SYM, HA_CLASS_1, HA1_SYM, Boolean.FALSE);
    }
    ScoreLabel = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // ScoreLabel, StartButton and ResetButton sit inside HorizontalArrangement1, so they are
      // queued after it.
      Values.writeValues(runtime.addComponentWithinRepl(HA1_SYM, LABEL_CLASS_SCORE_REPL, SCORE_LABEL_SYM, thunk20), result);
    } else {
      addToComponents(HA1_SYM, LABEL_CLASS_SCORE, SCORE_LABEL_SYM, thunk21);
    }
    StartButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HA1_SYM, BUTTON_CLASS_START_REPL, START_BUTTON_SYM, thunk22), result);
    } else {
      addToComponents(HA1_SYM, BUTTON_CLASS_START, START_BUTTON_SYM, thunk23);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(START_BUTTON_CLICK_SYM, StartButton$Click);
    } else {
      addToFormEnvironment(START_BUTTON_CLICK_SYM, StartButton$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "StartButton", "Click");
    } else {
      addToEvents(START_BUTTON_SYM, CLICK_EVENT);
    }
    ResetButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HA1_SYM, BUTTON_CLASS_RESET_REPL, RESET_BUTTON_SYM, thunk24), result);
    } else {
      addToComponents(HA1_SYM, BUTTON_CLASS_RESET, RESET_BUTTON_SYM, thunk25);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(RESET_BUTTON_CLICK_SYM, ResetButton$Click);
    } else {
      addToFormEnvironment(RESET_BUTTON_CLICK_SYM, ResetButton$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ResetButton", "Click");
    } else {
      addToEvents(RESET_BUTTON_SYM, CLICK_EVENT);
    }
    Canvas1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, CANVAS_CLASS_REPL, CANVAS1_SYM, thunk26), result);
    } else {
      addToComponents(SCREEN1_SYM, CANVAS_CLASS, CANVAS1_SYM, thunk27);
    }
    Ball1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Ball1 and Paddle use Canvas1 as their container, so Canvas1 must be queued before them.
      Values.writeValues(runtime.addComponentWithinRepl(CANVAS1_SYM, BALL_CLASS_REPL, BALL1_SYM, thunk28), result);
    } else {
      addToComponents(CANVAS1_SYM, BALL_CLASS, BALL1_SYM, thunk29);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BALL1_EDGE_SYM, Ball1$EdgeReached);
    } else {
      addToFormEnvironment(BALL1_EDGE_SYM, Ball1$EdgeReached);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Ball1", "EdgeReached");
    } else {
      addToEvents(BALL1_SYM, EDGE_REACHED_EVENT);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BALL1_COLLIDED_SYM, Ball1$CollidedWith);
    } else {
      addToFormEnvironment(BALL1_COLLIDED_SYM, Ball1$CollidedWith);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Ball1", "CollidedWith");
    } else {
      addToEvents(BALL1_SYM, COLLIDED_WITH_EVENT);
    }
    Paddle = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CANVAS1_SYM, IMAGE_SPRITE_CLASS_REPL, PADDLE_SYM, thunk30), result);
    } else {
      addToComponents(CANVAS1_SYM, IMAGE_SPRITE_CLASS, PADDLE_SYM, thunk31);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(PADDLE_DRAGGED_SYM, Paddle$Dragged);
    } else {
      addToFormEnvironment(PADDLE_DRAGGED_SYM, Paddle$Dragged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Paddle", "Dragged");
    } else {
      addToEvents(PADDLE_SYM, DRAGGED_EVENT);
    }
    Sound1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, SOUND_CLASS_SOUND1_REPL, SOUND1_SYM, thunk32), result);
    } else {
      addToComponents(SCREEN1_SYM, SOUND_CLASS_SOUND1, SOUND1_SYM, thunk33);
    }
    Sound2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, SOUND_CLASS_SOUND2_REPL, SOUND2_SYM, thunk34), result);
    } else {
      addToComponents(SCREEN1_SYM, SOUND_CLASS_SOUND2, SOUND2_SYM, thunk35);
    }
    Sound3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, SOUND_CLASS_SOUND3_REPL, SOUND3_SYM, thunk36), result);
    } else {
      addToComponents(SCREEN1_SYM, SOUND_CLASS_SOUND3, SOUND3_SYM, thunk37);
    }
    // Runs last, after every item has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Returns Java null.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * First re-binds g$Score to its own current value, falling back to the runtime null value if it
   * is unbound. It then sets ScoreLabel's text to "Score" joined with the score with no separator;
   * a score of 3 gives "Score3".
   */
  static Object lambda3()
          throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(SCORE_VAR_SYM, runtime.lookupGlobalVarInCurrentFormEnvironment(SCORE_VAR_SYM, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.setAndCoerceProperty$Ex(SCORE_LABEL_SYM, TEXT_PROP, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Score", runtime.lookupGlobalVarInCurrentFormEnvironment(SCORE_VAR_SYM, runtime.$Stthe$Mnnull$Mnvalue$St)), SCORE_JOIN_LOC_A, "join"), TEXT_TYPE);
  }

  /**
   * Returns the static thunk4 procedure object, which is null until a Screen1 has been
   * constructed.
   */
  static Procedure lambda4() {
    return thunk4;
  }

  /**
   * Same steps as lambda3, differing only in the location list passed with the join.
   */
  static Object lambda5()
          throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(SCORE_VAR_SYM, runtime.lookupGlobalVarInCurrentFormEnvironment(SCORE_VAR_SYM, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.setAndCoerceProperty$Ex(SCORE_LABEL_SYM, TEXT_PROP, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Score", runtime.lookupGlobalVarInCurrentFormEnvironment(SCORE_VAR_SYM, runtime.$Stthe$Mnnull$Mnvalue$St)), SCORE_JOIN_LOC_B, "join"), TEXT_TYPE);
  }

  /**
   * Returns the IntNum constant 0.
   */
  static IntNum lambda6() {
    return ZERO;
  }

  /**
   * Compares g$Score with 1. If the score is greater, it writes Ball1's Speed back as the current
   * Speed plus 0; otherwise it returns Values.empty and leaves the ball alone.
   */
  static Object lambda7()
          throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SCORE_VAR_SYM, runtime.$Stthe$Mnnull$Mnvalue$St), ONE), SPEED_GT_LOC_A, ">") != Boolean.FALSE
            ? runtime.setAndCoerceProperty$Ex(BALL1_SYM, SPEED_PROP, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(BALL1_SYM, SPEED_PROP), ZERO), SPEED_ADD_LOC_A, "+"), NUMBER_TYPE)
            : Values.empty;
  }

  /**
   * Returns the static thunk8 procedure object.
   */
  static Procedure lambda8() {
    return thunk8;
  }

  /**
   * Same test and update as lambda7, with the _B location lists.
   */
  static Object lambda9()
          throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SCORE_VAR_SYM, runtime.$Stthe$Mnnull$Mnvalue$St), ONE), SPEED_GT_LOC_B, ">") != Boolean.FALSE
            ? runtime.setAndCoerceProperty$Ex(BALL1_SYM, SPEED_PROP, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(BALL1_SYM, SPEED_PROP), ZERO), SPEED_ADD_LOC_B, "+"), NUMBER_TYPE)
            : Values.empty;
  }

  /**
   * Sets the screen's app name, icon file, portrait orientation and title; only the title setter's
   * result is returned.
   */
  static Object lambda10()
          throws Throwable {
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, APP_NAME_PROP, "Crazy Tennis", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, ICON_PROP, "tennislogo.jpg", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, SCREEN_ORIENTATION_PROP, "portrait", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, TITLE_PROP, "Crazy Tennis", TEXT_TYPE);
  }

  /**
   * Welcome label: bold size-25 text in the label colour, typeface and alignment codes 1, no
   * margins, width FILL_PARENT and height 75.
   */
  static Object lambda11()
          throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1_SYM, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_SYM, FONT_SIZE_PROP, FONT_SIZE_25, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_SYM, FONT_TYPEFACE_PROP, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_SYM, HAS_MARGINS_PROP, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_SYM, TEXT_PROP, "Welcome to Crazy Tennis.", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_SYM, TEXT_ALIGNMENT_PROP, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_SYM, TEXT_COLOR_PROP, LABEL_TEXT_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_SYM, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1_SYM, HEIGHT_PROP, HEIGHT_75, NUMBER_TYPE);
  }

  /**
   * Same property sequence as lambda11.
   */
  static Object lambda12()
          throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1_SYM, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_SYM, FONT_SIZE_PROP, FONT_SIZE_25, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_SYM, FONT_TYPEFACE_PROP, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_SYM, HAS_MARGINS_PROP, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_SYM, TEXT_PROP, "Welcome to Crazy Tennis.", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_SYM, TEXT_ALIGNMENT_PROP, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_SYM, TEXT_COLOR_PROP, LABEL_TEXT_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_SYM, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1_SYM, HEIGHT_PROP, HEIGHT_75, NUMBER_TYPE);
  }

  /**
   * Play button: bold size-20 text "Press to Play", shape code 1, width FILL_PARENT and height 50.
   */
  static Object lambda13()
          throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, FONT_SIZE_PROP, FONT_SIZE_20, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, SHAPE_PROP, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, TEXT_PROP, "Press to Play", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, HEIGHT_PROP, FIFTY, NUMBER_TYPE);
  }

  /**
   * Same property sequence as lambda13.
   */
  static Object lambda14()
          throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, FONT_SIZE_PROP, FONT_SIZE_20, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, SHAPE_PROP, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, TEXT_PROP, "Press to Play", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, HEIGHT_PROP, FIFTY, NUMBER_TYPE);
  }

  /**
   * Hides the five intro widgets: Label1, Image1, Button1, HorizontalArrangement2 and
   * HorizontalArrangement3. The score row and canvas stay visible. setThisForm runs first so the
   * runtime's current-form lookups point at this screen before any property is set.
   */
  public Object Button1$Click()
          throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(LABEL1_SYM, VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(HA2_SYM, VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(HA3_SYM, VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Spacer row: width FILL_PARENT, height 50.
   */
  static Object lambda15()
          throws Throwable {
    runtime.setAndCoerceProperty$Ex(HA2_SYM, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HA2_SYM, HEIGHT_PROP, FIFTY, NUMBER_TYPE);
  }

  static Object lambda16()
          throws Throwable {
    runtime.setAndCoerceProperty$Ex(HA2_SYM, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HA2_SYM, HEIGHT_PROP, FIFTY, NUMBER_TYPE);
  }

  /**
   * Intro picture: images.jpg, width FILL_PARENT, height 200.
   */
  static Object lambda17()
          throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, PICTURE_PROP, "images.jpg", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, HEIGHT_PROP, TWO_HUNDRED, NUMBER_TYPE);
  }

  static Object lambda18()
          throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, PICTURE_PROP, "images.jpg", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, HEIGHT_PROP, TWO_HUNDRED, NUMBER_TYPE);
  }

  /**
   * Sets only the height, to 200.
   */
  static Object lambda19()
          throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HA3_SYM, HEIGHT_PROP, TWO_HUNDRED, NUMBER_TYPE);
  }

  static Object lambda20()
          throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HA3_SYM, HEIGHT_PROP, TWO_HUNDRED, NUMBER_TYPE);
  }

  /**
   * Score label starts as bold size-18 "Score" in the score colour, without margins, 150 wide and
   * 30 high.
   */
  static Object lambda21()
          throws Throwable {
    runtime.setAndCoerceProperty$Ex(SCORE_LABEL_SYM, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SCORE_LABEL_SYM, FONT_SIZE_PROP, SCORE_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SCORE_LABEL_SYM, HAS_MARGINS_PROP, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SCORE_LABEL_SYM, TEXT_PROP, "Score", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCORE_LABEL_SYM, TEXT_COLOR_PROP, SCORE_TEXT_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SCORE_LABEL_SYM, WIDTH_PROP, SCORE_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SCORE_LABEL_SYM, HEIGHT_PROP, THIRTY, NUMBER_TYPE);
  }

  static Object lambda22()
          throws Throwable {
    runtime.setAndCoerceProperty$Ex(SCORE_LABEL_SYM, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SCORE_LABEL_SYM, FONT_SIZE_PROP, SCORE_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SCORE_LABEL_SYM, HAS_MARGINS_PROP, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SCORE_LABEL_SYM, TEXT_PROP, "Score", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCORE_LABEL_SYM, TEXT_COLOR_PROP, SCORE_TEXT_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SCORE_LABEL_SYM, WIDTH_PROP, SCORE_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SCORE_LABEL_SYM, HEIGHT_PROP, THIRTY, NUMBER_TYPE);
  }

  /**
   * Sets the Start button's caption.
   */
  static Object lambda23()
          throws Throwable {
    return runtime.setAndCoerceProperty$Ex(START_BUTTON_SYM, TEXT_PROP, "Start", TEXT_TYPE);
  }

  static Object lambda24()
          throws Throwable {
    return runtime.setAndCoerceProperty$Ex(START_BUTTON_SYM, TEXT_PROP, "Start", TEXT_TYPE);
  }

  /**
   * Starts a rally. It enables the ball, sets its timer interval to 10, picks a random heading
   * between 225 and 315, and sets speed 15. It then moves the ball to half the screen width at a
   * height equal to its radius, calls p$Update_Score, and finally sets the label to "Score0". That
   * last write replaces whatever the procedure put in the label. g$Score itself is not changed
   * here; only ResetButton sets it to 0.
   */
  public Object StartButton$Click()
          throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(BALL1_SYM, ENABLED_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BALL1_SYM, INTERVAL_PROP, TEN, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BALL1_SYM, HEADING_PROP, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(HEADING_MIN, HEADING_MAX), RANDOM_LOC, "random integer"), NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BALL1_SYM, SPEED_PROP, FIFTEEN, NUMBER_TYPE);
    // MoveTo gets (Screen1.Width / 2, Ball1.Radius). With a screen width of 320 and the initial
    // radius of 15, the ball goes to (160, 15).
    runtime.callComponentMethod(BALL1_SYM, MOVE_TO_METHOD, LList.list2(runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(SCREEN1_SYM, WIDTH_PROP), TWO), DIVIDE_LOC, "/"), runtime.getProperty$1(BALL1_SYM, RADIUS_PROP)), MOVETO_LOC);
    // Reads the procedure from the global environment, with the runtime null value as the default,
    // and applies it to no arguments.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(UPDATE_SCORE_SYM, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.setAndCoerceProperty$Ex(SCORE_LABEL_SYM, TEXT_PROP, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Score", ZERO), START_JOIN_LOC, "join"), TEXT_TYPE);
  }

  /**
   * Sets the Reset button's caption.
   */
  static Object lambda25()
          throws Throwable {
    return runtime.setAndCoerceProperty$Ex(RESET_BUTTON_SYM, TEXT_PROP, "Reset", TEXT_TYPE);
  }

  static Object lambda26()
          throws Throwable {
    return runtime.setAndCoerceProperty$Ex(RESET_BUTTON_SYM, TEXT_PROP, "Reset", TEXT_TYPE);
  }

  /**
   * Same ball restart as StartButton$Click (enable, interval 10, random heading from 225 to 315,
   * speed 15, move to half width and radius height). It then binds g$Score to 0 but leaves the
   * label text unchanged.
   */
  public Object ResetButton$Click()
          throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(BALL1_SYM, ENABLED_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BALL1_SYM, INTERVAL_PROP, TEN, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BALL1_SYM, HEADING_PROP, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(HEADING_MIN, HEADING_MAX), RESET_RANDOM_LOC, "random integer"), NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BALL1_SYM, SPEED_PROP, FIFTEEN, NUMBER_TYPE);
    runtime.callComponentMethod(BALL1_SYM, MOVE_TO_METHOD, LList.list2(runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(SCREEN1_SYM, WIDTH_PROP), TWO), RESET_DIVIDE_LOC, "/"), runtime.getProperty$1(BALL1_SYM, RADIUS_PROP)), RESET_MOVETO_LOC);
    return runtime.addGlobalVarToCurrentFormEnvironment(SCORE_VAR_SYM, ZERO);
  }

  /**
   * Canvas background colour and Picture1.jpg image, text alignment 0, filling the parent in both
   * directions.
   */
  static Object lambda27()
          throws Throwable {
    runtime.setAndCoerceProperty$Ex(CANVAS1_SYM, BACKGROUND_COLOR_PROP, CANVAS_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CANVAS1_SYM, BACKGROUND_IMAGE_PROP, "Picture1.jpg", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(CANVAS1_SYM, TEXT_ALIGNMENT_PROP, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CANVAS1_SYM, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(CANVAS1_SYM, HEIGHT_PROP, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Same property sequence as lambda27.
   */
  static Object lambda28()
          throws Throwable {
    runtime.setAndCoerceProperty$Ex(CANVAS1_SYM, BACKGROUND_COLOR_PROP, CANVAS_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CANVAS1_SYM, BACKGROUND_IMAGE_PROP, "Picture1.jpg", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(CANVAS1_SYM, TEXT_ALIGNMENT_PROP, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CANVAS1_SYM, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(CANVAS1_SYM, HEIGHT_PROP, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Ball setup before any button press: heading 30, timer interval 50, position (106, 69). Start
   * and Reset later replace heading, interval and speed, but not the radius.
   */
  static Object lambda29()
          throws Throwable {
    // Radius and speed both start at 15.
    runtime.setAndCoerceProperty$Ex(BALL1_SYM, HEADING_PROP, THIRTY, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BALL1_SYM, INTERVAL_PROP, FIFTY, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BALL1_SYM, RADIUS_PROP, FIFTEEN, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BALL1_SYM, SPEED_PROP, FIFTEEN, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BALL1_SYM, X_PROP, BALL_X, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BALL1_SYM, Y_PROP, BALL_Y, NUMBER_TYPE);
  }

  /**
   * Same property sequence as lambda29.
   */
  static Object lambda30()
          throws Throwable {
    runtime.setAndCoerceProperty$Ex(BALL1_SYM, HEADING_PROP, THIRTY, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BALL1_SYM, INTERVAL_PROP, FIFTY, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BALL1_SYM, RADIUS_PROP, FIFTEEN, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BALL1_SYM, SPEED_PROP, FIFTEEN, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BALL1_SYM, X_PROP, BALL_X, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BALL1_SYM, Y_PROP, BALL_Y, NUMBER_TYPE);
  }

  /**
   * The edge value is sanitized, then compared with -1. Equal means the rally ends: the ball is
   * disabled, the label shows "Game over!!!" and Sound3 plays. Any other edge makes the ball
   * Bounce off that edge. Both branches finish with a 50 ms Vibrate on Sound1. For example, edge 3
   * gives Bounce(3) and then the vibration.
   */
  public Object Ball1$EdgeReached(Object edge)
          throws Throwable {
    Object sanitizedEdge = runtime.sanitizeComponentData(edge);
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedEdge, MINUS_ONE), GAME_OVER_TEST_LOC, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(BALL1_SYM, ENABLED_PROP, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SCORE_LABEL_SYM, TEXT_PROP, "Game over!!!", TEXT_TYPE);
      // Play takes no arguments, so both the argument list and the type list are empty.
      runtime.callComponentMethod(SOUND3_SYM, PLAY_METHOD, LList.Empty, LList.Empty);
    } else {
      runtime.callComponentMethod(BALL1_SYM, BOUNCE_METHOD, LList.list1(sanitizedEdge), BOUNCE_LOC);
    }
    return runtime.callComponentMethod(SOUND1_SYM, VIBRATE_METHOD, LList.list1(FIFTY), VIBRATE_LOC);
  }

  /**
   * Runs on any collision; the other object is sanitized but not examined. Steps: call
   * p$Update_Score, add 1 to g$Score, play Sound1, vibrate 100 ms, mirror the heading, set speed
   * from the new score, and play Sound2 when the label text contains "5". Update_Score runs before
   * the increment.
   */
  public Object Ball1$CollidedWith(Object other)
          throws Throwable {
    runtime.sanitizeComponentData(other);
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(UPDATE_SCORE_SYM, runtime.$Stthe$Mnnull$Mnvalue$St));
    // Example: a score of 4 becomes 5. The lookup default keeps the addition supplied with a value
    // even if g$Score is unbound.
    runtime.addGlobalVarToCurrentFormEnvironment(SCORE_VAR_SYM, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SCORE_VAR_SYM, runtime.$Stthe$Mnnull$Mnvalue$St), ONE), SCORE_ADD_LOC, "+"));
    runtime.callComponentMethod(SOUND1_SYM, PLAY_METHOD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(SOUND1_SYM, VIBRATE_METHOD, LList.list1(VIBRATE_MS_100), COLLISION_VIBRATE_LOC);
    // The new heading is 360 minus the current one, so 250 becomes 110 and 300 becomes 60.
    runtime.setAndCoerceProperty$Ex(BALL1_SYM, HEADING_PROP, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(FULL_CIRCLE_360, runtime.getProperty$1(BALL1_SYM, HEADING_PROP)), SUBTRACT_LOC, "-"), NUMBER_TYPE);
    // Speed becomes 10 + score + 1 using the already incremented score. A score of 5 gives speed
    // 16.
    runtime.setAndCoerceProperty$Ex(BALL1_SYM, SPEED_PROP, runtime.callYailPrimitive(AddOp.$Pl, LList.list3(TEN, runtime.lookupGlobalVarInCurrentFormEnvironment(SCORE_VAR_SYM, runtime.$Stthe$Mnnull$Mnvalue$St), ONE), COLLISION_SPEED_LOC, "+"), NUMBER_TYPE);
    // Tests the label's current text, not g$Score. Any text containing the character 5, such as
    // "Score15", triggers Sound2; otherwise Values.empty is returned.
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.getProperty$1(SCORE_LABEL_SYM, TEXT_PROP), "5"), CONTAINS_LOC, "contains") != Boolean.FALSE
            ? runtime.callComponentMethod(SOUND2_SYM, PLAY_METHOD, LList.Empty, LList.Empty)
            : Values.empty;
  }

  /**
   * Paddle sprite: Picture1.png at (206, 310), 80 wide and 45 high.
   */
  static Object lambda31()
          throws Throwable {
    runtime.setAndCoerceProperty$Ex(PADDLE_SYM, PICTURE_PROP, "Picture1.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(PADDLE_SYM, X_PROP, PADDLE_X, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PADDLE_SYM, Y_PROP, PADDLE_Y, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PADDLE_SYM, WIDTH_PROP, PADDLE_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(PADDLE_SYM, HEIGHT_PROP, PADDLE_HEIGHT, NUMBER_TYPE);
  }

  /**
   * Same property sequence as lambda31.
   */
  static Object lambda32()
          throws Throwable {
    runtime.setAndCoerceProperty$Ex(PADDLE_SYM, PICTURE_PROP, "Picture1.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(PADDLE_SYM, X_PROP, PADDLE_X, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PADDLE_SYM, Y_PROP, PADDLE_Y, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PADDLE_SYM, WIDTH_PROP, PADDLE_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(PADDLE_SYM, HEIGHT_PROP, PADDLE_HEIGHT, NUMBER_TYPE);
  }

  /**
   * All six drag coordinates are sanitized, but only the current X is used. The paddle's X follows
   * the drag while its Y stays at the value set earlier; dragging to x 150 moves the paddle's X to
   * 150.
   */
  public Object Paddle$Dragged(Object startX, Object startY, Object prevX, Object prevY, Object currentX, Object currentY)
          throws Throwable {
    runtime.sanitizeComponentData(startX);
    runtime.sanitizeComponentData(startY);
    runtime.sanitizeComponentData(prevX);
    runtime.sanitizeComponentData(prevY);
    Object sanitizedCurrentX = runtime.sanitizeComponentData(currentX);
    runtime.sanitizeComponentData(currentY);
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(PADDLE_SYM, X_PROP, sanitizedCurrentX, NUMBER_TYPE);
  }

  /**
   * Collision sound: tennis_serve.mp3 with a minimum interval of 1000 between plays.
   */
  static Object lambda33()
          throws Throwable {
    runtime.setAndCoerceProperty$Ex(SOUND1_SYM, MIN_INTERVAL_PROP, SOUND1_INTERVAL, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SOUND1_SYM, SOURCE_PROP, "tennis_serve.mp3", TEXT_TYPE);
  }

  /**
   * Same settings as lambda33.
   */
  static Object lambda34()
          throws Throwable {
    runtime.setAndCoerceProperty$Ex(SOUND1_SYM, MIN_INTERVAL_PROP, SOUND1_INTERVAL, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SOUND1_SYM, SOURCE_PROP, "tennis_serve.mp3", TEXT_TYPE);
  }

  /**
   * Crowd sound: crowd.mp3 with a minimum interval of 4000.
   */
  static Object lambda35()
          throws Throwable {
    runtime.setAndCoerceProperty$Ex(SOUND2_SYM, MIN_INTERVAL_PROP, SOUND2_INTERVAL, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SOUND2_SYM, SOURCE_PROP, "crowd.mp3", TEXT_TYPE);
  }

  /**
   * Same settings as lambda35.
   */
  static Object lambda36()
          throws Throwable {
    runtime.setAndCoerceProperty$Ex(SOUND2_SYM, MIN_INTERVAL_PROP, SOUND2_INTERVAL, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SOUND2_SYM, SOURCE_PROP, "crowd.mp3", TEXT_TYPE);
  }

  /**
   * Game-over sound: endof.mp3 with a minimum interval of 5000.
   */
  static Object lambda37()
          throws Throwable {
    runtime.setAndCoerceProperty$Ex(SOUND3_SYM, MIN_INTERVAL_PROP, SOUND3_INTERVAL, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SOUND3_SYM, SOURCE_PROP, "endof.mp3", TEXT_TYPE);
  }

  /**
   * Same settings as lambda37.
   */
  static Object lambda38()
          throws Throwable {
    runtime.setAndCoerceProperty$Ex(SOUND3_SYM, MIN_INTERVAL_PROP, SOUND3_INTERVAL, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SOUND3_SYM, SOURCE_PROP, "endof.mp3", TEXT_TYPE);
  }

  /**
   * Registers the module, then creates a frame whose $main points back at this instance so frame
   * calls reach the instance methods. Every procedure here is a ModuleMethod over that frame.
   * Calling one hands its index to the frame, so the indices must stay distinct and match the
   * frame's dispatch. The static thunk slots are overwritten on each construction.
   */
  public Screen1() {
    ModuleInfo.register(this);
    Screen1$frame localframe = new Screen1$frame();
    localframe.$main = this;
    android$Mnlog$Mnform = new ModuleMethod(localframe, 1, ANDROID_LOG_FORM_SYM, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(localframe, 2, ADD_TO_FORM_ENV_SYM, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(localframe, 3, LOOKUP_IN_FORM_ENV_SYM, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(localframe, 5, IS_BOUND_IN_FORM_ENV_SYM, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(localframe, 6, ADD_TO_GLOBAL_VAR_ENV_SYM, 8194);
    add$Mnto$Mnevents = new ModuleMethod(localframe, 7, ADD_TO_EVENTS_SYM, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(localframe, 8, ADD_TO_COMPONENTS_SYM, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(localframe, 9, ADD_TO_GLOBAL_VARS_SYM, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(localframe, 10, ADD_TO_FORM_DO_AFTER_CREATION_SYM, 4097);
    send$Mnerror = new ModuleMethod(localframe, 11, SEND_ERROR_SYM, 4097);
    process$Mnexception = new ModuleMethod(localframe, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(localframe, 13, DISPATCH_EVENT_SYM, 16388);
    lookup$Mnhandler = new ModuleMethod(localframe, 14, LOOKUP_HANDLER_SYM, 8194);
    thunk1 = new ModuleMethod(localframe, 15, null, 0);
    // Attaches a source-location property to thunk1, which $define queues for the null-value
    // global.
    thunk1.setProperty("source-location", "/tmp/runtime467592647319521412.scm:541");
    // $define is also wrapped as a procedure, so Scheme code can call it like any other module
    // function.
    $define = new ModuleMethod(localframe, 16, "$define", 0);
    thunk2 = new ModuleMethod(localframe, 17, null, 0);
    thunk4 = new ModuleMethod(localframe, 18, null, 0);
    thunk3 = new ModuleMethod(localframe, 19, null, 0);
    thunk5 = new ModuleMethod(localframe, 20, null, 0);
    thunk6 = new ModuleMethod(localframe, 21, null, 0);
    thunk8 = new ModuleMethod(localframe, 22, null, 0);
    thunk7 = new ModuleMethod(localframe, 23, null, 0);
    thunk9 = new ModuleMethod(localframe, 24, null, 0);
    thunk10 = new ModuleMethod(localframe, 25, null, 0);
    thunk11 = new ModuleMethod(localframe, 26, null, 0);
    thunk12 = new ModuleMethod(localframe, 27, null, 0);
    thunk13 = new ModuleMethod(localframe, 28, null, 0);
    // The event handlers get their full event symbols as names, the same symbols run(CallContext)
    // binds them under in the form environment.
    Button1$Click = new ModuleMethod(localframe, 29, BUTTON1_CLICK_SYM, 0);
    thunk14 = new ModuleMethod(localframe, 30, null, 0);
    thunk15 = new ModuleMethod(localframe, 31, null, 0);
    thunk16 = new ModuleMethod(localframe, 32, null, 0);
    thunk17 = new ModuleMethod(localframe, 33, null, 0);
    thunk18 = new ModuleMethod(localframe, 34, null, 0);
    thunk19 = new ModuleMethod(localframe, 35, null, 0);
    thunk20 = new ModuleMethod(localframe, 36, null, 0);
    thunk21 = new ModuleMethod(localframe, 37, null, 0);
    thunk22 = new ModuleMethod(localframe, 38, null, 0);
    thunk23 = new ModuleMethod(localframe, 39, null, 0);
    StartButton$Click = new ModuleMethod(localframe, 40, START_BUTTON_CLICK_SYM, 0);
    thunk24 = new ModuleMethod(localframe, 41, null, 0);
    thunk25 = new ModuleMethod(localframe, 42, null, 0);
    ResetButton$Click = new ModuleMethod(localframe, 43, RESET_BUTTON_CLICK_SYM, 0);
    thunk26 = new ModuleMethod(localframe, 44, null, 0);
    thunk27 = new ModuleMethod(localframe, 45, null, 0);
    thunk28 = new ModuleMethod(localframe, 46, null, 0);
    thunk29 = new ModuleMethod(localframe, 47, null, 0);
    Ball1$EdgeReached = new ModuleMethod(localframe, 48, BALL1_EDGE_SYM, 4097);
    Ball1$CollidedWith = new ModuleMethod(localframe, 49, BALL1_COLLIDED_SYM, 4097);
    thunk30 = new ModuleMethod(localframe, 50, null, 0);
    thunk31 = new ModuleMethod(localframe, 51, null, 0);
    Paddle$Dragged = new ModuleMethod(localframe, 52, PADDLE_DRAGGED_SYM, 24582);
    thunk32 = new ModuleMethod(localframe, 53, null, 0);
    thunk33 = new ModuleMethod(localframe, 54, null, 0);
    thunk34 = new ModuleMethod(localframe, 55, null, 0);
    thunk35 = new ModuleMethod(localframe, 56, null, 0);
    thunk36 = new ModuleMethod(localframe, 57, null, 0);
    thunk37 = new ModuleMethod(localframe, 58, null, 0);
  }

  /**
   * Throws the given Throwable as is. The unchecked cast to T lets a checked exception pass
   * without a throws clause. Callers write "throw rethrow(t)" only so the compiler sees the
   * statement end in a throw; the method never actually returns.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
