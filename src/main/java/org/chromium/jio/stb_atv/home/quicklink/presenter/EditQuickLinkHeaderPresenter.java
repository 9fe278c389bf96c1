/*
 * Renders the quick link screen header: a title with a selection counter, a home button and edit,
 * remove and cancel buttons. Which buttons show depends on the bound String item and on two mode
 * flags that the button listeners change. Each button click reports a numeric action code and the
 * remove-mode flag to the callback. The callback also supplies the selected item count shown in
 * the title.
 */
package org.chromium.jio.stb_atv.home.quicklink.presenter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.leanback.widget.Presenter;
import androidx.leanback.widget.RowPresenter;

import org.chromium.chrome.R;
import org.chromium.jio.stb_atv.quicklinks.IHeaderCallBackPresenter;

public class EditQuickLinkHeaderPresenter extends Presenter {

    /**
     * Mode flags belong to the presenter, not the holder, so they outlast rebinding and are read
     * again on each bind to choose cancel button visibility.
     */
    private boolean isRemoveMode;
    private boolean isEditMode;
    private IHeaderCallBackPresenter iCallBackPresenter;
    private Context mContext;

    /**
     * Both modes start off, so the first bind shows the plain title and hides cancel unless the
     * item is the no-data marker.
     */
    public EditQuickLinkHeaderPresenter(IHeaderCallBackPresenter iCallBackPresenter) {
        this.iCallBackPresenter = iCallBackPresenter;
        this.isRemoveMode = false;
        this.isEditMode = false;
    }

    @Override
    public Presenter.ViewHolder onCreateViewHolder(ViewGroup parent) {
        mContext = parent.getContext();
        LayoutInflater inflater = LayoutInflater.from(mContext);
        View view = inflater.inflate(R.layout.more_screen_header, parent, false);

        return new EditQuickLinkHeaderPresenter.ViewHolder(view);
    }


    @Override
    public void onBindViewHolder(Presenter.ViewHolder viewHolder, Object item) {
        // The item must be a non-null String; the cast or equalsIgnoreCase would throw otherwise.
        String data = (String) item;
        EditQuickLinkHeaderPresenter.ViewHolder holder = (EditQuickLinkHeaderPresenter.ViewHolder) viewHolder;
        // The title reflects the current selection count and edit mode at bind time, and only
        // changes again on a later bind.
        setCounter(holder, isEditMode);
        // Home reports action code 0 along with the current remove-mode flag.
        holder.homeButton.setOnClickListener(v -> {
            iCallBackPresenter.onHeaderButtonClick(v, 0, isRemoveMode);
        });

        // The no-data marker leaves only the home button visible and focused. It also hides the
        // container of other action buttons, ignoring the mode flags.
        if (data.equalsIgnoreCase("NO_DATA_STEP")) {
            holder.homeButton.setVisibility(View.VISIBLE);
            holder.homeButton.requestFocus();
            holder.otherActionButton.setVisibility(View.GONE);
        } else {
            // Cancel is shown and enabled only while a mode is active. Otherwise it is hidden and
            // disabled, while the other actions stay visible in both cases.
            if (isRemoveMode || isEditMode) {
                holder.cancelBtn.setVisibility(View.VISIBLE);
                holder.cancelBtn.setEnabled(true);
                holder.otherActionButton.setVisibility(View.VISIBLE);
            } else {
                holder.cancelBtn.setVisibility(View.GONE);
                holder.cancelBtn.setEnabled(false);
                holder.otherActionButton.setVisibility(View.VISIBLE);
            }
        }


        // Entering edit mode hides home, edit and remove so only cancel remains, then reports code
        // 2 with the remove flag as it currently stands.
        holder.editBtn.setOnClickListener(v -> {
            isEditMode = true;
            holder.cancelBtn.setEnabled(true);
            holder.homeButton.setVisibility(View.GONE);
            holder.editBtn.setVisibility(View.GONE);
            holder.removeBtn.setVisibility(View.GONE);
            holder.cancelBtn.setVisibility(View.VISIBLE);
            iCallBackPresenter.onHeaderButtonClick(v, 2, isRemoveMode);

        });

        // Remove reports code 3 with true before changing views, and keeps its own button visible
        // alongside cancel.
        holder.removeBtn.setOnClickListener(v -> {
            isRemoveMode = true;
            iCallBackPresenter.onHeaderButtonClick(v, 3, true);
            holder.cancelBtn.setEnabled(true);
            holder.homeButton.setVisibility(View.GONE);
            holder.editBtn.setVisibility(View.GONE);
            holder.removeBtn.setVisibility(View.VISIBLE);
            holder.cancelBtn.setVisibility(View.VISIBLE);
        });


        // Both flags are cleared before the callback, so code 1 always arrives with false, and all
        // buttons except cancel come back.
        holder.cancelBtn.setOnClickListener(v -> {
            isRemoveMode = false;
            isEditMode = false;
            holder.cancelBtn.setEnabled(false);
            holder.homeButton.setVisibility(View.VISIBLE);
            holder.editBtn.setVisibility(View.VISIBLE);
            holder.removeBtn.setVisibility(View.VISIBLE);
            holder.cancelBtn.setVisibility(View.GONE);
            iCallBackPresenter.onHeaderButtonClick(v, 1, isRemoveMode);

        });

    }


    @Override
    public void onUnbindViewHolder(Presenter.ViewHolder viewHolder) {

    }


    /**
     * {@link RowPresenter.ViewHolder} holding the quick link header title and action buttons.
     **/
    public class ViewHolder extends RowPresenter.ViewHolder {
        TextView tvTitle;
        ImageButton homeButton;
        TextView editBtn;
        TextView removeBtn;
        TextView cancelBtn;
        LinearLayout otherActionButton;

        public ViewHolder(View view) {
            super(view);
            tvTitle = view.findViewById(R.id.header_title);
            homeButton = view.findViewById(R.id.home_button);
            editBtn = view.findViewById(R.id.edit_button);
            removeBtn = view.findViewById(R.id.remove_button);
            cancelBtn = view.findViewById(R.id.cancel_button);
            otherActionButton = view.findViewById(R.id.otherActionButton);
        }
    }

    /**
     * With no selection the title is chosen by the flag (edit-mode title when true, normal title
     * when false). With, for example, 3 selected, "3" is formatted into the counter string
     * regardless of the flag.
     */
    private void setCounter(EditQuickLinkHeaderPresenter.ViewHolder holder, boolean isReversedGravity) {
        if (iCallBackPresenter.getSelectedItems() == 0) {
            holder.tvTitle.setText(isReversedGravity ? mContext.getString(R.string.user_edit_quicklink_title) : mContext.getString(R.string.user_quicklink_title));
        } else {
            String val = String.format(this.mContext.getString(R.string.user_quicklink_title_with_counter), String.valueOf(iCallBackPresenter.getSelectedItems()));
            holder.tvTitle.setText(val);
        }
    }
}
