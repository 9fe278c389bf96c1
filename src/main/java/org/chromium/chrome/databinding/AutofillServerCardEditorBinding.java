/*
 * Gives typed references to the views of the autofill_server_card_editor layout, so callers can
 * reach them without repeated lookups. inflate adds that layout into a required parent and then
 * passes the parent itself to bind, which is why the root kept here is a plain View rather than a
 * layout type. bind checks ten IDs in a fixed order inside a labeled block. The first lookup that
 * yields null ends the block, and the ID still held in id becomes the resource name in the
 * exception. The private constructor is reached only when every lookup succeeds, so each public
 * field is non-null.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;

public final class AutofillServerCardEditorBinding implements ViewBinding {
  /**
   * The view bind received. For bindings made by inflate this is the caller's parent, not a view
   * created from the layout, and getRoot returns that parent.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView cardLastFour;

  @NonNull
  public final LinearLayout cardNameAndLastFourContainer;

  @NonNull
  public final TextView editServerCard;

  @NonNull
  public final TextView serverCardLabel;

  @NonNull
  public final TextView settingsPageCardExpiration;

  @NonNull
  public final ImageView settingsPageCardIcon;

  @NonNull
  public final TextView settingsPageCardName;

  @NonNull
  public final TextView virtualCardEnrollmentButton;

  @NonNull
  public final TextView virtualCardEnrollmentSwitchLabel;

  @NonNull
  public final LinearLayout virtualCardUi;

  /**
   * Private, so instances come only from bind, after all ten views were found.
   */
  private AutofillServerCardEditorBinding(@NonNull View rootView, @NonNull TextView cardLastFour,
      @NonNull LinearLayout cardNameAndLastFourContainer, @NonNull TextView editServerCard,
      @NonNull TextView serverCardLabel, @NonNull TextView settingsPageCardExpiration,
      @NonNull ImageView settingsPageCardIcon, @NonNull TextView settingsPageCardName,
      @NonNull TextView virtualCardEnrollmentButton,
      @NonNull TextView virtualCardEnrollmentSwitchLabel, @NonNull LinearLayout virtualCardUi) {
    this.rootView = rootView;
    this.cardLastFour = cardLastFour;
    this.cardNameAndLastFourContainer = cardNameAndLastFourContainer;
    this.editServerCard = editServerCard;
    this.serverCardLabel = serverCardLabel;
    this.settingsPageCardExpiration = settingsPageCardExpiration;
    this.settingsPageCardIcon = settingsPageCardIcon;
    this.settingsPageCardName = settingsPageCardName;
    this.virtualCardEnrollmentButton = virtualCardEnrollmentButton;
    this.virtualCardEnrollmentSwitchLabel = virtualCardEnrollmentSwitchLabel;
    this.virtualCardUi = virtualCardUi;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static AutofillServerCardEditorBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The explicit check makes a null parent fail at once with a NullPointerException naming
    // parent, before anything is inflated.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null root, the two-argument inflate attaches the new views to parent. Its return
    // value is not kept, and bind searches from parent instead.
    inflater.inflate(R.layout.autofill_server_card_editor, parent);
    return bind(parent);
  }

  @NonNull
  public static AutofillServerCardEditorBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first, so a missing view can be named in the exception.
    int id;
    // Example: if settings_page_card_icon is absent, the five earlier lookups succeed and id holds
    // R.id.settings_page_card_icon when break runs, so the exception names that ID. The four later
    // IDs are never checked.
    missingId: {
      id = R.id.card_last_four;
      TextView cardLastFour = ViewBindings.a(rootView, id);
      if (cardLastFour == null) {
        break missingId;
      }

      id = R.id.card_name_and_last_four_container;
      LinearLayout cardNameAndLastFourContainer = ViewBindings.a(rootView, id);
      if (cardNameAndLastFourContainer == null) {
        break missingId;
      }

      id = R.id.edit_server_card;
      TextView editServerCard = ViewBindings.a(rootView, id);
      if (editServerCard == null) {
        break missingId;
      }

      id = R.id.server_card_label;
      TextView serverCardLabel = ViewBindings.a(rootView, id);
      if (serverCardLabel == null) {
        break missingId;
      }

      id = R.id.settings_page_card_expiration;
      TextView settingsPageCardExpiration = ViewBindings.a(rootView, id);
      if (settingsPageCardExpiration == null) {
        break missingId;
      }

      id = R.id.settings_page_card_icon;
      ImageView settingsPageCardIcon = ViewBindings.a(rootView, id);
      if (settingsPageCardIcon == null) {
        break missingId;
      }

      id = R.id.settings_page_card_name;
      TextView settingsPageCardName = ViewBindings.a(rootView, id);
      if (settingsPageCardName == null) {
        break missingId;
      }

      id = R.id.virtual_card_enrollment_button;
      TextView virtualCardEnrollmentButton = ViewBindings.a(rootView, id);
      if (virtualCardEnrollmentButton == null) {
        break missingId;
      }

      id = R.id.virtual_card_enrollment_switch_label;
      TextView virtualCardEnrollmentSwitchLabel = ViewBindings.a(rootView, id);
      if (virtualCardEnrollmentSwitchLabel == null) {
        break missingId;
      }

      id = R.id.virtual_card_ui;
      LinearLayout virtualCardUi = ViewBindings.a(rootView, id);
      if (virtualCardUi == null) {
        break missingId;
      }

      return new AutofillServerCardEditorBinding(rootView, cardLastFour, cardNameAndLastFourContainer, editServerCard, serverCardLabel, settingsPageCardExpiration, settingsPageCardIcon, settingsPageCardName, virtualCardEnrollmentButton, virtualCardEnrollmentSwitchLabel, virtualCardUi);
    }
    // Reached only through a break, so id is the ID whose lookup returned null. getResourceName
    // turns it into its package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
