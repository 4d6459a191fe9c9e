// Stand-in for kawa.standard.Scheme: the language object and its apply procedures.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  /** (proc, list) calls proc with the elements of list as its arguments. */
  public static final Procedure apply = new Procedure("apply") {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      if (args.length != 2) {
        throw wrongArguments(args.length);
      }
      LList list;
      try {
        list = (LList) args[1];
      } catch (ClassCastException e) {
        throw new WrongType(e, "apply", 2, args[1]);
      }
      Object[] elements = new Object[list.size()];
      int i = 0;
      for (Object element : list) {
        elements[i++] = element;
      }
      return call(procedure(args[0], "apply"), elements);
    }
  };

  /** (proc, arg...) calls proc with the remaining arguments. */
  public static final Procedure applyToArgs = new Procedure("apply-to-args") {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      if (args.length == 0) {
        throw wrongArguments(0);
      }
      Object[] rest = new Object[args.length - 1];
      System.arraycopy(args, 1, rest, 0, rest.length);
      return call(procedure(args[0], "apply-to-args"), rest);
    }
  };

  private Scheme() {
  }

  public static Scheme getInstance() {
    return instance;
  }

  /** Calls proc through the applyK of the argument count, or applyN beyond four. */
  private static Object call(Procedure proc, Object[] args) throws Throwable {
    return switch (args.length) {
      case 0 -> proc.apply0();
      case 1 -> proc.apply1(args[0]);
      case 2 -> proc.apply2(args[0], args[1]);
      case 3 -> proc.apply3(args[0], args[1], args[2]);
      case 4 -> proc.apply4(args[0], args[1], args[2], args[3]);
      default -> proc.applyN(args);
    };
  }

  private static Procedure procedure(Object value, String procName) {
    try {
      return (Procedure) value;
    } catch (ClassCastException e) {
      throw new WrongType(e, procName, 1, value);
    }
  }
}
