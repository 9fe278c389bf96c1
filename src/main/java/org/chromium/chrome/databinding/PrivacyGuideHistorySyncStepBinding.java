/*
 * Binds the privacy guide history sync step layout, a ScrollView root holding an explanation item,
 * a main LinearLayout, a switch with text and an image. inflate builds the view tree and hands it
 * to bind, which checks the four child ids in a fixed order and stops at the first one that yields
 * null. The root itself fills both rootView and historySyncView, so those two fields refer to the
 * same ScrollView.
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
import org.chromium.chrome.browser.privacy_guide.PrivacyGuideExplanationItem;
import org.chromium.components.browser_ui.widget.MaterialSwitchWithText;

public final class PrivacyGuideHistorySyncStepBinding implements ViewBinding {
    private final ScrollView rootView;

    @NonNull
    public final PrivacyGuideExplanationItem historySyncItemOne;

    @NonNull
    public final LinearLayout historySyncMainLayout;

    @NonNull
    public final MaterialSwitchWithText historySyncSwitch;

    @NonNull
    public final ScrollView historySyncView;

    @NonNull
    public final ImageView image;

    @NonNull
    @Override
    public ScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static PrivacyGuideHistorySyncStepBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no container layout params and stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PrivacyGuideHistorySyncStepBinding inflate(@NonNull LayoutInflater inflater, 
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Layout params come from the parent, while attaching is left to the step below;
        // attachToParent true requires a non-null parent.
        View root = inflater.inflate(R.layout.privacy_guide_history_sync_step, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PrivacyGuideHistorySyncStepBinding bind(@NonNull View rootView) {
        // id always holds the id currently being checked. When a check breaks out of the labeled
        // block, id still names the failing view for the message after the block.
        int id;
        missingId: {
            // The checks run in this order: item, main layout, switch, then image. If the switch
            // is absent, for example, id is R.id.history_sync_switch at the break and the image is
            // never checked.
            id = R.id.history_sync_item_one;
            PrivacyGuideExplanationItem historySyncItemOne =
                    (PrivacyGuideExplanationItem) ViewBindings.a(rootView, id);
            if (historySyncItemOne == null) {
                break missingId;
            }

            id = R.id.history_sync_main_layout;
            LinearLayout historySyncMainLayout = (LinearLayout) ViewBindings.a(rootView, id);
            if (historySyncMainLayout == null) {
                break missingId;
            }

            id = R.id.history_sync_switch;
            MaterialSwitchWithText historySyncSwitch =
                    (MaterialSwitchWithText) ViewBindings.a(rootView, id);
            if (historySyncSwitch == null) {
                break missingId;
            }

            // The cast happens before the image check. A root of another type therefore throws
            // ClassCastException even when the image exists.
            ScrollView historySyncView = (ScrollView) rootView;

            id = R.id.image;
            ImageView image = (ImageView) ViewBindings.a(rootView, id);
            if (image == null) {
                break missingId;
            }

            return new PrivacyGuideHistorySyncStepBinding((ScrollView) rootView, historySyncItemOne,
                    historySyncMainLayout, historySyncSwitch, historySyncView, image);
        }
        // This line is reached only through a break. getResourceName yields the full name of the
        // last id tried, which is appended to the fixed prefix.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * The constructor is private, so instances come only from bind, after every required view has
     * been found.
     */
    private PrivacyGuideHistorySyncStepBinding(@NonNull ScrollView rootView,
            @NonNull PrivacyGuideExplanationItem historySyncItemOne,
            @NonNull LinearLayout historySyncMainLayout,
            @NonNull MaterialSwitchWithText historySyncSwitch,
            @NonNull ScrollView historySyncView, @NonNull ImageView image) {
        this.rootView = rootView;
        this.historySyncItemOne = historySyncItemOne;
        this.historySyncMainLayout = historySyncMainLayout;
        this.historySyncSwitch = historySyncSwitch;
        this.historySyncView = historySyncView;
        this.image = image;
    }

}
