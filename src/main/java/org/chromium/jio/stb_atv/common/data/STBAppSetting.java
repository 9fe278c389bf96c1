/*
 * Declares the contract for app-wide settings and configuration on the set-top box. It exposes
 * load methods with no arguments and getters that return MutableLiveData holders, so callers can
 * observe and post values. Some lookups instead deliver their result through ICallbackListener or
 * IQuickLinkCallBack. It also holds ad configuration and an ads event counter that can be read and
 * replaced. Only the contract is declared here, so call order and threading depend on the
 * implementing class.
 */
package org.chromium.jio.stb_atv.common.data;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import java.util.List;

import org.chromium.jio.stb_atv.ads.AdsEventCounter;
import org.chromium.jio.stb_atv.ads.oems.model.AdsSpotConfig;
import org.chromium.jio.stb_atv.common.bowser_config.model.BrowserConfigModel;
import org.chromium.jio.stb_atv.common.bowser_config.model.VideoAds;
import org.chromium.jio.stb_atv.news18.config.NewsEighteenLanguageCategoryConfig;
import org.chromium.jio.stb_atv.quicklinks.affinity.AffinityQuickLinks;
import org.chromium.jio.stb_atv.quicklinks.config.QLConfig;
import org.chromium.jio.stb_atv.quicklinks.config.QuickLinkDeviceList;
import org.chromium.jio.stb_atv.quicklinks.config.QuickLinkEntityItem;
import org.chromium.jio.stb_atv.quicklinks.config.QuickLinkList;
import org.chromium.jio.stb_atv.quicklinks.config.QuickLinkModeList;
import org.chromium.jio.stb_atv.quicklinks.view.IQuickLinkCallBack;
import org.chromium.jio.stb_atv.vpn.model.VPNConfigOption;

public interface STBAppSetting {
    /**
     * Takes no arguments and returns nothing, so any result must reach callers through the getters
     * or callbacks below.
     */
    void loadAllData();

    void loadQuickLinkFromCdn();

    void loadVPNFromCdnConfig();

    void loadQuickLinkDevicesFromCdn();

    void loadQuickLinkModesFromCdn();

    void loadAffinityQuickLink();

    void loadNW18CdnConfig();

    /**
     * The return type is mutable, so any holder of the reference can post new values as well as
     * observe them.
     */
    MutableLiveData<QLConfig> getQuickLink();

    MutableLiveData<QuickLinkModeList> getQuickLinkModes();

    MutableLiveData<VPNConfigOption> getVPNOptions();

    MutableLiveData<QuickLinkDeviceList> getQuickLinkDeviceList();

    MutableLiveData<Boolean> getUpdateContinueWatchingAndWatchHistory();

    MutableLiveData<AffinityQuickLinks> getAffinityQuickLinksMutableLiveData();

    void onAffinityImpUrlHit(String impurl);

    boolean isAffinityError();

    MutableLiveData<Integer> getNextToolTipLiveData();

    /**
     * The result goes to the IQuickLinkCallBack rather than being returned, and isFilter is passed
     * through to the implementation.
     */
    void getFilterQuickLink(List<QuickLinkList> quickLinkLists, IQuickLinkCallBack iQuickLinkCallBack,boolean isFilter);

    void getQuickLinkSuggestion(IQuickLinkCallBack iQuickLinkCallBack, List<QuickLinkEntityItem> recentSearch, int userId, String profileName);

    /**
     * The listener is raw, so the compiler does not check the type of data passed to onDataSet.
     */
    void getVideoAggregationFallback(ICallbackListener callback, String urlToCheck);

    void getNewsEighteenCategory(ICallbackListener<NewsEighteenLanguageCategoryConfig> callback);

    /**
     * Needs a Context, unlike the other getters, so callers must have one available.
     */
    BrowserConfigModel getBrowserConfigInstance(Context context);

    void loadFeedbackSurvey(ICallbackListener callback);

    void setAdSpot();

    AdsSpotConfig getAdSpotConfig();

    VideoAds getVideoAdsConfig();

    AdsEventCounter getAdsEventCounter();

    /**
     * Replaces the counter that getAdsEventCounter returns.
     */
    void setAdsEventCounter(AdsEventCounter counter);
}
