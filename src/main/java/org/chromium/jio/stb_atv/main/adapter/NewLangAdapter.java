/*
 * Shows the selectable UI languages as cards with a name, an image and a selection mark, for a
 * ChangeLanguageFragment that also handles key events on each card. A focus change recolours the
 * title and tints the image by whether that card is the selected language, and tells the fragment
 * whether the focused card is the last one. Clicking a card whose language differs from the
 * current one asks the fragment to show an exit popup. The Context is captured in
 * onCreateViewHolder and reused when binding to load images with Glide.
 */
package org.chromium.jio.stb_atv.main.adapter;

import android.content.Context;
import android.os.StrictMode;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.DrawableCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

import java.util.List;

import org.chromium.chrome.R;
import org.chromium.jio.stb_atv.home.tablet.util.TVUtil;
import org.chromium.jio.stb_atv.main.search.ChangeLanguageFragment;
import org.chromium.jio.stb_atv.main.search.ChangeLanguageFragment.Language;

public class NewLangAdapter extends RecyclerView.Adapter<NewLangAdapter.ViewHolder> {

    private ChangeLanguageFragment mFragment;
    /**
     * Held by reference, not copied; a null list makes getItemCount return 0.
     */
    private List<Language> historyList;
    /**
     * Set in onCreateViewHolder; RecyclerView creates a holder before binding it, so binding
     * always finds it set.
     */
    private Context context;

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {

        Language model = historyList.get(position);

        holder.content.setText(model.getName());
        loadImageUsingGlide(context, holder.image, model.getImage());
        holder.selectionIcon.setVisibility(model.isSelected() ? View.VISIBLE : View.GONE);
        holder.view.setSelected(model.isSelected());
        // The item tag is read back by the focus listener below; the position tag is stored
        // alongside it on the same view.
        holder.view.setTag(R.string.tag_key_item, model);
        holder.view.setOnKeyListener(mFragment);
        holder.view.setTag(R.string.tag_key_position, position);
        // A new listener is set on each bind, replacing the old one, so the captured holder and
        // model match the current position.
        holder.view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean hasFocus) {
                if (mFragment != null) {
                    if (mFragment.getActivity() != null) {
                        Language tagModel = (Language) view.getTag(R.string.tag_key_item);
                        TextView tv = view.findViewById(R.id.title);

                        if (hasFocus) {
                            // The selected colour wins over the focused one, so the chosen
                            // language keeps its colour whether focused or not.
                            tv.setTextColor(ContextCompat.getColorStateList(view.getContext(), tagModel.isSelected() ? R.color.jio_language_card_selected_text_color : R.color.jio_language_card_focused_text_color));
                            if (holder.image.getDrawable() != null)
                                DrawableCompat.setTint(holder.image.getDrawable(),
                                        ContextCompat.getColor(view.getContext(), tagModel.isSelected() ? R.color.jio_language_card_selected_text_color : R.color.jio_language_card_focused_text_color));
                            // Serial numbers are taken as 1-based: with 5 languages, only the card
                            // whose serial is 5 sets the last-item flag true.
                            if (model.getSerial_number() == historyList.size()) {
                                mFragment.setLastItem(true);
                            } else {
                                mFragment.setLastItem(false);
                            }
                        } else {
                            tv.setTextColor(ContextCompat.getColorStateList(view.getContext(), tagModel.isSelected() ? R.color.jio_language_card_selected_text_color : R.color.jio_language_card_unfocused_text_color));
                            if (holder.image.getDrawable() != null)
                                DrawableCompat.setTint(holder.image.getDrawable(),
                                        ContextCompat.getColor(view.getContext(), tagModel.isSelected() ? R.color.jio_language_card_selected_text_color : R.color.jio_language_card_unfocused_text_color));
                        }
                    }
                }
            }
        });
        holder.view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setLanguageAndExit(model);
            }
        });
    }

    @Override
    public NewLangAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        context = parent.getContext();
        // Inflation may touch disk, so disk reads are allowed for this call and the previous
        // policy is restored right after.
        StrictMode.ThreadPolicy oldPolicy = StrictMode.allowThreadDiskReads();
        NewLangAdapter.ViewHolder holder = new NewLangAdapter.ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.new_lang_contents, parent, false));
        StrictMode.setThreadPolicy(oldPolicy);
        return holder;
    }

    public NewLangAdapter(ChangeLanguageFragment fragment, List<Language> historyList) {
        this.mFragment = fragment;
        this.historyList = historyList;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView content;
        View view, selectionIcon;
        ImageView image;

        public ViewHolder(View itemView) {
            super(itemView);
            view = itemView.findViewById(R.id.root_view_language);
            content = itemView.findViewById(R.id.title);
            image = itemView.findViewById(R.id.image);
            selectionIcon = itemView.findViewById(R.id.selection_icon);
        }
    }

    private void loadImageUsingGlide(Context context, ImageView itemView, Object imageObject) {
        // Decodes at 286x220 in RGB_565 with no disk or memory caching, so each bind loads the
        // image again.
        Glide.with(context)
                .load(imageObject)
                .override(286, 220)
                .format(DecodeFormat.PREFER_RGB_565)
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .skipMemoryCache(true)
                .into(itemView);
    }

    private void setLanguageAndExit(Language language) {
        // Clicking the language already in use does nothing; disk reads are allowed only while the
        // popup is shown.
        if (TVUtil.getLanguage() != language.getId()) {
            StrictMode.ThreadPolicy oldPolicy = StrictMode.allowThreadDiskReads();
            mFragment.showExitPopup(language);
            StrictMode.setThreadPolicy(oldPolicy);
        }
    }

    @Override
    public int getItemCount() {

        // Both null and empty lists give 0 rows.
        if (historyList != null && historyList.size() > 0) {
            return historyList.size();
        } else {
            return 0;
        }
    }
}
