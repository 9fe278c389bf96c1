/*
 * Wraps an inflated dialog_voice_recognition layout as typed final fields. Both inflate overloads
 * inflate the layout and pass the root to bind. bind finds each required child by ID and throws
 * when one is absent, so a constructed binding never holds a missing child.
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

/** Binds dialog_voice_recognition: the mic that pulses while listening and the heard text. */
public final class DialogVoiceRecognitionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView micIcon;

  @NonNull
  public final TextView textRecognitionResult;

  private DialogVoiceRecognitionBinding(@NonNull LinearLayout rootView, @NonNull ImageView micIcon,
      @NonNull TextView textRecognitionResult) {
    this.rootView = rootView;
    this.micIcon = micIcon;
    this.textRecognitionResult = textRecognitionResult;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogVoiceRecognitionBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and false, so the returned root is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogVoiceRecognitionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here. The parent, when given, only supplies layout params, and the
    // view is added to it afterwards.
    View root = inflater.inflate(R.layout.dialog_voice_recognition, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogVoiceRecognitionBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id still holding the ID that was not found,
    // which the exception message below names.
    missingId: {
      id = R.id.mic_icon;
      ImageView micIcon = ViewBindings.findChildViewById(rootView, id);
      if (micIcon == null) {
        break missingId;
      }

      id = R.id.textRecognitionResult;
      TextView textRecognitionResult = ViewBindings.findChildViewById(rootView, id);
      if (textRecognitionResult == null) {
        break missingId;
      }

      // Casts the root view unchecked, so bind expects a LinearLayout root.
      return new DialogVoiceRecognitionBinding((LinearLayout) rootView, micIcon,
          textRecognitionResult);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
