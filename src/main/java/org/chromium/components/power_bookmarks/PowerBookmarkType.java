/*
 * Maps the numbers 0 and 1 to enum constants and back, in the form the protobuf lite runtime
 * expects. forNumber is the single lookup that the deprecated valueOf, the value map and the
 * verifier all delegate to, so a new constant also needs its own case there.
 */
package org.chromium.components.power_bookmarks;

public enum PowerBookmarkType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>UNKNOWN = 0;</code>
   */
  UNKNOWN(0),
  /**
   * <code>SHOPPING = 1;</code>
   */
  SHOPPING(1),
  ;

  /**
   * <code>UNKNOWN = 0;</code>
   */
  public static final int UNKNOWN_VALUE = 0;
  /**
   * <code>SHOPPING = 1;</code>
   */
  public static final int SHOPPING_VALUE = 1;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static PowerBookmarkType valueOf(int value) {
    return forNumber(value);
  }

  public static PowerBookmarkType forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN;
      case 1: return SHOPPING;
      // Numbers without a constant yield null rather than throwing; for example, forNumber(2)
      // returns null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<PowerBookmarkType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Lets the runtime resolve numbers to constants without knowing this enum's type.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      PowerBookmarkType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<PowerBookmarkType>() {
          @Override
          public PowerBookmarkType findValueByNumber(int number) {
            return PowerBookmarkType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return PowerBookmarkTypeVerifier.INSTANCE;
  }

  public static final class PowerBookmarkTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new PowerBookmarkTypeVerifier();
          private PowerBookmarkTypeVerifier() {}
          @Override
          public boolean isInRange(int number) {
            // A number is accepted only when forNumber finds a constant, so 0 and 1 pass and 5
            // fails.
            return PowerBookmarkType.forNumber(number) != null;
          }
        };

  /**
   * This is the number that getNumber returns.
   */
  private final int value;

  private PowerBookmarkType(int value) {
    this.value = value;
  }
}
