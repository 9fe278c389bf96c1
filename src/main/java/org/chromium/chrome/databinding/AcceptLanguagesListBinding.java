/*
 * Wraps the accept_languages_list layout, whose root is itself the RecyclerView, so no child IDs
 * are resolved. The inflate overloads inflate the layout and hand the root to bind, which rejects
 * null and casts it. getRoot and languageList return the same view.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import org.chromium.chrome.R;

public final class AcceptLanguagesListBinding implements ViewBinding {
    private final RecyclerView rootView;

    public final RecyclerView languageList;

    private AcceptLanguagesListBinding(RecyclerView rootView, RecyclerView languageList) {
        this.rootView = rootView;
        this.languageList = languageList;
    }

    @Override
    public RecyclerView getRoot() {
        return rootView;
    }

    public static AcceptLanguagesListBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static AcceptLanguagesListBinding inflate(
            LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.accept_languages_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static AcceptLanguagesListBinding bind(View rootView) {
        // Casting null succeeds in Java, so without this check a null root would yield a binding
        // with null fields.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // A root that is not a RecyclerView throws ClassCastException here.
        RecyclerView languageList = (RecyclerView) rootView;

        return new AcceptLanguagesListBinding((RecyclerView) rootView, languageList);
    }
}
