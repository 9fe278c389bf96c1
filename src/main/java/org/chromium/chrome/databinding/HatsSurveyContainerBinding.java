/*
 * Wraps the hats_survey_container layout, whose FrameLayout root is the only view exposed, both as
 * the private root and as the public surveyContainer field. inflate inflates the layout, attaches
 * it when asked, and passes it to bind, which does no child lookups.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.chromium.chrome.R;

public final class HatsSurveyContainerBinding {
    @NonNull
    private final FrameLayout rootView;
    
    @NonNull
    public final FrameLayout surveyContainer;

    @NonNull
    public static HatsSurveyContainerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public View getRoot() {
        return getRootLayout();
    }

    @NonNull
    public static HatsSurveyContainerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent only provides layout parameters here; attaching is done by addView and needs a
        // non-null parent.
        View root = inflater.inflate(R.layout.hats_survey_container, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public FrameLayout getRootLayout() {
        return rootView;
    }

    private HatsSurveyContainerBinding(@NonNull FrameLayout rootView,
                                       @NonNull FrameLayout surveyContainer) {
        this.rootView = rootView;
        this.surveyContainer = surveyContainer;
    }

    @NonNull
    public static HatsSurveyContainerBinding bind(@NonNull View rootView) {
        // Rejects a null root up front, since the cast below would let null through. A root that
        // is not a FrameLayout throws ClassCastException at that cast.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        FrameLayout surveyContainer = (FrameLayout) rootView;
        return new HatsSurveyContainerBinding((FrameLayout) rootView, surveyContainer);
    }
}
