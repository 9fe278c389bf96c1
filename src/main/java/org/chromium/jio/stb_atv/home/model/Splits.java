/*
 * Plain holder for one piece of a description: its element type, data and image URL, all strings
 * that stay null until set.
 */
package org.chromium.jio.stb_atv.home.model;

public class Splits {
    private String data;
    private String elementType;
    private String imageUrl;

    public String getData() {
        return data;
    }

    public String getElementType() {
        return elementType;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setData(String data) {
        this.data = data;
    }

    public void setElementType(String elementType) {
        this.elementType = elementType;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }
}
