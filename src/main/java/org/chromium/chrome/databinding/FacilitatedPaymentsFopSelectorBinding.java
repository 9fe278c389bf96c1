package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import org.chromium.chrome.R;

/**
 * A view binding class for facilitated_payments_fop_selector.xml
 */
public final class FacilitatedPaymentsFopSelectorBinding {
  /**
   * Same RecyclerView as sheetItemList. This layout binds no other views.
   */
  private final RecyclerView rootView;

  /**
   * Binding alias for the root view in facilitated_payments_fop_selector.xml.
   */
  public final RecyclerView sheetItemList;

  /**
   * Inflates FacilitatedPaymentsFopSelectorBinding without a parent.
   */
  public static FacilitatedPaymentsFopSelectorBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public View getRoot() {
    return getRootView();
  }

  /**
   * Inflates FacilitatedPaymentsFopSelectorBinding. If attachToRoot is true, the inflated view
   * will be added to the given root.
   */
  public static FacilitatedPaymentsFopSelectorBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Passing false returns the inflated RecyclerView instead of root. Root only supplies layout
    // params.
    View rootView = inflater.inflate(R.layout.facilitated_payments_fop_selector, root, false);
    if (attachToRoot) {
      root.addView(rootView);
    }
    return bind(rootView);
  }

  public RecyclerView getRootView() {
    return rootView;
  }

  private FacilitatedPaymentsFopSelectorBinding(RecyclerView rootView,
      RecyclerView sheetItemList) {
    this.rootView = rootView;
    this.sheetItemList = sheetItemList;
  }

  /**
   * Binds to an inflated facilitated_payments_fop_selector.xml. Throws NullPointerException for a
   * null view and ClassCastException if the view is not a RecyclerView.
   */
  public static FacilitatedPaymentsFopSelectorBinding bind(View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    RecyclerView sheetItemList = (RecyclerView) rootView;

    return new FacilitatedPaymentsFopSelectorBinding((RecyclerView) rootView, sheetItemList);

  }
}
