/*
 * Lists the visible device-detail flags as cards showing a title and a checkbox. The flags are
 * filtered by visibility when the list is set. Key events on the cards go to the fragment, and
 * focus changes tell the fragment whether the last card is focused. A spinner selection stores the
 * selected base-URL position in preferences.
 */
package org.chromium.jio.stb_atv.main.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.CheckBox;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import org.chromium.chrome.R;
import org.chromium.jio.stb_atv.common.preference.STBPreferenceManager;
import org.chromium.jio.stb_atv.home.setting.DeviceDetailFlagFragment;
import org.chromium.jio.stb_atv.home.setting.DeviceDetailFlagType;
import org.jetbrains.annotations.NotNull;

public class DeviceDetailFlagsAdapter extends RecyclerView.Adapter<DeviceDetailFlagsAdapter.FlagsViewHolder> {

    private DeviceDetailFlagFragment mDeviceDetailFlagFragment;
    /**
     * setFlagTypeList appends to this list and never clears it.
     */
    private List<DeviceDetailFlagType> mFlagTypeList = new ArrayList<>();
    private STBPreferenceManager mSTBPreferenceManager;
    private Context mContext;

    public DeviceDetailFlagsAdapter(DeviceDetailFlagFragment deviceDetailFlagFragment) {
        this.mDeviceDetailFlagFragment = deviceDetailFlagFragment;
        // Both lookups need the fragment to be attached, because getActivity is dereferenced
        // without a check.
        mSTBPreferenceManager = STBPreferenceManager.getInstance(deviceDetailFlagFragment.getContext());
        mContext = this.mDeviceDetailFlagFragment.getActivity().getApplicationContext();
    }

    @NotNull
    @Override
    public FlagsViewHolder onCreateViewHolder(@NotNull ViewGroup parent, int viewType) {
        return new FlagsViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.flag_content, parent, false));
    }

    @Override
    public void onBindViewHolder(@NotNull FlagsViewHolder viewHolder, int position) {
        DeviceDetailFlagType flagItem = mFlagTypeList.get(position);
        viewHolder.flagName.setText(flagItem.getTitle());
        viewHolder.checkBox.setChecked(flagItem.isEnabled());
        viewHolder.flagCard.setTag(flagItem);

        // View type 2 hides the spinner and the checkbox, leaving only the title. Other types keep
        // the layout's default visibility.
        if (flagItem.getViewType() == 2) {
            viewHolder.spinner.setVisibility(View.GONE);
            viewHolder.checkBox.setVisibility(View.GONE);
        }

    }

    @Override
    public int getItemCount() {
        return mFlagTypeList.size();
    }

    @SuppressLint("NotifyDataSetChanged")
    public void setFlagTypeList(List<DeviceDetailFlagType> devDetailFlags) {
        // Only flags with isVisibility true are kept. For example, 5 flags with 2 hidden add 3
        // rows.
        for (DeviceDetailFlagType type : devDetailFlags) {
            if (type.isVisibility()) {
                mFlagTypeList.add(type);
            }
        }
        notifyDataSetChanged();
    }

    public class FlagsViewHolder extends RecyclerView.ViewHolder implements View.OnFocusChangeListener,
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
            /**
             * when user press on enter key when focus is on checkbox
             */
            flagCard.setOnKeyListener(mDeviceDetailFlagFragment);
            flagCard.setOnFocusChangeListener(this);

            spinner.setOnItemSelectedListener(this);
        }

        @Override
        public void onFocusChange(View view, boolean b) {
            // Runs on both focus gain and loss. It passes true only when this card is the last
            // row.
            mDeviceDetailFlagFragment.setLastItem(getAdapterPosition() == mFlagTypeList.size() - 1);
        }

        @Override
        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
            // Selecting the already stored position is ignored, so the initial selection callback
            // does not rewrite the preference.
            if (position == mSTBPreferenceManager.getVideoAggregationSelectedBaseUrlPosition()) return;

            mSTBPreferenceManager.setVideoAggregationSelectedBaseUrlPosition(position);
        }

        @Override
        public void onNothingSelected(AdapterView<?> adapterView) {

        }

    }

}
