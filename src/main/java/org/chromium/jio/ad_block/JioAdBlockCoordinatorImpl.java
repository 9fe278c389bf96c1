/*
 * Drives one ad-block drop-down per activity. getInstance caches one coordinator under a lock and
 * builds a new one when a different activity is passed. The constructor binds three views and
 * makes a wrapper click toggle the state, notify listeners and hide the drop-down. The enabled
 * state lives in the ad-block engine; toggleStatus and disableAdBlock write each new value to the
 * settings storage, the engine and PrefServiceBridge, in that order. Engine access goes through
 * getAdblockEngine, which waits for the provider to be ready.
 */
package org.chromium.jio.ad_block;

import android.app.Activity;
import android.view.View;

import androidx.appcompat.widget.AppCompatCheckBox;

import kotlin.Unit;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.adblockplus.libadblockplus.FilterEngine;
import org.adblockplus.libadblockplus.JsValue;
import org.adblockplus.libadblockplus.Subscription;
import org.adblockplus.libadblockplus.android.AdblockEngine;
import org.adblockplus.libadblockplus.android.AdblockEngineProvider;
import org.adblockplus.libadblockplus.android.settings.AdblockHelper;
import org.adblockplus.libadblockplus.android.settings.AdblockSettings;
import org.adblockplus.libadblockplus.android.settings.AdblockSettingsStorage;
import org.chromium.chrome.R;
import org.chromium.chrome.browser.preferences.PrefServiceBridge;

public final class JioAdBlockCoordinatorImpl implements JioAdBlockCoordinator {
	public static final int AD_BLOCK_COUNT_INVALID = -1;
	public static final int AD_BLOCK_COUNT_ZERO = 0;
	public static final int AD_BLOCK_OFF = -2;

	/**
	 * Guarded by lock in Companion.getInstance; holds the coordinator of the last activity passed
	 * there.
	 */
	private static JioAdBlockCoordinatorImpl sInstance;	
	public static final Companion  Companion  = new Companion((DefaultConstructorMarker)null);
	private static final Object lock = new Object();
	private View mAdBlockDropDownView;
	private View mAdBlockCheckBoxWrapper;
	private AppCompatCheckBox mAdBlockCheckBox;
	private final HashMap<Integer, JioAdBlockUIEventListener> mUIEventListeners;
	private final Activity activity;

	public final Activity getActivity() {
		return activity;
	}

	
	/**
	 * This method is used to control shared instance
	 */	
	public static final class Companion {
	    /**
	     * The same instance is returned while the same activity is passed; a different activity
	     * gets a new instance bound to its views.
	     */
	    public final JioAdBlockCoordinatorImpl getInstance(Activity activity) {
	        synchronized (lock) {
	            // Activities are compared by identity. A new instance starts with an empty
	            // listener map, so listeners added to the previous one are not carried over and
	            // must be registered again.
	            if (sInstance == null || sInstance.activity != activity) {
	                sInstance = new JioAdBlockCoordinatorImpl(activity);
	            }
				Unit unit = Unit.INSTANCE;
	        }
	        JioAdBlockCoordinatorImpl instance = sInstance;
			if (instance == null) {
				Intrinsics.throwNpe();
				throw null;
			} else {
	            return instance;
	        }
	    }
	
	    private Companion() {
	    }		
	
		
		public Companion(DefaultConstructorMarker constructorMarker) {
			this();
		}
	}

	/**
	 * Reads the state once and passes the same value to each registered listener, in HashMap
	 * order; a null listener stored for a type makes this throw.
	 */
	private final void handleStateChange() {
		boolean isEnabled = this.isAdBlockEnabled();
		Iterator<Integer> typeIterator = this.mUIEventListeners.keySet().iterator();

		while (typeIterator.hasNext()) {
			int type = typeIterator.next();
			JioAdBlockUIEventListener listener = this.mUIEventListeners.get(Integer.valueOf(type));
			if (listener == null) {
				Intrinsics.throwNpe();
				throw null;
			}

			listener.onAdBlockStatusChanged(isEnabled);
		}

	}

	private final void initUI() {
		// Each lookup throws if its view is absent, so the activity's layout must already contain
		// all three ids when the coordinator is constructed.
		View uiView = this.activity.findViewById(R.id.ad_block_drop_down_view);
		Intrinsics.checkExpressionValueIsNotNull(uiView, "activity.findViewById(R.\u2026.ad_block_drop_down_view)");
		this.mAdBlockDropDownView = uiView;

		uiView = this.activity.findViewById(R.id.item_wrapper);
		Intrinsics.checkExpressionValueIsNotNull(uiView, "activity.findViewById(R.id.item_wrapper)");
		this.mAdBlockCheckBoxWrapper = uiView;

		uiView = this.activity.findViewById(R.id.ad_block_check_box);
		Intrinsics.checkExpressionValueIsNotNull(uiView, "activity.findViewById(R.id.ad_block_check_box)");
		this.mAdBlockCheckBox = (AppCompatCheckBox) uiView;

		if (this.mAdBlockCheckBoxWrapper == null) {
			Intrinsics.throwUninitializedPropertyAccessException("mAdBlockCheckBoxWrapper");
			throw null;
		} else {
		this.mAdBlockCheckBoxWrapper.setOnClickListener(new View.OnClickListener() {
			@Override
			public final void onClick(View it) {
				// Toggling runs first so handleStateChange reads the new state;
				// showAdBlockUI(false) then syncs the check box and hides the drop-down.
				JioAdBlockCoordinatorImpl.this.toggleStatus();
				JioAdBlockCoordinatorImpl.this.handleStateChange();
				JioAdBlockCoordinatorImpl.this.showAdBlockUI(false);
			}
		});
		}
	}

	@Override
	public boolean checkBoxWrapperRequestFocus() {
		if (this.mAdBlockCheckBoxWrapper == null) {
			Intrinsics.throwUninitializedPropertyAccessException("mAdBlockCheckBoxWrapper");
			throw null;
		  } else {
			  return this.mAdBlockCheckBoxWrapper.requestFocus();
		  }
	}

	/* This method is used to toggle the status of ad block feature */
	public boolean toggleStatus() {
		// The state read here is inverted, and its inverse is returned without reading the engine
		// again. For example, enabled true is saved as false in all three places and false is
		// returned.
		boolean isEnabled = this.isAdBlockEnabled();
		AdblockSettings adblockSettings = AdblockSettingsStorage.getDefaultSettings(
				this.getAdblockEngine()
		);
		Intrinsics.checkExpressionValueIsNotNull(adblockSettings, "adblockSettings");
		// isEnabled ^ true is the same as !isEnabled.
		adblockSettings.setAdblockEnabled(isEnabled ^ true);
		this.getAdblockSettingsStorage().save(adblockSettings);
		this.getAdblockEngine().setEnabled(isEnabled ^ true);
		PrefServiceBridge.getInstance().setAdblockEnabled(isEnabled ^ true);
		FilterEngine filterEngine = this.getAdblockEngine().getFilterEngine();
		Intrinsics.checkExpressionValueIsNotNull(filterEngine, "adblockEngine.filterEngine");
		List<Subscription> listedSubscriptions = filterEngine.getListedSubscriptions();
		// Subscription refresh runs only when the engine reports enabled after the writes above.
		if (this.getAdblockEngine().isEnabled()) {
			try {
				Iterator<Subscription> subscriptionIterator = listedSubscriptions.iterator();

				while (true) {
					if (!subscriptionIterator.hasNext()) {
						break;
					}
					Subscription subscription = (Subscription) subscriptionIterator.next();
					// lastSuccess holds seconds, so it is scaled to milliseconds. A value of
					// 1,000,000 gives 1,000,000,000 ms plus 86,400,000 ms for one day, so filters
					// update only once the clock passes 1,086,400,000 ms; non-numeric values are
					// skipped.
					JsValue timestampJs = subscription.getProperty((String) "lastSuccess");
					Intrinsics.checkExpressionValueIsNotNull(timestampJs, "timestamp");
					// Refresh filter lists that were last updated more than a day ago
					if (timestampJs.isNumber() && timestampJs.asLong() * 1000L
							+ TimeUnit.DAYS.toMillis(1L) < System.currentTimeMillis()) {
						subscription.updateFilters();
					}
				}
			} finally {
				// Runs even if an update throws, disposing each subscription returned by
				// getListedSubscriptions.
				Iterator<Subscription> disposeIterator = listedSubscriptions.iterator();
				Subscription subscription;
				while (disposeIterator.hasNext()) {
					subscription = (Subscription) disposeIterator.next();
					subscription.dispose();
				}
			}
		}
		return !isEnabled;
	}

	/**
	 * Reports false without touching the engine until AdblockHelper is initialized; after that it
	 * asks getAdblockEngine, which can block.
	 */
	public boolean isAdBlockEnabled() {
		boolean isEnabled = false;
		AdblockHelper adBlockHelper = AdblockHelper.get();
		Intrinsics.checkExpressionValueIsNotNull(adBlockHelper, "AdblockHelper.get()");
		if(adBlockHelper.isInit()){
			isEnabled = this.getAdblockEngine().isEnabled();
		}
		return isEnabled;
	}

	public void showAdBlockUI(boolean show) {
		AppCompatCheckBox  localAdBlockCheckBox = this.mAdBlockCheckBox;
		if (localAdBlockCheckBox == null) {
			Intrinsics.throwUninitializedPropertyAccessException("mAdBlockCheckBox");
			throw null;
		} else {
			// The check box is synced to the engine state on every call, whether showing or
			// hiding.
			localAdBlockCheckBox.setChecked(this.isAdBlockEnabled());
			View dropDownView = this.mAdBlockDropDownView;
			if (dropDownView == null) {
				Intrinsics.throwUninitializedPropertyAccessException("mAdBlockDropDownView");
				throw null;
			} else {
				byte visibility;
				if (show) {
					// 0 and 8 are the values of View.VISIBLE and View.GONE.
					visibility = 0;
				} else {
					visibility = 8;
				}
				dropDownView.setVisibility(visibility);
			}
		}
	}

	/**
	 * Writes false to the same three places as toggleStatus, but notifies no listener and leaves
	 * the check box unchanged; repeated calls leave the same state.
	 */
	public void disableAdBlock() {
		AdblockSettings adblockSettings = AdblockSettingsStorage.getDefaultSettings(
				this.getAdblockEngine()
		);
		Intrinsics.checkExpressionValueIsNotNull(adblockSettings, "adblockSettings");
		adblockSettings.setAdblockEnabled(false);
		this.getAdblockSettingsStorage().save(adblockSettings);
		this.getAdblockEngine().setEnabled(false);
		PrefServiceBridge.getInstance().setAdblockEnabled(false);
	}

	@Override
	public AdblockSettingsStorage getAdblockSettingsStorage() {
		AdblockHelper adblockHelper = AdblockHelper.get();
		Intrinsics.checkExpressionValueIsNotNull(adblockHelper, "AdblockHelper.get()");
		AdblockSettingsStorage storage = adblockHelper.getStorage();
		Intrinsics.checkExpressionValueIsNotNull(storage, "AdblockHelper.get().storage");
		return storage;
	}

	@Override
	public void addUIEventListener(int eventListenerType, JioAdBlockUIEventListener modeSelectEventListener) {
		// A later listener for the same type replaces the earlier one, so at most one listener
		// exists per type.
		this.mUIEventListeners.put(eventListenerType, modeSelectEventListener);
	}

	public JioAdBlockCoordinatorImpl(Activity activity) {
		// The map must exist before initUI wires the click that reaches handleStateChange.
		this.mUIEventListeners = new HashMap<>();
		this.activity = activity;
		this.initUI();
	}

	@Override
	public AdblockEngine getAdblockEngine() {
		AdblockHelper adblockHelper = AdblockHelper.get();
		Intrinsics.checkExpressionValueIsNotNull(adblockHelper, "AdblockHelper.get()");
		AdblockEngineProvider provider = adblockHelper.getProvider();
		// Blocks the calling thread until the provider reports ready. The helper and provider are
		// then fetched again and the engine is returned, throwing if the provider or the engine is
		// null.
		provider.waitForReady();

		adblockHelper = AdblockHelper.get();
		Intrinsics.checkExpressionValueIsNotNull(adblockHelper, "AdblockHelper.get()");
		provider = adblockHelper.getProvider();
		Intrinsics.checkExpressionValueIsNotNull(provider, "AdblockHelper.get().provider");
		AdblockEngine engine = provider.getEngine();
		Intrinsics.checkExpressionValueIsNotNull(engine, "AdblockHelper.get().provider.engine");
		return engine;
	}
}
