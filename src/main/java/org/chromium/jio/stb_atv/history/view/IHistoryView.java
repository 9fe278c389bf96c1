package org.chromium.jio.stb_atv.history.view;

import java.util.List;

import org.chromium.jio.stb_atv.history.model.JioHistory;

/**
 * A view that lists browsing history: it is handed the entries read from the database, and told
 * when the history changed.
 */
public interface IHistoryView {
    void updateHistoryAdapter(List<JioHistory> history);

    default void refreshHistory(boolean refresh) {}
}
