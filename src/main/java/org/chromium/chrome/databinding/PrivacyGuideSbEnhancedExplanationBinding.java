/*
 * Wraps the privacy guide enhanced Safe Browsing explanation layout, a ScrollView root holding one
 * required sbEnhancedSheet LinearLayout. inflate produces the views and bind checks for the sheet
 * before building the binding, throwing when it is absent.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;

public final class PrivacyGuideSbEnhancedExplanationBinding implements ViewBinding {
    private final ScrollView rootView;

    @NonNull
    public final LinearLayout sbEnhancedSheet;

    @NonNull
    @Override
    public ScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static PrivacyGuideSbEnhancedExplanationBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PrivacyGuideSbEnhancedExplanationBinding inflate(@NonNull LayoutInflater inflater, 
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params only; the root is added to it below when
        // attachToParent is true, so a null parent must not be combined with true.
        View root = inflater.inflate(R.layout.privacy_guide_sb_enhanced_explanation, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PrivacyGuideSbEnhancedExplanationBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.sb_enhanced_sheet;
            LinearLayout sbEnhancedSheet = (LinearLayout) ViewBindings.a(rootView, id);
            // If the sheet is null, control leaves the block with id still equal to
            // R.id.sb_enhanced_sheet.
            if (sbEnhancedSheet != null) {
                // The root must be a ScrollView, or this cast throws ClassCastException.
                return new PrivacyGuideSbEnhancedExplanationBinding((ScrollView) rootView,
                        sbEnhancedSheet);
            }
        }
        // Reached only when the sheet is absent; the message ends with the sheet's full resource
        // name.
        String msg = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: "
        .concat(msg));
    }

    private PrivacyGuideSbEnhancedExplanationBinding(@NonNull ScrollView rootView,
            @NonNull LinearLayout sbEnhancedSheet) {
        this.rootView = rootView;
        this.sbEnhancedSheet = sbEnhancedSheet;
    }

}
