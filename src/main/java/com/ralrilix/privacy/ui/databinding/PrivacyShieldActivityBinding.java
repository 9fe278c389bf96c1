/*
 * Gives typed access to the privacy_shield_activity layout, whose LinearLayout root holds a
 * required FragmentContainerView. inflate builds the layout and passes it to bind. bind casts the
 * root, looks up fragment_container, and either returns a binding or throws a NullPointerException
 * that names the missing id.
 */
package com.ralrilix.privacy.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBindings;

import com.ralrilix.privacy.ui.R;

public final class PrivacyShieldActivityBinding {
  public final LinearLayout rootView;

  public final FragmentContainerView fragmentContainer;

  public final LinearLayout contentLayout;

  /**
   * Both LinearLayout arguments come from the same root object in bind.
   */
  public PrivacyShieldActivityBinding(LinearLayout rootView,
      LinearLayout contentLayout, FragmentContainerView fragmentContainer) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.fragmentContainer = fragmentContainer;
  }

  public LinearLayout getRoot() {
    return rootView;
  }

  public static PrivacyShieldActivityBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Calling addView on parent here, instead of letting the inflater attach the view, keeps the
   * inflated root as the value passed to bind; a null parent with attachToParent true fails at
   * addView.
   */
  public static PrivacyShieldActivityBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.privacy_shield_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static PrivacyShieldActivityBinding bind(View rootView)
       {
    // Because this cast comes first, a root of the wrong type throws ClassCastException before
    // fragment_container is even searched for.
    LinearLayout contentLayout = (LinearLayout) rootView;

    int id;
    // If the lookup misses, the break exits this block, and the code after it reports the id.
    missingId: {
      id = R.id.fragment_container;
      FragmentContainerView fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      return new PrivacyShieldActivityBinding((LinearLayout) rootView, contentLayout, fragmentContainer);
    }
    // getResourceName produces a readable name such as package:id/fragment_container from the
    // numeric id held in id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
