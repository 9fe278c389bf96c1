/*
 * One survey question with its text, a numeric type, its options and the answer chosen for it,
 * passed between components as a Parcelable. The type picks how SurveyOptionAnswerAdapter draws
 * the options: 0 radio, 1 number, 2 star, 3 check box. The adapter writes selection flags into the
 * option objects, then folds them into selectedAnswer. The Parcel constructor reads the six fields
 * in the order writeToParcel writes them.
 */
package org.chromium.jio.survey.model;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import java.util.List;

public class SurveyQuestionResponse implements Parcelable {
    private int id;
    private String question;
    /**
     * Read by the adapter as its view type, so every option of one question uses the same layout.
     */
    private int questionType;
    /**
     * Kept apart from options.size(); the star layout uses totalOptions - 1 to find the star that
     * gets initial focus, e.g. 5 gives position 4.
     */
    private int totalOptions;
    private List<SurveyQuestionOptionsResponse> options;
    /**
     * Empty until the adapter's getSelectedOptionWithQuestion stores the joined choice here.
     */
    private String selectedAnswer;

    private SurveyQuestionResponse() {
    }

    /**
     * Reads id, question, type, option count, option list and selected answer in exactly the order
     * writeToParcel writes them.
     */
    protected SurveyQuestionResponse(Parcel in) {
        id = in.readInt();
        question = in.readString();
        questionType = in.readInt();
        totalOptions = in.readInt();
        options = in.createTypedArrayList(SurveyQuestionOptionsResponse.CREATOR);
        selectedAnswer = in.readString();
    }

    public static final Creator<SurveyQuestionResponse> CREATOR = new Creator<SurveyQuestionResponse>() {
        @Override
        public SurveyQuestionResponse createFromParcel(Parcel in) {
            return new SurveyQuestionResponse(in);
        }

        @Override
        public SurveyQuestionResponse[] newArray(int size) {
            return new SurveyQuestionResponse[size];
        }
    };

    public int getId() {
        return id;
    }

    public List<SurveyQuestionOptionsResponse> getOptions() {
        return options;
    }

    public String getQuestion() {
        return question;
    }

    public int getQuestionType() {
        return questionType;
    }

    public String getSelectedAnswer() {
        return selectedAnswer;
    }

    public int getTotalOptions() {
        return totalOptions;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setOptions(List<SurveyQuestionOptionsResponse> options) {
        this.options = options;
    }

    public void setQuestion(String question) {
        this.question = question;
    }

    public void setQuestionType(int questionType) {
        this.questionType = questionType;
    }

    public void setSelectedAnswer(String selectedAnswer) {
        this.selectedAnswer = selectedAnswer;
    }

    public void setTotalOptions(int totalOptions) {
        this.totalOptions = totalOptions;
    }

    @NonNull
    @Override
    public String toString() {
        // Shows only the chosen answer; while none is set, String.valueOf returns the text "null"
        // rather than throwing.
        return String.valueOf(selectedAnswer);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // Keep this order in step with the Parcel constructor; the options list is nested through
        // its own CREATOR.
        parcel.writeInt(id);
        parcel.writeString(question);
        parcel.writeInt(questionType);
        parcel.writeInt(totalOptions);
        parcel.writeTypedList(options);
        parcel.writeString(selectedAnswer);
    }
}
