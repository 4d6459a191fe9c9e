// Stand-in for gnu.mapping.CallContext: per-thread call state.
package gnu.mapping;

import gnu.lists.Consumer;

/** Holds the current output consumer and the values a matchK call captures. */
public class CallContext {
  private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);

  public Consumer consumer;
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
  public Procedure proc;
  public int pc;

  /** The calling thread's context. */
  public static CallContext getInstance() {
    return current.get();
  }
}
