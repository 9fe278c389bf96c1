/*
 * Binds the jet_coming_soon layout into one holder object; its root is a LinearLayout holding a
 * divider view and a coming-soon TextView. inflate builds the view tree and passes it to bind.
 * bind looks up each child by id and either constructs the holder or fails, naming the first id it
 * could not find. The holder only keeps references and sets nothing on the views.
 */
package com.example.midassdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import com.example.midassdk.R;

public final class JetComingSoonBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView comingSoonText;

  public JetComingSoonBinding(@NonNull LinearLayout rootView, @NonNull View divider,
      @NonNull TextView comingSoonText) {
    this.rootView = rootView;
    this.divider = divider;
    this.comingSoonText = comingSoonText;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JetComingSoonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so attachment happens only through the explicit addView below.
    // The root goes to bind either way.
    View root = inflater.inflate(R.layout.jet_coming_soon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JetComingSoonBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block with id holding the missing id, so the code after
    // the block serves both checks. The divider is checked first, so if both views are missing the
    // error names the divider.
    missingId: {
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.coming_soon_text;
      TextView comingSoonText = ViewBindings.findChildViewById(rootView, id);
      if (comingSoonText == null) {
        break missingId;
      }

      // The cast assumes the layout's root view is a LinearLayout.
      return new JetComingSoonBinding((LinearLayout) rootView, divider, comingSoonText);
    }
    // getResourceName turns the numeric id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
