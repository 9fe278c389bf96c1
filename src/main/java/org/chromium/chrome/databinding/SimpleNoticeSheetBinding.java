/*
 * Wraps the view tree of the simple_notice_sheet layout in typed, final fields, so callers reach
 * the sheet's button, images, scroll view, item list, text and title without casting. Callers get
 * an instance from inflate, which inflates the layout and passes its root to bind, or from bind on
 * a root they already hold. bind requires a non-null result for each of seven IDs in a fixed order
 * and builds the binding only when every one succeeds. If any one fails, bind throws a
 * NullPointerException that names that ID.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.appcompat.widget.DialogTitle;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;
import org.chromium.ui.widget.ButtonCompat;
import org.chromium.ui.widget.TextViewWithClickableSpans;

public final class SimpleNoticeSheetBinding implements ViewBinding {
    /**
     * Holds the same RelativeLayout object as rootView, because the layout's root doubles as the
     * bottom_sheet view.
     */
    public final RelativeLayout bottomSheet;
    public final ButtonCompat confirmationButton;
    public final ImageView dragHandlebar;
    public final ScrollView scrollView;
    public final ImageView sheetHeaderImage;
    public final LinearLayout sheetItemList;
    public final TextViewWithClickableSpans sheetText;
    public final DialogTitle sheetTitle;
    /**
     * Returned by getRoot, and typed as RelativeLayout so callers need no cast.
     */
    private final RelativeLayout rootView;

    private SimpleNoticeSheetBinding(RelativeLayout rootView, RelativeLayout bottomSheet, ButtonCompat confirmationButton, ImageView dragHandlebar, ScrollView scrollView, ImageView sheetHeaderImage, LinearLayout sheetItemList, TextViewWithClickableSpans sheetText, DialogTitle sheetTitle) {
        this.rootView = rootView;
        this.bottomSheet = bottomSheet;
        this.confirmationButton = confirmationButton;
        this.dragHandlebar = dragHandlebar;
        this.scrollView = scrollView;
        this.sheetHeaderImage = sheetHeaderImage;
        this.sheetItemList = sheetItemList;
        this.sheetText = sheetText;
        this.sheetTitle = sheetTitle;
    }

    @Override // androidx.viewbinding.ViewBinding
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    /**
     * Inflates without a parent, so the layout's root gets no parent layout params and is not
     * attached to anything.
     */
    public static SimpleNoticeSheetBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static SimpleNoticeSheetBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot false and then attaches by hand, so the inflated layout's
        // root (not the parent) goes to bind. A true attachToParent with a null parent fails at
        // addView.
        View root = inflater.inflate(R.layout.simple_notice_sheet, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static SimpleNoticeSheetBinding bind(View rootView) {
        // The cast runs before any ID check, so a root that is not a RelativeLayout throws
        // ClassCastException rather than the missing-view error.
        RelativeLayout relativeLayout = (RelativeLayout) rootView;
        // id is set to each ID just before that ID is checked, so when a check fails it still
        // holds the ID that failed.
        int id = R.id.confirmation_button;
        ButtonCompat confirmationButton = (ButtonCompat) ViewBindings.a(rootView, R.id.confirmation_button);
        if (confirmationButton != null) {
            id = R.id.drag_handlebar;
            ImageView dragHandlebar = (ImageView) ViewBindings.a(rootView, R.id.drag_handlebar);
            if (dragHandlebar != null) {
                id = R.id.scroll_view;
                ScrollView scrollView = (ScrollView) ViewBindings.a(rootView, R.id.scroll_view);
                if (scrollView != null) {
                    id = R.id.sheet_header_image;
                    ImageView sheetHeaderImage = (ImageView) ViewBindings.a(rootView, R.id.sheet_header_image);
                    if (sheetHeaderImage != null) {
                        id = R.id.sheet_item_list;
                        LinearLayout sheetItemList = (LinearLayout) ViewBindings.a(rootView, R.id.sheet_item_list);
                        if (sheetItemList != null) {
                            id = R.id.sheet_text;
                            TextViewWithClickableSpans sheetText = (TextViewWithClickableSpans) ViewBindings.a(rootView, R.id.sheet_text);
                            if (sheetText != null) {
                                id = R.id.sheet_title;
                                DialogTitle sheetTitle = (DialogTitle) ViewBindings.a(rootView, R.id.sheet_title);
                                if (sheetTitle != null) {
                                    // relativeLayout is passed twice, once as rootView and once as
                                    // bottomSheet.
                                    return new SimpleNoticeSheetBinding(relativeLayout, relativeLayout, confirmationButton, dragHandlebar, scrollView, sheetHeaderImage, sheetItemList, sheetText, sheetTitle);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Example: if confirmation_button and drag_handlebar resolve but scroll_view gives null,
        // id is R.id.scroll_view here, and the message ends with that ID's resource name.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
