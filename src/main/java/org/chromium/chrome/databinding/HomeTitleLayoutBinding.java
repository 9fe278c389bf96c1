/*
 * Wraps a title layout with a LinearLayout container and two text views, exposing typed references
 * to the container, title and subtitle. Unlike most bindings here, it has only one inflate, which
 * requires a parent, attaches the inflated views to it and then binds that parent, so getRoot
 * returns the caller's parent and not a freshly inflated view.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;

public final class HomeTitleLayoutBinding implements ViewBinding {
    @NonNull private final View rootView;

    @NonNull public final LinearLayout homeTitleLayout;

    @NonNull public final AppCompatTextView subtitleText;

    @NonNull public final AppCompatTextView titleText;

    private HomeTitleLayoutBinding(
            @NonNull View rootView,
            @NonNull LinearLayout homeTitleLayout,
            @NonNull AppCompatTextView subtitleText,
            @NonNull AppCompatTextView titleText) {
        this.rootView = rootView;
        this.homeTitleLayout = homeTitleLayout;
        this.subtitleText = subtitleText;
        this.titleText = titleText;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static HomeTitleLayoutBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block lets each failed lookup jump to the shared error path, and id holds
        // the last ID tried, so the exception names the first required view that was missing.
        missingId:
        {
            id = R.id.home_title_layout;
            LinearLayout homeTitleLayout = ViewBindings.findChildViewById(rootView, id);
            if (homeTitleLayout == null) {
                break missingId;
            }

            id = R.id.subtitle_text;
            AppCompatTextView subtitleText = ViewBindings.findChildViewById(rootView, id);
            if (subtitleText == null) {
                break missingId;
            }

            id = R.id.title_text;
            AppCompatTextView titleText = ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }

            return new HomeTitleLayoutBinding(rootView, homeTitleLayout, subtitleText, titleText);
        }
        // getResourceName turns the numeric id into its resource name, so a missing subtitle gives
        // a message ending in id/subtitle_text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static HomeTitleLayoutBinding inflate(
            @NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {

        // parent is checked at run time despite the annotation, because the views are inflated
        // into it and then searched for under it.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        inflater.inflate(R.layout.home_title_layout, parent);
        // The two-argument inflate has already attached the views to parent, so all three lookups
        // in bind run over the parent's children.
        return bind(parent);
    }
}
