// Stand-in for gnu.kawa.reflect.SlotGet: reading a public field by name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet {
  /** (object, name) → the value of the object's public field of that name (Symbol or String). */
  public static final Procedure field = new Procedure("field") {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      if (args.length != 2) {
        throw wrongArguments(args.length);
      }
      return args[0].getClass().getField(args[1].toString()).get(args[0]);
    }
  };

  private SlotGet() {
  }
}
