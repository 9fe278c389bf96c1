package org.chromium.components.sync.protocol;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class CommitResponse extends GeneratedMessageLite<CommitResponse, CommitResponse.Builder> implements CommitResponseOrBuilder {
  public static final int ENTRYRESPONSE_FIELD_NUMBER = 1;
  private byte memoizedIsInitialized = 2;
  private Internal.ProtobufList<EntryResponse> entryResponse_;
  private CommitResponse() {
    entryResponse_ = emptyProtobufList();
  }
  public static final class EntryResponse extends GeneratedMessageLite<EntryResponse, EntryResponse.Builder> implements EntryResponseOrBuilder {
    private int bitField0_;
    public static final int RESPONSE_TYPE_FIELD_NUMBER = 2;
    private int responseType_ = 1;
    public static final int ID_STRING_FIELD_NUMBER = 3;
    private String idString_ = "";
    public static final int VERSION_FIELD_NUMBER = 6;
    private long version_;
    public static final int ERROR_MESSAGE_FIELD_NUMBER = 9;
    private String errorMessage_ = "";
    public static final int MTIME_FIELD_NUMBER = 10;
    private long mtime_;
    public static final int DATATYPE_SPECIFIC_ERROR_FIELD_NUMBER = 11;
    private DatatypeSpecificError datatypeSpecificError_;
    private byte memoizedIsInitialized = 2;
    private EntryResponse() {}
    public interface DatatypeSpecificErrorOrBuilder extends MessageLiteOrBuilder {
      boolean hasSharingMessageError();
      SharingMessageCommitError getSharingMessageError();
      boolean hasOutgoingPasswordSharingInvitationError();
      OutgoingPasswordSharingInvitationCommitError getOutgoingPasswordSharingInvitationError();
      DatatypeSpecificError.DatatypeErrorCase getDatatypeErrorCase();
    }
    public static final class DatatypeSpecificError extends GeneratedMessageLite<DatatypeSpecificError, DatatypeSpecificError.Builder> implements DatatypeSpecificErrorOrBuilder {
      // Only referenced by name from the message info.
      private int bitField0_;
      private int datatypeErrorCase_ = 0;
      private Object datatypeError_;
      private DatatypeSpecificError() {}
      public enum DatatypeErrorCase {
        SHARING_MESSAGE_ERROR(1),
        OUTGOING_PASSWORD_SHARING_INVITATION_ERROR(2),
        DATATYPEERROR_NOT_SET(0);
        private final int value;
        private DatatypeErrorCase(int value) {
          this.value = value;
        }
        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static DatatypeErrorCase valueOf(int value) {
          return forNumber(value);
        }

        public static DatatypeErrorCase forNumber(int value) {
          switch (value) {
            case 1: return SHARING_MESSAGE_ERROR;
            case 2: return OUTGOING_PASSWORD_SHARING_INVITATION_ERROR;
            case 0: return DATATYPEERROR_NOT_SET;
            default: return null;
          }
        }
        public int getNumber() {
          return this.value;
        }
      };

      public DatatypeErrorCase
      getDatatypeErrorCase() {
        return DatatypeErrorCase.forNumber(
            datatypeErrorCase_);
      }

      private void clearDatatypeError() {
        datatypeErrorCase_ = 0;
        datatypeError_ = null;
      }

      public static final int SHARING_MESSAGE_ERROR_FIELD_NUMBER = 1;
      public boolean hasSharingMessageError() {
        return datatypeErrorCase_ == 1;
      }
      public SharingMessageCommitError getSharingMessageError() {
        if (datatypeErrorCase_ == 1) {
           return (SharingMessageCommitError) datatypeError_;
        }
        return SharingMessageCommitError.getDefaultInstance();
      }
      private void setSharingMessageError(SharingMessageCommitError value) {
        value.getClass();
  datatypeError_ = value;
        datatypeErrorCase_ = 1;
      }
      private void mergeSharingMessageError(SharingMessageCommitError value) {
        value.getClass();
  if (datatypeErrorCase_ == 1 &&
            datatypeError_ != SharingMessageCommitError.getDefaultInstance()) {
          datatypeError_ = SharingMessageCommitError.newBuilder((SharingMessageCommitError) datatypeError_)
              .mergeFrom(value).buildPartial();
        } else {
          datatypeError_ = value;
        }
        datatypeErrorCase_ = 1;
      }
      private void clearSharingMessageError() {
        if (datatypeErrorCase_ == 1) {
          datatypeErrorCase_ = 0;
          datatypeError_ = null;
        }
      }
      public static final int OUTGOING_PASSWORD_SHARING_INVITATION_ERROR_FIELD_NUMBER = 2;
      public boolean hasOutgoingPasswordSharingInvitationError() {
        return datatypeErrorCase_ == 2;
      }
      public OutgoingPasswordSharingInvitationCommitError getOutgoingPasswordSharingInvitationError() {
        if (datatypeErrorCase_ == 2) {
           return (OutgoingPasswordSharingInvitationCommitError) datatypeError_;
        }
        return OutgoingPasswordSharingInvitationCommitError.getDefaultInstance();
      }
      private void setOutgoingPasswordSharingInvitationError(OutgoingPasswordSharingInvitationCommitError value) {
        value.getClass();
  datatypeError_ = value;
        datatypeErrorCase_ = 2;
      }
      private void mergeOutgoingPasswordSharingInvitationError(OutgoingPasswordSharingInvitationCommitError value) {
        value.getClass();
  if (datatypeErrorCase_ == 2 &&
            datatypeError_ != OutgoingPasswordSharingInvitationCommitError.getDefaultInstance()) {
          datatypeError_ = OutgoingPasswordSharingInvitationCommitError.newBuilder((OutgoingPasswordSharingInvitationCommitError) datatypeError_)
              .mergeFrom(value).buildPartial();
        } else {
          datatypeError_ = value;
        }
        datatypeErrorCase_ = 2;
      }
      private void clearOutgoingPasswordSharingInvitationError() {
        if (datatypeErrorCase_ == 2) {
          datatypeErrorCase_ = 0;
          datatypeError_ = null;
        }
      }
      public static DatatypeSpecificError parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static DatatypeSpecificError parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static DatatypeSpecificError parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static DatatypeSpecificError parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static DatatypeSpecificError parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static DatatypeSpecificError parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static DatatypeSpecificError parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static DatatypeSpecificError parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static DatatypeSpecificError parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static DatatypeSpecificError parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static DatatypeSpecificError parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static DatatypeSpecificError parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(DatatypeSpecificError prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            DatatypeSpecificError, Builder> implements
          DatatypeSpecificErrorOrBuilder {
        // Construct using org.chromium.components.sync.protocol.CommitResponse.EntryResponse.DatatypeSpecificError.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasSharingMessageError() {
          return instance.hasSharingMessageError();
        }
        @Override
        public SharingMessageCommitError getSharingMessageError() {
          return instance.getSharingMessageError();
        }
        public Builder setSharingMessageError(SharingMessageCommitError value) {
          copyOnWrite();
          instance.setSharingMessageError(value);
          return this;
        }
        public Builder setSharingMessageError(
            SharingMessageCommitError.Builder builderForValue) {
          copyOnWrite();
          instance.setSharingMessageError((SharingMessageCommitError)builderForValue.build());
          return this;
        }
        public Builder mergeSharingMessageError(SharingMessageCommitError value) {
          copyOnWrite();
          instance.mergeSharingMessageError(value);
          return this;
        }
        public Builder clearSharingMessageError() {
          copyOnWrite();
          instance.clearSharingMessageError();
          return this;
        }

        @Override
        public boolean hasOutgoingPasswordSharingInvitationError() {
          return instance.hasOutgoingPasswordSharingInvitationError();
        }
        @Override
        public OutgoingPasswordSharingInvitationCommitError getOutgoingPasswordSharingInvitationError() {
          return instance.getOutgoingPasswordSharingInvitationError();
        }
        public Builder setOutgoingPasswordSharingInvitationError(OutgoingPasswordSharingInvitationCommitError value) {
          copyOnWrite();
          instance.setOutgoingPasswordSharingInvitationError(value);
          return this;
        }
        public Builder setOutgoingPasswordSharingInvitationError(
            OutgoingPasswordSharingInvitationCommitError.Builder builderForValue) {
          copyOnWrite();
          instance.setOutgoingPasswordSharingInvitationError((OutgoingPasswordSharingInvitationCommitError)builderForValue.build());
          return this;
        }
        public Builder mergeOutgoingPasswordSharingInvitationError(OutgoingPasswordSharingInvitationCommitError value) {
          copyOnWrite();
          instance.mergeOutgoingPasswordSharingInvitationError(value);
          return this;
        }
        public Builder clearOutgoingPasswordSharingInvitationError() {
          copyOnWrite();
          instance.clearOutgoingPasswordSharingInvitationError();
          return this;
        }

        public DatatypeErrorCase
            getDatatypeErrorCase() {
          return instance.getDatatypeErrorCase();
        }

        public Builder clearDatatypeError() {
          copyOnWrite();
          instance.clearDatatypeError();
          return this;
        }
      }
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      public final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new DatatypeSpecificError();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "datatypeError_",
                "datatypeErrorCase_",
                "bitField0_",
                SharingMessageCommitError.class,
                OutgoingPasswordSharingInvitationCommitError.class,
              };
              String info =
                  "\u0001\u0002\u0001\u0001\u0001\u0002\u0002\u0000\u0000\u0000" +
                  "\u0001\u103c\u0000\u0002\u103c\u0000";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<DatatypeSpecificError> parser = PARSER;
            if (parser == null) {
              synchronized (DatatypeSpecificError.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<DatatypeSpecificError>(
                          DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
        }
        throw new UnsupportedOperationException();
      }

      private static final DatatypeSpecificError DEFAULT_INSTANCE;
      static {
        DatatypeSpecificError defaultInstance = new DatatypeSpecificError();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          DatatypeSpecificError.class, defaultInstance);
      }

      public static DatatypeSpecificError getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<DatatypeSpecificError> PARSER;

      public static com.google.protobuf.Parser<DatatypeSpecificError> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public boolean hasResponseType() {
      return ((bitField0_ & 1) != 0);
    }
    public ResponseType getResponseType() {
      ResponseType result = ResponseType.forNumber(responseType_);
      return result == null ? ResponseType.SUCCESS : result;
    }
    private void setResponseType(ResponseType value) {
      responseType_ = value.getNumber();
      bitField0_ |= 1;
    }
    private void clearResponseType() {
      bitField0_ = (bitField0_ & ~1);
      responseType_ = 1;
    }
    public boolean hasIdString() {
      return ((bitField0_ & 2) != 0);
    }
    public String getIdString() {
      return idString_;
    }
    public ByteString
        getIdStringBytes() {
      return ByteString.copyFromUtf8(idString_);
    }
    private void setIdString(String value) {
  value.getClass();
  bitField0_ |= 2;
      idString_ = value;
    }
    private void clearIdString() {
      bitField0_ = (bitField0_ & ~2);
      idString_ = getDefaultInstance().getIdString();
    }
    private void setIdStringBytes(
        ByteString value) {
      idString_ = value.toStringUtf8();
      bitField0_ |= 2;
    }
    public boolean hasVersion() {
      return ((bitField0_ & 4) != 0);
    }
    public long getVersion() {
      return version_;
    }
    private void setVersion(long value) {
      bitField0_ |= 4;
      version_ = value;
    }
    private void clearVersion() {
      bitField0_ = (bitField0_ & ~4);
      version_ = 0L;
    }
    public boolean hasErrorMessage() {
      return ((bitField0_ & 8) != 0);
    }
    public String getErrorMessage() {
      return errorMessage_;
    }
    public ByteString
        getErrorMessageBytes() {
      return ByteString.copyFromUtf8(errorMessage_);
    }
    private void setErrorMessage(String value) {
  value.getClass();
  bitField0_ |= 8;
      errorMessage_ = value;
    }
    private void clearErrorMessage() {
      bitField0_ = (bitField0_ & ~8);
      errorMessage_ = getDefaultInstance().getErrorMessage();
    }
    private void setErrorMessageBytes(
        ByteString value) {
      errorMessage_ = value.toStringUtf8();
      bitField0_ |= 8;
    }
    @java.lang.Deprecated /* @deprecated mtime is deprecated */
    public boolean hasMtime() {
      return ((bitField0_ & 16) != 0);
    }
    @java.lang.Deprecated /* @deprecated mtime is deprecated */
    public long getMtime() {
      return mtime_;
    }
    private void setMtime(long value) {
      bitField0_ |= 16;
      mtime_ = value;
    }
    private void clearMtime() {
      bitField0_ = (bitField0_ & ~16);
      mtime_ = 0L;
    }
    public boolean hasDatatypeSpecificError() {
      return ((bitField0_ & 32) != 0);
    }
    public DatatypeSpecificError getDatatypeSpecificError() {
      return datatypeSpecificError_ == null ? DatatypeSpecificError.getDefaultInstance() : datatypeSpecificError_;
    }
    private void setDatatypeSpecificError(DatatypeSpecificError value) {
      value.getClass();
  datatypeSpecificError_ = value;
      bitField0_ |= 32;
      }
    private void mergeDatatypeSpecificError(DatatypeSpecificError value) {
      value.getClass();
  if (datatypeSpecificError_ != null &&
          datatypeSpecificError_ != DatatypeSpecificError.getDefaultInstance()) {
        datatypeSpecificError_ = DatatypeSpecificError.newBuilder(datatypeSpecificError_).mergeFrom(value).buildPartial();
      } else {
        datatypeSpecificError_ = value;
      }
      bitField0_ |= 32;
    }
    private void clearDatatypeSpecificError() {
      datatypeSpecificError_ = null;
      bitField0_ = (bitField0_ & ~32);
    }
    public static EntryResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static EntryResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EntryResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static EntryResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EntryResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static EntryResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EntryResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static EntryResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EntryResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static EntryResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EntryResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static EntryResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(EntryResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          EntryResponse, Builder> implements
        EntryResponseOrBuilder {
      // Construct using org.chromium.components.sync.protocol.CommitResponse.EntryResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasResponseType() {
        return instance.hasResponseType();
      }
      @Override
      public ResponseType getResponseType() {
        return instance.getResponseType();
      }
      public Builder setResponseType(ResponseType value) {
        copyOnWrite();
        instance.setResponseType(value);
        return this;
      }
      public Builder clearResponseType() {
        copyOnWrite();
        instance.clearResponseType();
        return this;
      }

      @Override
      public boolean hasIdString() {
        return instance.hasIdString();
      }
      @Override
      public String getIdString() {
        return instance.getIdString();
      }
      @Override
      public ByteString
          getIdStringBytes() {
        return instance.getIdStringBytes();
      }
      public Builder setIdString(
          String value) {
        copyOnWrite();
        instance.setIdString(value);
        return this;
      }
      public Builder clearIdString() {
        copyOnWrite();
        instance.clearIdString();
        return this;
      }
      public Builder setIdStringBytes(
          ByteString value) {
        copyOnWrite();
        instance.setIdStringBytes(value);
        return this;
      }

      @Override
      public boolean hasVersion() {
        return instance.hasVersion();
      }
      @Override
      public long getVersion() {
        return instance.getVersion();
      }
      public Builder setVersion(long value) {
        copyOnWrite();
        instance.setVersion(value);
        return this;
      }
      public Builder clearVersion() {
        copyOnWrite();
        instance.clearVersion();
        return this;
      }

      @Override
      public boolean hasErrorMessage() {
        return instance.hasErrorMessage();
      }
      @Override
      public String getErrorMessage() {
        return instance.getErrorMessage();
      }
      @Override
      public ByteString
          getErrorMessageBytes() {
        return instance.getErrorMessageBytes();
      }
      public Builder setErrorMessage(
          String value) {
        copyOnWrite();
        instance.setErrorMessage(value);
        return this;
      }
      public Builder clearErrorMessage() {
        copyOnWrite();
        instance.clearErrorMessage();
        return this;
      }
      public Builder setErrorMessageBytes(
          ByteString value) {
        copyOnWrite();
        instance.setErrorMessageBytes(value);
        return this;
      }

      @java.lang.Deprecated /* @deprecated mtime is deprecated */
      @Override
      public boolean hasMtime() {
        return instance.hasMtime();
      }
      @java.lang.Deprecated /* @deprecated mtime is deprecated */
      @Override
      public long getMtime() {
        return instance.getMtime();
      }
      @java.lang.Deprecated /* @deprecated mtime is deprecated */
      public Builder setMtime(long value) {
        copyOnWrite();
        instance.setMtime(value);
        return this;
      }
      @java.lang.Deprecated /* @deprecated mtime is deprecated */
      public Builder clearMtime() {
        copyOnWrite();
        instance.clearMtime();
        return this;
      }

      @Override
      public boolean hasDatatypeSpecificError() {
        return instance.hasDatatypeSpecificError();
      }
      @Override
      public DatatypeSpecificError getDatatypeSpecificError() {
        return instance.getDatatypeSpecificError();
      }
      public Builder setDatatypeSpecificError(DatatypeSpecificError value) {
        copyOnWrite();
        instance.setDatatypeSpecificError(value);
        return this;
      }
      public Builder setDatatypeSpecificError(
          DatatypeSpecificError.Builder builderForValue) {
        copyOnWrite();
        instance.setDatatypeSpecificError((DatatypeSpecificError) builderForValue.build());
        return this;
      }
      public Builder mergeDatatypeSpecificError(DatatypeSpecificError value) {
        copyOnWrite();
        instance.mergeDatatypeSpecificError(value);
        return this;
      }
      public Builder clearDatatypeSpecificError() {
        copyOnWrite();
        instance.clearDatatypeSpecificError();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new EntryResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "responseType_",
              ResponseType.internalGetVerifier(),
              "idString_",
              "version_",
              "errorMessage_",
              "mtime_",
              "datatypeSpecificError_",
            };
            String info =
                "\u0001\u0006\u0000\u0001\u0002\u000b\u0006\u0000\u0000\u0001\u0002\u150c\u0000" +
                "\u0003\u1008\u0001\u0006\u1002\u0002\t\u1008\u0003\n\u1002\u0004\u000b\u1009" +
                "\u0005";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<EntryResponse> parser = PARSER;
          if (parser == null) {
            synchronized (EntryResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<EntryResponse>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return memoizedIsInitialized;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }

    private static final EntryResponse DEFAULT_INSTANCE;
    static {
      EntryResponse defaultInstance = new EntryResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        EntryResponse.class, defaultInstance);
    }

    public static EntryResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<EntryResponse> PARSER;

    public static com.google.protobuf.Parser<EntryResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface EntryResponseOrBuilder extends MessageLiteOrBuilder {
    boolean hasResponseType();
    ResponseType getResponseType();
    boolean hasIdString();
    String getIdString();
    ByteString getIdStringBytes();
    boolean hasVersion();
    long getVersion();
    boolean hasErrorMessage();
    String getErrorMessage();
    ByteString getErrorMessageBytes();
    @java.lang.Deprecated /* @deprecated mtime is deprecated */
    boolean hasMtime();
    @java.lang.Deprecated /* @deprecated mtime is deprecated */
    long getMtime();
    boolean hasDatatypeSpecificError();
    EntryResponse.DatatypeSpecificError getDatatypeSpecificError();
  }

  public enum ResponseType implements com.google.protobuf.Internal.EnumLite {
    SUCCESS(1),
    CONFLICT(2),
    RETRY(3),
    INVALID_MESSAGE(4),
    OVER_QUOTA(5),
    TRANSIENT_ERROR(6);
    /**
     * <code>SUCCESS = 1;</code>
     */
    public static final int SUCCESS_VALUE = 1;
    /**
     * <code>CONFLICT = 2;</code>
     */
    public static final int CONFLICT_VALUE = 2;
    /**
     * <code>RETRY = 3;</code>
     */
    public static final int RETRY_VALUE = 3;
    /**
     * <code>INVALID_MESSAGE = 4;</code>
     */
    public static final int INVALID_MESSAGE_VALUE = 4;
    /**
     * <code>OVER_QUOTA = 5;</code>
     */
    public static final int OVER_QUOTA_VALUE = 5;
    /**
     * <code>TRANSIENT_ERROR = 6;</code>
     */
    public static final int TRANSIENT_ERROR_VALUE = 6;

    public final int getNumber() {
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ResponseType valueOf(int value) {
      return forNumber(value);
    }

    public static ResponseType forNumber(int value) {
      switch (value) {
        case 1: return SUCCESS;
        case 2: return CONFLICT;
        case 3: return RETRY;
        case 4: return INVALID_MESSAGE;
        case 5: return OVER_QUOTA;
        case 6: return TRANSIENT_ERROR;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ResponseType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ResponseType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ResponseType>() {
            public ResponseType findValueByNumber(int number) {
              return ResponseType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return ResponseTypeVerifier.INSTANCE;
    }

    public static final class ResponseTypeVerifier implements
             com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier
            INSTANCE = new ResponseTypeVerifier();
        private ResponseTypeVerifier() {}
        @Override
        public boolean isInRange(int number) {
          return ResponseType.forNumber(number) != null;
        }
      };

    private final int value;

    private ResponseType(int value) {
      this.value = value;
    }
  }

  @Override
  public List<EntryResponse> getEntryResponseList() {
    return entryResponse_;
  }
  public List<? extends EntryResponseOrBuilder>
      getEntryResponseOrBuilderList() {
    return entryResponse_;
  }
  @Override
  public int getEntryResponseCount() {
    return entryResponse_.size();
  }
  @Override
  public EntryResponse getEntryResponse(int index) {
    return entryResponse_.get(index);
  }
  public EntryResponseOrBuilder getEntryResponseOrBuilder(
      int index) {
    return entryResponse_.get(index);
  }
  private void ensureEntryResponseIsMutable() {
    Internal.ProtobufList<EntryResponse> tmp = entryResponse_;
    if (!tmp.isModifiable()) {
      entryResponse_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setEntryResponse(
      int index, EntryResponse value) {
    value.getClass();
  ensureEntryResponseIsMutable();
    entryResponse_.set(index, value);
  }
  private void addEntryResponse(EntryResponse value) {
    value.getClass();
  ensureEntryResponseIsMutable();
    entryResponse_.add(value);
  }
  private void addEntryResponse(
      int index, EntryResponse value) {
    value.getClass();
  ensureEntryResponseIsMutable();
    entryResponse_.add(index, value);
  }
  private void addAllEntryResponse(
      Iterable<? extends EntryResponse> values) {
    ensureEntryResponseIsMutable();
    AbstractMessageLite.addAll(
        values, entryResponse_);
  }
  private void clearEntryResponse() {
    entryResponse_ = emptyProtobufList();
  }
  private void removeEntryResponse(int index) {
    ensureEntryResponseIsMutable();
    entryResponse_.remove(index);
  }

  public static CommitResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CommitResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CommitResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CommitResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CommitResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CommitResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CommitResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CommitResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CommitResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CommitResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CommitResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CommitResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CommitResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        CommitResponse, Builder> implements
      CommitResponseOrBuilder {
    // Construct using org.chromium.components.sync.protocol.CommitResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public List<EntryResponse> getEntryResponseList() {
      return Collections.unmodifiableList(
          instance.getEntryResponseList());
    }
    @Override
    public int getEntryResponseCount() {
      return instance.getEntryResponseCount();
    }
    @Override
    public EntryResponse getEntryResponse(int index) {
      return instance.getEntryResponse(index);
    }
    public Builder setEntryResponse(
        int index, EntryResponse value) {
      copyOnWrite();
      instance.setEntryResponse(index, value);
      return this;
    }
    public Builder setEntryResponse(
        int index, EntryResponse.Builder builderForValue) {
      copyOnWrite();
      instance.setEntryResponse(index,
        (EntryResponse) builderForValue.build());
      return this;
    }
    public Builder addEntryResponse(EntryResponse value) {
      copyOnWrite();
      instance.addEntryResponse(value);
      return this;
    }
    public Builder addEntryResponse(
        int index, EntryResponse value) {
      copyOnWrite();
      instance.addEntryResponse(index, value);
      return this;
    }
    public Builder addEntryResponse(
        EntryResponse.Builder builderForValue) {
      copyOnWrite();
      instance.addEntryResponse((EntryResponse) builderForValue.build());
      return this;
    }
    public Builder addEntryResponse(
        int index, EntryResponse.Builder builderForValue) {
      copyOnWrite();
      instance.addEntryResponse(index,
          (EntryResponse) builderForValue.build());
      return this;
    }
    public Builder addAllEntryResponse(
        Iterable<? extends EntryResponse> values) {
      copyOnWrite();
      instance.addAllEntryResponse(values);
      return this;
    }
    public Builder clearEntryResponse() {
      copyOnWrite();
      instance.clearEntryResponse();
      return this;
    }
    public Builder removeEntryResponse(int index) {
      copyOnWrite();
      instance.removeEntryResponse(index);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CommitResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "entryResponse_",
            EntryResponse.class,
          };
          String info =
              "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0001\u0001\u0431";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CommitResponse> parser = PARSER;
        if (parser == null) {
          synchronized (CommitResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CommitResponse>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return memoizedIsInitialized;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }

  private static final CommitResponse DEFAULT_INSTANCE;
  static {
    CommitResponse defaultInstance = new CommitResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      CommitResponse.class, defaultInstance);
  }

  public static CommitResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CommitResponse> PARSER;

  public static com.google.protobuf.Parser<CommitResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
