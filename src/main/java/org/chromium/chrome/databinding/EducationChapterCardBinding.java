/*
 * Holds the LinearLayout root of education_chapter_card. Inflating passes the view to bind, which
 * rejects null, casts it and stores it as both rootView and educationChapterParent. The two fields
 * are the same object, and no child lookups occur.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.chromium.chrome.R;

/** View binding for education_chapter_card.xml. */
public final class EducationChapterCardBinding {
    private final LinearLayout rootView;

    /**
     * Same instance as rootView; taken from the root, not found by id.
     */
    public final LinearLayout educationChapterParent;

    public static EducationChapterCardBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public View getRoot() {
        return getRootView();
    }

    public static EducationChapterCardBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The layout is inflated unattached, and addView adds it when attachToParent is true, so
        // parent must then be non-null.
        View root = inflater.inflate(R.layout.education_chapter_card, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public LinearLayout getRootView() {
        return rootView;
    }

    private EducationChapterCardBinding(
            @NonNull LinearLayout rootView,
            @NonNull LinearLayout educationChapterParent) {
        this.rootView = rootView;
        this.educationChapterParent = educationChapterParent;
    }

    @NonNull
    public static EducationChapterCardBinding bind(@NonNull View rootView) {
        // Casting null would succeed, so this check stops a binding whose fields are null.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        LinearLayout educationChapterParent = (LinearLayout) rootView;
        return new EducationChapterCardBinding((LinearLayout) rootView, educationChapterParent);
    }
}
