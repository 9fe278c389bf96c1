package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;

/**
 * A view binding for {@link R.layout#autofill_save_card_base_layout}. The binding holds direct
 * references to each of the views with an ID in the layout and provides the factory methods
 * {@link #inflate} and {@link #bind} to create it.
 */
public final class AutofillSaveCardBaseLayoutBinding {
    /**
     * The root view of the binding.
     */
    private final LinearLayout rootView;

    /**
     * Returns the root view of the layout.
     */
    public View getRoot() {
        // Returns the same LinearLayout as getRoot_2(), widened to View.
        return getRoot_2();
    }

    /**
     * Returns the {@link LinearLayout} which is the root of the layout.
     */
    public LinearLayout getRoot_2() {
        return rootView;
    }

    /**
     * Binding for view found at ID {@code R.id.autofill_save_card_content_stub} in {@code @layout/autofill_save_card_base_layout}.
     */
    public final ViewStub autofillSaveCardContentStub;

    /**
     * Binding for view found at ID {@code R.id.description} in {@code @layout/autofill_save_card_base_layout}.
     */
    public final TextView description;

    /**
     * Binding for view found at ID {@code R.id.error_message} in {@code @layout/autofill_save_card_base_layout}.
     */
    public final TextView errorMessage;

    /**
     * Binding for view found at ID {@code R.id.legal_message} in {@code @layout/autofill_save_card_base_layout}.
     */
    public final TextView legalMessage;

    /**
     * Binding for view found at ID {@code R.id.title_with_icon_stub} in {@code @layout/autofill_save_card_base_layout}.
     */
    public final ViewStub titleWithIconStub;

    /**
     * Creates a binding for a view hierarchy described by {@code R.layout#autofill_save_card_base_layout}.
     */
    public static AutofillSaveCardBaseLayoutBinding inflate(LayoutInflater inflater) {
        // No parent is given, so the root's layout_ attributes from the XML go unused until the
        // caller sets layout params.
        return inflate(inflater, null, false);
    }

    /**
     * Creates a binding for a view hierarchy described by
     * {@code R.layout#autofill_save_card_base_layout}.
     *
     * @param attachToParent Whether the inflated hierarchy must be attached to the parent.
     */
    public static AutofillSaveCardBaseLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot is kept false so the return value is the inflated root, never the parent.
        // Attaching, if asked for, happens in the next step.
        View rootView = inflater.inflate(R.layout.autofill_save_card_base_layout, parent, false);
        if (attachToParent) {
            // A null parent together with attachToParent set to true throws NullPointerException
            // here.
            parent.addView(rootView);
        }
        // bind() checks only that these five IDs are present. It does not check that the hierarchy
        // came from this layout.
        return bind(rootView);
    }

    /**
     * Creates a binding for a view hierarchy described by
     * {@code R.layout#autofill_save_card_base_layout}.
     */
    private AutofillSaveCardBaseLayoutBinding(LinearLayout rootView, ViewStub autofillSaveCardContentStub, TextView description, TextView errorMessage, TextView legalMessage, ViewStub titleWithIconStub) {
        this.rootView = rootView;
        this.autofillSaveCardContentStub = autofillSaveCardContentStub;
        this.description = description;
        this.errorMessage = errorMessage;
        this.legalMessage = legalMessage;
        this.titleWithIconStub = titleWithIconStub;
    }

    /**
     * Creates a binding for a view hierarchy described by {@code R.layout#autofill_save_card_base_layout}.
     */
    public static AutofillSaveCardBaseLayoutBinding bind(View rootView) {
        int viewId;
        viewMissing: {
        viewId = R.id.autofill_save_card_content_stub;
        // The two ViewStub fields keep the stubs themselves. After ViewStub.inflate() a stub is
        // detached from its parent, so the field then refers to a view no longer in the hierarchy.
        ViewStub autofillSaveCardContentStub = ViewBindings.a(rootView, R.id.autofill_save_card_content_stub);
        if (autofillSaveCardContentStub == null) {
            break viewMissing;
        }

        viewId = R.id.description;
        TextView description = ViewBindings.a(rootView, R.id.description);
        if (description == null) {
            break viewMissing;
        }

        viewId = R.id.error_message;
        TextView errorMessage = ViewBindings.a(rootView, R.id.error_message);
        if (errorMessage == null) {
            break viewMissing;
        }

        viewId = R.id.legal_message;
        TextView legalMessage = ViewBindings.a(rootView, R.id.legal_message);
        if (legalMessage == null) {
            break viewMissing;
        }

        viewId = R.id.title_with_icon_stub;
        ViewStub titleWithIconStub = ViewBindings.a(rootView, R.id.title_with_icon_stub);
        if (titleWithIconStub == null) {
            break viewMissing;
        }

        // Throws ClassCastException when the root is not a LinearLayout, even if all five IDs were
        // found.
        return new AutofillSaveCardBaseLayoutBinding((LinearLayout) rootView, autofillSaveCardContentStub, description, errorMessage, legalMessage, titleWithIconStub);
        }
        // viewId holds the ID of the failed lookup. For example, it is R.id.title_with_icon_stub
        // when only that last check fails.
        String missingId = rootView.getResources().getResourceName(viewId);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

}
