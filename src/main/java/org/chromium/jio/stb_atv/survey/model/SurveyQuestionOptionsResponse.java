/*
 * Parcelable answer option for a survey question, holding an id, the answer text and whether the
 * option is currently selected. The selection flag is mutable through setSelected and travels with
 * the option when it is parcelled. Fields are written and read back in the same fixed order: id,
 * answer, then selected.
 */
package org.chromium.jio.stb_atv.survey.model;

import android.os.Parcel;
import android.os.Parcelable;

public class SurveyQuestionOptionsResponse implements Parcelable {

  private int id;
  private String answer;
  private boolean isSelected;

  public static final Parcelable.Creator<SurveyQuestionOptionsResponse> CREATOR = new Parcelable.Creator<SurveyQuestionOptionsResponse>() {
    public SurveyQuestionOptionsResponse createFromParcel(Parcel source) {
      return new SurveyQuestionOptionsResponse(source);
    }

    public SurveyQuestionOptionsResponse[] newArray(int size) {
      return new SurveyQuestionOptionsResponse[size];
    }
  };

  /**
   * Must read in exactly the order writeToParcel writes: int id, string answer, then one byte for
   * the flag.
   */
  public SurveyQuestionOptionsResponse(Parcel source) {

    this.id = source.readInt();
    this.answer = source.readString();
    // Any non-zero byte counts as selected; writeToParcel only ever writes 1 or 0.
    this.isSelected = source.readByte() != 0;
  }

  private SurveyQuestionOptionsResponse() {
  }

  @Override
  public int describeContents() {
    return 0;
  }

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

  public void setSelected(boolean selected) {
    isSelected = selected;
  }

  @Override
  public String toString() {
    return "SurveyQuestionOptionsResponse{" +
            "id=" + id +
            ", answer='" + answer + '\'' +
            ", isSelected=" + isSelected +
            '}';
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeInt(this.id);
    dest.writeString(this.answer);
    // Parcel has no boolean writer used here, so the flag is stored as a byte, 1 for true and 0
    // for false.
    dest.writeByte(this.isSelected ? (byte) 1 : (byte) 0);
  }

}
