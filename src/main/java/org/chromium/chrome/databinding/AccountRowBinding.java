/*
 * Looks up an image and two text views by id under a given view and holds them with that view as
 * root. Inflating adds the row layout directly into a required parent and then binds the parent,
 * so the root is that parent rather than a new view. A missing child makes bind throw a
 * NullPointerException that names its resource.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;

public final class AccountRowBinding {
    private final View rootView;

    public final ImageView accountImage;

    public final TextView accountTextPrimary;

    public final TextView accountTextSecondary;

    private AccountRowBinding(View rootView, ImageView accountImage, TextView accountTextPrimary,
            TextView accountTextSecondary) {
        this.rootView = rootView;
        this.accountImage = accountImage;
        this.accountTextPrimary = accountTextPrimary;
        this.accountTextSecondary = accountTextSecondary;
    }

    public View getRoot() {
        return rootView;
    }

    public static AccountRowBinding bind(View view) {
        int id;
        // Lookups run in order and any null falls out of the block, leaving id at the first
        // missing view, e.g. account_text_primary when only the primary text is absent.
        missingId:
        {
            id = R.id.account_image;
            ImageView accountImage = ViewBindings.findChildViewById(view, id);
            if (accountImage != null) {
                id = R.id.account_text_primary;
                TextView accountTextPrimary = ViewBindings.findChildViewById(view, id);
                if (accountTextPrimary != null) {
                    id = R.id.account_text_secondary;
                    TextView accountTextSecondary = ViewBindings.findChildViewById(view, id);
                    if (accountTextSecondary != null) {

                        return new AccountRowBinding(view, accountImage, accountTextPrimary, accountTextSecondary
                        );
                    }
                }
            }
        }
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static AccountRowBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        // A parent is required because the layout's views are added straight into it and then
        // searched there.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        inflater.inflate(R.layout.account_row, parent);
        // Binds the parent, not the inflated view, since the row's children now live under it.
        return bind(parent);
    }
}
