/*
 * Resolves a layout resource id and a root view's tag to the binding class for that layout,
 * choosing the landscape class when the tag names the "layout-land/" folder. A static table first
 * turns the resource id into a local number from 1 to 16. getDataBinder switches on that number
 * and then compares the tag string against the variants that layout has. getLayoutId and
 * convertBrIdToString answer reverse lookups through LayoutIdMap and BrIdNames.
 * collectDependencies returns one further mapper from the data binding base adapters package.
 */
package com.example.midassdk;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.midassdk.databinding.JetBalanceItemBindingImpl;
import com.example.midassdk.databinding.JetBalanceItemBindingLandImpl;
import com.example.midassdk.databinding.JetBalanceScreenBindingImpl;
import com.example.midassdk.databinding.JetBalanceScreenBindingLandImpl;
import com.example.midassdk.databinding.JetExpectedEarningItemBindingImpl;
import com.example.midassdk.databinding.JetExpectedEarningItemBindingLandImpl;
import com.example.midassdk.databinding.JetExpectedEarningsScreenBindingImpl;
import com.example.midassdk.databinding.JetExpectedEarningsScreenBindingLandImpl;
import com.example.midassdk.databinding.JetFaqScreenBindingImpl;
import com.example.midassdk.databinding.JetFaqScreenBindingLandImpl;
import com.example.midassdk.databinding.JetMainActivityBindingImpl;
import com.example.midassdk.databinding.JetOtpScreenBindingImpl;
import com.example.midassdk.databinding.JetOtpScreenBindingLandImpl;
import com.example.midassdk.databinding.JetRedeemMerchListScreenBindingImpl;
import com.example.midassdk.databinding.JetRedeemTransferScreenBindingImpl;
import com.example.midassdk.databinding.JetRedeemTransferSuccessScreenBindingImpl;
import com.example.midassdk.databinding.JetRedeemUpiScreenBindingImpl;
import com.example.midassdk.databinding.JetSettingScreenBindingImpl;
import com.example.midassdk.databinding.JetSettingScreenBindingLandImpl;
import com.example.midassdk.databinding.JetSignInDetailsBindingImpl;
import com.example.midassdk.databinding.JetSignInDetailsBindingLandImpl;
import com.example.midassdk.databinding.JetTransferConfirmPopupViewBindingImpl;
import com.example.midassdk.databinding.JetTransferVerifyPopupViewBindingImpl;
import com.example.midassdk.databinding.JetWalletScreenBindingImpl;
import com.example.midassdk.databinding.JetWalletScreenBindingLandImpl;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds no instance state; every lookup goes through the static tables, so one instance can answer
 * any number of calls.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can mean
   * that a layout id does not belong to this module.
   */
  private static final int LAYOUT_JETBALANCEITEM = 1;

  private static final int LAYOUT_JETBALANCESCREEN = 2;

  private static final int LAYOUT_JETEXPECTEDEARNINGITEM = 3;

  private static final int LAYOUT_JETEXPECTEDEARNINGSSCREEN = 4;

  private static final int LAYOUT_JETFAQSCREEN = 5;

  private static final int LAYOUT_JETMAINACTIVITY = 6;

  private static final int LAYOUT_JETOTPSCREEN = 7;

  private static final int LAYOUT_JETREDEEMMERCHLISTSCREEN = 8;

  private static final int LAYOUT_JETREDEEMTRANSFERSCREEN = 9;

  private static final int LAYOUT_JETREDEEMTRANSFERSUCCESSSCREEN = 10;

  private static final int LAYOUT_JETREDEEMUPISCREEN = 11;

  private static final int LAYOUT_JETSETTINGSCREEN = 12;

  private static final int LAYOUT_JETSIGNINDETAILS = 13;

  private static final int LAYOUT_JETTRANSFERCONFIRMPOPUPVIEW = 14;

  private static final int LAYOUT_JETTRANSFERVERIFYPOPUPVIEW = 15;

  private static final int LAYOUT_JETWALLETSCREEN = 16;

  /**
   * Keyed by R.layout id and valued by the local numbers 1 to 16, one entry per layout, filled
   * once in the static block below.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(16);

  static {
    // A layout with portrait and landscape files still has one entry here, since both share one
    // R.layout id; the view's tag tells the orientation apart later.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jet_balance_item, LAYOUT_JETBALANCEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jet_balance_screen, LAYOUT_JETBALANCESCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jet_expected_earning_item, LAYOUT_JETEXPECTEDEARNINGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jet_expected_earnings_screen, LAYOUT_JETEXPECTEDEARNINGSSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jet_faq_screen, LAYOUT_JETFAQSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jet_main_activity, LAYOUT_JETMAINACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jet_otp_screen, LAYOUT_JETOTPSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jet_redeem_merch_list_screen, LAYOUT_JETREDEEMMERCHLISTSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jet_redeem_transfer_screen, LAYOUT_JETREDEEMTRANSFERSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jet_redeem_transfer_success_screen, LAYOUT_JETREDEEMTRANSFERSUCCESSSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jet_redeem_upi_screen, LAYOUT_JETREDEEMUPISCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jet_setting_screen, LAYOUT_JETSETTINGSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jet_sign_in_details, LAYOUT_JETSIGNINDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jet_transfer_confirm_popup_view, LAYOUT_JETTRANSFERCONFIRMPOPUPVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jet_transfer_verify_popup_view, LAYOUT_JETTRANSFERVERIFYPOPUPVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jet_wallet_screen, LAYOUT_JETWALLETSCREEN);
  }

  /**
   * Returns the binding for one root view, or null when layoutId is not among this module's
   * layouts; it throws when the view has no tag, or has a tag that no variant of that layout uses.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: an id the table lacks gives 0, which skips the whole block and reaches the final
    // return of null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The root view's tag holds the folder and layout name, as in
      // "layout-land/jet_wallet_screen_0", and selects the portrait or landscape binding class.
      final Object tag = view.getTag();
      // A view without a tag cannot be matched to any variant, so this fails at once instead of
      // returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Nine layouts test both a "layout/" and a "layout-land/" tag; the other seven accept only
      // the "layout/" tag, so a landscape tag on one of them throws.
      switch(localizedLayoutId) {
        case  LAYOUT_JETBALANCEITEM: {
          // The two equals checks exclude each other, so their order does not change the result.
          if ("layout-land/jet_balance_item_0".equals(tag)) {
            return new JetBalanceItemBindingLandImpl(component, view);
          }
          if ("layout/jet_balance_item_0".equals(tag)) {
            return new JetBalanceItemBindingImpl(component, view);
          }
          // Example: a view tagged "layout/jet_faq_screen_0" passed with the jet_balance_item id
          // matches neither string and ends here.
          throw new IllegalArgumentException("The tag for jet_balance_item is invalid. Received: " + tag);
        }
        case  LAYOUT_JETBALANCESCREEN: {
          if ("layout/jet_balance_screen_0".equals(tag)) {
            return new JetBalanceScreenBindingImpl(component, view);
          }
          if ("layout-land/jet_balance_screen_0".equals(tag)) {
            return new JetBalanceScreenBindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for jet_balance_screen is invalid. Received: " + tag);
        }
        case  LAYOUT_JETEXPECTEDEARNINGITEM: {
          if ("layout/jet_expected_earning_item_0".equals(tag)) {
            return new JetExpectedEarningItemBindingImpl(component, view);
          }
          if ("layout-land/jet_expected_earning_item_0".equals(tag)) {
            return new JetExpectedEarningItemBindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for jet_expected_earning_item is invalid. Received: " + tag);
        }
        case  LAYOUT_JETEXPECTEDEARNINGSSCREEN: {
          if ("layout-land/jet_expected_earnings_screen_0".equals(tag)) {
            return new JetExpectedEarningsScreenBindingLandImpl(component, view);
          }
          if ("layout/jet_expected_earnings_screen_0".equals(tag)) {
            return new JetExpectedEarningsScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for jet_expected_earnings_screen is invalid. Received: " + tag);
        }
        case  LAYOUT_JETFAQSCREEN: {
          if ("layout-land/jet_faq_screen_0".equals(tag)) {
            return new JetFaqScreenBindingLandImpl(component, view);
          }
          if ("layout/jet_faq_screen_0".equals(tag)) {
            return new JetFaqScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for jet_faq_screen is invalid. Received: " + tag);
        }
        // Single-variant case: only "layout/jet_main_activity_0" is accepted.
        case  LAYOUT_JETMAINACTIVITY: {
          if ("layout/jet_main_activity_0".equals(tag)) {
            return new JetMainActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for jet_main_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_JETOTPSCREEN: {
          if ("layout-land/jet_otp_screen_0".equals(tag)) {
            return new JetOtpScreenBindingLandImpl(component, view);
          }
          if ("layout/jet_otp_screen_0".equals(tag)) {
            return new JetOtpScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for jet_otp_screen is invalid. Received: " + tag);
        }
        // This screen and the three redeem screens after it also accept only the portrait tag.
        case  LAYOUT_JETREDEEMMERCHLISTSCREEN: {
          if ("layout/jet_redeem_merch_list_screen_0".equals(tag)) {
            return new JetRedeemMerchListScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for jet_redeem_merch_list_screen is invalid. Received: " + tag);
        }
        case  LAYOUT_JETREDEEMTRANSFERSCREEN: {
          if ("layout/jet_redeem_transfer_screen_0".equals(tag)) {
            return new JetRedeemTransferScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for jet_redeem_transfer_screen is invalid. Received: " + tag);
        }
        case  LAYOUT_JETREDEEMTRANSFERSUCCESSSCREEN: {
          if ("layout/jet_redeem_transfer_success_screen_0".equals(tag)) {
            return new JetRedeemTransferSuccessScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for jet_redeem_transfer_success_screen is invalid. Received: " + tag);
        }
        case  LAYOUT_JETREDEEMUPISCREEN: {
          if ("layout/jet_redeem_upi_screen_0".equals(tag)) {
            return new JetRedeemUpiScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for jet_redeem_upi_screen is invalid. Received: " + tag);
        }
        case  LAYOUT_JETSETTINGSCREEN: {
          if ("layout/jet_setting_screen_0".equals(tag)) {
            return new JetSettingScreenBindingImpl(component, view);
          }
          if ("layout-land/jet_setting_screen_0".equals(tag)) {
            return new JetSettingScreenBindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for jet_setting_screen is invalid. Received: " + tag);
        }
        case  LAYOUT_JETSIGNINDETAILS: {
          if ("layout/jet_sign_in_details_0".equals(tag)) {
            return new JetSignInDetailsBindingImpl(component, view);
          }
          if ("layout-land/jet_sign_in_details_0".equals(tag)) {
            return new JetSignInDetailsBindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for jet_sign_in_details is invalid. Received: " + tag);
        }
        // Both transfer popup views accept only the portrait tag as well.
        case  LAYOUT_JETTRANSFERCONFIRMPOPUPVIEW: {
          if ("layout/jet_transfer_confirm_popup_view_0".equals(tag)) {
            return new JetTransferConfirmPopupViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for jet_transfer_confirm_popup_view is invalid. Received: " + tag);
        }
        case  LAYOUT_JETTRANSFERVERIFYPOPUPVIEW: {
          if ("layout/jet_transfer_verify_popup_view_0".equals(tag)) {
            return new JetTransferVerifyPopupViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for jet_transfer_verify_popup_view is invalid. Received: " + tag);
        }
        // Last case; no other local number can reach the switch, since the static block stores
        // only 1 to 16.
        case  LAYOUT_JETWALLETSCREEN: {
          if ("layout-land/jet_wallet_screen_0".equals(tag)) {
            return new JetWalletScreenBindingLandImpl(component, view);
          }
          if ("layout/jet_wallet_screen_0".equals(tag)) {
            return new JetWalletScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for jet_wallet_screen is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids the lookup table does not hold.
    return null;
  }

  /**
   * Overload for layouts with several root views: when the id is known it still demands a tag on
   * the first view, but it returns null in every case.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns here, before views[0] is read.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; the others are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Turns a tag string into its R.layout id through LayoutIdMap, returning 0 for a null tag or for
   * one that is not listed.
   */
  @Override
  public final int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Both orientation tags of one layout give the same id; for example, "layout/jet_otp_screen_0"
    // and "layout-land/jet_otp_screen_0" both give R.layout.jet_otp_screen.
    Integer tmpVal = LayoutIdMap.layoutIdMap.get(tag);
    // The null test keeps a missing entry from being unboxed, which would throw
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Example: 2 gives "jetViewModel"; any id outside 0 to 5 gives null, since SparseArray.get
   * returns null for a missing key.
   */
  @Override
  public final String convertBrIdToString(int localId) {
    String tmpVal = BrIdNames.brNames.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new one-element list on every call.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Written fully qualified because that class has the same simple name as this one.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }
}
