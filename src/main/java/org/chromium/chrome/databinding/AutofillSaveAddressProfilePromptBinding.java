package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;
import org.chromium.ui.widget.ChromeImageButton;
import org.chromium.ui.widget.TextViewWithLeading;

/**
 * A view binding for {@link R.layout#autofill_save_address_profile_prompt}. The binding holds direct
 * references to each of the views with an ID in the layout and provides the factory methods
 * {@link #inflate} and {@link #bind} to create it.
 */
public final class AutofillSaveAddressProfilePromptBinding {
    /**
     * The root view of the binding.
     */
    private final ScrollView rootView;

    /**
     * Returns the root view of the layout.
     */
    public View getRoot() {
        // Both accessors return the same ScrollView that bind() received, typed here as a plain
        // View.
        return getRoot_2();
    }

    /**
     * Returns the {@link ScrollView} which is the root of the layout.
     */
    public ScrollView getRoot_2() {
        return rootView;
    }

    /**
     * Binding for view found at ID {@code R.id.address} in {@code @layout/autofill_save_address_profile_prompt}.
     */
    public final TextViewWithLeading address;

    /**
     * Binding for view found at ID {@code R.id.address_data} in {@code @layout/autofill_save_address_profile_prompt}.
     */
    public final LinearLayout addressData;

    /**
     * Binding for view found at ID {@code R.id.autofill_address_profile_prompt_record_type_notice} in {@code @layout/autofill_save_address_profile_prompt}.
     */
    public final TextView autofillAddressProfilePromptRecordTypeNotice;

    /**
     * Binding for view found at ID {@code R.id.edit_button} in {@code @layout/autofill_save_address_profile_prompt}.
     */
    public final ChromeImageButton editButton;

    /**
     * Binding for view found at ID {@code R.id.email} in {@code @layout/autofill_save_address_profile_prompt}.
     */
    public final TextView email;

    /**
     * Binding for view found at ID {@code R.id.phone} in {@code @layout/autofill_save_address_profile_prompt}.
     */
    public final TextView phone;

    /**
     * Creates a binding for a view hierarchy described by {@code R.layout#autofill_save_address_profile_prompt}.
     */
    public static AutofillSaveAddressProfilePromptBinding inflate(LayoutInflater inflater) {
        // With a null parent, the layout_ attributes on the XML root are not applied. A caller
        // that attaches the view later must set its layout params.
        return inflate(inflater, null, false);
    }

    /**
     * Creates a binding for a view hierarchy described by
     * {@code R.layout#autofill_save_address_profile_prompt}.
     *
     * @param attachToParent Whether the inflated hierarchy must be attached to the parent.
     */
    public static AutofillSaveAddressProfilePromptBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false, so the inflater returns the inflated root rather than the
        // parent. When a parent is given, it still supplies the root's layout params. Attaching is
        // done below.
        View rootView = inflater.inflate(R.layout.autofill_save_address_profile_prompt, parent, false);
        if (attachToParent) {
            // Throws NullPointerException if attachToParent is true and parent is null.
            parent.addView(rootView);
        }
        return bind(rootView);
    }

    /**
     * Creates a binding for a view hierarchy described by
     * {@code R.layout#autofill_save_address_profile_prompt}.
     */
    private AutofillSaveAddressProfilePromptBinding(ScrollView rootView, TextViewWithLeading address, LinearLayout addressData, TextView autofillAddressProfilePromptRecordTypeNotice, ChromeImageButton editButton, TextView email, TextView phone) {
        // The constructor is private and its only caller is bind(), which passes it only non-null
        // views.
        this.rootView = rootView;
        this.address = address;
        this.addressData = addressData;
        this.autofillAddressProfilePromptRecordTypeNotice = autofillAddressProfilePromptRecordTypeNotice;
        this.editButton = editButton;
        this.email = email;
        this.phone = phone;
    }

    /**
     * Creates a binding for a view hierarchy described by {@code R.layout#autofill_save_address_profile_prompt}.
     */
    public static AutofillSaveAddressProfilePromptBinding bind(View rootView) {
        // Only the first missing ID is reported. Once one lookup fails, the later IDs are not
        // checked.
        int viewId;
        viewMissing: {
        // viewId is set before each lookup, so after a break it names the lookup that returned
        // null.
        viewId = R.id.address;
        TextViewWithLeading address = ViewBindings.a(rootView, R.id.address);
        if (address == null) {
            break viewMissing;
        }

        viewId = R.id.address_data;
        LinearLayout addressData = ViewBindings.a(rootView, R.id.address_data);
        if (addressData == null) {
            break viewMissing;
        }

        viewId = R.id.autofill_address_profile_prompt_record_type_notice;
        TextView autofillAddressProfilePromptRecordTypeNotice = ViewBindings.a(rootView, R.id.autofill_address_profile_prompt_record_type_notice);
        if (autofillAddressProfilePromptRecordTypeNotice == null) {
            break viewMissing;
        }

        viewId = R.id.edit_button;
        ChromeImageButton editButton = ViewBindings.a(rootView, R.id.edit_button);
        if (editButton == null) {
            break viewMissing;
        }

        viewId = R.id.email;
        TextView email = ViewBindings.a(rootView, R.id.email);
        if (email == null) {
            break viewMissing;
        }

        viewId = R.id.phone;
        TextView phone = ViewBindings.a(rootView, R.id.phone);
        if (phone == null) {
            break viewMissing;
        }

        // Reached only when all six lookups returned non-null. Throws ClassCastException if the
        // root is not a ScrollView.
        return new AutofillSaveAddressProfilePromptBinding((ScrollView) rootView, address, addressData, autofillAddressProfilePromptRecordTypeNotice, editButton, email, phone);
        }
        // Example: if only the email lookup returns null, the message ends in a name of the form
        // "<package>:id/email". getResourceName throws Resources.NotFoundException for an ID that
        // is absent from the resources.
        String missingId = rootView.getResources().getResourceName(viewId);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

}
