/*
 * Downloads remote configuration and story content, checks each story, weaves ad and
 * offline-provider cards into the story list and stores the result in Room and shared preferences.
 * getDataFromServer first settles the device GUID into Constants.platformName, then starts the
 * app-config request and the OEM-config request side by side. A successful OEM response chains
 * into fetchStoryContentData, whose 404s and failures may loop back through retryWithLocation with
 * a shortened location path. Retrofit callbacks hand database work to the shared scope, and
 * sendUiUpdate ends a run: it broadcasts the outcome and cancels that scope, so coroutines
 * launched on it afterwards do not run. markMonetizableItems flags ad slots and interleaveAds
 * expands those flags into ad and provider cards.
 */
package com.galsavik.halotv.work

import android.content.Context
import android.content.Intent
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.webkit.URLUtil
import android.widget.Toast
import com.google.gson.Gson
import com.galsavik.halotv.HaloTvSdk
import com.galsavik.halotv.analytics.AnalyticsUtils
import com.galsavik.halotv.analytics.PreferenceUtils
import com.galsavik.halotv.models.appconfig.AppConfigResp
import com.galsavik.halotv.models.astro.AstrologySubDataItem
import com.galsavik.halotv.models.cms.CMSDataRes
import com.galsavik.halotv.models.cms.ProviderData
import com.galsavik.halotv.models.location.Location
import com.galsavik.halotv.models.oem.OEMConfig
import com.galsavik.halotv.models.weather.WeatherSubDataItem
import com.galsavik.halotv.network.AppRepositoryImpl
import com.galsavik.halotv.network.NetworkService
import com.galsavik.halotv.room.StoryDao
import com.galsavik.halotv.room.astro.AstrologyDao
import com.galsavik.halotv.room.model.StoryConfig
import com.galsavik.halotv.room.model.StoryItem
import com.galsavik.halotv.ui.UIType
import com.galsavik.halotv.ui.screensaver.LocationController
import com.galsavik.halotv.ui.screensaver.SupplyPartnerController
import com.galsavik.halotv.utils.Constants
import com.galsavik.halotv.utils.Log
import com.galsavik.halotv.utils.PreferenceManager
import com.galsavik.halotv.utils.Util
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

//This Class fetches the section details from CMS
class CMSDataApiFetcher(val context: Context ,val isPrime : Boolean)  {

    /**
     * Catches anything thrown inside coroutines on scope, such as a null response body asserted
     * with !!, and still reports to the UI, passing the stored "oem_data" flag as the success
     * value; sendUiUpdate then cancels the scope.
     */
    val exceptionHandler = CoroutineExceptionHandler { coroutineContext, throwable ->
        throwable.printStackTrace()
        Log.error(TAG, "CoroutineExceptionHandler got ${throwable.localizedMessage}", 1)
        sendUiUpdate(if (isPrime) 1 else 0 ,
            PreferenceManager.preferences.getBoolean("oem_data" , false))
    }

    /**
     * Shared by every coroutine here; the Default dispatcher keeps Room and preference writes off
     * the main thread, and one cancel in sendUiUpdate ends every pending job at once.
     */
    val scope = CoroutineScope(Dispatchers.Default + exceptionHandler)

    companion object {
        private const val TAG = "CMSDataApiFetcher"
    }

    fun getDataFromServer() {
        // The async block is awaited so Constants.platformName is settled before either config
        // request reads it.
        scope.launch {
            async {
                // A stored GUID wins; the repository lookup runs only when none is stored, and its
                // result is persisted for later runs. If the lookup returns null, platformName
                // keeps whatever value it already had.
                if (!PreferenceManager.getGuid().isNullOrEmpty()) {
                    Constants.platformName = PreferenceManager.getGuid()!!
                    return@async
                }
                val guid = SupplyPartnerController().repository.getGuidOfCurrentDevice()
                if (guid != null) {
                    Log.debug(TAG, "GUID found - $guid", 3)
                    PreferenceManager.setGuid(guid)
                    Constants.platformName = guid
                }
            }.await()
            if (Constants.isFetchHistoryEnabled) {
                saveFetchTimestamp()
            }
            // Both requests are enqueued and return at once, so app config and OEM config can
            // complete in either order.
            fetchAppConfigData()
            fetchOemConfigData(if (isPrime) 1 else 0)
        }
    }

    // Keeps the most recent fetch times as a comma separated list
    private fun saveFetchTimestamp() {
        // The stored value is a comma-joined string; reading, appending and rejoining keeps at
        // most 50 entries. Example: with 50 stored, the oldest at index 0 is dropped and the new
        // timestamp goes at the end, leaving 50.
        val timestamps = PreferenceManager.preferences
            .getString("cms_data_fetch_do_work_recent_timestamps", "")
            ?.split(",")
        val list = ArrayList<String>()
        timestamps?.forEach { list.add(it) }
        if (list.size >= 50) {
            list.removeAt(0)
        }
        list.add(SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date().time))
        val builder = StringBuilder()
        for (i in 0 until list.size) {
            builder.append(list[i])
            if (i < list.size - 1) {
                builder.append(",")
            }
        }
        PreferenceManager.setCmsDataFetchTimestamps(builder.toString())
    }

    /**
     * isPrime here is the 1/0 form of the constructor flag, passed unchanged to the UI broadcast
     * and to the story fetch.
     */
    private fun fetchOemConfigData(isPrime: Int) {
        val retrofit = NetworkService.createRetrofit(
            Constants.masterConfigUrl
        )
        // Without a platform name no OEM file is requested, and the run ends here with a failed UI
        // update.
        if (Constants.platformName.isNullOrEmpty()) {
            Log.error(TAG, "Supply partner ID can't be null", 1)
            sendUiUpdate(isPrime, false)
            return
        }
        // The file name comes from the stored GUID rather than platformName; getDataFromServer
        // sets both together when a GUID is found.
        var oem_url = Constants.masterConfigUrl + Constants.oemConfigPrefix +
                PreferenceManager.getGuid() + ".json"

        Log.debug(TAG, "OEM URL is : $oem_url", 3)
        val apiInterface = retrofit.create(
            CMSRetrofitInterface::class.java
        )
        // Retrofit delivers these callbacks on the Android main thread by default, which is why
        // the database and follow-up work below is moved into scope.
        apiInterface.fetchOemConfig(oem_url).enqueue(object : Callback<OEMConfig> {

            override fun onResponse(call: Call<OEMConfig>, response: Response<OEMConfig>) {
                if (response.isSuccessful) {
                    // The OEM config is persisted as JSON so retryWithLocation can rebuild it
                    // later without a new request; the SDK's cached OEM config is then reset and
                    // requested again.
                    PreferenceManager.setOemData(Gson().toJson(response.body()))
                    PreferenceManager.markOemDataFetched()
                    HaloTvSdk.resetOEMConfig()
                    HaloTvSdk.getOEMConfig()
                    scope.launch {
                        scope.async {
                            // On set-top boxes a location is loaded only while the stored location
                            // equals a freshly built Location(); the endpoint is apiVersion plus
                            // locationEndPoint under the OEM baseUrl.
                            if (Constants.isStbDevice) {

                                val activeProfile =
                                    AppRepositoryImpl.getInstance(context).getActiveProfile()
                                val locationController = LocationController(activeProfile?.state)
                                response.body()?.let { oemConfig ->
                                    oemConfig.baseUrl?.let { baseUrl ->
                                        if (PreferenceManager.location == Location()) {
                                            locationController.loadLocation(
                                                baseUrl,
                                                response.body()?.apiVersion + response.body()?.locationEndPoint,
                                                context
                                            )
                                        }
                                    }
                                }
                            }
                            // Runs after the location step in the same block, so a device that is
                            // not a set-top box goes straight to the story request.
                            fetchStoryContentData(response.body(), isPrime)
                        }.await()
                    }

                } else {
                    // Error response from the server
                    Log.error(TAG, "Failed to fetch Master Data", 1)
                    // An HTTP error ends the run as failed. Cancelling scope here also stops the
                    // app-config coroutine if that response arrives later.
                    sendUiUpdate(isPrime, false)
                }
            }

            override fun onFailure(call: Call<OEMConfig>, t: Throwable) {
                // Network or conversion error Message
                Log.error(TAG, "Failed to fetch Master Data ${t.message}", 1)
                // A network or parsing failure reports a failed UI update and sends analytics
                // error 104.
                sendUiUpdate(isPrime, false)

                AnalyticsUtils.sendErrorEvent(
                    104,
                    "Invalid api response",
                    context,
                    null
                )
            }
        })

    }

    private fun fetchAppConfigData() {
        val retrofit =
            NetworkService.createRetrofit(Constants.cmsConfigUrl)
        // App config is always read from app_config.json under cmsConfigUrl, whatever the GUID is.
        val oem_url = Constants.cmsConfigUrl + "app_config.json"
        Log.debug(TAG, "App Config URL is : $oem_url", 3)
        val apiInterface = retrofit.create(
            CMSRetrofitInterface::class.java
        )
                apiInterface.fetchAppConfig(oem_url).enqueue(object : Callback<AppConfigResp> {

                    override fun onResponse(
                        call: Call<AppConfigResp>,
                        response: Response<AppConfigResp>,
                    ) {
                        if (response.isSuccessful) {
                            // If sendUiUpdate has already cancelled scope, this block does not run
                            // and nothing is stored or broadcast. The AppConfig broadcast sits
                            // outside the let, so it is sent even when the body is null.
                            scope.launch {
                                // Inserting in preference
                                response.body()?.let { appConfigResp ->
                                    run {
                                        // The general config is written first and then overwritten
                                        // below if this device's serial appears in device_list;
                                        // only the first matching entry is applied because of the
                                        // break.
                                        val appConfig = appConfigResp.config
                                        val gson = Gson()
                                        // Inserting data in preference in string format
                                        PreferenceUtils.putString2(
                                            PreferenceManager.preferences,
                                            "app_Data",
                                            gson.toJson(appConfig)
                                        )

                                        // checking for uuid override
                                        val device_Serial = AnalyticsUtils.getDeviceSerial(context)
                                        // Both the list text and the device serial must be
                                        // non-empty before uuids are compared.
                                        if (!TextUtils.isEmpty(appConfigResp.device_list.toString())
                                            && !TextUtils.isEmpty(
                                                device_Serial
                                            )
                                        ) {
                                            for (appConfigDevice in appConfigResp.device_list) {
                                                if (appConfigDevice.uuid == device_Serial) {
                                                    Log.debug(
                                                        TAG, " App Config Set for UUID : "
                                                            + appConfigDevice.uuid, 3
                                                    )
                                                    val config = appConfigDevice
                                                        .config

                                                    PreferenceUtils.putString2(
                                                        PreferenceManager.preferences,
                                                        "app_Data",
                                                        gson.toJson(config)
                                                    )

                                                    break
                                                }
                                            }
                                        }
                                    }
                                }
                                // Notify that the app config was updated
                                context.sendBroadcast(Intent("com.galsavik.halotv.work.AppConfig"))
                                Log.info(TAG, "AppConfig values are inserted into Preference", 1)
                            }

                        } else {
                            // Error response from the server
                            Log.error(TAG, "Check the response of App Config Json", 1)
                        }
                    }

                    override fun onFailure(
                        call: Call<AppConfigResp>,
                        t: Throwable,
                    ) {
                        // Network or conversion error Message
                        Log.error(TAG, "Error while fetching App Config Json ${t.message}", 1)
                    }
                })
    }

    /**
     * The OEM and story paths, and exceptionHandler, end here: the intent carries whether content
     * is prime and the isSuccess value under the "is_oem_failed" key, then scope is cancelled so
     * later launches on it do nothing.
     */
    private fun sendUiUpdate(isPrime: Int, isSuccess: Boolean) {
        Log.info(TAG, "update ui", 2)
        context.sendBroadcast(
            Intent("com.galsavik.halotv.work.CMSDataFetchWorker")
                .putExtra("is_prime_content", Util.isPrimeContent(isPrime))
                .putExtra("is_oem_failed", isSuccess)
        )
        scope.cancel()

    }

    /**
     * Builds the content address from the OEM config: baseUrl plus apiVersion, then "kids/" for
     * the kids app, then the stored location path when location URLs are enabled, then the prime
     * or non-prime content path. Example: kids app with location path "c1/s2/x3_4" gives baseUrl +
     * apiVersion + "kids/" + "c1/s2/x3_4" + primeContent.
     */
    private fun fetchStoryContentData(body: OEMConfig?, isPrime: Int) {
        Log.info(TAG, "fetchNewData method is called, isPrime: $isPrime", 2)
        val storyItemDao: StoryDao = HaloTvSdk.storyItemDb.storyDao()
        val astrologyItemDao: AstrologyDao = HaloTvSdk.storyItemDb.astrologyDao()

        // body must be non-null; retryWithLocation passes a config parsed from the JSON stored in
        // fetchOemConfigData.
        var baseUrl = body!!.baseUrl + body.apiVersion

        // The Retrofit base stays at baseUrl plus apiVersion; the full address with every suffix
        // is passed to fetchCmsData.
        val retrofit = NetworkService.createRetrofit(
            baseUrl
        )

        if (Util.isKidsApp(context)) {
            baseUrl = "${baseUrl}kids/"
        }

        if (Util.isLocationUrlEnabled()) {
            val path = PreferenceManager.getLocationUrlParam()
            baseUrl = "${baseUrl}${path}"
            baseUrl += if (Util.isPrimeContent(isPrime)) {
                body.primeContent
            } else {
                body.nonPrimeContent
            }
        } else {
            baseUrl += if (Util.isPrimeContent(isPrime)) {
                body.primeContent
            } else {
                body.nonPrimeContent
            }
        }

        Log.debug(TAG, "fetchNewData: $baseUrl", 3)

        val apiInterface = retrofit.create(
            CMSRetrofitInterface::class.java
        )
        apiInterface.fetchCmsData(baseUrl).enqueue(object : Callback<CMSDataRes> {

            override fun onResponse(call: Call<CMSDataRes>, response: Response<CMSDataRes>) {
                Log.debug(TAG, "Inside onResponse of CMSData : $response", 3)
                // A 404 with a non-empty location path triggers retryWithLocation, which shortens
                // the path and fetches again; otherwise the run ends through
                // reportInvalidResponse. Every other status code falls through to the processing
                // below.
                if (response.code() == 404) {
                    if (Util.isLocationUrlEnabled()) {
                        val path = PreferenceManager.getLocationUrlParam()
                        if (!path.isNullOrEmpty()) {
                            retryWithLocation(path)
                            return
                        }
                    }
                    reportInvalidResponse(isPrime)
                    return
                }

                // Location is read once here so all weather matching for this response uses the
                // same city and state.
                val loc_city = PreferenceManager.location.city.toString()
                val loc_state = PreferenceManager.location.state.toString()

                scope.launch {
                    // Asserted non-null; a missing body throws and is handled by exceptionHandler.
                    val resp = response.body()!!
                    Log.info(
                        TAG, "last_cron_refreshed: ${resp.lastCronRefreshed} and isPrime : " +
                                "${Util.isPrimeContent(isPrime)} ",
                        2
                    )

                    // Weather cards: a card matching the current city takes priority,
                    // otherwise the cards matching the current state are used
                    val card_list = ArrayList<Int>()
                    // No weather sub-data leaves card_list empty.
                    resp.weatherSubData?.let { weatherSubData ->

                        val matchedCityCard = weatherSubData.find { weatherItem ->
                            weatherItem.city.equals(loc_city, true)
                        }

                        // Only the first city match is used, so a city match yields one id;
                        // without one, every card of the current state is added.
                        matchedCityCard?.cardId?.let { cardId ->
                            card_list.add(cardId)
                        } ?: run {
                            val matchedStateCards = ArrayList<WeatherSubDataItem>().apply {
                                weatherSubData.forEach { weatherItem ->
                                    if (weatherItem.state.equals(loc_state, true)) {
                                        add(weatherItem)
                                    }
                                }
                            }

                            val stateCardIds = matchedStateCards.map { it.cardId }
                            card_list.addAll(stateCardIds)
                        }

                    }

                    when {
                        // Size rule: 0 or 1 id is kept as is, exactly 2 are discarded, 3 or more
                        // are cut to the first three. Example: five state cards with ids 11 to 15
                        // become [11, 12, 13]; two state cards leave an empty list.
                        card_list.size == 2 -> {
                            card_list.clear()
                        }
                        card_list.size >= 3 -> {
                            val firstThreeItems = ArrayList(card_list.subList(0, 3))
                            card_list.clear()
                            card_list.addAll(firstThreeItems)
                        }
                    }

                    Log.info(TAG, "Current Location is $loc_city, $loc_state, matchedWeatherCards are : $card_list", 2)

                    // Skip if the data hasn't changed since the last refresh
                    val storyConfigDao = HaloTvSdk.storyItemDb.storyConfigDao()

                    // One StoryConfig row is kept per prime flag; it records lastCronRefreshed of
                    // the last stored response.
                    val storyConfig =
                        storyConfigDao.findByPrime(
                            Util.isPrimeContent(isPrime)
                        )
                    // An equal refresh marker means unchanged content, so stories are left
                    // untouched and the run reports success.
                    if (resp.lastCronRefreshed == storyConfig?.last_cron_refreshed) {
                        Log.error(
                            TAG,
                            "Returning as we have the same data already isPrime: ${Util.isPrimeContent(isPrime)}",
                            1
                        )
                        sendUiUpdate(isPrime, true)
                        return@launch
                    }
                    // The config row is replaced before the empty-data check, so an empty response
                    // still records its refresh marker and the next identical response stops
                    // above.
                    storyConfigDao.deleteByPrime(Util.isPrimeContent(isPrime))
                    Log.info(TAG, "Video Ad Enabled : ${resp.isVideoAd}", 2)
                    storyConfigDao.insert(
                        StoryConfig(
                            0,
                            resp.adFrequency,
                            resp.lastCronRefreshed,
                            resp.isImageAd,
                            resp.isVideoAd,
                            resp.timeSlotId,
                            resp.jampUrl,
                            resp.imageAdFrequency,
                            resp.videoAdFrequency,
                            Util.isPrimeContent(isPrime)
                        )
                    )
                    if (resp.data.isEmpty()) {
                        Log.error(
                            TAG,
                            "skip inserting if no data received isPrime: ${Util.isPrimeContent(isPrime)}",
                            1
                        )
                        sendUiUpdate(isPrime, true)
                        return@launch
                    }
                    // Builds the list to store: each item is tagged with the prime flag, weather
                    // items may receive the location card ids, and items failing their type's
                    // check are dropped.
                    val story_items = ArrayList<StoryItem>()
                    var isPrimeINfoUpdated = false
                    for (i in resp.data.indices) {
                        val storyItem = resp.data[i]
                        storyItem.prime = Util.isPrimeContent(isPrime)

                        // check for weather card which is in default cards_id
                        if (storyItem.uiTypeLowerCase == UIType.WEATHER.lowercaseValue()) {
                            // Once any weather item receives card_list, isPrimeINfoUpdated stays
                            // true for the rest of the loop, so every later weather item passes
                            // without hasValidWeatherCards.
                            if (card_list.size > 0) {
                                storyItem.cards_id = card_list
                                isPrimeINfoUpdated = true
                            }
                        }

                        // News needs a valid content URL and a headline; the four image-like types
                        // need a valid content URL; video uses isValidVideoItem; astrology and
                        // weather need three complete matching sub-data cards; blank or unknown
                        // types are rejected.
                        val isValidStoryItem = when {
                            TextUtils.isEmpty(storyItem.uiTypeLowerCase) -> false
                            storyItem.uiTypeLowerCase == UIType.NEWS.lowercaseValue() -> URLUtil.isValidUrl(
                                storyItem.content_url
                            ) && !TextUtils.isEmpty(storyItem.headline)

                            storyItem.uiTypeLowerCase == UIType.FULL_SCREEN_IMAGE.lowercaseValue() ||
                                    storyItem.uiTypeLowerCase == UIType.ANIMATION.lowercaseValue() ||
                                    storyItem.uiTypeLowerCase == UIType.PHOTO_FRAME.lowercaseValue() ||
                                    storyItem.uiTypeLowerCase == UIType.VINTAGE.lowercaseValue() ->
                                URLUtil.isValidUrl(storyItem.content_url)

                            storyItem.uiTypeLowerCase == UIType.VIDEO.lowercaseValue() -> isValidVideoItem(
                                storyItem
                            )

                            // cards_id is asserted non-null for astrology and for weather items
                            // that did not get card_list.
                            storyItem.uiTypeLowerCase == UIType.ASTROLOGY.lowercaseValue() -> hasValidAstroCards(
                                storyItem.cards_id!!,
                                resp.astrologySubData
                            )

                            storyItem.uiTypeLowerCase == UIType.WEATHER.lowercaseValue() -> {
                                if (isPrimeINfoUpdated) true else {
                                    hasValidWeatherCards(
                                        storyItem.cards_id!!,
                                        resp.weatherSubData
                                    )
                                }
                            }

                            else -> false
                        }
                        // A rejected item is reported as analytics error 114 with its provider's
                        // tracking params; if no provider has the item's id, first throws
                        // NoSuchElementException and only a log line is written. Either way the
                        // item is skipped.
                        if (!isValidStoryItem) {
                            try {
                                val providerItem =
                                    resp.providerData.first { it.content_provider_id == storyItem.content_provider_id }
                                Log.info(TAG, "onResponse: ${storyItem.uiTypeLowerCase}", 2)
                                AnalyticsUtils.sendErrorEvent(
                                    114,
                                    "Invalid card ",
                                    context,
                                    AnalyticsUtils.buildTrackingParams(
                                        storyItem.content_url,
                                        storyItem.content_md5_id,
                                        providerItem.guid
                                    ) + "&tmid=" + storyItem.ui_type
                                )
                            } catch (e: NoSuchElementException) {
                                Log.error(TAG, "providerData: ${e.message}", 1)
                            }
                            continue
                        }
                        story_items.add(storyItem)
                    }

                    // The provider list stored in preferences is the response's providers plus a
                    // fixed offline provider with id 1000 whose duration comes from the app
                    // config.
                    val providerData = resp.providerData

                    // Adding offline Content Provider
                    val maxDurationOfflineContent =
                        AppRepositoryImpl
                            .getInstance(context)
                            .getAppConfig()
                            .maxDurationOfflineContent

                    val allProviders = ArrayList<ProviderData>(providerData).apply {
                        add(
                            ProviderData(
                                1000, "Offline",
                                "",
                                "", maxDurationOfflineContent,
                                "60d1a190-c072-4ddf-b2c3-2667460216d2",
                                false
                            )
                        )
                    }

                    val gson = Gson()
                    PreferenceManager.setProviderData(
                        gson.toJson(allProviders),
                        Util.isPrimeContent(isPrime)
                    )
                    // Ids of providers flagged isBlackList; a non-empty list makes interleaveAds
                    // add offline provider cards.
                    val blackListItemsId = ArrayList(allProviders)
                        .filter { it.isBlackList }
                        .map { it.content_provider_id }

                    // Ads are laid out only when an ad type is enabled and adFrequency is
                    // positive; otherwise story_items is stored as checked.
                    if (resp.isImageAd || resp.isVideoAd) {

                        if (resp.adFrequency > 0) {
                            val firstNormalItem = 2
                            // Two passes: the first marking pass with isFirstItemIgnored set stops
                            // at the first slot it marks unless that slot is blacklisted; the list
                            // is then split into the first two items, interleaved with frequency
                            // 2, and the rest, re-marked from its own index 0 with adFrequency.
                            // The StoryItem objects are shared between passes, so flags set in the
                            // first pass stay on the rest.
                            val processedData = markMonetizableItems(
                                story_items.toMutableList(),
                                resp.adFrequency,
                                blackListItemsId,
                                true
                            ).let {
                                var idx = 0
                                val firstTwoNonMonetize = ArrayList<StoryItem>()
                                val leftList = ArrayList<StoryItem>()
                                it.forEach { item ->
                                   if (idx < firstNormalItem) firstTwoNonMonetize.add(item)
                                    else leftList.add(item)
                                    idx+=1
                                }
                                interleaveAds(firstTwoNonMonetize, resp,
                                    isPrime,
                                    blackListItemsId.isNotEmpty(), firstNormalItem) +
                                interleaveAds(
                                    markMonetizableItems(leftList.toMutableList(),
                                        resp.adFrequency, blackListItemsId, false),
                                    resp,
                                    isPrime,
                                    blackListItemsId.isNotEmpty(), resp.adFrequency )
                            }
                            story_items.clear()
                            story_items.addAll(processedData)
                        }
                    }

                    // If validation left nothing, no rows are deleted or written and the run still
                    // reports success.
                    if (story_items.isNotEmpty()) {
                        Log.info(
                            TAG,
                            "executing db ops ${story_items.size} , isPrime: ${Util.isPrimeContent(isPrime)}",
                            2
                        )

                        story_items.forEach {
                            it.lastUpdatedTime = Util.getCurrentTime()
                        }

                        // Both deletes run before insertAll, so the table holds only this
                        // response's items afterwards.
                        storyItemDao.deletePrimeStories(Util.isPrimeContent(isPrime))
                        storyItemDao.deleteAll()
                        storyItemDao.insertAll(story_items)

                        // Records that content of this prime kind has been stored.
                        PreferenceManager.preferences.edit().putBoolean(
                            if (Util.isPrimeContent(isPrime)) "cms_data"
                            else "cms_data_np", true
                        ).apply()


                        // Inserting Astrology Data
                        if (!resp.astrologySubData.isNullOrEmpty()) {
                            // Astrology rows of this prime kind are replaced only when the
                            // response carries astrology data; otherwise the old rows stay.
                            astrologyItemDao.deleteByPrime(Util.isPrimeContent(isPrime))

                            resp.astrologySubData?.forEach { astrologySubDataItem ->
                                astrologySubDataItem.prime = Util.isPrimeContent(isPrime)
                            }

                            astrologyItemDao.insertAll(resp.astrologySubData!!)
                            Log.info(TAG, "astrology data saved ", 2)
                        }

                        Log.info(TAG, "execution of db ops done ", 2)

                        // Inserting Weather Data
                        if (!resp.weatherSubData.isNullOrEmpty()) {
                            // Weather sub-data is kept as JSON in preferences rather than in Room.
                            val weather_str = PreferenceManager.gson.toJson(resp.weatherSubData)
                            PreferenceUtils.putString2(
                                PreferenceManager.preferences,
                                "weather_data", weather_str
                            )
                        }

                        sendUiUpdate(isPrime, true)
                        // The toast is posted to the main looper because this coroutine runs on
                        // Dispatchers.Default; the flag is cleared so it shows once.
                        if (Constants.showRefreshToast) {
                            Handler(Looper.getMainLooper()).post {
                                Toast.makeText(
                                    context,
                                    "Contents refreshed from CDN",
                                    Toast.LENGTH_SHORT
                                ).show()
                            }
                            Constants.showRefreshToast = false
                        }
                    } else {
                        sendUiUpdate(isPrime, true)
                    }
                }
            }

            // A failure gets the same location retry as a 404 before the run gives up.
            override fun onFailure(call: Call<CMSDataRes>, t: Throwable) {
                // Network or conversion error Message
                Log.error(TAG, "Inside onFailure ${t.message}", 1)
                t.printStackTrace()
                if (Util.isLocationUrlEnabled()) {
                    val path = PreferenceManager.getLocationUrlParam()
                    if (!path.isNullOrEmpty()) {
                        retryWithLocation(path)
                        return
                    }
                }
                reportInvalidResponse(isPrime)

            }
        })
    }

    /**
     * Shortens the location path by one step and refetches with the OEM config stored earlier. A
     * path containing letters, a slash, letters and an underscore is cleared entirely, so the next
     * fetch uses no location path; any other path is read as country/state/city_rest.
     */
    private fun retryWithLocation(path : String) {

        if (path.contains(Regex("[a-zA-z]+/[a-zA-z]+_"))) {
            PreferenceManager.setLocationUrlParam("")

            val oemData = PreferenceManager.getOemData()
            val oemConfig = Gson().fromJson(
                oemData,
                OEMConfig::class.java
            )

            fetchStoryContentData(oemConfig, if (isPrime) 1 else 0)

            return
        }

        // Example: "c1/s2/x3_4" has city x3 and state s2, which differ, so every x3 becomes s2,
        // giving "c1/s2/s2_4" and locationMatchType 2. On the next retry city equals state, so
        // "s2_" becomes "c1_" and "s2/" is removed, giving "c1/c1_4" and locationMatchType 1.
        var modifiedPath = path
        val arrayPath = modifiedPath.split("/").toTypedArray()

        // Needs at least three slash-separated segments; with fewer, the index lookup throws.
        val defaultCity = arrayPath[2].split("_").toTypedArray()[0]
        val defaultState = arrayPath[1]
        val defaultCountry = arrayPath[0]

        modifiedPath = if (defaultCity != defaultState) {
            path.replace(defaultCity, defaultState)
                .also { Util.locationMatchType = 2 }
        } else if (defaultCity == defaultState) {
             path.replace("${defaultCity}_", "${defaultCountry}_")
                .replace("${defaultState}/", "")
                .also { Util.locationMatchType = 1 }
        } else {
            path
        }

        Log.info(
            TAG, "Reset Location - Path - " +
                    modifiedPath, 2
        )

        // The new path is stored before refetching, because fetchStoryContentData builds its
        // address from the stored value.
        PreferenceManager.setLocationUrlParam(
            modifiedPath
        )

        val oemData = PreferenceManager.getOemData()
        val oemConfig = Gson().fromJson(
            oemData,
            OEMConfig::class.java
        )

        fetchStoryContentData(oemConfig, if (isPrime) 1 else 0)
    }

    /**
     * All three must hold: a positive play duration plus valid preview and content URLs; a null
     * duration fails.
     */
    private fun isValidVideoItem(storyItem: StoryItem): Boolean {
        return storyItem.video_play_duration?.let { it.toInt() > 0 } == true &&
                URLUtil.isValidUrl(storyItem.preview_image) &&
                URLUtil.isValidUrl(storyItem.content_url)
    }

    /**
     * True only when exactly three astrology items match the given ids and each has non-empty
     * personal and luck text; null sub-data, fewer matches or more matches give false. Ids absent
     * from the data just lower the match count.
     */
    fun hasValidAstroCards(
        currentIds: ArrayList<Int>,
        astrologySubData: List<AstrologySubDataItem>?,
    ): Boolean {

        astrologySubData?.let { items ->
            val matchedAstrologyCards = ArrayList<AstrologySubDataItem>().apply {
                items.forEach { item ->
                    if (currentIds.contains(item.card_id)) {
                        add(item)
                    }
                }
            }

            matchedAstrologyCards.toMutableList().let { astroList ->
                val allValid = astroList.all {
                    it.personal.isNotEmpty() && !it.luck.isNullOrEmpty()
                }
                Log.info(TAG, "Valid Astro Card Count : ${astroList.size}", 3)

                if (astroList.size == 3 && allValid) return true
            }
        } ?: run { return false }
        return false
    }

    //This function iterates through all the daata of the card and checks if any detail is missing then it returns false;
    fun hasValidWeatherCards(
        currentIds: ArrayList<Int>,
        weatherSubData: List<WeatherSubDataItem>?,
    ): Boolean {

        // Same rule for weather: exactly three matching cards, each with a non-empty city; null
        // sub-data gives false.
        weatherSubData?.let { items ->
            val matchedWeatherCards = ArrayList<WeatherSubDataItem>().apply {
                items.forEach { item ->
                    if (currentIds.contains(item.cardId)) {
                        add(item)
                    }
                }
            }


            matchedWeatherCards.toMutableList().let { weatherList ->
                val allValid = weatherList.all { it.city.isNullOrEmpty() != true }
                Log.info(TAG, "Valid Weather Card Count : ${weatherList.size}", 3)

                if (weatherList.size == 3 && allValid) return true
            }
        } ?: run { return false }
        return false
    }

    /**
     * Decides whether an offline provider card goes before this item. Example with frequency 3:
     * index 2 is position 3, so it qualifies if the item is not monetizable and no card has yet
     * been inserted in this interleaveAds pass. Once one has, it also qualifies whenever
     * storyItems, the count since the last ad, is a multiple of 3.
     */
    private fun shouldInsertAd(
        index: Int,
        frequency: Int,
        isAudioDataHasAdIndicator: Boolean,
        isAdInsertedOnLastStoryItem: Boolean,
        storyItems: Int,
    ): Boolean {
        // index is zero based, so the position of the item is index + 1
        var isValidCheck = (index + 1) % frequency == 0 &&
                !isAudioDataHasAdIndicator && !isAdInsertedOnLastStoryItem
        if (!isValidCheck) {
            if (isAdInsertedOnLastStoryItem && storyItems.rem(frequency) == 0) {
                isValidCheck = true
            }
        }
        return isValidCheck
    }

    /**
     * Reports success in the UI broadcast while sending analytics error 104.
     */
    private fun reportInvalidResponse(isPrime: Int) {
        sendUiUpdate(isPrime, true)
        AnalyticsUtils.sendErrorEvent(
            104,
            "Invalid api response",
            context,
            null
        )
    }

    /**
     * Sets monetizable on items that an ad should follow: 1-based positions that are multiples of
     * frequency, plus index 1 when isFirstItemIgnored, in which case it returns after the first
     * mark. Example with frequency 3, no blacklist, isFirstItemIgnored false: 8 items mark indexes
     * 2 and 5, and index 7 too because 8 rem 3 is 2, above 1; with 7 items the last stays
     * unmarked.
     */
    private fun markMonetizableItems(
        story_items: MutableList<StoryItem>,
        frequency: Int, blackListItems: List<Int?>,
        isFirstItemIgnored: Boolean,
    ): List<StoryItem> {
        var leadingIndex = 0
        var lastValidIndex = 0
        // A failedIndex of 0 stands for no blacklisted slot found.
        var failedIndex = 0
        for ((index, data) in story_items.withIndex()) {
            val isBlacklistItem: Boolean = if (blackListItems.isNotEmpty()) {
                blackListItems.contains(data.content_provider_id)
            } else false

            val isValidMonetizable =
                (index + 1).rem(frequency) == 0 || (index == 1 && isFirstItemIgnored)
            // A blacklisted item on a slot is recorded; the loop then looks for the next
            // non-blacklisted item to take its place.
            if (isValidMonetizable && failedIndex == 0) {
                if (isBlacklistItem) failedIndex = index
                else {
                    data.monetizable = true
                    if (isFirstItemIgnored) return story_items
                }
            } else {
                if (failedIndex > 0 && !isBlacklistItem) {
                    lastValidIndex = index
                    break
                }
                if (index == story_items.size - 1 && blackListItems.isEmpty()) {
                    if (story_items.size.rem(frequency) > 1) data.monetizable =
                        true
                }
            }
        }
        // Example with frequency 3: index 2 is blacklisted and index 3 is not, so index 3 is
        // marked and swapped into position 2, and the list from index 3 on is processed again with
        // indexes restarting at 0, so its next slot is overall index 5. subList is a view, so the
        // recursion's swaps and marks land in story_items.
        if (failedIndex > 0 && lastValidIndex > 0) {
            story_items[lastValidIndex].monetizable = true
            story_items.swap(failedIndex, lastValidIndex)
            // Taking only exclusive items
            leadingIndex = failedIndex + 1
            if (leadingIndex < story_items.size) {
                markMonetizableItems(
                    story_items.subList(leadingIndex, story_items.size),
                    frequency, blackListItems, isFirstItemIgnored
                )
            }
        }

        // Returns a copy; the recursive call's own return value is not used, its effects come
        // through the view.
        return story_items.toList()
    }

    private fun <T> MutableList<T>.swap(x: Int, y: Int) {
        val temp = this[x]
        this[x] = this[y]
        this[y] = temp
    }

    /**
     * Expands the marked list into the stored sequence. With blacklisted providers, an offline
     * provider card from Util.createOfflineStoryItem is added where shouldInsertAd agrees, or
     * after a last item that is not monetizable. An ad card follows any item past index 0 that is
     * monetizable or got a provider card, giving item then ad; provider card, ad, then item; or,
     * for the last-item case, item, provider card, ad.
     */
    private fun interleaveAds(
        items: List<StoryItem>,
        result: CMSDataRes,
        isPrimeIndicator: Int,
        isBlackListAdded: Boolean, frequency: Int
    ): ArrayList<StoryItem> {
        val hasimageAd = result.isImageAd
        val hasVideoAd = result.isVideoAd
        val imageAdFrequency = result.imageAdFrequency
        var videoAdFrequency = result.videoAdFrequency
        var imageAdCount = 1
        var videoAdCount = 1
        var shouldAddVideoAd = true
        var mIsAdInsertedOnLastStoryItem = false
        var mStoryItemsSinceLastAd = 0
        var isVideoAdDone = false
        val story_items_copy: MutableList<StoryItem> = ArrayList()
        items.forEachIndexed { index, storyItem ->
            mStoryItemsSinceLastAd++
            var providerItem: StoryItem? = null
            var isLastItemAdded = false
            if (isBlackListAdded) {
                if (shouldInsertAd(
                        index, frequency, storyItem.monetizable, mIsAdInsertedOnLastStoryItem,
                        mStoryItemsSinceLastAd
                    )
                ) {
                    val blackListStoryItem = Util.createOfflineStoryItem(
                        isPrimeIndicator, storyItem.content_provider_id,
                        null
                    )
                    story_items_copy.add(blackListStoryItem)
                    providerItem = blackListStoryItem
                    mIsAdInsertedOnLastStoryItem = true
                } else if (index == items.size - 1 && !storyItem.monetizable &&
                    mStoryItemsSinceLastAd > 1
                ) {
                    // The last item is followed by a provider card
                    story_items_copy.add(storyItem)
                    val blackListStoryItem = Util.createOfflineStoryItem(
                        isPrimeIndicator, storyItem.content_provider_id,
                        null
                    )
                    story_items_copy.add(blackListStoryItem)
                    providerItem = blackListStoryItem
                    isLastItemAdded = true
                }
            }
            var adItem: StoryItem? = null
            // Inserting an ad after a monetizable item
            if (index != 0 && (storyItem.monetizable || providerItem != null)) {
                // Video and image ads alternate in runs. Until the first video run finishes, and
                // unless the list has exactly two items, the video frequency is one less than
                // configured. Example: videoAdFrequency 2 with image ads on: the first ad sees
                // frequency 1, becomes a video ad, and videoAdCount 2 exceeds it, so image ads
                // follow; after imageAdFrequency image ads, video runs again at the full 2. A
                // configured 1 goes straight to image ads when they are on.
                if (items.size != 2) {
                    videoAdFrequency =
                        if (isVideoAdDone) result.videoAdFrequency else result.videoAdFrequency - 1
                    if (videoAdFrequency == 0) {
                        shouldAddVideoAd = !hasimageAd
                        isVideoAdDone = true
                    }
                }
                if (hasVideoAd && shouldAddVideoAd) {
                    if (videoAdCount <= videoAdFrequency) {
                        videoAdCount++
                        adItem = createAdItem(UIType.VIDEO_AD.lowercaseValue(), index)
                        if (videoAdCount > videoAdFrequency) {
                            shouldAddVideoAd = !hasimageAd
                            videoAdCount = 1
                            isVideoAdDone = true
                        }
                    }
                } else if (hasimageAd) {
                    if (imageAdCount <= imageAdFrequency) {
                        imageAdCount++
                        adItem = createAdItem(UIType.IMAGE_AD.lowercaseValue(), index)
                        if (imageAdCount > imageAdFrequency) {
                            imageAdCount = 1
                            if (hasVideoAd) shouldAddVideoAd = true
                        }
                    }
                }
            }

            // An item that received a provider card is added after the ad instead, and a last-case
            // item is already in the list.
            if (providerItem == null && !isLastItemAdded) {
                story_items_copy.add(storyItem)
            }

            // The ad carries the provider card's id and md5 when one was added, otherwise the
            // item's own.
            adItem?.let { ad_item ->
                ad_item.monetizable_content_provider_id =
                    providerItem?.content_provider_id
                        ?: storyItem.content_provider_id
                ad_item.content_md5_id = providerItem?.content_md5_id
                    ?: storyItem.content_md5_id
                ad_item.prime = Util.isPrimeContent(isPrimeIndicator)
                story_items_copy.add(ad_item)
                if (providerItem != null && !isLastItemAdded) {
                    story_items_copy.add(storyItem)
                    // The item placed after the ad counts as 1 toward the next slot; otherwise the
                    // counter restarts at 0.
                    mStoryItemsSinceLastAd = 1
                } else {
                    mStoryItemsSinceLastAd = 0
                }
            }
        }
        return story_items_copy as ArrayList<StoryItem>

    }

    /**
     * Builds the StoryItem that stands for an ad: its duration is the app config's maximum
     * video-ad or image-ad duration converted by Util.toMillis and narrowed to Int, and audio_data
     * is -1 for video ads and -2 for image ads.
     */
    private fun createAdItem(adType: String, index: Int): StoryItem {
        Log.info(TAG, "Appending $adType ad at $index", 3)
        var maxDurationVideo: Long = Util.toMillis(
            AppRepositoryImpl
                .getInstance(context)
                .getAppConfig()
                .maxDurationVideoAd
        )
        val adItem: StoryItem
        var audio_data: Int
        if (adType == UIType.IMAGE_AD.lowercaseValue()) {
            maxDurationVideo = Util.toMillis(
                AppRepositoryImpl
                    .getInstance(context)
                    .getAppConfig()
                    .maxDurationImageAd
            )
            audio_data = -2
        } else {
            audio_data = -1
        }
        adItem = StoryItem(
            "AD",
            null, null,
            maxDurationVideo.toInt(),
            null,
            null, adType, null,
            null,
            null, 0, audio_data, null
        )

        return adItem
    }
}
