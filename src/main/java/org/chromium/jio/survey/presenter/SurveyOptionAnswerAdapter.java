/*
 * Shows the options of one survey question as a RecyclerView list, choosing one of four layouts
 * from the question type, and records the user's choice by setting the selection flag on each
 * option object. Apart from check boxes, which change on click, selection follows D-pad focus. Key
 * listeners note whether the last move was horizontal, and for stars which way it went.
 * Focus-change listeners of the row being left then read that shared state to decide whether to
 * clear its selection. After input, getSelectedOptionWithQuestion folds the flags into one answer
 * string on the question. Each row that gains focus is reported to an optional
 * OnLastFocusItemListener.
 */
package org.chromium.jio.survey.presenter;

import android.content.Context;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;
import java.util.Objects;

import org.chromium.chrome.R;
import org.chromium.jio.survey.model.SurveyQuestionOptionsResponse;
import org.chromium.jio.survey.model.SurveyQuestionResponse;

public class SurveyOptionAnswerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * The option objects in this question are both the data shown and the place where selection is
     * written; they are changed in place, not copied.
     */
    private SurveyQuestionResponse surveyQuestionResponse;

    private Context mContext;
    /**
     * Position of the last clicked check row, null before any click; binding asks that row for
     * focus again after the full rebind a click triggers.
     */
    private Integer lastPosition;
    /**
     * Star direction: true after RIGHT, false after LEFT. The star losing focus reads it to decide
     * whether it stays filled.
     */
    private boolean isFilled;
    /**
     * Shared by all rows. The key listener sets it on ACTION_DOWN, and it returns false so the
     * default focus move follows. The listener of the row losing focus therefore sees the move
     * that caused the loss.
     */
    private boolean isHorizontalMove;

    /**
     * Optional; every call site checks it for null first.
     */
    OnLastFocusItemListener onLastFocusItemListener;

    public SurveyOptionAnswerAdapter(SurveyQuestionResponse surveyQuestionResponse, Context context) {
        this.surveyQuestionResponse = surveyQuestionResponse;
        this.mContext = context;
    }

    /**
     * The row container holds the option as its tag and takes both clicks and focus; the inner
     * check box only shows the state.
     */
    private void bindCheckTypeAnswer(RecyclerView.ViewHolder holder, SurveyQuestionOptionsResponse data, int position) {
        CheckViewHolder viewHolder = ((CheckViewHolder) holder);
        viewHolder.survey_check_box.setText(data.getAnswer());
        viewHolder.check_parent.setTag(data);
        viewHolder.survey_check_box.setChecked(data.isSelected());

        if (lastPosition != null && lastPosition == position) {
            viewHolder.check_parent.requestFocus();
        }

        viewHolder.check_parent.setOnClickListener(v -> {
            lastPosition = position;
            // Matched case-insensitively: clicking "All of the above" sets every option, itself
            // included, to the opposite of its current state.
            if (data.getAnswer().equalsIgnoreCase("All of the above")) {
                setToggleAllCheckBoxChecked(!data.isSelected());
            } else {
                // Any other option flips its own flag, then the "All of the above" flag is worked
                // out again from the rest.
                data.setSelected(!data.isSelected());
                setToggleAllOfTheAboveCheckboxChecked(data.isSelected());
                viewHolder.survey_check_box.setChecked(data.isSelected() ? true : false);
            }
            // A click can change flags on other rows, so every row is rebound, not just this one.
            notifyDataSetChanged();
        });

        viewHolder.check_parent.setOnKeyListener((v, keyCode, event) -> {
            if (event.getAction() == KeyEvent.ACTION_DOWN) {
                switch (keyCode) {
                    case KeyEvent.KEYCODE_DPAD_UP:
                    case KeyEvent.KEYCODE_DPAD_DOWN:
                        isHorizontalMove = false;
                        break;
                    case KeyEvent.KEYCODE_DPAD_LEFT:
                    case KeyEvent.KEYCODE_DPAD_RIGHT:
                        isHorizontalMove = true;
                        return false;
                }
            }
            return false;
        });

        // Focus enlarges the row by 4% and sets the check box's selected view state. It never
        // changes the option's flag; only a click does.
        viewHolder.check_parent.setOnFocusChangeListener((v, hasFocus) -> {
            holder.itemView.setScaleY(hasFocus ? 1.04f : 1.0f);
            holder.itemView.setScaleX(hasFocus ? 1.04f : 1.0f);
            if (hasFocus) {
                if (onLastFocusItemListener != null) {
                    onLastFocusItemListener.onLastFocusItem(v);
                }
                viewHolder.survey_check_box.setSelected(true);
            } else {
                viewHolder.survey_check_box.setSelected(false);
            }
        });
    }

    private void bindNumberTypeAnswer(RecyclerView.ViewHolder holder, SurveyQuestionOptionsResponse data, int position) {
        NumberAnswerHolder viewHolder = ((NumberAnswerHolder) holder);
        viewHolder.survey_number_value.setText(data.getAnswer());
        viewHolder.number_frame_layout.setTag(data);
        viewHolder.number_frame_layout.setSelected(data.isSelected());
        viewHolder.survey_number_value.setSelected(data.isSelected());

        // The scale is restored from the flag on every bind, so a recycled row shows the state of
        // its new option.
        holder.itemView.setScaleY(data.isSelected() ? 1.4f : 1.0f);
        holder.itemView.setScaleX(data.isSelected() ? 1.4f : 1.0f);

        viewHolder.number_frame_layout.setOnKeyListener((v, keyCode, event) -> {
            if (event.getAction() == KeyEvent.ACTION_DOWN) {
                switch (keyCode) {
                    case KeyEvent.KEYCODE_DPAD_UP:
                    case KeyEvent.KEYCODE_DPAD_DOWN:
                        isHorizontalMove = false;
                        break;
                    case KeyEvent.KEYCODE_DPAD_LEFT:
                    case KeyEvent.KEYCODE_DPAD_RIGHT:
                        isHorizontalMove = true;
                        return false;
                }
            }
            return false;
        });

        viewHolder.number_frame_layout.setOnFocusChangeListener((v, hasFocus) -> {
            if (hasFocus) {
                if (Objects.nonNull(onLastFocusItemListener)) {
                    onLastFocusItemListener.onLastFocusItem(v);
                }
            }
            // Focus alone selects a number. Moving right from 2 to 3 on a 1 to 5 row clears 2 and
            // selects 3, leaving only 3 flagged.
            if (hasFocus) {
                holder.itemView.setScaleY(1.4f);
                holder.itemView.setScaleX(1.4f);
                viewHolder.number_frame_layout.setSelected(true);
                viewHolder.survey_number_value.setSelected(true);
                data.setSelected(true);

            } else {
                // Losing focus to a vertical move keeps the number selected.
                if (!isHorizontalMove) return;
                holder.itemView.setScaleY(1.0f);
                holder.itemView.setScaleX(1.0f);
                viewHolder.number_frame_layout.setSelected(false);
                viewHolder.survey_number_value.setSelected(false);
                data.setSelected(false);
            }
        });
    }

    /**
     * True when every option in the list has the given flag; an empty list gives true.
     */
    private boolean isAllCheckBoxCheckedOrNot(boolean isSelected,
                                              List<SurveyQuestionOptionsResponse> surveyQuestionOptionsResponses) {
        return surveyQuestionOptionsResponses.stream().allMatch(surveyQuestionOptionsResponse ->
                surveyQuestionOptionsResponse.isSelected() == isSelected);
    }

    private void setToggleAllCheckBoxChecked(boolean isSelected) {
        for (SurveyQuestionOptionsResponse surveyQuestionOptionsResponse : this.surveyQuestionResponse.getOptions()) {
            surveyQuestionOptionsResponse.setSelected(isSelected);
        }
    }

    /**
     * Called with the new state of a just-flipped option. With A, B, C, All: if A and B are
     * checked and C gets checked, the first three all match true, so All is checked. Unchecking B
     * then gives a mismatch, so the else branch clears All. If the first three all end up false,
     * the first branch runs but sets nothing, since isSelected is false.
     */
    private void setToggleAllOfTheAboveCheckboxChecked(boolean isSelected) {
        // All options except the last one are compared against the new state.
        if (isAllCheckBoxCheckedOrNot(isSelected, surveyQuestionResponse.getOptions().subList(0, surveyQuestionResponse.getOptions().size() - 1))) {
            for (SurveyQuestionOptionsResponse surveyQuestionOptionsResponse : this.surveyQuestionResponse.getOptions()) {
                if (surveyQuestionOptionsResponse.getAnswer().equalsIgnoreCase("All of the above") && isSelected) {
                    surveyQuestionOptionsResponse.setSelected(true);
                }
            }
        } else {
            for (SurveyQuestionOptionsResponse surveyQuestionOptionsResponse : this.surveyQuestionResponse.getOptions()) {
                if (surveyQuestionOptionsResponse.getAnswer().equalsIgnoreCase("All of the above")) {
                    surveyQuestionOptionsResponse.setSelected(false);
                }
            }
        }
    }

    /**
     * Radio rows follow focus like numbers, but a vertical move is what clears the choice. Moving
     * down from option 2 to 3 clears 2 and selects 3.
     */
    private void bindRadioTypeAnswer(RecyclerView.ViewHolder holder, SurveyQuestionOptionsResponse data, int position) {
        RadioViewHolder viewHolder = (RadioViewHolder) holder;
        viewHolder.survey_option_radio_btn.setText(data.getAnswer());
        viewHolder.option_card_item.setTag(data);
        viewHolder.survey_option_radio_btn.setSelected(data.isSelected());
        viewHolder.survey_option_radio_btn.setChecked(data.isSelected());

        holder.itemView.setScaleY(data.isSelected() ? 1.04f : 1.0f);
        holder.itemView.setScaleX(data.isSelected() ? 1.04f : 1.0f);

        viewHolder.option_card_item.setOnKeyListener((v, keyCode, event) -> {
            if (event.getAction() == KeyEvent.ACTION_DOWN) {
                switch (keyCode) {
                    case KeyEvent.KEYCODE_DPAD_UP:
                    case KeyEvent.KEYCODE_DPAD_DOWN:
                        isHorizontalMove = false;
                        break;
                    case KeyEvent.KEYCODE_DPAD_LEFT:
                    case KeyEvent.KEYCODE_DPAD_RIGHT:
                        isHorizontalMove = true;
                        return false;
                }
            }
            return false;
        });

        viewHolder.option_card_item.setOnFocusChangeListener((v, hasFocus) -> {
            holder.itemView.setScaleY(hasFocus ? 1.04f : 1.0f);
            holder.itemView.setScaleX(hasFocus ? 1.04f : 1.0f);
            if (hasFocus) {
                if (Objects.nonNull(onLastFocusItemListener)) {
                    onLastFocusItemListener.onLastFocusItem(v);
                }
                data.setSelected(true);
                viewHolder.survey_option_radio_btn.setSelected(true);
                viewHolder.survey_option_radio_btn.setChecked(true);
            } else {
                // A horizontal move leaves the option chosen; only its selected view state is
                // dropped.
                if (!isHorizontalMove) {
                    data.setSelected(false);
                    viewHolder.survey_option_radio_btn.setChecked(false);
                }
                viewHolder.survey_option_radio_btn.setSelected(false);
            }
        });
    }

    private void bindStarTypeAnswer(RecyclerView.ViewHolder holder, SurveyQuestionOptionsResponse data, int position) {
        StarAnswerHolder viewHolder = ((StarAnswerHolder) holder);
        viewHolder.star_frame_layout.setTag(data);

        viewHolder.star_frame_layout.setSelected(data.isSelected());
        // A star already selected at bind reports its row, so the listener tracks selected stars
        // even without a focus event.
        if (data.isSelected()) {
            if (onLastFocusItemListener != null) {
                onLastFocusItemListener.onLastFocusItem(holder.itemView);
            }
        }

        // The last star by totalOptions is enlarged and asks for focus each time it is bound. If
        // focus arrives, its focus listener marks it selected.
        if (position == surveyQuestionResponse.getTotalOptions() - 1) {
            viewHolder.star_frame_layout.setScaleX(1.4f);
            viewHolder.star_frame_layout.setScaleY(1.4f);
            viewHolder.star_frame_layout.requestFocus();
        }

        // Direction is recorded here because the focus listener of the star being left runs after
        // this key event and has no other way to know it.
        viewHolder.star_frame_layout.setOnKeyListener((v, keyCode, event) -> {
            if (event.getAction() == KeyEvent.ACTION_DOWN) {
                switch (keyCode) {
                    case KeyEvent.KEYCODE_DPAD_UP:
                    case KeyEvent.KEYCODE_DPAD_DOWN:
                        isHorizontalMove = false;
                        break;
                    case KeyEvent.KEYCODE_DPAD_LEFT:
                        isHorizontalMove = true;
                        isFilled = false;
                        return false;
                    case KeyEvent.KEYCODE_DPAD_RIGHT:
                        isHorizontalMove = true;
                        isFilled = true;
                        return false;
                }
            }
            return false;
        });

        // With 5 stars and focus on star 3, LEFT clears star 3 as it loses focus, and star 2 gains
        // focus and stays selected. A vertical move changes no flags.
        viewHolder.star_frame_layout.setOnFocusChangeListener((v, hasFocus) -> {
            holder.itemView.setScaleY(hasFocus ? 1.4f : 1.0f);
            holder.itemView.setScaleX(hasFocus ? 1.4f : 1.0f);
            // Replaces the option tag set during binding with the position Integer from the first
            // focus change on.
            v.setTag(position);
            if (hasFocus) {
                viewHolder.star_frame_layout.setSelected(true);
                data.setSelected(true);
                if (onLastFocusItemListener != null) {
                    onLastFocusItemListener.onLastFocusItem(v);
                }
            } else {
                // Moving right keeps the star filled, moving left clears it.
                if (isHorizontalMove) {
                    if (isFilled) {
                        viewHolder.star_frame_layout.setSelected(true);
                        data.setSelected(true);
                    } else {
                        viewHolder.star_frame_layout.setSelected(false);
                        data.setSelected(false);
                    }
                }
            }
        });
    }

    /**
     * Each factory inflates with attachToRoot false, since RecyclerView attaches item views
     * itself.
     */
    private RecyclerView.ViewHolder createCheckTypeHolder(ViewGroup parent) {
        View surveyDialogCheckCardItem = LayoutInflater.from(parent.getContext()).inflate(R.layout.survey_dialog_check_card_item,
                parent, false);
        return new CheckViewHolder(surveyDialogCheckCardItem);
    }

    private RecyclerView.ViewHolder createNumberTypeHolder(ViewGroup parent) {
        View surveyDialogNumberCardItem = LayoutInflater.from(parent.getContext()).inflate(R.layout.survey_dialog_number_card_item,
                parent, false);
        return new NumberAnswerHolder(surveyDialogNumberCardItem);
    }

    private RecyclerView.ViewHolder createRadioTypeHolder(ViewGroup parent) {
        View option_card_item = LayoutInflater.from(parent.getContext()).inflate(R.layout.survey_dialog_option_card_item, parent, false);
        return new RadioViewHolder(option_card_item);
    }

    private RecyclerView.ViewHolder createStarTypeHolder(ViewGroup parent) {
        View surveyDialogStarItem = LayoutInflater.from(parent.getContext()).inflate(R.layout.survey_dialog_star_item,
                parent, false);
        return new StarAnswerHolder(surveyDialogStarItem);
    }

    @Override
    public int getItemCount() {
        return this.surveyQuestionResponse.getOptions().size();
    }

    /**
     * Every row returns the question's type, so one adapter uses a single layout. The same number
     * selects the holder in onCreateViewHolder.
     */
    @Override
    public int getItemViewType(int position) {
        return surveyQuestionResponse.getQuestionType();
    }

    /**
     * Builds the answer from the current option flags, stores it on the question and returns that
     * same question object, not a copy.
     */
    public SurveyQuestionResponse getSelectedOptionWithQuestion() {
        String selectedOption = null;
        if (surveyQuestionResponse.getQuestionType() == 2) {
            // Star rating: the last selected star gives the answer.
            for (SurveyQuestionOptionsResponse surveyQuestionOptionsResponse : surveyQuestionResponse.getOptions()) {
                if (surveyQuestionOptionsResponse.isSelected()) {
                    selectedOption = surveyQuestionOptionsResponse.getAnswer();
                }
            }
        } else {
            // Other types join selected answers with ";", e.g. A and C selected gives "A;C". If
            // the joined text contains "All of the above", the result is exactly that text. With
            // nothing selected it is an empty string, whereas the star branch leaves it null.
            StringBuilder selectedOptionWithSemicolon = new StringBuilder();
            String prefix = "";
            for (SurveyQuestionOptionsResponse surveyQuestionOptionsResponse : surveyQuestionResponse.getOptions()) {
                if (surveyQuestionOptionsResponse.isSelected()) {
                    selectedOptionWithSemicolon.append(prefix);
                    prefix = ";";
                    selectedOptionWithSemicolon.append(surveyQuestionOptionsResponse.getAnswer());
                }
            }
            selectedOption = selectedOptionWithSemicolon.toString().contains("All of the above") ?
                    "All of the above" : selectedOptionWithSemicolon.toString();
        }

        // The write holds the question's monitor, so it is ordered with any other block locking
        // the same object.
        synchronized (surveyQuestionResponse) {
            surveyQuestionResponse.setSelectedAnswer(selectedOption);
        }

        return surveyQuestionResponse;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        SurveyQuestionOptionsResponse surveyQuestionOptionsResponse = surveyQuestionResponse.getOptions().get(position);
        // Only types 0 to 3 bind anything; for any other type the row stays unbound.
        switch (getItemViewType(position)) {
            case 0:
                bindRadioTypeAnswer(holder, surveyQuestionOptionsResponse, position);
                break;
            case 1:
                bindNumberTypeAnswer(holder, surveyQuestionOptionsResponse, position);
                break;
            case 2:
                bindStarTypeAnswer(holder, surveyQuestionOptionsResponse, position);
                break;
            case 3:
                bindCheckTypeAnswer(holder, surveyQuestionOptionsResponse, position);
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Types 1, 2 and 3 get their own layouts; 0 and every other value get the radio layout.
        return viewType == 1 ? createNumberTypeHolder(parent) :
                viewType == 2 ? createStarTypeHolder(parent) :
                        viewType == 3 ? createCheckTypeHolder(parent) :
                                createRadioTypeHolder(parent);
    }

    public void setOnLastFocusItemListener(OnLastFocusItemListener onLastFocusItemListener) {
        this.onLastFocusItemListener = onLastFocusItemListener;
    }

    /**
     * Each holder looks up its child views once, so binding does not repeat findViewById.
     */
    public static class RadioViewHolder extends RecyclerView.ViewHolder {
        final FrameLayout option_card_item;
        final AppCompatRadioButton survey_option_radio_btn;

        public RadioViewHolder(View itemView) {
            super(itemView);
            option_card_item = (FrameLayout) itemView.findViewById(R.id.option_card_item);
            survey_option_radio_btn = (AppCompatRadioButton) itemView.findViewById(R.id.survey_option_radio_btn);
        }
    }

    public static class CheckViewHolder extends RecyclerView.ViewHolder {
        final FrameLayout check_parent;
        final AppCompatCheckBox survey_check_box;

        public CheckViewHolder(View itemView) {
            super(itemView);
            check_parent = (FrameLayout) itemView.findViewById(R.id.check_parent);
            survey_check_box = (AppCompatCheckBox) itemView.findViewById(R.id.survey_check_box);
        }
    }

    private static class NumberAnswerHolder extends RecyclerView.ViewHolder {
        private FrameLayout number_frame_layout;
        private TextView survey_number_value;

        public NumberAnswerHolder(View itemView) {
            super(itemView);
            number_frame_layout = itemView.findViewById(R.id.number_frame_layout);
            survey_number_value = itemView.findViewById(R.id.survey_number_value);
        }
    }

    private static class StarAnswerHolder extends RecyclerView.ViewHolder {
        private FrameLayout star_frame_layout;

        public StarAnswerHolder(View itemView) {
            super(itemView);
            star_frame_layout = itemView.findViewById(R.id.star_frame_layout);
        }
    }

    /**
     * Receives the row view that just gained focus and, for stars, a selected star's row during
     * binding.
     */
    public interface OnLastFocusItemListener {
        void onLastFocusItem(View view);
    }
}
