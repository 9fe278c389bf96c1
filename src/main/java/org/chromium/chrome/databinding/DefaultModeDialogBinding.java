/*
 * Binds the default mode dialog layout: a LinearLayout root with continue and never buttons, a
 * mode icon, a subtitle and a title. inflate creates the view detached, attaches it to viewGroup
 * only when z is true, and passes it to bind. bind resolves the children in a fixed order and
 * stops at the first missing one, reporting its id. The root is exposed a second time as
 * rememberMeDialogParent.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;

public final class DefaultModeDialogBinding {
    public final AppCompatButton btnContinue;
    public final AppCompatButton btnNever;
    public final ImageView modeIcon;
    public final LinearLayout rememberMeDialogParent;
    private final LinearLayout rootView;
    public final TextView subTitle;
    public final TextView title;


    public static DefaultModeDialogBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public View getRoot() {
        return getRootView();
    }

    public static DefaultModeDialogBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(R.layout.default_mode_dialog, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public LinearLayout getRootView() {
        return this.rootView;
    }

    private DefaultModeDialogBinding(LinearLayout linearLayout, AppCompatButton appCompatButton, AppCompatButton appCompatButton2, ImageView imageView, LinearLayout linearLayout2, TextView textView, TextView textView2) {
        this.rootView = linearLayout;
        this.btnContinue = appCompatButton;
        this.btnNever = appCompatButton2;
        this.modeIcon = imageView;
        this.rememberMeDialogParent = linearLayout2;
        this.subTitle = textView;
        this.title = textView2;
    }

    public static DefaultModeDialogBinding bind(View view) {
        // i is reassigned just before each lookup, so when the chain fails it still holds the id
        // that came back null. For example, a missing mode_icon leaves i at R.id.mode_icon, and
        // sub_title and title are never searched.
        int i = R.id.btn_continue;
        AppCompatButton btnContinue = (AppCompatButton) ViewBindings.findChildViewById(view, R.id.btn_continue);
        if (btnContinue != null) {
            i = R.id.btn_never;
            AppCompatButton btnNever = (AppCompatButton) ViewBindings.findChildViewById(view, R.id.btn_never);
            if (btnNever != null) {
                i = R.id.mode_icon;
                ImageView modeIcon = (ImageView) ViewBindings.findChildViewById(view, R.id.mode_icon);
                if (modeIcon != null) {
                    // The root is cast only after both buttons and the icon are found. A wrongly
                    // typed root therefore shows up as ClassCastException only when those three
                    // views exist.
                    LinearLayout linearLayout = (LinearLayout) view;
                    i = R.id.sub_title;
                    TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.sub_title);
                    if (textView != null) {
                        i = R.id.title;
                        TextView title = (TextView) ViewBindings.findChildViewById(view, R.id.title);
                        if (title != null) {
                            // linearLayout fills both the rootView slot and the
                            // rememberMeDialogParent slot.
                            return new DefaultModeDialogBinding(linearLayout, btnContinue, btnNever, modeIcon, linearLayout, textView, title);
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
