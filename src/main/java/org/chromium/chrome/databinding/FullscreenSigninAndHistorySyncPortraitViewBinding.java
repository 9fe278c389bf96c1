/*
 * Portrait counterpart of the landscape sign-in-and-history-sync binding, for the
 * fullscreen_signin_and_history_sync_portrait_view layout. It wraps the fullscreen_signin child in
 * a FullscreenSigninPortraitViewBinding and the history_sync child in a
 * HistorySyncPortraitViewBinding. bind checks fullscreen_signin first and history_sync second, and
 * the inflate overloads only inflate the layout and delegate to bind.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;

public final class FullscreenSigninAndHistorySyncPortraitViewBinding {

    @androidx.annotation.NonNull
    private final FrameLayout rootView;

    /**
     * Child binding whose fields hold the portrait sign-in views; it is created inside bind and
     * never re-resolved afterwards.
     */
    @androidx.annotation.NonNull
    public final FullscreenSigninPortraitViewBinding fullscreenSignin;

    /**
     * The root FrameLayout again, cast a second time, so this field and rootView always refer to
     * one object.
     */
    @androidx.annotation.NonNull
    public final FrameLayout fullscreenSigninAndHistorySyncPortrait;

    @androidx.annotation.NonNull
    public final HistorySyncPortraitViewBinding historySync;




    @androidx.annotation.NonNull
    public static FullscreenSigninAndHistorySyncPortraitViewBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    
    @androidx.annotation.NonNull
    public View getRoot() {
        return this.getRootView();
    }

    @androidx.annotation.NonNull
    public static FullscreenSigninAndHistorySyncPortraitViewBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is never attached by the inflater itself; the optional addView below attaches
        // it, and requires a non-null parent.
        View view = inflater.inflate(R.layout.fullscreen_signin_and_history_sync_portrait_view, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }

        return bind(view);
    }

    @androidx.annotation.NonNull
    public FrameLayout getRootView() {
        return rootView;
    }

    private FullscreenSigninAndHistorySyncPortraitViewBinding(
        @androidx.annotation.NonNull FrameLayout rootView,
        @androidx.annotation.NonNull FullscreenSigninPortraitViewBinding fullscreenSignin,
        @androidx.annotation.NonNull FrameLayout fullscreenSigninAndHistorySyncPortrait,
        @androidx.annotation.NonNull HistorySyncPortraitViewBinding historySync
    ) {
        this.rootView = rootView;
        this.fullscreenSignin = fullscreenSignin;
        this.fullscreenSigninAndHistorySyncPortrait = fullscreenSigninAndHistorySyncPortrait;
        this.historySync = historySync;
    }

    @androidx.annotation.NonNull
    public static FullscreenSigninAndHistorySyncPortraitViewBinding bind(@androidx.annotation.NonNull View rootView) {
        
        int id;
        missingId: {
            id = R.id.fullscreen_signin;
            // A null result for R.id.fullscreen_signin skips the whole inner branch and falls out
            // of the labeled block with id still set to fullscreen_signin.
            View fullscreenSignin = ViewBindings.a(rootView, R.id.fullscreen_signin);
            if (fullscreenSignin != null) {
                // A FullscreenSigninPortraitViewBinding.bind failure propagates from here, so the
                // exception can name an id inside the sign-in child rather than one of the two ids
                // listed in this method.
                FullscreenSigninPortraitViewBinding fullscreenSigninBinding = FullscreenSigninPortraitViewBinding.bind(fullscreenSignin);
                FrameLayout fullscreenSigninAndHistorySyncPortrait = (FrameLayout) rootView;
                id = R.id.history_sync;
                View historySync = ViewBindings.a(rootView, R.id.history_sync);
                if (historySync != null) {
                    HistorySyncPortraitViewBinding historySyncBinding = HistorySyncPortraitViewBinding.bind(historySync);
                    return new FullscreenSigninAndHistorySyncPortraitViewBinding((FrameLayout) rootView, fullscreenSigninBinding, fullscreenSigninAndHistorySyncPortrait, historySyncBinding
                    );
                }
                // Reached only when fullscreen_signin resolved but history_sync did not, so id is
                // R.id.history_sync at the throw below.
                break missingId;
            }
        }
        // getResourceName turns the numeric id into its package:id/entry form, giving a readable
        // message such as one ending in id/fullscreen_signin.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
