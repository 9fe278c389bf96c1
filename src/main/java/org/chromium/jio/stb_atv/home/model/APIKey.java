/*
 * Empty model class with no fields or methods.
 */
package org.chromium.jio.stb_atv.home.model;

public class APIKey {
}
