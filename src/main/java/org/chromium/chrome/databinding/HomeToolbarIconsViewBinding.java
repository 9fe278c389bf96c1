/*
 * Gives typed access to one toolbar icon item: a ConstraintLayout root with a badge text view, an
 * image button, a title and two included sub-layouts that are exposed as their own bindings.
 * inflate creates the view and delegates to bind. bind resolves the children in a fixed order and
 * wraps the two included roots by calling the nested bindings' bind methods. It throws naming the
 * first absent ID.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;

public final class HomeToolbarIconsViewBinding implements ViewBinding {
    @NonNull private final ConstraintLayout rootView;

    @NonNull public final TextView changeModeNewInfoBadge;

    @NonNull public final AppCompatImageButton icon;

    /**
     * Nested binding for the view with id iconView, so its children are reached through this
     * object and not looked up again.
     */
    @NonNull public final AdBlockIconViewBinding iconView;

    @NonNull public final JioIconViewBinding jioIconView;

    @NonNull public final AppCompatTextView title;

    /**
     * Same object as rootView, cast directly in bind.
     */
    @NonNull public final ConstraintLayout toolbarIconViewRoot;

    private HomeToolbarIconsViewBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull TextView changeModeNewInfoBadge,
            @NonNull AppCompatImageButton icon,
            @NonNull AdBlockIconViewBinding iconView,
            @NonNull JioIconViewBinding jioIconView,
            @NonNull AppCompatTextView title,
            @NonNull ConstraintLayout toolbarIconViewRoot) {
        this.rootView = rootView;
        this.changeModeNewInfoBadge = changeModeNewInfoBadge;
        this.icon = icon;
        this.iconView = iconView;
        this.jioIconView = jioIconView;
        this.title = title;
        this.toolbarIconViewRoot = toolbarIconViewRoot;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static HomeToolbarIconsViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HomeToolbarIconsViewBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated without attaching, so parent only supplies layout parameters; addView then
        // attaches the view when asked, which needs parent to be non-null.
        View root = inflater.inflate(R.layout.home_toolbar_icons_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HomeToolbarIconsViewBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            // Lookups run in this order, so when several views are missing the exception names the
            // earliest one, starting with change_mode_new_info_badge.
            id = R.id.change_mode_new_info_badge;
            TextView changeModeNewInfoBadge = ViewBindings.findChildViewById(rootView, id);
            if (changeModeNewInfoBadge == null) {
                break missingId;
            }

            id = R.id.icon;
            AppCompatImageButton icon = ViewBindings.findChildViewById(rootView, id);
            if (icon == null) {
                break missingId;
            }

            id = R.id.iconView;
            View iconView = ViewBindings.findChildViewById(rootView, id);
            if (iconView == null) {
                break missingId;
            }
            // Wrapping happens right after the raw view is found, so whatever
            // AdBlockIconViewBinding.bind does with its children takes place before the lookups
            // for jioIconView and title run.
            AdBlockIconViewBinding bindingIconView = AdBlockIconViewBinding.bind(iconView);

            id = R.id.jioIconView;
            View jioIconView = ViewBindings.findChildViewById(rootView, id);
            if (jioIconView == null) {
                break missingId;
            }
            // As with iconView, the raw view is located first, so a missing jioIconView is
            // reported by this class, and only then is it wrapped.
            JioIconViewBinding bindingJioIconView = JioIconViewBinding.bind(jioIconView);

            id = R.id.title;
            AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            ConstraintLayout toolbarIconViewRoot = (ConstraintLayout) rootView;

            return new HomeToolbarIconsViewBinding(
                    (ConstraintLayout) rootView,
                    changeModeNewInfoBadge,
                    icon,
                    bindingIconView,
                    bindingJioIconView,
                    title,
                    toolbarIconViewRoot);
        }
        // id still holds the value set just before the failing lookup, so a missing title gives a
        // message ending in id/title.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
