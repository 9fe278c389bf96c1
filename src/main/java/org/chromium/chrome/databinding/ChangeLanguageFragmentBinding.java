/*
 * Binds change_language_fragment, a LinearLayout root that also serves as the right field and
 * contains a RecyclerView. bind looks up only the recycler and throws an exception naming its ID
 * if it is absent. inflate builds the tree and routes it through bind.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;

public final class ChangeLanguageFragmentBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RecyclerView recycler;

    @NonNull
    public final LinearLayout right;

    @NonNull
    public static ChangeLanguageFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public View getRoot() {
        return getRootView();
    }

    @NonNull
    public static ChangeLanguageFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        final var root = inflater.inflate(R.layout.change_language_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    private ChangeLanguageFragmentBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView recycler, @NonNull LinearLayout right) {
        this.rootView = rootView;
        this.recycler = recycler;
        this.right = right;
    }

    @NonNull
    public LinearLayout getRootView() {
        return rootView;
    }

    @NonNull
    public static ChangeLanguageFragmentBinding bind(@NonNull View view) {
        // With a single required child, the check is a plain null test rather than the
        // labeled-block chain used where several IDs must be tracked.
        RecyclerView recycler = ViewBindings.findChildViewById(view, R.id.recycler);
        if (recycler == null) {
            String missingId = view.getResources().getResourceName(R.id.recycler);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // right is the root itself, not a searched child, so right and getRootView return the same
        // LinearLayout. A root of another type throws ClassCastException.
        LinearLayout right = (LinearLayout) view;
        return new ChangeLanguageFragmentBinding((LinearLayout) view, recycler, right);
    }
}
