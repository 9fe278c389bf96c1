/*
 * Declares the history screen's views as final fields plus a bindable JetViewModel. A concrete
 * subclass fills the fields from the inflated layout and implements setViewModel.
 */
package com.example.midassdk.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.midassdk.jio_experience_tokens.ui.JetViewModel;

/**
 * The transaction history screen. The nullable views are not in every layout variant.
 */
public abstract class JetBalanceScreenBinding extends ViewDataBinding {
  /**
   * JetBalanceScreenBindingImpl passes null for this field, bottomToolbar and detailsButton, so
   * code that uses them must check for null first.
   */
  @Nullable
  public final View cardListView;

  @Nullable
  public final View bottomToolbar;

  @Nullable
  public final View transactionView;

  @Nullable
  public final View offerView;

  @Nullable
  public final ImageView previousButton;

  @Nullable
  public final ImageView nextButton;

  @Nullable
  public final View detailsButton;

  public final RecyclerView transactionList;

  public final View closeButton;

  public final View emptyView;

  public final View transactionContainer;

  @Bindable
  public JetViewModel viewModel;

  public JetBalanceScreenBinding(Object bindingComponent, View root, int localFieldCount,
      View cardListView, View bottomToolbar, View transactionView, View offerView,
      ImageView previousButton, ImageView nextButton, View detailsButton,
      RecyclerView transactionList, View closeButton, View emptyView, View transactionContainer) {
    super(bindingComponent, root, localFieldCount);
    this.cardListView = cardListView;
    this.bottomToolbar = bottomToolbar;
    this.transactionView = transactionView;
    this.offerView = offerView;
    this.previousButton = previousButton;
    this.nextButton = nextButton;
    this.detailsButton = detailsButton;
    this.transactionList = transactionList;
    this.closeButton = closeButton;
    this.emptyView = emptyView;
    this.transactionContainer = transactionContainer;
  }

  public abstract void setViewModel(@Nullable JetViewModel viewModel);
}
