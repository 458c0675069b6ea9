// Stand-in for the App Inventor component runtime's Clock class, written for this project.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/** A timer that fires the Timer event every TimerInterval ms on the main looper while enabled. */
public class Clock implements Component {

  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable tick = this::tick;
  private boolean timerAlwaysFires = true;
  private boolean timerEnabled;
  private int timerInterval = 1000;

  public Clock(ComponentContainer container) {
    TimerEnabled(true);
  }

  private void tick() {
    if (!timerEnabled) {
      return;
    }
    // Schedule the next firing first: if the event handler switches the timer off or changes
    // the interval, that removes or replaces this pending callback.
    schedule();
    EventDispatcher.dispatchEvent(this, "Timer");
  }

  private void schedule() {
    handler.removeCallbacks(tick);
    handler.postDelayed(tick, Math.max(1, timerInterval));
  }

  public void TimerAlwaysFires(boolean always) {
    timerAlwaysFires = always;
  }

  public boolean TimerAlwaysFires() {
    return timerAlwaysFires;
  }

  public void TimerEnabled(boolean enabled) {
    if (enabled == timerEnabled) {
      return;
    }
    timerEnabled = enabled;
    if (enabled) {
      schedule();
    } else {
      handler.removeCallbacks(tick);
    }
  }

  public boolean TimerEnabled() {
    return timerEnabled;
  }

  public void TimerInterval(int interval) {
    timerInterval = interval;
    if (timerEnabled) {
      schedule();
    }
  }

  public int TimerInterval() {
    return timerInterval;
  }
}
