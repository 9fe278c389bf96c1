package org.chromium.jio.flavour;

/** The category of tests that run in an ATV flavour's build (-Dflavor=atv). */
public interface AtvBuild {}
