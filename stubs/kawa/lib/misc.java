// Stand-in for kawa.lib.misc: symbol and string conversion, and force.
package kawa.lib;

import gnu.mapping.Promise;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;

public class misc {
  private misc() {
  }

  /** The interned symbol with this name. */
  public static SimpleSymbol string$To$Symbol(CharSequence name) {
    return SimpleSymbol.valueOf(name.toString());
  }

  public static String symbol$To$String(Symbol symbol) {
    return symbol.getName();
  }

  /** The value of a Promise (forcing it); anything else is returned as it is. */
  public static Object force(Object value) throws Throwable {
    return value instanceof Promise promise ? promise.force() : value;
  }
}
