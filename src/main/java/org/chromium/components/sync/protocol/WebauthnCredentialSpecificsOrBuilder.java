package org.chromium.components.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read access shared by the message and its builder. Identifier and key fields are exposed only as
 * ByteString with no String form, so they carry raw bytes rather than UTF-8 text. An unset one
 * reads as an empty ByteString, and only the has method tells it apart from a set but empty value.
 */
public interface WebauthnCredentialSpecificsOrBuilder
        extends
        MessageLiteOrBuilder {

    /**
     * @return Whether the rpId field is set.
     */
    boolean hasRpId();

    /**
     * @return The rpId.
     */
    String getRpId();

    /**
     * @return The bytes for rpId.
     */
    ByteString getRpIdBytes();

    /**
     * @return Whether the credentialId field is set.
     */
    boolean hasCredentialId();

    /**
     * @return The credentialId.
     */
    ByteString getCredentialId();

    /**
     * @return Whether the userId field is set.
     */
    boolean hasUserId();

    /**
     * @return The userId.
     */
    ByteString getUserId();

    /**
     * @return Whether the userName field is set.
     */
    boolean hasUserName();

    /**
     * @return The userName.
     */
    String getUserName();

    /**
     * @return The bytes for userName.
     */
    ByteString getUserNameBytes();

    /**
     * @return Whether the userDisplayName field is set.
     */
    boolean hasUserDisplayName();

    /**
     * @return The userDisplayName.
     */
    String getUserDisplayName();

    /**
     * @return The bytes for userDisplayName.
     */
    ByteString getUserDisplayNameBytes();

    /**
     * @return Whether the privateKey field is set.
     */
    boolean hasPrivateKey();

    /**
     * @return The privateKey.
     */
    ByteString getPrivateKey();

    /**
     * @return Whether the creationTime field is set.
     */
    boolean hasCreationTime();

    /**
     * @return The creationTime.
     */
    long getCreationTime();

    /**
     * @return Whether the lastUsedTimeWindowsEpochMicros field is set.
     */
    boolean hasLastUsedTimeWindowsEpochMicros();

    /**
     * @return The lastUsedTimeWindowsEpochMicros.
     */
    long getLastUsedTimeWindowsEpochMicros();

    /**
     * @return Whether the thirdPartyPaymentsSupport field is set.
     */
    boolean hasThirdPartyPaymentsSupport();

    /**
     * @return The thirdPartyPaymentsSupport.
     */
    boolean getThirdPartyPaymentsSupport();

    /**
     * @return Whether the keyVersion field is set.
     */
    boolean hasKeyVersion();

    /**
     * @return The keyVersion.
     */
    int getKeyVersion();

    /**
     * @return A list containing the newlyShadowedCredentialIds.
     */
    List<ByteString> getNewlyShadowedCredentialIdsList();

    /**
     * @return The count of newlyShadowedCredentialIds.
     */
    int getNewlyShadowedCredentialIdsCount();

    /**
     * @param index The index of the element to return.
     * @return The newlyShadowedCredentialIds at the given index.
     */
    ByteString getNewlyShadowedCredentialIds(int index);

    /**
     * @return Whether the encrypted field is set.
     */
    boolean hasEncrypted();

    /**
     * @return The encrypted.
     */
    ByteString getEncrypted();

    /**
     * @return Whether the syncId field is set.
     */
    boolean hasSyncId();

    /**
     * @return The syncId.
     */
    ByteString getSyncId();

    /**
     * Tells which member of the encrypted data oneof holds a value, or the not-set case when none
     * does. Setting one member clears the others.
     */
    public WebauthnCredentialSpecifics.EncryptedDataCase getEncryptedDataCase();
}
