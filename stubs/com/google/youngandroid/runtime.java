// Stand-in for the App Inventor YAIL runtime module (com.google.youngandroid.runtime), written for
// this project from what the apartado screen calls: globals and components of the current form,
// argument coercion for primitive calls, and the primitives themselves as ModuleMethods. No
// live-development (REPL) companion runs here: $Stthis$Mnis$Mnthe$Mnrepl$St is false, as in a
// packaged app.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import kawa.standard.Scheme;
import org.json.JSONArray;
import org.json.JSONObject;
import org.json.JSONTokener;

public class runtime extends ModuleBody {
  static final runtime $instance = new runtime();
  public static Object $Stthe$Mnnull$Mnvalue$St = null;
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;

  /** A YAIL list is a pair whose car is this header and whose cdr holds the items. */
  static final SimpleSymbol LIST_HEADER = SimpleSymbol.valueOf("*list*");
  private static final Object NOT_COERCED = new Object();
  private static final Random RANDOM = new Random();

  public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 1, "make-yail-list", -4096);
  public static final ModuleMethod yail$Mnlist$Mnlength = new ModuleMethod($instance, 2, "yail-list-length", 4097);
  public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 3, "yail-list-get-item", 8194);
  public static final ModuleMethod yail$Mnlist$Mnset$Mnitem$Ex = new ModuleMethod($instance, 4, "yail-list-set-item!", 12291);
  public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = new ModuleMethod($instance, 5, "yail-list-add-to-list!", -4095);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 6, "yail-equal?", 8194);
  public static final ModuleMethod random$Mninteger = new ModuleMethod($instance, 7, "random-integer", 8194);
  public static final ModuleMethod get$Mnstart$Mnvalue = new ModuleMethod($instance, 8, "get-start-value", 0);
  public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = new ModuleMethod($instance, 9, "open-another-screen-with-start-value", 8194);
  public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 10, "close-screen", 0);
  public static final ModuleMethod make$Mncolor = new ModuleMethod($instance, 11, "make-color", 4097);
  public static final ModuleMethod string$Mnsubstring = new ModuleMethod($instance, 12, "string-substring", 12291);
  public static final ModuleMethod string$Mnstarts$Mnat = new ModuleMethod($instance, 13, "string-starts-at", 8194);
  public static final ModuleMethod string$Mnreplace$Mnall = new ModuleMethod($instance, 14, "string-replace-all", 12291);
  public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 15, "get-property", 8194);

  /**
   * Only the selectors declared above are handled in this stub. Any other runtime primitive falls
   * through to ModuleBody's wrong-argument error.
   */
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 8: return getStartValue();
      case 10: Form.finishActivity(); return null;
      default: return super.apply0(method);
    }
  }

  public Object apply1(ModuleMethod method, Object a) throws Throwable {
    switch (method.selector) {
      case 2: return IntNum.make(items(a).size());
      case 11: return makeColor(a);
      default: return super.apply1(method, a);
    }
  }

  public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
    switch (method.selector) {
      case 3: return pairAt(a, b, "Select list item").getCar();
      case 6: return yailEqual(a, b) ? Boolean.TRUE : Boolean.FALSE;
      case 7: return randomInteger((Number) a, (Number) b);
      case 9:
        Form.switchFormWithStartValue(a.toString(), toJson(b));
        return null;
      case 13: return IntNum.make(a.toString().indexOf(b.toString()) + 1);
      case 15: return fromJava(invoke(lookupComponent(a), b.toString(), new Object[0]));
      default: return super.apply2(method, a, b);
    }
  }

  public Object apply3(ModuleMethod method, Object a, Object b, Object c) throws Throwable {
    switch (method.selector) {
      case 4:
        pairAt(a, b, "Replace list item").setCar(c);
        return null;
      case 12: return substring(a.toString(), ((Number) b).intValue(), ((Number) c).intValue());
      case 14: return a.toString().replace(b.toString(), c.toString());
      default: return super.apply3(method, a, b, c);
    }
  }

  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (method.selector) {
      case 1: return Pair.make(LIST_HEADER, LList.makeList(args, 0));
      case 5:
        Pair last = (Pair) args[0];
        while (last.getCdr() instanceof Pair) {
          last = (Pair) last.getCdr();
        }
        for (int i = 1; i < args.length; i++) {
          Pair next = Pair.make(args[i], LList.Empty);
          last.setCdr(next);
          last = next;
        }
        return null;
      default: return super.applyN(method, args);
    }
  }

  // The current form

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  private static Environment environment(String field) {
    Form form = Form.getActiveForm();
    try {
      return (Environment) form.getClass().getField(field).get(form);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(form + " has no " + field, e);
    }
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    Environment env = environment("global$Mnvar$Mnenvironment");
    return env.isBound(name) ? env.get(name) : defaultValue;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    environment("global$Mnvar$Mnenvironment").put(name, value);
    return null;
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
    environment("form$Mnenvironment").put(name, value);
    return null;
  }

  private static Object lookupComponent(Object name) {
    Environment env = environment("form$Mnenvironment");
    Symbol symbol = (Symbol) name;
    if (!env.isBound(symbol)) {
      throw new YailRuntimeError("There is no component named " + name, "Runtime Error");
    }
    return env.get(symbol);
  }

  public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initPropsThunk) throws Throwable {
    Object component = Invoke.make.apply2(componentType, lookupComponent(containerName));
    SlotSet.set$Mnfield$Ex.apply3(Form.getActiveForm(), componentName, component);
    addToCurrentFormEnvironment((Symbol) componentName, component);
    if (initPropsThunk != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(initPropsThunk);
    }
    return null;
  }

  // Calls, properties and errors

  public static Object callYailPrimitive(Object prim, Object args, Object types, Object name) throws Throwable {
    return ((Procedure) prim).applyN(coerceArgs(args, types, name));
  }

  /** Coerces each argument to its type symbol; one that does not coerce signals a runtime error. */
  private static Object[] coerceArgs(Object args, Object types, Object name) {
    List<Object> values = items(Pair.make(LIST_HEADER, args));
    List<Object> typeList = items(Pair.make(LIST_HEADER, types));
    Object[] coerced = new Object[values.size()];
    for (int i = 0; i < coerced.length; i++) {
      coerced[i] = coerce(values.get(i), i < typeList.size() ? typeList.get(i) : null);
      if (coerced[i] == NOT_COERCED) {
        List<String> shown = new ArrayList<>();
        for (Object value : values) {
          shown.add(getDisplayRepresentation(value));
        }
        signalRuntimeError("The operation " + name + " cannot accept the arguments: " + shown,
            "Bad arguments to " + name);
      }
    }
    return coerced;
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object prop, Object value, Object type) throws Throwable {
    Object coerced = coerce(value, type);
    if (coerced == NOT_COERCED) {
      return signalRuntimeError("Property setter " + component + "." + prop + " was expecting a "
          + type + " value but got " + getDisplayRepresentation(value), "Bad value");
    }
    invoke(lookupComponent(component), prop.toString(), new Object[] {coerced});
    return null;
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
    Object[] coerced = coerceArgs(args, types, component + "." + method);
    return fromJava(invoke(lookupComponent(component), method.toString(), coerced));
  }

  public static Object yailForRange(Object body, Object start, Object end, Object step) throws Throwable {
    Procedure test = ((Number) step).doubleValue() < 0 ? Scheme.numLss : Scheme.numGrt;
    for (Object i = start; test.apply2(i, end) == Boolean.FALSE; i = AddOp.$Pl.apply2(i, step)) {
      ((Procedure) body).apply1(i);
    }
    return null;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static Object processOrDelayed$V(Object[] thunks) throws Throwable {
    for (Object thunk : thunks) {
      Object result = ((Procedure) thunk).apply0();
      if (result != Boolean.FALSE) {
        return result;
      }
    }
    return Boolean.FALSE;
  }

  public static String getDisplayRepresentation(Object value) {
    if (value == null) {
      return "";
    }
    if (isList(value)) {
      List<String> shown = new ArrayList<>();
      for (Object item : items(value)) {
        shown.add(getDisplayRepresentation(item));
      }
      return shown.toString();
    }
    return value.toString();
  }

  // Helpers

  private static boolean isList(Object value) {
    return value instanceof Pair && ((Pair) value).getCar() == LIST_HEADER;
  }

  private static List<Object> items(Object list) {
    List<Object> result = new ArrayList<>();
    for (Object rest = ((Pair) list).getCdr(); rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
      result.add(((Pair) rest).getCar());
    }
    return result;
  }

  private static Pair pairAt(Object list, Object index, String operation) {
    int n = items(list).size();
    int i = ((Number) index).intValue();
    if (i < 1 || i > n) {
      signalRuntimeError(operation + ": Attempt to get item number " + i + " of a list of length " + n
          + ": " + getDisplayRepresentation(list), "Invalid list operation");
    }
    Pair pair = (Pair) list;
    for (int k = 0; k < i; k++) {
      pair = (Pair) pair.getCdr();
    }
    return pair;
  }

  private static Object coerce(Object value, Object type) {
    String t = type == null ? "any" : type.toString();
    switch (t) {
      case "number":
        if (value instanceof Number) {
          return value;
        }
        return value instanceof CharSequence ? parseNumber(value.toString().trim()) : NOT_COERCED;
      case "text":
        // This stub refuses a list as text. App Inventor's runtime coerces a list to text through
        // its printed form.
        if (value == null || isList(value)) {
          return NOT_COERCED;
        }
        return getDisplayRepresentation(value);
      case "list":
        return isList(value) ? value : NOT_COERCED;
      case "boolean":
        return value instanceof Boolean ? value : NOT_COERCED;
      default:
        return value;
    }
  }

  private static Object parseNumber(String text) {
    try {
      return IntNum.valueOf(text, 10);
    } catch (RuntimeException notAnInteger) {
      try {
        return Double.valueOf(text);
      } catch (NumberFormatException notANumber) {
        return NOT_COERCED;
      }
    }
  }

  private static boolean yailEqual(Object a, Object b) {
    Object x = a instanceof CharSequence ? parseNumber(a.toString().trim()) : a;
    Object y = b instanceof CharSequence ? parseNumber(b.toString().trim()) : b;
    if (x instanceof Number && y instanceof Number) {
      return new BigDecimal(x.toString()).compareTo(new BigDecimal(y.toString())) == 0;
    }
    if (isList(a) && isList(b)) {
      List<Object> xs = items(a);
      List<Object> ys = items(b);
      if (xs.size() != ys.size()) {
        return false;
      }
      for (int i = 0; i < xs.size(); i++) {
        if (!yailEqual(xs.get(i), ys.get(i))) {
          return false;
        }
      }
      return true;
    }
    if (a instanceof CharSequence && b instanceof CharSequence) {
      return a.toString().equals(b.toString());
    }
    return a == null ? b == null : a.equals(b);
  }

  private static IntNum randomInteger(Number low, Number high) {
    long lo = Math.min(low.longValue(), high.longValue());
    long hi = Math.max(low.longValue(), high.longValue());
    return IntNum.make(lo + (long) (RANDOM.nextDouble() * (hi - lo + 1)));
  }

  private static IntNum makeColor(Object components) {
    List<Object> parts = items(components);
    long alpha = parts.size() > 3 ? ((Number) parts.get(3)).longValue() : 255;
    long rgb = 0;
    for (int i = 0; i < 3; i++) {
      rgb = (rgb << 8) | (((Number) parts.get(i)).longValue() & 255);
    }
    return IntNum.make(((alpha & 255) << 24) | rgb);
  }

  private static String substring(String text, int start, int length) {
    if (start < 1 || length < 0 || start - 1 + length > text.length()) {
      signalRuntimeError("Segment: Start (" + start + ") and length (" + length
          + ") do not fit in a text of length " + text.length(), "Invalid text operation");
    }
    return text.substring(start - 1, start - 1 + length);
  }

  private static Object getStartValue() {
    String json = Form.getStartValueText();
    if (json.isEmpty()) {
      return "";
    }
    try {
      return fromJson(new JSONTokener(json).nextValue());
    } catch (org.json.JSONException notJson) {
      return json;
    }
  }

  private static Object fromJson(Object value) throws org.json.JSONException {
    if (value instanceof JSONArray) {
      JSONArray array = (JSONArray) value;
      Object[] values = new Object[array.length()];
      for (int i = 0; i < values.length; i++) {
        values[i] = fromJson(array.get(i));
      }
      return Pair.make(LIST_HEADER, LList.makeList(values, 0));
    }
    if (value instanceof Integer || value instanceof Long) {
      return IntNum.make(((Number) value).longValue());
    }
    return value == JSONObject.NULL ? null : value;
  }

  private static String toJson(Object value) {
    if (isList(value)) {
      List<String> parts = new ArrayList<>();
      for (Object item : items(value)) {
        parts.add(toJson(item));
      }
      return "[" + String.join(",", parts) + "]";
    }
    if (value instanceof Number || value instanceof Boolean) {
      return value.toString();
    }
    return JSONObject.quote(value == null ? "" : value.toString());
  }

  private static Object invoke(Object target, String name, Object[] args) throws Throwable {
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Object[] converted = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
          converted[i] = toJava(args[i], method.getParameterTypes()[i]);
        }
        try {
          return method.invoke(target, converted);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name
        + " taking " + args.length + " arguments", "Runtime Error");
  }

  private static Object toJava(Object value, Class<?> type) {
    if (type == int.class || type == Integer.class) {
      return ((Number) value).intValue();
    } else if (type == long.class || type == Long.class) {
      return ((Number) value).longValue();
    } else if (type == float.class || type == Float.class) {
      return ((Number) value).floatValue();
    } else if (type == double.class || type == Double.class) {
      return ((Number) value).doubleValue();
    } else if (type == String.class) {
      return value == null ? null : value.toString();
    }
    return value;
  }

  /**
   * In this stub only Java integers and floats are converted. A Collection returned by a component
   * stays a Java object here, whereas App Inventor's runtime turns it into a YAIL list.
   */
  private static Object fromJava(Object value) {
    if (value instanceof Integer || value instanceof Long || value instanceof Short) {
      return IntNum.make(((Number) value).longValue());
    }
    if (value instanceof Float) {
      return ((Float) value).doubleValue();
    }
    return value;
  }
}
