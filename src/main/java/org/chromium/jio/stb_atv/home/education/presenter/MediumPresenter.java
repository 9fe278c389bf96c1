/*
 * Binds each education medium card in a leanback row. onCreateViewHolder inflates the card and
 * records the parent's context, which the bind step then uses for Glide image loading and which
 * the focus listener checks before acting. onBindViewHolder fills the name, thumbnail and
 * selection tick from the Medium item, then attaches focus, click and key listeners that report to
 * the education callback. The card's position, looked up once per bind in the list given to the
 * constructor, decides whether a left press is swallowed.
 */
package org.chromium.jio.stb_atv.home.education.presenter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.leanback.widget.Presenter;

import java.util.List;

import org.chromium.chrome.R;
import org.chromium.jio.stb_atv.home.education.interfaces.ICallBackEducationPresenter;
import org.chromium.jio.stb_atv.home.education.model.bioscope.Medium;
import org.chromium.jio.stb_atv.home.tablet.view.JioBaseRowSupportFragment;
import org.chromium.jio.stb_atv.main.util.JioViewUtils;

public class MediumPresenter extends Presenter {

    /**
     * Told which card was clicked, through setPreviouslyFocusedView, before the click is passed on
     * to the callback.
     */
    private final JioBaseRowSupportFragment mainFragment;
    private Context context;
    private ICallBackEducationPresenter iCallBackEducationPresenter;
    private List<Medium> mediumList;

    public MediumPresenter(JioBaseRowSupportFragment mainFragment, ICallBackEducationPresenter iCallBackEducationPresenter, List<Medium> mediumList) {
        this.mainFragment = mainFragment;
        this.iCallBackEducationPresenter = iCallBackEducationPresenter;
        this.mediumList = mediumList;
    }


    @SuppressLint("ClickableViewAccessibility")
    @Override
    public void onBindViewHolder(ViewHolder viewHolder, Object item) {
        Medium medium = (Medium) item;
        // Position comes from an equals lookup in the constructor's list and is fixed for this
        // bind; an item absent from the list gives -1, so its left press is never swallowed.
        final int index = mediumList.indexOf(item);
        MediumViewHolder holder = (MediumViewHolder) viewHolder;


        holder.cardLayout.setTag(medium);

        // Only non-empty names are written; otherwise the text view keeps whatever it held.
        if (!TextUtils.isEmpty(medium.getName())) {
            holder.mediumName.setText(medium.getName());
        }

        // The placeholder drawable is passed to the loader along with the URL; nothing is loaded
        // when the thumbnail is empty.
        if (!TextUtils.isEmpty(medium.getThumbnail())) {
            JioViewUtils.loadImageUsingGlide(context, holder.image, R.drawable.education_medium_card_bg, medium.getThumbnail(), true, false);

        }

        // GONE rather than INVISIBLE, so unselected cards give up the icon's space in the layout.
        holder.selectionIcon.setVisibility(medium.isSelected() ? View.VISIBLE : View.GONE);

        holder.cardLayout.setOnFocusChangeListener((v, hasFocus) -> {
            if (context == null) return;
            // Focused cards grow to 120% and return to 100% on blur, so a 100 pixel wide card
            // shows 120 pixels wide; the image padding is cleared only on blur.
            final float scale = hasFocus ? 1.2f : 1.0f;
            if (hasFocus) {
                iCallBackEducationPresenter.onFocus(v, medium);
            } else {
                holder.image.setPadding(0, 0, 0, 0);
            }

            holder.cardLayout.setScaleX(scale);
            holder.cardLayout.setScaleY(scale);



        });


        holder.cardLayout.setOnClickListener(v -> {
            mainFragment.setPreviouslyFocusedView(v);
            iCallBackEducationPresenter.onClick(v, medium);
        });

        // Keep focus inside the row when moving left from the first card.
        holder.cardLayout.setOnKeyListener((v, keyCode, event) -> {
            if (event.getAction() == KeyEvent.ACTION_DOWN) {
                if (keyCode == KeyEvent.KEYCODE_DPAD_LEFT) {
                    if (index == 0) {
                        return true;
                    }
                }
            }
            return false;
        });

    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent) {
        // Kept for the bind step and its listeners, which skip focus handling while this is still
        // null.
        context = parent.getContext();
        final View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.rounded_card_education_medium, parent, false);
        view.setFocusable(true);
        view.setFocusableInTouchMode(true);
        return new MediumViewHolder(view);
    }

    @Override
    public void onUnbindViewHolder(ViewHolder viewHolder) {
    }

    public class MediumViewHolder extends ViewHolder {
        final ImageView image;
        final TextView mediumName;
        final FrameLayout cardLayout;
        final ImageView selectionIcon;

        public MediumViewHolder(View view) {
            super(view);
            image = view.findViewById(R.id.card_image);
            mediumName = view.findViewById(R.id.medium_name_text);
            cardLayout = view.findViewById(R.id.card_main_medium);
            selectionIcon = view.findViewById(R.id.selection_icon);
        }
    }
}
