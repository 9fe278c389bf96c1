/*
 * Binds the acknowledge_grouped_credential_sheet_content layout: its two buttons, drag handle,
 * scroll view, header image, item list, text and title become typed fields. inflate creates the
 * layout and calls bind, which checks eight ids one after another. It builds the binding only when
 * every lookup returns non-null, and otherwise throws a NullPointerException naming the first
 * missing id. The root itself also serves as bottomSheet, so the root must be a RelativeLayout.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.DialogTitle;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;
import org.chromium.ui.widget.ButtonCompat;

public final class AcknowledgeGroupedCredentialSheetContentBinding {
    /**
     * Same object as bottomSheet; bind passes rootView into both constructor slots.
     */
    private final RelativeLayout rootView;

    /**
     * Not looked up by id: it is the root view, cast in bind.
     */
    public final RelativeLayout bottomSheet;

    public final ButtonCompat cancelButton;

    public final ButtonCompat confirmationButton;

    public final ImageView dragHandlebar;

    public final ScrollView scrollView;

    public final ImageView sheetHeaderImage;

    public final LinearLayout sheetItemList;

    public final TextView sheetText;

    public final DialogTitle sheetTitle;

    /**
     * Only bind calls this, after all eight lookups succeeded.
     */
    private AcknowledgeGroupedCredentialSheetContentBinding(RelativeLayout rootView1,
            RelativeLayout bottomSheet1, ButtonCompat cancelButton1,
            ButtonCompat confirmationButton1, ImageView dragHandlebar1, ScrollView scrollView1,
            ImageView sheetHeaderImage1, LinearLayout sheetItemList1, TextView sheetText1,
            DialogTitle sheetTitle1) {
        this.rootView = rootView1;
        this.bottomSheet = bottomSheet1;
        this.cancelButton = cancelButton1;
        this.confirmationButton = confirmationButton1;
        this.dragHandlebar = dragHandlebar1;
        this.scrollView = scrollView1;
        this.sheetHeaderImage = sheetHeaderImage1;
        this.sheetItemList = sheetItemList1;
        this.sheetText = sheetText1;
        this.sheetTitle = sheetTitle1;
    }

    /**
     * Returns the root as a plain View through getRoot_2, so both getters give the same instance.
     */
    public View getRoot() {
        return getRoot_2();
    }

    public RelativeLayout getRoot_2() {
        return rootView;
    }

    public static AcknowledgeGroupedCredentialSheetContentBinding inflate(
            LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The root is inflated against parent for layout params but not attached; when attachToParent
     * is true, addView attaches it before bind, and a null parent then throws at addView.
     */
    public static AcknowledgeGroupedCredentialSheetContentBinding inflate(
            LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.acknowledge_grouped_credential_sheet_content, parent,
                false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Runs the checks in a fixed order, starting with cancel_button and ending with sheet_title,
     * and stops at the first one that fails.
     */
    public static AcknowledgeGroupedCredentialSheetContentBinding bind(View rootView) {
        // Breaking out of the block leaves id holding the first view that was not found.
        int id;
        missingId: {
            // The root is cast before any lookup, so a root that is not a RelativeLayout throws
            // ClassCastException before any missing id could be reported.
            RelativeLayout bottomSheet = (RelativeLayout) rootView;

            id = R.id.cancel_button;
            // A null from ViewBindings.a for this id, as for every id below, breaks out of the
            // block with id still set to it.
            ButtonCompat cancelButton = (ButtonCompat) ViewBindings.a(rootView, id);
            if (cancelButton == null) {
                break missingId;
            }

            id = R.id.confirmation_button;
            ButtonCompat confirmationButton = (ButtonCompat) ViewBindings.a(rootView, id);
            if (confirmationButton == null) {
                break missingId;
            }

            id = R.id.drag_handlebar;
            ImageView dragHandlebar = (ImageView) ViewBindings.a(rootView, id);
            if (dragHandlebar == null) {
                break missingId;
            }

            id = R.id.scroll_view;
            ScrollView scrollView = (ScrollView) ViewBindings.a(rootView, id);
            if (scrollView == null) {
                break missingId;
            }

            id = R.id.sheet_header_image;
            ImageView sheetHeaderImage = (ImageView) ViewBindings.a(rootView, id);
            if (sheetHeaderImage == null) {
                break missingId;
            }

            id = R.id.sheet_item_list;
            LinearLayout sheetItemList = (LinearLayout) ViewBindings.a(rootView, id);
            if (sheetItemList == null) {
                break missingId;
            }

            id = R.id.sheet_text;
            TextView sheetText = (TextView) ViewBindings.a(rootView, id);
            if (sheetText == null) {
                break missingId;
            }

            id = R.id.sheet_title;
            // DialogTitle here is the appcompat widget, so the view under sheet_title must be of
            // that class, or this cast throws ClassCastException.
            DialogTitle sheetTitle = (DialogTitle) ViewBindings.a(rootView, id);
            if (sheetTitle == null) {
                break missingId;
            }

            // rootView appears twice, once as the root and once as bottomSheet.
            return new AcknowledgeGroupedCredentialSheetContentBinding((RelativeLayout) rootView, bottomSheet, cancelButton, confirmationButton, dragHandlebar, scrollView, sheetHeaderImage, sheetItemList, sheetText, sheetTitle);
        }
        // Converts the remembered numeric id into its resource name, for example one ending in
        // id/scroll_view when only the scroll view is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
