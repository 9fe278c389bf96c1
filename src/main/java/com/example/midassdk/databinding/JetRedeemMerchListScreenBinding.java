/*
 * Abstract data-binding base for the redeem merch list screen, holding an image, two linear
 * layouts, a progress bar, a RecyclerView and the last view model passed in. The implementation
 * below supplies the views and decides what setViewModel does.
 */
package com.example.midassdk.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.midassdk.jio_experience_tokens.ui.JetViewModel;

public abstract class JetRedeemMerchListScreenBinding extends ViewDataBinding {
  public final ImageView imageView;

  public final LinearLayout emptyLayout;

  public final LinearLayout headerLayout;

  public final RecyclerView merchList;

  public final ProgressBar progressBar;

  public JetViewModel mViewModel;

  /**
   * Views arrive by position, in constructor order rather than declaration order.
   */
  public JetRedeemMerchListScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, LinearLayout emptyLayout, ProgressBar progressBar,
      LinearLayout headerLayout, RecyclerView merchList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.emptyLayout = emptyLayout;
    this.progressBar = progressBar;
    this.headerLayout = headerLayout;
    this.merchList = merchList;
  }

  public abstract void setViewModel(JetViewModel viewModel);
}
