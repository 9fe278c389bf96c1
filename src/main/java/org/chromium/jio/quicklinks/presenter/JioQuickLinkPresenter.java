/*
 * Renders quick-link cards in a leanback row. onCreateViewHolder inflates a focusable card, and
 * onBindViewHolder fills in the title and icon, then attaches listeners that read the context,
 * resources and activity from the stored fragment only when events fire. Focus enlarges the card,
 * shows a shadow and logs a view; a click logs two events, stores the view on the fragment, asks
 * the activity to load the link and then calls the callback.
 */
package org.chromium.jio.quicklinks.presenter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.leanback.app.RowsSupportFragment;
import androidx.leanback.widget.Presenter;

import org.chromium.chrome.R;
import org.chromium.jio.home.quicklink.view.QuickLinkFragment;
import org.chromium.jio.home.tablet.view.NewsFragment;
import org.chromium.jio.inside_core.analytics.ADCEventsUtils;
import org.chromium.jio.main.IMainActivityFragment;
import org.chromium.jio.main.search.IHomeTabActivity;
import org.chromium.jio.main.util.JioViewUtils;
import org.chromium.jio.quicklinks.ICallBackPresenter;
import org.chromium.jio.quicklinks.config.QuickLinkEntityItem;

/**
 * Binds QuickLinkEntityItem cards for a leanback row. The hosting fragment must be a RowsSupportFragment that is
 * also a QuickLinkFragment or a NewsFragment, and its activity must implement IHomeTabActivity, or
 * the casts here throw.
 */
public class JioQuickLinkPresenter extends Presenter {

    /**
     * Kept so that the context, resources and activity are reached at event time rather than at
     * construction, which lets the listeners see the fragment's current attachment state.
     */
    private final RowsSupportFragment mainFragment;
    private final IMainActivityFragment iMainActivityFragment;
    /**
     * Receives onClick last on every card click; it is not null-checked, so a null value here
     * throws when a card is clicked.
     */
    private ICallBackPresenter iCallBackPresenter;
    private String categoryTitle;

    public JioQuickLinkPresenter(Fragment mainFragment
            , IMainActivityFragment iMainActivityFragment
            , ICallBackPresenter iCallBackPresenter
            , String categoryTitle) {
        this.iMainActivityFragment = iMainActivityFragment;
        // Throws ClassCastException at construction if the fragment is not a RowsSupportFragment.
        this.mainFragment = (RowsSupportFragment) mainFragment;
        this.iCallBackPresenter = iCallBackPresenter;
        this.categoryTitle = categoryTitle;
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, Object item) {
        // Any item type other than QuickLinkEntityItem throws a ClassCastException here.
        QuickLinkEntityItem quickLinkEntity = (QuickLinkEntityItem) item;
        View productCardView = viewHolder.view;

        // Key events on the card go to iMainActivityFragment, which must therefore be a
        // View.OnKeyListener.
        productCardView.setOnKeyListener(iMainActivityFragment);
        ImageView productImageView = productCardView.findViewById(R.id.product_img_view);
        TextView textView = productCardView.findViewById(R.id.prduct_name);
        View shadowImageView = productCardView.findViewById(R.id.product_img_shadow_view);

        textView.setText(quickLinkEntity.getTitle());

        // With a null icon the image view is reset to the placeholder shape.
        if (quickLinkEntity.getImageIcon() != null) {
            JioViewUtils.loadImageUsingGlide(mainFragment.getContext()
                    , productImageView
                    , R.drawable.circular_white_transparent_shape
                    , quickLinkEntity.getImageIcon()
                    , true
                    , true);
        } else {
            productImageView.setImageResource(R.drawable.circular_white_transparent_shape);
        }

        // The listeners are set anew on every bind, so a recycled card view drops the previous
        // item's handlers and captures this item's data.
        productCardView.setOnFocusChangeListener((view, hasFocus) -> {
            // A detached fragment has no context, and getResources would then throw, so focus
            // changes are ignored in that state.
            if (mainFragment.getContext() == null) {
                return;
            }

            if (hasFocus) {
                shadowImageView.setVisibility(View.VISIBLE);
                textView.setTextColor(mainFragment.getResources().getColor(R.color.quicklink_description_focused));
                // Scaling by 1.3 grows the card by 30 percent about its pivot, so a 100-pixel card
                // draws at 130 pixels; losing focus resets the scale to 1.
                productCardView.setScaleX(1.3f);
                productCardView.setScaleY(1.3f);
                // This is logged on each focus gain, so moving focus off the same card and back
                // onto it records another view.
                ADCEventsUtils.addSectionViewedEvent(
                        mainFragment.getContext(),
                        ADCEventsUtils.Section.QuickLink.name(),
                        String.valueOf(quickLinkEntity.getCategoryId()));
            } else {
                shadowImageView.setVisibility(View.GONE);
                productImageView.setElevation(0f);
                textView.setTextColor(mainFragment.getResources().getColor(R.color.quicklink_description_unfocused));
                productCardView.setScaleX(1f);
                productCardView.setScaleY(1f);
            }
        });

        productCardView.setOnClickListener(itemView -> {
            // The one fallback link serves both as the analytics value and as the URL that the
            // activity loads.
            String uriSring = quickLinkEntity.getLinkFallback();
            ADCEventsUtils.addSiteVisitedEvents(mainFragment.getContext(),
                    ADCEventsUtils.Section.QuickLink.name(), String.valueOf(quickLinkEntity.getCategoryId()), uriSring);
            ADCEventsUtils.addQuickLinkEvent(mainFragment.getContext(),
                    ADCEventsUtils.Section.QuickLink,
                    ADCEventsUtils.SubSection.Unknown,
                    quickLinkEntity.getCategoryId(),
                    quickLinkEntity.getId(),
                    quickLinkEntity.getTitle());
            // The clicked view is stored on the fragment before navigation begins.
            RowsSupportFragment mainFragmentLocal = mainFragment;
            if (mainFragmentLocal instanceof QuickLinkFragment) {
                ((QuickLinkFragment) mainFragmentLocal).setPreviouslyFocusedView(itemView);
            } else {
                ((NewsFragment) mainFragmentLocal).setPreviouslyFocusedView(itemView);
            }
            ((IHomeTabActivity) mainFragment.getActivity()).loadUrlFromFragment(uriSring);
            // Runs after the load request and receives the item and the category title as varargs.
            iCallBackPresenter.onClick(itemView, quickLinkEntity, categoryTitle);
        });
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent) {
        // Passing parent with attachToRoot set to false applies the parent's layout params while
        // leaving the attachment to the row.
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.grid_item_tv, parent, false);
        itemView.setFocusable(true);
        itemView.setFocusableInTouchMode(true);
        return new ViewHolder(itemView);
    }

    /**
     * Nothing is released on unbind; the next bind overwrites the listeners.
     */
    @Override
    public void onUnbindViewHolder(ViewHolder viewHolder) {

    }

}
