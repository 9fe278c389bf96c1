/*
 * Gives the virtual_card_enrollment_dialog layout six typed view references: a card container, a
 * dialog title, two legal-message texts, an illustration and an education text. inflate creates
 * the layout, whose root must be a RelativeLayout, and passes that root to bind. bind resolves the
 * six children in the same order as the fields and throws a NullPointerException naming the first
 * absent one. A binding therefore exists only with every field non-null.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.DialogTitle;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;
import org.chromium.ui.widget.ChromeImageView;

public final class VirtualCardEnrollmentDialogBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout cardContainer;

  @NonNull
  public final DialogTitle dialogTitle;

  @NonNull
  public final TextView googleLegalMessage;

  @NonNull
  public final TextView issuerLegalMessage;

  @NonNull
  public final ChromeImageView secureIllustrationView;

  @NonNull
  public final TextView virtualCardEducation;

  private VirtualCardEnrollmentDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout cardContainer, @NonNull DialogTitle dialogTitle,
      @NonNull TextView googleLegalMessage, @NonNull TextView issuerLegalMessage,
      @NonNull ChromeImageView secureIllustrationView, @NonNull TextView virtualCardEducation) {
    this.rootView = rootView;
    this.cardContainer = cardContainer;
    this.dialogTitle = dialogTitle;
    this.googleLegalMessage = googleLegalMessage;
    this.issuerLegalMessage = issuerLegalMessage;
    this.secureIllustrationView = secureIllustrationView;
    this.virtualCardEducation = virtualCardEducation;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VirtualCardEnrollmentDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached root: with a null parent, no container-specific layout params are set
    // and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VirtualCardEnrollmentDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView below rather than the inflater, because an attaching inflate
    // would return the parent instead of the layout root that bind expects. Passing true with a
    // null parent throws.
    View root = inflater.inflate(R.layout.virtual_card_enrollment_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VirtualCardEnrollmentDialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Each step assigns id first, so a null result leaves id naming the view that failed.
      id = R.id.card_container;
      RelativeLayout cardContainer = ViewBindings.a(rootView, id);
      if (cardContainer == null) {
        break missingId;
      }

      id = R.id.dialog_title;
      DialogTitle dialogTitle = ViewBindings.a(rootView, id);
      if (dialogTitle == null) {
        break missingId;
      }

      id = R.id.google_legal_message;
      TextView googleLegalMessage = ViewBindings.a(rootView, id);
      if (googleLegalMessage == null) {
        break missingId;
      }

      id = R.id.issuer_legal_message;
      TextView issuerLegalMessage = ViewBindings.a(rootView, id);
      if (issuerLegalMessage == null) {
        break missingId;
      }

      id = R.id.secure_illustration_view;
      ChromeImageView secureIllustrationView = ViewBindings.a(rootView, id);
      if (secureIllustrationView == null) {
        break missingId;
      }

      id = R.id.virtual_card_education;
      TextView virtualCardEducation = ViewBindings.a(rootView, id);
      if (virtualCardEducation == null) {
        break missingId;
      }

      // The root is cast only after all six children are found; a root that is not a
      // RelativeLayout throws ClassCastException here.
      return new VirtualCardEnrollmentDialogBinding((RelativeLayout) rootView, cardContainer,
          dialogTitle, googleLegalMessage, issuerLegalMessage, secureIllustrationView,
          virtualCardEducation);
    }
    // getResourceName turns the numeric ID into its full resource name for the message. For
    // example, a missing issuer_legal_message is reported by name, and the two views after it are
    // never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
