package org.chromium.jio.flavour;

/** The category of tests that run in mgAuto's build (-Dflavor=mgAuto). */
public interface MgAutoBuild {}
