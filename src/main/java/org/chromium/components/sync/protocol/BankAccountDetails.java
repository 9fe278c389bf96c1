package org.chromium.components.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class BankAccountDetails extends GeneratedMessageLite<BankAccountDetails, BankAccountDetails.Builder> implements BankAccountDetailsOrBuilder {
   public static final int ACCOUNT_NUMBER_SUFFIX_FIELD_NUMBER = 2;
   public static final int ACCOUNT_TYPE_FIELD_NUMBER = 3;
   public static final int BANK_NAME_FIELD_NUMBER = 1;
   private static final BankAccountDetails DEFAULT_INSTANCE;
   private static volatile Parser<BankAccountDetails> PARSER;
   private int accountType_;
   private int bitField0_;
   private String bankName_;
   private String accountNumberSuffix_;

   private BankAccountDetails() {
      this.bankName_ = "";
      this.accountNumberSuffix_ = "";
   }

   public static void clearAccountNumberSuffixOf(BankAccountDetails details) {
      details.clearAccountNumberSuffix();
   }

   public static void clearAccountTypeOf(BankAccountDetails details) {
      details.clearAccountType();
   }

   public static void clearBankNameOf(BankAccountDetails details) {
      details.clearBankName();
   }

   private void clearAccountNumberSuffix() {
      this.bitField0_ &= -3;
      this.accountNumberSuffix_ = getDefaultInstance().getAccountNumberSuffix();
   }

   private void clearAccountType() {
      this.bitField0_ &= -5;
      this.accountType_ = 0;
   }

   private void clearBankName() {
      this.bitField0_ &= -2;
      this.bankName_ = getDefaultInstance().getBankName();
   }

   public static BankAccountDetails defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static BankAccountDetails getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Builder newBuilder() {
      return (Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Builder newBuilder(BankAccountDetails details) {
      return (Builder)DEFAULT_INSTANCE.createBuilder(details);
   }

   public static BankAccountDetails parseDelimitedFrom(InputStream stream) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static BankAccountDetails parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static BankAccountDetails parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static BankAccountDetails parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static BankAccountDetails parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static BankAccountDetails parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static BankAccountDetails parseFrom(CodedInputStream stream) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static BankAccountDetails parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static BankAccountDetails parseFrom(InputStream stream) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static BankAccountDetails parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static BankAccountDetails parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static BankAccountDetails parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static Parser<BankAccountDetails> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public static void setAccountNumberSuffixBytesOf(BankAccountDetails details, ByteString value) {
      details.setAccountNumberSuffixBytes(value);
   }

   public static void setAccountNumberSuffixOf(BankAccountDetails details, String value) {
      details.setAccountNumberSuffix(value);
   }

   public static void setAccountTypeOf(BankAccountDetails details, AccountType type) {
      details.setAccountType(type);
   }

   public static void setBankNameBytesOf(BankAccountDetails details, ByteString value) {
      details.setBankNameBytes(value);
   }

   public static void setBankNameOf(BankAccountDetails details, String value) {
      details.setBankName(value);
   }

   private void setAccountNumberSuffix(String value) {
      // Null check: throws on a null value.
      value.getClass();
      this.bitField0_ |= 2;
      this.accountNumberSuffix_ = value;
   }

   private void setAccountNumberSuffixBytes(ByteString value) {
      this.accountNumberSuffix_ = value.toStringUtf8();
      this.bitField0_ |= 2;
   }

   private void setAccountType(AccountType type) {
      this.accountType_ = type.getNumber();
      this.bitField0_ |= 4;
   }

   private void setBankName(String value) {
      // Null check: throws on a null value.
      value.getClass();
      this.bitField0_ |= 1;
      this.bankName_ = value;
   }

   private void setBankNameBytes(ByteString value) {
      this.bankName_ = value.toStringUtf8();
      this.bitField0_ |= 1;
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new BankAccountDetails();
      case NEW_BUILDER:
         return new Builder((BuilderMarkerA)null);
      case BUILD_MESSAGE_INFO:
         return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u100c\u0002", new Object[]{"bitField0_", "bankName_", "accountNumberSuffix_", "accountType_", AccountType.internalGetVerifier()});
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<BankAccountDetails> parser = PARSER;
         if (parser == null) {
            synchronized(BankAccountDetails.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
         return (byte)1;
      case SET_MEMOIZED_IS_INITIALIZED:
         return null;
      default:
         throw new UnsupportedOperationException();
      }
   }

   @Override
   public String getAccountNumberSuffix() {
      return this.accountNumberSuffix_;
   }

   @Override
   public ByteString getAccountNumberSuffixBytes() {
      return ByteString.copyFromUtf8(this.accountNumberSuffix_);
   }

   @Override
   public AccountType getAccountType() {
      AccountType parsed = AccountType.forNumber(this.accountType_);
      AccountType result = parsed;
      if (parsed == null) {
         result = org.chromium.components.sync.protocol.BankAccountDetails.AccountType.ACCOUNT_TYPE_UNSPECIFIED;
      }

      return result;
   }

   @Override
   public String getBankName() {
      return this.bankName_;
   }

   @Override
   public ByteString getBankNameBytes() {
      return ByteString.copyFromUtf8(this.bankName_);
   }

   @Override
   public boolean hasAccountNumberSuffix() {
      boolean result;
      if ((this.bitField0_ & 2) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public boolean hasAccountType() {
      boolean result;
      if ((this.bitField0_ & 4) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public boolean hasBankName() {
      boolean result;
      if ((this.bitField0_ & 1) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   static {
      BankAccountDetails instance = new BankAccountDetails();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(BankAccountDetails.class, instance);
   }

   public static enum AccountType implements Internal.EnumLite {
      ACCOUNT_TYPE_UNSPECIFIED(0),
      CHECKING(1),
      SAVINGS(2),
      CURRENT(3),
      SALARY(4),
      TRANSACTING_ACCOUNT(5);

      public static final int ACCOUNT_TYPE_UNSPECIFIED_VALUE = 0;
      public static final int CHECKING_VALUE = 1;
      public static final int CURRENT_VALUE = 3;
      public static final int SALARY_VALUE = 4;
      public static final int SAVINGS_VALUE = 2;
      public static final int TRANSACTING_ACCOUNT_VALUE = 5;
      private static final Internal.EnumLiteMap<AccountType> internalValueMap = new Internal.EnumLiteMap<AccountType>() {
         @Override
         public AccountType findValueByNumber(int number) {
            return AccountType.forNumber(number);
         }
      };
      private final int value;

      private AccountType(int value) {
         this.value = value;
      }

      @Deprecated
      public static AccountType valueOf(int number) {
         return forNumber(number);
      }

      public static AccountType forNumber(int number) {
         if (number != 0) {
            if (number != 1) {
               if (number != 2) {
                  if (number != 3) {
                     if (number != 4) {
                        if (number != 5) {
                           return null;
                        } else {
                           return TRANSACTING_ACCOUNT;
                        }
                     } else {
                        return SALARY;
                     }
                  } else {
                     return CURRENT;
                  }
               } else {
                  return SAVINGS;
               }
            } else {
               return CHECKING;
            }
         } else {
            return ACCOUNT_TYPE_UNSPECIFIED;
         }
      }

      public static Internal.EnumLiteMap<AccountType> internalGetValueMap() {
         return internalValueMap;
      }

      public static Internal.EnumVerifier internalGetVerifier() {
         return BankAccountDetails.AccountType.AccountTypeVerifier.INSTANCE;
      }

      @Override
      public final int getNumber() {
         return this.value;
      }

      public static final class AccountTypeVerifier implements Internal.EnumVerifier {
         static final Internal.EnumVerifier INSTANCE = new BankAccountDetails.AccountType.AccountTypeVerifier();

         private AccountTypeVerifier() {
         }

         @Override
         public boolean isInRange(int number) {
            boolean result;
            if (AccountType.forNumber(number) != null) {
               result = true;
            } else {
               result = false;
            }

            return result;
         }
      }
   }

   public static final class Builder extends GeneratedMessageLite.Builder<BankAccountDetails, Builder> implements BankAccountDetailsOrBuilder {
      private Builder() {
         super(BankAccountDetails.defaultInstance());
      }

      public Builder(BuilderMarkerA marker) {
         this();
      }

      public Builder clearAccountNumberSuffix() {
         this.copyOnWrite();
         BankAccountDetails.clearAccountNumberSuffixOf(this.instance);
         return this;
      }

      public Builder clearAccountType() {
         this.copyOnWrite();
         BankAccountDetails.clearAccountTypeOf(this.instance);
         return this;
      }

      public Builder clearBankName() {
         this.copyOnWrite();
         BankAccountDetails.clearBankNameOf(this.instance);
         return this;
      }

      @Override
      public String getAccountNumberSuffix() {
         return this.instance.getAccountNumberSuffix();
      }

      @Override
      public ByteString getAccountNumberSuffixBytes() {
         return this.instance.getAccountNumberSuffixBytes();
      }

      @Override
      public AccountType getAccountType() {
         return this.instance.getAccountType();
      }

      @Override
      public String getBankName() {
         return this.instance.getBankName();
      }

      @Override
      public ByteString getBankNameBytes() {
         return this.instance.getBankNameBytes();
      }

      @Override
      public boolean hasAccountNumberSuffix() {
         return this.instance.hasAccountNumberSuffix();
      }

      @Override
      public boolean hasAccountType() {
         return this.instance.hasAccountType();
      }

      @Override
      public boolean hasBankName() {
         return this.instance.hasBankName();
      }

      public Builder setAccountNumberSuffix(String value) {
         this.copyOnWrite();
         BankAccountDetails.setAccountNumberSuffixOf(this.instance, value);
         return this;
      }

      public Builder setAccountNumberSuffixBytes(ByteString value) {
         this.copyOnWrite();
         BankAccountDetails.setAccountNumberSuffixBytesOf(this.instance, value);
         return this;
      }

      public Builder setAccountType(AccountType type) {
         this.copyOnWrite();
         BankAccountDetails.setAccountTypeOf(this.instance, type);
         return this;
      }

      public Builder setBankName(String value) {
         this.copyOnWrite();
         BankAccountDetails.setBankNameOf(this.instance, value);
         return this;
      }

      public Builder setBankNameBytes(ByteString value) {
         this.copyOnWrite();
         BankAccountDetails.setBankNameBytesOf(this.instance, value);
         return this;
      }
   }
}
