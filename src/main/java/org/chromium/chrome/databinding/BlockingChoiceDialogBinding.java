/*
 * Binds the blocking_choice_dialog layout, whose root is a FadingEdgeScrollView, to typed fields
 * for the dialog message, title and illustration. Callers either inflate through one of the two
 * inflate overloads, which both end in bind, or pass an already inflated root straight to bind.
 * bind checks the three children in a fixed order: message, then title, then illustration. The
 * first one that comes back null decides the id named in the thrown exception.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;
import org.chromium.components.browser_ui.widget.FadingEdgeScrollView;

public final class BlockingChoiceDialogBinding implements ViewBinding {
    @NonNull
    private final FadingEdgeScrollView rootView;
    @NonNull
    public final TextView choiceDialogMessage;
    @NonNull
    public final TextView choiceDialogTitle;
    @NonNull
    public final ImageView illustration;

    private BlockingChoiceDialogBinding(@NonNull FadingEdgeScrollView rootView, @NonNull TextView choiceDialogMessage, @NonNull TextView choiceDialogTitle, @NonNull ImageView illustration) {
        this.rootView = rootView;
        this.choiceDialogMessage = choiceDialogMessage;
        this.choiceDialogTitle = choiceDialogTitle;
        this.illustration = illustration;
    }

    @Override
    @NonNull
    public FadingEdgeScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static BlockingChoiceDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for inflating with no parent, so the result is detached and gets no
        // parent-derived layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BlockingChoiceDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.blocking_choice_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BlockingChoiceDialogBinding bind(@NonNull View rootView) {
        // Assigned before every step so that it still carries the failing id when control leaves
        // the labelled block.
        int id;
        missingId: {
            id = R.id.choice_dialog_message;
            TextView choiceDialogMessage = (TextView) ViewBindings.a(rootView, id);
            if (choiceDialogMessage != null) {
                id = R.id.choice_dialog_title;
                TextView choiceDialogTitle = (TextView) ViewBindings.a(rootView, id);
                if (choiceDialogTitle != null) {
                    id = R.id.illustration;
                    ImageView illustration = (ImageView) ViewBindings.a(rootView, id);
                    if (illustration != null) {
                        // The root is cast to FadingEdgeScrollView, so the layout must start with
                        // that class or a ClassCastException is thrown.
                        return new BlockingChoiceDialogBinding((FadingEdgeScrollView) rootView, choiceDialogMessage, choiceDialogTitle, illustration);
                    }
                }
            } else {
                // Only a null message takes this explicit break; a null title or illustration
                // reaches the same throw by falling out of the nested ifs. Example: if the title
                // is absent, id was last set to the title's id, so the message names that view.
                break missingId;
            }
        }
        // Converts the numeric id into its resource name through the root's Resources, so the
        // message is readable.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
