/*
 * Callbacks between news views and their host for category switches, key-listener wiring and video
 * focus requests.
 */
package org.chromium.jio.home.model;

import android.view.View;

import org.chromium.jio.home.tablet.view.NewsFragment;

public interface INewsCategoryChangedListener {
    void onCategoryChanged(NewsFragment.NewsType newsType);

    void setOnKeyListener(View view);

    void requestFocusForVideo();
}
