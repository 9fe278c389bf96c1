/*
 * Leanback Presenter that builds rounded quick-link cards and binds CustomQuickLinks items to them
 * on a screen with edit modes. onCreateViewHolder inflates the card, and QLViewHolder caches its
 * child views. onBindViewHolder resets the card, draws the title, the image and any saved
 * selection, then installs focus and click listeners. Both listeners read the bound item back from
 * cardLayout's tag and branch on getEditMode(): 1 opens the link with analytics, 2 shows an edit
 * overlay on focus, and 3 toggles a delete selection. Clicks reach ICallBackPresenter.onClick with
 * the mode number, and focus scales the card and recolours its text.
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
import org.chromium.base.Log;
import org.chromium.chrome.R;
import org.chromium.jio.stb_atv.home.quicklink.view.EduModeQuickLinkFragment;
import org.chromium.jio.stb_atv.home.tablet.view.JioBaseRowSupportFragment;
import org.chromium.jio.stb_atv.inside_core.analytics.ADCEventsUtils;
import org.chromium.jio.stb_atv.main.IMainActivityFragment;
import org.chromium.jio.stb_atv.main.util.JioViewUtils;
import org.chromium.jio.stb_atv.quicklinks.ICallBackPresenter;
import org.chromium.jio.stb_atv.quicklinks.model.CustomQuickLinks;

public class EditQuickLinkPresenter extends Presenter {

    public static final String TAG = "EditQuickLinkPresenter";
    private final JioBaseRowSupportFragment mainFragment;
    private final IMainActivityFragment iMainActivityFragment;
    /**
     * Set once from the fragment in the constructor; the listeners do not use it and call
     * mainFragment.getContext() when the event fires instead.
     */
    private Context context;
    private ICallBackPresenter iCallBackPresenter;

    public EditQuickLinkPresenter(JioBaseRowSupportFragment mainFragment, IMainActivityFragment iMainActivityFragment, ICallBackPresenter iCallBackPresenter) {
        this.iMainActivityFragment = iMainActivityFragment;
        this.mainFragment = mainFragment;
        this.iCallBackPresenter = iCallBackPresenter;
        context = mainFragment.getContext();
    }

    /**
     * Overlay and tick icon show or hide together; in mode 3 the caller passes the item's selected
     * flag rather than focus, so the mark stays on a selected card after focus leaves.
     */
    private void setDeleteMode(QLViewHolder holder, boolean hasFocus) {
        holder.selectionOverlay.setVisibility(hasFocus ? View.VISIBLE : View.GONE);
        holder.selectionIcon.setVisibility(hasFocus ? View.VISIBLE : View.GONE);
    }

    /**
     * Overlay and edit label follow focus, so in mode 2 only the focused card shows them.
     */
    private void setEditMode(QLViewHolder holder, boolean hasFocus) {
        holder.selectionOverlay.setVisibility(hasFocus ? View.VISIBLE : View.GONE);
        holder.editTextView.setVisibility(hasFocus ? View.VISIBLE : View.GONE);
    }

    /**
     * Switches between the normal card and the "more" layout and always hides the overlay, edit
     * label and tick, so a recycled holder starts with no leftover marks; with false, the
     * description, image wrapper and image parent show while the more name and wrapper hide.
     */
    private void setMoreVisibility(QLViewHolder holder, boolean isMoreVisible) {
        holder.contentDesc.setVisibility(isMoreVisible ? View.GONE : View.VISIBLE);
        holder.moreName.setVisibility(isMoreVisible ? View.VISIBLE : View.GONE);
        holder.imageWrapper.setVisibility(isMoreVisible ? View.GONE : View.VISIBLE);
        holder.moreWrapperLayout.setVisibility(isMoreVisible ? View.VISIBLE : View.GONE);
        holder.cardImageParent.setVisibility(isMoreVisible ? View.GONE : View.VISIBLE);
        holder.selectionOverlay.setVisibility(View.GONE);
        holder.editTextView.setVisibility(View.GONE);
        holder.selectionIcon.setVisibility(View.GONE);
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, Object item) {
        CustomQuickLinks quickLinks = (CustomQuickLinks) item;
        QLViewHolder holder = (QLViewHolder) viewHolder;
        // Default key handler; it is replaced at the end of this method when the fragment is an
        // EduModeQuickLinkFragment, because a view keeps only one OnKeyListener.
        holder.cardLayout.setOnKeyListener(iMainActivityFragment);
        // The listeners below read the item from this tag, so they act on the item bound when the
        // event fires.
        holder.cardLayout.setTag(quickLinks);
        holder.contentDesc.setText(quickLinks.getTitle());
        // Reset first, then restore the delete mark for a selected item, so a selection survives
        // scrolling and rebinding.
        setMoreVisibility(holder, false);
        if (quickLinks.isSelected()) {
            setDeleteMode(holder, quickLinks.isSelected());
        }
        // Only type 1 items load an image here, from getFabIcon(). Other types get the layout's
        // placeholder back, so a recycled ImageView does not keep the previous item's image.
        if (quickLinks.getType() == 1)
            JioViewUtils.loadImageUsingGlide(mainFragment.getContext(), holder.image, R.drawable.circular_white_transparent_shape, quickLinks.getFabIcon(), true, true);
        else
            holder.image.setImageResource(R.drawable.quicklink_placeholder);
        holder.cardLayout.setOnFocusChangeListener((view, hasFocus) -> {
            if (mainFragment.getContext() == null) {
                return;
            }
            CustomQuickLinks item1 = (CustomQuickLinks) holder.cardLayout.getTag();
            int color = ContextCompat.getColor(ContextUtils.getApplicationContext(), R.color.quicklink_description_focused);
            float scale = 1.0F;
            // Mode 2 ties the overlay to focus, mode 3 ties it to the selected flag whatever the
            // focus, and mode 1 clears both; any other value leaves the overlays as they were.
            switch (item1.getEditMode()) {
                case 2:
                    setEditMode(holder, hasFocus);
                    break;
                case 3:
                    setDeleteMode(holder, item1.isSelected());
                    break;
                case 1:
                    setEditMode(holder, false);
                    setDeleteMode(holder, false);
                default:
                    break;
            }
            // On focus the card grows to 1.4 times its size on both axes and shows the image
            // shadow, and a section-viewed event is logged on every focus gain; on focus loss the
            // scale returns to 1.0.
            if (hasFocus) {
                holder.moreShadowView.setVisibility(View.GONE);
                holder.cardImageShadowView.setVisibility(View.VISIBLE);
                ADCEventsUtils.addSectionViewedEvent(mainFragment.getContext(), ADCEventsUtils.Section.QuickLink.name(),item1.getCategoryTitle());
                scale = 1.4F;
            } else {
                color = ContextCompat.getColor(ContextUtils.getApplicationContext(), R.color.quicklink_description_unfocused);
                holder.moreShadowView.setVisibility(View.GONE);
                holder.cardImageShadowView.setVisibility(View.GONE);
                // Padding is cleared only on focus loss; the focus branch sets none.
                holder.image.setPadding(0, 0, 0, 0);
            }
            holder.contentDesc.setTextColor(color);
            holder.moreName.setTextColor(color);
            holder.cardLayout.setScaleX(scale);
            holder.cardLayout.setScaleY(scale);
        });
        holder.cardLayout.setOnClickListener(view -> {
            CustomQuickLinks item12 = (CustomQuickLinks) holder.cardLayout.getTag();
            Log.d(TAG, "onBindViewHolder: " + item12.isSelected());
            // The selected flag flips only in mode 3, which then draws and reports the new value.
            String providerLink = item12.getLinkFallback();
            // Only modes 1 and 2 record the card as the view to refocus, and only mode 1 logs
            // analytics; any other value does nothing.
            switch (item12.getEditMode()) {
                case 1:
                    ADCEventsUtils.addSiteVisitedEvents(mainFragment.getContext(),ADCEventsUtils.Section.QuickLink.name(),String.valueOf(item12.getCategoryId()),providerLink);
                    ADCEventsUtils.addQuickLinkEvent(mainFragment.getContext(),ADCEventsUtils.Section.QuickLink, item12.getCategoryTitle(),item12.getCategoryId(),item12.getId(),item12.getTitle());
                    mainFragment.setPreviouslyFocusedView(view);
                    iCallBackPresenter.onClick(view, item12, 1);
                    break;
                case 2:
                    mainFragment.setPreviouslyFocusedView(view);
                    iCallBackPresenter.onClick(view, item12, 2);
                    break;
                case 3:
                    item12.setSelected(!item12.isSelected());
                    setDeleteMode(holder, item12.isSelected());
                    iCallBackPresenter.onClick(view, item12, 3);
                    break;
                default:
                    break;
            }
        });
        if (mainFragment instanceof EduModeQuickLinkFragment)
            holder.cardLayout.setOnKeyListener((EduModeQuickLinkFragment) mainFragment);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent) {
        // attachToRoot is false because the caller attaches the returned view itself.
        View cardView = LayoutInflater.from(parent.getContext()).inflate(R.layout.rounded_card_home, parent, false);
        cardView.setFocusable(true);
        cardView.setFocusableInTouchMode(true);
        return new QLViewHolder(cardView);
    }

    /**
     * Nothing is released; the listeners and tag stay on the card until the next bind replaces
     * them.
     */
    @Override
    public void onUnbindViewHolder(ViewHolder viewHolder) {
    }

    /**
     * Finds each child view once per inflated card, so binding needs no further lookups.
     */
    public class QLViewHolder extends Presenter.ViewHolder {
        final TextView contentDesc;
        final TextView editTextView;
        final ImageView image;
        final FrameLayout cardImageParent;
        final FrameLayout selectionOverlay;
        final ImageView selectionIcon;
        final RelativeLayout cardLayout;
        final RelativeLayout moreWrapperLayout;
        final View      moreShadowView;
        final View cardImageShadowView;
        final RelativeLayout            moreImageLayout;
        final TextView moreName;
        final RelativeLayout            imageWrapper;


        public QLViewHolder(View view) {
            super(view);
            contentDesc = view.findViewById(R.id.card_description);
            editTextView = view.findViewById(R.id.edit_text);
            image = view.findViewById(R.id.card_image);
            cardImageParent = view.findViewById(R.id.card_image_parent);
            selectionOverlay = view.findViewById(R.id.selection_overlay);
            selectionIcon = view.findViewById(R.id.selection_icon);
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
