package org.chromium.jio.rx;

import e.a.i_2;
import e.a.u.a;

/**
 * Implementation of the {@link SchedulerProvider} getting schedulers.
 *
 */
public class SchedulerProviderImpl implements SchedulerProvider {

  /**
   * This class holds no state. Each method hands back the result of a static call.
   */
  @Override
  public i_2 computation() {

    return a.a();
  }

  @Override
  public i_2 io() {
    return a.b();
  }

  @Override
  public i_2 ui() {
    return e.a.o.b.a.a();
  }
}
