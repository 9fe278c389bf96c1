/*
 * Maps the member-role numbers used in protobuf messages to enum constants and back. getNumber
 * returns the number each constant was built with, and forNumber turns a number back into a
 * constant, giving null for numbers it does not know. The value map and the verifier both call
 * forNumber, so a new role needs a new constant, a matching _VALUE field and a new case in that
 * switch.
 */
package org.chromium.components.sync.protocol;

/**
 * Protobuf enum {@code MemberRole}
 */
public enum MemberRole implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>MEMBER_ROLE_UNSPECIFIED = 0;</code>
   */
  MEMBER_ROLE_UNSPECIFIED(0),
  /**
   * <code>MEMBER_ROLE_OWNER = 1;</code>
   */
  MEMBER_ROLE_OWNER(1),
  /**
   * <code>MEMBER_ROLE_MEMBER = 2;</code>
   */
  MEMBER_ROLE_MEMBER(2),
  /**
   * <code>MEMBER_ROLE_INVITEE = 3;</code>
   */
  MEMBER_ROLE_INVITEE(3),
  ;

  /**
   * <code>MEMBER_ROLE_UNSPECIFIED = 0;</code>
   */
  public static final int MEMBER_ROLE_UNSPECIFIED_VALUE = 0;
  /**
   * <code>MEMBER_ROLE_OWNER = 1;</code>
   */
  public static final int MEMBER_ROLE_OWNER_VALUE = 1;
  /**
   * <code>MEMBER_ROLE_MEMBER = 2;</code>
   */
  public static final int MEMBER_ROLE_MEMBER_VALUE = 2;
  /**
   * <code>MEMBER_ROLE_INVITEE = 3;</code>
   */
  public static final int MEMBER_ROLE_INVITEE_VALUE = 3;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static MemberRole valueOf(int value) {
    // Returns the same result as forNumber, including null for unknown numbers.
    return forNumber(value);
  }

  /**
   * Unknown numbers such as 4 or -1 return null rather than throwing, so callers must check the
   * result for null.
   */
  public static MemberRole forNumber(int value) {
    switch (value) {
      case 0: return MEMBER_ROLE_UNSPECIFIED;
      case 1: return MEMBER_ROLE_OWNER;
      case 2: return MEMBER_ROLE_MEMBER;
      case 3: return MEMBER_ROLE_INVITEE;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<MemberRole>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Built once when the class loads; each lookup calls forNumber, so it always agrees with that
   * switch.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      MemberRole> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<MemberRole>() {
          @Override
          public MemberRole findValueByNumber(int number) {
            return MemberRole.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return MemberRoleVerifier.INSTANCE;
  }

  public static final class MemberRoleVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new MemberRoleVerifier();
          private MemberRoleVerifier() {}
          @Override
          public boolean isInRange(int number) {
            // A number is in range exactly when forNumber knows it: 3 passes, 4 fails.
            return MemberRole.forNumber(number) != null;
          }
        };


  /**
   * Set by each constant's constructor argument, for example 2 for MEMBER_ROLE_MEMBER, and
   * returned unchanged by getNumber.
   */
  private final int value;

  private MemberRole(int value) {
    this.value = value;
  }
}
