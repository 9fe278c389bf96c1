/*
 * Leanback Presenter that binds QuickLinkEntityItem objects for one category to the same rounded
 * card layout. A "see all" entry is recognised by its title matching TVUtil.getSeeAll(context) and
 * is drawn in the more layout; other entries get their title and an image. The focus listener
 * swaps shadows, scales the card, logs a section-viewed event and passes the item and category
 * title to ICallBackPresenter.onFocusChange. Clicks send either the see-all string or, after
 * analytics, the item and category title to ICallBackPresenter.onClick.
 */
package org.chromium.jio.stb_atv.quicklinks.presenter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.leanback.widget.Presenter;

import org.chromium.base.ContextUtils;
import org.chromium.chrome.R;
import org.chromium.jio.stb_atv.home.quicklink.view.EduModeQuickLinkFragment;
import org.chromium.jio.stb_atv.home.tablet.util.TVUtil;
import org.chromium.jio.stb_atv.home.tablet.view.JioBaseRowSupportFragment;
import org.chromium.jio.stb_atv.inside_core.analytics.ADCEventsUtils;
import org.chromium.jio.stb_atv.main.IMainActivityFragment;
import org.chromium.jio.stb_atv.main.util.JioViewUtils;
import org.chromium.jio.stb_atv.quicklinks.ICallBackPresenter;
import org.chromium.jio.stb_atv.quicklinks.config.QuickLinkEntityItem;

public class JioQuickLinkPresenter extends Presenter {

    private final JioBaseRowSupportFragment mainFragment;
    private final IMainActivityFragment iMainActivityFragment;
    private Context context;
    private ICallBackPresenter iCallBackPresenter;
    /**
     * Fixed for the presenter's lifetime and used for section-viewed analytics and both callbacks;
     * click analytics use the item's own category title instead.
     */
    private String categoryTitle;


    public JioQuickLinkPresenter(JioBaseRowSupportFragment mainFragment,
                                 IMainActivityFragment iMainActivityFragment,
                                 ICallBackPresenter iCallBackPresenter,
                                 String categoryTitle)
    {
        this.iMainActivityFragment = iMainActivityFragment;
        this.mainFragment      = mainFragment;
        this.iCallBackPresenter = iCallBackPresenter;
        this.categoryTitle      = categoryTitle;
        context                 = mainFragment.getContext();
    }

    /**
     * Exact, case-sensitive comparison against the see-all text from the constructor's context; a
     * null title throws NullPointerException because equals is called on it.
     */
    private boolean isMoreItem(QuickLinkEntityItem item)
    {
        return item.getTitle().equals(TVUtil.getSeeAll(context));
    }

    /**
     * With true, the description, image wrapper and image parent hide while the more name and
     * wrapper show; with false, the reverse. This holder has no overlays, so nothing else is
     * reset.
     */
    private void setMoreVisibility(QLViewHolder holder, boolean isMoreVisible)
    {
        holder.contentDesc.setVisibility(isMoreVisible ? View.GONE:View.VISIBLE);
        holder.moreName.setVisibility(isMoreVisible ? View.VISIBLE:View.GONE);
        holder.imageWrapper.setVisibility(isMoreVisible ? View.GONE:View.VISIBLE);
        holder.moreWrapperLayout.setVisibility(isMoreVisible ? View.VISIBLE:View.GONE);
        holder.cardImageParent.setVisibility(isMoreVisible ? View.GONE:View.VISIBLE);
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, Object item) {
        QuickLinkEntityItem quickLinkEntityItem = (QuickLinkEntityItem) item;
        QLViewHolder holder = (QLViewHolder) viewHolder;
        holder.cardLayout.setOnKeyListener(iMainActivityFragment);
        if(isMoreItem(quickLinkEntityItem))
        {
            holder.contentDesc.setText(TVUtil.getSeeAll(context));
            setMoreVisibility(holder,true);
        }
        else {
            holder.contentDesc.setText(quickLinkEntityItem.getTitle());
            setMoreVisibility(holder,false);
            // Type 1 uses the fab icon, and other types use imageIcon when it is present.
            // Otherwise the recycled ImageView is reset to the placeholder shape.
            if (quickLinkEntityItem.getType() == 1)
                JioViewUtils.loadImageUsingGlide(mainFragment.getContext(),
                        holder.image, R.drawable.circular_white_transparent_shape,
                        quickLinkEntityItem.getFabIcon(), true,
                        true);
            else if(quickLinkEntityItem.getImageIcon() != null)
                JioViewUtils.loadImageUsingGlide(mainFragment.getContext(),
                        holder.image, R.drawable.circular_white_transparent_shape,
                        quickLinkEntityItem.getImageIcon(), true,
                        true);
            else
                holder.image.setImageResource(R.drawable.circular_white_transparent_shape);
        }

        // Unlike the edit presenter, this listener captures the item directly rather than reading
        // a tag, so each bind installs a listener tied to that bind's item.
        holder.cardLayout.setOnFocusChangeListener((view, hasFocus) ->
        {
            if(mainFragment.getContext() == null)
            {
                return;
            }
            int color;
            float scale = 1.0F;
            // Starts as the focused colour and is replaced only in the focus-loss branch.
            color = ContextCompat.getColor(ContextUtils.getApplicationContext(), org.chromium.chrome.R.color.quicklink_description_focused);
            if (hasFocus) {
                // The see-all card lights its own shadow view; other cards light the image shadow.
                if(isMoreItem(quickLinkEntityItem)) {
                    holder.moreShadowView.setVisibility(View.VISIBLE);
                    holder.cardImageShadowView.setVisibility(View.GONE);
                }
                else {
                    holder.moreShadowView.setVisibility(View.GONE);
                    holder.cardImageShadowView.setVisibility(View.VISIBLE);
                }
                ADCEventsUtils.addSectionViewedEvent(mainFragment.getContext(), ADCEventsUtils.Section.QuickLink.name(),categoryTitle);
                // Focus callbacks fire only on gain, never on loss.
                iCallBackPresenter.onFocusChange(view,quickLinkEntityItem, categoryTitle);
                // For example, a focused card is drawn at 1.4 times its size on both axes, and at
                // 1.0 when unfocused.
                scale = 1.4F;
            } else {
                color = ContextCompat.getColor(ContextUtils.getApplicationContext(), org.chromium.chrome.R.color.quicklink_description_unfocused);
                holder.moreShadowView.setVisibility(View.GONE);
                holder.cardImageShadowView.setVisibility(View.GONE);
                // Only the focus-loss branch clears image padding.
                holder.image.setPadding(0, 0, 0, 0);
            }
            holder.contentDesc.setTextColor(color);
            holder.moreName.setTextColor(color);
            holder.cardLayout.setScaleX(scale);
            holder.cardLayout.setScaleY(scale);
        });

        holder.cardLayout.setOnClickListener(view -> {
             // The see-all card skips analytics and the refocus record and passes only the see-all
             // string.
             if(isMoreItem(quickLinkEntityItem))
            {
                 iCallBackPresenter.onClick(view,TVUtil.getSeeAll(context));
            }
            else
            {
                // Two analytics events are logged and the card is recorded for refocus; then the
                // item and this row's category title go to the callback.
                String providerLink = quickLinkEntityItem.getLinkFallback();
                ADCEventsUtils.addSiteVisitedEvents(mainFragment.getContext(),ADCEventsUtils.Section.QuickLink.name(),String.valueOf(quickLinkEntityItem.getCategoryId()),providerLink);
                ADCEventsUtils.addQuickLinkEvent(mainFragment.getContext(),ADCEventsUtils.Section.QuickLink,quickLinkEntityItem.getCategoryTitle(),quickLinkEntityItem.getCategoryId(),quickLinkEntityItem.getId(),quickLinkEntityItem.getTitle());
                mainFragment.setPreviouslyFocusedView(view);
                iCallBackPresenter.onClick(view, quickLinkEntityItem, categoryTitle);
            }
        });
        // Overrides the key listener set at the start of binding, since a view holds only one
        // OnKeyListener.
        if (mainFragment instanceof EduModeQuickLinkFragment) {
            holder.cardLayout.setOnKeyListener((EduModeQuickLinkFragment) mainFragment);
        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent) {
        // attachToRoot is false because the caller attaches the returned view itself.
        View cardView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.rounded_card_home, parent, false);
        cardView.setFocusable(true);
        cardView.setFocusableInTouchMode(true);
        return new QLViewHolder(cardView);
    }

    /**
     * Nothing is cleared; the listeners stay on the card until the next bind overwrites them.
     */
    @Override
    public void onUnbindViewHolder(ViewHolder viewHolder) {

    }

    /**
     * Caches the card's child views once; it omits the overlay, edit label and tick that the edit
     * presenter's holder uses.
     */
    public class QLViewHolder extends ViewHolder {
        final TextView contentDesc;
        final ImageView                 image;
        final FrameLayout               cardImageParent;
        final RelativeLayout            cardLayout;
        final RelativeLayout            moreWrapperLayout;
        final View cardImageShadowView;
        final View                      moreShadowView;
        final RelativeLayout            moreImageLayout;
        final TextView moreName;
        final RelativeLayout            imageWrapper;

        public QLViewHolder(View view) {
            super(view);
            contentDesc = view.findViewById(R.id.card_description);
            image = view.findViewById(R.id.card_image);
            cardImageParent = view.findViewById(R.id.card_image_parent);
            cardLayout      = view.findViewById(R.id.card_main);
            moreWrapperLayout = view.findViewById(R.id.more_wrapper_layout);
            moreShadowView = view.findViewById(R.id.more_shadow_view);
            cardImageShadowView = view.findViewById(R.id.card_image_shadow_view);
            moreImageLayout = view.findViewById(R.id.more_image_layout);
            moreName = view.findViewById(R.id.more_name);
            imageWrapper = view.findViewById(R.id.wrapper_image_n_shadow);
        }
    }
}
