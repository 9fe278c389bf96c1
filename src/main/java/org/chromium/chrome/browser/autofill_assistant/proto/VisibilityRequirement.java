package org.chromium.chrome.browser.autofill_assistant.proto;

/**
 * <pre>
 * Indicates the visibility of an object.
 * </pre>
 *
 * Protobuf enum {@code VisibilityRequirement}
 */
public enum VisibilityRequirement
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>UNSPECIFIED_VISIBILITY = 0;</code>
   */
  UNSPECIFIED_VISIBILITY(0),
  /**
   * <code>MUST_BE_VISIBLE = 1;</code>
   */
  MUST_BE_VISIBLE(1),
  /**
   * <code>MUST_EXIST = 2;</code>
   */
  MUST_EXIST(2),
  ;

  /**
   * <code>UNSPECIFIED_VISIBILITY = 0;</code>
   */
  public static final int UNSPECIFIED_VISIBILITY_VALUE = 0;
  /**
   * <code>MUST_BE_VISIBLE = 1;</code>
   */
  public static final int MUST_BE_VISIBLE_VALUE = 1;
  /**
   * <code>MUST_EXIST = 2;</code>
   */
  public static final int MUST_EXIST_VALUE = 2;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * @param value The number of the enum to look for.
   * @return The enum associated with the given number.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static VisibilityRequirement valueOf(int value) {
    // This behaves exactly like forNumber, including returning null for unknown numbers.
    return forNumber(value);
  }

  public static VisibilityRequirement forNumber(int value) {
    switch (value) {
      case 0: return UNSPECIFIED_VISIBILITY;
      case 1: return MUST_BE_VISIBLE;
      case 2: return MUST_EXIST;
      // Any number other than 0, 1 or 2 gives null rather than an exception, so callers must check
      // for null before using the result.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<VisibilityRequirement>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      VisibilityRequirement> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<VisibilityRequirement>() {
          @Override
          public VisibilityRequirement findValueByNumber(int number) {
            return VisibilityRequirement.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return VisibilityRequirementVerifier.INSTANCE;
  }

  private static final class VisibilityRequirementVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier 
              INSTANCE = new VisibilityRequirementVerifier();
          @Override
          public boolean isInRange(int number) {
            // Only 0, 1 and 2 are in range, and the range is defined by forNumber, so a new
            // constant is accepted here once it has a case there.
            return VisibilityRequirement.forNumber(number) != null;
          }
        };

  /**
   * This is the number written to the wire. Use it rather than ordinal(), which changes if
   * constants are reordered.
   */
  private final int value;

  private VisibilityRequirement(int value) {
    this.value = value;
  }
}
