// Stand-in for gnu.kawa.reflect.Invoke: constructing an object from its class name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.invoke.MethodType;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

public class Invoke {
  /**
   * (class, arg...) → a new instance made by the class's public constructor that accepts the
   * args. The class is a Class or its full name (a String or FString).
   */
  public static final Procedure make = new Procedure("make") {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      if (args.length == 0) {
        throw wrongArguments(0);
      }
      Class<?> type = loadClass(args[0]);
      Object[] constructorArgs = Arrays.copyOfRange(args, 1, args.length);
      for (Constructor<?> constructor : type.getConstructors()) {
        if (isApplicable(constructor.getParameterTypes(), constructorArgs)) {
          try {
            return constructor.newInstance(constructorArgs);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new IllegalArgumentException("no public constructor of " + type.getName()
          + " accepts " + Arrays.toString(constructorArgs));
    }
  };

  private Invoke() {
  }

  /** Whether each arg can be passed as the parameter of the same position. */
  public static boolean isApplicable(Class<?>[] parameterTypes, Object[] args) {
    if (parameterTypes.length != args.length) {
      return false;
    }
    for (int i = 0; i < args.length; i++) {
      Class<?> type = parameterTypes[i];
      if (args[i] == null ? type.isPrimitive() : !boxed(type).isInstance(args[i])) {
        return false;
      }
    }
    return true;
  }

  /** The wrapper class of a primitive type, or the type itself. */
  private static Class<?> boxed(Class<?> type) {
    return MethodType.methodType(type).wrap().returnType();
  }

  /** Loads by name through Invoke's class loader, then the thread's context class loader. */
  private static Class<?> loadClass(Object spec) throws ClassNotFoundException {
    if (spec instanceof Class<?> type) {
      return type;
    }
    String name = spec.toString();
    try {
      return Class.forName(name, true, Invoke.class.getClassLoader());
    } catch (ClassNotFoundException e) {
      ClassLoader context = Thread.currentThread().getContextClassLoader();
      if (context == null) {
        throw e;
      }
      return Class.forName(name, true, context);
    }
  }
}
