/*
 * Gives typed access to the IBAN editor's footer text, its nickname and value fields, and their
 * labels. inflate adds the layout's views into a required parent and binds that parent. bind looks
 * up all five views by id under the root and builds the binding only when every one is found.
 * Otherwise it throws a NullPointerException naming the first missing id.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;

import org.chromium.chrome.R;
import org.chromium.chrome.browser.autofill.editors.EditTextNoAutofillView;

public final class AutofillLocalIbanEditorBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView ibanLocalSaveFooter;

  @NonNull
  public final EditTextNoAutofillView ibanNicknameEdit;

  @NonNull
  public final TextInputLayout ibanNicknameLabel;

  @NonNull
  public final EditTextNoAutofillView ibanValueEdit;

  @NonNull
  public final TextInputLayout ibanValueLabel;

  /**
   * Called only from bind after all five lookups have succeeded, so no argument is null.
   */
  private AutofillLocalIbanEditorBinding(@NonNull View rootView,
      @NonNull TextView ibanLocalSaveFooter, @NonNull EditTextNoAutofillView ibanNicknameEdit,
      @NonNull TextInputLayout ibanNicknameLabel, @NonNull EditTextNoAutofillView ibanValueEdit,
      @NonNull TextInputLayout ibanValueLabel) {
    this.rootView = rootView;
    this.ibanLocalSaveFooter = ibanLocalSaveFooter;
    this.ibanNicknameEdit = ibanNicknameEdit;
    this.ibanNicknameLabel = ibanNicknameLabel;
    this.ibanValueEdit = ibanValueEdit;
    this.ibanValueLabel = ibanValueLabel;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * parent is checked at run time despite the annotation, so a null parent fails with the message
   * "parent" before the layout is touched.
   */
  @NonNull
  public static AutofillLocalIbanEditorBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the views into parent, which makes parent itself the
    // binding's root.
    inflater.inflate(R.layout.autofill_local_iban_editor, parent);
    return bind(parent);
  }

  /**
   * The lookups run in id order: footer, nickname edit, nickname label, value edit, value label.
   * If both nickname views are absent, the message names the nickname edit's id because it is
   * checked first.
   */
  public static AutofillLocalIbanEditorBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.iban_local_save_footer;
      TextView ibanLocalSaveFooter = ViewBindings.findChildViewById(rootView, id);
      if (ibanLocalSaveFooter == null) {
        break missingId;
      }

      id = R.id.iban_nickname_edit;
      EditTextNoAutofillView ibanNicknameEdit = ViewBindings.findChildViewById(rootView, id);
      if (ibanNicknameEdit == null) {
        break missingId;
      }

      id = R.id.iban_nickname_label;
      TextInputLayout ibanNicknameLabel = ViewBindings.findChildViewById(rootView, id);
      if (ibanNicknameLabel == null) {
        break missingId;
      }

      id = R.id.iban_value_edit;
      EditTextNoAutofillView ibanValueEdit = ViewBindings.findChildViewById(rootView, id);
      if (ibanValueEdit == null) {
        break missingId;
      }

      id = R.id.iban_value_label;
      TextInputLayout ibanValueLabel = ViewBindings.findChildViewById(rootView, id);
      if (ibanValueLabel == null) {
        break missingId;
      }

      return new AutofillLocalIbanEditorBinding(rootView, ibanLocalSaveFooter, ibanNicknameEdit,
          ibanNicknameLabel, ibanValueEdit, ibanValueLabel);
    }
    // Reached only through a break, when id holds the failing lookup's id; getResourceName turns
    // it into a readable resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
