package org.chromium.jio.stb_atv.home.model;

import android.content.Context;

import com.google.gson.Gson;

import java.util.Observable;
import java.util.Observer;

import org.chromium.base.Log;
import org.chromium.jio.stb_atv.ChromeBasedApp;
import org.chromium.jio.stb_atv.common.bowser_config.BrowserConfigFetcher;
import org.chromium.jio.stb_atv.common.bowser_config.model.BrowserConfigModel;
import org.chromium.jio.stb_atv.common.data.STBAppSettingImpl;
import org.chromium.jio.stb_atv.common.preference.STBPreferenceManager;
import org.chromium.jio.stb_atv.home.tablet.util.TVUtil;

public class BrowserConfigController implements Observer {

    public static final String TAG = "BrowserConfigController";
    private Context context = ChromeBasedApp.getInstance();
    private Gson gson = new Gson();

    public void setup() {
        String browserConfig =
                STBPreferenceManager.getInstance(context).getBrowserConfig();
        // The model is null when nothing is cached, and a fallback interval of 24 is then passed
        // to formatHoursInMillis.
        BrowserConfigModel browserConfigModel = gson.fromJson(browserConfig, BrowserConfigModel.class);
        long lastModifiedTS =
                STBPreferenceManager.getInstance(context).getBrowserConfigLastModifiedTS();
        if (System.currentTimeMillis() - lastModifiedTS > TVUtil.formatHoursInMillis(
                    browserConfigModel != null ? browserConfigModel.getBrowserConfigFetchInterval() : 24)
            || !STBPreferenceManager.getInstance(context).getLastAppVersion().equals("8.1.3.3")) {
            Log.d(TAG, "setup: fetch config");
            // java.util.Observable ignores an observer that is already registered, so repeated
            // setup calls on the same fetcher do not duplicate updates.
            BrowserConfigFetcher.getInstance(context).addObserver(this);
            BrowserConfigFetcher.getInstance(context).asyncFetchAndApply();
        }
        new Thread(() -> {
            STBAppSettingImpl.getInstance(context).loadAllData();
        }).start();
    }

    public void tearDown() {
        BrowserConfigFetcher.removeInstance();
    }

    @Override
    public void update(Observable o, Object arg) {
        if (o instanceof BrowserConfigFetcher) {
            Log.d(TAG, "update: ");
            BrowserConfigModel browserConfig = (BrowserConfigModel) arg;
            STBPreferenceManager.getInstance(context).setBrowserConfig(gson.toJson(browserConfig));
            STBPreferenceManager.getInstance(context)
                    .updateBrowserConfigLastModifiedTS(System.currentTimeMillis());
        }
    }
}
