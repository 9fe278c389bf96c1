/*
 * Inflates a single card list item whose root is an NtpCardsListItemView and binds its one
 * required child, a MaterialSwitchWithText. Both inflate overloads delegate to bind, which casts
 * the root and then looks up the switch. The root is exposed twice, through getRoot and as
 * ntpCardsListItem.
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
import org.chromium.chrome.browser.ntp_customization.ntp_cards.NtpCardsListItemView;
import org.chromium.components.browser_ui.widget.MaterialSwitchWithText;

public final class NtpCustomizationNtpCardsListItemBinding implements ViewBinding {
    @NonNull
    private final NtpCardsListItemView rootView;

    @NonNull
    public final NtpCardsListItemView ntpCardsListItem;

    @NonNull
    public final MaterialSwitchWithText ntpCardsListItemTextWithSwitch;

    @NonNull
    public static NtpCustomizationNtpCardsListItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for inflating with no parent and without attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    @Override
    public NtpCardsListItemView getRoot() {
        return rootView;
    }

    @NonNull
    public static NtpCustomizationNtpCardsListItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so that inflate returns the item itself rather than the parent.
        // Attaching happens below only on request, and it then needs a non-null parent.
        View root = inflater.inflate(R.layout.ntp_customization_ntp_cards_list_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    private NtpCustomizationNtpCardsListItemBinding(@NonNull NtpCardsListItemView rootView,
            @NonNull NtpCardsListItemView ntpCardsListItem,
            @NonNull MaterialSwitchWithText ntpCardsListItemTextWithSwitch) {
        this.rootView = rootView;
        this.ntpCardsListItem = ntpCardsListItem;
        this.ntpCardsListItemTextWithSwitch = ntpCardsListItemTextWithSwitch;
    }

    @NonNull
    public static NtpCustomizationNtpCardsListItemBinding bind(@NonNull View rootView) {
        // Only one ID is looked up, so the error is thrown inline instead of through a labeled
        // block.
        int id;
        // If the layout root is not an NtpCardsListItemView, this cast throws ClassCastException
        // before any lookup runs.
        NtpCardsListItemView ntpCardsListItem = (NtpCardsListItemView) rootView;
        id = R.id.ntp_cards_list_item_text_with_switch;
        MaterialSwitchWithText ntpCardsListItemTextWithSwitch =
                ViewBindings.findChildViewById(rootView, id);
        // A missing switch stops binding, so a returned instance always has a non-null
        // ntpCardsListItemTextWithSwitch.
        if (ntpCardsListItemTextWithSwitch == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        return new NtpCustomizationNtpCardsListItemBinding((NtpCardsListItemView) rootView,
                ntpCardsListItem, ntpCardsListItemTextWithSwitch);
    }
}
