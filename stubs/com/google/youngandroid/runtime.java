// Stands in for the blocks language's runtime library: what compiled screens call to set
// properties, call component methods and primitives, and switch screens.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.regex.Pattern;

public class runtime extends ModuleBody {
  private static final int OPEN_ANOTHER_SCREEN = 1;
  private static final int CLOSE_SCREEN = 2;
  private static final runtime module = new runtime();

  /** (open-another-screen name): starts the screen class name in the current screen's package. */
  public static final ModuleMethod open$Mnanother$Mnscreen =
      new ModuleMethod(module, OPEN_ANOTHER_SCREEN, "open-another-screen", 0x1001);
  /** (close-screen): finishes the current screen. */
  public static final ModuleMethod close$Mnscreen =
      new ModuleMethod(module, CLOSE_SCREEN, "close-screen", 0);

  private static final Pattern DECIMAL = Pattern.compile("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?");

  /** The screen whose environment names the components. */
  private static Form thisForm;

  /** Makes the screen in front the current one. */
  public static void setThisForm() {
    thisForm = Form.getActiveForm();
  }

  /**
   * Sets propertyName on component (a name in the current screen, or the component itself) to
   * value coerced to type (number, text or boolean).
   */
  public static Object setAndCoerceProperty$Ex(Object component, Object propertyName, Object value, Object type) {
    Object target = lookupComponent(component);
    String property = propertyName.toString();
    Object coerced = coerce(value, type);
    if (coerced == null) {
      throw new YailRuntimeError("Property " + property + " of " + component + " cannot be set to "
          + value + ": it is not a " + type, "Property Error");
    }
    return invoke(target, property, new Object[] {coerced});
  }

  /** Calls methodName on component with args (a list) coerced to types (a list of type names). */
  public static Object callComponentMethod(Object component, Object methodName, Object args, Object types) {
    Object target = lookupComponent(component);
    String method = methodName.toString();
    return invoke(target, method, coerceArgs((LList) args, (LList) types, component + "." + method));
  }

  /** Applies procedure to args (a list) coerced to types (a list of type names). */
  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) {
    Object[] coerced = coerceArgs((LList) args, (LList) types, String.valueOf(name));
    try {
      return ((Procedure) procedure).applyN(coerced);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    if (method.selector == CLOSE_SCREEN) {
      thisForm.finish();
      return null;
    }
    return super.apply0(method);
  }

  @Override
  public Object apply1(ModuleMethod method, Object screenName) throws Throwable {
    if (method.selector == OPEN_ANOTHER_SCREEN) {
      Intent intent = new Intent();
      intent.setClassName(thisForm, thisForm.getClass().getPackage().getName() + "." + screenName);
      thisForm.startActivity(intent);
      return null;
    }
    return super.apply1(method, screenName);
  }

  private static Object lookupComponent(Object component) {
    if (!(component instanceof Symbol)) {
      return component;
    }
    Object found = thisForm.lookupInFormEnvironment((Symbol) component);
    if (!(found instanceof Component)) {
      throw new YailRuntimeError("There is no component named " + component, "Runtime Error");
    }
    return found;
  }

  private static Object[] coerceArgs(LList args, LList types, String what) {
    Object[] coerced = new Object[args.size()];
    Iterator<Object> typeIterator = types.iterator();
    int i = 0;
    for (Object arg : args) {
      Object type = typeIterator.next();
      coerced[i] = coerce(arg, type);
      if (coerced[i] == null) {
        throw new YailRuntimeError(what + ": argument " + (i + 1) + " (" + arg + ") is not a " + type,
            "Bad arguments to " + what);
      }
      i++;
    }
    return coerced;
  }

  /** value as the type named number, text or boolean; null if it is not one. */
  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "number":
        if (value instanceof Number) {
          return value;
        }
        if (value instanceof CharSequence) {
          String text = value.toString().trim();
          if (DECIMAL.matcher(text).matches()) {
            try {
              return Long.valueOf(text);
            } catch (NumberFormatException notWhole) {
              return Double.valueOf(text);
            }
          }
        }
        return null;
      case "text":
        return value == null ? null : value.toString();
      case "boolean":
        return value instanceof Boolean ? value : null;
      default:
        return value;
    }
  }

  /** Calls the public method name of target taking args.length arguments. */
  private static Object invoke(Object target, String name, Object[] args) {
    Method method = null;
    for (Method candidate : target.getClass().getMethods()) {
      if (candidate.getName().equals(name) && candidate.getParameterCount() == args.length) {
        method = candidate;
        break;
      }
    }
    if (method == null) {
      throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name + " taking "
          + args.length + " argument(s)", "Runtime Error");
    }
    Class<?>[] parameterTypes = method.getParameterTypes();
    Object[] converted = new Object[args.length];
    for (int i = 0; i < args.length; i++) {
      converted[i] = toParameter(args[i], parameterTypes[i]);
    }
    try {
      return method.invoke(target, converted);
    } catch (InvocationTargetException e) {
      throw rethrow(e.getCause());
    } catch (IllegalAccessException e) {
      throw new IllegalStateException(e);
    }
  }

  /** A number as the parameter's primitive type; an int takes the low 32 bits (colours). */
  private static Object toParameter(Object value, Class<?> parameterType) {
    if (value instanceof Number) {
      Number number = (Number) value;
      if (parameterType == int.class) {
        return (int) number.longValue();
      }
      if (parameterType == long.class) {
        return number.longValue();
      }
      if (parameterType == float.class) {
        return number.floatValue();
      }
      if (parameterType == double.class) {
        return number.doubleValue();
      }
    }
    return value;
  }

  /** Throws thrown unchanged, checked or not. */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
