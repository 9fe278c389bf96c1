/*
 * Deprecated, serializable model of one language option with name, id and a selection flag that
 * starts false.
 */
package org.chromium.jio.stb_atv.home.education.model.aasvidyalaya;

import java.io.Serializable;

@Deprecated
public class Languages implements Serializable {
    private String name, language_id;

    private boolean isSelected = false;

    public String getLanguageId() {
        return language_id;
    }

    public String getName() {
        return name;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setLanguageId(String language_id) {
        this.language_id = language_id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    @Override
    public String toString() {
        // Leaves out isSelected.
        return "ClassPojo [name = " + name + ", language_id = " + language_id + "]";
    }
}
