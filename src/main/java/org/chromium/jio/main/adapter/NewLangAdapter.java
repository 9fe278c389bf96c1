/*
 * Shows the languages supplied by ChangeLanguageFragment in a RecyclerView and sends each row's
 * key, focus and click events back to that fragment. Binding sets the name, the selection icon and
 * two view tags holding the Language and its position; focus changes restyle the title and report
 * whether the focused row is the last one. A click asks the fragment for an exit popup only when
 * the chosen language differs from the one TVUtil reports as current.
 */
package org.chromium.jio.main.adapter;

import android.graphics.Typeface;
import android.os.StrictMode;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import org.chromium.chrome.R;
import org.chromium.jio.home.tablet.util.TVUtil;
import org.chromium.jio.main.search.ChangeLanguageFragment;
import org.chromium.jio.main.search.ChangeLanguageFragment.Language;

public class NewLangAdapter extends RecyclerView.Adapter<NewLangAdapter.ViewHolder> {
    /**
     * Kept as the given reference and may be null; getItemCount guards against that.
     */
    private List<Language> historyList;
    private ChangeLanguageFragment mFragment;

    public NewLangAdapter(ChangeLanguageFragment historyElementsFragment, List<Language> langList) {
        mFragment = historyElementsFragment;
        this.historyList = langList;
    }

    /**
     * Does nothing when lang matches the current language; otherwise disk reads are allowed on
     * this thread while the popup is shown, then the previous policy is restored.
     */
    private void setLanguageAndExit(int lang, String langName) {
        int currentLang = TVUtil.getLanguage();
        if (currentLang != lang) {
            StrictMode.ThreadPolicy threadPolicy = StrictMode.allowThreadDiskReads();
            mFragment.showExitPopup(lang, langName);
            StrictMode.setThreadPolicy(threadPolicy);
        }
    }

    @Override
    public int getItemCount() {
        // A null or empty list gives 0 rows.
        if (historyList != null && historyList.size() > 0) {
            return historyList.size();
        }
        return 0;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        Language model = historyList.get(position);
        holder.content.setText(model.getName());
        holder.selectionIcon.setVisibility(model.isSelected() ? View.VISIBLE : View.GONE);
        holder.view.setSelected(model.isSelected());
        // The tags are keyed by string resource ids so the item and its position can be stored on
        // one view.
        holder.view.setTag(R.string.tag_key_item, model);
        holder.view.setOnKeyListener(mFragment);
        holder.view.setTag(R.string.tag_key_position, position);

        holder.view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean hasFocus) {
                if (mFragment != null && mFragment.getActivity() != null) {
                    Language lang = (Language) view.getTag(R.string.tag_key_item);
                    TextView textView = view.findViewById(com.google.firebase.R.id.title);
                    // Selected rows keep the selected color whether or not they have focus;
                    // unselected rows switch between the focused and unfocused colors, and focus
                    // also turns the title bold.
                    int color = R.color.jio_language_card_selected_text_color;
                    if (hasFocus) {
                        textView.setTypeface(Typeface.DEFAULT_BOLD);
                        if (!lang.isSelected())
                            color = R.color.jio_language_card_focused_text_color;
                        textView.setTextColor(androidx.core.content.ContextCompat.getColorStateList(view.getContext(), color));
                        // The row counts as last when its serial number equals the list size: with
                        // 5 languages, serial number 5 gives true.
                        mFragment.setLastItem(model.getSerial_number() == historyList.size());
                    } else {
                        textView.setTypeface(Typeface.DEFAULT);
                        if (!lang.isSelected())
                            color = R.color.jio_language_card_unfocused_text_color;
                        textView.setTextColor(androidx.core.content.ContextCompat.getColorStateList(view.getContext(), color));
                    }
                }
            }
        });
        holder.view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setLanguageAndExit(model.getId(), model.getName());
            }
        });
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflation runs with disk reads allowed, and the earlier thread policy is put back before
        // returning.
        StrictMode.ThreadPolicy threadPolicy = StrictMode.allowThreadDiskReads();
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.new_lang_contents, parent, false);
        ViewHolder viewHolder = new ViewHolder(view);
        StrictMode.setThreadPolicy(threadPolicy);
        return viewHolder;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        View view;
        TextView content;

        View selectionIcon;
        ViewHolder(View itemView) {
            super(itemView);
            view = itemView.findViewById(R.id.root_view_language);
            content = itemView.findViewById(com.google.firebase.R.id.title);
            selectionIcon = itemView.findViewById(R.id.selection_icon);
        }
    }
}
