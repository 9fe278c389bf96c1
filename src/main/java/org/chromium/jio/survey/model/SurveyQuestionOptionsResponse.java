/*
 * One selectable answer of a survey question: an id, its display text and a selection flag, passed
 * between components as a Parcelable. SurveyOptionAnswerAdapter flips the flag as the user clicks
 * or moves focus, and getSelectedOptionWithQuestion reads it to build the question's answer
 * string. The Parcel constructor reads id, answer and flag in the same order that writeToParcel
 * writes them.
 */
package org.chromium.jio.survey.model;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

public class SurveyQuestionOptionsResponse implements Parcelable {
    private int id;
    private String answer;
    private boolean isSelected;

    private SurveyQuestionOptionsResponse() {
    }

    protected SurveyQuestionOptionsResponse(Parcel in) {
        id = in.readInt();
        answer = in.readString();
        // Parcel has no boolean slot here, so the flag travels as a byte: 1 for true, 0 for false,
        // and any non-zero byte reads back as true.
        isSelected = in.readByte() != 0;
    }

    public static final Creator<SurveyQuestionOptionsResponse> CREATOR = new Creator<SurveyQuestionOptionsResponse>() {
        @Override
        public SurveyQuestionOptionsResponse createFromParcel(Parcel in) {
            return new SurveyQuestionOptionsResponse(in);
        }

        @Override
        public SurveyQuestionOptionsResponse[] newArray(int size) {
            return new SurveyQuestionOptionsResponse[size];
        }
    };

    public String getAnswer() {
        return answer;
    }

    public int getId() {
        return id;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setAnswer(String answer) {
        this.answer = answer;
    }

    public void setId(int id) {
        this.id = id;
    }

    /**
     * The adapter sets this on focus or click and clears it on some focus losses. The final answer
     * is taken from options whose flag is still true.
     */
    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    @NonNull
    @Override
    public String toString() {
        return "SurveyQuestionOptionsResponse{" +
                "id=" + id +
                ", answer='" + answer + '\'' +
                ", isSelected=" + isSelected +
                '}';
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // Field order must match the Parcel constructor exactly, or every later field is misread.
        parcel.writeInt(id);
        parcel.writeString(answer);
        parcel.writeByte((byte) (isSelected ? 1 : 0));
    }
}
