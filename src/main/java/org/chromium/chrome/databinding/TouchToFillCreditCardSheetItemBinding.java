/*
 * Binds one touch_to_fill_credit_card_sheet_item row, which has a LinearLayout root, a favicon
 * ImageView and five TextViews for labels and text. The inflate overloads create the row and hand
 * it to bind. bind checks the six child ids in a fixed order. It then either builds the immutable
 * binding through the private constructor or throws, naming the first id that gave a null result.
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

public final class TouchToFillCreditCardSheetItemBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView descriptionLine1;

    @NonNull
    public final ImageView favicon;

    @NonNull
    public final TextView firstLineLabel;

    @NonNull
    public final TextView mainText;

    @NonNull
    public final TextView minorText;

    @NonNull
    public final TextView secondLineLabel;

    @NonNull
    public static TouchToFillCreditCardSheetItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Called with a null parent, so the row is returned detached and without parent layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public View getRoot() {
        return getRootView();
    }

    @NonNull
    public static TouchToFillCreditCardSheetItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot false so the row's own LinearLayout is returned. The parent
        // only supplies layout params.
        View root = inflater.inflate(
                R.layout.touch_to_fill_credit_card_sheet_item, parent, /* attachToRoot= */ false);
        // attachToParent true requires a non-null parent. The row is added before bind, so it
        // stays in parent even if bind then throws.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public LinearLayout getRootView() {
        return rootView;
    }

    private TouchToFillCreditCardSheetItemBinding(@NonNull LinearLayout rootView,
            @NonNull TextView descriptionLine1, @NonNull ImageView favicon,
            @NonNull TextView firstLineLabel, @NonNull TextView mainText,
            @NonNull TextView minorText, @NonNull TextView secondLineLabel) {
        this.rootView = rootView;
        this.descriptionLine1 = descriptionLine1;
        this.favicon = favicon;
        this.firstLineLabel = firstLineLabel;
        this.mainText = mainText;
        this.minorText = minorText;
        this.secondLineLabel = secondLineLabel;
    }

    @NonNull
    public static TouchToFillCreditCardSheetItemBinding bind(@NonNull View rootView) {
        // Stops at the first required child view that is missing and reports its resource name.
        int id;
        // Every check sets id first, so a break leaves id naming the failing view. For example, if
        // description_line_1, favicon and first_line_label give results but main_text gives null,
        // the message names main_text.
        missingId: {
            id = R.id.description_line_1;
            TextView descriptionLine1 = ViewBindings.a(rootView, id);
            if (descriptionLine1 == null) {
                break missingId;
            }

            id = R.id.favicon;
            ImageView favicon = ViewBindings.a(rootView, id);
            if (favicon == null) {
                break missingId;
            }

            id = R.id.first_line_label;
            TextView firstLineLabel = ViewBindings.a(rootView, id);
            if (firstLineLabel == null) {
                break missingId;
            }

            id = R.id.main_text;
            TextView mainText = ViewBindings.a(rootView, id);
            if (mainText == null) {
                break missingId;
            }

            id = R.id.minor_text;
            TextView minorText = ViewBindings.a(rootView, id);
            if (minorText == null) {
                break missingId;
            }

            id = R.id.second_line_label;
            TextView secondLineLabel = ViewBindings.a(rootView, id);
            if (secondLineLabel == null) {
                break missingId;
            }

            // Runs only when all six results are non-null. A root that is not a LinearLayout
            // throws ClassCastException here rather than the missing-view error.
            return new TouchToFillCreditCardSheetItemBinding((LinearLayout) rootView,
                    descriptionLine1, favicon, firstLineLabel, mainText, minorText,
                    secondLineLabel);
        }
        // Maps the failing id to its package:id/entry resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
