/*
 * Wraps the coin tooltip layout, exposing its coin image, text container and the title and
 * subtitle text views. Both inflate methods inflate the layout and pass its root to bind, and
 * callers may also call bind directly on an existing view. bind finds the four children in order,
 * casts the root to RelativeLayout, and throws a NullPointerException naming the first id it
 * cannot find.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;

public final class JiocoinTooltipViewBinding implements ViewBinding {
    /**
     * Root of the tooltip layout, returned by getRoot; bind casts it to RelativeLayout.
     */
    @NonNull
    private final RelativeLayout rootView;
    @NonNull
    public final ImageView ivCoin;
    @NonNull
    public final ConstraintLayout linearTextParent;
    @NonNull
    public final TextView tvSubTitle;
    @NonNull
    public final TextView tvTitle;

    /**
     * Private; only bind constructs instances, after every child has been found.
     */
    private JiocoinTooltipViewBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivCoin,
            @NonNull ConstraintLayout linearTextParent, @NonNull TextView tvSubTitle,
            @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.ivCoin = ivCoin;
        this.linearTextParent = linearTextParent;
        this.tvSubTitle = tvSubTitle;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static JiocoinTooltipViewBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the result is detached and its root has no parent-derived
        // LayoutParams.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JiocoinTooltipViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false here even when attaching is requested; parent only supplies
        // LayoutParams, and addView below does the attaching, which needs parent to be non-null.
        View root = inflater.inflate(R.layout.jiocoin_tooltip_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static JiocoinTooltipViewBinding bind(@NonNull View rootView) {
        // Stops at the first missing view and reports its id.
        int id;
        // id is set before each search, so a break leaves the failing id; for example, if iv_coin
        // is found but linear_text_parent is not, id is R.id.linear_text_parent.
        missingId: {
            id = R.id.iv_coin;
            ImageView ivCoin = ViewBindings.findChildViewById(rootView, id);
            if (ivCoin == null) {
                break missingId;
            }

            id = R.id.linear_text_parent;
            ConstraintLayout linearTextParent = ViewBindings.findChildViewById(rootView, id);
            if (linearTextParent == null) {
                break missingId;
            }

            id = R.id.tv_sub_title;
            TextView tvSubTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvSubTitle == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // The root is cast only after all four children are found; a root of another type then
            // raises ClassCastException.
            return new JiocoinTooltipViewBinding((RelativeLayout) rootView, ivCoin,
                    linearTextParent, tvSubTitle, tvTitle);
        }
        // getResourceName converts the id to its package:type/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
