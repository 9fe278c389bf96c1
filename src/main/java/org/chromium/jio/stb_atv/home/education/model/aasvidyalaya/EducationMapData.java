/*
 * Deprecated, serializable holder of one selected board, medium, grade and chapter; each slot is
 * null until set, and nothing checks that the four belong together.
 */
package org.chromium.jio.stb_atv.home.education.model.aasvidyalaya;

import java.io.Serializable;

@Deprecated
public class EducationMapData implements Serializable {

    private Boards boards;
    /**
     * The medium is stored as a Languages object.
     */
    private Languages medium;
    private Grades grades;
    private Chapters chapters;

    public Boards getBoards() {
        return boards;
    }

    public Languages getMedium() {
        return medium;
    }

    public Grades getGrades() {
        return grades;
    }

    public Chapters getChapters() {
        return chapters;
    }

    public void setBoards(Boards boards) {
        this.boards = boards;
    }

    public void setMedium(Languages medium) {
        this.medium = medium;
    }

    public void setGrades(Grades grades) {
        this.grades = grades;
    }

    public void setChapters(Chapters chapters) {
        this.chapters = chapters;
    }
}
