/*
 * Read-only accessors shared by an app list item message and its builder. Each string field pairs
 * a String getter with a ByteString getter. Item type and icon color are AppListSpecifics enums,
 * and user pinning is a boolean. Every field has its own presence check.
 */
package org.chromium.components.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AppListSpecificsOrBuilder extends MessageLiteOrBuilder {
    boolean hasItemId();

    String getItemId();

    ByteString getItemIdBytes();

    boolean hasItemType();

    AppListSpecifics.AppListItemType getItemType();

    boolean hasItemName();

    String getItemName();

    ByteString getItemNameBytes();

    boolean hasParentId();

    String getParentId();

    ByteString getParentIdBytes();

    /**
     * The obsolete page ordinal keeps its accessors, marked deprecated. Item ordinal and pin
     * ordinal are separate fields.
     */
    @Deprecated
    boolean hasOBSOLETEPageOrdinal();

    @Deprecated
    String getOBSOLETEPageOrdinal();

    @Deprecated
    ByteString getOBSOLETEPageOrdinalBytes();

    boolean hasItemOrdinal();

    String getItemOrdinal();

    ByteString getItemOrdinalBytes();

    boolean hasItemPinOrdinal();

    String getItemPinOrdinal();

    ByteString getItemPinOrdinalBytes();

    boolean hasItemColor();

    AppListSpecifics.IconColor getItemColor();

    boolean hasIsUserPinned();

    boolean getIsUserPinned();

    boolean hasPromisePackageId();

    String getPromisePackageId();

    ByteString getPromisePackageIdBytes();
}
