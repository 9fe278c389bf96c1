/*
 * Deprecated, serializable model of one grade with id, name and a selection flag that starts
 * false, sortable by name.
 */
package org.chromium.jio.stb_atv.home.education.model.aasvidyalaya;

import java.io.Serializable;

@Deprecated
public class Grades implements Serializable, Comparable<Grades> {
    private String grade_id;
    private String name;

    private boolean isSelected = false;


    /**
     * Orders by name with String.compareTo, which is case-sensitive and compares character by
     * character: "Class 10" sorts before "Class 9" because '1' is less than '9'. If either name is
     * null the result is 0, so that grade ties with every other.
     */
    @Override
    public int compareTo(Grades que) {
        if (this.getName() != null && que.getName() != null)
            return this.getName().compareTo(que.getName());
        else
            return 0;
    }

    public String getGradeId() {
        return grade_id;
    }

    public String getName() {
        return name;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setGradeId(String grade_id) {
        this.grade_id = grade_id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    @Override
    public String toString() {
        return "ClassPojo [grade_id = " + grade_id + ", name = " + name + "]";
    }

}
