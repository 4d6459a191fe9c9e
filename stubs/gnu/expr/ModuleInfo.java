// Stand-in for gnu.expr.ModuleInfo: the record of module instances.
package gnu.expr;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ModuleInfo {
  private static final List<Object> modules = Collections.synchronizedList(new ArrayList<>());

  private ModuleInfo() {
  }

  public static void register(Object moduleInstance) {
    modules.add(moduleInstance);
  }
}
