/*
 * Supplies quick link and search suggestion configuration to the app through LiveData. Each source
 * is tried in turn: first a JSON copy cached in PreferenceManager, then a CDN fetch through
 * WebServiceController, then JSON files bundled in assets. The null value of each LiveData acts as
 * a gate, so CDN and fallback results are posted only while nothing has been delivered yet. A
 * timestamp check (getQuickLinkJsonOptimizationFromCDN, then loadQuickLinkByJsonOptimization) can
 * clear the cache and the LiveData and reload everything, and on automotive it raises
 * isRefreshQuickLink. GetFilterQuickLinkTask filters categories on a background thread and returns
 * the results through IQuickLinkCallBack.
 */
package org.chromium.jio.quicklinks.data

import android.content.Context
import android.os.AsyncTask
import android.os.Build
import androidx.lifecycle.MutableLiveData
import com.android.volley.VolleyError
import com.google.gson.Gson
import io.reactivex.Single
import io.reactivex.SingleObserver
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import org.chromium.base.Log
import org.chromium.jio.auto.data.JsonLastModifiedTs
import org.chromium.jio.auto.data.QLJsonOptimization
import org.chromium.jio.database.SearchSuggestionDatabaseClient
import org.chromium.jio.stb_atv.home.model.INetworkListener
import org.chromium.jio.network.WebServiceController
import org.chromium.jio.preference.PreferenceManager
import org.chromium.jio.quicklinks.bowser_config.BrowserConfigModel
import org.chromium.jio.quicklinks.config.QLConfig
import org.chromium.jio.quicklinks.config.QuickLinkItem
import org.chromium.jio.quicklinks.config.QuickLinkList
import org.chromium.jio.quicklinks.jio_interface.IQuickLinkCallBack
import org.chromium.jio.quicklinks.utility.JioQuickLinkUtils
import org.chromium.jio.search.SearchConfig
import org.chromium.jio.stb_atv.home.tablet.util.TVUtil
import org.chromium.jio.util.FlavorManager
import org.chromium.jio.utils.JioUtils

/**
 * Implementation  of App setting  interface
 */
class AppSettingImpl private constructor(private val context: Context) : AppSetting {

    /**
     * Shared for reading cached preference JSON and for serializing CDN responses; the asset
     * fallback loaders build their own Gson.
     */
    private val gson = Gson()
    /**
     * Its current value being null is what lets CDN and fallback results through, so the first
     * config delivered stays until it is cleared in loadQuickLinkByJsonOptimization.
     */
    private val qlConfigMutableLiveData = MutableLiveData<QLConfig>()
    private val searchConfigOptionMutableLiveData = MutableLiveData<SearchConfig>()
    /**
     * Written only by a successful loadFallbackBrowserConfig; stays null otherwise.
     */
    private var fallbackBrowserConfigModel: BrowserConfigModel? = null
    /**
     * Set to true only in loadQuickLinkFromCdn, during a timestamp-triggered reload on automotive
     * flavours.
     */
    private val isRefreshQuickLink = MutableLiveData<Boolean>()
    /**
     * Reset to false on every timestamp check and set to true only when that check starts a
     * reload; read by the CDN success handler.
     */
    private var isJsonOptimizationFlow = false

    /**
     * Reading this getter has side effects: with no cached JSON it starts a CDN fetch, otherwise
     * it posts the parsed cache. The same LiveData is returned every time, so observers receive
     * the later posts.
     */
    override val quickLink: MutableLiveData<QLConfig> get() {

        if (PreferenceManager.getInstance(context).quickLinkConfig == null) {
            loadQuickLinkFromCdn()
        } else {
            // postValue is delivered on the main thread later, so callers should observe rather
            // than read value right away.
            qlConfigMutableLiveData.postValue(gson.fromJson<QLConfig>(PreferenceManager.getInstance(context).quickLinkConfig, QLConfig::class.java))
        }
        return qlConfigMutableLiveData
    }

    /**
     * This getter will give you the data of flag isRefreshQuickLink.
     * Use when you need to check whether latest data available from json optimization of QL
     * @return live data of the flag
     */
    override val refreshQuickLink: MutableLiveData<Boolean> get() {
        // Logs the LiveData object itself, not the Boolean it holds.
        Log.d(TAG, " isRefreshQuickLink= $isRefreshQuickLink")
        return isRefreshQuickLink
    }

    /**
     * Follows the same cache-or-CDN pattern as quickLink, for search configuration.
     */
    override val searchSuggestion: MutableLiveData<SearchConfig> get() {
        if (PreferenceManager.getInstance(context).searchSuggestionConfig == null) {
            loadSearchSuggetionFromCdn()
        } else {
            searchConfigOptionMutableLiveData.postValue(gson.fromJson<SearchConfig>(PreferenceManager.getInstance(context).searchSuggestionConfig, SearchConfig::class.java))
        }
        return searchConfigOptionMutableLiveData
    }

    /**
     * A new task is built on every call because an AsyncTask instance can execute only once.
     */
    override fun getFilterQuickLink(list: List<QuickLinkList>, callBack: IQuickLinkCallBack, needRowWiseResponse: Boolean) {
        val getFilterQuickLinkTask = GetFilterQuickLinkTask(list, callBack, needRowWiseResponse)
        getFilterQuickLinkTask.execute()
    }

    /**
     * Shares the companion's sInstance; if no instance exists yet, a null context throws at the !!
     * check.
     */
    fun getInstance(context: Context?): AppSetting? {
        if (sInstance == null) {
            sInstance = AppSettingImpl(context!!)
        }
        return sInstance
    }

    /**
     * Deletes all stored search suggestions from the database.
     */
    override fun clearDatabaseData() {
        SearchSuggestionDatabaseClient.getInstance(context)!!.jioDatabase.searchSuggestionDAO().deleteAllSearchSuggestions()
    }

    /**
     * Always starts the quick link CDN fetch. Search suggestions are handled only outside STB/ATV:
     * they are fetched on JioBook/PC when either suggestion flag of a fresh BrowserConfigModel is
     * on, and otherwise the stored suggestions are deleted (for example, on any other non-STB
     * flavour).
     */
    override fun loadAllData() {
        loadQuickLinkFromCdn()
        if (!FlavorManager.isSTBOrATV) {
            val browserConfigModel = BrowserConfigModel()
            if (FlavorManager.isJioBookOrPc && ((browserConfigModel.isJioBookSuggestionEnabled) || (browserConfigModel.isJioPCSuggestionEnabled))) {
                loadSearchSuggetionFromCdn()
            } else {
                clearDatabaseData()
            }
        }
    }

    /**
     * Works in two modes. In row-wise mode, each category's kept items are sent per category on
     * the UI thread while the loop runs. In flat mode, all kept items are collected and delivered
     * once in onPostExecute.
     */
    class GetFilterQuickLinkTask(var mQuickLinks: List<QuickLinkList>, var mCallBack: IQuickLinkCallBack, var isNeedRowWiseResponse: Boolean) : AsyncTask<Void, Void, List<QuickLinkItem>>() {

        override fun doInBackground(vararg voids: Void): List<QuickLinkItem> {

            val quickLinkItems = ArrayList<QuickLinkItem>()
            try {
                for (quickLink in mQuickLinks) {
                    val tempQuickLinks = ArrayList<QuickLinkItem>()
                    // Disabled categories add no items, but in row-wise mode they still get a
                    // callback with an empty list, because the callback block below sits outside
                    // this check.
                    if (quickLink.status) {
                        for (item in quickLink.list!!) {
                            if (item.status) {
                                // An item with no unsupported-device list counts as supported
                                val isSupported = item.deviceNotSupported?.contains(Build.MODEL) == true

                                // An item is kept when it is enabled and Build.MODEL is not in
                                // deviceNotSupported. Kept items are changed in place: the
                                // category id and title are copied onto the caller's objects.
                                if (!isSupported) {
                                    item.categoryId = quickLink.id
                                    item.categoryName = quickLink.title
                                    if (isNeedRowWiseResponse) {
                                        tempQuickLinks.add(item)
                                    } else {
                                        quickLinkItems.add(item)
                                    }
                                    // Skips the deletion step, so execution reaches it only for
                                    // items that are disabled or listed for this model.
                                    continue
                                }
                            }

                            // On automotive flavours, dropped items are passed back to the
                            // callback for deletion.
                            if (FlavorManager.isAutomotive) {
                                mCallBack.deleteQuickLink(item)
                            }
                        }
                    }

                    // Row-wise results reach the callback only when an activity context exists,
                    // and only for categories with a non-null title.
                    if (mCallBack.getActivityContext() != null && isNeedRowWiseResponse) {
                        mCallBack.getActivityContext()!!.runOnUiThread {
                            val title = quickLink.title
                            if (title != null) {
                                mCallBack.handleQuickLinkResponse(tempQuickLinks, title)
                            }
                        }
                    }
                }
            } catch (e: NullPointerException) {
                // A NullPointerException, such as from an enabled category with a null list, ends
                // the loop; items collected so far are still returned.
                JioUtils.printCrashLog(e)
            }

            // In row-wise mode this list is always empty, because kept items go to tempQuickLinks
            // instead.
            return quickLinkItems

        }

        override fun onPostExecute(quickLinkItems: List<QuickLinkItem>) {
            super.onPostExecute(quickLinkItems)
            if (!isNeedRowWiseResponse) {
                // The cast holds because doInBackground returns an ArrayList.
                mCallBack.handleQuickLinkResponse(quickLinkItems as MutableList<QuickLinkItem>, false)
            }
        }
    }

    /*
     To take fallback data of qlConfigMutableLiveData in case of onError() of loadQuickLinkFromCdn()
     */
    private fun loadFallbackQuickLink() {
        // Parses quicklink.json from assets on an io thread and delivers it on the main thread;
        // parse errors are ignored.
        Single.fromCallable {
            Gson().fromJson(JioQuickLinkUtils.getJsonFromAssets(context, "quicklink.json"), QLConfig::class.java)
        }.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(object : SingleObserver<QLConfig> {
                    override fun onSubscribe(d: Disposable) {
                    }

                    override fun onError(e: Throwable) {

                    }

                    override fun onSuccess(t: QLConfig) {
                        // Cached or CDN data already posted takes priority over the asset copy.
                        if (qlConfigMutableLiveData.value == null) {
                            qlConfigMutableLiveData.postValue(t)
                        }
                    }

                })
    }

    /*
        To load fallback Browser config data from asset
     */
    private fun loadFallbackBrowserConfig() {
        // The result is stored only in fallbackBrowserConfigModel; errors leave it unchanged.
        TVUtil.getJsonFromAssets(context, "stb_brconfig.json").observeOn(AndroidSchedulers.mainThread()).subscribe(object : SingleObserver<String> {
            override fun onSubscribe(d: Disposable) {
            }

            override fun onError(e: Throwable) {

            }

            override fun onSuccess(responseObject: String) {
                fallbackBrowserConfigModel = gson.fromJson(responseObject, BrowserConfigModel::class.java)

            }
        })
    }

    /*
        To take fallback data of searchConfigOptionMutableLiveData  in case of onError() of loadSearchSuggetionFromCdn()
     */
    private fun loadFallbackSearchSuggestion() {
        // Same pattern as loadFallbackQuickLink, using jiostore_apps.json for search
        // configuration.
        Single.fromCallable {
            Gson().fromJson(JioQuickLinkUtils.getJsonFromAssets(context, "jiostore_apps.json"), SearchConfig::class.java)
        }.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(object : SingleObserver<SearchConfig> {
                    override fun onSubscribe(d: Disposable) {
                    }

                    override fun onError(e: Throwable) {

                    }

                    override fun onSuccess(t: SearchConfig) {
                        // Keeps an earlier cached or CDN value over the asset copy.
                        if (searchConfigOptionMutableLiveData.value == null) {
                            searchConfigOptionMutableLiveData.postValue(t)
                        }
                    }
                })
    }

    /**
     * Calling API for getting  latest QL json Timestamp for json optimization from CDN
     */

    override fun getQuickLinkJsonOptimizationFromCDN() {
        // Fetches the per-flavour last-modified timestamps; a network error or processing
        // exception falls back to the asset quick links.
        WebServiceController(object : INetworkListener<Any, Any> {
            override fun onSuccess(responseObject: Any?) {
                if (responseObject is QLJsonOptimization) {
                    try {
                        Log.d(TAG, "QuickLinkJsonTimestamp response = " + responseObject.jsonLastModifiedTs)
                        loadQuickLinkByJsonOptimization(context, responseObject.jsonLastModifiedTs)
                    } catch (e: Exception) {
                        e.printStackTrace()
                        // Sends exceptions into the same asset fallback used for network errors.
                        onError(null)
                    }

                }
            }

            override fun onError(error: VolleyError?) {
                loadFallbackQuickLink()
            }

            // onFailure takes no action in any of the three CDN listeners.
            override fun onFailure() {

            }
        }, context, gson).jioQLJsonOptimizationCdn
    }

    /**
     * Loading the last modified timestamp of quick link from json optimzation of QL
     * fetching latest data quick link data from CDN if optimzation changes has done from server side
     */
    fun loadQuickLinkByJsonOptimization(context: Context, jsonLastModifiedTs: JsonLastModifiedTs) {
        try {
            // Only the three auto flavours set a timestamp, and the first match wins (Harman, then
            // MG, then generic automotive); other flavours keep 0. A non-numeric value throws from
            // valueOf, is caught below, and no reload happens.
            var serverTimestamp: Long = 0
            when {
                FlavorManager.isHarmanAuto -> serverTimestamp = java.lang.Long.valueOf(jsonLastModifiedTs.autoHarmanTataQuickLink)
                FlavorManager.isMGAuto -> serverTimestamp = java.lang.Long.valueOf(jsonLastModifiedTs.autoMGQuickLinks)
                FlavorManager.isAutomotive -> serverTimestamp = java.lang.Long.valueOf(jsonLastModifiedTs.autoAutomotiveQuickLinks)
            }
            val preferenceManager = PreferenceManager.getInstance(context)
            val lastFetchTime = preferenceManager.quickLinkTimeStamp
            isJsonOptimizationFlow = false
            Log.d(TAG, "loadQuickLinkByJsonOptimization serverTimestamp = " + serverTimestamp +
                    ", lastFetchTime= " + lastFetchTime)
            // Example: stored 1000 and server 1500 triggers a reload, while server 1000 does
            // nothing. With a server value of 0 and a stored value of 0, it reloads and stores 0
            // again, so every later check reloads too.
            if (lastFetchTime == 0L || serverTimestamp > lastFetchTime) {
                // Clearing both the LiveData and the cached JSON lets the CDN result pass the null
                // gate and stops the quickLink getter from serving the old cache.
                qlConfigMutableLiveData.postValue(null)
                isJsonOptimizationFlow = true
                preferenceManager.quickLinkConfig = null
                preferenceManager.setQuickLinkTimeStamp(serverTimestamp)
                // Goes through the companion singleton, and loadAllData also re-runs the search
                // suggestion branch.
                Companion.getInstance(context)?.loadAllData()
            }

        } catch (e: Exception) {
            e.printStackTrace()

        }

    }

    /**
     * Fetching Quick link data from CDN
     */
    override fun loadQuickLinkFromCdn() {
        WebServiceController(object : INetworkListener<Any, Any> {
            override fun onSuccess(responseObject: Any?) {
                if (responseObject is QLConfig) {
                    try {
                        // The response is cached even when the LiveData already holds a value, so
                        // later quickLink reads can serve it without the network.
                        PreferenceManager.getInstance(context).quickLinkConfig = gson.toJson(responseObject)
                        Log.d(TAG, "response = $responseObject")
                        if (qlConfigMutableLiveData.value == null) {
                            // The refresh flag is raised only for a timestamp-triggered reload on
                            // automotive flavours.
                            if (isJsonOptimizationFlow && FlavorManager.isAutomotive)
                                isRefreshQuickLink.postValue(true)

                            qlConfigMutableLiveData.postValue(responseObject)
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                        onError(null)
                    }

                }
            }

            override fun onError(error: VolleyError?) {
                loadFallbackQuickLink()
            }

            override fun onFailure() {

            }
        }, context, gson).jioQuickLinkFromCdn
    }

    /**
     * Fetching Search Suggestion from CDN
     */
    fun loadSearchSuggetionFromCdn() {
        WebServiceController(object : INetworkListener<Any, Any> {
            override fun onSuccess(responseObject: Any?) {
                if (responseObject is SearchConfig) {
                    try {
                        // Same caching rule as quick links: always stored, and posted only while
                        // the LiveData is empty.
                        PreferenceManager.getInstance(context).searchSuggestionConfig = gson.toJson(responseObject)
                        Log.d(TAG, "response = $responseObject")
                        if (searchConfigOptionMutableLiveData.value == null) {
                            searchConfigOptionMutableLiveData.postValue(responseObject)
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                        onError(null)
                    }

                }
            }

            override fun onError(error: VolleyError?) {
                loadFallbackSearchSuggestion()
            }

            override fun onFailure() {

            }
        }, context, gson).jioSearchSuggetionromCdn
    }

    companion object {

        private const val TAG = "appsetting"

        /**
         * Keeps the context from the first call; later calls ignore their context argument.
         */
        private var sInstance: AppSetting? = null

        fun getInstance(context: Context): AppSetting? {
            if (sInstance == null) {
                sInstance = AppSettingImpl(context)
            }
            return sInstance
        }
    }
}
