/*
 * Shows a subject title row whose edit button scales up when focused and reports clicks with the
 * subject string to the education callback. The button's key listener forwards DPAD_UP to the
 * callback and blocks left and right, so only moving up (or clicking) leads anywhere. When the
 * presenter is built with isEditPress set, each bind moves focus onto the edit button and tells
 * the main fragment that the first row is no longer the active one.
 */
package org.chromium.jio.stb_atv.home.education.presenter;

import android.content.Context;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.leanback.widget.Presenter;

import org.chromium.chrome.R;
import org.chromium.jio.stb_atv.home.education.interfaces.ICallBackEducationPresenter;
import org.chromium.jio.stb_atv.home.tablet.view.JioBaseRowSupportFragment;
import org.chromium.jio.stb_atv.main.IMainActivityFragment;

public class EditPresenter extends Presenter {

    /**
     * Set in onCreateViewHolder; until then the focus listener returns without scaling.
     */
    private Context context;
    private final JioBaseRowSupportFragment mainFragment;
    private ICallBackEducationPresenter iCallBackEducationPresenter;
    private final IMainActivityFragment iMainActivityFragment;
    /**
     * Fixed at construction; when true, each bind of this presenter pulls focus to the edit
     * button.
     */
    private boolean isEditPress;

    public EditPresenter(JioBaseRowSupportFragment mainFragment, IMainActivityFragment iMainActivityFragment,
                         boolean isEditPress, ICallBackEducationPresenter  iCallBackEducationPresenter) {
        this.iMainActivityFragment = iMainActivityFragment;
        this.mainFragment = mainFragment;
        this.iCallBackEducationPresenter=iCallBackEducationPresenter;
        this.isEditPress = isEditPress;
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, Object item) {
        // Items are plain strings, used both as the header text and as the value sent on click.
        final String subjectModel = (String) item;
        final HeaderViewHolder headerHolder = (HeaderViewHolder) viewHolder;
        headerHolder.editButtonlayout.setOnFocusChangeListener(((v, hasFocus) -> {
            if (context == null) return;
            float scale;
            if (hasFocus) {
                scale = 1.1F;
            } else {
                scale = 1.0F;
            }
            headerHolder.editButtonlayout.setScaleX(scale);
            headerHolder.editButtonlayout.setScaleY(scale);
        }));

        // Records the button as the previously focused view before the callback, so focus can be
        // restored to it.
        headerHolder.editButtonlayout.setOnClickListener((v) -> {
            mainFragment.setPreviouslyFocusedView(v);
            iCallBackEducationPresenter.onClick(v, subjectModel);

        });

        headerHolder.editButtonlayout.setOnKeyListener((v, keyCode, event) -> {
            if (event.getAction() == KeyEvent.ACTION_DOWN) {
                // Up is forwarded to the callback and consumed.
                if (keyCode == KeyEvent.KEYCODE_DPAD_UP) {
                    iCallBackEducationPresenter.onKey(v, keyCode, event);
                    return true;
                } else if (keyCode == KeyEvent.KEYCODE_DPAD_LEFT || keyCode == KeyEvent.KEYCODE_DPAD_RIGHT) {
                    return true;
                }
            }
            return false;
        });


        if (!TextUtils.isEmpty(subjectModel)) {
            headerHolder.subjectHeader.setText(subjectModel);
        }

        // Runs on every bind while the flag is set, so rebinding pulls focus back to this button
        // each time.
        if (isEditPress) {
            headerHolder.editButtonlayout.requestFocus();
            iMainActivityFragment.setFirstRow(false);
        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent) {
        context = parent.getContext();
        LayoutInflater inflater = LayoutInflater.from(context);
        View view = inflater.inflate(R.layout.education_subject_header_row, parent, false);
        return new HeaderViewHolder(view);
    }

    @Override
    public void onUnbindViewHolder(ViewHolder viewHolder) {
    }

    public class HeaderViewHolder extends ViewHolder {

        final TextView subjectHeader, editButton;
        final RelativeLayout cardLayout;
        final LinearLayout editButtonlayout;

        public HeaderViewHolder(View view) {
            super(view);
            subjectHeader = (TextView) view.findViewById(R.id.header_text);
            editButton = (TextView) view.findViewById(R.id.btn_edit);
            cardLayout = (RelativeLayout) view.findViewById(R.id.edit_card_main);
            editButtonlayout = (LinearLayout) view.findViewById(R.id.edit_btn_layout);
        }
    }
}
