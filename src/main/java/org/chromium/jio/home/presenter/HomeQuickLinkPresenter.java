/*
 * Binds quick link entities onto focusable rounded cards in a leanback row, drawing an entity
 * whose title equals the localized see-all text as a "more" tile instead of an icon card. Focus
 * changes scale the card, recolour its texts, swap shadows, tell a HomeFragmentNew whether the
 * "more" tile is focused and log a section view. A click either hands the see-all text to the
 * callback or loads the entity's fallback URL in the activity, then notifies the callback and logs
 * analytics. The code casts the fragment to IHomeListener, its parent to MainActivityFragment and
 * its activity to IHomeTabActivity, so each must be of that type.
 */
package org.chromium.jio.home.presenter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.leanback.widget.Presenter;

import org.chromium.base.ContextUtils;
import org.chromium.chrome.R;
import org.chromium.jio.home.db.QuickLinkEntity;
import org.chromium.jio.home.listener.IHomeListener;
import org.chromium.jio.home.tablet.util.TVUtil;
import org.chromium.jio.home.tablet.view.JioBaseRowSupportFragment;
import org.chromium.jio.home.view.HomeFragmentNew;
import org.chromium.jio.inside_core.analytics.ADCEventsUtils;
import org.chromium.jio.main.MainActivityFragment;
import org.chromium.jio.main.search.IHomeTabActivity;
import org.chromium.jio.main.util.JioViewUtils;
import org.chromium.jio.quicklinks.BaseQuickLinkEntity;
import org.chromium.jio.quicklinks.ICallBackPresenter;
import org.chromium.jio.quicklinks.config.QuickLinkEntityItem;

public class HomeQuickLinkPresenter extends Presenter {
    /**
     * Cast to IHomeListener for category and column lookups and used for its parent fragment and
     * activity, so it must be a fragment that also implements IHomeListener.
     */
    private final JioBaseRowSupportFragment homeFragment;
    private ICallBackPresenter iCallBackPresenter;
    private Context context;

    public HomeQuickLinkPresenter(JioBaseRowSupportFragment homeFragment,
                                  ICallBackPresenter iCallBackPresenter, Context context) {
        this.homeFragment = homeFragment;
        this.iCallBackPresenter = iCallBackPresenter;
        this.context = context;
    }

    /**
     * Used only for the quick link analytics event sent on click.
     */
    private int getCategoryId(String categoryName) {
        return ((IHomeListener) homeFragment).getQuickLinkCategoryId(categoryName);
    }

    /**
     * Read at click time, so the event records whatever column the fragment holds when the card is
     * clicked.
     */
    private int getColumnPosition() {
        return ((IHomeListener) homeFragment).getSelectedColumnPosition();
    }

    /**
     * Holds the views of both card layouts; setMoreVisibility decides which set is shown for a
     * bind.
     */
    private class QLViewHolder extends Presenter.ViewHolder {
        final TextView contentDesc;
        final ImageView image;
        final RelativeLayout cardLayout;
        final RelativeLayout moreWrapperLayout;
        final View moreShadowView;
        final View cardImageShadowView;
        final RelativeLayout moreImageLayout;
        final TextView moreName;
        final RelativeLayout imageWrapper;

        public QLViewHolder(View view) {
            super(view);
            contentDesc = view.findViewById(R.id.card_description);
            image = view.findViewById(R.id.card_image);
            cardLayout = view.findViewById(R.id.card_main);
            moreWrapperLayout = view.findViewById(R.id.more_wrapper_layout);
            moreShadowView = view.findViewById(R.id.more_shadow_view);
            cardImageShadowView = view.findViewById(R.id.card_image_shadow_view);
            moreImageLayout = view.findViewById(R.id.more_image_layout);
            moreName = view.findViewById(R.id.more_name);
            imageWrapper = view.findViewById(R.id.wrapper_image_n_shadow);
        }
    }

    /**
     * Compares against the localized see-all string, so the title must be non-null or equals
     * throws a NullPointerException.
     */
    private boolean isMoreItem(BaseQuickLinkEntity item) {
        return item.getTitle().equals(TVUtil.getSeeAll(context));
    }

    /**
     * Each of the five views is set on every call, so a recycled holder never keeps the other
     * layout's visibility.
     */
    private void setMoreVisibility(QLViewHolder qlViewHolder, boolean isMoreItem) {
        qlViewHolder.contentDesc.setVisibility(isMoreItem ? View.GONE : View.VISIBLE);

        qlViewHolder.moreName.setVisibility(isMoreItem ? View.VISIBLE : View.GONE);

        qlViewHolder.imageWrapper.setVisibility(isMoreItem ? View.GONE : View.VISIBLE);

        qlViewHolder.moreWrapperLayout.setVisibility(isMoreItem ? View.VISIBLE : View.GONE);

        qlViewHolder.image.setVisibility(isMoreItem ? View.GONE : View.VISIBLE);
    }

    @Override
    public void onBindViewHolder(Presenter.ViewHolder viewHolder, Object item) {
        // Adapter items come either as QuickLinkEntityItem or QuickLinkEntity; any other type
        // fails the cast with a ClassCastException.
        final BaseQuickLinkEntity quickLinkEntity;
        if (item instanceof QuickLinkEntityItem) {
            quickLinkEntity = ((QuickLinkEntityItem) item);
        } else {
            quickLinkEntity = ((QuickLinkEntity) item);
        }
        QLViewHolder qlViewHolder = (QLViewHolder)viewHolder;
        // Key events on the card go to the parent fragment, which must be a MainActivityFragment.
        qlViewHolder.cardLayout.setOnKeyListener(
                (MainActivityFragment)homeFragment.getParentFragment());

        // Computed once for the bind; the listeners below recheck isMoreItem when they fire.
        final boolean isMoreItem = isMoreItem(quickLinkEntity);
        if (isMoreItem) {
            qlViewHolder.contentDesc.setText(TVUtil.getSeeAll(context));
            setMoreVisibility(qlViewHolder, true);
        } else {
            qlViewHolder.contentDesc.setText(quickLinkEntity.getTitle());
            setMoreVisibility(qlViewHolder, false);

            // With no icon, the image view is cleared and nothing is loaded into it.
            if (quickLinkEntity.getImageIcon() == null) {
                qlViewHolder.image.setImageDrawable(null);
            } else {
                JioViewUtils.loadImageUsingGlide(
                        context,
                        qlViewHolder.image,
                        R.drawable.circular_white_transparent_shape,
                        quickLinkEntity.getImageIcon(),
                        true, true);
            }
        }

        // The tag lets code holding only the view reach the bound entity.
        qlViewHolder.cardLayout.setTag(quickLinkEntity);

        // Example: a normal card gaining focus scales to 1.3 on both axes, gets the focused text
        // colour and shows its image shadow; losing focus returns it to scale 1, the unfocused
        // colour and no shadows.
        qlViewHolder.cardLayout.setOnFocusChangeListener((v, hasFocus) -> {
            // Without a context nothing on the card changes for this focus event.
            if (context == null) return;
            float scale = 1f;
            int color = androidx.core.content.ContextCompat.getColor(
                    ContextUtils.getApplicationContext(), R.color.quicklink_description_unfocused);
            if (hasFocus) {
                scale = 1.3f;
                color = androidx.core.content.ContextCompat.getColor(
                        ContextUtils.getApplicationContext(), R.color.quicklink_description_focused);
                if (isMoreItem(quickLinkEntity)) {
                    qlViewHolder.moreShadowView.setVisibility(View.VISIBLE);
                    qlViewHolder.cardImageShadowView.setVisibility(View.GONE);

                    if (homeFragment instanceof HomeFragmentNew) {
                        ((HomeFragmentNew) homeFragment).setMore(true);
                    }
                } else {
                    qlViewHolder.moreShadowView.setVisibility(View.GONE);
                    qlViewHolder.cardImageShadowView.setVisibility(View.VISIBLE);

                    if (homeFragment instanceof HomeFragmentNew) {
                        ((HomeFragmentNew) homeFragment).setMore(false);
                    }
                }
                // Logged every time any card, the "more" tile included, gains focus.
                ADCEventsUtils.addSectionViewedEvent(context,
                        ADCEventsUtils.Section.HOME.name(),
                        ADCEventsUtils.SubSection.HomeQuickLink.name());
            } else {
                qlViewHolder.moreShadowView.setVisibility(View.GONE);
                qlViewHolder.cardImageShadowView.setVisibility(View.GONE);

                // Padding is cleared only on focus loss; gaining focus leaves it unchanged.
                qlViewHolder.image.setPadding(0, 0, 0, 0);
            }

            qlViewHolder.contentDesc.setTextColor(color);
            qlViewHolder.moreName.setTextColor(color);
            qlViewHolder.cardLayout.setScaleX(scale);
            qlViewHolder.cardLayout.setScaleY(scale);
        });
        // The "more" tile gets only the see-all text on the callback; other cards load their URL
        // first, then receive the entity on the callback.
        qlViewHolder.cardLayout.setOnClickListener(view -> {
            if (isMoreItem(quickLinkEntity)) {
                iCallBackPresenter.onClick(view, TVUtil.getSeeAll(context));
            } else {
                final String url = quickLinkEntity.getLinkFallback();
                // The clicked view is stored on the fragment before the activity loads the URL.
                homeFragment.setPreviouslyFocusedView(view);
                ((IHomeTabActivity)homeFragment.getActivity()).loadUrlFromFragment(url);
                iCallBackPresenter.onClick(view, quickLinkEntity);


                // Both events use the fallback link that was loaded, plus the category id and
                // column from the fragment.
                ADCEventsUtils.addSiteVisitedEvents(context, ADCEventsUtils.Section.HOME.name(),
                        ADCEventsUtils.SubSection.HomeQuickLink.name(), url);
                ADCEventsUtils.addQuickLinkEvent(context,
                        ADCEventsUtils.Section.HOME,
                        ADCEventsUtils.SubSection.HomeQuickLink,
                        getCategoryId(quickLinkEntity.getCategoryTitle()),
                        getColumnPosition(), quickLinkEntity.getTitle());
            }

        });
    }

    @Override
    public QLViewHolder onCreateViewHolder(ViewGroup parent) {
        final LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // Inflated without attaching; the parent only supplies layout parameters.
        View view = inflater.inflate(R.layout.rounded_card_home, parent, false);
        // The root stays focusable in touch mode as well.
        view.setFocusable(true);
        view.setFocusableInTouchMode(true);
        return new QLViewHolder(view);
    }

    /**
     * Nothing is cleared on unbind; the next bind replaces the listeners and tag.
     */
    @Override
    public void onUnbindViewHolder(Presenter.ViewHolder viewHolder) {
    }
}
