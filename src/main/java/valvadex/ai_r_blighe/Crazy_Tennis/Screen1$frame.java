/*
 * Runs each of Screen1's procedures for Kawa. A call on a ModuleMethod comes to the apply method
 * for its argument count, and a switch on the method's selector picks either the Screen1 instance
 * method, reached through $main, or the static lambda that holds its body. One selector can sit in
 * two switches, as 3 does in apply1 and apply2, so one procedure can take an optional argument.
 * Where a Java method wants a Symbol, Component or Object[], the argument is cast, and a failed
 * cast becomes Kawa's WrongType naming the procedure and the argument's position. A selector with
 * no case for the count given goes to ModuleBody, which rejects the call.
 */
package valvadex.ai_r_blighe.Crazy_Tennis;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The frame of Screen1: runs each of Screen1's ModuleMethods, by the selector that Screen1's
 * constructor gave it, as the Screen1 method or static lambda that holds its body.
 */
class Screen1$frame extends ModuleBody {
  /**
   * The screen whose instance methods the $main cases call. The static lambdas never read it, but
   * every $main case throws NullPointerException while it is unset.
   */
  Screen1 $main;

  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // Procedures of no arguments: most are static lambdas, and four run on $main, namely $define
    // and the three click handlers.
    switch (moduleMethod.selector) {
      case 15:
        return Screen1.lambda2();
      case 16:
        // $define is void, so Values.empty, Kawa's no-value result, stands in as the procedure's
        // return value; the other void cases below do the same.
        $main.$define();
        return Values.empty;
      case 17:
        return Screen1.lambda3();
      case 18:
        return Screen1.lambda5();
      case 19:
        return Screen1.lambda4();
      case 20:
        return Screen1.lambda6();
      case 21:
        return Screen1.lambda7();
      case 22:
        return Screen1.lambda9();
      case 23:
        return Screen1.lambda8();
      case 24:
        return Screen1.lambda10();
      case 25:
        return Screen1.lambda11();
      case 26:
        return Screen1.lambda12();
      case 27:
        return Screen1.lambda13();
      case 28:
        return Screen1.lambda14();
      case 29:
        return $main.Button1$Click();
      case 30:
        return Screen1.lambda15();
      case 31:
        return Screen1.lambda16();
      case 32:
        return Screen1.lambda17();
      case 33:
        return Screen1.lambda18();
      case 34:
        return Screen1.lambda19();
      case 35:
        return Screen1.lambda20();
      case 36:
        return Screen1.lambda21();
      case 37:
        return Screen1.lambda22();
      case 38:
        return Screen1.lambda23();
      case 39:
        return Screen1.lambda24();
      case 40:
        return $main.StartButton$Click();
      case 41:
        return Screen1.lambda25();
      case 42:
        return Screen1.lambda26();
      case 43:
        return $main.ResetButton$Click();
      case 44:
        return Screen1.lambda27();
      case 45:
        return Screen1.lambda28();
      case 46:
        return Screen1.lambda29();
      case 47:
        return Screen1.lambda30();
      case 50:
        return Screen1.lambda31();
      case 51:
        return Screen1.lambda32();
      case 53:
        return Screen1.lambda33();
      case 54:
        return Screen1.lambda34();
      case 55:
        return Screen1.lambda35();
      case 56:
        return Screen1.lambda36();
      case 57:
        return Screen1.lambda37();
      case 58:
        return Screen1.lambda38();
      default:
        // A selector with no zero-argument case reaches ModuleBody's default; the test shows such
        // a call failing as an IllegalArgumentException about the wrong number of arguments.
        return super.apply0(moduleMethod);
    }
  }

  @Override
  public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
    switch (moduleMethod.selector) {
      case 1:
        $main.androidLogForm(arg);
        return Values.empty;
      case 3:
        try {
          // With one argument, selector 3 looks the name up with no default. The test shows an
          // unbound name giving Boolean.FALSE, and a string passed in place of a Symbol giving
          // WrongType for argument 1.
          return $main.lookupInFormEnvironment((Symbol) arg);
        } catch (ClassCastException localClassCastException) {
          throw new WrongType(localClassCastException, "lookup-in-form-environment", 1, arg);
        }
      case 5:
        try {
          // The Java boolean becomes Boolean.TRUE or Boolean.FALSE, the objects that Scheme reads
          // as true and false.
          return $main.isBoundInFormEnvironment((Symbol) arg) ? Boolean.TRUE : Boolean.FALSE;
        } catch (ClassCastException localClassCastException) {
          throw new WrongType(localClassCastException, "is-bound-in-form-environment", 1, arg);
        }
      case 10:
        $main.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 11:
        $main.sendError(arg);
        return Values.empty;
      case 12:
        $main.processException(arg);
        return Values.empty;
      case 48:
        // Ball1's two events each carry one value, passed on unchecked. The test raises
        // EdgeReached with an edge number and CollidedWith with the other component.
        return $main.Ball1$EdgeReached(arg);
      case 49:
        return $main.Ball1$CollidedWith(arg);
      default:
        return super.apply1(moduleMethod, arg);
    }
  }

  @Override
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
    switch (moduleMethod.selector) {
      case 2:
        try {
          $main.addToFormEnvironment((Symbol) arg1, arg2);
          return Values.empty;
        } catch (ClassCastException localClassCastException) {
          throw new WrongType(localClassCastException, "add-to-form-environment", 1, arg1);
        }
      case 3:
        try {
          // With a second argument, selector 3 passes it on as the default. The test shows a bound
          // name returning its component rather than the default.
          return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
        } catch (ClassCastException localClassCastException) {
          throw new WrongType(localClassCastException, "lookup-in-form-environment", 1, arg1);
        }
      case 6:
        try {
          $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
          return Values.empty;
        } catch (ClassCastException localClassCastException) {
          throw new WrongType(localClassCastException, "add-to-global-var-environment", 1, arg1);
        }
      case 7:
        // Selectors 7, 9 and 14 take plain Objects, so nothing is cast and no WrongType can arise
        // for them.
        $main.addToEvents(arg1, arg2);
        return Values.empty;
      case 9:
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 14:
        return $main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(moduleMethod, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (moduleMethod.selector) {
      case 8:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 13:
        Component component;
        try {
          // Argument 1 must be a Component and argument 4 must be an Object[]. Each failed cast
          // reports its own position, 1 or 4, in WrongType.
          component = (Component) arg1;
        } catch (ClassCastException localClassCastException) {
          throw new WrongType(localClassCastException, "dispatchEvent", 1, arg1);
        }
        Object[] args;
        try {
          args = (Object[]) arg4;
        } catch (ClassCastException localClassCastException) {
          throw new WrongType(localClassCastException, "dispatchEvent", 4, arg4);
        }
        // The two names can arrive as Kawa strings rather than java.lang.String, so toString turns
        // each into a Java string, and null stays null. For example, the test's apply4(Button1,
        // "Button1", "Click", new Object[0]) comes back as Boolean.TRUE.
        return $main.dispatchEvent(component, arg2 == null ? null : arg2.toString(), arg3 == null ? null : arg3.toString(), args) ? Boolean.TRUE : Boolean.FALSE;
      default:
        return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
    }
  }

  @Override
  public Object applyN(ModuleMethod moduleMethod, Object[] args) throws Throwable {
    // Paddle$Dragged takes six values, more than apply4 carries, so it alone comes through applyN
    // and reads args[0] to args[5]. The test shows a one-argument Dragged refused as the wrong
    // number of arguments, with Paddle.X left at 206.
    if (moduleMethod.selector == 52) {
      return $main.Paddle$Dragged(args[0], args[1], args[2], args[3], args[4], args[5]);
    }
    return super.applyN(moduleMethod, args);
  }
}
