/*
 * Declares the quick-link reads and writes: the title lookup and the top-ranked list return RxJava
 * Singles, while count, insert and update return directly.
 */
package org.chromium.jio.home.db;

import io.reactivex.Single;

import java.util.List;

public interface QuickLinkDao {

    Single<QuickLinkEntity> getQuickLink(String title);

    public int checkQuickLink(String title);

    Single<List<QuickLinkEntity>> getQuickLinks();

    public long insertQuickLink(QuickLinkEntity todo);

    public long[] insert(List<QuickLinkEntity> todo);

    public void updateQuickLink(QuickLinkEntity quickLinkEntity);
}
