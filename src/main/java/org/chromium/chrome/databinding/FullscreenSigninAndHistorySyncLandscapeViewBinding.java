/*
 * Binds the fullscreen_signin_and_history_sync_landscape_view layout, a FrameLayout root whose two
 * children are themselves wrapped in bindings: a FullscreenSigninLandscapeViewBinding for
 * fullscreen_signin and a HistorySyncLandscapeViewBinding for history_sync. Both inflate overloads
 * pass the inflated root to bind. bind resolves the children in that order and then either builds
 * the binding or throws, naming the first id it could not resolve.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;

public final class FullscreenSigninAndHistorySyncLandscapeViewBinding {

    @androidx.annotation.NonNull
    private final FrameLayout rootView;

    /**
     * Nested binding built from the fullscreen_signin child, so that child's views are reached
     * through this object, for example fullscreenSignin.title.
     */
    @androidx.annotation.NonNull
    public final FullscreenSigninLandscapeViewBinding fullscreenSignin;

    /**
     * Same object as rootView; the root FrameLayout is also exposed under this name.
     */
    @androidx.annotation.NonNull
    public final FrameLayout fullscreenSigninAndHistorySyncLandscape;

    @androidx.annotation.NonNull
    public final HistorySyncLandscapeViewBinding historySync;




    @androidx.annotation.NonNull
    public static FullscreenSigninAndHistorySyncLandscapeViewBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    
    @androidx.annotation.NonNull
    public View getRoot() {
        return this.getRootView();
    }

    @androidx.annotation.NonNull
    public static FullscreenSigninAndHistorySyncLandscapeViewBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false lets parent shape the layout parameters without
        // attaching; a true attachToParent with a null parent fails on addView.
        View view = inflater.inflate(R.layout.fullscreen_signin_and_history_sync_landscape_view, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }

        return bind(view);
    }

    @androidx.annotation.NonNull
    public FrameLayout getRootView() {
        return rootView;
    }

    private FullscreenSigninAndHistorySyncLandscapeViewBinding(
        @androidx.annotation.NonNull FrameLayout rootView,
        @androidx.annotation.NonNull FullscreenSigninLandscapeViewBinding fullscreenSignin,
        @androidx.annotation.NonNull FrameLayout fullscreenSigninAndHistorySyncLandscape,
        @androidx.annotation.NonNull HistorySyncLandscapeViewBinding historySync
    ) {
        this.rootView = rootView;
        this.fullscreenSignin = fullscreenSignin;
        this.fullscreenSigninAndHistorySyncLandscape = fullscreenSigninAndHistorySyncLandscape;
        this.historySync = historySync;
    }

    @androidx.annotation.NonNull
    public static FullscreenSigninAndHistorySyncLandscapeViewBinding bind(@androidx.annotation.NonNull View rootView) {
        
        // id is updated before each lookup, so when the labeled block is left without returning,
        // it still holds the id that produced null.
        int id;
        missingId: {
            id = R.id.fullscreen_signin;
            View fullscreenSignin = ViewBindings.a(rootView, R.id.fullscreen_signin);
            if (fullscreenSignin != null) {
                // This nested bind runs before history_sync is checked, so a view missing inside
                // fullscreen_signin throws from the nested bind with that inner id. A missing
                // history_sync discards the nested binding already built.
                FullscreenSigninLandscapeViewBinding fullscreenSigninBinding = FullscreenSigninLandscapeViewBinding.bind(fullscreenSignin);
                FrameLayout fullscreenSigninAndHistorySyncLandscape = (FrameLayout) rootView;
                id = R.id.history_sync;
                View historySync = ViewBindings.a(rootView, R.id.history_sync);
                if (historySync != null) {
                    HistorySyncLandscapeViewBinding historySyncBinding = HistorySyncLandscapeViewBinding.bind(historySync);
                    return new FullscreenSigninAndHistorySyncLandscapeViewBinding((FrameLayout) rootView, fullscreenSigninBinding, fullscreenSigninAndHistorySyncLandscape, historySyncBinding
                    );
                }
                break missingId;
            }
        }
        // Example: fullscreen_signin resolves but ViewBindings.a returns null for history_sync, so
        // id is R.id.history_sync here and the message ends with the full resource name of
        // id/history_sync.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
