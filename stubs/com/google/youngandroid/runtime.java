// Stand-in for App Inventor's YAIL runtime: a Kawa module of what the app's blocks call on the current form.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.PropertyHolder;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Arithmetic;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.SlotGet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import java.util.Objects;
import java.util.concurrent.ThreadLocalRandom;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();
  /** This is a packaged app, not the live-testing REPL. */
  public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;
  /** The form whose blocks are running. */
  public static Object $Stthis$Mnform$St;

  /** (low, high): a random integer from low to high, both included. */
  public static final ModuleMethod random$Mninteger = new ModuleMethod($instance, 1, "random-integer", 8194);
  /** (a, b): whether a and b are equal, numbers by value. */
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 2, "yail-equal?", 8194);
  /** (text, piece): whether the text contains the piece. */
  public static final ModuleMethod string$Mncontains = new ModuleMethod($instance, 3, "string-contains", 8194);

  /** The module's definitions are made when its class loads, so running it has nothing more to do. */
  @Override
  public void run() {
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 1:
        long low = ((Number) arg1).longValue();
        long high = ((Number) arg2).longValue();
        return IntNum.make(ThreadLocalRandom.current().nextLong(Math.min(low, high), Math.max(low, high) + 1));
      case 2:
        return arg1 instanceof Number && arg2 instanceof Number
            ? ((Number) arg1).doubleValue() == ((Number) arg2).doubleValue()
            : Objects.equals(arg1, arg2);
      case 3:
        return arg1.toString().contains(arg2.toString());
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  /** The current form's environment held in the field of that name. */
  private static Environment environment(String field) throws Throwable {
    return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
  }

  private static PropertyHolder component(Symbol name) throws Throwable {
    return (PropertyHolder) environment("form$Mnenvironment").get(name);
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    environment("global$Mnvar$Mnenvironment").put(name, value);
    return Values.empty;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
    Environment globals = environment("global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    environment("form$Mnenvironment").put(name, value);
  }

  /** Reached only in the REPL, which the app never runs in. */
  public static Object addComponentWithinRepl(Symbol container, Object type, Symbol name, Object propertyThunk) {
    throw new UnsupportedOperationException("the app does not run in the REPL");
  }

  public static Object setAndCoerceProperty$Ex(Symbol component, Symbol property, Object value, Symbol type) throws Throwable {
    component(component).properties.put(property.getName(), coerce(value, type, component + "." + property));
    return Values.empty;
  }

  public static Object getProperty$1(Symbol component, Symbol property) throws Throwable {
    return component(component).properties.get(property.getName());
  }

  public static Object callComponentMethod(Symbol component, Symbol method, LList args, LList types) throws Throwable {
    Procedure call = (Procedure) GetNamedPart.getNamedPart.apply2(component(component), method);
    return call.applyN(coerceArgs(args, types, component + "." + method));
  }

  public static Object callYailPrimitive(Procedure procedure, LList args, LList types, String name) throws Throwable {
    return procedure.applyN(coerceArgs(args, types, name));
  }

  /** A number that a component hands the app becomes the app's kind of number. */
  public static Object sanitizeComponentData(Object data) {
    return data instanceof Number ? number((Number) data) : data;
  }

  private static Object[] coerceArgs(LList args, LList types, String where) {
    Object[] values = args.toArray();
    Object[] typeNames = types.toArray();
    for (int i = 0; i < values.length; i++) {
      values[i] = coerce(values[i], (Symbol) typeNames[i], where);
    }
    return values;
  }

  /** value as the type that where wants: number, text, boolean or any. */
  private static Object coerce(Object value, Symbol type, String where) {
    switch (type.getName()) {
      case "number":
        if (value instanceof Number) {
          return number((Number) value);
        }
        if (value instanceof CharSequence && value.toString().matches("-?(\\d+\\.?\\d*|\\.\\d+)")) {
          return Arithmetic.result(Double.parseDouble(value.toString()), value.toString().matches("-?\\d+"));
        }
        break;
      case "text":
        if (value != null) {
          return value.toString();
        }
        break;
      case "boolean":
        if (value instanceof Boolean) {
          return value;
        }
        break;
      default:
        return value;
    }
    throw new YailRuntimeError(value + " is not a " + type.getName(), "Bad value for " + where);
  }

  /** An integer as an IntNum, any other number as a Double. */
  private static Number number(Number number) {
    return Arithmetic.result(number.doubleValue(), Arithmetic.isInteger(number));
  }
}
