/*
 * Gives typed access to the activity_jio_instream_ads layout: an ad container, a loading progress
 * bar, and the root itself as main. inflate builds the layout and calls bind, which checks the two
 * child ids in order. bind then reuses the root for main, and throws a NullPointerException naming
 * the first missing id. The root must be a RelativeLayout.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;

public final class ActivityJioInstreamAdsBinding {
    /**
     * Same object as main; bind passes rootView for both.
     */
    private final RelativeLayout rootView;

    public final FrameLayout adContainer;

    public final ProgressBar adLoader;

    public final RelativeLayout main;

    private ActivityJioInstreamAdsBinding(RelativeLayout rootView1, FrameLayout adContainer1,
            ProgressBar adLoader1, RelativeLayout main1) {
        this.rootView = rootView1;
        this.adContainer = adContainer1;
        this.adLoader = adLoader1;
        this.main = main1;
    }

    public View getRoot() {
        return getRoot_2();
    }

    public RelativeLayout getRoot_2() {
        return rootView;
    }

    public static ActivityJioInstreamAdsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Attaching is done by addView after inflation, so attachToParent true with a null parent
     * throws a NullPointerException.
     */
    public static ActivityJioInstreamAdsBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_jio_instream_ads, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * ad_container is checked before ad_loader, so when both are missing the message names
     * ad_container.
     */
    public static ActivityJioInstreamAdsBinding bind(View rootView) {
        // Breaking out of the block leaves id holding the first view that was not found.
        int id;
        missingId: {
            id = R.id.ad_container;
            // findChildViewById searches below rootView; a null result jumps to the throw with id
            // still set.
            FrameLayout adContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
            if (adContainer == null) {
                break missingId;
            }

            id = R.id.ad_loader;
            ProgressBar adLoader = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
            if (adLoader == null) {
                break missingId;
            }

            // main needs no lookup because it is the root; the cast throws ClassCastException for
            // a root of another type, but only after both child lookups succeeded.
            RelativeLayout main = (RelativeLayout) rootView;

            return new ActivityJioInstreamAdsBinding((RelativeLayout) rootView, adContainer, adLoader, main);
        }
        // Supplies the missing id's resource name for the exception message instead of the raw
        // number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
