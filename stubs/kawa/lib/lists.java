// Stand-in for kawa.lib.lists: cons, the car/cdr accessors and reverse.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.WrongType;

/** Also the frame that runs its ModuleMethods, by selector. */
public class lists extends ModuleBody {
  /**
   * Only car, cdr and cadr through cadddr run by selector here; Kawa's lists module also has caar,
   * cddr and the other combinations.
   */
  private static final int CAR = 1;
  private static final int CDR = 2;
  private static final int CADR = 3;
  private static final int CADDR = 4;
  private static final int CADDDR = 5;
  private static final lists frame = new lists();

  public static final ModuleMethod car = new ModuleMethod(frame, CAR, "car", 4097);
  public static final ModuleMethod cdr = new ModuleMethod(frame, CDR, "cdr", 4097);
  public static final ModuleMethod cadr = new ModuleMethod(frame, CADR, "cadr", 4097);
  public static final ModuleMethod caddr = new ModuleMethod(frame, CADDR, "caddr", 4097);
  public static final ModuleMethod cadddr = new ModuleMethod(frame, CADDDR, "cadddr", 4097);

  private lists() {
  }

  public static Pair cons(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  /** A new list of the elements of a proper list, in reverse order. */
  public static LList reverse(Object list) {
    LList result = LList.Empty;
    for (Object rest = list; rest != LList.Empty; ) {
      Pair pair = pair(rest, "reverse");
      result = new Pair(pair.getCar(), result);
      rest = pair.getCdr();
    }
    return result;
  }

  @Override
  public Object apply1(ModuleMethod method, Object list) throws Throwable {
    return switch (method.selector) {
      case CAR -> element(list, 0, "car");
      case CDR -> pair(list, "cdr").getCdr();
      case CADR -> element(list, 1, "cadr");
      case CADDR -> element(list, 2, "caddr");
      case CADDDR -> element(list, 3, "cadddr");
      default -> super.apply1(method, list);
    };
  }

  /** The element at index n of the list. */
  private static Object element(Object list, int n, String procName) {
    Object rest = list;
    for (int i = 0; i < n; i++) {
      rest = pair(rest, procName).getCdr();
    }
    return pair(rest, procName).getCar();
  }

  private static Pair pair(Object value, String procName) {
    try {
      return (Pair) value;
    } catch (ClassCastException e) {
      throw new WrongType(e, procName, 1, value);
    }
  }
}
