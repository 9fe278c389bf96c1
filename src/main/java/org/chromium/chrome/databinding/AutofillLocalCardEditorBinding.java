/*
 * Holds typed references to the card editor's views: the month and year spinners, the name,
 * nickname, number, CVC and combined expiry fields with their labels, the CVC hint image and the
 * scan button. inflate adds the layout's views into a caller-supplied parent and passes that
 * parent to bind. bind looks up each view by id under the root and stores them all through the
 * private constructor. The binding is built only after every lookup succeeds, so each public field
 * is non-null for its whole lifetime. A missing view makes bind throw a NullPointerException
 * naming that resource, so no partly filled binding is ever returned.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;

import org.chromium.chrome.R;
import org.chromium.chrome.browser.autofill.editors.EditTextNoAutofillView;

/**
 * Instances come only from bind, either directly or through inflate. The fields are final, so
 * these references do not follow later changes to the view hierarchy.
 */
public final class AutofillLocalCardEditorBinding implements ViewBinding {
  /**
   * The view that bind searched. For a binding made by inflate, this is the parent passed in
   * rather than a new view, so getRoot returns that parent.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final AppCompatSpinner autofillCreditCardEditorMonthSpinner;

  @NonNull
  public final AppCompatSpinner autofillCreditCardEditorYearSpinner;

  @NonNull
  public final LinearLayout creditCardExpirationAndCvcLayout;

  @NonNull
  public final TextView creditCardExpirationLabel;

  @NonNull
  public final LinearLayout creditCardExpirationMonth;

  @NonNull
  public final TextView creditCardExpirationMonthAndYearLabel;

  @NonNull
  public final LinearLayout creditCardExpirationSpinnerContainer;

  @NonNull
  public final EditTextNoAutofillView creditCardNameEdit;

  @NonNull
  public final TextInputLayout creditCardNameLabel;

  @NonNull
  public final EditTextNoAutofillView creditCardNicknameEdit;

  @NonNull
  public final TextInputLayout creditCardNicknameLabel;

  @NonNull
  public final EditTextNoAutofillView creditCardNumberEdit;

  @NonNull
  public final TextInputLayout creditCardNumberLabel;

  @NonNull
  public final TextView creditCardSecurityCodeLabel;

  @NonNull
  public final EditTextNoAutofillView cvc;

  @NonNull
  public final ImageView cvcHintImage;

  @NonNull
  public final EditTextNoAutofillView expirationMonthAndYear;

  @NonNull
  public final MaterialButton scanCardButton;

  /**
   * Only bind calls this, after it has confirmed that every argument is non-null. The constructor
   * just stores the references and does no lookups or checks of its own.
   */
  private AutofillLocalCardEditorBinding(@NonNull View rootView,
      @NonNull AppCompatSpinner autofillCreditCardEditorMonthSpinner,
      @NonNull AppCompatSpinner autofillCreditCardEditorYearSpinner,
      @NonNull LinearLayout creditCardExpirationAndCvcLayout,
      @NonNull TextView creditCardExpirationLabel, @NonNull LinearLayout creditCardExpirationMonth,
      @NonNull TextView creditCardExpirationMonthAndYearLabel,
      @NonNull LinearLayout creditCardExpirationSpinnerContainer,
      @NonNull EditTextNoAutofillView creditCardNameEdit,
      @NonNull TextInputLayout creditCardNameLabel,
      @NonNull EditTextNoAutofillView creditCardNicknameEdit,
      @NonNull TextInputLayout creditCardNicknameLabel,
      @NonNull EditTextNoAutofillView creditCardNumberEdit,
      @NonNull TextInputLayout creditCardNumberLabel,
      @NonNull TextView creditCardSecurityCodeLabel, @NonNull EditTextNoAutofillView cvc,
      @NonNull ImageView cvcHintImage, @NonNull EditTextNoAutofillView expirationMonthAndYear,
      @NonNull MaterialButton scanCardButton) {
    this.rootView = rootView;
    this.autofillCreditCardEditorMonthSpinner = autofillCreditCardEditorMonthSpinner;
    this.autofillCreditCardEditorYearSpinner = autofillCreditCardEditorYearSpinner;
    this.creditCardExpirationAndCvcLayout = creditCardExpirationAndCvcLayout;
    this.creditCardExpirationLabel = creditCardExpirationLabel;
    this.creditCardExpirationMonth = creditCardExpirationMonth;
    this.creditCardExpirationMonthAndYearLabel = creditCardExpirationMonthAndYearLabel;
    this.creditCardExpirationSpinnerContainer = creditCardExpirationSpinnerContainer;
    this.creditCardNameEdit = creditCardNameEdit;
    this.creditCardNameLabel = creditCardNameLabel;
    this.creditCardNicknameEdit = creditCardNicknameEdit;
    this.creditCardNicknameLabel = creditCardNicknameLabel;
    this.creditCardNumberEdit = creditCardNumberEdit;
    this.creditCardNumberLabel = creditCardNumberLabel;
    this.creditCardSecurityCodeLabel = creditCardSecurityCodeLabel;
    this.cvc = cvc;
    this.cvcHintImage = cvcHintImage;
    this.expirationMonthAndYear = expirationMonthAndYear;
    this.scanCardButton = scanCardButton;
  }

  /**
   * Returns the root given to bind, which for a binding made by inflate is the caller's parent
   * container.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static AutofillLocalCardEditorBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the layout's views to parent, so bind then searches parent
    // itself for the ids. Calling this twice on one parent adds a second copy of the views.
    inflater.inflate(R.layout.autofill_local_card_editor, parent);
    return bind(parent);
  }

  /**
   * Accepts any View as root without a cast and checks the eighteen views in a fixed order,
   * alphabetical by id, stopping at the first null result. For example, if both cvc and
   * scan_card_button are absent, the exception names cvc because cvc is checked earlier.
   */
  public static AutofillLocalCardEditorBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // id is set before each lookup, so when a break leaves the block it still holds the id that
      // failed.
      id = R.id.autofill_credit_card_editor_month_spinner;
      // findChildViewById searches beneath rootView and returns null when no view has the id. A
      // view of another class with this id fails the assignment with a ClassCastException and
      // never reaches the null check.
      AppCompatSpinner autofillCreditCardEditorMonthSpinner = ViewBindings.findChildViewById(rootView, id);
      if (autofillCreditCardEditorMonthSpinner == null) {
        break missingId;
      }

      id = R.id.autofill_credit_card_editor_year_spinner;
      AppCompatSpinner autofillCreditCardEditorYearSpinner = ViewBindings.findChildViewById(rootView, id);
      if (autofillCreditCardEditorYearSpinner == null) {
        break missingId;
      }

      id = R.id.credit_card_expiration_and_cvc_layout;
      LinearLayout creditCardExpirationAndCvcLayout = ViewBindings.findChildViewById(rootView, id);
      if (creditCardExpirationAndCvcLayout == null) {
        break missingId;
      }

      id = R.id.credit_card_expiration_label;
      TextView creditCardExpirationLabel = ViewBindings.findChildViewById(rootView, id);
      if (creditCardExpirationLabel == null) {
        break missingId;
      }

      id = R.id.credit_card_expiration_month;
      LinearLayout creditCardExpirationMonth = ViewBindings.findChildViewById(rootView, id);
      if (creditCardExpirationMonth == null) {
        break missingId;
      }

      id = R.id.credit_card_expiration_month_and_year_label;
      TextView creditCardExpirationMonthAndYearLabel = ViewBindings.findChildViewById(rootView, id);
      if (creditCardExpirationMonthAndYearLabel == null) {
        break missingId;
      }

      id = R.id.credit_card_expiration_spinner_container;
      LinearLayout creditCardExpirationSpinnerContainer = ViewBindings.findChildViewById(rootView, id);
      if (creditCardExpirationSpinnerContainer == null) {
        break missingId;
      }

      id = R.id.credit_card_name_edit;
      EditTextNoAutofillView creditCardNameEdit = ViewBindings.findChildViewById(rootView, id);
      if (creditCardNameEdit == null) {
        break missingId;
      }

      id = R.id.credit_card_name_label;
      TextInputLayout creditCardNameLabel = ViewBindings.findChildViewById(rootView, id);
      if (creditCardNameLabel == null) {
        break missingId;
      }

      id = R.id.credit_card_nickname_edit;
      EditTextNoAutofillView creditCardNicknameEdit = ViewBindings.findChildViewById(rootView, id);
      if (creditCardNicknameEdit == null) {
        break missingId;
      }

      id = R.id.credit_card_nickname_label;
      TextInputLayout creditCardNicknameLabel = ViewBindings.findChildViewById(rootView, id);
      if (creditCardNicknameLabel == null) {
        break missingId;
      }

      id = R.id.credit_card_number_edit;
      EditTextNoAutofillView creditCardNumberEdit = ViewBindings.findChildViewById(rootView, id);
      if (creditCardNumberEdit == null) {
        break missingId;
      }

      id = R.id.credit_card_number_label;
      TextInputLayout creditCardNumberLabel = ViewBindings.findChildViewById(rootView, id);
      if (creditCardNumberLabel == null) {
        break missingId;
      }

      id = R.id.credit_card_security_code_label;
      TextView creditCardSecurityCodeLabel = ViewBindings.findChildViewById(rootView, id);
      if (creditCardSecurityCodeLabel == null) {
        break missingId;
      }

      id = R.id.cvc;
      EditTextNoAutofillView cvc = ViewBindings.findChildViewById(rootView, id);
      if (cvc == null) {
        break missingId;
      }

      id = R.id.cvc_hint_image;
      ImageView cvcHintImage = ViewBindings.findChildViewById(rootView, id);
      if (cvcHintImage == null) {
        break missingId;
      }

      id = R.id.expiration_month_and_year;
      EditTextNoAutofillView expirationMonthAndYear = ViewBindings.findChildViewById(rootView, id);
      if (expirationMonthAndYear == null) {
        break missingId;
      }

      id = R.id.scan_card_button;
      MaterialButton scanCardButton = ViewBindings.findChildViewById(rootView, id);
      if (scanCardButton == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups returned non-null, so every constructor argument is
      // set.
      return new AutofillLocalCardEditorBinding(rootView, autofillCreditCardEditorMonthSpinner,
          autofillCreditCardEditorYearSpinner, creditCardExpirationAndCvcLayout,
          creditCardExpirationLabel, creditCardExpirationMonth,
          creditCardExpirationMonthAndYearLabel, creditCardExpirationSpinnerContainer,
          creditCardNameEdit, creditCardNameLabel, creditCardNicknameEdit, creditCardNicknameLabel,
          creditCardNumberEdit, creditCardNumberLabel, creditCardSecurityCodeLabel, cvc,
          cvcHintImage, expirationMonthAndYear, scanCardButton);
    }
    // getResourceName turns the failing int id into its full resource name, so the message shows a
    // name instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Each call reports only one missing view. Once that view exists, the next absent id in the
    // lookup order is the one reported.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
