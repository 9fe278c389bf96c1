/*
 * Binds the Contextual Search context layout: a LinearLayout root that is also exposed as
 * contextualSearchContextView, with the selected text and the ending surrounding text as required
 * children. bind casts the root first, then checks the two text views in order. The resulting
 * binding holds three references into one view tree.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;

/**
 * A view binding for {@link R.layout.contextual_search_context_view}.
 */
public final class ContextualSearchContextViewBinding implements ViewBinding {
    /**
     * Same object as contextualSearchContextView.
     */
    private final LinearLayout rootView;
    /**
     * Parent view to encapsulate all Contextual Search Panel text UI elements.
     */
    public final LinearLayout contextualSearchContextView;
    /**
     * Text field for the selection of the Contextual Search Panel
     */
    public final TextView selectedText;
    /**
     * Text field for the ending surrounding text of the Contextual Search Panel
     */
    public final TextView surroundingTextEnd;
    private ContextualSearchContextViewBinding(LinearLayout rootView,
            LinearLayout contextualSearchContextView, TextView selectedText,
            TextView surroundingTextEnd) {
        this.rootView = rootView;
        this.contextualSearchContextView = contextualSearchContextView;
        this.selectedText = selectedText;
        this.surroundingTextEnd = surroundingTextEnd;
    }
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }
    public static ContextualSearchContextViewBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
    public static ContextualSearchContextViewBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.contextual_search_context_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
    public static ContextualSearchContextViewBinding bind(View rootView) {
        // The cast runs before any lookup, so a root that is not a LinearLayout throws
        // ClassCastException before any missing child is reported.
        LinearLayout contextualSearchContextView = (LinearLayout) rootView;
        int id;
        // selected_text is checked before surrounding_text_end. If selected_text is absent, the
        // break leaves id at R.id.selected_text and the exception names it, whatever the state of
        // the second view.
        missingId: {
            id = R.id.selected_text;
            TextView selectedText = ViewBindings.a(rootView, id);
            if (selectedText == null) {
                break missingId;
            }
            id = R.id.surrounding_text_end;
            TextView surroundingTextEnd = ViewBindings.a(rootView, id);
            if (surroundingTextEnd == null) {
                break missingId;
            }
            return new ContextualSearchContextViewBinding(
                    (LinearLayout) rootView, contextualSearchContextView, selectedText, surroundingTextEnd);
        }
        // Builds the message from the id that the failed check left behind.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
