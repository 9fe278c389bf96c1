/*
 * Holds process-wide static state for the library: the application, its options, the logger, the
 * foreground state and the session id. init stores the application and options, clears the
 * shutdown flag, derives an app name for the logger, registers foreground detection, optionally
 * registers activity lifecycle callbacks, and starts a background thread that deletes leftover
 * files once per process. shutdown sets the flag, unregisters the callbacks, optionally queues a
 * registration, then drops the shared service client and stops its executor.
 */
package com.galsavik.adc.core;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galsavik.adc.core.model.ADCOptions;
import com.galsavik.logging.LogFactory;
import com.galsavik.logging.Logger;

import java.io.File;
import java.io.FilenameFilter;

/**
 * Core Entity of the ADC library
 */
public final class AdcCore {

	/**
	 * Cleared by the first cleanupOnce call, so every later call, including those started by
	 * repeated init calls, returns at once.
	 */
	private static boolean firstRun = true;
	private static Logger logger;
	private static Application application;
	private static String appName = "";
	private static ADCOptions options;
	private static ActivityLogger activityCallbacks;
	private static Integer foregroundState;
	private static Long sessionId;

	/**
	 * Starts true, so isShutdown reports shut down until init clears it; shutdown sets it back.
	 */
	private static boolean shutDownFlag = true;

	/**
	 * Created lazily under the name appName + "-ADC"; if called before init, appName is empty and
	 * the cached logger keeps the name "-ADC" even after init changes appName.
	 */
	public static Logger getLogger(){
		if(logger == null){
			logger = LogFactory.getLogger(appName+ "-ADC");
		}
		return logger;
	}

	public static Application getApplication(){
		return application;
	}

	public static ADCOptions getADCOptions(){
		return options;
	}

	public static Context getContext() {
		return application;
	}

	/**
	 * The null check stops a repeated init from registering a second ActivityLogger.
	 */
	private static synchronized void registerLifecycleCallbacks(@NonNull Application application) {
		if (activityCallbacks == null) {
			activityCallbacks = new ActivityLogger();
			application.registerActivityLifecycleCallbacks(activityCallbacks);
		}
	}

	private static synchronized void unregisterLifecycleCallbacks(@NonNull Application application) {
		if (activityCallbacks != null) {
			application.unregisterActivityLifecycleCallbacks(activityCallbacks);
			activityCallbacks = null;
		}
	}

	public static Long getSessionId() {
		return sessionId;
	}

	/**
	 * A change to 1 or 2 starts a new session whose id is the current time in milliseconds, while
	 * repeating the same state returns without touching the session. For example, null to 1 starts
	 * a session, 1 to 1 keeps it, and 1 to 2 starts another; null clears both fields.
	 */
	public static void setForegroundState(Integer state) {
		Long newSession;
		if (state == null) {
			foregroundState = null;
			newSession = null;
		} else if (state == 1 || state == 2) {
			if (foregroundState == null || foregroundState != state) {
				foregroundState = state;
				newSession = System.currentTimeMillis();
			} else {
				return;
			}
		} else {
			throw new IllegalArgumentException("State MUST be null, 1 or 2");
		}

		sessionId = newSession;
	}

	public static Integer getForegroundState() {
		return foregroundState;
	}

	/**
	 * Initialize the AdcCore
	 * 
	 * @param callingApplication
	 *            The Application
	 * @param options
	 *            The Options object to use with AdcCore
	 */
	public static void init(@NonNull Application callingApplication, @NonNull ADCOptions options) {

		shutDownFlag = false;
		AdcCore.application = callingApplication;
		AdcCore.options = options;


		ApplicationInfo applicationInfo = callingApplication.getApplicationInfo();
		int stringId = applicationInfo.labelRes;
		// Uses the label resource if one is set; otherwise the application class name without the
		// package prefix (package a.b with name a.b.MainApp gives MainApp); otherwise the package
		// name.
		appName = stringId  > 0 ? callingApplication.getString(stringId) :
				applicationInfo.name != null ? applicationInfo.name.replace(callingApplication.getPackageName()+".","") : callingApplication.getPackageName();

		getLogger();

		ForegroundDetector.register(callingApplication);

		if (options.isTrackAppLifecycle()) {
			registerLifecycleCallbacks(callingApplication );
		} else {
			unregisterLifecycleCallbacks(callingApplication );
		}

		// Deletion runs off the caller's thread; the thread reads the application through
		// getApplication when it runs.
		Thread cleanup = new Thread() {
			@Override
			public void run() {
				cleanupOnce(getApplication());
			}
		};

		cleanup.start();
	}

	/**
	 * Initialize logging with a given level
	 * 
	 * @param callingApplication
	 *            The Application
	 * @param level
	 *            The logging level
	 */
	public static void initLogging(@NonNull Application callingApplication, @Nullable Integer level) {
		ApplicationInfo applicationInfo = callingApplication.getApplicationInfo();
		int stringId = applicationInfo.labelRes;
		appName = stringId  > 0 ? callingApplication.getString(stringId) :
				applicationInfo.name != null ? applicationInfo.name.replace(callingApplication.getPackageName()+ ".","") : callingApplication.getPackageName();
		// Derives the same name as init, so the level targets the logger that init uses; this can
		// be called before init.
		LogFactory.setLevel(appName + "-ADC", level);
	}

	public static boolean isInitialized() {
		return application != null;
	}

	public static boolean isShutdown() {
		return shutDownFlag;
	}

	/**
	 * application is not cleared, so isInitialized stays true after shutdown and only the flag
	 * marks the library as stopped. Exceptions from shutdownNow are ignored.
	 */
	public static void shutdown(Application application, boolean queueRegistration) {
		getLogger();

		shutDownFlag = true;

		ForegroundDetector.unregister(application);

		unregisterLifecycleCallbacks(application);
		AdcServiceClient adcServiceClient = AdcServiceClient.getInstance(application);
		if (queueRegistration) {
			adcServiceClient.queueRegistration();
		}
		AdcServiceClient.instance = null;
		try {
			adcServiceClient.executor.shutdownNow();
		} catch (Exception e) {
		}
		adcServiceClient.executor = null;
	}

	/**
	 * Deletes matching files under the databases, shared_prefs and files subdirectories; adc.db
	 * also matches suffixed names such as adc.db-journal.
	 */
	private static void clearStaleFiles(File dataDir) {
		getLogger();
		File databases = new File(dataDir, "databases");
		if (databases.exists()) {

			File dbs[] = databases.listFiles(new FilenameFilter() {

				@Override
				public boolean accept(File dir, String filename) {
					return filename.matches("^adc.db(.*)?|^mqttAndroidService.db(.*)?");
				}
			});
			for (File db : dbs) {
				db.delete();
			}
		}
		File shared_prefs = new File(dataDir, "shared_prefs");
		if (shared_prefs.exists()) {
			File xmls[] = shared_prefs.listFiles(new FilenameFilter() {

				@Override
				public boolean accept(File dir, String filename) {
					return filename.matches(".*p4r5e6f7.xml$|adc-init.xml");
				}
			});
			for (File xml : xmls) {
				xml.delete();
			}
		}
		File file = new File(dataDir, "files");
		if (file.exists()) {
			File files[] = file.listFiles(new FilenameFilter() {

				@Override
				public boolean accept(File dir, String filename) {
					return filename.equals("adc.txt");
				}
			});
			for (File f : files) {
				f.delete();
			}
		}
	}

	public static void cleanupOnce(Application application) {
		if (!firstRun) {
			return;
		}
		firstRun = false;

		try {
			// On API 24 and later, the data directory and the device-protected data directory are
			// also cleaned. Any exception ends the cleanup quietly, and firstRun stays false, so
			// it is not retried.
			clearStaleFiles(new File("/data/data", application.getPackageName()));

			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
				clearStaleFiles(application.getDataDir());

				Context deviceProtectedStorage = application.createDeviceProtectedStorageContext();

				clearStaleFiles(deviceProtectedStorage.getDataDir());
			}
		} catch (Exception e) {
			AdcCore.getLogger();
		}
	}

}
