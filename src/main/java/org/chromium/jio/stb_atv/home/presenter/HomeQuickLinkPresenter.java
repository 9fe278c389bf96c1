/*
 * Presents each quick-link entry of a leanback home row as a rounded card, either a regular card
 * with title and icon or a See All card whose title equals TVUtil.getSeeAll. Binding fills the
 * card, then attaches focus and click listeners that drive scaling, text colour, shadows,
 * analytics events and the ICallBackPresenter callbacks. The host fragment is consulted through
 * IHomeListener for the category id and column position reported on click, and through
 * HomeFragmentNew to flag whether the See All card has focus.
 */
package org.chromium.jio.stb_atv.home.presenter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.leanback.widget.Presenter;

import org.chromium.base.ContextUtils;
import org.chromium.chrome.R;
import org.chromium.jio.stb_atv.home.db.QuickLinkEntity;
import org.chromium.jio.stb_atv.home.listener.IHomeListener;
import org.chromium.jio.stb_atv.home.quicklink.data.QuickLinkModel;
import org.chromium.jio.stb_atv.home.tablet.util.TVUtil;
import org.chromium.jio.stb_atv.home.tablet.view.JioBaseRowSupportFragment;
import org.chromium.jio.stb_atv.home.view.HomeFragmentNew;
import org.chromium.jio.stb_atv.inside_core.analytics.ADCEventsUtils;
import org.chromium.jio.main.MainActivityFragment;
import org.chromium.jio.stb_atv.main.util.JioViewUtils;
import org.chromium.jio.stb_atv.quicklinks.BaseQuickLinkEntity;
import org.chromium.jio.stb_atv.quicklinks.ICallBackPresenter;
import org.chromium.jio.stb_atv.quicklinks.config.QuickLinkEntityItem;

public class HomeQuickLinkPresenter extends Presenter {

    /**
     * Host row fragment; the casts below require it to implement IHomeListener and to have a
     * MainActivityFragment as parent, otherwise binding or clicking throws ClassCastException.
     */
    private final JioBaseRowSupportFragment homeFragment;
    private ICallBackPresenter iCallBackPresenter;
    /**
     * Used for the See All label, image loading and analytics; the focus listener changes nothing
     * while it is null.
     */
    private Context context;
    QuickLinkModel quickLinkModel;

    /**
     * Caches the card's child views from rounded_card_home once per created view so binding does
     * not repeat findViewById; the more* views form the See All look and the rest the regular
     * card.
     */
    public class QLViewHolder extends Presenter.ViewHolder {

        final TextView contentDesc;
        final ImageView image;
        final RelativeLayout cardLayout;

        final RelativeLayout moreWrapperLayout;
        final View moreShadowView;
        final View cardImageShadowView;

        final RelativeLayout moreImageLayout;
        final TextView moreName;
        final RelativeLayout imageWrapper;

        public QLViewHolder(View itemView) {
            super(itemView);
            contentDesc = itemView.findViewById(R.id.card_description);
            image = itemView.findViewById(R.id.card_image);
            cardLayout = itemView.findViewById(R.id.card_main);
            moreWrapperLayout = itemView.findViewById(R.id.more_wrapper_layout);
            moreShadowView = itemView.findViewById(R.id.more_shadow_view);
            cardImageShadowView = itemView.findViewById(R.id.card_image_shadow_view);

            moreImageLayout = itemView.findViewById(R.id.more_image_layout);
            moreName = itemView.findViewById(R.id.more_name);
            imageWrapper = itemView.findViewById(R.id.wrapper_image_n_shadow);
        }
    }

    public HomeQuickLinkPresenter(JioBaseRowSupportFragment jioBaseFragment, ICallBackPresenter iCallBackPresenter, Context context) {
        this.homeFragment = jioBaseFragment;
        this.iCallBackPresenter = iCallBackPresenter;
        this.context = context;
    }


    /**
     * Asks the host fragment, as IHomeListener, to map a category title to the id sent with the
     * quick-link click event.
     */
    private int getCategoryId(String categoryTitle) {
        return ((IHomeListener) homeFragment).getQuickLinkCategoryId(categoryTitle);
    }

    /**
     * Column of the current selection as reported by the host fragment, sent next to the category
     * id.
     */
    private int getColumnPosition() {
        return ((IHomeListener) homeFragment).getSelectedColumnPosition();
    }


    @Override
    public QLViewHolder onCreateViewHolder(ViewGroup parent) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View v = inflater.inflate(R.layout.rounded_card_home, parent, false);
        // The root view is made focusable, also in touch mode, so it can take focus from both
        // D-pad and touch.
        v.setFocusable(true);
        v.setFocusableInTouchMode(true);
        return new QLViewHolder(v);
    }

    /**
     * An entry counts as See All only by its title equalling the see-all string, so a link with
     * that exact title is shown and handled as See All.
     */
    private boolean isMoreItem(BaseQuickLinkEntity item) {
        return item.getTitle().equals(TVUtil.getSeeAll(context));
    }

    /**
     * true shows the See All name and wrapper and hides the description, image and image wrapper;
     * false does the reverse. Both binding branches call it because holders are recycled between
     * the two kinds of card.
     */
    private void setMoreVisibility(QLViewHolder vh, boolean isVisible) {
        vh.contentDesc.setVisibility(isVisible ? View.GONE : View.VISIBLE);
        vh.moreName.setVisibility(isVisible ? View.VISIBLE : View.GONE);
        vh.imageWrapper.setVisibility(isVisible ? View.GONE : View.VISIBLE);
        vh.moreWrapperLayout.setVisibility(isVisible ? View.VISIBLE : View.GONE);
        vh.image.setVisibility(isVisible ? View.GONE : View.VISIBLE);
    }

    @Override
    public void onBindViewHolder(final Presenter.ViewHolder viewHolder, Object item) {
        // Only QuickLinkEntityItem and QuickLinkEntity are accepted; any other item fails the
        // cast.
        final BaseQuickLinkEntity entity;
        if (item instanceof QuickLinkEntityItem) {
            entity = (QuickLinkEntityItem) item;
        } else {
            entity = (QuickLinkEntity) item;
        }
        // Key presses on the card are routed to the host's parent fragment, which must be a
        // MainActivityFragment.
        final QLViewHolder vh = (QLViewHolder) viewHolder;

        ((QLViewHolder) viewHolder).cardLayout.setOnKeyListener(
                (MainActivityFragment) homeFragment.getParentFragment());

        ((ViewGroup.MarginLayoutParams) vh.cardLayout.getLayoutParams()).topMargin = -12;
        // The -12 px top margin set just above pulls the card up; requestLayout makes the changed
        // margin take effect.
        vh.cardLayout.requestLayout();
        if (isMoreItem(entity)) {
            vh.contentDesc.setText(TVUtil.getSeeAll(context));
            setMoreVisibility(vh, true);
        } else {
            vh.contentDesc.setText(entity.getTitle());
            setMoreVisibility(vh, false);
            // Type 1 cards load the fab icon. Other cards load the image icon only when it is
            // non-null, and otherwise clear the image view.
            if (entity.getType() == 1) {
                JioViewUtils.loadImageUsingGlide(context, vh.image,
                        R.drawable.circular_white_transparent_shape,
                        entity.getFabIcon(), true, true);
            } else if (entity.getImageIcon() != null) {
                JioViewUtils.loadImageUsingGlide(context, vh.image,
                        R.drawable.circular_white_transparent_shape,
                        entity.getImageIcon(), true, true);
            } else {
                vh.image.setImageDrawable(null);
            }
        }

        vh.cardLayout.setTag(entity);
        // Focus gain scales the card to 1.4 times, uses the focused text colour, shows the shadow
        // matching the card kind and reports a section view plus the focus to the callback; focus
        // loss returns the scale to 1, uses the unfocused colour, hides both shadows and clears
        // the image padding.
        vh.cardLayout.setOnFocusChangeListener((view, hasFocus) -> {
            // Without a context nothing changes, so the card keeps its previous scale and colours.
            if (context == null)
                return;
            int color = ContextCompat.getColor(ContextUtils.getApplicationContext(), R.color.quicklink_description_focused);
            float scale = 1;
            if (hasFocus) {
                if (isMoreItem(entity)) {
                    vh.moreShadowView.setVisibility(View.VISIBLE);
                    vh.cardImageShadowView.setVisibility(View.GONE);
                    if (homeFragment instanceof HomeFragmentNew)
                        ((HomeFragmentNew) homeFragment).setMore(true);
                } else {
                    vh.moreShadowView.setVisibility(View.GONE);
                    vh.cardImageShadowView.setVisibility(View.VISIBLE);
                    if (homeFragment instanceof HomeFragmentNew)
                        ((HomeFragmentNew) homeFragment).setMore(false);
                }
                // Logged on every focus gain, so moving across five cards records five events.
                ADCEventsUtils.addSectionViewedEvent(context,
                        ADCEventsUtils.Section.HOME.name(),
                        ADCEventsUtils.SubSection.HomeQuickLink.name());
                iCallBackPresenter.onFocusChange(view, entity);
                scale = 1.4f;
            } else {
                color = ContextCompat.getColor(ContextUtils.getApplicationContext(), R.color.quicklink_description_unfocused);
                vh.moreShadowView.setVisibility(View.GONE);
                vh.cardImageShadowView.setVisibility(View.GONE);
                vh.image.setPadding(0, 0, 0, 0);
            }
            vh.contentDesc.setTextColor(color);
            vh.moreName.setTextColor(color);
            vh.cardLayout.setScaleX(scale);
            vh.cardLayout.setScaleY(scale);
        });

        // See All clicks pass the see-all string instead of the entity and skip the focus
        // bookkeeping and analytics; link clicks record the view on the fragment before the
        // callback, then log a site visit with the fallback link and a quick-link event with
        // category id, column and title.
        vh.cardLayout.setOnClickListener(view -> {
            if (isMoreItem(entity)) {
                iCallBackPresenter.onClick(view, TVUtil.getSeeAll(context));
            } else {
                String url = entity.getLinkFallback();
                homeFragment.setPreviouslyFocusedView(view);
                iCallBackPresenter.onClick(view, entity);
                ADCEventsUtils.addSiteVisitedEvents(context,
                        ADCEventsUtils.Section.HOME.name(),
                        ADCEventsUtils.SubSection.HomeQuickLink.name(), url);
                ADCEventsUtils.addQuickLinkEvent(context,
                        ADCEventsUtils.Section.HOME,
                        ADCEventsUtils.SubSection.HomeQuickLink.name(),
                        getCategoryId(entity.getCategoryTitle()), getColumnPosition(),
                        entity.getTitle());
            }
        });
    }

    /**
     * Nothing is released; the listeners and tag set during binding stay until the holder is bound
     * again, which replaces them.
     */
    @Override
    public void onUnbindViewHolder(Presenter.ViewHolder viewHolder) {
    }
}
