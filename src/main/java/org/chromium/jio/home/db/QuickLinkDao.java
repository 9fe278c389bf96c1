package org.chromium.jio.home.db;

import e.a.j_2;

import java.util.List;

/**
 * Title lookups match the exact text. getQuickLinks returns at most five rows, highest ranking
 * first.
 */
public interface QuickLinkDao {

    j_2<QuickLinkEntity> getQuickLink(String title);

    public int checkQuickLink(String title);

    j_2<List<QuickLinkEntity>> getQuickLinks();

    public long insertQuickLink(QuickLinkEntity todo);

    public long[] insert(List<QuickLinkEntity> todo);

    public void updateQuickLink(QuickLinkEntity quickLinkEntity);
}
