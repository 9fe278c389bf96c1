package org.chromium.jio.stb_atv.rx;

import io.reactivex.Scheduler;

/**
 * Lets callers be handed their threading schedulers instead of picking them directly, so another
 * implementation can be substituted.
 */
public interface SchedulerProvider {

    /**
     * Returns a {@link Scheduler}. Use for doing non-I/O work,
     * e.g. computational work by reducing the work from loops or caching.
     *
     * @return a computational scheduler
     */
    Scheduler computation();

    /**
     * {@link Scheduler} for I/O operations.
     *
     * @return an I/O scheduler for IO bound work like operations involving network, database or files.
     */
    Scheduler io();

    /**
     * {@link Scheduler} for UI operations.
     * @return the UI scheduler.
     */
    Scheduler ui();
}
