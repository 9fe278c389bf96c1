/*
 * Refreshes the remote browser configuration at startup and copies each fetched value into
 * PreferenceManager. setup decides whether a fetch is due, registers this object as an observer of
 * the BrowserConfigFetcher singleton and starts the asynchronous fetch. The fetcher later calls
 * update with the BrowserConfig, which writes the flags, blocklists, survey and section settings
 * and stamps the fetch time. setup also always loads all AppSettingImpl data on a new background
 * thread, whether or not a fetch runs, and tearDown drops the fetcher singleton.
 */
package org.chromium.jio.home.model;

import android.app.Activity;

import java.util.Observable;
import java.util.Observer;

import org.chromium.jio.common.bowser_config.BrowserConfig;
import org.chromium.jio.common.bowser_config.BrowserConfigFetcher;
import org.chromium.jio.common.data.AppSettingImpl;
import org.chromium.jio.common.preference.PreferenceManager;
import org.chromium.jio.home.tablet.util.TVUtil;

public class BrowserConfigController implements Observer {
    /**
     * Serves directly as the preference context and, through getApplicationContext, as the context
     * for the fetcher and the app settings; it is held for the controller's lifetime.
     */
    private Activity mActivity;

    public BrowserConfigController(Activity activity) {
        this.mActivity = activity;
    }

    public void setup() {
        // Time of the last config write made in update; it is compared with the fetch interval
        // stored from the previous config.
        long lastModified =
                PreferenceManager.getInstance(mActivity).getBrowserConfigLastModifiedTS();
        long currentTime = System.currentTimeMillis();
        // A fetch runs when more time has passed than the stored interval, as converted by
        // TVUtil.formatHoursInMillis, or when the recorded last app version is not "3.3.1";
        // getLastAppVersion must not return null here, or equals throws.
        if ((currentTime - lastModified)
                        > TVUtil.formatHoursInMillis(
                                PreferenceManager.getInstance(mActivity)
                                        .getBrowserConfigFetchInterval())
                || !PreferenceManager.getInstance(mActivity)
                        .getLastAppVersion()
                        .equals("3.3.1")) {
            // Registering before asyncFetchAndApply lets the fetcher's notification, which carries
            // the new config, reach update.
            BrowserConfigFetcher.getInstance(mActivity.getApplicationContext()).addObserver(this);
            BrowserConfigFetcher.getInstance(mActivity.getApplicationContext())
                    .asyncFetchAndApply();
        }
        // Runs whatever the fetch decision and off the calling thread, so loadAllData does not
        // block setup; nothing waits for it to finish.
        new Thread(
                        () ->
                                AppSettingImpl.getInstance(mActivity.getApplicationContext())
                                        .loadAllData())
                .start();
    }

    /**
     * Only clears the fetcher singleton through removeInstance; this class never calls
     * deleteObserver itself.
     */
    public void tearDown() {
        BrowserConfigFetcher.removeInstance();
    }

    /**
     * Applies a fetched config only when notified by BrowserConfigFetcher; arg is cast to
     * BrowserConfig, so any other payload throws ClassCastException, and a null arg fails on the
     * first getter.
     */
    @Override
    public void update(Observable o, Object arg) {
        if (o instanceof BrowserConfigFetcher) {
            BrowserConfig browserConfig = (BrowserConfig) arg;
            PreferenceManager.getInstance(mActivity)
                    .setOnePlayEnabled(browserConfig.isOnePlayEnabled());
            PreferenceManager.getInstance(mActivity)
                    .setBrowserSessionTimeout(browserConfig.getSessionTimeoutInMs());
            PreferenceManager.getInstance(mActivity)
                    .setBlockedWebsites(browserConfig.getBlockedWebsites());
            PreferenceManager.getInstance(mActivity)
                    .setBlockedDomains(browserConfig.getBlockedDomains());
            PreferenceManager.getInstance(mActivity)
                    .setBlockedUrls(browserConfig.getBlockedUrls());
            PreferenceManager.getInstance(mActivity)
                    .setBlockedKeywords(browserConfig.getBlockedKeywords());
            PreferenceManager.getInstance(mActivity)
                    .setYoutubeTVEnabled(browserConfig.isYoutubeTVEnabled());
            PreferenceManager.getInstance(mActivity)
                    .setPlayProtectedContent(browserConfig.isPlayProtectedContent());
            PreferenceManager.getInstance(mActivity)
                    .setProtectedContentUrls(browserConfig.getProtectedContentUrls());
            PreferenceManager.getInstance(mActivity)
                    .setPrimeProtectedContent(browserConfig.getPrimeProtectedContent());
            PreferenceManager.getInstance(mActivity)
                    .setNetflixProtectedContent(browserConfig.getNetflixProtectedContent());
            PreferenceManager.getInstance(mActivity)
                    .setBlockedWebsiteErrorMessage(browserConfig.getBlocked_website_error_message());
            PreferenceManager.getInstance(mActivity)
                    .setRecommendationInterval(browserConfig.getRecommendation_interval());

            PreferenceManager.getInstance(mActivity)
                    .setPublicVibeEnabledStatus(browserConfig.isPublicVibeEnabled());
            // Sets the interval that the next setup call compares against, so a new config can
            // shorten or lengthen the refetch period.
            PreferenceManager.getInstance(mActivity)
                    .setBrowserConfigFetchInterval(browserConfig.getBrowserConfigFetchInterval());
            PreferenceManager.getInstance(mActivity)
                    .setForceUpdate(browserConfig.isForceUpdate());
            PreferenceManager.getInstance(mActivity)
                    .setCdnAppVersionName(browserConfig.getCurrentCdnVersionCode());
            PreferenceManager.getInstance(mActivity)
                    .setNewsSectionEnabled(browserConfig.isNewsSectionEnabled());
            PreferenceManager.getInstance(mActivity)
                    .setVideoSectionEnabled(browserConfig.isVideoSectionEnabled());
            PreferenceManager.getInstance(mActivity)
                    .setHideCursorUrlList(browserConfig.getHideCursorUrlList());
            // The timestamp is written only here, so a fetch that never reaches update leaves the
            // old value and the next setup tries again.
            PreferenceManager.getInstance(mActivity.getApplicationContext())
                    .updateBrowserConfigLastModifiedTS(System.currentTimeMillis());
            PreferenceManager.getInstance(mActivity.getApplicationContext())
                    .setInAppVoiceSearchEnabled(browserConfig.isInAppVoiceSearchEnabled());
            PreferenceManager.getInstance(mActivity.getApplicationContext())
                    .setSoftMicEnabled(browserConfig.isSoftMicEnabled());
            PreferenceManager.getInstance(mActivity.getApplicationContext())
                    .setIsFeedbackSurveyEnabled(browserConfig.isFeedbackSurveyEnabled());
            PreferenceManager.getInstance(mActivity.getApplicationContext())
                    .setSurveyDaysCount(browserConfig.getSurveyDaysCount());
            PreferenceManager.getInstance(mActivity.getApplicationContext())
                    .setSurveyMaxSessionCount(browserConfig.getSurveyMaxSessionCount());
            PreferenceManager.getInstance(mActivity.getApplicationContext())
                    .setSurveyMinSessionCount(browserConfig.getSurveyMinSessionCount());
            PreferenceManager.getInstance(mActivity.getApplicationContext())
                    .setSearchResultDiscoverable(browserConfig.isSearchResultDiscoverable());
            PreferenceManager.getInstance(mActivity.getApplicationContext())
                    .setAdBockFeatureEnabled(browserConfig.isAdBlockFeatureEnabled());
            PreferenceManager.getInstance(mActivity.getApplicationContext())
                    .setIsWatchHistoryEnabled(browserConfig.isWatchHistoryEnabled());
            PreferenceManager.getInstance(mActivity.getApplicationContext())
                    .setIsContinueWatchingEnabled(browserConfig.isContinueWatchingEnabled());
        }
    }
}
