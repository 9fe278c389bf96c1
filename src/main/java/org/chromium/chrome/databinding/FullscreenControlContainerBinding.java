/*
 * Wraps the fullscreen_control_container layout, whose root is itself a
 * FullscreenControlContainer. Both inflate overloads and a direct call to bind end in the private
 * constructor, which receives that single root object twice.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import org.chromium.chrome.R;
import org.chromium.jio.stb_atv.home.tablet.view.FullscreenControlContainer;

public final class FullscreenControlContainerBinding {

    @androidx.annotation.NonNull
    private final FullscreenControlContainer rootView;

    /**
     * Same instance as rootView: the layout root is the control container, so getRootView returns
     * it typed and getRoot returns it as a plain View.
     */
    @androidx.annotation.NonNull
    public final FullscreenControlContainer controlContainer;




    @androidx.annotation.NonNull
    public static FullscreenControlContainerBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    
    @androidx.annotation.NonNull
    public View getRoot() {
        return this.getRootView();
    }

    @androidx.annotation.NonNull
    public static FullscreenControlContainerBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false, so parent only supplies layout parameters; attaching happens
        // below, which means parent must be non-null whenever attachToParent is true.
        View view = inflater.inflate(R.layout.fullscreen_control_container, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }

        return bind(view);
    }

    @androidx.annotation.NonNull
    public FullscreenControlContainer getRootView() {
        return rootView;
    }

    private FullscreenControlContainerBinding(
        @androidx.annotation.NonNull FullscreenControlContainer rootView,
        @androidx.annotation.NonNull FullscreenControlContainer controlContainer
    ) {
        this.rootView = rootView;
        this.controlContainer = controlContainer;
    }

    @androidx.annotation.NonNull
    public static FullscreenControlContainerBinding bind(@androidx.annotation.NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // No child lookup is done, so a root of any other type fails here with ClassCastException
        // instead of the null check above.
        FullscreenControlContainer controlContainer = (FullscreenControlContainer) rootView;
        return new FullscreenControlContainerBinding(
            (FullscreenControlContainer) rootView,
            controlContainer
        );
    }
}
