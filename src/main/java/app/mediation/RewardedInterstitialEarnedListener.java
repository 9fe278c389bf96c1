/*
 * Keeps the rewarded-interstitial partner object passed at construction and supplies the callback
 * the Google Mobile Ads SDK calls when the user earns a reward; that callback's body ignores the
 * reward item.
 */
package app.mediation;

import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.jioads.mediation.partners.GooglePlayServicesRewardedInterstitial;

public final class RewardedInterstitialEarnedListener implements OnUserEarnedRewardListener {
    public final GooglePlayServicesRewardedInterstitial googlePlayRewardedInterstitial;
    public RewardedInterstitialEarnedListener(GooglePlayServicesRewardedInterstitial googlePlayRewardedInterstitial){
        this.googlePlayRewardedInterstitial = googlePlayRewardedInterstitial;
    }

    @Override
    public void onUserEarnedReward(RewardItem reward) {
    }
}
