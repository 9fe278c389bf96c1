/*
 * Wraps the message banner layout in a typed holder: inflate builds the tree from
 * R.layout.message_banner_view and hands its root to bind. bind checks seven child ids in a fixed
 * order and casts the root to MessageBannerView. The resulting object keeps that root plus eight
 * public final view fields, and getRoot returns the same root. The root is stored twice, once
 * privately and once as messageBanner, so both names refer to one object. bind can also be called
 * on its own for a view inflated elsewhere, as long as that view is a MessageBannerView holding
 * every required id.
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
import org.chromium.components.browser_ui.widget.text.TextViewWithCompoundDrawables;
import org.chromium.components.messages.MessageBannerView;
import org.chromium.ui.listmenu.ListMenuButton;
import org.chromium.ui.widget.ButtonCompat;

public final class MessageBannerViewBinding implements ViewBinding {
  @NonNull
  private final MessageBannerView rootView;

  @NonNull
  public final MessageBannerView messageBanner;

  @NonNull
  public final TextViewWithCompoundDrawables messageDescription;

  @NonNull
  public final ImageView messageDivider;

  @NonNull
  public final ImageView messageIcon;

  @NonNull
  public final LinearLayout messageMainContent;

  @NonNull
  public final ButtonCompat messagePrimaryButton;

  @NonNull
  public final ListMenuButton messageSecondaryButton;

  @NonNull
  public final TextView messageTitle;

  private MessageBannerViewBinding(@NonNull MessageBannerView rootView,
      @NonNull MessageBannerView messageBanner,
      @NonNull TextViewWithCompoundDrawables messageDescription,
      @NonNull ImageView messageDivider, @NonNull ImageView messageIcon,
      @NonNull LinearLayout messageMainContent, @NonNull ButtonCompat messagePrimaryButton,
      @NonNull ListMenuButton messageSecondaryButton, @NonNull TextView messageTitle) {
    this.rootView = rootView;
    this.messageBanner = messageBanner;
    this.messageDescription = messageDescription;
    this.messageDivider = messageDivider;
    this.messageIcon = messageIcon;
    this.messageMainContent = messageMainContent;
    this.messagePrimaryButton = messagePrimaryButton;
    this.messageSecondaryButton = messageSecondaryButton;
    this.messageTitle = messageTitle;
  }

  @Override
  @NonNull
  public MessageBannerView getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageBannerViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has nothing to build layout params from, so the root's layout_
    // attributes are not applied until a caller adds the view to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageBannerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can make layout params suited to it. Attaching is
    // done separately below, so the same root view reaches bind whether or not it gets attached.
    View root = inflater.inflate(R.layout.message_banner_view, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageBannerViewBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one ends in the error below.
    MessageBannerView root = (MessageBannerView) rootView;

    // Each step sets id before its check, so after a break id names the view that came back null.
    int id;
    missingId: {
      id = R.id.message_description;
      TextViewWithCompoundDrawables messageDescription = ViewBindings.a(rootView, id);
      if (messageDescription == null) {
        break missingId;
      }

      id = R.id.message_divider;
      ImageView messageDivider = ViewBindings.a(rootView, id);
      if (messageDivider == null) {
        break missingId;
      }

      id = R.id.message_icon;
      ImageView messageIcon = ViewBindings.a(rootView, id);
      if (messageIcon == null) {
        break missingId;
      }

      id = R.id.message_main_content;
      LinearLayout messageMainContent = ViewBindings.a(rootView, id);
      if (messageMainContent == null) {
        break missingId;
      }

      id = R.id.message_primary_button;
      ButtonCompat messagePrimaryButton = ViewBindings.a(rootView, id);
      if (messagePrimaryButton == null) {
        break missingId;
      }

      id = R.id.message_secondary_button;
      ListMenuButton messageSecondaryButton = ViewBindings.a(rootView, id);
      if (messageSecondaryButton == null) {
        break missingId;
      }

      id = R.id.message_title;
      TextView messageTitle = ViewBindings.a(rootView, id);
      if (messageTitle == null) {
        break missingId;
      }

      // rootView is cast again here and root is passed as messageBanner; both are the same object,
      // so messageBanner is the view getRoot returns.
      return new MessageBannerViewBinding((MessageBannerView) rootView, root, messageDescription,
          messageDivider, messageIcon, messageMainContent, messagePrimaryButton,
          messageSecondaryButton, messageTitle);
    }
    // Example: if the first three checks pass but message_main_content comes back null, id is
    // R.id.message_main_content and the message ends with a name of the form
    // package:id/message_main_content.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
