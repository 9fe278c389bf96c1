/*
 * Binds the privacy guide MSBB step layout: a ScrollView root with an image, a main LinearLayout
 * and a switch with text. bind checks the three children in turn and throws, naming the first id
 * that yields null. Both rootView and msbbView hold the root ScrollView.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;
import org.chromium.components.browser_ui.widget.MaterialSwitchWithText;

public final class PrivacyGuideMsbbStepBinding implements ViewBinding {
    private final ScrollView rootView;

    @NonNull
    public final ImageView image;

    @NonNull
    public final LinearLayout msbbMainLayout;

    @NonNull
    public final MaterialSwitchWithText msbbSwitch;

    @NonNull
    public final ScrollView msbbView;

    @NonNull
    @Override
    public ScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static PrivacyGuideMsbbStepBinding inflate(@NonNull LayoutInflater inflater) {
        // The no-parent overload inflates detached, without container layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PrivacyGuideMsbbStepBinding inflate(@NonNull LayoutInflater inflater, 
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater receives the parent only for layout params; adding the view happens next
        // and only on request, which needs a non-null parent.
        View root = inflater.inflate(R.layout.privacy_guide_msbb_step, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PrivacyGuideMsbbStepBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The children are checked in the order image, main layout, switch. The first null
            // ends the block with id naming that view.
            id = R.id.image;
            ImageView image = (ImageView) ViewBindings.a(rootView, id);
            if (image == null) {
                break missingId;
            }

            id = R.id.msbb_main_layout;
            LinearLayout msbbMainLayout = (LinearLayout) ViewBindings.a(rootView, id);
            if (msbbMainLayout == null) {
                break missingId;
            }

            id = R.id.msbb_switch;
            MaterialSwitchWithText msbbSwitch = (MaterialSwitchWithText) ViewBindings.a(rootView, id);
            if (msbbSwitch == null) {
                break missingId;
            }

            // msbbView gets no separate check: the root is cast twice to fill rootView and
            // msbbView. A root that is not a ScrollView throws ClassCastException only after all
            // three children were found.
            return new PrivacyGuideMsbbStepBinding((ScrollView) rootView, image, msbbMainLayout,
                    msbbSwitch, (ScrollView) rootView);
        }
        // getResourceName expands the id left by the failing check into a full resource name for
        // the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    private PrivacyGuideMsbbStepBinding(@NonNull ScrollView rootView, @NonNull ImageView image,
            @NonNull LinearLayout msbbMainLayout, @NonNull MaterialSwitchWithText msbbSwitch,
            @NonNull ScrollView msbbView) {
        this.rootView = rootView;
        this.image = image;
        this.msbbMainLayout = msbbMainLayout;
        this.msbbSwitch = msbbSwitch;
        this.msbbView = msbbView;
    }

}
