// Stands in for the component runtime's Clock: raises Timer every TimerInterval ms on the main
// looper while TimerEnabled.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component {
  private final Form form;
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable tick = this::tick;
  private int interval = 1000;
  private boolean enabled = true;
  /** The timer runs only once the screen has applied the designer properties. */
  private boolean initialized;

  public Clock(ComponentContainer container) {
    form = container.form();
  }

  public void TimerInterval(int interval) {
    this.interval = interval;
    schedule();
  }

  public void TimerEnabled(boolean enabled) {
    this.enabled = enabled;
    schedule();
  }

  @Override
  public void initialize() {
    initialized = true;
    schedule();
  }

  /** (Re)starts the countdown to the next Timer, or stops it. */
  private void schedule() {
    handler.removeCallbacks(tick);
    if (initialized && enabled) {
      handler.postDelayed(tick, interval);
    }
  }

  private void tick() {
    // A closed screen's clock stops.
    if (form.isDestroyed()) {
      return;
    }
    // Scheduled before the event, so a handler may disable or reset the timer.
    handler.postDelayed(tick, interval);
    EventDispatcher.dispatchEvent(this, "Timer");
  }
}
