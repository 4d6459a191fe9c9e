// Stand-in for kawa.lib.strings: string-append.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.WrongType;

/** Also the frame that runs string$Mnappend, for any number of arguments. */
public class strings extends ModuleBody {
  private static final strings frame = new strings();

  /** Takes any number of CharSequences; returns a new FString of them joined. */
  public static final ModuleMethod string$Mnappend =
      new ModuleMethod(frame, 1, "string-append", -4096);

  private strings() {
  }

  @Override
  public Object apply0(ModuleMethod method) {
    return applyN(method, new Object[0]);
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) {
    return applyN(method, new Object[] {arg1});
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
    return applyN(method, new Object[] {arg1, arg2});
  }

  @Override
  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) {
    return applyN(method, new Object[] {arg1, arg2, arg3});
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
    return applyN(method, new Object[] {arg1, arg2, arg3, arg4});
  }

  /**
   * This stub ignores the method argument, so any ModuleMethod on this frame joins strings; Kawa's
   * compiled modules instead pick the body by the method's selector.
   */
  @Override
  public Object applyN(ModuleMethod method, Object[] args) {
    StringBuilder text = new StringBuilder();
    for (int i = 0; i < args.length; i++) {
      try {
        text.append((CharSequence) args[i]);
      } catch (ClassCastException e) {
        throw new WrongType(e, "string-append", i + 1, args[i]);
      }
    }
    return new FString(text.toString());
  }
}
