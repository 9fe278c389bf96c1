/*
 * Binds the custom passphrase layout: a ScrollView root with two AlertDialogEditText fields,
 * passphrase and its confirmation, and a TextViewWithClickableSpans holding instructions. inflate
 * creates the root and optionally attaches it to parent, then bind looks up confirm_passphrase,
 * custom_passphrase_instructions and passphrase in that order. The binding is built only when all
 * three exist; otherwise a NullPointerException names the first missing one.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;
import org.chromium.components.browser_ui.widget.text.AlertDialogEditText;
import org.chromium.ui.widget.TextViewWithClickableSpans;

public final class SyncCustomPassphraseBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final AlertDialogEditText confirmPassphrase;

  @NonNull
  public final TextViewWithClickableSpans customPassphraseInstructions;

  @NonNull
  public final AlertDialogEditText passphrase;

  private SyncCustomPassphraseBinding(@NonNull ScrollView rootView,
      @NonNull AlertDialogEditText confirmPassphrase,
      @NonNull TextViewWithClickableSpans customPassphraseInstructions,
      @NonNull AlertDialogEditText passphrase) {
    this.rootView = rootView;
    this.confirmPassphrase = confirmPassphrase;
    this.customPassphraseInstructions = customPassphraseInstructions;
    this.passphrase = passphrase;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static SyncCustomPassphraseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SyncCustomPassphraseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so parent contributes only layout params; the addView below requires a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.sync_custom_passphrase, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SyncCustomPassphraseBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be reported.
    int id;
    // A failed lookup breaks out with id still naming that view; a complete set returns from
    // inside, so the throw runs only on failure.
    missingId: {
      // Searched first, so if confirm_passphrase and passphrase are both missing, only
      // confirm_passphrase is reported.
      id = R.id.confirm_passphrase;
      AlertDialogEditText confirmPassphrase = ViewBindings.findChildViewById(rootView, id);
      if (confirmPassphrase == null) {
        break missingId;
      }

      id = R.id.custom_passphrase_instructions;
      TextViewWithClickableSpans customPassphraseInstructions = ViewBindings.findChildViewById(rootView, id);
      if (customPassphraseInstructions == null) {
        break missingId;
      }

      id = R.id.passphrase;
      AlertDialogEditText passphrase = ViewBindings.findChildViewById(rootView, id);
      if (passphrase == null) {
        break missingId;
      }

      // The root is cast to ScrollView only after all three children were found, so a wrong root
      // type surfaces as ClassCastException only when the children are present.
      return new SyncCustomPassphraseBinding((ScrollView) rootView, confirmPassphrase,
          customPassphraseInstructions, passphrase);
    }
    // getResourceName gives the full name of the missing id, for example ending in id/passphrase,
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
