package org.chromium.components.sync.protocol;

/**
 * Read-only view shared by EncryptionKeys and its Builder, so code can read keys from either. The
 * Builder's list getters return unmodifiable views, and an index outside 0 to count-1 throws.
 */
public interface EncryptionKeysOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated NigoriKey key = 2;</code>
   */
  java.util.List<NigoriKey> 
      getKeyList();
  /**
   * <code>repeated NigoriKey key = 2;</code>
   */
  NigoriKey getKey(int index);
  /**
   * <code>repeated NigoriKey key = 2;</code>
   */
  int getKeyCount();

  /**
   * <pre>
   * Cross user sharing private key.
   * </pre>
   *
   * <code>repeated CrossUserSharingPrivateKey cross_user_sharing_private_key = 3;</code>
   */
  java.util.List<CrossUserSharingPrivateKey> 
      getCrossUserSharingPrivateKeyList();
  /**
   * <pre>
   * Cross user sharing private key.
   * </pre>
   *
   * <code>repeated CrossUserSharingPrivateKey cross_user_sharing_private_key = 3;</code>
   */
  CrossUserSharingPrivateKey getCrossUserSharingPrivateKey(int index);
  /**
   * <pre>
   * Cross user sharing private key.
   * </pre>
   *
   * <code>repeated CrossUserSharingPrivateKey cross_user_sharing_private_key = 3;</code>
   */
  int getCrossUserSharingPrivateKeyCount();
}
