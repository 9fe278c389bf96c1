/*
 * Shows the options of one survey question as radio, check, star or number cards, picking the card
 * layout from the question type, so every row in the list uses the same layout. Selection is
 * written straight into the shared option objects, by focus changes for radio, star and number
 * cards and by clicks for check cards. Each card's key listener records, in fields shared by all
 * rows, whether the last D-pad press was horizontal (and for stars, left or right); the focus
 * listener then reads these when focus leaves. getSelectedOptionWithQuestion reads those flags
 * back into the question's selected answer, and an optional listener is told about each newly
 * focused card.
 */
package org.chromium.jio.stb_atv.survey.presenter;

import android.content.Context;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import org.chromium.chrome.R;
import org.chromium.jio.stb_atv.survey.model.SurveyQuestionOptionsResponse;
import org.chromium.jio.stb_atv.survey.model.SurveyQuestionResponse;

public class SurveyOptionAnswerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

  /**
   * Holds the caller's question object; option selection flags are changed in place, so the caller
   * sees every change.
   */
  private SurveyQuestionResponse surveyQuestionResponse;
  private Context mContext;
  /**
   * Set by the star key listener, true after DPAD_RIGHT and false after DPAD_LEFT, and read when a
   * star loses focus to decide whether it stays filled.
   */
  private boolean isFilled;
  /**
   * Position of the last clicked check card; binding requests focus on it again, so focus stays
   * put after notifyDataSetChanged rebinds every row.
   */
  private Integer lastPosition;
  /**
   * Shared by all rows: the key listener on the row losing focus sets it before the focus change,
   * because it returns false and the default focus search runs afterwards.
   */
  private boolean isHorizontalMove;
  OnLastFocusItemListener onLastFocusItemListener;

  public SurveyOptionAnswerAdapter(SurveyQuestionResponse modifiableResponse, Context context) {
    surveyQuestionResponse = modifiableResponse;
    mContext = context;
  }

  /**
   * Type 1 gives number cards, 2 star cards, 3 check cards, and any other value, including 0,
   * radio cards.
   */
  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    if (viewType == 1) {
      return createNumberTypeHolder(parent);
    } else if (viewType == 2) {
      return createStarTypeHolder(parent);
    } else if (viewType == 3) {
      return createCheckTypeHolder(parent);
    } else {
      return createRadioTypeHolder(parent);
    }
  }

  private RecyclerView.ViewHolder createRadioTypeHolder(ViewGroup parent) {
    View view =
        LayoutInflater.from(parent.getContext())
            .inflate(R.layout.survey_dialog_option_card_item, parent, false);
    return new RadioViewHolder(view);
  }

  private RecyclerView.ViewHolder createStarTypeHolder(ViewGroup parent) {
    View view =
        LayoutInflater.from(parent.getContext())
            .inflate(R.layout.survey_dialog_star_item, parent, false);
    return new StarAnswerHolder(view);
  }

  private RecyclerView.ViewHolder createCheckTypeHolder(ViewGroup parent) {
    View view =
        LayoutInflater.from(parent.getContext())
            .inflate(R.layout.survey_dialog_check_card_item, parent, false);
    return new CheckViewHolder(view);
  }

  private RecyclerView.ViewHolder createNumberTypeHolder(ViewGroup parent) {
    View view =
        LayoutInflater.from(parent.getContext())
            .inflate(R.layout.survey_dialog_number_card_item, parent, false);
    return new NumberAnswerHolder(view);
  }

  /**
   * Cases match onCreateViewHolder; a type outside 0 to 3 gets a radio holder here but no binding.
   */
  @Override
  public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
    SurveyQuestionOptionsResponse data =
        surveyQuestionResponse.getOptions().get(position);
    switch (getItemViewType(position)) {
      case 0:
        bindRadioTypeAnswer(holder, data, position);
        break;
      case 3:
        bindCheckTypeAnswer(holder, data, position);
        break;
      case 2:
        bindStarTypeAnswer(holder, data, position);
        break;
      case 1:
        bindNumberTypeAnswer(holder, data, position);
        break;
    }
  }

  /**
   * Check cards toggle on click rather than on focus, so D-pad movement alone never changes a
   * checkbox.
   */
  private void bindCheckTypeAnswer(
      RecyclerView.ViewHolder holder,
      SurveyQuestionOptionsResponse data,
      int position) {
    CheckViewHolder checkViewHolder = (CheckViewHolder) holder;
    checkViewHolder.survey_check_box.setText(data.getAnswer());
    checkViewHolder.check_parent.setTag(data);
    checkViewHolder.survey_check_box.setChecked(data.isSelected());
    // Integer is unboxed for the comparison; the null check keeps the first bind, before any
    // click, from throwing.
    if (lastPosition != null && lastPosition == position) {
      checkViewHolder.check_parent.requestFocus();
    }
    checkViewHolder.check_parent.setOnClickListener(v -> {
      lastPosition = position;
      // The "All of the above" option sets every option, itself included, to the opposite of its
      // own current state.
      if (data.getAnswer().equalsIgnoreCase("All of the above")) {
        setToggleAllCheckBoxChecked(!data.isSelected());
      } else {
        // After toggling a single option, the "All of the above" option is set when all others are
        // now checked and cleared otherwise, e.g. with A, B, All and only B checked, checking A
        // also checks All.
        data.setSelected(!data.isSelected());
        setToggleAllOfTheAboveCheckboxChecked(data.isSelected());
        if (data.isSelected()) {
          checkViewHolder.survey_check_box.setChecked(true);
        } else {
          checkViewHolder.survey_check_box.setChecked(false);
        }
      }
      // Rebinding every row makes the other checkboxes reflect the model changes made above.
      notifyDataSetChanged();
    });
    // Returning false lets the key still move focus; only the direction is recorded.
    checkViewHolder.check_parent.setOnKeyListener((v, keyCode, event) -> {
      if (event.getAction() == KeyEvent.ACTION_DOWN) {
        switch (keyCode) {
          case KeyEvent.KEYCODE_DPAD_UP:
          case KeyEvent.KEYCODE_DPAD_DOWN:
            isHorizontalMove = false;
            break;
          case KeyEvent.KEYCODE_DPAD_LEFT:
          case KeyEvent.KEYCODE_DPAD_RIGHT:
            isHorizontalMove = true;
            break;
        }
      }
      return false;
    });
    // Focus enlarges the card by 4% and marks the checkbox view selected, which is separate from
    // its checked state.
    checkViewHolder.check_parent.setOnFocusChangeListener((v, hasFocus) -> {
      float scaleFocus = hasFocus ? 1.04F : 1.0F;
      holder.itemView.setScaleY(scaleFocus);
      holder.itemView.setScaleX(scaleFocus);
      if (hasFocus) {
        if (onLastFocusItemListener != null) {
          onLastFocusItemListener.onLastFocusItem(v);
        }
        checkViewHolder.survey_check_box.setSelected(true);

      } else {
        checkViewHolder.survey_check_box.setSelected(false);
      }
    });
  }

  /**
   * Applies the same flag to every option, including the "All of the above" one.
   */
  private void setToggleAllCheckBoxChecked(boolean b) {
    for (SurveyQuestionOptionsResponse option : surveyQuestionResponse.getOptions()) {
      option.setSelected(b);
    }
  }

  /**
   * Radio cards select by focus: focusing an option checks it, leaving it up or down unchecks it,
   * and leaving it left or right keeps it checked.
   */
  private void bindRadioTypeAnswer(
      RecyclerView.ViewHolder holder,
      SurveyQuestionOptionsResponse data,
      int position) {
    RadioViewHolder radiobuttonHolder = (RadioViewHolder) holder;
    radiobuttonHolder.survey_option_radio_btn.setText(data.getAnswer());
    radiobuttonHolder.option_card_item.setTag(data);
    radiobuttonHolder.survey_option_radio_btn.setSelected(data.isSelected());
    radiobuttonHolder.survey_option_radio_btn.setChecked(data.isSelected());
    // Bind restores the 4% enlargement for a selected option, matching the focused look.
    holder.itemView.setScaleY(data.isSelected() ? 1.04F : 1.0F);
    holder.itemView.setScaleX(data.isSelected() ? 1.04F : 1.0F);

    radiobuttonHolder.option_card_item.setOnKeyListener((v, keyCode, event) -> {
      if (event.getAction() == KeyEvent.ACTION_DOWN) {
        switch (keyCode) {
          case KeyEvent.KEYCODE_DPAD_UP:
          case KeyEvent.KEYCODE_DPAD_DOWN:
            isHorizontalMove = false;
            break;
          case KeyEvent.KEYCODE_DPAD_LEFT:
          case KeyEvent.KEYCODE_DPAD_RIGHT:
            isHorizontalMove = true;
            break;
        }
      }
      return false;
    });

    radiobuttonHolder.option_card_item.setOnFocusChangeListener((v, hasFocus) -> {
      float scaleFocus = hasFocus ? 1.04F : 1.0F;
      radiobuttonHolder.itemView.setScaleY(scaleFocus);
      radiobuttonHolder.itemView.setScaleX(scaleFocus);
      if (hasFocus) {
        if (onLastFocusItemListener != null) {
          onLastFocusItemListener.onLastFocusItem(v);
        }
        data.setSelected(true);
        radiobuttonHolder.survey_option_radio_btn.setSelected(true);
        radiobuttonHolder.survey_option_radio_btn.setChecked(true);
      } else {
        if (!isHorizontalMove) {
          data.setSelected(false);
          radiobuttonHolder.survey_option_radio_btn.setChecked(false);
        }
        radiobuttonHolder.survey_option_radio_btn.setSelected(false);
      }
    });
  }

  /**
   * Star cards fill as focus moves: focusing a star fills it, leaving it with DPAD_LEFT clears it,
   * DPAD_RIGHT keeps it, and a vertical move leaves it unchanged; e.g. moving left from star 4 to
   * star 3 clears 4, leaving 1 to 3 filled.
   */
  private void bindStarTypeAnswer(
      RecyclerView.ViewHolder holder,
      SurveyQuestionOptionsResponse data,
      int position) {
    StarAnswerHolder starHolder = (StarAnswerHolder) holder;
    starHolder.star_frame_layout.setTag(data);
    starHolder.star_frame_layout.setSelected(data.isSelected());
    // A star that is already selected is reported to the listener during bind, before it has
    // focus.
    if (data.isSelected()) {
      if (onLastFocusItemListener != null) {
        onLastFocusItemListener.onLastFocusItem(holder.itemView);
      }
    }
    // The last option is enlarged by 40% and given focus when bound, so focus starts on the
    // rightmost star.
    if (position == surveyQuestionResponse.getTotalOptions() - 1) {
      starHolder.star_frame_layout.setScaleX(1.4F);
      starHolder.star_frame_layout.setScaleY(1.4F);
      starHolder.star_frame_layout.requestFocus();
    }
    // Moving right keeps the star being left filled, moving left clears it.
    starHolder.star_frame_layout.setOnKeyListener((v, keyCode, event) -> {
      if (event.getAction() == KeyEvent.ACTION_DOWN) {
        switch (keyCode) {
          case KeyEvent.KEYCODE_DPAD_LEFT:
            isHorizontalMove = true;
            isFilled = false;
            break;
          case KeyEvent.KEYCODE_DPAD_RIGHT:
            isHorizontalMove = true;
            isFilled = true;
            break;
          case KeyEvent.KEYCODE_DPAD_UP:
          case KeyEvent.KEYCODE_DPAD_DOWN:
            isHorizontalMove = false;
            break;
        }
      }
      return false;
    });
    starHolder.star_frame_layout.setOnFocusChangeListener((v, hasFocus) -> {
      float scaleFocus = hasFocus ? 1.4F : 1.0F;
      holder.itemView.setScaleY(scaleFocus);
      holder.itemView.setScaleX(scaleFocus);
      // The tag, set to the option object at bind, is replaced with the adapter position on the
      // first focus change.
      v.setTag(position);
      if (hasFocus) {
        starHolder.star_frame_layout.setSelected(true);
        data.setSelected(true);
        if (onLastFocusItemListener != null) {
          onLastFocusItemListener.onLastFocusItem(v);
        }
      } else if (isHorizontalMove) {
        if (isFilled) {
          starHolder.star_frame_layout.setSelected(true);
          data.setSelected(true);
        } else {
          starHolder.star_frame_layout.setSelected(false);
          data.setSelected(false);
        }
      }
    });
  }

  /**
   * Number cards select by focus; leaving horizontally clears the option, but leaving vertically
   * keeps the choice, so the focused number stays chosen when focus moves up or down off the row.
   */
  private void bindNumberTypeAnswer(
      RecyclerView.ViewHolder holder,
      SurveyQuestionOptionsResponse data,
      int position) {
    NumberAnswerHolder numberHolder = (NumberAnswerHolder) holder;
    numberHolder.survey_number_value.setText(data.getAnswer());
    numberHolder.number_frame_layout.setTag(data);
    numberHolder.number_frame_layout.setSelected(data.isSelected());
    numberHolder.survey_number_value.setSelected(data.isSelected());
    holder.itemView.setScaleY(data.isSelected() ? 1.4F : 1.0F);
    holder.itemView.setScaleX(data.isSelected() ? 1.4F : 1.0F);

    numberHolder.number_frame_layout.setOnKeyListener((v, keyCode, event) -> {
      if (event.getAction() == KeyEvent.ACTION_DOWN) {
        switch (keyCode) {
          case KeyEvent.KEYCODE_DPAD_UP:
          case KeyEvent.KEYCODE_DPAD_DOWN:
            isHorizontalMove = false;
            break;
          case KeyEvent.KEYCODE_DPAD_LEFT:
          case KeyEvent.KEYCODE_DPAD_RIGHT:
            isHorizontalMove = true;
            break;
        }
      }
      return false;
    });
    numberHolder.number_frame_layout.setOnFocusChangeListener((v, hasFocus) -> {
      if (hasFocus) {
        if (onLastFocusItemListener != null) {
          onLastFocusItemListener.onLastFocusItem(v);
        }
        holder.itemView.setScaleY(1.4F);
        holder.itemView.setScaleX(1.4F);
        numberHolder.number_frame_layout.setSelected(true);
        numberHolder.survey_number_value.setSelected(true);
        data.setSelected(true);
      } else if (isHorizontalMove) {
        holder.itemView.setScaleY(1.0F);
        holder.itemView.setScaleX(1.0F);
        numberHolder.number_frame_layout.setSelected(false);
        numberHolder.survey_number_value.setSelected(false);
        data.setSelected(false);
      }
    });
  }

  @Override
  public int getItemCount() {
    return surveyQuestionResponse.getOptions().size();
  }

  /**
   * The position is ignored: every row takes the question's type.
   */
  @Override
  public int getItemViewType(int position) {
    return surveyQuestionResponse.getQuestionType();
  }

  /**
   * Stores the chosen answer on the question and returns the same object the adapter holds.
   */
  public SurveyQuestionResponse getSelectedOptionWithQuestion() {
    String selectedValue;
    // For stars the answer is the last selected option in list order, e.g. stars 1 to 5 with 1 to
    // 3 filled gives the answer of star 3; null if none is selected.
    if (surveyQuestionResponse.getQuestionType() == 2) {
      selectedValue = null;
      for (SurveyQuestionOptionsResponse response : surveyQuestionResponse.getOptions()) {
        if (response.isSelected()) {
          selectedValue = response.getAnswer();
        }
      }
    } else {
      // Other types join the selected answers in list order with ";", e.g. "A;B"; with nothing
      // selected the result is the empty string.
      StringBuilder selectedAnswer = new StringBuilder();
      String delimiter = "";
      for (SurveyQuestionOptionsResponse response : surveyQuestionResponse.getOptions()) {
        if (response.isSelected()) {
          selectedAnswer.append(delimiter);
          selectedAnswer.append(response.getAnswer());
          delimiter = ";";
        }
      }
      String answer = selectedAnswer.toString();
      // Any joined answer that contains "All of the above" is replaced by that text alone.
      if (answer.contains("All of the above")) {
        answer = "All of the above";
      }
      selectedValue = answer;
    }
    // The question object itself is the lock around the write of the answer.
    synchronized (this.surveyQuestionResponse) {
      surveyQuestionResponse.setSelectedAnswer(selectedValue);
    }
    return surveyQuestionResponse;
  }

  /**
   * Only the options before the last are compared, so this works only when "All of the above" is
   * the last option; with b false the first branch matches but sets nothing.
   */
  private void setToggleAllOfTheAboveCheckboxChecked(boolean b) {
    if (isAllCheckBoxCheckedOrNot(b,
        surveyQuestionResponse.getOptions().subList(0, surveyQuestionResponse.getOptions().size() - 1))) {
      for (SurveyQuestionOptionsResponse response : surveyQuestionResponse.getOptions()) {
        if (response.getAnswer().equalsIgnoreCase("All of the above") && b) {
          response.setSelected(true);
        }
      }
    } else {
      for (SurveyQuestionOptionsResponse response : surveyQuestionResponse.getOptions()) {
        if (response.getAnswer().equalsIgnoreCase("All of the above")) {
          response.setSelected(false);
        }
      }
    }
  }

  /**
   * allMatch returns true on an empty list, so a question with a single option always takes the
   * first branch above.
   */
  private boolean isAllCheckBoxCheckedOrNot(boolean b, List<SurveyQuestionOptionsResponse> options) {
    return options.stream()
        .allMatch(surveyQuestionOptionsResponse -> surveyQuestionOptionsResponse.isSelected() == b);
  }

  public void setOnLastFocusItemListener(OnLastFocusItemListener listener) {
    onLastFocusItemListener = listener;
  }

  /**
   * Receives the view of each card that gains focus, and of star cards that are bound while
   * selected.
   */
  public interface OnLastFocusItemListener {
    void onLastFocusItem(View v);
  }

  /**
   * Each holder looks up its child views once, at creation, for reuse on every later bind.
   */
  public static class RadioViewHolder extends RecyclerView.ViewHolder {
    final AppCompatRadioButton survey_option_radio_btn;
    final FrameLayout option_card_item;
    public RadioViewHolder(View itemView) {
      super(itemView);
      option_card_item = itemView.findViewById(R.id.option_card_item);
      survey_option_radio_btn = itemView.findViewById(R.id.survey_option_radio_btn);
    }
  }

  /**
   * The click, key and focus listeners of check cards are attached to check_parent rather than to
   * the checkbox.
   */
  public static class CheckViewHolder extends RecyclerView.ViewHolder {
    final AppCompatCheckBox survey_check_box;
    final FrameLayout check_parent;
    public CheckViewHolder(View itemView) {
      super(itemView);
      check_parent = itemView.findViewById(R.id.check_parent);
      survey_check_box = itemView.findViewById(R.id.survey_check_box);
    }
  }

  /**
   * survey_number_value gets the option's answer text; the frame and the text share the selected
   * state.
   */
  public static class NumberAnswerHolder extends RecyclerView.ViewHolder {
    private FrameLayout number_frame_layout;
    private TextView survey_number_value;
    public NumberAnswerHolder(View itemView) {
      super(itemView);
      number_frame_layout = itemView.findViewById(R.id.number_frame_layout);
      survey_number_value = itemView.findViewById(R.id.survey_number_value);
    }
  }

  /**
   * The star has no text; its fill is shown only through the frame's selected state.
   */
  public static class StarAnswerHolder extends RecyclerView.ViewHolder {
    private FrameLayout star_frame_layout;
    public StarAnswerHolder(View itemView) {
      super(itemView);
      star_frame_layout = itemView.findViewById(R.id.star_frame_layout);
    }
  }
}
