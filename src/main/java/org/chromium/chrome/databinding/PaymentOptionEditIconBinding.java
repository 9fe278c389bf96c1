package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import org.chromium.chrome.R;

/**
 * View binding for the R.layout.payment_option_edit_icon layout resource.
 */
public final class PaymentOptionEditIconBinding {
    /**
     * The root view of this ViewBinder.
     */
    private final LinearLayout rootView;

    public final LinearLayout paymentsOpenEditorPencilButton;

    /**
     * Create a ViewBinder using the specified pre-inflated root View.
     *
     * @param rootView The root View for this ViewBinder.
     */
    private PaymentOptionEditIconBinding(final LinearLayout rootView, final LinearLayout paymentsOpenEditorPencilButton) {
        this.rootView = rootView;
        this.paymentsOpenEditorPencilButton = paymentsOpenEditorPencilButton;
    }

    /*
     * @return The root View for this ViewBinder.
     */
    public View getRoot() {
        // Same object as getRoot_2, returned as a plain View.
        return getRoot_2();
    }

    public LinearLayout getRoot_2() {
        return rootView;
    }

    public static PaymentOptionEditIconBinding inflate(final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static PaymentOptionEditIconBinding inflate(final LayoutInflater inflater, final ViewGroup group, final boolean attachToParent) {
        // Inflates without attaching, adds the view to group only when asked, then binds. group
        // must be non-null if attachToParent is true.
        final View view = inflater.inflate(R.layout.payment_option_edit_icon, group, false);
        if (attachToParent) {
            group.addView(view);
        }
        final PaymentOptionEditIconBinding binding = bind(view);
        return binding;
    }

    public static PaymentOptionEditIconBinding bind(final View view) {
        // No children are looked up, so a null root is the only failure reported by message.
        if (view == null) {
            throw new NullPointerException("rootView");
        }
        // The root is also paymentsOpenEditorPencilButton. Both fields refer to the same
        // LinearLayout.
        return new PaymentOptionEditIconBinding((LinearLayout) view, (LinearLayout) view);
    }
}
