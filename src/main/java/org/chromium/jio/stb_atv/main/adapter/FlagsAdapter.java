/*
 * Shows debug flags as cards that use either a checkbox or a spinner, depending on the flag's view
 * type. Clicking a card toggles its checkbox, copies the new state into the flag, marks the flag
 * settings as changed, and writes the value to the browser config or to preferences, depending on
 * which flag it is. Some flags also show a restart toast. The spinner lists four API endpoints,
 * and the chosen index is stored in preferences.
 */
package org.chromium.jio.stb_atv.main.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import org.chromium.chrome.R;
import org.chromium.jio.stb_atv.common.preference.STBPreferenceManager;
import org.chromium.jio.stb_atv.common.utils.STBUtils;
import org.chromium.jio.stb_atv.home.setting.debug_flags.FlagType;
import org.chromium.jio.stb_atv.home.setting.debug_flags.JioFlagsFragment;
import org.jetbrains.annotations.NotNull;

/**
 * This class provides debugging flags
 */
public class FlagsAdapter extends RecyclerView.Adapter<FlagsAdapter.FlagsViewHolder> {

    private Context mContext;
    private JioFlagsFragment mJioFlagsFragment;
    /**
     * setFlagTypeList appends to this list and never clears it.
     */
    private List<FlagType> mFlagTypeList = new ArrayList<>();

    private STBPreferenceManager mSTBPreferenceManager;

    public FlagsAdapter(JioFlagsFragment jioFlagsFragment) {
        this.mJioFlagsFragment = jioFlagsFragment;
        // Both lookups need the fragment to be attached to an activity.
        mSTBPreferenceManager = STBPreferenceManager.getInstance(mJioFlagsFragment.getContext());
        mContext = this.mJioFlagsFragment.getActivity().getApplicationContext();

    }

    @NotNull
    @Override
    public FlagsViewHolder onCreateViewHolder(@NotNull ViewGroup parent, final int type) {
        return new FlagsViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.flag_content, parent, false));
    }

    @Override
    public void onBindViewHolder(FlagsViewHolder viewHolder, int position) {
        FlagType flagItem = mFlagTypeList.get(position);
        viewHolder.flagName.setText(flagItem.getTitle());
        viewHolder.checkBox.setChecked(flagItem.isEnabled());
        viewHolder.flagCard.setTag(flagItem);

        // Type 0 shows the checkbox and type 1 shows the spinner, whose endpoint list is rebuilt
        // on every bind. Any other type leaves the visibility unchanged.
        switch (flagItem.getViewType()) {
            case 0:
                viewHolder.spinner.setVisibility(View.GONE);
                viewHolder.checkBox.setVisibility(View.VISIBLE);
                break;
            case 1:
                viewHolder.spinner.setVisibility(View.VISIBLE);
                viewHolder.setSpinnerAdapter();
                viewHolder.checkBox.setVisibility(View.GONE);
                break;
            default:
                break;
        }

    }

    @Override
    public int getItemCount() {
        return mFlagTypeList.size();
    }

    @SuppressLint("NotifyDataSetChanged")
    public void setFlagTypeList(List<FlagType> fetchedFlags) {
        // Only visible flags become rows. The list is refreshed with one full
        // notifyDataSetChanged.
        for (FlagType type : fetchedFlags) {
            if (type.isVisibility()) {
                mFlagTypeList.add(type);
            }
        }
        notifyDataSetChanged();
    }

    public class FlagsViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener, View.OnFocusChangeListener,
            AdapterView.OnItemSelectedListener {
        TextView flagName;
        CheckBox checkBox;
        CardView flagCard;

        Spinner spinner;

        public FlagsViewHolder(View itemView) {
            super(itemView);

            flagName = itemView.findViewById(R.id.flag_name);
            checkBox = itemView.findViewById(R.id.flag_check_box);
            flagCard = itemView.findViewById(R.id.flag_card_root);
            spinner = itemView.findViewById(R.id.flag_spinner);

            // A card click toggles its flag. Key presses go to the fragment.
            flagCard.setOnClickListener(this);
            /**
             * when user press on enter key when focus is on checkbox
             */
            flagCard.setOnKeyListener(mJioFlagsFragment);
            flagCard.setOnFocusChangeListener(this);

            spinner.setOnItemSelectedListener(this);
        }

        /**
         * The list order is what the stored preference means. Index 0 is dev, 1 pre-prod, 2 SIT
         * and 3 prod, so reordering these entries would change what a saved position selects.
         */
        private void setSpinnerAdapter() {
            List<String> selectApiEndpointList = new ArrayList<>();
            selectApiEndpointList.add(0, mContext.getResources().getString(R.string.api_dev));
            selectApiEndpointList.add(1, mContext.getResources().getString(R.string.api_pre_prod));
            selectApiEndpointList.add(2, mContext.getResources().getString(R.string.api_sit));
            selectApiEndpointList.add(3, mContext.getResources().getString(R.string.api_prod));

            // Creating adapter for spinner
            ArrayAdapter<String> dataAdapter = new ArrayAdapter<>
                    (mContext, android.R.layout.simple_spinner_item, selectApiEndpointList);

            spinner.setAdapter(dataAdapter);
            // Restores the saved endpoint. The selection callback this may cause is ignored by
            // onItemSelected because the position matches the stored one.
            spinner.setSelection(mSTBPreferenceManager.getVideoAggregationSelectedBaseUrlPosition());
        }

        @Override
        public void onClick(View v) {
            // The checkbox is toggled first, so isChecked gives the new state that every case
            // below uses.
            checkBox.toggle();
            // The tag is the FlagType set during binding. It is switched on directly as an enum.
            FlagType flagType = (FlagType) v.getTag();
            flagType.setEnabled(checkBox.isChecked());
            // The changed marker is set for every flag, including flags that have no case below.
            mSTBPreferenceManager.setFlagSettingChanged(true);
            switch (flagType) {
                case NEWS_SECTION_ENABLED:
                    STBUtils.getBrowserConfig(mContext).setNewsSectionEnabled(checkBox.isChecked());
                    break;
                case VIDEO_SECTION_ENABLED:
                    STBUtils.getBrowserConfig(mContext).setVideoSectionEnabled(checkBox.isChecked());
                    break;
                case JIO_QUICK_LINK:
                    mSTBPreferenceManager.setJioQuickLinksEnabled(checkBox.isChecked());
                    break;
                case GLOBAL_VA_ENABLED:
                    STBUtils.getBrowserConfig(mContext).setGlobalVAEnabled(checkBox.isChecked());
                    break;
                case RATING_ENABLED:
                    STBUtils.getBrowserConfig(mContext).setRatingEnabled(checkBox.isChecked());
                    break;
                case VIDEO_AGGREGATION_API_URL:
                    // For this flag the main action is opening the spinner dropdown. Its hidden
                    // checkbox and enabled state still flip.
                    spinner.performClick();
                    break;
                case VIDEO_AGGREGATION:
                    mSTBPreferenceManager.setIsVideoAggregation(checkBox.isChecked());
                    // The restart toast appears for video aggregation, speech to text and multiple
                    // search engines.
                    STBUtils.showToast(mContext, R.string.restart_app);
                    break;
                case YT_VIDEO_PLAY_IN_JIOPAGES:
                    mSTBPreferenceManager.setYTPlayInJioPages(checkBox.isChecked());
                    break;
                case SPEECH_TO_TEXT:
                    mSTBPreferenceManager.setSTTEnabled(checkBox.isChecked());
                    STBUtils.showToast(mContext, R.string.restart_app);
                    break;
                case ENABLE_YT_RECOMMENDATION:
                    STBUtils.getBrowserConfig(mContext).setYtRecommendationEnabled(checkBox.isChecked());
                    break;
                case ENABLE_SIGLY_RECOMMENDATION:
                    STBUtils.getBrowserConfig(mContext).setSiglyRecommendationEnabled(checkBox.isChecked());
                    break;
                case MULTIPLE_SEARCH_ENGINE_ENABLED:
                    mSTBPreferenceManager.setMultipleSearchEnginesEnabled(checkBox.isChecked());
                    STBUtils.showToast(mContext, R.string.restart_app);
                    break;
                case SET_SEARCH_RESULT_DISCOVERABLE:
                    STBUtils.getBrowserConfig(mContext).setSearchResultDiscoverable(checkBox.isChecked());
                    break;
            }
        }

        @Override
        public void onFocusChange(View view, boolean b) {
            // Runs on both focus gain and loss. It passes true only for the last row.
            mJioFlagsFragment.setLastItem(getAdapterPosition() == mFlagTypeList.size() - 1);
        }

        @Override
        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
            // Reselecting the stored position is skipped, so the initial selection neither
            // rewrites the preference nor shows a toast.
            if (position == mSTBPreferenceManager.getVideoAggregationSelectedBaseUrlPosition())
                return;

            mSTBPreferenceManager.setVideoAggregationSelectedBaseUrlPosition(position);
            // A new endpoint position is saved, and the user is told to restart the app.
            STBUtils.showToast(mContext, R.string.restart_app);
        }

        @Override
        public void onNothingSelected(AdapterView<?> adapterView) {
        }

    }

}
