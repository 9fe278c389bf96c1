/*
 * Gives callers typed references to the views of the card unmask prompt layout, so they need no
 * view lookups of their own. Either inflate overload builds the view tree from
 * R.layout.autofill_card_unmask_prompt and passes its root to bind. bind looks up every required
 * child by ID, in alphabetical order of ID, and then builds the holder through the private
 * constructor. If the layout lacks any of those IDs, bind throws rather than returning a binding
 * with a null field, so every public field is non-null once an instance exists.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;

/**
 * Every field is final and set once in the constructor, and the tree is never queried again, so a
 * child that is later replaced in the hierarchy is not reflected here.
 */
@SuppressWarnings("nullness")
public final class AutofillCardUnmaskPromptBinding implements ViewBinding {
  /**
   * This RelativeLayout is found by ID below the root and is not the root itself; the root is a
   * LinearLayout, reached only through getRoot.
   */
  @NonNull
  public final RelativeLayout autofillCardUnmaskPrompt;

  @NonNull
  public final EditText cardUnmaskInput;

  @NonNull
  public final LinearLayout controlsContainer;

  @NonNull
  public final ImageView cvcHintImage;

  @NonNull
  public final TextView errorMessage;

  @NonNull
  public final LinearLayout expirationContainer;

  @NonNull
  public final EditText expirationMonth;

  @NonNull
  public final EditText expirationYear;

  @NonNull
  public final TextView instructions;

  @NonNull
  public final TextView newCardLink;

  @NonNull
  public final TextView noRetryErrorMessage;

  @NonNull
  public final TextView title;

  @NonNull
  public final ImageView titleIcon;

  @NonNull
  public final CheckBox useScreenlockCheckbox;

  @NonNull
  public final TextView verificationMessage;

  @NonNull
  public final LinearLayout verificationOverlay;

  @NonNull
  public final ProgressBar verificationProgressBar;

  @NonNull
  public final ImageView verificationSuccess;

  /**
   * Typed as LinearLayout because bind casts the inflated root to that type; a layout whose root
   * has another type fails with ClassCastException in bind, and only after all the child lookups
   * have succeeded.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null; the constructor only stores each view.
   */
  private AutofillCardUnmaskPromptBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout autofillCardUnmaskPrompt, @NonNull EditText cardUnmaskInput,
      @NonNull LinearLayout controlsContainer, @NonNull ImageView cvcHintImage,
      @NonNull TextView errorMessage, @NonNull LinearLayout expirationContainer,
      @NonNull EditText expirationMonth, @NonNull EditText expirationYear,
      @NonNull TextView instructions, @NonNull TextView newCardLink,
      @NonNull TextView noRetryErrorMessage, @NonNull TextView title,
      @NonNull ImageView titleIcon, @NonNull CheckBox useScreenlockCheckbox,
      @NonNull TextView verificationMessage, @NonNull LinearLayout verificationOverlay,
      @NonNull ProgressBar verificationProgressBar, @NonNull ImageView verificationSuccess) {
    this.rootView = rootView;
    this.autofillCardUnmaskPrompt = autofillCardUnmaskPrompt;
    this.cardUnmaskInput = cardUnmaskInput;
    this.controlsContainer = controlsContainer;
    this.cvcHintImage = cvcHintImage;
    this.errorMessage = errorMessage;
    this.expirationContainer = expirationContainer;
    this.expirationMonth = expirationMonth;
    this.expirationYear = expirationYear;
    this.instructions = instructions;
    this.newCardLink = newCardLink;
    this.noRetryErrorMessage = noRetryErrorMessage;
    this.title = title;
    this.titleIcon = titleIcon;
    this.useScreenlockCheckbox = useScreenlockCheckbox;
    this.verificationMessage = verificationMessage;
    this.verificationOverlay = verificationOverlay;
    this.verificationProgressBar = verificationProgressBar;
    this.verificationSuccess = verificationSuccess;
  }

  /**
   * Returns the same view that was passed to bind, which is the view to place in a window or
   * parent.
   */
  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and stays
   * detached; the caller must add getRoot() to a parent itself.
   */
  @NonNull
  public static AutofillCardUnmaskPromptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates against parent with attach set to false, so the root receives layout params generated
   * by parent but the inflater does not add it; the add happens below, and only on request.
   * Passing attachToParent true with a null parent fails at addView with a NullPointerException.
   */
  @NonNull
  public static AutofillCardUnmaskPromptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.autofill_card_unmask_prompt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The lookups in bind are the same whether or not the root was just attached.
    return bind(root);
  }

  /**
   * Works on any view already inflated from this layout, not only on one made by inflate.
   * ViewBindings.findChildViewById searches the root's children and their subtrees, not the root
   * itself, so each ID here must belong to a descendant.
   */
  @NonNull
  public static AutofillCardUnmaskPromptBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be named in the error.
    int id;
    // Each failed lookup breaks out of this labeled block, which skips the constructor and reaches
    // the throw below; the block can only end by return or by break.
    missingId: {
      id = R.id.autofill_card_unmask_prompt;
      // The generic return type supplies the cast, so a view that has this ID but a different
      // class raises ClassCastException here instead of a missing-ID error.
      RelativeLayout autofillCardUnmaskPrompt = ViewBindings.findChildViewById(rootView, id);
      if (autofillCardUnmaskPrompt == null) {
        break missingId;
      }

      id = R.id.card_unmask_input;
      EditText cardUnmaskInput = ViewBindings.findChildViewById(rootView, id);
      if (cardUnmaskInput == null) {
        break missingId;
      }

      id = R.id.controls_container;
      LinearLayout controlsContainer = ViewBindings.findChildViewById(rootView, id);
      if (controlsContainer == null) {
        break missingId;
      }

      id = R.id.cvc_hint_image;
      ImageView cvcHintImage = ViewBindings.findChildViewById(rootView, id);
      if (cvcHintImage == null) {
        break missingId;
      }

      id = R.id.error_message;
      TextView errorMessage = ViewBindings.findChildViewById(rootView, id);
      if (errorMessage == null) {
        break missingId;
      }

      id = R.id.expiration_container;
      LinearLayout expirationContainer = ViewBindings.findChildViewById(rootView, id);
      if (expirationContainer == null) {
        break missingId;
      }

      id = R.id.expiration_month;
      EditText expirationMonth = ViewBindings.findChildViewById(rootView, id);
      if (expirationMonth == null) {
        break missingId;
      }

      id = R.id.expiration_year;
      EditText expirationYear = ViewBindings.findChildViewById(rootView, id);
      if (expirationYear == null) {
        break missingId;
      }

      id = R.id.instructions;
      TextView instructions = ViewBindings.findChildViewById(rootView, id);
      if (instructions == null) {
        break missingId;
      }

      id = R.id.new_card_link;
      TextView newCardLink = ViewBindings.findChildViewById(rootView, id);
      if (newCardLink == null) {
        break missingId;
      }

      id = R.id.no_retry_error_message;
      TextView noRetryErrorMessage = ViewBindings.findChildViewById(rootView, id);
      if (noRetryErrorMessage == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.title_icon;
      ImageView titleIcon = ViewBindings.findChildViewById(rootView, id);
      if (titleIcon == null) {
        break missingId;
      }

      id = R.id.use_screenlock_checkbox;
      CheckBox useScreenlockCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (useScreenlockCheckbox == null) {
        break missingId;
      }

      id = R.id.verification_message;
      TextView verificationMessage = ViewBindings.findChildViewById(rootView, id);
      if (verificationMessage == null) {
        break missingId;
      }

      id = R.id.verification_overlay;
      LinearLayout verificationOverlay = ViewBindings.findChildViewById(rootView, id);
      if (verificationOverlay == null) {
        break missingId;
      }

      id = R.id.verification_progress_bar;
      ProgressBar verificationProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (verificationProgressBar == null) {
        break missingId;
      }

      id = R.id.verification_success;
      ImageView verificationSuccess = ViewBindings.findChildViewById(rootView, id);
      if (verificationSuccess == null) {
        break missingId;
      }

      // Reached only when all the lookups found a view; the cast of the root to LinearLayout
      // happens here, last.
      return new AutofillCardUnmaskPromptBinding((LinearLayout) rootView, autofillCardUnmaskPrompt,
          cardUnmaskInput, controlsContainer, cvcHintImage, errorMessage, expirationContainer,
          expirationMonth, expirationYear, instructions, newCardLink, noRetryErrorMessage, title,
          titleIcon, useScreenlockCheckbox, verificationMessage, verificationOverlay,
          verificationProgressBar, verificationSuccess);
    }
    // Example: if cvc_hint_image is the first absent ID, id still holds R.id.cvc_hint_image after
    // the break, getResourceName turns it into a name of the form package:id/cvc_hint_image, and
    // the message ends with that name. When several IDs are absent, only the first in lookup order
    // is reported.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a partly bound layout.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
