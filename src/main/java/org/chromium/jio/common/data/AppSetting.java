/*
 * Declares the operations for loading quick links, affinity quick links, news and survey
 * configuration, and video fallbacks. Results come back asynchronously, through callback
 * interfaces passed in or through MutableLiveData holders that callers observe. The void load
 * methods return nothing, so their results surface only through those listeners and LiveData
 * holders.
 */
package org.chromium.jio.common.data;

import androidx.lifecycle.MutableLiveData;

import java.util.List;

import org.chromium.jio.news18.config.NewsEighteenLanguageCategoryConfig;
import org.chromium.jio.quicklinks.affinity.AffinityQuickLinks;
import org.chromium.jio.quicklinks.config.QLConfig;
import org.chromium.jio.quicklinks.config.QuickLinkEntityItem;
import org.chromium.jio.quicklinks.config.QuickLinkList;
import org.chromium.jio.quicklinks.view.IQuickLinkCallBack;

public interface AppSetting {

    void loadAffinityQuickLink();

    boolean isAffinityError();

    void loadQuickLinkFromCdn();

    void loadNW18CdnConfig();
    void loadFeedbackSurvey(ICallbackListener listener);

    void loadAllData();

    void getFilterQuickLink(List<QuickLinkList> quickLinks, IQuickLinkCallBack callBack, boolean isSubsequentHit);

    void getQuickLinkSuggestion(IQuickLinkCallBack callBack, List<QuickLinkEntityItem> affinityQuickItems, int limit, String category);

    /**
     * Returning MutableLiveData rather than LiveData lets any caller post values into these
     * holders as well as observe them.
     */
    MutableLiveData<AffinityQuickLinks> getAffinityQuickLinksMutableLiveData();

    MutableLiveData<QLConfig> getQuickLink();

    MutableLiveData<Integer> getNextToolTipLiveData();

    void getVideoAggregationFallback(ICallbackListener callBack, String url);
    void getNewsEighteenCategory(ICallbackListener<NewsEighteenLanguageCategoryConfig> callBack);

}
