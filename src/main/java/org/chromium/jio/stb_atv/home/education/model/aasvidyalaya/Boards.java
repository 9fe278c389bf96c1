/*
 * Deprecated, serializable model of one board with its id, name and grades, plus a selection flag
 * that starts false.
 */
package org.chromium.jio.stb_atv.home.education.model.aasvidyalaya;

import java.io.Serializable;

@Deprecated
public class Boards implements Serializable {
    private String board_id;
    private Grades[] grades;
    private String name;

    /**
     * Not transient, so the selection state is serialized together with the data.
     */
    private boolean isSelected = false;

    public String getBoardId() {
        return board_id;
    }

    public Grades[] getGrades() {
        return grades;
    }

    public String getName() {
        return name;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setBoardId(String board_id) {
        this.board_id = board_id;
    }

    public void setGrades(Grades[] grades) {
        this.grades = grades;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    @Override
    public String toString() {
        // grades is an array, so it prints as its type and hash code rather than its elements;
        // isSelected is left out.
        return "ClassPojo [board_id = " + board_id + ", name = " + name + ", grades = " + grades + "]";
    }
}
