/*
 * Binds the touch_to_fill_footer_item layout. Its LinearLayout root also serves as the
 * touchToFillFooter field, and two TextViews are required children. The inflate overloads create
 * the layout and call bind. bind casts the root first, then checks the two text view ids in order,
 * and either builds the immutable binding or throws naming the id that gave a null result.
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

public final class TouchToFillFooterItemBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout touchToFillFooter;

    @NonNull
    public final TextView touchToFillSheetManagePasswords;

    @NonNull
    public final TextView touchToFillSheetUsePasskeysOtherDevice;

    @NonNull
    public static TouchToFillFooterItemBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the footer is returned detached and without parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public View getRoot() {
        return getRootView();
    }

    @NonNull
    public static TouchToFillFooterItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so the footer root, not parent, is returned to bind. If
        // attachToParent is true, parent must be non-null.
        View root = inflater.inflate(
                R.layout.touch_to_fill_footer_item, parent, /* attachToRoot= */ false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public LinearLayout getRootView() {
        return rootView;
    }

    private TouchToFillFooterItemBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout touchToFillFooter,
            @NonNull TextView touchToFillSheetManagePasswords,
            @NonNull TextView touchToFillSheetUsePasskeysOtherDevice) {
        this.rootView = rootView;
        this.touchToFillFooter = touchToFillFooter;
        this.touchToFillSheetManagePasswords = touchToFillSheetManagePasswords;
        this.touchToFillSheetUsePasskeysOtherDevice = touchToFillSheetUsePasskeysOtherDevice;
    }

    @NonNull
    public static TouchToFillFooterItemBinding bind(@NonNull View rootView) {
        // Stops at the first required child view that is missing and reports its resource name.
        int id;
        missingId: {
            // The cast comes before any id is assigned. A root that is not a LinearLayout
            // therefore fails with ClassCastException rather than the missing-view error. The
            // footer field and rootView end up as the same object.
            LinearLayout touchToFillFooter = (LinearLayout) rootView;

            // If the manage_passwords id gives a result but use_passkeys_other_device gives null,
            // id holds the latter when the message is built.
            id = R.id.touch_to_fill_sheet_manage_passwords;
            TextView touchToFillSheetManagePasswords = ViewBindings.a(rootView, id);
            if (touchToFillSheetManagePasswords == null) {
                break missingId;
            }

            id = R.id.touch_to_fill_sheet_use_passkeys_other_device;
            TextView touchToFillSheetUsePasskeysOtherDevice = ViewBindings.a(rootView, id);
            if (touchToFillSheetUsePasskeysOtherDevice == null) {
                break missingId;
            }

            // Reached only when both text view results are non-null. The root is passed twice,
            // once as the root and once as the footer field.
            return new TouchToFillFooterItemBinding((LinearLayout) rootView, touchToFillFooter,
                    touchToFillSheetManagePasswords, touchToFillSheetUsePasskeysOtherDevice);
        }
        // id is always one of the two text view ids here, because the root cast never breaks out
        // of the block.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
