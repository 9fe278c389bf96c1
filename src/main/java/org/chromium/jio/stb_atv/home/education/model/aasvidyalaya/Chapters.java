/*
 * Deprecated, serializable model of one chapter: string ids and names for the chapter and its
 * board, grade and subject, a price kept as text, and two integer counts. Accessors only read or
 * write fields; nothing is checked or converted.
 */
package org.chromium.jio.stb_atv.home.education.model.aasvidyalaya;

import java.io.Serializable;

@Deprecated
public class Chapters implements Serializable {
    private String board_id, board_name, name, id, grade_id, grade_name, subject_id, subject_name;

    /**
     * Held as a String, so no numeric parsing or currency handling happens in this class.
     */
    private String price;

    /**
     * Both stay 0 when never set, since int fields default to zero.
     */
    private int content_count, session_aval;


    public String getBoardId() {
        return board_id;
    }

    public String getBoardName() {
        return board_name;
    }

    public int getContentCount() {
        return content_count;
    }

    public String getGradeId() {
        return grade_id;
    }

    public String getGradeName() {
        return grade_name;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getPrice() {
        return price;
    }

    public int getSessionAval() {
        return session_aval;
    }

    public String getSubjectId() {
        return subject_id;
    }

    public String getSubjectName() {
        return subject_name;
    }

    public void setBoardId(String board_id) {
        this.board_id = board_id;
    }

    public void setBoardName(String board_name) {
        this.board_name = board_name;
    }

    public void setContentCount(int content_count) {
        this.content_count = content_count;
    }

    public void setGradeId(String grade_id) {
        this.grade_id = grade_id;
    }

    public void setGradeName(String grade_name) {
        this.grade_name = grade_name;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public void setSessionAval(int session_aval) {
        this.session_aval = session_aval;
    }

    public void setSubjectId(String subject_id) {
        this.subject_id = subject_id;
    }

    public void setSubjectName(String subject_name) {
        this.subject_name = subject_name;
    }

    @Override
    public String toString() {
        // Covers every string field but leaves out content_count and session_aval.
        return "ClassPojo [subject_id = " + subject_id + ", board_name = " + board_name + ", grade_id = " + grade_id + ", board_id = " + board_id + ", price = " + price + ", name = " + name + ", subject_name = " + subject_name + ", id = " + id + ", grade_name = " + grade_name + "]";
    }
}
