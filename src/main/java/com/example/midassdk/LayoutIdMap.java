/*
 * Maps each layout tag, in its portrait "layout/" or landscape "layout-land/" form, to the
 * R.layout id of that layout. DataBinderMapperImpl.getLayoutId reads this map and returns 0 for
 * tags it lacks. Both forms of a layout map to one id, so the tag, not the id, later decides which
 * binding class is built.
 */
package com.example.midassdk;

import java.util.HashMap;

public abstract class LayoutIdMap {

  /**
   * Holds 25 entries, all put once in the static block: nine layouts with both forms and seven
   * with the portrait form only.
   */
  public static final HashMap<String, Integer> layoutIdMap = new HashMap<String, Integer>(25);

  static {
    // Keys must match a view's tag exactly, including the "_0" suffix;
    // "layout-land/jet_main_activity_0" is absent, for example, so getLayoutId returns 0 for it.
    layoutIdMap.put("layout-land/jet_balance_item_0", R.layout.jet_balance_item);
    layoutIdMap.put("layout/jet_balance_item_0", R.layout.jet_balance_item);
    layoutIdMap.put("layout/jet_balance_screen_0", R.layout.jet_balance_screen);
    layoutIdMap.put("layout-land/jet_balance_screen_0", R.layout.jet_balance_screen);
    layoutIdMap.put("layout/jet_expected_earning_item_0", R.layout.jet_expected_earning_item);
    layoutIdMap.put("layout-land/jet_expected_earning_item_0", R.layout.jet_expected_earning_item);
    layoutIdMap.put("layout-land/jet_expected_earnings_screen_0", R.layout.jet_expected_earnings_screen);
    layoutIdMap.put("layout/jet_expected_earnings_screen_0", R.layout.jet_expected_earnings_screen);
    layoutIdMap.put("layout-land/jet_faq_screen_0", R.layout.jet_faq_screen);
    layoutIdMap.put("layout/jet_faq_screen_0", R.layout.jet_faq_screen);
    layoutIdMap.put("layout/jet_main_activity_0", R.layout.jet_main_activity);
    layoutIdMap.put("layout-land/jet_otp_screen_0", R.layout.jet_otp_screen);
    layoutIdMap.put("layout/jet_otp_screen_0", R.layout.jet_otp_screen);
    layoutIdMap.put("layout/jet_redeem_merch_list_screen_0", R.layout.jet_redeem_merch_list_screen);
    layoutIdMap.put("layout/jet_redeem_transfer_screen_0", R.layout.jet_redeem_transfer_screen);
    layoutIdMap.put("layout/jet_redeem_transfer_success_screen_0", R.layout.jet_redeem_transfer_success_screen);
    layoutIdMap.put("layout/jet_redeem_upi_screen_0", R.layout.jet_redeem_upi_screen);
    layoutIdMap.put("layout/jet_setting_screen_0", R.layout.jet_setting_screen);
    layoutIdMap.put("layout-land/jet_setting_screen_0", R.layout.jet_setting_screen);
    layoutIdMap.put("layout/jet_sign_in_details_0", R.layout.jet_sign_in_details);
    layoutIdMap.put("layout-land/jet_sign_in_details_0", R.layout.jet_sign_in_details);
    layoutIdMap.put("layout/jet_transfer_confirm_popup_view_0", R.layout.jet_transfer_confirm_popup_view);
    layoutIdMap.put("layout/jet_transfer_verify_popup_view_0", R.layout.jet_transfer_verify_popup_view);
    layoutIdMap.put("layout-land/jet_wallet_screen_0", R.layout.jet_wallet_screen);
    layoutIdMap.put("layout/jet_wallet_screen_0", R.layout.jet_wallet_screen);
  }
}
