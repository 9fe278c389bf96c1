/*
 * Plain holder for one piece of a description, with its data, element type and image URL as
 * strings; DescriptionElements keeps a list of these.
 */
package org.chromium.jio.home.model;

public class Splits {
    private String data;
    private String elementType;
    private String imageUrl;

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }

    public String getElementType() {
        return elementType;
    }

    public void setElementType(String elementType) {
        this.elementType = elementType;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }


}
