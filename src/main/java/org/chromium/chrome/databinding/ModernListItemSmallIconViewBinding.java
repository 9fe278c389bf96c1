/*
 * Wraps the modern_list_item_small_icon_view layout. The inflate overloads build the view tree and
 * hand its root to bind, which casts the root to LinearLayout and checks the end_button and
 * start_icon children before the private constructor stores them. The constructor is only reached
 * after both checks pass, so a returned binding never holds a null view. The root LinearLayout is
 * stored twice, as the private rootView and as the public content field, so both refer to one
 * object.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;
import org.chromium.ui.widget.ChromeImageButton;
import org.chromium.ui.widget.ChromeImageView;

/**
 * Generated class from view {@code modern_list_item_small_icon_view}.
 */
@androidx.annotation.Keep
@SuppressWarnings("unchecked")
public final class ModernListItemSmallIconViewBinding {
    @androidx.annotation.NonNull
    public final LinearLayout content;

    @androidx.annotation.NonNull
    public final ChromeImageButton endButton;

    @androidx.annotation.NonNull
    public final ChromeImageView startIcon;

    private final LinearLayout rootView;

    @androidx.annotation.NonNull
    public static ModernListItemSmallIconViewBinding inflate(
            @androidx.annotation.NonNull LayoutInflater inflater) {
        // Passing a null parent with false returns a detached root that has no layout params taken
        // from any parent.
        return inflate(inflater, (ViewGroup) null, false);
     }

    @androidx.annotation.NonNull
    public static ModernListItemSmallIconViewBinding inflate(
            @androidx.annotation.NonNull LayoutInflater inflater,
            @androidx.annotation.Nullable ViewGroup parent,
            boolean attachToParent) {
        // The inflater is always told not to attach, and attaching is done below with addView. A
        // non-null parent still lets the inflater build the root's layout params. If
        // attachToParent is true, parent must not be null, or addView throws NullPointerException.
        java.lang.Object root = inflater.inflate(R.layout.modern_list_item_small_icon_view, parent, false);
        if (attachToParent) {
            parent.addView((android.view.View) root);
        }
        return bind((android.view.View) root);
    }

    @androidx.annotation.NonNull
    public View getRoot() {
        // Returns the same object as getRoot_2, only widened to View.
        return getRoot_2();
    }

    @androidx.annotation.NonNull
    public LinearLayout getRoot_2() {
        return rootView;
    }

    private ModernListItemSmallIconViewBinding(@androidx.annotation.NonNull LinearLayout rootView,
            @androidx.annotation.NonNull LinearLayout content, @androidx.annotation.NonNull ChromeImageButton endButton,
            @androidx.annotation.NonNull ChromeImageView startIcon) {
        this.rootView = rootView;
        this.content = content;
        this.endButton = endButton;
        this.startIcon = startIcon;
    }

    @androidx.annotation.NonNull
    public static ModernListItemSmallIconViewBinding bind(@androidx.annotation.NonNull View rootView) {
        int id;
        // Before each lookup, id is set to the view being looked up, so breaking out of this block
        // leaves id naming the first absent view. For example, if end_button and start_icon are
        // both absent, only end_button is reported.
        missingId: {
            // This cast runs before any child is checked, so a root that is not a LinearLayout
            // fails with ClassCastException rather than the missing-view message.
            LinearLayout content = (LinearLayout) rootView;

            id = R.id.end_button;
            ChromeImageButton endButton = ViewBindings.a(rootView, id);
            if (endButton == null) {
                break missingId;
            }

            id = R.id.start_icon;
            ChromeImageView startIcon = ViewBindings.a(rootView, id);
            if (startIcon == null) {
                break missingId;
            }

            // rootView and content both receive the same LinearLayout here.
            return new ModernListItemSmallIconViewBinding(content, content, endButton, startIcon);
        }
        // getResourceName turns the int id into a readable resource name for the exception text.
        java.lang.String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
