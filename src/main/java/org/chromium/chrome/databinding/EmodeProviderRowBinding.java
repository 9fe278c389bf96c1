/*
 * Gives typed access to the emode_provider_row layout: a RelativeLayout root containing a linear
 * layout, another RelativeLayout, an icon image and a title text view. The inflate overloads pass
 * the inflated root to bind, which finds all four children by ID before calling the private
 * constructor.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;

/**
 * Class is used to inflate emode_provider_row.xml layout.
 */
public final class EmodeProviderRowBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final LinearLayout layoutProvider;

    /**
     * Found by ID lookup under the root rather than taken from the root itself.
     */
    @NonNull
    public final RelativeLayout providerCardMain;

    @NonNull
    public final ImageView providerIcon;

    @NonNull
    public final TextView providerTitle;

    /**
     * Reached only from bind, once all four lookups have succeeded.
     */
    private EmodeProviderRowBinding(@NonNull RelativeLayout rootView,
            @NonNull LinearLayout layoutProvider, @NonNull RelativeLayout providerCardMain,
            @NonNull ImageView providerIcon, @NonNull TextView providerTitle) {
        this.rootView = rootView;
        this.layoutProvider = layoutProvider;
        this.providerCardMain = providerCardMain;
        this.providerIcon = providerIcon;
        this.providerTitle = providerTitle;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static EmodeProviderRowBinding inflate(@NonNull LayoutInflater inflater) {
        // Null parent, no attaching: the root is returned detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EmodeProviderRowBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches. With attachToParent true, addView below attaches the root
        // and needs a non-null parent.
        View root = inflater.inflate(R.layout.emode_provider_row, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EmodeProviderRowBinding bind(@NonNull View rootView) {
        // Holds the ID of the lookup in progress, so the exception names the first one that
        // failed.
        int id;
        missingId: {
            // Checked in the order layoutProvider, provider_card_main, provider_icon,
            // provider_title. If provider_icon and provider_title are both missing, the message
            // names provider_icon.
            id = R.id.layoutProvider;
            LinearLayout layoutProvider = ViewBindings.findChildViewById(rootView, id);
            if (layoutProvider == null) {
                break missingId;
            }

            id = R.id.provider_card_main;
            RelativeLayout providerCardMain = ViewBindings.findChildViewById(rootView, id);
            if (providerCardMain == null) {
                break missingId;
            }

            id = R.id.provider_icon;
            ImageView providerIcon = ViewBindings.findChildViewById(rootView, id);
            if (providerIcon == null) {
                break missingId;
            }

            id = R.id.provider_title;
            TextView providerTitle = ViewBindings.findChildViewById(rootView, id);
            if (providerTitle == null) {
                break missingId;
            }

            // The root is cast only here, after all four lookups, so a root that is not a
            // RelativeLayout raises ClassCastException only when every child exists.
            return new EmodeProviderRowBinding((RelativeLayout) rootView, layoutProvider,
                    providerCardMain, providerIcon, providerTitle);
        }
        // Converts the failing ID to its resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
