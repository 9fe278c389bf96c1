/*
 * Keeps app-wide configuration in one shared object: browser settings, quick links and their modes
 * and devices, affinity quick links, VPN options, News18 categories, ad spot ids and the feedback
 * survey. Most loaders ask WebServiceController for a network copy, store it as JSON through
 * STBPreferenceManager and post it to a MutableLiveData. On a failed request, several loaders read
 * a bundled JSON asset through TVUtil.getJsonFromAssets and observe it on the main thread. The
 * getters serve the stored JSON first and start a network load only when nothing is stored. Two
 * AsyncTasks filter quick link lists off the main thread and report back through
 * IQuickLinkCallBack.
 */
package org.chromium.jio.stb_atv.common.data;

import android.content.Context;
import android.os.AsyncTask;
import android.os.Build;

import androidx.lifecycle.MutableLiveData;

import com.android.volley.VolleyError;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;

import io.reactivex.Observable;
import io.reactivex.SingleObserver;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;
import java.util.stream.Stream;

import org.chromium.base.Log;
import org.chromium.jio.stb_atv.ads.AdsEventCounter;
import org.chromium.jio.stb_atv.ads.oems.model.AdsSpotConfig;
import org.chromium.jio.stb_atv.ads.oems.model.Adspotconfiguration;
import org.chromium.jio.stb_atv.ads.oems.model.Config;
import org.chromium.jio.stb_atv.ads.oems.model.Model;
import org.chromium.jio.stb_atv.common.bowser_config.model.BrowserConfigModel;
import org.chromium.jio.stb_atv.common.bowser_config.model.VideoAds;
import org.chromium.jio.stb_atv.common.preference.STBPreferenceManager;
import org.chromium.jio.stb_atv.common.utils.STBConstants;
import org.chromium.jio.stb_atv.common.utils.STBUtils;
import org.chromium.jio.stb_atv.home.model.INetworkListener;
import org.chromium.jio.stb_atv.home.model.WebServiceController;
import org.chromium.jio.stb_atv.home.tablet.util.TVUtil;
import org.chromium.jio.stb_atv.news18.config.NewsEighteenLanguageCategoryConfig;
import org.chromium.jio.stb_atv.quicklinks.affinity.AffinityQuickLinks;
import org.chromium.jio.stb_atv.quicklinks.config.QLConfig;
import org.chromium.jio.stb_atv.quicklinks.config.QuickLinkDeviceList;
import org.chromium.jio.stb_atv.quicklinks.config.QuickLinkEntityItem;
import org.chromium.jio.stb_atv.quicklinks.config.QuickLinkList;
import org.chromium.jio.stb_atv.quicklinks.config.QuickLinkModeList;
import org.chromium.jio.stb_atv.quicklinks.view.IQuickLinkCallBack;
import org.chromium.jio.stb_atv.vpn.model.VPNConfigOption;

/**
 * Single shared instance, reached only through getInstance. The network callbacks, asset observers
 * and getters all read and write the same fields, so a getter may see a value before or after a
 * pending load completes.
 */
public class STBAppSettingImpl implements STBAppSetting {
    public static final String TAG = "AppSettingImpl";
    /**
     * Created lazily by getNextToolTipLiveData, so it stays null until that method is first
     * called.
     */
    MutableLiveData<Integer> nextToolTipLiveData;
    /**
     * Set to true when the affinity request fails or handling its response throws. No code here
     * sets it back to false.
     */
    boolean isAffinityError;
    private Context context;
    private Gson gson;
    /**
     * Parsed browser config, cached only after a stored JSON string has been read from
     * preferences. fallbackBrowserConfigModel holds the parsed brconfig.json asset.
     */
    private BrowserConfigModel bInstance;
    private BrowserConfigModel fallbackBrowserConfigModel;
    /**
     * Created on the first getInstance call and returned by every later call.
     */
    private static STBAppSetting sInstance;

    /**
     * The load callbacks post to these holders only while their value is still null, so the first
     * result wins. The matching getters post the stored copy on every call.
     */
    private MutableLiveData<QLConfig> qlConfigMutableLiveData;
    private MutableLiveData<QuickLinkModeList> qlModeConfigMutableLiveData;
    private MutableLiveData<QuickLinkDeviceList> qlDeviceConfigMutableLiveData;
    private MutableLiveData<AffinityQuickLinks> affinityQuickLinksMutableLiveData;
    private MutableLiveData<VPNConfigOption> vpnConfigOptionMutableLiveData;

    /**
     * Returned as is by its getter; nothing in this class posts to it.
     */
    private MutableLiveData<Boolean> updateContinueWatchingAndWatchHistory;


    /**
     * Filled either by the News18 network response or by the nw18_category_config.json asset,
     * whichever path reaches it as described in loadNW18CdnConfig.
     */
    private NewsEighteenLanguageCategoryConfig newsEighteenConfig;
    /**
     * Set by loadAdSpotConfig on success or by getAdSpotConfig from preferences, and read by
     * setAdSpot.
     */
    private AdsSpotConfig adsSpotConfig;

    /**
     * Private, so instances come only from getInstance. Every LiveData holder starts with no
     * value, which the "post only while empty" checks rely on.
     */
    private STBAppSettingImpl(Context context) {
        this.context = context;
        gson = new Gson();
        this.qlConfigMutableLiveData = new MutableLiveData<>();
        this.qlModeConfigMutableLiveData = new MutableLiveData<>();
        this.qlDeviceConfigMutableLiveData = new MutableLiveData<>();
        this.affinityQuickLinksMutableLiveData = new MutableLiveData<>();
        this.vpnConfigOptionMutableLiveData = new MutableLiveData<>();
        this.updateContinueWatchingAndWatchHistory = new MutableLiveData<>();
    }

    /**
     * Returns true whenever the make equals Build.MANUFACTURER ignoring case, even if no model
     * matched, so setAdSpot stops at the first configuration for this maker. An exact,
     * case-sensitive model name match wins and ends the loop. Otherwise a model named "DEFAULT" is
     * applied. Example: with models [DEFAULT, X1], Build.MODEL "X1" applies X1, "Y" applies
     * DEFAULT, and with no DEFAULT entry nothing is set but true is still returned.
     */
    private boolean checkAndSetAdspotConfig(Adspotconfiguration adspotConfiguration) {
        AtomicReference<Model> defaultModel = new AtomicReference<>(null);
        boolean result = false;
        AtomicBoolean makeFinded = new AtomicBoolean(false);
        AtomicBoolean modelFinded = new AtomicBoolean(false);
        if (adspotConfiguration.getMake().equalsIgnoreCase(Build.MANUFACTURER)) {
            Log.e(TAG, "setAdsSpot: 1, Build.MANUFACTURER: " + adspotConfiguration.getMake());
            result = true;
            makeFinded.set(true);
            for (Model model : adspotConfiguration.getModel()) {
                if (model.getName().equals(Build.MODEL)) {
                    modelFinded.set(true);
                    setModelData(model, adspotConfiguration.getConfig());
                    break; // breaking for loop
                }
                if (model.getName().equals("DEFAULT")) {
                    defaultModel.set(model);
                }
            }
            // Runs only after the whole list was scanned without an exact match, so an exact match
            // anywhere in the list takes priority over a DEFAULT placed before it.
            if (!modelFinded.get() && defaultModel.get() != null) {
                setModelData(defaultModel.get(), adspotConfiguration.getConfig());
            }
        }
        return result;
    }

    /**
     * The context from the first call is kept for the instance's lifetime; the argument of later
     * calls is ignored.
     */
    public static STBAppSetting getInstance(Context context) {
        if (sInstance == null)
            sInstance = new STBAppSettingImpl(context);
        return sInstance;
    }

    @Override
    public void getFilterQuickLink(List<QuickLinkList> mQuickLinks, IQuickLinkCallBack fragment, boolean isNeedRowWiseResponse) {
        // Filtering runs on an AsyncTask. Results arrive through the callback, either per row or
        // as one flat list, depending on isNeedRowWiseResponse.
        new GetFilterQuickLinkTask(mQuickLinks, fragment, isNeedRowWiseResponse).execute();
    }

    @Override
    public void getQuickLinkSuggestion(IQuickLinkCallBack fragment, List<QuickLinkEntityItem> quickLinksAlItems, int limit, String queryString) {
        // The query becomes the only element of the task's varargs, so doInBackground matches
        // against a single string.
        new QuickLinkSuggestionTask(fragment, quickLinksAlItems, limit).execute(queryString);
    }

    @Override
    public BrowserConfigModel getBrowserConfigInstance(Context context) {
        // A stored config is parsed once and cached. Without one, the asset fallback or a fresh
        // empty model is returned uncached, so later calls check preferences again. Before the
        // brconfig.json asset has loaded, that means an empty model.
        if (bInstance == null) {
            String browserConfig = STBPreferenceManager.getInstance(context).getBrowserConfig();
            if (browserConfig == null) {
                if (fallbackBrowserConfigModel != null) {
                    return fallbackBrowserConfigModel;
                }
                return new BrowserConfigModel();
            }
            bInstance = gson.fromJson(browserConfig, BrowserConfigModel.class);
        }
        return bInstance;
    }


    @Override
    public void loadAllData() {
        // Each call only starts asynchronous work and returns at once, so the order here does not
        // fix the order in which results arrive.
        loadFallbackBrowserConfig();
        loadVPNFromCdnConfig();
        loadAffinityQuickLink();
        loadQuickLinkFromCdn();
        loadQuickLinkModesFromCdn();
        loadQuickLinkDevicesFromCdn();
        loadNW18CdnConfig();
        loadVPNFromCdnConfig();
        loadAdSpotConfig();
    }

    @Override
    public MutableLiveData<Boolean> getUpdateContinueWatchingAndWatchHistory() {
        return updateContinueWatchingAndWatchHistory;
    }


    @Override
    public void loadFeedbackSurvey(ICallbackListener callbackListener) {
        // When the survey is disabled, the listener is never called. If the request fails, the
        // asset copy is sent instead.
        if (STBUtils.getBrowserConfig(context).getFeedbackSurveyEnabled()) {
            WebServiceController webServiceController = new WebServiceController(new INetworkListener() {
                @Override
                public void onSuccess(Object arg) {
                    if (callbackListener != null)
                        callbackListener.onDataSet(String.valueOf(arg));
                }

                @Override
                public void onError(VolleyError error) {
                    loadFallbackFeedbackSurvey(callbackListener);
                }
            }, context, gson);
            // On success, arg is passed through String.valueOf, so a null arg reaches the listener
            // as the text "null". A failed request goes to the asset copy.
            webServiceController.getFeedbackSurveyFromCdn();
        }
    }

    @Override
    public void getVideoAggregationFallback(ICallbackListener callbackListener, String categoryName) {
        // categoryName is used directly as the asset file name. A read failure is swallowed and
        // the listener is not called.
        TVUtil.getJsonFromAssets(context, categoryName).observeOn(AndroidSchedulers.mainThread()).subscribe(new SingleObserver<String>() {
            @Override
            public void onSubscribe(Disposable d) {
            }

            @Override
            public void onSuccess(String data) {
                if (callbackListener != null) callbackListener.onDataSet(data);
            }

            @Override
            public void onError(Throwable e) {
            }
        });
    }

    @Override
    public void loadAffinityQuickLink() {
        new WebServiceController(new INetworkListener() {

            @Override
            public void onSuccess(Object arg) {
                if (arg instanceof AffinityQuickLinks) {
                    try {
                        AffinityQuickLinks response = ((AffinityQuickLinks) arg);
                        // Only the first response is posted; a later response is dropped while a
                        // value is present.
                        if(affinityQuickLinksMutableLiveData.getValue()==null)
                        affinityQuickLinksMutableLiveData.postValue(response);
                    } catch (Exception e) {
                        e.printStackTrace();
                        isAffinityError = true;
                    }
                }
            }

            @Override
            public void onError(VolleyError error) {
                isAffinityError = true;
            }

        }, context, gson).getAffinityQuickLink();
    }

    @Override
    public boolean isAffinityError() {
        return isAffinityError;
    }

    @Override
    public MutableLiveData<AffinityQuickLinks> getAffinityQuickLinksMutableLiveData() {
       // Starts a new request whenever no value is posted yet, so several calls before the first
       // response each start their own request.
       if(affinityQuickLinksMutableLiveData.getValue()==null) {
           loadAffinityQuickLink();
       }
        return affinityQuickLinksMutableLiveData;
    }

    private void loadFallbackBrowserConfig() {
        // Asynchronous: getBrowserConfigInstance can use this model only after onSuccess has run
        // and only while no config is stored in preferences.
        TVUtil.getJsonFromAssets(context, "brconfig.json").observeOn(AndroidSchedulers.mainThread()).subscribe(new SingleObserver<String>() {
            @Override
            public void onSubscribe(Disposable d) {
            }

            @Override
            public void onSuccess(String data) {
                BrowserConfigModel modelData = gson.fromJson(data, BrowserConfigModel.class);
                fallbackBrowserConfigModel = modelData;
            }

            @Override
            public void onError(Throwable e) {
            }
        });
    }

    /**
     * Used only when the survey request fails. A failed asset read is swallowed, so the listener
     * then gets nothing.
     */
    private void loadFallbackFeedbackSurvey(ICallbackListener callbackListener) {
        TVUtil.getJsonFromAssets(context, "survey.json").observeOn(AndroidSchedulers.mainThread()).subscribe(new SingleObserver<String>() {
            @Override
            public void onSubscribe(Disposable d) {
            }

            @Override
            public void onSuccess(String data) {
                if (callbackListener != null) callbackListener.onDataSet(data);
            }

            @Override
            public void onError(Throwable e) {
            }
        });

    }


    /**
     * The parameter shadows the field of the same name. loadQuickLinkFromCdn passes that field, so
     * this fills the same holder.
     */
    private void loadFallbackQuickLink(MutableLiveData<QLConfig> qlConfigMutableLiveData) {
        TVUtil.getJsonFromAssets(context, "quicklinks.json").observeOn(AndroidSchedulers.mainThread()).subscribe(new SingleObserver<String>() {
            @Override
            public void onSubscribe(Disposable d) {
            }

            @Override
            public void onSuccess(String data) {
                QLConfig configData = gson.fromJson(data, QLConfig.class);
                // The asset copy is also written to preferences, so later getQuickLink calls serve
                // it as if it were the stored network copy.
                STBPreferenceManager.getInstance(context).setQuickLinkConfig(gson.toJson(configData));
                if(qlConfigMutableLiveData.getValue()==null)
                qlConfigMutableLiveData.postValue(configData);
            }

            @Override
            public void onError(Throwable e) {
            }
        });

    }

    /**
     * Used when the VPN request fails or its response is rejected. Posts only while no VPN options
     * are held, and does not write to preferences.
     */
    private void loadFallbackVpnConfigOption() {
        TVUtil.getJsonFromAssets(context, "vpn.json").observeOn(AndroidSchedulers.mainThread()).subscribe(new SingleObserver<String>() {
            @Override
            public void onSubscribe(Disposable d) {
            }

            @Override
            public void onSuccess(String data) {

                VPNConfigOption modelData = gson.fromJson(data, VPNConfigOption.class);
                if(vpnConfigOptionMutableLiveData.getValue()==null) {
                    vpnConfigOptionMutableLiveData.postValue(modelData);
                }

            }

            @Override
            public void onError(Throwable e) {
            }
        });

    }

    /**
     * Starts the network request and the asset load together. The asset fills newsEighteenConfig
     * only while it is null, but a successful response always overwrites it. If the asset arrives
     * first, the network copy replaces it. If the network copy arrives first, the asset is
     * skipped.
     */
    @Override
    public void loadNW18CdnConfig() {
        WebServiceController webServiceController = new WebServiceController(new INetworkListener() {
            @Override
            public void onSuccess(Object arg) {
                if (arg instanceof NewsEighteenLanguageCategoryConfig) {
                    try {
                        newsEighteenConfig = ((NewsEighteenLanguageCategoryConfig) arg);
                        STBPreferenceManager.getInstance(context).setNews18Config(gson.toJson(newsEighteenConfig));
                    } catch (Exception e) {
                        e.printStackTrace();
                        // Any failure while storing the result is routed to onError, whose asset
                        // load keeps the network result already in memory.
                        onError(null);
                    }
                }
            }

            @Override
            public void onError(VolleyError error) {
                loadFallbackNewsCategory(null);

            }
        }, context, gson);
        webServiceController.getNewsConfig();
        // Runs whether or not the request later succeeds, so some copy is in memory even when the
        // network is slow.
        loadFallbackNewsCategory(null);
    }


    /**
     * With a null listener, this only fills newsEighteenConfig, and only while it is still empty.
     */
    private void loadFallbackNewsCategory(ICallbackListener<NewsEighteenLanguageCategoryConfig> callbackListener) {
        // The listener receives whatever newsEighteenConfig holds at that moment, which may be the
        // network copy rather than this asset.
        TVUtil.getJsonFromAssets(context, "nw18_category_config.json").observeOn(AndroidSchedulers.mainThread()).subscribe(new SingleObserver<String>() {
            @Override
            public void onSubscribe(Disposable d) {
            }

            @Override
            public void onSuccess(String data) {
                if (newsEighteenConfig == null)
                    newsEighteenConfig = gson.fromJson(data, NewsEighteenLanguageCategoryConfig.class);
                if (callbackListener != null)
                    callbackListener.onDataSet(newsEighteenConfig);
            }

            @Override
            public void onError(Throwable e) {
            }
        });

    }


    /**
     * Runs on the io scheduler. When no ad spot config is held yet, the call only fetches or
     * starts loading it, so no spot ids are set until setAdSpot runs again. Otherwise the
     * configurations are scanned in list order.
     */
    @Override
    public void setAdSpot() {
        Observable.just(1)
                .subscribeOn(Schedulers.io())
                .subscribe((comResLinking) -> {
                    if (adsSpotConfig == null) {
                        //Try Getting data once again.
                        getAdSpotConfig();
                    } else {
                        for (Adspotconfiguration adspotconfiguration : adsSpotConfig.getAdspotconfiguration()) {
                            // Stops at the first configuration whose make matches this device,
                            // even if none of its models was applied.
                            if (checkAndSetAdspotConfig(adspotconfiguration)) break;
                        }
                    }
                });
    }

    /**
     * On success, stores the config in preferences and in memory. Request errors are ignored and
     * there is no asset fallback, so adsSpotConfig stays as it was.
     */
    private void loadAdSpotConfig() {
        WebServiceController webServiceController = new WebServiceController(new INetworkListener() {
            @Override
            public void onSuccess(Object arg) {
                if (arg instanceof AdsSpotConfig) {
                    try {
                        AdsSpotConfig config = ((AdsSpotConfig) arg);
                        STBPreferenceManager.getInstance(context).setAdSpotConfig(gson.toJson(config));
                        adsSpotConfig = config;
                    } catch (Exception e) {
                        e.printStackTrace();
                        // Calls the empty onError above, so a failure while storing only prints
                        // the stack trace.
                        onError(null);
                    }
                }
            }

            @Override
            public void onError(VolleyError error) {
            }

            @Override
            public void onFailure() {
            }
        }, context, gson);
        webServiceController.getAdSpotConfig();
    }

    /**
     * Writes the static ad spot ids in STBConstants. These are process-wide, so the last applied
     * model decides what other code reads.
     */
    private void setModelData(Model model, Config config) {
        STBConstants.ADS_SPOT_ID = model.getVideoadspot();
        STBConstants.VPN_ADS_SPOT_ID = model.getVpnadspot();
        Log.e(TAG, "setAdsSpot: 3, Build.MODEL: " + model.getName() + "  Constants.ADS_SPOT_ID: "
                + STBConstants.ADS_SPOT_ID + "  Constants.VPN_ADS_SPOT_ID: " + STBConstants.VPN_ADS_SPOT_ID);
    }

    /**
     * Looks in preferences first. With nothing stored, it uses the in-memory copy or loads the
     * asset. With a stored copy, it parses it once into newsEighteenConfig. If parsing throws and
     * nothing was in memory, the listener receives null. callbackListener must not be null on the
     * direct paths, since it is called without a check.
     */
    @Override
    public void getNewsEighteenCategory(ICallbackListener<NewsEighteenLanguageCategoryConfig> callbackListener) {
        if (STBPreferenceManager.getInstance(context).getNews18Config() == null) {
            if (newsEighteenConfig == null) {
                //Try Getting data once again.
                loadFallbackNewsCategory(callbackListener);
            } else {
                callbackListener.onDataSet(newsEighteenConfig);
            }
        } else {
            try {
            if (newsEighteenConfig == null) {
                newsEighteenConfig = gson.fromJson(STBPreferenceManager.getInstance(context).getNews18Config(), NewsEighteenLanguageCategoryConfig.class);
            }
            } catch (JsonSyntaxException e) {
                e.printStackTrace();
            }
            callbackListener.onDataSet(newsEighteenConfig);
        }
    }


    /**
     * A response with a null or empty VPNtime list is treated as a failure and falls through to
     * the vpn.json asset.
     */
    @Override
    public void loadVPNFromCdnConfig() {
        WebServiceController webServiceController = new WebServiceController(new INetworkListener() {
            @Override
            public void onSuccess(Object arg) {
                if (arg instanceof VPNConfigOption) {
                    try {
                        VPNConfigOption configOption = ((VPNConfigOption) arg);
                        if (configOption.getVPNtime() == null || configOption.getVPNtime().size() == 0) {
                            throw new Exception();
                        }
                        // Sorted before storing and posting, so both the preferences copy and the
                        // posted copy keep the SortVpnTimeByTimeCount order.
                        configOption.getVPNtime().sort(new STBUtils.SortVpnTimeByTimeCount());
                        STBPreferenceManager.getInstance(context).setVpnConfig(gson.toJson(configOption));
                        if(vpnConfigOptionMutableLiveData.getValue()==null)
                        vpnConfigOptionMutableLiveData.postValue(configOption);
                    } catch (Exception e) {
                        e.printStackTrace();
                        onError(null);
                    }
                }
            }

            @Override
            public void onError(VolleyError error) {
                loadFallbackVpnConfigOption();

            }

        }, context, gson);
        webServiceController.getVPNConfig();

    }

    @Override
    public AdsEventCounter getAdsEventCounter() {
        // Parses the stored counter on every call, so each caller gets its own object. Changes
        // reach storage only through setAdsEventCounter.
        return gson.fromJson(STBPreferenceManager.getInstance(context).getAdsEventCounter(), AdsEventCounter.class);
    }

    @Override
    public MutableLiveData<Integer> getNextToolTipLiveData() {
        if (nextToolTipLiveData == null) {
            nextToolTipLiveData = new MutableLiveData<>();
        }
        return nextToolTipLiveData;
    }

    @Override
    public void setAdsEventCounter(AdsEventCounter adsEventCounter) {
        // Replaces the whole stored counter with the JSON of the given object.
        STBPreferenceManager.getInstance(context).setAdsEventCounter(gson.toJson(adsEventCounter));
    }

    /**
     * With a stored copy, every call posts a newly parsed object even if a value is already held,
     * so observers are notified again. Without one, a network load starts and the holder is
     * returned empty until it completes.
     */
    @Override
    public MutableLiveData<VPNConfigOption> getVPNOptions() {
        if (STBPreferenceManager.getInstance(context).getVpnConfig() == null) {
            loadVPNFromCdnConfig();
        } else {
            vpnConfigOptionMutableLiveData.postValue(gson.fromJson(STBPreferenceManager.getInstance(context).getVpnConfig(), VPNConfigOption.class));
        }
        return vpnConfigOptionMutableLiveData;
    }

    /**
     * Same pattern as the VPN loader: store, post if empty, and on any failure load the
     * quicklinks.json asset.
     */
    @Override
    public void loadQuickLinkFromCdn() {
        WebServiceController webServiceController = new WebServiceController(new INetworkListener() {
            @Override
            public void onSuccess(Object arg) {
                if (arg instanceof QLConfig) {
                    try {
                        QLConfig qlConfig = ((QLConfig) arg);
                        STBPreferenceManager.getInstance(context).setQuickLinkConfig(gson.toJson(qlConfig));
                        if(qlConfigMutableLiveData.getValue()==null)
                        qlConfigMutableLiveData.postValue(qlConfig);
                    } catch (Exception e) {
                        e.printStackTrace();
                        onError(null);
                    }
                }
            }

            @Override
            public void onError(VolleyError error) {
                loadFallbackQuickLink(qlConfigMutableLiveData);

            }

        }, context, gson);
        webServiceController.getJioQuickLinkFromCdn();
    }

    /**
     * Errors, including ones rethrown from storing, are ignored, and there is no asset fallback.
     * The holder stays empty until a later load succeeds.
     */
    @Override
    public void loadQuickLinkModesFromCdn() {
        WebServiceController webServiceController = new WebServiceController(new INetworkListener() {
            @Override
            public void onSuccess(Object arg) {
                if (arg instanceof QuickLinkModeList) {
                    try {
                        QuickLinkModeList quickLinkModeList = ((QuickLinkModeList) arg);
                        STBPreferenceManager.getInstance(context).setQuickLinkModesConfig(gson.toJson(quickLinkModeList));
                        if(qlModeConfigMutableLiveData.getValue()==null)
                        qlModeConfigMutableLiveData.postValue(quickLinkModeList);
                    } catch (Exception e) {
                        e.printStackTrace();
                        onError(null);
                    }
                }
            }

            @Override
            public void onError(VolleyError error) {

            }

        }, context, gson);
        webServiceController.getJioQuickLinkModesFromCdn();
    }

    /**
     * Same handling as the modes loader: failures leave qlDeviceConfigMutableLiveData unchanged
     * and nothing is retried here.
     */
    @Override
    public void loadQuickLinkDevicesFromCdn() {
        WebServiceController webServiceController = new WebServiceController(new INetworkListener() {
            @Override
            public void onSuccess(Object arg) {
                if (arg instanceof QuickLinkDeviceList) {
                    try {
                        QuickLinkDeviceList quickLinkDeviceList = ((QuickLinkDeviceList) arg);
                        STBPreferenceManager.getInstance(context).setQuickLinkDevicesConfig(gson.toJson(quickLinkDeviceList));
                        if(qlDeviceConfigMutableLiveData.getValue()==null)
                        qlDeviceConfigMutableLiveData.postValue(quickLinkDeviceList);
                    } catch (Exception e) {
                        e.printStackTrace();
                        onError(null);
                    }
                }
            }

            @Override
            public void onError(VolleyError error) {

            }

        }, context, gson);
        webServiceController.getJioQuickLinkDevicesFromCdn();
    }

    /**
     * Sends the given affinity impression URL. The response is only logged and errors are ignored.
     */
    @Override
    public void onAffinityImpUrlHit(String impUrl) {
        WebServiceController webServiceController = new WebServiceController(new INetworkListener() {
            @Override
            public void onSuccess(Object arg) {
                Log.d(TAG, "Affinity Response Success: " + arg.toString());
            }

            @Override
            public void onError(VolleyError error) {
            }

        }, context, gson);
        webServiceController.onAffinityQLImpUrlHit(impUrl);
    }

    /**
     * The stored copy may be a network copy or the quicklinks.json asset, since both write the
     * same preference.
     */
    @Override
    public MutableLiveData<QLConfig> getQuickLink() {

        if (STBPreferenceManager.getInstance(context).getQuickLinkConfig() == null) {
            loadQuickLinkFromCdn();
        } else {

            qlConfigMutableLiveData.postValue(gson.fromJson(STBPreferenceManager.getInstance(context).getQuickLinkConfig(), QLConfig.class));
        }
        return qlConfigMutableLiveData;
    }

    @Override
    public MutableLiveData<QuickLinkModeList> getQuickLinkModes() {
        // Posts a freshly parsed stored copy on every call; otherwise starts the network load,
        // whose result is posted only if the holder is still empty.
        if (STBPreferenceManager.getInstance(context).getQuickLinkModesConfig() == null) {
            loadQuickLinkModesFromCdn();
        } else {
            qlModeConfigMutableLiveData.postValue(gson.fromJson(STBPreferenceManager.getInstance(context).getQuickLinkModesConfig(), QuickLinkModeList.class));
        }
        return qlModeConfigMutableLiveData;
    }

    @Override
    public MutableLiveData<QuickLinkDeviceList> getQuickLinkDeviceList() {

        // Same flow as getQuickLinkModes, for the device list and its own preference key.
        if (STBPreferenceManager.getInstance(context).getQuickLinkDevicesConfig() == null) {
            loadQuickLinkDevicesFromCdn();
        } else {
            qlDeviceConfigMutableLiveData.postValue(gson.fromJson(STBPreferenceManager.getInstance(context).getQuickLinkDevicesConfig(), QuickLinkDeviceList.class));
        }
        return qlDeviceConfigMutableLiveData;
    }

    /**
     * Returns immediately. When nothing is stored, this is the current in-memory value, which may
     * be null while the started load is still pending.
     */
    @Override
    public AdsSpotConfig getAdSpotConfig() {
        if (STBPreferenceManager.getInstance(context).getAdSpotConfig() == null) {
            loadAdSpotConfig();
        } else {
            adsSpotConfig = gson.fromJson(STBPreferenceManager.getInstance(context).getAdSpotConfig(), AdsSpotConfig.class);
        }
        return adsSpotConfig;
    }



    @Override
    public VideoAds getVideoAdsConfig() {
        // When the browser config has no video ads entry, the defaults of VideoAdsConfig,
        // serialised to JSON, are stored before they are read back.
        if (STBUtils.getBrowserConfig(context).getVideoAds() == null) {
            STBUtils.getBrowserConfig(context).setVideoAds(gson.toJson(new org.chromium.jio.stb_atv.ads.VideoAdsConfig()));
        }
        // Reads back through STBUtils.getBrowserConfig, so the result reflects the default just
        // written when the entry was missing.
        return STBUtils.getBrowserConfig(context).getVideoAds();
    }

    /**
     * Finds quick link entries for a search query off the main thread and hands at most mLimit
     * matches to the callback.
     */
    public static class QuickLinkSuggestionTask extends AsyncTask<String, Void, List<QuickLinkEntityItem>> {

        List<QuickLinkEntityItem> mQuicklinksData;
        IQuickLinkCallBack mCallback;
        int mLimit;

        public QuickLinkSuggestionTask(IQuickLinkCallBack callback, List<QuickLinkEntityItem> mQuicklinksData, int limit) {
            this.mCallback = callback;
            this.mQuicklinksData = mQuicklinksData;
            this.mLimit = limit;
        }

        @Override
        public List<QuickLinkEntityItem> doInBackground(String... strings) {
            // Only items whose supported modes include STBUtils.getCurrentMode are checked. An
            // item matches if its title equals the query ignoring case, starts with
            // TVUtil.getTitleCase of the query, or satisfies TVUtil.isContains. Example: title
            // "News" and query "news" match through equalsIgnoreCase.
            List<QuickLinkEntityItem> mSuggestionList = new ArrayList<>();
            if (mQuicklinksData != null) {
                Stream.of(strings).forEach(suggestedWords -> {
                    for (QuickLinkEntityItem entityItem : mQuicklinksData) {
                        String TitleToSearch = entityItem.getTitle();
                        if (entityItem.getSupportedMode().contains(STBUtils.getCurrentMode())) {
                            if (TitleToSearch.startsWith(TVUtil.getTitleCase(suggestedWords)) || TitleToSearch.equalsIgnoreCase(suggestedWords) || TVUtil.isContains(TitleToSearch, suggestedWords)) {
                                // Past the limit, matching items are simply not added; the scan
                                // still visits the rest of the list. A limit of zero or less
                                // yields an empty list.
                                if (mSuggestionList.size() < mLimit) {
                                    mSuggestionList.add(entityItem);
                                }
                            }
                        }
                    }
                });
            }
            return mSuggestionList;
        }

        @Override
        public void onPostExecute(List<QuickLinkEntityItem> quickLinkEntityItems) {
            super.onPostExecute(quickLinkEntityItems);
            // Runs on the main thread. The true flag marks this list as a suggestion result,
            // unlike the false sent by GetFilterQuickLinkTask.
            mCallback.handleQuickLinkResponse(quickLinkEntityItems, true);
        }
    }

    /**
     * Keeps the active, device-supported items of each active category. It either returns them as
     * one flat list or reports each category separately as a row.
     */
    public static class GetFilterQuickLinkTask extends AsyncTask<Void, Void, List<QuickLinkEntityItem>> {
        List<QuickLinkList> mQuickLinks;
        IQuickLinkCallBack mCallBack;
        boolean isNeedRowWiseResponse;
        int count;

        public GetFilterQuickLinkTask(List<QuickLinkList> quickLinkList,
                                      IQuickLinkCallBack callBack, boolean isNeedRowWiseResponse) {
            this.mCallBack = callBack;
            this.isNeedRowWiseResponse = isNeedRowWiseResponse;
            this.mQuickLinks = quickLinkList;
        }

        @Override
        public List<QuickLinkEntityItem> doInBackground(Void... voids) {
            List<QuickLinkEntityItem> data = new ArrayList<>();
            try {
                // count is the number of row callbacks already delivered. It is reset here and
                // increased only inside the posted runnables, so it is always read and written on
                // the UI thread.
                count = 0;
                for (QuickLinkList quickLinkList : mQuickLinks) {
                    // Each category gets its own list, so each posted runnable keeps the items of
                    // its own row even after the loop moves on.
                    final List<QuickLinkEntityItem> dataRowWise = new ArrayList<>();
                    if (quickLinkList.getStatus()) {
                        List<QuickLinkEntityItem> list = quickLinkList.getList();
                        for (QuickLinkEntityItem listItem : list) {
                            // An item is kept only when its status is true and Build.MODEL is not
                            // in its unsupported device list; an item without that list is kept.
                            if (listItem.getStatus() && (listItem.getDeviceNotSupported() == null
                                    || !listItem.getDeviceNotSupported().contains(Build.MODEL))) {
                                // The items are changed in place, so the caller's
                                // QuickLinkEntityItem objects now carry the category id, name and
                                // supported modes.
                                listItem.setCategoryId(quickLinkList.getId());
                                listItem.setCategoryName(quickLinkList.getTitle());
                                listItem.setSupportedMode(quickLinkList.getSupportedMode());
                                listItem.setType(2);
                                if (!isNeedRowWiseResponse) {
                                    data.add(listItem);
                                } else {
                                    dataRowWise.add(listItem);
                                }
                            }
                        }
                    }
                    // A row callback is posted for every category, including inactive ones, which
                    // send an empty row. With no activity context, no row callbacks are made at
                    // all.
                    if (mCallBack.getActivityContext() != null && isNeedRowWiseResponse) {
                        mCallBack.getActivityContext().runOnUiThread(() -> {
                            count++;
                            // The last flag is true only for the runnable that brings count up to
                            // the number of categories. Example: with 3 categories, only the third
                            // callback gets true.
                            mCallBack.rowWiseQuickLinkResponse(dataRowWise, quickLinkList.getTitle(), quickLinkList.getSupportedMode(), count == mQuickLinks.size());
                        });
                    }
                }
            } catch (NullPointerException e) {
                // A null list, such as a missing category list or item list, ends the scan early.
                // The items collected so far are still returned.
                STBUtils.printCrashLog(e);
            }
            return data;
        }

        @Override
        public void onPostExecute(List<QuickLinkEntityItem> quickLinkEntityItems) {
            super.onPostExecute(quickLinkEntityItems);
            // In row-wise mode, the rows have already been delivered, so nothing more is sent when
            // the task finishes.
            if (!isNeedRowWiseResponse) {
                mCallBack.handleQuickLinkResponse(quickLinkEntityItems, false);
            }
        }
    }


}
