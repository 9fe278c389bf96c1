/*
 * Binds the plus_address_creation_normal_state layout to typed references. inflate builds the
 * tree, then bind finds twelve children by id and takes the root again as plusAddressContent. All
 * thirteen views and the root go to the private constructor. Lookups run one after another, and
 * the first null ends binding with a NullPointerException naming that id. As a result, a returned
 * binding has every field non-null.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;
import org.chromium.ui.widget.ButtonCompat;
import org.chromium.ui.widget.LoadingView;
import org.chromium.ui.widget.TextViewWithClickableSpans;

/**
 * The bindings for {@code plus_address_creation_normal_state}.
 */
@SuppressWarnings({"UnusedVariable", "Instantiatable"})
public final class PlusAddressCreationNormalStateBinding implements ViewBinding {
  // LinearLayout root; the same object is also exposed as plusAddressContent.
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ButtonCompat plusAddressCancelButton;

  @NonNull
  public final ButtonCompat plusAddressConfirmButton;

  // Not looked up by id: bind assigns the root here, so plusAddressContent and getRoot() are the
  // same view for every instance bind builds.
  @NonNull
  public final LinearLayout plusAddressContent;

  // Distinct from proposedPlusAddressLoadingView: the two come from different ids, and bind
  // requires both.
  @NonNull
  public final LoadingView plusAddressCreationLoadingView;

  // Declared as TextViewWithClickableSpans rather than TextView; findChildViewById is generic, so
  // a view of another type under this id fails only at runtime, as a ClassCastException at the
  // assignment in bind.
  @NonNull
  public final TextViewWithClickableSpans plusAddressFirstTimeUseNotice;

  @NonNull
  public final ImageView plusAddressLogo;

  @NonNull
  public final TextViewWithClickableSpans plusAddressModalExplanation;

  @NonNull
  public final TextView plusAddressNoticeTitle;

  @NonNull
  public final TextView proposedPlusAddress;

  @NonNull
  public final LinearLayout proposedPlusAddressContainer;

  @NonNull
  public final LoadingView proposedPlusAddressLoadingView;

  @NonNull
  public final ImageView proposedPlusAddressLogo;

  @NonNull
  public final ImageView refreshPlusAddressIcon;

  // Private, so every instance comes from bind after all thirteen child views have been checked
  // for null.
  private PlusAddressCreationNormalStateBinding(@NonNull LinearLayout rootView,
      @NonNull ButtonCompat plusAddressCancelButton,
      @NonNull ButtonCompat plusAddressConfirmButton, @NonNull LinearLayout plusAddressContent,
      @NonNull LoadingView plusAddressCreationLoadingView,
      @NonNull TextViewWithClickableSpans plusAddressFirstTimeUseNotice,
      @NonNull ImageView plusAddressLogo,
      @NonNull TextViewWithClickableSpans plusAddressModalExplanation,
      @NonNull TextView plusAddressNoticeTitle, @NonNull TextView proposedPlusAddress,
      @NonNull LinearLayout proposedPlusAddressContainer,
      @NonNull LoadingView proposedPlusAddressLoadingView,
      @NonNull ImageView proposedPlusAddressLogo, @NonNull ImageView refreshPlusAddressIcon) {
    this.rootView = rootView;
    this.plusAddressCancelButton = plusAddressCancelButton;
    this.plusAddressConfirmButton = plusAddressConfirmButton;
    this.plusAddressContent = plusAddressContent;
    this.plusAddressCreationLoadingView = plusAddressCreationLoadingView;
    this.plusAddressFirstTimeUseNotice = plusAddressFirstTimeUseNotice;
    this.plusAddressLogo = plusAddressLogo;
    this.plusAddressModalExplanation = plusAddressModalExplanation;
    this.plusAddressNoticeTitle = plusAddressNoticeTitle;
    this.proposedPlusAddress = proposedPlusAddress;
    this.proposedPlusAddressContainer = proposedPlusAddressContainer;
    this.proposedPlusAddressLoadingView = proposedPlusAddressLoadingView;
    this.proposedPlusAddressLogo = proposedPlusAddressLogo;
    this.refreshPlusAddressIcon = refreshPlusAddressIcon;
  }

  @NonNull
  public static PlusAddressCreationNormalStateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlusAddressCreationNormalStateBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, and inflate returns the new root; attachment,
    // if requested, happens next and needs a non-null parent.
    View root = inflater.inflate(R.layout.plus_address_creation_normal_state, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlusAddressCreationNormalStateBinding bind(@NonNull View rootView) {
    int id;
// Lookup order is cancel button, confirm button, the root taken as content, then the rest by id
// name; for example, if both the notice title and the refresh icon are missing, id stops at
// R.id.plus_address_notice_title and only that name is reported.
missingId:
    {
      id = R.id.plus_address_cancel_button;
      ButtonCompat plusAddressCancelButton = ViewBindings.findChildViewById(rootView, id);
      if (plusAddressCancelButton == null) {
        break missingId;
      }

      id = R.id.plus_address_confirm_button;
      ButtonCompat plusAddressConfirmButton = ViewBindings.findChildViewById(rootView, id);
      if (plusAddressConfirmButton == null) {
        break missingId;
      }

      // Taken from the root without a lookup, so it cannot trigger the missing-id path; id still
      // holds the confirm button's id here, which does no harm because id is reassigned before the
      // next possible break.
      LinearLayout plusAddressContent = (LinearLayout) rootView;

      id = R.id.plus_address_creation_loading_view;
      LoadingView plusAddressCreationLoadingView = ViewBindings.findChildViewById(rootView, id);
      if (plusAddressCreationLoadingView == null) {
        break missingId;
      }

      id = R.id.plus_address_first_time_use_notice;
      TextViewWithClickableSpans plusAddressFirstTimeUseNotice =
          ViewBindings.findChildViewById(rootView, id);
      if (plusAddressFirstTimeUseNotice == null) {
        break missingId;
      }

      id = R.id.plus_address_logo;
      ImageView plusAddressLogo = ViewBindings.findChildViewById(rootView, id);
      if (plusAddressLogo == null) {
        break missingId;
      }

      id = R.id.plus_address_modal_explanation;
      TextViewWithClickableSpans plusAddressModalExplanation =
          ViewBindings.findChildViewById(rootView, id);
      if (plusAddressModalExplanation == null) {
        break missingId;
      }

      id = R.id.plus_address_notice_title;
      TextView plusAddressNoticeTitle = ViewBindings.findChildViewById(rootView, id);
      if (plusAddressNoticeTitle == null) {
        break missingId;
      }

      id = R.id.proposed_plus_address;
      TextView proposedPlusAddress = ViewBindings.findChildViewById(rootView, id);
      if (proposedPlusAddress == null) {
        break missingId;
      }

      id = R.id.proposed_plus_address_container;
      LinearLayout proposedPlusAddressContainer = ViewBindings.findChildViewById(rootView, id);
      if (proposedPlusAddressContainer == null) {
        break missingId;
      }

      id = R.id.proposed_plus_address_loading_view;
      LoadingView proposedPlusAddressLoadingView = ViewBindings.findChildViewById(rootView, id);
      if (proposedPlusAddressLoadingView == null) {
        break missingId;
      }

      id = R.id.proposed_plus_address_logo;
      ImageView proposedPlusAddressLogo = ViewBindings.findChildViewById(rootView, id);
      if (proposedPlusAddressLogo == null) {
        break missingId;
      }

      id = R.id.refresh_plus_address_icon;
      ImageView refreshPlusAddressIcon = ViewBindings.findChildViewById(rootView, id);
      if (refreshPlusAddressIcon == null) {
        break missingId;
      }

      // Reached only after all twelve lookups returned non-null.
      return new PlusAddressCreationNormalStateBinding((LinearLayout) rootView,
          plusAddressCancelButton, plusAddressConfirmButton, plusAddressContent,
          plusAddressCreationLoadingView, plusAddressFirstTimeUseNotice, plusAddressLogo,
          plusAddressModalExplanation, plusAddressNoticeTitle, proposedPlusAddress,
          proposedPlusAddressContainer, proposedPlusAddressLoadingView, proposedPlusAddressLogo,
          refreshPlusAddressIcon);
    }
    // Turns the failed id into its package:type/entry resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
