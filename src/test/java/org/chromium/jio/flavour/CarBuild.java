package org.chromium.jio.flavour;

/** The category of tests that run in a car flavour's build (-Dflavor=automotive). */
public interface CarBuild {}
