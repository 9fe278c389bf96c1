/*
 * Holds typed references to a toolbar layout whose ConstraintLayout root contains a search box and
 * a RecyclerView of icons. Callers either inflate the layout, optionally adding it to a parent, or
 * bind an existing view. Both paths end in bind, which looks up each required child and fails as
 * soon as one is absent.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;
import org.chromium.jio.stb_atv.search.view.JioSearchBox;

public final class HomeToolBarBinding implements ViewBinding {
    @NonNull private final ConstraintLayout rootView;

    @NonNull public final JioSearchBox searchBox;

    @NonNull public final RecyclerView toolbarIconsRecycler;

    /**
     * Same object as rootView: bind casts the root itself instead of searching for a child with
     * this id.
     */
    @NonNull public final ConstraintLayout topBarRoot;

    private HomeToolBarBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull JioSearchBox searchBox,
            @NonNull RecyclerView toolbarIconsRecycler,
            @NonNull ConstraintLayout topBarRoot) {
        this.rootView = rootView;
        this.searchBox = searchBox;
        this.toolbarIconsRecycler = toolbarIconsRecycler;
        this.topBarRoot = topBarRoot;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static HomeToolBarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HomeToolBarBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false, so parent only supplies layout parameters and the view is added
        // separately below; attachToParent true therefore requires a non-null parent.
        View root = inflater.inflate(R.layout.home_tool_bar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HomeToolBarBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = R.id.search_box;
            JioSearchBox searchBox = ViewBindings.findChildViewById(rootView, id);
            if (searchBox == null) {
                break missingId;
            }

            id = R.id.toolbar_icons_recycler;
            RecyclerView toolbarIconsRecycler = ViewBindings.findChildViewById(rootView, id);
            if (toolbarIconsRecycler == null) {
                break missingId;
            }

            // The root is cast, not searched for, so a root that is not a ConstraintLayout throws
            // ClassCastException instead of the missing-id error.
            ConstraintLayout topBarRoot = (ConstraintLayout) rootView;

            return new HomeToolBarBinding(
                    (ConstraintLayout) rootView, searchBox, toolbarIconsRecycler, topBarRoot);
        }
        // Reached only through break, so id names the first lookup that returned null, with
        // searchBox checked before toolbarIconsRecycler.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
