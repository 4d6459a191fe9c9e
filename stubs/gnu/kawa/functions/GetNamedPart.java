// Stand-in for gnu.kawa.functions.GetNamedPart: an object's method as a procedure.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public class GetNamedPart {
  /**
   * (target, name) → a procedure that calls target's public method of that name (a Symbol or a
   * String) with the arguments it is given.
   */
  public static final Procedure getNamedPart = new Procedure("get-named-part") {
    @Override
    public Object applyN(Object[] args) {
      if (args.length != 2) {
        throw wrongArguments(args.length);
      }
      return new MethodProcedure(args[0], args[1].toString());
    }
  };

  private GetNamedPart() {
  }

  /** A method name bound to its target object. */
  private static final class MethodProcedure extends Procedure {
    private final Object target;
    private final String methodName;

    MethodProcedure(Object target, String methodName) {
      super(methodName);
      this.target = target;
      this.methodName = methodName;
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
      Method method = findMethod(target.getClass(), args);
      try {
        return method.invoke(target, args);
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
    }

    /**
     * Finds the method in the nearest class that is public and in an exported package, so that
     * it can be invoked even when the target's own class cannot be accessed.
     */
    private Method findMethod(Class<?> type, Object[] args) {
      for (Class<?> c = type; c != null; c = c.getSuperclass()) {
        if (!isAccessible(c)) {
          continue;
        }
        for (Method method : c.getMethods()) {
          if (method.getName().equals(methodName) && isAccessible(method.getDeclaringClass())
              && Invoke.isApplicable(method.getParameterTypes(), args)) {
            return method;
          }
        }
      }
      throw new IllegalArgumentException(
          "no public method " + methodName + " for " + args.length + " arguments in " + type.getName());
    }

    private static boolean isAccessible(Class<?> c) {
      return Modifier.isPublic(c.getModifiers()) && c.getModule().isExported(c.getPackageName());
    }
  }
}
