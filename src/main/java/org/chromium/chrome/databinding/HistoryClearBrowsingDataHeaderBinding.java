/*
 * Binds the history_clear_browsing_data_header layout, a LinearLayout root that must contain a
 * ButtonCompat with id clear_browsing_data_button. inflate inflates the layout, optionally
 * attaches it, and passes it to bind. bind looks the button up with ViewBindings.a and either
 * builds the binding or throws a NullPointerException naming the id.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;
import org.chromium.ui.widget.ButtonCompat;

public final class HistoryClearBrowsingDataHeaderBinding {
    @NonNull
    private final LinearLayout rootView;
    
    @NonNull
    public final ButtonCompat clearBrowsingDataButton;

    @NonNull
    public static HistoryClearBrowsingDataHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public View getRoot() {
        return getRootLayout();
    }

    @NonNull
    public static HistoryClearBrowsingDataHeaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater gets false so the root stays detached until the addView below, which needs
        // a non-null parent.
        View root = inflater.inflate(R.layout.history_clear_browsing_data_header, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public LinearLayout getRootLayout() {
        return rootView;
    }

    private HistoryClearBrowsingDataHeaderBinding(@NonNull LinearLayout rootView, @NonNull
                                                  ButtonCompat clearBrowsingDataButton) {
        this.rootView = rootView;
        this.clearBrowsingDataButton = clearBrowsingDataButton;
    }

    @NonNull
    public static HistoryClearBrowsingDataHeaderBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = R.id.clear_browsing_data_button;
            // A null result is the only route to the throw below. The root cast in the return runs
            // only after the button is found.
            ButtonCompat clearBrowsingDataButton = ViewBindings.a(rootView, id);
            if (clearBrowsingDataButton == null) {
                break missingId;
            }

            return new HistoryClearBrowsingDataHeaderBinding((LinearLayout) rootView, clearBrowsingDataButton);
        }
        // id can only be clear_browsing_data_button here; its resource name forms the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
