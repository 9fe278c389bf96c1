package com.galsavik.halotv;

import android.os.Build;

import com.galsavik.halotv.utils.LocationTestUtil;
import com.galsavik.halotv.utils.PreferenceManager;

import localserver.AdServer;
import localserver.FileServer;

import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.IOException;
import java.net.BindException;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.Base64;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

/** The content service's files for a run, served by the local stand-in on cdn.port. */
public final class HaloServer {
    public static final String GUID = "partner-1";
    public static final int PORT = Integer.getInteger("cdn.port");
    public static final String HOST = "http://localhost:" + PORT + "/halotv/";

    private HaloServer() {}

    public static void write(File root, String path, String body) throws IOException {
        File file = new File(root, "halotv/" + path);
        file.getParentFile().mkdirs();
        Files.writeString(file.toPath(), body.replace('\'', '"'));
    }

    /**
     * Supply partners and OEM config under env's master config, the app config under cms/release
     * and cms/staging, and the location mapping; content comes from content/v1/.
     */
    public static void config(File root, String env) throws IOException {
        write(root, env + "/master_config/supply_partners_config.json", "[{'guid':'" + GUID
                + "','board_name':'JioSTB','device_models':['" + Build.MODEL + "']}]");
        write(root, env + "/master_config/oem_config_" + GUID + ".json", "{'base_url':'" + HOST
                + "content/','api_version':'v1/','is_offline':false,'prime_content':'prime.json',"
                + "'non_prime_content':'non_prime.json','analytics_base_url':'" + HOST
                + "','analytics_suffix_url':'pixel/','cta_button_enabled':true,"
                + "'enable_location':true,'image_ad_spot_id':'halo-image','video_ad_spot_id':'halo-video'}");
        String app = "{'config':{'is_adc_enabled':true,'log_level':2,"
                + "'max_duration_for_Image_Ad':15,'max_duration_for_Video_Ad':12},'device_list':[]}";
        write(root, "cms/release/v2/app_config.json", app);
        write(root, "cms/staging/v2/app_config.json", app);
        write(root, "content/v1/location_mapping.json", "{'countries':[{'id':'IN','name':'India',"
                + "'status':true,'states':[{'id':'MH','name':'Maharashtra','status':true,"
                + "'cities':[{'id':'MUM','name':'Mumbai'}]}]}]}");
    }

    /** A content file: cards of provider 1 (10 s each), refreshed now, ads as given. */
    public static String content(String adFlags, String... cards) {
        String now = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(new Date());
        return "{'last_cron_refreshed':'" + now + "','time_slot_id':'slot-1'," + adFlags
                + "'provider_data':[{'content_provider_id':1,'content_provider_name':'P1',"
                + "'powered_by':'Provider One','play_duration':10,'guid':'p-guid',"
                + "'is_not_monetizable':false}],'data':[" + String.join(",", cards) + "]}";
    }

    /** A card with a headline, an image URL on this server and a CTA. */
    public static String card(String uiType, String headline) {
        return "{'category':'c','ui_type':'" + uiType + "','headline':'" + headline
                + "','content_url':'" + HOST + "img/" + headline + ".png',"
                + "'cta_url':'https://example.com/" + headline + "','content_provider_id':1}";
    }

    /** A 1x1 PNG image at path. */
    public static void png(File root, String path) throws IOException {
        File file = new File(root, "halotv/" + path);
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), Base64.getDecoder().decode("iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAf"
                + "FcSJAAAADUlEQVR42mNk+M9QDwADhgGAWjR9awAAAABJRU5ErkJggg=="));
    }

    /** Starts the stand-in; a test in the other JVM may hold the port a while. */
    public static FileServer start(File root) throws Exception {
        return bind(() -> FileServer.start(root, PORT));
    }

    /** The ad server stand-in, which serves the content files too (204 where one is missing). */
    public static AdServer startWithAds(File root) throws Exception {
        return bind(() -> AdServer.start(root, PORT));
    }

    private static <T> T bind(Callable<T> start) throws Exception {
        for (int i = 0; ; i++) {
            try {
                return start.call();
            } catch (BindException e) {
                if (i == 600) throw e;
                Thread.sleep(100);
            }
        }
    }

    /** Runs a database call off the main thread, as Room requires. */
    public static <T> T db(Callable<T> call) throws Exception {
        ExecutorService executor = Executors.newSingleThreadExecutor();
        try {
            return executor.submit(call).get();
        } finally {
            executor.shutdown();
        }
    }

    /** Empties the HaloTV preferences and tables, which live on across the tests of a class. */
    public static void reset() throws Exception {
        PreferenceManager.preferences.edit().clear().commit();
        db(() -> {
            HaloTvSdk.INSTANCE.getStoryItemDb().clearAllTables();
            return null;
        });
        LocationTestUtil.INSTANCE.setTestModeEnabled(false);
    }

    public static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(25);
            ShadowLooper.idleMainLooper(25, TimeUnit.MILLISECONDS);
        }
    }
}
