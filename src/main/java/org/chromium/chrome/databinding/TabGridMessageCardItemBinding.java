/*
 * Binds an inflated message card layout, whose root is a MessageCardView, to typed fields for its
 * action button, close button, description text and icon. inflate builds the layout from
 * R.layout.tab_grid_message_card_item and passes it to bind. bind checks four id lookups for null
 * in order and throws, naming the first that failed.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;
import org.chromium.chrome.browser.tasks.tab_management.MessageCardView;
import org.chromium.ui.widget.ButtonCompat;
import org.chromium.ui.widget.ChromeImageView;
import org.chromium.ui.widget.TextViewWithLeading;

/**
 * The {@link ViewBinding} for {@link R.layout#tab_grid_message_card_item}.
 */
@SuppressWarnings("AddJavadoc")
public final class TabGridMessageCardItemBinding implements ViewBinding {
    @NonNull private final MessageCardView rootView;

    @NonNull public final ButtonCompat actionButton;

    @NonNull public final ChromeImageView closeButton;

    @NonNull public final TextViewWithLeading description;

    @NonNull public final ChromeImageView icon;

    /**
     * Filled from the root itself, so this field and getRoot() return the same MessageCardView.
     */
    @NonNull public final MessageCardView tabGridMessageItem;

    @NonNull
    public static TabGridMessageCardItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    @Override
    public MessageCardView getRoot() {
        return rootView;
    }

    /**
     * A true attachToParent needs a non-null parent; the view is added to it before bind checks
     * its children.
     */
    @NonNull
    public static TabGridMessageCardItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        final View root = inflater.inflate(R.layout.tab_grid_message_card_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
    private TabGridMessageCardItemBinding(@NonNull MessageCardView rootView, @NonNull ButtonCompat actionButton, @NonNull ChromeImageView closeButton, @NonNull TextViewWithLeading description, @NonNull ChromeImageView icon, @NonNull MessageCardView tabGridMessageItem) {
        this.rootView = rootView;
        this.actionButton = actionButton;
        this.closeButton = closeButton;
        this.description = description;
        this.icon = icon;
        this.tabGridMessageItem = tabGridMessageItem;
    }

    @NonNull
    public static TabGridMessageCardItemBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.action_button;
            // Each result is cast to the field's exact type, so a view with this id but of another
            // class throws ClassCastException rather than the missing-view exception.
            ButtonCompat actionButton = (ButtonCompat) ViewBindings.a(rootView, id);
            if (actionButton == null) {
                break missingId;
            }

            id = R.id.close_button;
            ChromeImageView closeButton = (ChromeImageView) ViewBindings.a(rootView, id);
            if (closeButton == null) {
                break missingId;
            }

            id = R.id.description;
            TextViewWithLeading description = (TextViewWithLeading) ViewBindings.a(rootView, id);
            if (description == null) {
                break missingId;
            }

            id = R.id.icon;
            ChromeImageView icon = (ChromeImageView) ViewBindings.a(rootView, id);
            if (icon == null) {
                break missingId;
            }

            // This cast runs after all four lookups, so a missing child is reported before a root
            // of the wrong type would throw ClassCastException.
            MessageCardView tabGridMessageItem = (MessageCardView) rootView;


            // rootView and tabGridMessageItem are passed as the same object.
            return new TabGridMessageCardItemBinding((MessageCardView) rootView, actionButton, closeButton, description, icon, tabGridMessageItem);
        }
        // id still holds the failed lookup; a missing close_button, for example, yields a message
        // ending in id/close_button.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
