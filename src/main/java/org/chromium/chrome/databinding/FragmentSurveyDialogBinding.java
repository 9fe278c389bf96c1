/*
 * Inflates or binds the fragment_survey_dialog layout, a FrameLayout root holding fifteen named
 * views such as the question text, option list and submit control, and keeps typed references to
 * them. inflate builds the tree and delegates to bind. bind tries each ID in a fixed order, and
 * since every lookup breaks out on null, all fifteen views must be present. The first missing one
 * ends binding with a NullPointerException carrying its resource name.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;

public final class FragmentSurveyDialogBinding {
  /**
   * The FrameLayout returned by getRoot. It is the view bind was given, not one looked up by ID.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * After a successful bind, this and every other view field is non-null, since any null lookup
   * aborts binding.
   */
  @Nullable
  public final TextView exitSurvey;

  @Nullable
  public final LinearLayout layoutLines;

  @Nullable
  public final LinearLayout linearTop;

  @NonNull
  public final ImageView logo;

  @Nullable
  public final RecyclerView optionRecyclerView;

  @NonNull
  public final LinearLayout postSubmitMsgParent;

  @NonNull
  public final TextView productTitle;

  @NonNull
  public final RelativeLayout qAPart;

  @Nullable
  public final LinearLayout ratingHintLinearLayout;

  @NonNull
  public final TextView surveyQuestion;

  @Nullable
  public final TextView surveyQuestionSuggestion;

  @NonNull
  public final LinearLayout surveyQuestionSuggestionParent;

  @Nullable
  public final TextView surveySkipSurvey;

  @Nullable
  public final TextView surveySubmitAnswer;

  @Nullable
  public final TextView surveyTitle;

  /**
   * Inflates without a parent, so the root gets no parent layout params and is not attached.
   */
  @NonNull
  public static FragmentSurveyDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSurveyDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent lends layout params to the inflated root without attaching it. attachToParent true
    // then adds the root, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_survey_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate overloads funnel into bind, so an inflated tree missing a view fails the same
    // way as a view passed to bind directly.
    return bind(root);
  }

  private FragmentSurveyDialogBinding(@NonNull FrameLayout rootView,
      @Nullable TextView exitSurvey, @Nullable LinearLayout layoutLines,
      @Nullable LinearLayout linearTop, @NonNull ImageView logo,
      @Nullable RecyclerView optionRecyclerView, @NonNull LinearLayout postSubmitMsgParent,
      @NonNull TextView productTitle, @NonNull RelativeLayout qAPart,
      @Nullable LinearLayout ratingHintLinearLayout, @NonNull TextView surveyQuestion,
      @Nullable TextView surveyQuestionSuggestion,
      @NonNull LinearLayout surveyQuestionSuggestionParent, @Nullable TextView surveySkipSurvey,
      @Nullable TextView surveySubmitAnswer, @Nullable TextView surveyTitle) {
    this.rootView = rootView;
    this.exitSurvey = exitSurvey;
    this.layoutLines = layoutLines;
    this.linearTop = linearTop;
    this.logo = logo;
    this.optionRecyclerView = optionRecyclerView;
    this.postSubmitMsgParent = postSubmitMsgParent;
    this.productTitle = productTitle;
    this.qAPart = qAPart;
    this.ratingHintLinearLayout = ratingHintLinearLayout;
    this.surveyQuestion = surveyQuestion;
    this.surveyQuestionSuggestion = surveyQuestionSuggestion;
    this.surveyQuestionSuggestionParent = surveyQuestionSuggestionParent;
    this.surveySkipSurvey = surveySkipSurvey;
    this.surveySubmitAnswer = surveySubmitAnswer;
    this.surveyTitle = surveyTitle;
  }


  @NonNull
  public static FragmentSurveyDialogBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field-declaration order, from exit_survey through survey_title. Each null
    // breaks out with id left at the ID just tried, so an early missing view hides any later ones.
    missingId: {
      id = R.id.exit_survey;
      TextView exitSurvey = ViewBindings.a(rootView, id);
      if (exitSurvey == null) {
        break missingId;
      }

      id = R.id.layoutLines;
      LinearLayout layoutLines = ViewBindings.a(rootView, id);
      if (layoutLines == null) {
        break missingId;
      }

      id = R.id.linear_top;
      LinearLayout linearTop = ViewBindings.a(rootView, id);
      if (linearTop == null) {
        break missingId;
      }

      id = R.id.logo;
      ImageView logo = ViewBindings.a(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.option_recycler_view;
      RecyclerView optionRecyclerView = ViewBindings.a(rootView, id);
      if (optionRecyclerView == null) {
        break missingId;
      }

      id = R.id.post_submit_msg_parent;
      LinearLayout postSubmitMsgParent = ViewBindings.a(rootView, id);
      if (postSubmitMsgParent == null) {
        break missingId;
      }

      id = R.id.product_title;
      TextView productTitle = ViewBindings.a(rootView, id);
      if (productTitle == null) {
        break missingId;
      }

      id = R.id.q_a_part;
      RelativeLayout qAPart = ViewBindings.a(rootView, id);
      if (qAPart == null) {
        break missingId;
      }

      id = R.id.rating_hint_linear_layout;
      LinearLayout ratingHintLinearLayout = ViewBindings.a(rootView, id);
      if (ratingHintLinearLayout == null) {
        break missingId;
      }

      id = R.id.survey_question;
      TextView surveyQuestion = ViewBindings.a(rootView, id);
      if (surveyQuestion == null) {
        break missingId;
      }

      id = R.id.survey_question_suggestion;
      TextView surveyQuestionSuggestion = ViewBindings.a(rootView, id);
      if (surveyQuestionSuggestion == null) {
        break missingId;
      }

      id = R.id.survey_question_suggestion_parent;
      LinearLayout surveyQuestionSuggestionParent = ViewBindings.a(rootView, id);
      if (surveyQuestionSuggestionParent == null) {
        break missingId;
      }

      id = R.id.survey_skip_survey;
      TextView surveySkipSurvey = ViewBindings.a(rootView, id);
      if (surveySkipSurvey == null) {
        break missingId;
      }

      id = R.id.survey_submit_answer;
      TextView surveySubmitAnswer = ViewBindings.a(rootView, id);
      if (surveySubmitAnswer == null) {
        break missingId;
      }

      id = R.id.survey_title;
      TextView surveyTitle = ViewBindings.a(rootView, id);
      if (surveyTitle == null) {
        break missingId;
      }

      // Every lookup has succeeded when this line runs. The FrameLayout cast is the last check, so
      // a root of another class throws ClassCastException only when all fifteen views exist.
      return new FragmentSurveyDialogBinding((FrameLayout) rootView, exitSurvey, layoutLines, linearTop, logo, optionRecyclerView, postSubmitMsgParent, productTitle, qAPart, ratingHintLinearLayout, surveyQuestion, surveyQuestionSuggestion, surveyQuestionSuggestionParent, surveySkipSurvey, surveySubmitAnswer, surveyTitle);
    }
    // Only reached through a break. For example, a layout lacking the submit control but
    // containing every earlier view yields a message ending in id/survey_submit_answer, and
    // survey_title is never tried.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
