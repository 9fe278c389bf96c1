/*
 * Holds the ShimmerFrameLayout at the root of dummy_chapter_card. Inflating passes the new view to
 * bind, which casts it and stores it twice, as rootView and as dummyParent, so both fields name
 * the same object. No child lookups are made.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.facebook.shimmer.ShimmerFrameLayout;

import org.chromium.chrome.R;

/** View binding for dummy_chapter_card.xml. */
public final class DummyChapterCardBinding {
    private final ShimmerFrameLayout rootView;

    /**
     * Same object as rootView, filled from the root itself rather than from a child lookup.
     */
    public final ShimmerFrameLayout dummyParent;

    public static DummyChapterCardBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public View getRoot() {
        return getRootView();
    }

    public static DummyChapterCardBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.dummy_chapter_card, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public ShimmerFrameLayout getRootView() {
        return rootView;
    }

    private DummyChapterCardBinding(
            @NonNull ShimmerFrameLayout rootView,
            @NonNull ShimmerFrameLayout dummyParent) {
        this.rootView = rootView;
        this.dummyParent = dummyParent;
    }

    @NonNull
    public static DummyChapterCardBinding bind(@NonNull View rootView) {
        // Casting null succeeds in Java, so without this check the binding would hold null views.
        // The explicit throw stops that here, naming the parameter.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        ShimmerFrameLayout dummyParent = (ShimmerFrameLayout) rootView;
        return new DummyChapterCardBinding((ShimmerFrameLayout) rootView, dummyParent);
    }
}
