/*
 * Binds the password CSV download dialog layout. The root is a BoundedLinearLayout holding two
 * detail paragraphs of different text view types, a title, and a negative and a positive button.
 * inflate produces the layout and hands the root to bind. bind checks the five required children
 * in order and builds the binding only when all are non-null. The first null result aborts with a
 * NullPointerException naming that ID.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;
import org.chromium.components.browser_ui.widget.BoundedLinearLayout;
import org.chromium.ui.widget.ButtonCompat;
import org.chromium.ui.widget.TextViewWithClickableSpans;
import org.chromium.ui.widget.TextViewWithLeading;

/**
 * Constructed only by bind, through the private constructor.
 */
public final class PasswordCsvDownloadDialogViewBinding {
  @NonNull
  private final BoundedLinearLayout rootView;

  @NonNull
  public final TextViewWithClickableSpans detailsParagraph1;

  @NonNull
  public final TextViewWithLeading detailsParagraph2;

  @NonNull
  public final ButtonCompat negativeButton;

  @NonNull
  public final ButtonCompat positiveButton;

  /**
   * Here title is a plain TextView, while the export dialog binding types its title as
   * DialogTitle.
   */
  @NonNull
  public final TextView title;

  private PasswordCsvDownloadDialogViewBinding(@NonNull BoundedLinearLayout rootView,
      @NonNull TextViewWithClickableSpans detailsParagraph1,
      @NonNull TextViewWithLeading detailsParagraph2, @NonNull ButtonCompat negativeButton,
      @NonNull ButtonCompat positiveButton, @NonNull TextView title) {
    this.rootView = rootView;
    this.detailsParagraph1 = detailsParagraph1;
    this.detailsParagraph2 = detailsParagraph2;
    this.negativeButton = negativeButton;
    this.positiveButton = positiveButton;
    this.title = title;
  }

  /**
   * Returns the same root as getRoot_2, typed as View.
   */
  @NonNull
  public View getRoot() {
    return getRoot_2();
  }

  @NonNull
  public BoundedLinearLayout getRoot_2() {
    return rootView;
  }

  @NonNull
  public static PasswordCsvDownloadDialogViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PasswordCsvDownloadDialogViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params; attaching is done by addView below and
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.password_csv_download_dialog_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }

    return bind(root);
  }

  @NonNull
  public static PasswordCsvDownloadDialogViewBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the step being checked, so the error names the first missing view. For example, if
    // details_paragraph1 and details_paragraph2 are found but negative_button is not, the message
    // names negative_button and the later checks are skipped.
    missingId: {
      id = R.id.details_paragraph1;
      // The two paragraphs are stored under different declared types, so the layout must use the
      // matching view class for each ID.
      TextViewWithClickableSpans detailsParagraph1 = ViewBindings.a(rootView, R.id.details_paragraph1);
      if (detailsParagraph1 == null) {
        break missingId;
      }

      id = R.id.details_paragraph2;
      TextViewWithLeading detailsParagraph2 = ViewBindings.a(rootView, R.id.details_paragraph2);
      if (detailsParagraph2 == null) {
        break missingId;
      }

      id = R.id.negative_button;
      ButtonCompat negativeButton = ViewBindings.a(rootView, R.id.negative_button);
      if (negativeButton == null) {
        break missingId;
      }

      id = R.id.positive_button;
      ButtonCompat positiveButton = ViewBindings.a(rootView, R.id.positive_button);
      if (positiveButton == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.a(rootView, R.id.title);
      if (title == null) {
        break missingId;
      }

      // The root must be a BoundedLinearLayout; any other type throws ClassCastException.
      return new PasswordCsvDownloadDialogViewBinding((BoundedLinearLayout) rootView,
          detailsParagraph1, detailsParagraph2, negativeButton, positiveButton, title);
    }
    // Converts the failing ID to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
