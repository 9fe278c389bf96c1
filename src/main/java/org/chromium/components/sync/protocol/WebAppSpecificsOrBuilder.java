package org.chromium.components.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read access shared by the message and its builder. An unset optional field reads as its default
 * value, so only the matching has method tells an unset field from one set to that default.
 */
public interface WebAppSpecificsOrBuilder
        extends
        MessageLiteOrBuilder {

    /**
     * @return Whether the startUrl field is set.
     */
    boolean hasStartUrl();

    /**
     * @return The startUrl.
     */
    String getStartUrl();

    /**
     * @return The bytes for startUrl.
     */
    ByteString getStartUrlBytes();

    /**
     * @return Whether the scope field is set.
     */
    boolean hasScope();

    /**
     * @return The scope.
     */
    String getScope();

    /**
     * @return The bytes for scope.
     */
    ByteString getScopeBytes();

    /**
     * @return Whether the name field is set.
     */
    boolean hasName();

    /**
     * @return The name.
     */
    String getName();

    /**
     * @return The bytes for name.
     */
    ByteString getNameBytes();

    /**
     * This is a repeated field, so it has no has method. An empty list means no icons.
     */
    List<WebAppIconInfo> getIconInfosList();

    /**
     * The index must lie in the range 0 to getIconInfosCount() minus one.
     */
    WebAppIconInfo getIconInfos(int index);

    /**
     * Matches the size of getIconInfosList(), and is zero when no icons are present.
     */
    int getIconInfosCount();

    /**
     * @return Whether the themeColor field is set.
     */
    boolean hasThemeColor();

    /**
     * @return The themeColor.
     */
    int getThemeColor();

    /**
     * @return Whether the userDisplayModeDefault field is set.
     */
    boolean hasUserDisplayModeDefault();

    /**
     * @return The userDisplayModeDefault.
     */
    WebAppSpecifics.UserDisplayMode getUserDisplayModeDefault();

    /**
     * @return Whether the userDisplayModeCros field is set.
     */
    boolean hasUserDisplayModeCros();

    /**
     * @return The userDisplayModeCros.
     */
    WebAppSpecifics.UserDisplayMode getUserDisplayModeCros();

    /**
     * @return Whether the userLaunchOrdinal field is set.
     */
    boolean hasUserLaunchOrdinal();

    /**
     * @return The userLaunchOrdinal.
     */
    String getUserLaunchOrdinal();

    /**
     * @return The bytes for userLaunchOrdinal.
     */
    ByteString getUserLaunchOrdinalBytes();

    /**
     * @return Whether the userPageOrdinal field is set.
     */
    boolean hasUserPageOrdinal();

    /**
     * @return The userPageOrdinal.
     */
    String getUserPageOrdinal();

    /**
     * @return The bytes for userPageOrdinal.
     */
    ByteString getUserPageOrdinalBytes();

    /**
     * @return Whether the relativeManifestId field is set.
     */
    boolean hasRelativeManifestId();

    /**
     * @return The relativeManifestId.
     */
    String getRelativeManifestId();

    /**
     * @return The bytes for relativeManifestId.
     */
    ByteString getRelativeManifestIdBytes();
}
