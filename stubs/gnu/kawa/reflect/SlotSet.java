// Stand-in for gnu.kawa.reflect.SlotSet: setting a public field by name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

public class SlotSet {
  /** (object, name, value) sets the object's public field of that name (Symbol or String). */
  public static final Procedure set$Mnfield$Ex = new Procedure("set-field!") {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      if (args.length != 3) {
        throw wrongArguments(args.length);
      }
      args[0].getClass().getField(args[1].toString()).set(args[0], args[2]);
      return Values.empty;
    }
  };

  private SlotSet() {
  }
}
