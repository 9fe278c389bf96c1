/*
 * Wraps a layout through only its LinearLayout root, with no child lookups, like HubLayoutBinding
 * but for the hub_xr_layout resource.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import org.chromium.chrome.R;

public final class HubXrLayoutBinding implements ViewBinding {
    @NonNull private final LinearLayout rootView;

    private HubXrLayoutBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static HubXrLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and attachToParent false, leaving the root detached for the
        // caller to add.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HubXrLayoutBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated unattached; when attachToParent is true, addView attaches the view, which
        // requires a non-null parent.
        View root = inflater.inflate(R.layout.hub_xr_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HubXrLayoutBinding bind(@NonNull View rootView) {
        // After this explicit null check, the cast below is the only type check: a root that is
        // not a LinearLayout throws ClassCastException.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new HubXrLayoutBinding((LinearLayout) rootView);
    }
}
