package org.chromium.components.power_bookmarks;

public interface PowerBookmarkMetaOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the oldShoppingSpecifics field is set.
   */
  boolean hasOldShoppingSpecifics();
  /**
   * @return The oldShoppingSpecifics.
   */
  ShoppingSpecifics getOldShoppingSpecifics();

  /**
   * @return Whether the shoppingSpecifics field is set.
   */
  boolean hasShoppingSpecifics();
  /**
   * @return The shoppingSpecifics.
   */
  ShoppingSpecifics getShoppingSpecifics();

  /**
   * Reports which field of the type-specifics oneof is set; with protobuf oneofs, setting one
   * member clears the others.
   */
  public PowerBookmarkMeta.TypeSpecificsCase getTypeSpecificsCase();

  /**
   * @return Whether the leadImage field is set.
   */
  boolean hasLeadImage();
  /**
   * @return The leadImage.
   */
  PowerBookmarkMeta.Image getLeadImage();

  java.util.List<PowerBookmarkMeta.Image>
      getFallbackImagesList();
  /**
   * Index must be in [0, getFallbackImagesCount()); the list keeps wire order.
   */
  PowerBookmarkMeta.Image getFallbackImages(int index);
  int getFallbackImagesCount();

  java.util.List<PowerBookmarkMeta.Tag>
      getTagsList();
  /**
   * Index must be in [0, getTagsCount()).
   */
  PowerBookmarkMeta.Tag getTags(int index);
  int getTagsCount();
}
