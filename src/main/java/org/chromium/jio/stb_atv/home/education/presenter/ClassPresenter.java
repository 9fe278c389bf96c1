/*
 * Presents each grade as a focusable card in a leanback row, showing its name, a thumbnail and a
 * selection mark that appears only when the grade is selected. onCreateViewHolder inflates the
 * card and stores the parent's context, which onBindViewHolder and the focus listener then use.
 * Focus enlarges the card and reports the grade to the education callback, and clicks record the
 * view on the fragment before forwarding the grade. The grade list passed in is used only to find
 * each item's position, so the first card can keep DPAD_LEFT from moving focus out of the row.
 */
package org.chromium.jio.stb_atv.home.education.presenter;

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
import org.chromium.jio.stb_atv.home.education.model.bioscope.Grade;
import org.chromium.jio.stb_atv.home.tablet.view.JioBaseRowSupportFragment;
import org.chromium.jio.stb_atv.main.util.JioViewUtils;

public class ClassPresenter extends Presenter {

    /**
     * Set in onCreateViewHolder; the focus listener does nothing while it is still null.
     */
    private Context context;
    private final JioBaseRowSupportFragment mainFragment;
    private ICallBackEducationPresenter iCallBackEducationPresenter;
    /**
     * Looked up with indexOf (equals) on every bind, so it must hold the same items the row
     * adapter shows.
     */
    private List<Grade> gradeList;

    public ClassPresenter(JioBaseRowSupportFragment mainFragment, ICallBackEducationPresenter iCallBackEducationPresenter, List<Grade> gradeList) {
        this.mainFragment = mainFragment;
        this.iCallBackEducationPresenter = iCallBackEducationPresenter;
        this.gradeList = gradeList;
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, Object item) {
        final Grade grade = (Grade) item;
        // Found once at bind time and captured by the key listener; an item that is not in the
        // list gives -1, and that card never consumes DPAD_LEFT.
        int currentPosition = gradeList.indexOf(item);
        final GradeViewHolder gradeHolder = (GradeViewHolder) viewHolder;
        gradeHolder.cardLayout.setTag(grade);
        if (!TextUtils.isEmpty(grade.getName())) {
            gradeHolder.className.setText(grade.getName());
        }

        if (!TextUtils.isEmpty(grade.getThumbnail())) {

            // Only a non-empty thumbnail starts a load; the grade icon resource is passed to the
            // helper together with it.
            JioViewUtils.loadImageUsingGlide(context, gradeHolder.gradeRightIcon, R.drawable.ic_grade_icon, grade.getThumbnail(), true, false);
        }

        gradeHolder.selectionIcon.setVisibility(grade.isSelected() ? View.VISIBLE : View.GONE);

        // Focus scales the card to 1.2 and reports the grade; losing focus returns it to 1.0 and
        // clears its padding.
        gradeHolder.cardLayout.setOnFocusChangeListener(((v, hasFocus) -> {
            if (context == null) return;
            float scale;
            if (hasFocus) {
                scale = 1.2F;
                iCallBackEducationPresenter.onFocus(v, grade);
            } else {
                scale = 1.0F;
                gradeHolder.cardLayout.setPadding(0,0,0,0);
            }
            gradeHolder.cardLayout.setScaleX(scale);
            gradeHolder.cardLayout.setScaleY(scale);
        }));

        gradeHolder.cardLayout.setOnClickListener((v) -> {
            // The clicked view is recorded on the fragment before the callback runs, so focus can
            // be returned to this card afterwards.
            mainFragment.setPreviouslyFocusedView(v);
            iCallBackEducationPresenter.onClick(v, grade);
        });

        // Consume DPAD_LEFT on the first card so focus does not leave the row.
        gradeHolder.cardLayout.setOnKeyListener((v, keyCode, event) -> {
            boolean isKeyDown = (event.getAction() == KeyEvent.ACTION_DOWN);
            boolean isKeyLeft = (keyCode == KeyEvent.KEYCODE_DPAD_LEFT);
            boolean isPositionFive = (currentPosition == 0);

            if (isKeyDown && isKeyLeft && isPositionFive) {
                return true;
            }
            return false;
        });
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent) {
        context = parent.getContext();
        LayoutInflater inflater = LayoutInflater.from(context);
        View view = inflater.inflate(R.layout.rounded_card_education_class, parent, false);
        view.setFocusable(true);
        view.setFocusableInTouchMode(true);
        return new GradeViewHolder(view);
    }

    @Override
    public void onUnbindViewHolder(ViewHolder viewHolder) {
    }

    public class GradeViewHolder extends ViewHolder {

        final ImageView gradeRightIcon, selectionIcon;
        final TextView className;
        final FrameLayout cardLayout;

        public GradeViewHolder(View view) {
            super(view);
            gradeRightIcon = (ImageView) view.findViewById(R.id.grade_right_icon);
            className = (TextView) view.findViewById(R.id.class_name_text);
            cardLayout = (FrameLayout) view.findViewById(R.id.card_main_class);
            selectionIcon = view.findViewById(R.id.selection_icon);
        }
    }

}
