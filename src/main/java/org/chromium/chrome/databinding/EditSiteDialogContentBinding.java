/*
 * Binds edit_site_dialog_content, a LinearLayout holding a message TextView, a
 * RadioButtonWithDescriptionLayout group and two RadioButtonWithDescription options, allow and
 * block. Inflation hands the view to bind, which finds the four children by id in the order allow,
 * block, message, group. It builds the holder only when every one is found; otherwise it throws
 * with the name of the first absent id.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;
import org.chromium.components.browser_ui.widget.RadioButtonWithDescription;
import org.chromium.components.browser_ui.widget.RadioButtonWithDescriptionLayout;

/** View binding for edit_site_dialog_content.xml. */
public final class EditSiteDialogContentBinding {
    private final LinearLayout rootView;

    /**
     * Found by its own id under the root; bind does not check that it sits inside
     * radioButtonGroup.
     */
    public final RadioButtonWithDescription allow;

    public final RadioButtonWithDescription block;

    public final TextView message;

    public final RadioButtonWithDescriptionLayout radioButtonGroup;

    public static EditSiteDialogContentBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public View getRoot() {
        return getRootView();
    }

    public static EditSiteDialogContentBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // parent is used for layout params only. With attachToParent true it must be non-null,
        // since addView is called on it after inflation.
        View root = inflater.inflate(R.layout.edit_site_dialog_content, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public LinearLayout getRootView() {
        return rootView;
    }

    private EditSiteDialogContentBinding(
            @NonNull LinearLayout rootView,
            @NonNull RadioButtonWithDescription allow,
            @NonNull RadioButtonWithDescription block,
            @NonNull TextView message,
            @NonNull RadioButtonWithDescriptionLayout radioButtonGroup) {
        this.rootView = rootView;
        this.allow = allow;
        this.block = block;
        this.message = message;
        this.radioButtonGroup = radioButtonGroup;
    }

    @NonNull
    public static EditSiteDialogContentBinding bind(@NonNull View rootView) {
        // id keeps the view being looked up so a missing one can be reported.
        int id;
        // Lookups run in a set order and id is updated before each. So a layout lacking both block
        // and message reports block, the first one tried after allow passes.
        missingId: {
            id = R.id.allow;
            RadioButtonWithDescription allow = ViewBindings.findChildViewById(rootView, id);
            if (allow == null) {
                break missingId;
            }

            id = R.id.block;
            RadioButtonWithDescription block = ViewBindings.findChildViewById(rootView, id);
            if (block == null) {
                break missingId;
            }

            id = R.id.message;
            TextView message = ViewBindings.findChildViewById(rootView, id);
            if (message == null) {
                break missingId;
            }

            id = R.id.radio_button_group;
            RadioButtonWithDescriptionLayout radioButtonGroup = ViewBindings.findChildViewById(rootView, id);
            if (radioButtonGroup == null) {
                break missingId;
            }

            // Only reached when all four lookups succeed. The root cast comes last, so a missing
            // child is reported before a wrong root type.
            return new EditSiteDialogContentBinding((LinearLayout) rootView, allow, block, message,
                    radioButtonGroup);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
