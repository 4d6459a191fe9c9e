package com.calsanix.owsamgyan.Newgroupjoin;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;

/**
 * Form implementation class for module com.calsanix.owsamgyan.Newgroupjoin.Screen2;
 */
public class Screen2 extends Form implements Runnable {
  public static Screen2 Screen2;

  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override // java.lang.Runnable
  public void run() {
    Throwable th = null;
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    // Output written while the body runs goes to a consumer that discards it; the previous
    // consumer is saved so cleanup can get it back.
    callContext.consumer = VoidConsumer.instance;
    try {
      try {
        run(callContext);
      } catch (Throwable e) {
        th = e;
      }
    } finally {
      // Runs even when run(callContext) throws, receiving the caught throwable, or null, and the
      // saved consumer.
      ModuleBody.runCleanup(callContext, th, consumer);
    }
  }

  // Rethrows any throwable without declaring it as checked.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
