package org.chromium.jio.rx;

import e.a.i_2;

/**
 * Allows providing different types of SchedulerProvider.
 *
 */
public interface SchedulerProvider {

  /**
   * Callers depend on this interface, so an implementation other than SchedulerProviderImpl can be
   * passed in.
   */
  i_2 computation();

  i_2 io();

  i_2 ui();
}
