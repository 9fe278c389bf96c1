package org.chromium.jio.home.db;

import androidx.room.s0;

/**
 * Only the quick link accessor is declared here; the subclass supplies the instance.
 */
public abstract class AppDatabase extends s0 {
    public abstract QuickLinkDao quickLinkDao();
}
