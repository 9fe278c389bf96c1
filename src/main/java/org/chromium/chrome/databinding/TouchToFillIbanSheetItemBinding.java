/*
 * Binds one touch_to_fill_iban_sheet_item row, which has a LinearLayout root, a favicon ImageView
 * and primary and secondary TextViews. The inflate overloads create the row and delegate to bind.
 * bind checks the three child ids in order and then either builds the immutable binding or throws,
 * naming the first id whose result was null.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;

public final class TouchToFillIbanSheetItemBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView favicon;

    @NonNull
    public final TextView ibanPrimary;

    @NonNull
    public final TextView ibanSecondary;

    @NonNull
    public static TouchToFillIbanSheetItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public View getRoot() {
        return getRootView();
    }

    @NonNull
    public static TouchToFillIbanSheetItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot false so the row's LinearLayout is returned. parent must be non-null if
        // attachToParent is true, and the row is added before bind runs.
        View root = inflater.inflate(
                R.layout.touch_to_fill_iban_sheet_item, parent, /* attachToRoot= */ false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public LinearLayout getRootView() {
        return rootView;
    }

    private TouchToFillIbanSheetItemBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView favicon, @NonNull TextView ibanPrimary,
            @NonNull TextView ibanSecondary) {
        this.rootView = rootView;
        this.favicon = favicon;
        this.ibanPrimary = ibanPrimary;
        this.ibanSecondary = ibanSecondary;
    }

    @NonNull
    public static TouchToFillIbanSheetItemBinding bind(@NonNull View rootView) {
        // Stops at the first required child view that is missing and reports its resource name.
        int id;
        // id tracks the current check. For example, if favicon gives a result but iban_primary
        // gives null, id is R.id.iban_primary at the break and iban_secondary is never checked.
        missingId: {
            id = R.id.favicon;
            ImageView favicon = ViewBindings.a(rootView, id);
            if (favicon == null) {
                break missingId;
            }

            id = R.id.iban_primary;
            TextView ibanPrimary = ViewBindings.a(rootView, id);
            if (ibanPrimary == null) {
                break missingId;
            }

            id = R.id.iban_secondary;
            TextView ibanSecondary = ViewBindings.a(rootView, id);
            if (ibanSecondary == null) {
                break missingId;
            }

            // Reached only when all three results are non-null. A root that is not a LinearLayout
            // raises ClassCastException.
            return new TouchToFillIbanSheetItemBinding((LinearLayout) rootView, favicon,
                    ibanPrimary, ibanSecondary);
        }
        // Turns the failing id into its package:id/entry resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
