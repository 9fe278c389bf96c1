/*
 * Holds final references to the tooltip_custom layout's RelativeLayout root and nine required
 * child views: two buttons, an image button, four LinearLayouts and two text views. Both inflate
 * overloads create the layout and pass it to bind. bind checks each required child id in a fixed
 * order. It then either builds the binding through the private constructor or throws, naming the
 * first id that gave a null result. Once built, an instance never changes, and getRoot simply
 * forwards to getRootView.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;

public final class TooltipCustomBinding {
    /**
     * The root is kept private and exposed twice: typed as RelativeLayout through getRootView and
     * as a plain View through getRoot.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final AppCompatButton btnOk;

    @NonNull
    public final AppCompatButton btnSkip;

    @NonNull
    public final AppCompatImageButton homeIconWeb;

    @NonNull
    public final LinearLayout lineHome;

    @NonNull
    public final LinearLayout linearIndicator;

    @NonNull
    public final LinearLayout linearSettingMenuIcon;

    @NonNull
    public final LinearLayout linearTextParent;

    @NonNull
    public final AppCompatTextView topMenuWebTitleHome;

    @NonNull
    public final TextView tvText;

    @NonNull
    public static TooltipCustomBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and false, so the returned root stays detached and is inflated
        // without layout params from any parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public View getRoot() {
        return getRootView();
    }

    @NonNull
    public static TooltipCustomBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false even when attaching, because inflating with true would return
        // the parent rather than the inflated root. Passing parent still gives the root layout
        // params that suit it.
        View root = inflater.inflate(R.layout.tooltip_custom, parent, /* attachToRoot= */ false);
        // When attachToParent is true, parent must be non-null because addView is called on it.
        // The view is added before bind runs, so if bind throws, the view remains attached to
        // parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public RelativeLayout getRootView() {
        return rootView;
    }

    private TooltipCustomBinding(
            @NonNull RelativeLayout rootView,
            @NonNull AppCompatButton btnOk,
            @NonNull AppCompatButton btnSkip,
            @NonNull AppCompatImageButton homeIconWeb,
            @NonNull LinearLayout lineHome,
            @NonNull LinearLayout linearIndicator,
            @NonNull LinearLayout linearSettingMenuIcon,
            @NonNull LinearLayout linearTextParent,
            @NonNull AppCompatTextView topMenuWebTitleHome,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.btnOk = btnOk;
        this.btnSkip = btnSkip;
        this.homeIconWeb = homeIconWeb;
        this.lineHome = lineHome;
        this.linearIndicator = linearIndicator;
        this.linearSettingMenuIcon = linearSettingMenuIcon;
        this.linearTextParent = linearTextParent;
        this.topMenuWebTitleHome = topMenuWebTitleHome;
        this.tvText = tvText;
    }

    @NonNull
    public static TooltipCustomBinding bind(@NonNull View rootView) {
        // Stops at the first required child view that is missing and reports its resource name.
        int id;
        // id is set before every check, so after a break it holds exactly the id whose result was
        // null. For example, if btn_ok is present but btn_skip is not, id equals R.id.btn_skip
        // when the message is built.
        missingId: {
            id = R.id.btn_ok;
            // Each id is passed with rootView to ViewBindings.a. A null result is the only thing
            // that leaves the labeled block early, and the checks run from btn_ok through tv_text.
            AppCompatButton btnOk = ViewBindings.a(rootView, id);
            if (btnOk == null) {
                break missingId;
            }

            id = R.id.btn_skip;
            AppCompatButton btnSkip = ViewBindings.a(rootView, id);
            if (btnSkip == null) {
                break missingId;
            }

            id = R.id.home_icon_web;
            AppCompatImageButton homeIconWeb = ViewBindings.a(rootView, id);
            if (homeIconWeb == null) {
                break missingId;
            }

            id = R.id.line_home;
            LinearLayout lineHome = ViewBindings.a(rootView, id);
            if (lineHome == null) {
                break missingId;
            }

            id = R.id.linear_indicator;
            LinearLayout linearIndicator = ViewBindings.a(rootView, id);
            if (linearIndicator == null) {
                break missingId;
            }

            id = R.id.linear_setting_menu_icon;
            LinearLayout linearSettingMenuIcon = ViewBindings.a(rootView, id);
            if (linearSettingMenuIcon == null) {
                break missingId;
            }

            id = R.id.linear_text_parent;
            LinearLayout linearTextParent = ViewBindings.a(rootView, id);
            if (linearTextParent == null) {
                break missingId;
            }

            id = R.id.top_menu_web_title_home;
            AppCompatTextView topMenuWebTitleHome = ViewBindings.a(rootView, id);
            if (topMenuWebTitleHome == null) {
                break missingId;
            }

            id = R.id.tv_text;
            TextView tvText = ViewBindings.a(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // Reached only when all nine results are non-null. The cast needs the root to be a
            // RelativeLayout; any other root type raises ClassCastException instead of the
            // missing-view error.
            return new TooltipCustomBinding((RelativeLayout) rootView, btnOk, btnSkip, homeIconWeb,
                    lineHome, linearIndicator, linearSettingMenuIcon, linearTextParent,
                    topMenuWebTitleHome, tvText);
        }
        // Turns the numeric id into its resource name, of the form package:id/entry, so the
        // message is readable.
        String missingId = rootView.getResources().getResourceName(id);
        // The failure is an unchecked NullPointerException, so callers of either inflate overload
        // receive it without any throws declaration.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
