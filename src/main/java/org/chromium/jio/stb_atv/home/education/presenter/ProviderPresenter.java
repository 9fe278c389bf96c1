/*
 * Binds provider cards for the education home row and keeps one card marked as selected while
 * focus moves. The first card bound after construction is selected and reported to the callback;
 * later focus changes go through onSelectionOfProvider, which waits briefly before moving the
 * selection and notifying the callback. previousSelectedView carries the selected card between the
 * focus listener and that delayed step, and the key listener's scroll flag decides whether a card
 * losing focus stays selected. A single static tooltip, shown on the card whose title matches the
 * other-video string, is dismissed on directional keys, on unbind or by hideEducationToolTip.
 */
package org.chromium.jio.stb_atv.home.education.presenter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.leanback.widget.Presenter;

import java.util.List;

import org.chromium.chrome.R;
import org.chromium.jio.stb_atv.common.utils.STBUtils;
import org.chromium.jio.stb_atv.home.education.interfaces.ICallBackEducationPresenter;
import org.chromium.jio.stb_atv.home.education.model.bioscope.Provider;
import org.chromium.jio.stb_atv.home.tablet.util.TVUtil;
import org.chromium.jio.stb_atv.home.tablet.view.JioBaseRowSupportFragment;
import org.chromium.jio.stb_atv.main.IMainActivityFragment;
import org.chromium.jio.main.MainActivityFragment;
import org.chromium.jio.stb_atv.main.util.JioViewUtils;
import org.chromium.jio.stb_atv.tooltip.SimpleTooltip;

public class ProviderPresenter extends Presenter {

    /**
     * The card currently shown as selected; read and replaced by the focus listener and by
     * onSelectionOfProvider.
     */
    protected RelativeLayout previousSelectedView;
    List<Provider> providers;
    private ICallBackEducationPresenter iCallBackEducationPresenter;
    /**
     * True until the first bind after construction, so only one card receives the initial
     * selection.
     */
    private boolean isItemNotify;
    private Context context;
    private final JioBaseRowSupportFragment mainFragment;
    /**
     * Static, so one tooltip is shared by all instances and can be closed through
     * hideEducationToolTip without an instance.
     */
    private static SimpleTooltip tooltip;
    private final IMainActivityFragment iMainActivityFragment;
    /**
     * Milliseconds a card must keep focus before the selection moves to it.
     */
    private static final long DELAY_TIME = 100L;

    public ProviderPresenter(JioBaseRowSupportFragment mainFragment, List<Provider> providers,
                             IMainActivityFragment iMainActivityFragment, ICallBackEducationPresenter iCallBackEducationPresenter) {
        this.iMainActivityFragment = iMainActivityFragment;
        this.providers = providers;
        this.mainFragment = mainFragment;
        this.iCallBackEducationPresenter = iCallBackEducationPresenter;
        isItemNotify = true;
    }

    public static void hideEducationToolTip() {
        if (tooltip != null
                && tooltip.isShowing()) {
            tooltip.dismiss();
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public void onBindViewHolder(@NonNull ViewHolder viewHolder, Object item) {
        Provider provider = (Provider) item;
        // Equals lookup in the providers list; 0 marks the first card, whose left press is
        // consumed.
        final int index = providers.indexOf(item);
        ProviderViewHolder holder = (ProviderViewHolder) viewHolder;
        holder.cardLayout.setOnKeyListener(iMainActivityFragment);

        holder.cardLayout.setTag(provider);

        // The first bound card starts out selected.
        if (isItemNotify) {
            isItemNotify = false;
            holder.cardLayout.setSelected(true);
            // Posted with a 1 ms delay so both callbacks run after this bind returns rather than
            // inside it.
            holder.cardLayout.postDelayed(() -> {
                iCallBackEducationPresenter.onFocus(holder.cardLayout, provider);
                iCallBackEducationPresenter.onFirstCard(holder.cardLayout,provider);
            }, 1);
            // In education mode the card takes real focus at once; otherwise it is only remembered
            // as the selected card.
            if (STBUtils.isEducationMode()) {
                ((MainActivityFragment) iMainActivityFragment).hidePopUps();
                holder.cardLayout.requestFocus();
            } else {
                previousSelectedView = holder.cardLayout;
            }
        }

        holder.cardLayout.setOnFocusChangeListener((v, hasFocus) -> {
            if (context == null) return;
            if (hasFocus) {
                v.setSelected(true);
                onSelectionOfProvider(holder, v);
            } else {
                if (holder.isHorizontalScroll) {
                    if (tooltip != null && tooltip.isShowing()) {
                        tooltip.dismiss();
                    }
                    v.setSelected(false);
                } else {
                    previousSelectedView = (RelativeLayout) v;
                }
            }
        });

        holder.cardLayout.setOnKeyListener((v, keyCode, event) -> {
            if (event.getAction() == KeyEvent.ACTION_DOWN) {
                // Returning true stops the event; only left on the first card and up are consumed,
                // so down and right pass on to normal focus search.
                boolean isConsumed = false;

                switch (keyCode) {
                    case KeyEvent.KEYCODE_DPAD_DOWN:
                        hideEducationToolTip();
                        holder.isHorizontalScroll = false;
                        isConsumed = false;
                        break;
                    case KeyEvent.KEYCODE_DPAD_RIGHT:
                        hideEducationToolTip();
                        holder.isHorizontalScroll = true;
                        isConsumed = false;
                        break;
                    case KeyEvent.KEYCODE_DPAD_LEFT:
                        hideEducationToolTip();
                        holder.isHorizontalScroll = true;
                        isConsumed = index == 0;
                        break;
                    case KeyEvent.KEYCODE_DPAD_UP:
                        hideEducationToolTip();
                        holder.isHorizontalScroll = false;
                        // Up is handed to the callback and always consumed, so focus does not move
                        // by itself.
                        iCallBackEducationPresenter.onKey(v, keyCode, event);
                        isConsumed = true;
                        break;
                }
                return isConsumed;
            }
            // Key-up events are never consumed.
            return false;
        });


        holder.cardLayout.setOnClickListener(v -> mainFragment.setPreviouslyFocusedView(v));


        if (!TextUtils.isEmpty(provider.getName())) {
            holder.providerTitle.setText(provider.getName());
            // A case-insensitive match against the other-video label shows the tooltip anchored on
            // this card's title.
            if(provider.getName().equalsIgnoreCase(context.getString(R.string.other_video))) {
                showEducationToolTip(holder.providerTitle);
            }
        }

        if (!TextUtils.isEmpty(provider.getThumbnail())) {
            JioViewUtils.loadImageUsingGlide(context, holder.providerIcon, R.drawable.ic_other_video_icon, provider.getThumbnail(), false, false);

        }

    }

    private void onSelectionOfProvider(ProviderViewHolder viewHolder, View v) {
        // Immediate part: if focus returns to the card already recorded as selected, nothing
        // changes; otherwise the old card loses its selected look right away.
        if (viewHolder.cardLayout.hasFocus()) {
            final Provider provider = (Provider) v.getTag();
            if (previousSelectedView != null) {
                if (previousSelectedView.getTag().equals(provider)) return;
                previousSelectedView.setSelected(false);
            }
        }

        // Deferred part: after DELAY_TIME the card must still hold focus, so when focus sweeps
        // across several cards within 100 ms only the card it settles on clears the previous
        // selection, becomes selected and is reported through onFocus.
        viewHolder.cardLayout.postDelayed(() -> {
            if (viewHolder.cardLayout.hasFocus()) {
                final Provider provider = (Provider) v.getTag();
                if (previousSelectedView != null) {
                    (((Provider) previousSelectedView.getTag())).setSelected(false);
                    previousSelectedView.setSelected(false);
                }
                v.setSelected(true);
                iCallBackEducationPresenter.onFocus(v, provider);
                previousSelectedView = (RelativeLayout) v;
            }
        }, DELAY_TIME);

    }

    private void showEducationToolTip(View anchor) {
        // Only one tooltip exists at a time; any showing one is closed before a new one is built.
        if (tooltip != null && tooltip.isShowing()) {
            tooltip.dismiss();
        }
        if(context == null) return;
        Handler handler = new Handler(Looper.getMainLooper());
        // The listener passed in posts a dismissal on the main thread 5000 ms after it is called.
        tooltip = TVUtil.createEducationTooltip(context,anchor,context.getString(R.string.other_video_tooltip_title),
                (simpleTooltip) ->{
            handler.postDelayed(()->{
                if (tooltip != null && tooltip.isShowing()) {
                    tooltip.dismiss();
                }
            },5000);
        });
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent) {
        context = parent.getContext();
        final View view = LayoutInflater.from(context).inflate(R.layout.emode_provider_row, parent, false);
        return new ProviderViewHolder(view);
    }

    @Override
    public void onUnbindViewHolder(ViewHolder viewHolder) {
        // Unbinding any card closes the shared tooltip, whichever card it was anchored to.
        if (tooltip != null && tooltip.isShowing()) {
            tooltip.dismiss();
        }
    }


    public class ProviderViewHolder extends Presenter.ViewHolder {
        final ImageView providerIcon;
        final TextView providerTitle;
        final RelativeLayout cardLayout;
        final LinearLayout layoutProvider;
        /**
         * Set by the key listener before focus leaves, telling the focus listener whether the move
         * was left or right (true) or up or down (false).
         */
        boolean isHorizontalScroll;

        public ProviderViewHolder(View view) {
            super(view);
            providerIcon = view.findViewById(R.id.provider_icon);
            providerTitle = view.findViewById(R.id.provider_title);
            cardLayout = view.findViewById(R.id.provider_card_main);
            layoutProvider = view.findViewById(R.id.layoutProvider);
        }
    }
}
