package com.calsanix.owsamgyan.Newgroupjoin;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;

public class Screen6 extends Form
    implements Runnable {
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runs the module body with output discarded, then restores the
   * previous consumer and handles any throwable it raised.
   */
  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    // Saved before the swap so runCleanup can put it back whether the body returns or throws.
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable $th;
    try {
      run($ctx);
      $th = null;
    } catch (Throwable $caught) {
      $th = $caught;
    }
    ModuleBody.runCleanup($ctx, $th, $result);
  }

  public static Screen6 Screen6;

  /**
   * Helper function to throw a Throwable as an unchecked exception.
   */
  private static <T extends Throwable>
  RuntimeException rethrow$(Throwable throwable) throws T {
    // T is erased at runtime, so this cast never fails and a checked throwable escapes without a
    // throws clause.
    throw (T) throwable;
  }
}
