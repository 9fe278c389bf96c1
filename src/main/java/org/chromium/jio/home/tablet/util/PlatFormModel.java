/*
 * Each constant holds a fixed model-name string, which getModelName returns.
 */
package org.chromium.jio.home.tablet.util;

public enum PlatFormModel {
    SKY_WORTH("JMC20211"),
    BLUE_BANK("JHSD200"),
    ARCADIAN1("IPSetTopBox"),
    ARCADIAN2("MCM3000"),
    SDMC("JHSC200");

    String modelName;

    PlatFormModel(String modelName) {
        this.modelName = modelName;
    }

    public String getModelName() {
        return this.modelName;
    }
}
