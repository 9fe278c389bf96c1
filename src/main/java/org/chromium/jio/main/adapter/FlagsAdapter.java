/*
 * Shows the debug flags as a RecyclerView list and saves each change to PreferenceManager.
 * setFlagTypeList keeps only the visible flags, and each row shows either a check box or, for view
 * type 1, a spinner of API environments. A click on a row's card toggles its check box, marks the
 * flag settings as changed, and writes the new value to the preference for that flag; some flags
 * also show a restart toast. The spinner choice is stored as a position in its fixed four-entry
 * list.
 */
package org.chromium.jio.main.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import org.chromium.chrome.R;
import org.chromium.jio.common.preference.PreferenceManager;
import org.chromium.jio.common.utils.Utils;
import org.chromium.jio.home.setting.debug_flags.FlagType;
import org.chromium.jio.home.setting.debug_flags.JioFlagsFragment;

public class FlagsAdapter extends RecyclerView.Adapter<FlagsAdapter.FlagsViewHolder> {
    private JioFlagsFragment mJioFlagsFragment;
    private List<FlagType> mFlagTypeList;
    private PreferenceManager mPreferenceManager;
    private Context mContext;

    public FlagsAdapter(JioFlagsFragment jioFlagsFragment) {
        mFlagTypeList = new ArrayList<>();
        this.mJioFlagsFragment = jioFlagsFragment;
        // The fragment must be attached when the adapter is built, because getActivity() is used
        // here for the application context.
        mPreferenceManager = PreferenceManager.getInstance(jioFlagsFragment.getContext());
        mContext = mJioFlagsFragment.getActivity().getApplicationContext();
    }

    @Override
    public int getItemCount() {
        return mFlagTypeList.size();
    }

    @Override
    public void onBindViewHolder(@NonNull FlagsViewHolder holder, int position) {
        FlagType flagType = mFlagTypeList.get(position);
        holder.flagName.setText(flagType.getTitle());
        holder.checkBox.setChecked(flagType.isEnabled());
        // The card's tag is read back in onClick as the FlagType to act on.
        holder.flagCard.setTag(flagType);

        // View type 0 shows a check box, view type 1 shows a spinner.
        switch (flagType.getViewType()) {
            case 0:
                holder.spinner.setVisibility(View.GONE);
                holder.checkBox.setVisibility(View.VISIBLE);
                break;
            case 1:
                holder.spinner.setVisibility(View.VISIBLE);
                holder.setSpinnerAdapter();
                holder.checkBox.setVisibility(View.GONE);
                break;
            default:
                break;
        }
    }

    @NonNull
    @Override
    public FlagsViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                                .inflate(R.layout.flag_content, parent, false);
        return new FlagsViewHolder(itemView);
    }

    /**
     * Adds to the current list without clearing it, so each call appends its visible flags after
     * the ones already there.
     */
    public void setFlagTypeList(List<FlagType> flagTypeList) {
        for (FlagType flagType : flagTypeList) {
            if (flagType.isVisibility()) {
                mFlagTypeList.add(flagType);
            }
        }
        notifyDataSetChanged();
    }

    class FlagsViewHolder
            extends RecyclerView.ViewHolder implements View.OnClickListener,
                                                       View.OnFocusChangeListener,
                                                       AdapterView.OnItemSelectedListener {
        CardView flagCard;
        TextView flagName;
        CheckBox checkBox;
        Spinner spinner;

        FlagsViewHolder(@NonNull View itemView) {
            super(itemView);
            flagName = itemView.findViewById(R.id.flag_name);
            checkBox = itemView.findViewById(R.id.flag_check_box);
            flagCard = itemView.findViewById(R.id.flag_card_root);
            spinner = itemView.findViewById(R.id.flag_spinner);
            flagCard.setOnClickListener(this);
            // Key events on each card go to the fragment.
            flagCard.setOnKeyListener(mJioFlagsFragment);
            flagCard.setOnFocusChangeListener(this);
            spinner.setOnItemSelectedListener(this);
        }

        /**
         * Entry order is fixed at positions 0 to 3, and the stored base URL position indexes into
         * this list.
         */
        private void setSpinnerAdapter() {
            List<String> spinnerList = new ArrayList<>();
            spinnerList.add(0, mContext.getResources().getString(R.string.api_dev));
            spinnerList.add(1, mContext.getResources().getString(R.string.api_pre_prod));
            spinnerList.add(2, mContext.getResources().getString(R.string.api_sit));
            spinnerList.add(3, mContext.getResources().getString(R.string.api_prod));

            ArrayAdapter spinnerAdapter = new ArrayAdapter<>(
                    mContext, android.R.layout.simple_spinner_item, spinnerList);
            spinner.setAdapter(spinnerAdapter);

            // Restoring the saved position can trigger onItemSelected, and the guard there ignores
            // that call.
            spinner.setSelection(mPreferenceManager.getVideoAggregationSelectedBaseUrlPosition());
        }

        @Override
        public void onClick(View v) {
            // Toggling first means the isChecked calls below read the new state.
            checkBox.toggle();
            FlagType clickedFlag = (FlagType) v.getTag();
            // This runs for every click, including the one that only opens the spinner.
            mPreferenceManager.setFlagSettingChanged(true);
            switch (clickedFlag) {
                case MULTIPLE_SEARCH_ENGINE_ENABLED:
                    mPreferenceManager.setMultipleSearchEnginesEnabled(checkBox.isChecked());
                    Utils.showToast(mContext, R.string.restart_app);
                    break;
                case VIDEO_AGGREGATION:
                    mPreferenceManager.setIsVideoAggregation(checkBox.isChecked());
                    Utils.showToast(mContext, R.string.restart_app);
                    break;
                case VIDEO_AGGREGATION_API_URL:
                    spinner.performClick();
                    break;
                case JIO_QUICK_LINK:
                    mPreferenceManager.setJioQuickLinksEnabled(checkBox.isChecked());
                    break;
                case VIDEO_SECTION_ENABLED:
                    mPreferenceManager.setVideoSectionEnabled(checkBox.isChecked());
                    break;
                case NEWS_SECTION_ENABLED:
                    mPreferenceManager.setNewsSectionEnabled(checkBox.isChecked());
                    break;
                case SPEECH_TO_TEXT:
                    mPreferenceManager.setSTTEnabled(checkBox.isChecked());
                    Utils.showToast(mContext, R.string.restart_app);
                    break;
                case YT_VIDEO_PLAY_IN_JIOPAGES:
                    mPreferenceManager.setYTPlayInJioPages(checkBox.isChecked());
                    break;
            }
        }

        @Override
        public void onFocusChange(View v, boolean hasFocus) {
            // Runs on both focus gain and loss and tells the fragment whether this row is the last
            // one in the list.
            mJioFlagsFragment.setLastItem(getAdapterPosition() == mFlagTypeList.size() - 1);
        }

        @Override
        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
            // prevent calling this method from setting default pending selection
            if (position == mPreferenceManager.getVideoAggregationSelectedBaseUrlPosition()) {
                return;
            }
            // Only a new choice reaches this point: with 3 stored, picking 1 saves 1 and shows the
            // restart toast.
            mPreferenceManager.setVideoAggregationSelectedBaseUrlPosition(position);
            Utils.showToast(mContext, R.string.restart_app);
        }

        @Override
        public void onNothingSelected(AdapterView<?> adapterView) {
            // nothing to do here
        }
    }
}
