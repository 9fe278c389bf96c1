/*
 * Keeps the rewarded-ad partner object given at construction and supplies the Google Mobile Ads
 * callback invoked when a user earns a reward.
 */
package app.mediation;

import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.jioads.mediation.partners.GooglePlayServicesRewarded;

public final class RewardedEarnedListener implements OnUserEarnedRewardListener {
    public final GooglePlayServicesRewarded googlePlayRewarded;
    public RewardedEarnedListener(GooglePlayServicesRewarded googlePlayServicesRewarded){
        googlePlayRewarded = googlePlayServicesRewarded;
    }

    /**
     * The body ignores the reward item.
     */
    @Override
    public void onUserEarnedReward(RewardItem reward) {
    }
}
