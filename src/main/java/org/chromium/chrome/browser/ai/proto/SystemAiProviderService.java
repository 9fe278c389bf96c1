package org.chromium.chrome.browser.ai.proto;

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

// Lite protobuf messages exchanged with the system AI provider.
public final class SystemAiProviderService {
  private SystemAiProviderService() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  /** Capabilities a system AI provider can be asked about. */
  public enum Capability implements Internal.EnumLite {
    /** <code>UNDEFINED_CAPABILITY = 0;</code> */
    UNDEFINED_CAPABILITY(0),
    /** <code>ANALYZE_ATTACHMENT_CAPABILITY = 1;</code> */
    ANALYZE_ATTACHMENT_CAPABILITY(1),
    /** <code>SUMMARIZE_URL_CAPABILITY = 2;</code> */
    SUMMARIZE_URL_CAPABILITY(2),
    UNRECOGNIZED(-1),
    ;

    /** <code>UNDEFINED_CAPABILITY = 0;</code> */
    public static final int UNDEFINED_CAPABILITY_VALUE = 0;

    /** <code>ANALYZE_ATTACHMENT_CAPABILITY = 1;</code> */
    public static final int ANALYZE_ATTACHMENT_CAPABILITY_VALUE = 1;

    /** <code>SUMMARIZE_URL_CAPABILITY = 2;</code> */
    public static final int SUMMARIZE_URL_CAPABILITY_VALUE = 2;

    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static Capability valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static Capability forNumber(int value) {
      switch (value) {
        case 0:
          return UNDEFINED_CAPABILITY;
        case 1:
          return ANALYZE_ATTACHMENT_CAPABILITY;
        case 2:
          return SUMMARIZE_URL_CAPABILITY;
        default:
          return null;
      }
    }

    public static Internal.EnumLiteMap<Capability> internalGetValueMap() {
      return internalValueMap;
    }

    private static final Internal.EnumLiteMap<Capability> internalValueMap =
        new Internal.EnumLiteMap<Capability>() {
          @Override
          public Capability findValueByNumber(int number) {
            return Capability.forNumber(number);
          }
        };

    public static Internal.EnumVerifier internalGetVerifier() {
      return CapabilityVerifier.INSTANCE;
    }

    public static final class CapabilityVerifier implements Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE = new CapabilityVerifier();

      private CapabilityVerifier() {}

      @Override
      public boolean isInRange(int number) {
        return Capability.forNumber(number) != null;
      }
    }

    private final int value;

    private Capability(int value) {
      this.value = value;
    }
  }

  public static final class ClientInfo extends GeneratedMessageLite<ClientInfo, ClientInfo.Builder>
      implements ClientInfoOrBuilder {
    private ClientInfo() {
      clientAccount_ = emptyProtobufList();
    }

    public static final int IS_WORK_PROFILE_FIELD_NUMBER = 1;

    @Override
    public boolean getIsWorkProfile() {
      return isWorkProfile_;
    }

    private boolean isWorkProfile_;

    private void setIsWorkProfile(boolean value) {
      isWorkProfile_ = value;
    }

    private void clearIsWorkProfile() {
      isWorkProfile_ = false;
    }

    public static final int CLIENT_ACCOUNT_FIELD_NUMBER = 2;

    @Override
    public List<Account> getClientAccountList() {
      return clientAccount_;
    }

    public List<? extends AccountOrBuilder> getClientAccountOrBuilderList() {
      return clientAccount_;
    }

    @Override
    public int getClientAccountCount() {
      return clientAccount_.size();
    }

    @Override
    public Account getClientAccount(int index) {
      return clientAccount_.get(index);
    }

    public AccountOrBuilder getClientAccountOrBuilder(int index) {
      return clientAccount_.get(index);
    }

    private void ensureClientAccountIsMutable() {
      Internal.ProtobufList<Account> tmp = clientAccount_;
      if (!tmp.isModifiable()) {
        clientAccount_ = GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    private Internal.ProtobufList<Account> clientAccount_;

    private void setClientAccount(int index, Account value) {
      value.getClass();
      ensureClientAccountIsMutable();
      clientAccount_.set(index, value);
    }

    private void addClientAccount(Account value) {
      value.getClass();
      ensureClientAccountIsMutable();
      clientAccount_.add(value);
    }

    private void addClientAccount(int index, Account value) {
      value.getClass();
      ensureClientAccountIsMutable();
      clientAccount_.add(index, value);
    }

    private void addAllClientAccount(Iterable<? extends Account> values) {
      ensureClientAccountIsMutable();
      AbstractMessageLite.addAll(values, clientAccount_);
    }

    private void clearClientAccount() {
      clientAccount_ = emptyProtobufList();
    }

    private void removeClientAccount(int index) {
      ensureClientAccountIsMutable();
      clientAccount_.remove(index);
    }

    public static ClientInfo parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClientInfo parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClientInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClientInfo parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClientInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClientInfo parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClientInfo parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClientInfo parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClientInfo parseFrom(CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClientInfo parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClientInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClientInfo parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ClientInfo prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder
        extends GeneratedMessageLite.Builder<ClientInfo, Builder> implements ClientInfoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean getIsWorkProfile() {
        return instance.getIsWorkProfile();
      }

      public Builder setIsWorkProfile(boolean value) {
        copyOnWrite();
        instance.setIsWorkProfile(value);
        return this;
      }

      public Builder clearIsWorkProfile() {
        copyOnWrite();
        instance.clearIsWorkProfile();
        return this;
      }

      @Override
      public List<Account> getClientAccountList() {
        return Collections.unmodifiableList(instance.getClientAccountList());
      }

      @Override
      public int getClientAccountCount() {
        return instance.getClientAccountCount();
      }

      @Override
      public Account getClientAccount(int index) {
        return instance.getClientAccount(index);
      }

      public Builder setClientAccount(int index, Account value) {
        copyOnWrite();
        instance.setClientAccount(index, value);
        return this;
      }

      public Builder setClientAccount(int index, Account.Builder builderForValue) {
        copyOnWrite();
        instance.setClientAccount(index, builderForValue.build());
        return this;
      }

      public Builder addClientAccount(Account value) {
        copyOnWrite();
        instance.addClientAccount(value);
        return this;
      }

      public Builder addClientAccount(int index, Account value) {
        copyOnWrite();
        instance.addClientAccount(index, value);
        return this;
      }

      public Builder addClientAccount(
          Account.Builder builderForValue) {
        copyOnWrite();
        instance.addClientAccount(builderForValue.build());
        return this;
      }

      public Builder addClientAccount(
          int index, Account.Builder builderForValue) {
        copyOnWrite();
        instance.addClientAccount(index, builderForValue.build());
        return this;
      }

      public Builder addAllClientAccount(
          Iterable<? extends Account> values) {
        copyOnWrite();
        instance.addAllClientAccount(values);
        return this;
      }

      public Builder clearClientAccount() {
        copyOnWrite();
        instance.clearClientAccount();
        return this;
      }

      public Builder removeClientAccount(int index) {
        copyOnWrite();
        instance.removeClientAccount(index);
        return this;
      }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          {
            return new ClientInfo();
          }
        case NEW_BUILDER:
          return new Builder();
        case BUILD_MESSAGE_INFO:
          {
            Object[] objects =
                new Object[] {
                  "isWorkProfile_", "clientAccount_", Account.class,
                };
            // Encoded field layout read by the protobuf lite runtime.
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0007\u0002"
                    + "\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
        case GET_DEFAULT_INSTANCE:
          {
            return DEFAULT_INSTANCE;
          }
        case GET_PARSER:
          {
            Parser<ClientInfo> parser = PARSER;
            if (parser == null) {
              synchronized (ClientInfo.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<ClientInfo>(
                          DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
        case GET_MEMOIZED_IS_INITIALIZED:
          {
            return (byte) 1;
          }
        case SET_MEMOIZED_IS_INITIALIZED:
          {
            return null;
          }
      }
      throw new UnsupportedOperationException();
    }

    private static final ClientInfo DEFAULT_INSTANCE;

    static {
      ClientInfo defaultInstance = new ClientInfo();

      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(ClientInfo.class, defaultInstance);
    }

    public static ClientInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ClientInfo> PARSER;

    public static Parser<ClientInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ClientInfoOrBuilder extends MessageLiteOrBuilder {

    boolean getIsWorkProfile();

    List<Account> getClientAccountList();

    Account getClientAccount(int index);

    int getClientAccountCount();
  }

  public static final class AvailabilityRequest extends
      GeneratedMessageLite<AvailabilityRequest, AvailabilityRequest.Builder>
      implements AvailabilityRequestOrBuilder {
    private AvailabilityRequest() {
      requestedCapabilities_ = emptyIntList();
    }

    private int bitField0_;
    public static final int CLIENT_INFO_FIELD_NUMBER = 2;
    private ClientInfo clientInfo_;

    @Override
    public boolean hasClientInfo() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public ClientInfo getClientInfo() {
      return clientInfo_ == null ? ClientInfo.getDefaultInstance() : clientInfo_;
    }

    private void setClientInfo(ClientInfo value) {
      value.getClass();
      clientInfo_ = value;
      bitField0_ |= 0x00000001;
    }

    private void mergeClientInfo(ClientInfo value) {
      value.getClass();
      if (clientInfo_ != null && clientInfo_ != ClientInfo.getDefaultInstance()) {
        clientInfo_ =
            ClientInfo.newBuilder(clientInfo_).mergeFrom(value).buildPartial();
      } else {
        clientInfo_ = value;
      }
      bitField0_ |= 0x00000001;
    }

    private void clearClientInfo() {
      clientInfo_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int REQUESTED_CAPABILITIES_FIELD_NUMBER = 1;
    private static final Internal.ListAdapter.Converter<Integer,
        Capability> requestedCapabilities_converter_ = new Internal.ListAdapter.Converter<>() {
          @Override
          public Capability convert(Integer from) {
            Capability result = Capability.forNumber(from);
            return result == null ? Capability.UNRECOGNIZED : result;
          }
        };

    private Internal.IntList requestedCapabilities_;

    @Override
    public List<Capability> getRequestedCapabilitiesList() {
      return new Internal.ListAdapter<>(
          requestedCapabilities_, requestedCapabilities_converter_);
    }

    @Override
    public int getRequestedCapabilitiesCount() {
      return requestedCapabilities_.size();
    }

    @Override
    public Capability getRequestedCapabilities(int index) {
      return requestedCapabilities_converter_.convert(requestedCapabilities_.getInt(index));
    }

    @Override
    public List<Integer> getRequestedCapabilitiesValueList() {
      return requestedCapabilities_;
    }

    @Override
    public int getRequestedCapabilitiesValue(int index) {
      return requestedCapabilities_.getInt(index);
    }

    private int requestedCapabilitiesMemoizedSerializedSize;

    private void ensureRequestedCapabilitiesIsMutable() {
      Internal.IntList tmp = requestedCapabilities_;
      if (!tmp.isModifiable()) {
        requestedCapabilities_ = GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    private void setRequestedCapabilities(int index, Capability value) {
      value.getClass();
      ensureRequestedCapabilitiesIsMutable();
      requestedCapabilities_.setInt(index, value.getNumber());
    }

    private void addRequestedCapabilities(Capability value) {
      value.getClass();
      ensureRequestedCapabilitiesIsMutable();
      requestedCapabilities_.addInt(value.getNumber());
    }

    private void addAllRequestedCapabilities(Iterable<? extends Capability> values) {
      ensureRequestedCapabilitiesIsMutable();
      for (Capability value : values) {
        requestedCapabilities_.addInt(value.getNumber());
      }
    }

    private void clearRequestedCapabilities() {
      requestedCapabilities_ = emptyIntList();
    }

    private void setRequestedCapabilitiesValue(int index, int value) {
      ensureRequestedCapabilitiesIsMutable();
      requestedCapabilities_.setInt(index, value);
    }

    private void addRequestedCapabilitiesValue(int value) {
      ensureRequestedCapabilitiesIsMutable();
      requestedCapabilities_.addInt(value);
    }

    private void addAllRequestedCapabilitiesValue(Iterable<Integer> values) {
      ensureRequestedCapabilitiesIsMutable();
      for (int value : values) {
        requestedCapabilities_.addInt(value);
      }
    }

    public static AvailabilityRequest parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AvailabilityRequest parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AvailabilityRequest parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AvailabilityRequest parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AvailabilityRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AvailabilityRequest parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AvailabilityRequest parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AvailabilityRequest parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AvailabilityRequest parseFrom(CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AvailabilityRequest parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AvailabilityRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AvailabilityRequest parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AvailabilityRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder
        extends GeneratedMessageLite.Builder<AvailabilityRequest, Builder>
        implements AvailabilityRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasClientInfo() {
        return instance.hasClientInfo();
      }

      @Override
      public ClientInfo getClientInfo() {
        return instance.getClientInfo();
      }

      public Builder setClientInfo(ClientInfo value) {
        copyOnWrite();
        instance.setClientInfo(value);
        return this;
      }

      public Builder setClientInfo(ClientInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setClientInfo(builderForValue.build());
        return this;
      }

      public Builder mergeClientInfo(ClientInfo value) {
        copyOnWrite();
        instance.mergeClientInfo(value);
        return this;
      }

      public Builder clearClientInfo() {
        copyOnWrite();
        instance.clearClientInfo();
        return this;
      }

      @Override
      public List<Capability> getRequestedCapabilitiesList() {
        return instance.getRequestedCapabilitiesList();
      }

      @Override
      public int getRequestedCapabilitiesCount() {
        return instance.getRequestedCapabilitiesCount();
      }

      @Override
      public Capability getRequestedCapabilities(int index) {
        return instance.getRequestedCapabilities(index);
      }

      public Builder setRequestedCapabilities(int index, Capability value) {
        copyOnWrite();
        instance.setRequestedCapabilities(index, value);
        return this;
      }

      public Builder addRequestedCapabilities(Capability value) {
        copyOnWrite();
        instance.addRequestedCapabilities(value);
        return this;
      }

      public Builder addAllRequestedCapabilities(Iterable<? extends Capability> values) {
        copyOnWrite();
        instance.addAllRequestedCapabilities(values);
        return this;
      }

      public Builder clearRequestedCapabilities() {
        copyOnWrite();
        instance.clearRequestedCapabilities();
        return this;
      }

      @Override
      public List<Integer> getRequestedCapabilitiesValueList() {
        return Collections.unmodifiableList(instance.getRequestedCapabilitiesValueList());
      }

      @Override
      public int getRequestedCapabilitiesValue(int index) {
        return instance.getRequestedCapabilitiesValue(index);
      }

      public Builder setRequestedCapabilitiesValue(int index, int value) {
        copyOnWrite();
        instance.setRequestedCapabilitiesValue(index, value);
        return this;
      }

      public Builder addRequestedCapabilitiesValue(int value) {
        copyOnWrite();
        instance.addRequestedCapabilitiesValue(value);
        return this;
      }

      public Builder addAllRequestedCapabilitiesValue(Iterable<Integer> values) {
        copyOnWrite();
        instance.addAllRequestedCapabilitiesValue(values);
        return this;
      }
    }

    @Override
    @SuppressWarnings({ "unchecked", "fallthrough" })
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AvailabilityRequest();
        }
        case NEW_BUILDER:
          return new Builder();
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
              "bitField0_",
              "requestedCapabilities_",
              "clientInfo_",
          };
          String info = "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001"
              + ",\u0002\u1009\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<AvailabilityRequest> parser = PARSER;
          if (parser == null) {
            synchronized (AvailabilityRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    private static final AvailabilityRequest DEFAULT_INSTANCE;

    static {
      AvailabilityRequest defaultInstance = new AvailabilityRequest();

      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          AvailabilityRequest.class, defaultInstance);
    }

    public static AvailabilityRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AvailabilityRequest> PARSER;

    public static Parser<AvailabilityRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface AvailabilityRequestOrBuilder extends MessageLiteOrBuilder {

    boolean hasClientInfo();

    ClientInfo getClientInfo();

    List<Capability> getRequestedCapabilitiesList();

    int getRequestedCapabilitiesCount();

    Capability getRequestedCapabilities(int index);

    List<Integer> getRequestedCapabilitiesValueList();

    int getRequestedCapabilitiesValue(int index);
  }

  public static final class AvailabilityResponse
      extends GeneratedMessageLite<
          AvailabilityResponse, AvailabilityResponse.Builder>
      implements AvailabilityResponseOrBuilder {
    private AvailabilityResponse() {}

    /** Which of the status fields is set. */
    public enum StatusCase {
      AVAILABLE(1),
      NOT_AVAILABLE(2),
      STATUS_NOT_SET(0);
      private final int value;

      private StatusCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static StatusCase valueOf(int value) {
        return forNumber(value);
      }

      public static StatusCase forNumber(int value) {
        switch (value) {
          case 1:
            return AVAILABLE;
          case 2:
            return NOT_AVAILABLE;
          case 0:
            return STATUS_NOT_SET;
          default:
            return null;
        }
      }

      public int getNumber() {
        return this.value;
      }
    }

    private int statusCase_ = 0;
    private Object status_;

    @Override
    public StatusCase getStatusCase() {
      return StatusCase.forNumber(statusCase_);
    }

    private void clearStatus() {
      statusCase_ = 0;
      status_ = null;
    }

    public static final int AVAILABLE_FIELD_NUMBER = 1;

    @Override
    public boolean hasAvailable() {
      return statusCase_ == 1;
    }

    @Override
    public ServiceAvailable getAvailable() {
      if (statusCase_ == 1) {
        return (ServiceAvailable) status_;
      }
      return ServiceAvailable.getDefaultInstance();
    }

    private void setAvailable(ServiceAvailable value) {
      value.getClass();
      status_ = value;
      statusCase_ = 1;
    }

    private void mergeAvailable(ServiceAvailable value) {
      value.getClass();
      if (statusCase_ == 1 && status_ != ServiceAvailable.getDefaultInstance()) {
        status_ =
            ServiceAvailable.newBuilder(
                    (ServiceAvailable) status_)
                .mergeFrom(value)
                .buildPartial();
      } else {
        status_ = value;
      }
      statusCase_ = 1;
    }

    private void clearAvailable() {
      if (statusCase_ == 1) {
        statusCase_ = 0;
        status_ = null;
      }
    }

    public static final int NOT_AVAILABLE_FIELD_NUMBER = 2;

    @Override
    public boolean hasNotAvailable() {
      return statusCase_ == 2;
    }

    @Override
    public ServiceNotAvailable getNotAvailable() {
      if (statusCase_ == 2) {
        return (ServiceNotAvailable) status_;
      }
      return ServiceNotAvailable.getDefaultInstance();
    }

    private void setNotAvailable(ServiceNotAvailable value) {
      value.getClass();
      status_ = value;
      statusCase_ = 2;
    }

    private void mergeNotAvailable(ServiceNotAvailable value) {
      value.getClass();
      if (statusCase_ == 2 && status_ != ServiceNotAvailable.getDefaultInstance()) {
        status_ =
            ServiceNotAvailable.newBuilder(
                    (ServiceNotAvailable) status_)
                .mergeFrom(value)
                .buildPartial();
      } else {
        status_ = value;
      }
      statusCase_ = 2;
    }

    private void clearNotAvailable() {
      if (statusCase_ == 2) {
        statusCase_ = 0;
        status_ = null;
      }
    }

    public static AvailabilityResponse parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AvailabilityResponse parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AvailabilityResponse parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AvailabilityResponse parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AvailabilityResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AvailabilityResponse parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AvailabilityResponse parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AvailabilityResponse parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AvailabilityResponse parseFrom(CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AvailabilityResponse parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AvailabilityResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AvailabilityResponse parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(
        AvailabilityResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder
        extends GeneratedMessageLite.Builder<
            AvailabilityResponse, Builder>
        implements AvailabilityResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public StatusCase getStatusCase() {
        return instance.getStatusCase();
      }

      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }

      @Override
      public boolean hasAvailable() {
        return instance.hasAvailable();
      }

      @Override
      public ServiceAvailable getAvailable() {
        return instance.getAvailable();
      }

      public Builder setAvailable(ServiceAvailable value) {
        copyOnWrite();
        instance.setAvailable(value);
        return this;
      }

      public Builder setAvailable(
          ServiceAvailable.Builder builderForValue) {
        copyOnWrite();
        instance.setAvailable(builderForValue.build());
        return this;
      }

      public Builder mergeAvailable(ServiceAvailable value) {
        copyOnWrite();
        instance.mergeAvailable(value);
        return this;
      }

      public Builder clearAvailable() {
        copyOnWrite();
        instance.clearAvailable();
        return this;
      }

      @Override
      public boolean hasNotAvailable() {
        return instance.hasNotAvailable();
      }

      @Override
      public ServiceNotAvailable getNotAvailable() {
        return instance.getNotAvailable();
      }

      public Builder setNotAvailable(ServiceNotAvailable value) {
        copyOnWrite();
        instance.setNotAvailable(value);
        return this;
      }

      public Builder setNotAvailable(
          ServiceNotAvailable.Builder builderForValue) {
        copyOnWrite();
        instance.setNotAvailable(builderForValue.build());
        return this;
      }

      public Builder mergeNotAvailable(ServiceNotAvailable value) {
        copyOnWrite();
        instance.mergeNotAvailable(value);
        return this;
      }

      public Builder clearNotAvailable() {
        copyOnWrite();
        instance.clearNotAvailable();
        return this;
      }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          {
            return new AvailabilityResponse();
          }
        case NEW_BUILDER:
          return new Builder();
        case BUILD_MESSAGE_INFO:
          {
            Object[] objects =
                new Object[] {
                  "status_",
                  "statusCase_",
                  ServiceAvailable.class,
                  ServiceNotAvailable.class,
                };
            String info =
                "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001<\u0000\u0002"
                    + "<\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
        case GET_DEFAULT_INSTANCE:
          {
            return DEFAULT_INSTANCE;
          }
        case GET_PARSER:
          {
            Parser<AvailabilityResponse> parser = PARSER;
            if (parser == null) {
              synchronized (AvailabilityResponse.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<AvailabilityResponse>(
                          DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
        case GET_MEMOIZED_IS_INITIALIZED:
          {
            return (byte) 1;
          }
        case SET_MEMOIZED_IS_INITIALIZED:
          {
            return null;
          }
      }
      throw new UnsupportedOperationException();
    }

    private static final AvailabilityResponse DEFAULT_INSTANCE;

    static {
      AvailabilityResponse defaultInstance = new AvailabilityResponse();

      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          AvailabilityResponse.class, defaultInstance);
    }

    public static AvailabilityResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AvailabilityResponse> PARSER;

    public static Parser<AvailabilityResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface AvailabilityResponseOrBuilder extends MessageLiteOrBuilder {

    boolean hasAvailable();

    ServiceAvailable getAvailable();

    boolean hasNotAvailable();

    ServiceNotAvailable getNotAvailable();

    AvailabilityResponse.StatusCase getStatusCase();
  }

  public static final class ServiceAvailable extends GeneratedMessageLite<ServiceAvailable, ServiceAvailable.Builder>
      implements ServiceAvailableOrBuilder {
    private ServiceAvailable() {
      supportedCapabilities_ = emptyIntList();
    }

    public static final int SUPPORTED_CAPABILITIES_FIELD_NUMBER = 1;
    private static final Internal.ListAdapter.Converter<Integer, Capability> supportedCapabilities_converter_ =
        new Internal.ListAdapter.Converter<>() {
          @Override
          public Capability convert(Integer from) {
            Capability result = Capability.forNumber(from);
            return result == null ? Capability.UNRECOGNIZED : result;
          }
        };

    private Internal.IntList supportedCapabilities_;

    @Override
    public List<Capability> getSupportedCapabilitiesList() {
      return new Internal.ListAdapter<>(
          supportedCapabilities_, supportedCapabilities_converter_);
    }

    @Override
    public int getSupportedCapabilitiesCount() {
      return supportedCapabilities_.size();
    }

    @Override
    public Capability getSupportedCapabilities(int index) {
      return supportedCapabilities_converter_.convert(supportedCapabilities_.getInt(index));
    }

    @Override
    public List<Integer> getSupportedCapabilitiesValueList() {
      return supportedCapabilities_;
    }

    @Override
    public int getSupportedCapabilitiesValue(int index) {
      return supportedCapabilities_.getInt(index);
    }

    private int supportedCapabilitiesMemoizedSerializedSize;

    private void ensureSupportedCapabilitiesIsMutable() {
      Internal.IntList tmp = supportedCapabilities_;
      if (!tmp.isModifiable()) {
        supportedCapabilities_ = GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    private void setSupportedCapabilities(int index, Capability value) {
      value.getClass();
      ensureSupportedCapabilitiesIsMutable();
      supportedCapabilities_.setInt(index, value.getNumber());
    }

    private void addSupportedCapabilities(Capability value) {
      value.getClass();
      ensureSupportedCapabilitiesIsMutable();
      supportedCapabilities_.addInt(value.getNumber());
    }

    private void addAllSupportedCapabilities(Iterable<? extends Capability> values) {
      ensureSupportedCapabilitiesIsMutable();
      for (Capability value : values) {
        supportedCapabilities_.addInt(value.getNumber());
      }
    }

    private void clearSupportedCapabilities() {
      supportedCapabilities_ = emptyIntList();
    }

    private void setSupportedCapabilitiesValue(int index, int value) {
      ensureSupportedCapabilitiesIsMutable();
      supportedCapabilities_.setInt(index, value);
    }

    private void addSupportedCapabilitiesValue(int value) {
      ensureSupportedCapabilitiesIsMutable();
      supportedCapabilities_.addInt(value);
    }

    private void addAllSupportedCapabilitiesValue(Iterable<Integer> values) {
      ensureSupportedCapabilitiesIsMutable();
      for (int value : values) {
        supportedCapabilities_.addInt(value);
      }
    }

    public static ServiceAvailable parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ServiceAvailable parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ServiceAvailable parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ServiceAvailable parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ServiceAvailable parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ServiceAvailable parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ServiceAvailable parseFrom(
        InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ServiceAvailable parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ServiceAvailable parseFrom(CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ServiceAvailable parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ServiceAvailable parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ServiceAvailable parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ServiceAvailable prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder
        extends GeneratedMessageLite.Builder<
            ServiceAvailable,
            Builder>
        implements ServiceAvailableOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public List<Capability> getSupportedCapabilitiesList() {
        return instance.getSupportedCapabilitiesList();
      }

      @Override
      public int getSupportedCapabilitiesCount() {
        return instance.getSupportedCapabilitiesCount();
      }

      @Override
      public Capability getSupportedCapabilities(int index) {
        return instance.getSupportedCapabilities(index);
      }

      public Builder setSupportedCapabilities(int index, Capability value) {
        copyOnWrite();
        instance.setSupportedCapabilities(index, value);
        return this;
      }

      public Builder addSupportedCapabilities(Capability value) {
        copyOnWrite();
        instance.addSupportedCapabilities(value);
        return this;
      }

      public Builder addAllSupportedCapabilities(
          Iterable<? extends Capability> values) {
        copyOnWrite();
        instance.addAllSupportedCapabilities(values);
        return this;
      }

      public Builder clearSupportedCapabilities() {
        copyOnWrite();
        instance.clearSupportedCapabilities();
        return this;
      }

      @Override
      public List<Integer> getSupportedCapabilitiesValueList() {
        return Collections.unmodifiableList(
            instance.getSupportedCapabilitiesValueList());
      }

      @Override
      public int getSupportedCapabilitiesValue(int index) {
        return instance.getSupportedCapabilitiesValue(index);
      }

      public Builder setSupportedCapabilitiesValue(int index, int value) {
        copyOnWrite();
        instance.setSupportedCapabilitiesValue(index, value);
        return this;
      }

      public Builder addSupportedCapabilitiesValue(int value) {
        copyOnWrite();
        instance.addSupportedCapabilitiesValue(value);
        return this;
      }

      public Builder addAllSupportedCapabilitiesValue(
          Iterable<Integer> values) {
        copyOnWrite();
        instance.addAllSupportedCapabilitiesValue(values);
        return this;
      }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          {
            return new ServiceAvailable();
          }
        case NEW_BUILDER:
          return new Builder();
        case BUILD_MESSAGE_INFO:
          {
            Object[] objects = new Object[] {
              "supportedCapabilities_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001,";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
        case GET_DEFAULT_INSTANCE:
          {
            return DEFAULT_INSTANCE;
          }
        case GET_PARSER:
          {
            Parser<ServiceAvailable> parser = PARSER;
            if (parser == null) {
              synchronized (ServiceAvailable.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
        case GET_MEMOIZED_IS_INITIALIZED:
          {
            return (byte) 1;
          }
        case SET_MEMOIZED_IS_INITIALIZED:
          {
            return null;
          }
      }
      throw new UnsupportedOperationException();
    }

    private static final ServiceAvailable DEFAULT_INSTANCE;

    static {
      ServiceAvailable defaultInstance = new ServiceAvailable();

      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          ServiceAvailable.class, defaultInstance);
    }

    public static ServiceAvailable getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ServiceAvailable> PARSER;

    public static Parser<ServiceAvailable> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ServiceAvailableOrBuilder extends MessageLiteOrBuilder {

    List<Capability> getSupportedCapabilitiesList();

    int getSupportedCapabilitiesCount();

    Capability getSupportedCapabilities(int index);

    List<Integer> getSupportedCapabilitiesValueList();

    int getSupportedCapabilitiesValue(int index);
  }

  public static final class ServiceNotAvailable extends GeneratedMessageLite<ServiceNotAvailable, ServiceNotAvailable.Builder>
      implements ServiceNotAvailableOrBuilder {
    private ServiceNotAvailable() {}

    public static final int CODE_FIELD_NUMBER = 1;
    private long code_;

    @Override
    public long getCode() {
      return code_;
    }

    private void setCode(long value) {

      code_ = value;
    }

    private void clearCode() {

      code_ = 0L;
    }

    public static ServiceNotAvailable parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ServiceNotAvailable parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ServiceNotAvailable parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ServiceNotAvailable parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ServiceNotAvailable parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ServiceNotAvailable parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ServiceNotAvailable parseFrom(
        InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ServiceNotAvailable parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ServiceNotAvailable parseFrom(CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ServiceNotAvailable parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ServiceNotAvailable parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ServiceNotAvailable parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ServiceNotAvailable prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder
        extends GeneratedMessageLite.Builder<
            ServiceNotAvailable,
            Builder>
        implements ServiceNotAvailableOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public long getCode() {
        return instance.getCode();
      }

      public Builder setCode(long value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }

      public Builder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          {
            return new ServiceNotAvailable();
          }
        case NEW_BUILDER:
          return new Builder();
        case BUILD_MESSAGE_INFO:
          {
            Object[] objects = new Object[] {
              "code_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
        case GET_DEFAULT_INSTANCE:
          {
            return DEFAULT_INSTANCE;
          }
        case GET_PARSER:
          {
            Parser<ServiceNotAvailable> parser = PARSER;
            if (parser == null) {
              synchronized (ServiceNotAvailable.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
        case GET_MEMOIZED_IS_INITIALIZED:
          {
            return (byte) 1;
          }
        case SET_MEMOIZED_IS_INITIALIZED:
          {
            return null;
          }
      }
      throw new UnsupportedOperationException();
    }

    private static final ServiceNotAvailable DEFAULT_INSTANCE;

    static {
      ServiceNotAvailable defaultInstance = new ServiceNotAvailable();

      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          ServiceNotAvailable.class, defaultInstance);
    }

    public static ServiceNotAvailable getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ServiceNotAvailable> PARSER;

    public static Parser<ServiceNotAvailable> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ServiceNotAvailableOrBuilder extends MessageLiteOrBuilder {

    long getCode();
  }

  public static final class LaunchRequest extends GeneratedMessageLite<LaunchRequest, LaunchRequest.Builder>
      implements LaunchRequestOrBuilder {
    private LaunchRequest() {}

    private int bitField0_;

    /** Which of the requested action fields is set. */
    public enum RequestedActionCase {
      SUMMARIZE_URL(1),
      ANALYZE_ATTACHMENT(2),
      REQUESTEDACTION_NOT_SET(0);
      private final int value;

      private RequestedActionCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static RequestedActionCase valueOf(int value) {
        return forNumber(value);
      }

      public static RequestedActionCase forNumber(int value) {
        switch (value) {
          case 1:
            return SUMMARIZE_URL;
          case 2:
            return ANALYZE_ATTACHMENT;
          case 0:
            return REQUESTEDACTION_NOT_SET;
          default:
            return null;
        }
      }

      public int getNumber() {
        return this.value;
      }
    }

    private int requestedActionCase_ = 0;
    private Object requestedAction_;

    @Override
    public RequestedActionCase
    getRequestedActionCase() {
      return RequestedActionCase.forNumber(requestedActionCase_);
    }

    private void clearRequestedAction() {
      requestedActionCase_ = 0;
      requestedAction_ = null;
    }

    public static final int SUMMARIZE_URL_FIELD_NUMBER = 1;

    @Override
    public boolean hasSummarizeUrl() {
      return requestedActionCase_ == 1;
    }

    @Override
    public SummarizeUrl getSummarizeUrl() {
      if (requestedActionCase_ == 1) {
        return (SummarizeUrl) requestedAction_;
      }
      return SummarizeUrl.getDefaultInstance();
    }

    private void setSummarizeUrl(SummarizeUrl value) {
      value.getClass();
      requestedAction_ = value;
      requestedActionCase_ = 1;
    }

    private void mergeSummarizeUrl(SummarizeUrl value) {
      value.getClass();
      if (requestedActionCase_ == 1
          && requestedAction_ != SummarizeUrl.getDefaultInstance()) {
        requestedAction_ =
            SummarizeUrl.newBuilder(
                    (SummarizeUrl) requestedAction_)
                .mergeFrom(value)
                .buildPartial();
      } else {
        requestedAction_ = value;
      }
      requestedActionCase_ = 1;
    }

    private void clearSummarizeUrl() {
      if (requestedActionCase_ == 1) {
        requestedActionCase_ = 0;
        requestedAction_ = null;
      }
    }

    public static final int ANALYZE_ATTACHMENT_FIELD_NUMBER = 2;

    @Override
    public boolean hasAnalyzeAttachment() {
      return requestedActionCase_ == 2;
    }

    @Override
    public AnalyzeAttachment getAnalyzeAttachment() {
      if (requestedActionCase_ == 2) {
        return (AnalyzeAttachment) requestedAction_;
      }
      return AnalyzeAttachment.getDefaultInstance();
    }

    private void setAnalyzeAttachment(AnalyzeAttachment value) {
      value.getClass();
      requestedAction_ = value;
      requestedActionCase_ = 2;
    }

    private void mergeAnalyzeAttachment(AnalyzeAttachment value) {
      value.getClass();
      if (requestedActionCase_ == 2
          && requestedAction_ != AnalyzeAttachment.getDefaultInstance()) {
        requestedAction_ =
            AnalyzeAttachment.newBuilder(
                    (AnalyzeAttachment) requestedAction_)
                .mergeFrom(value)
                .buildPartial();
      } else {
        requestedAction_ = value;
      }
      requestedActionCase_ = 2;
    }

    private void clearAnalyzeAttachment() {
      if (requestedActionCase_ == 2) {
        requestedActionCase_ = 0;
        requestedAction_ = null;
      }
    }

    public static final int CLIENT_INFO_FIELD_NUMBER = 3;
    private ClientInfo clientInfo_;

    @Override
    public boolean hasClientInfo() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public ClientInfo getClientInfo() {
      return clientInfo_ == null ? ClientInfo.getDefaultInstance() : clientInfo_;
    }

    private void setClientInfo(ClientInfo value) {
      value.getClass();
      clientInfo_ = value;
      bitField0_ |= 0x00000001;
    }

    private void mergeClientInfo(ClientInfo value) {
      value.getClass();
      if (clientInfo_ != null && clientInfo_ != ClientInfo.getDefaultInstance()) {
        clientInfo_ =
            ClientInfo.newBuilder(clientInfo_).mergeFrom(value).buildPartial();
      } else {
        clientInfo_ = value;
      }
      bitField0_ |= 0x00000001;
    }

    private void clearClientInfo() {
      clientInfo_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static LaunchRequest parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LaunchRequest parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LaunchRequest parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LaunchRequest parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LaunchRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LaunchRequest parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LaunchRequest parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LaunchRequest parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LaunchRequest parseFrom(CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LaunchRequest parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LaunchRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LaunchRequest parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LaunchRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder
        extends GeneratedMessageLite.Builder<
            LaunchRequest, Builder>
        implements LaunchRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public RequestedActionCase
          getRequestedActionCase() {
        return instance.getRequestedActionCase();
      }

      public Builder clearRequestedAction() {
        copyOnWrite();
        instance.clearRequestedAction();
        return this;
      }

      @Override
      public boolean hasSummarizeUrl() {
        return instance.hasSummarizeUrl();
      }

      @Override
      public SummarizeUrl getSummarizeUrl() {
        return instance.getSummarizeUrl();
      }

      public Builder setSummarizeUrl(SummarizeUrl value) {
        copyOnWrite();
        instance.setSummarizeUrl(value);
        return this;
      }

      public Builder setSummarizeUrl(
          SummarizeUrl.Builder builderForValue) {
        copyOnWrite();
        instance.setSummarizeUrl(builderForValue.build());
        return this;
      }

      public Builder mergeSummarizeUrl(SummarizeUrl value) {
        copyOnWrite();
        instance.mergeSummarizeUrl(value);
        return this;
      }

      public Builder clearSummarizeUrl() {
        copyOnWrite();
        instance.clearSummarizeUrl();
        return this;
      }

      @Override
      public boolean hasAnalyzeAttachment() {
        return instance.hasAnalyzeAttachment();
      }

      @Override
      public AnalyzeAttachment getAnalyzeAttachment() {
        return instance.getAnalyzeAttachment();
      }

      public Builder setAnalyzeAttachment(AnalyzeAttachment value) {
        copyOnWrite();
        instance.setAnalyzeAttachment(value);
        return this;
      }

      public Builder setAnalyzeAttachment(
          AnalyzeAttachment.Builder builderForValue) {
        copyOnWrite();
        instance.setAnalyzeAttachment(builderForValue.build());
        return this;
      }

      public Builder mergeAnalyzeAttachment(AnalyzeAttachment value) {
        copyOnWrite();
        instance.mergeAnalyzeAttachment(value);
        return this;
      }

      public Builder clearAnalyzeAttachment() {
        copyOnWrite();
        instance.clearAnalyzeAttachment();
        return this;
      }

      @Override
      public boolean hasClientInfo() {
        return instance.hasClientInfo();
      }

      @Override
      public ClientInfo getClientInfo() {
        return instance.getClientInfo();
      }

      public Builder setClientInfo(ClientInfo value) {
        copyOnWrite();
        instance.setClientInfo(value);
        return this;
      }

      public Builder setClientInfo(ClientInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setClientInfo(builderForValue.build());
        return this;
      }

      public Builder mergeClientInfo(ClientInfo value) {
        copyOnWrite();
        instance.mergeClientInfo(value);
        return this;
      }

      public Builder clearClientInfo() {
        copyOnWrite();
        instance.clearClientInfo();
        return this;
      }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          {
            return new LaunchRequest();
          }
        case NEW_BUILDER:
          return new Builder();
        case BUILD_MESSAGE_INFO:
          {
            Object[] objects =
                new Object[] {
                  "requestedAction_",
                  "requestedActionCase_",
                  "bitField0_",
                  SummarizeUrl.class,
                  AnalyzeAttachment.class,
                  "clientInfo_",
                };
            String info =
                "\u0000\u0003\u0001\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001<\u0000\u0002"
                    + "<\u0000\u0003\u1009\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
        case GET_DEFAULT_INSTANCE:
          {
            return DEFAULT_INSTANCE;
          }
        case GET_PARSER:
          {
            Parser<LaunchRequest> parser = PARSER;
            if (parser == null) {
              synchronized (LaunchRequest.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<LaunchRequest>(
                          DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
        case GET_MEMOIZED_IS_INITIALIZED:
          {
            return (byte) 1;
          }
        case SET_MEMOIZED_IS_INITIALIZED:
          {
            return null;
          }
      }
      throw new UnsupportedOperationException();
    }

    private static final LaunchRequest DEFAULT_INSTANCE;

    static {
      LaunchRequest defaultInstance = new LaunchRequest();

      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          LaunchRequest.class, defaultInstance);
    }

    public static LaunchRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<LaunchRequest> PARSER;

    public static Parser<LaunchRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface LaunchRequestOrBuilder extends MessageLiteOrBuilder {

    boolean hasSummarizeUrl();

    SummarizeUrl getSummarizeUrl();

    boolean hasAnalyzeAttachment();

    AnalyzeAttachment getAnalyzeAttachment();

    boolean hasClientInfo();

    ClientInfo getClientInfo();

    LaunchRequest.RequestedActionCase getRequestedActionCase();
  }

  public static final class LaunchResponse extends GeneratedMessageLite<LaunchResponse, LaunchResponse.Builder>
      implements LaunchResponseOrBuilder {
    private LaunchResponse() {}

    public static LaunchResponse parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LaunchResponse parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LaunchResponse parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LaunchResponse parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LaunchResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LaunchResponse parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LaunchResponse parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LaunchResponse parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LaunchResponse parseFrom(CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LaunchResponse parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LaunchResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LaunchResponse parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LaunchResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder
        extends GeneratedMessageLite.Builder<
            LaunchResponse, Builder>
        implements LaunchResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          {
            return new LaunchResponse();
          }
        case NEW_BUILDER:
          return new Builder();
        case BUILD_MESSAGE_INFO:
          {
            Object[] objects = new Object[0];
            String info =
                "\u0000\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
        case GET_DEFAULT_INSTANCE:
          {
            return DEFAULT_INSTANCE;
          }
        case GET_PARSER:
          {
            Parser<LaunchResponse> parser = PARSER;
            if (parser == null) {
              synchronized (LaunchResponse.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<LaunchResponse>(
                          DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
        case GET_MEMOIZED_IS_INITIALIZED:
          {
            return (byte) 1;
          }
        case SET_MEMOIZED_IS_INITIALIZED:
          {
            return null;
          }
      }
      throw new UnsupportedOperationException();
    }

    private static final LaunchResponse DEFAULT_INSTANCE;

    static {
      LaunchResponse defaultInstance = new LaunchResponse();

      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          LaunchResponse.class, defaultInstance);
    }

    public static LaunchResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<LaunchResponse> PARSER;

    public static Parser<LaunchResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface LaunchResponseOrBuilder extends MessageLiteOrBuilder {}

  public static final class UrlContext extends GeneratedMessageLite<UrlContext, UrlContext.Builder>
      implements UrlContextOrBuilder {
    private UrlContext() {
      url_ = "";
      pageContent_ = "";
    }

    public static final int URL_FIELD_NUMBER = 1;
    private String url_;

    @Override
    public String getUrl() {
      return url_;
    }

    @Override
    public ByteString getUrlBytes() {
      return ByteString.copyFromUtf8(url_);
    }

    private void setUrl(String value) {
      value.getClass();
      url_ = value;
    }

    private void clearUrl() {
      url_ = getDefaultInstance().getUrl();
    }

    private void setUrlBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      url_ = value.toStringUtf8();
    }

    public static final int PAGE_CONTENT_FIELD_NUMBER = 2;
    private String pageContent_;

    @Override
    public String getPageContent() {
      return pageContent_;
    }

    @Override
    public ByteString getPageContentBytes() {
      return ByteString.copyFromUtf8(pageContent_);
    }

    private void setPageContent(String value) {
      value.getClass();
      pageContent_ = value;
    }

    private void clearPageContent() {
      pageContent_ = getDefaultInstance().getPageContent();
    }

    private void setPageContentBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      pageContent_ = value.toStringUtf8();
    }

    public static UrlContext parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UrlContext parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UrlContext parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UrlContext parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UrlContext parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UrlContext parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UrlContext parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UrlContext parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UrlContext parseFrom(CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UrlContext parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UrlContext parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UrlContext parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UrlContext prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder
        extends GeneratedMessageLite.Builder<
            UrlContext, Builder>
        implements UrlContextOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public String getUrl() {
        return instance.getUrl();
      }

      @Override
      public ByteString getUrlBytes() {
        return instance.getUrlBytes();
      }

      public Builder setUrl(String value) {
        copyOnWrite();
        instance.setUrl(value);
        return this;
      }

      public Builder clearUrl() {
        copyOnWrite();
        instance.clearUrl();
        return this;
      }

      public Builder setUrlBytes(ByteString value) {
        copyOnWrite();
        instance.setUrlBytes(value);
        return this;
      }

      @Override
      public String getPageContent() {
        return instance.getPageContent();
      }

      @Override
      public ByteString getPageContentBytes() {
        return instance.getPageContentBytes();
      }

      public Builder setPageContent(String value) {
        copyOnWrite();
        instance.setPageContent(value);
        return this;
      }

      public Builder clearPageContent() {
        copyOnWrite();
        instance.clearPageContent();
        return this;
      }

      public Builder setPageContentBytes(ByteString value) {
        copyOnWrite();
        instance.setPageContentBytes(value);
        return this;
      }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          {
            return new UrlContext();
          }
        case NEW_BUILDER:
          return new Builder();
        case BUILD_MESSAGE_INFO:
          {
            Object[] objects = new Object[] {
              "url_",
              "pageContent_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
        case GET_DEFAULT_INSTANCE:
          {
            return DEFAULT_INSTANCE;
          }
        case GET_PARSER:
          {
            Parser<UrlContext> parser = PARSER;
            if (parser == null) {
              synchronized (UrlContext.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<UrlContext>(
                          DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
        case GET_MEMOIZED_IS_INITIALIZED:
          {
            return (byte) 1;
          }
        case SET_MEMOIZED_IS_INITIALIZED:
          {
            return null;
          }
      }
      throw new UnsupportedOperationException();
    }

    private static final UrlContext DEFAULT_INSTANCE;

    static {
      UrlContext defaultInstance = new UrlContext();

      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          UrlContext.class, defaultInstance);
    }

    public static UrlContext getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<UrlContext> PARSER;

    public static Parser<UrlContext> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface UrlContextOrBuilder extends MessageLiteOrBuilder {

    String getUrl();

    ByteString getUrlBytes();

    String getPageContent();

    ByteString getPageContentBytes();
  }

  public static final class AnalyzeAttachment extends GeneratedMessageLite<AnalyzeAttachment, AnalyzeAttachment.Builder>
      implements AnalyzeAttachmentOrBuilder {
    private AnalyzeAttachment() {
      files_ = emptyProtobufList();
    }

    public static final int FILES_FIELD_NUMBER = 1;

    private Internal.ProtobufList<File> files_;

    @Override
    public List<File> getFilesList() {
      return files_;
    }

    public List<? extends FileOrBuilder> getFilesOrBuilderList() {
      return files_;
    }

    @Override
    public int getFilesCount() {
      return files_.size();
    }

    @Override
    public File getFiles(int index) {
      return files_.get(index);
    }

    public FileOrBuilder getFilesOrBuilder(int index) {
      return files_.get(index);
    }

    private void ensureFilesIsMutable() {
      Internal.ProtobufList<File> tmp = files_;
      if (!tmp.isModifiable()) {
        files_ = GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    private void setFiles(int index, File value) {
      value.getClass();
      ensureFilesIsMutable();
      files_.set(index, value);
    }

    private void addFiles(File value) {
      value.getClass();
      ensureFilesIsMutable();
      files_.add(value);
    }

    private void addFiles(int index, File value) {
      value.getClass();
      ensureFilesIsMutable();
      files_.add(index, value);
    }

    private void addAllFiles(
        Iterable<? extends File> values) {
      ensureFilesIsMutable();
      AbstractMessageLite.addAll(values, files_);
    }

    private void clearFiles() {
      files_ = emptyProtobufList();
    }

    private void removeFiles(int index) {
      ensureFilesIsMutable();
      files_.remove(index);
    }

    public static AnalyzeAttachment parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AnalyzeAttachment parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AnalyzeAttachment parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AnalyzeAttachment parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AnalyzeAttachment parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AnalyzeAttachment parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AnalyzeAttachment parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AnalyzeAttachment parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AnalyzeAttachment parseFrom(CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AnalyzeAttachment parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AnalyzeAttachment parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AnalyzeAttachment parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AnalyzeAttachment prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder
        extends GeneratedMessageLite.Builder<
            AnalyzeAttachment, Builder>
        implements AnalyzeAttachmentOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public List<File> getFilesList() {
        return Collections.unmodifiableList(instance.getFilesList());
      }

      @Override
      public int getFilesCount() {
        return instance.getFilesCount();
      }

      @Override
      public File getFiles(int index) {
        return instance.getFiles(index);
      }

      public Builder setFiles(int index, File value) {
        copyOnWrite();
        instance.setFiles(index, value);
        return this;
      }

      public Builder setFiles(int index, File.Builder builderForValue) {
        copyOnWrite();
        instance.setFiles(index, builderForValue.build());
        return this;
      }

      public Builder addFiles(File value) {
        copyOnWrite();
        instance.addFiles(value);
        return this;
      }

      public Builder addFiles(int index, File value) {
        copyOnWrite();
        instance.addFiles(index, value);
        return this;
      }

      public Builder addFiles(
          File.Builder builderForValue) {
        copyOnWrite();
        instance.addFiles(builderForValue.build());
        return this;
      }

      public Builder addFiles(
          int index, File.Builder builderForValue) {
        copyOnWrite();
        instance.addFiles(index, builderForValue.build());
        return this;
      }

      public Builder addAllFiles(
          Iterable<? extends File> values) {
        copyOnWrite();
        instance.addAllFiles(values);
        return this;
      }

      public Builder clearFiles() {
        copyOnWrite();
        instance.clearFiles();
        return this;
      }

      public Builder removeFiles(int index) {
        copyOnWrite();
        instance.removeFiles(index);
        return this;
      }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          {
            return new AnalyzeAttachment();
          }
        case NEW_BUILDER:
          return new Builder();
        case BUILD_MESSAGE_INFO:
          {
            Object[] objects =
                new Object[] {
                  "files_", File.class,
                };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
        case GET_DEFAULT_INSTANCE:
          {
            return DEFAULT_INSTANCE;
          }
        case GET_PARSER:
          {
            Parser<AnalyzeAttachment> parser = PARSER;
            if (parser == null) {
              synchronized (AnalyzeAttachment.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<AnalyzeAttachment>(
                          DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
        case GET_MEMOIZED_IS_INITIALIZED:
          {
            return (byte) 1;
          }
        case SET_MEMOIZED_IS_INITIALIZED:
          {
            return null;
          }
      }
      throw new UnsupportedOperationException();
    }

    private static final AnalyzeAttachment DEFAULT_INSTANCE;

    static {
      AnalyzeAttachment defaultInstance = new AnalyzeAttachment();

      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          AnalyzeAttachment.class, defaultInstance);
    }

    public static AnalyzeAttachment getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AnalyzeAttachment> PARSER;

    public static Parser<AnalyzeAttachment> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface AnalyzeAttachmentOrBuilder extends MessageLiteOrBuilder {

    List<File> getFilesList();

    File getFiles(int index);

    int getFilesCount();
  }

  public static final class File extends GeneratedMessageLite<File, File.Builder>
      implements FileOrBuilder {
    private File() {
      uri_ = "";
      displayName_ = "";
      mimeType_ = "";
    }

    public static final int URI_FIELD_NUMBER = 1;
    private String uri_;

    @Override
    public String getUri() {
      return uri_;
    }

    @Override
    public ByteString getUriBytes() {
      return ByteString.copyFromUtf8(uri_);
    }

    private void setUri(String value) {
      value.getClass();
      uri_ = value;
    }

    private void clearUri() {
      uri_ = getDefaultInstance().getUri();
    }

    private void setUriBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      uri_ = value.toStringUtf8();
    }

    public static final int DISPLAY_NAME_FIELD_NUMBER = 2;
    private String displayName_;

    @Override
    public String getDisplayName() {
      return displayName_;
    }

    @Override
    public ByteString getDisplayNameBytes() {
      return ByteString.copyFromUtf8(displayName_);
    }

    private void setDisplayName(String value) {
      value.getClass();
      displayName_ = value;
    }

    private void clearDisplayName() {
      displayName_ = getDefaultInstance().getDisplayName();
    }

    private void setDisplayNameBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      displayName_ = value.toStringUtf8();
    }

    public static final int MIME_TYPE_FIELD_NUMBER = 3;
    private String mimeType_;

    @Override
    public String getMimeType() {
      return mimeType_;
    }

    @Override
    public ByteString getMimeTypeBytes() {
      return ByteString.copyFromUtf8(mimeType_);
    }

    private void setMimeType(String value) {
      value.getClass();
      mimeType_ = value;
    }

    private void clearMimeType() {
      mimeType_ = getDefaultInstance().getMimeType();
    }

    private void setMimeTypeBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      mimeType_ = value.toStringUtf8();
    }

    public static File parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static File parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static File parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static File parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static File parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static File parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static File parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static File parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static File parseFrom(CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static File parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static File parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static File parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(File prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder
        extends GeneratedMessageLite.Builder<
            File, Builder>
        implements FileOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public String getUri() {
        return instance.getUri();
      }

      @Override
      public ByteString getUriBytes() {
        return instance.getUriBytes();
      }

      public Builder setUri(String value) {
        copyOnWrite();
        instance.setUri(value);
        return this;
      }

      public Builder clearUri() {
        copyOnWrite();
        instance.clearUri();
        return this;
      }

      public Builder setUriBytes(ByteString value) {
        copyOnWrite();
        instance.setUriBytes(value);
        return this;
      }

      @Override
      public String getDisplayName() {
        return instance.getDisplayName();
      }

      @Override
      public ByteString getDisplayNameBytes() {
        return instance.getDisplayNameBytes();
      }

      public Builder setDisplayName(String value) {
        copyOnWrite();
        instance.setDisplayName(value);
        return this;
      }

      public Builder clearDisplayName() {
        copyOnWrite();
        instance.clearDisplayName();
        return this;
      }

      public Builder setDisplayNameBytes(ByteString value) {
        copyOnWrite();
        instance.setDisplayNameBytes(value);
        return this;
      }

      @Override
      public String getMimeType() {
        return instance.getMimeType();
      }

      @Override
      public ByteString getMimeTypeBytes() {
        return instance.getMimeTypeBytes();
      }

      public Builder setMimeType(String value) {
        copyOnWrite();
        instance.setMimeType(value);
        return this;
      }

      public Builder clearMimeType() {
        copyOnWrite();
        instance.clearMimeType();
        return this;
      }

      public Builder setMimeTypeBytes(ByteString value) {
        copyOnWrite();
        instance.setMimeTypeBytes(value);
        return this;
      }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          {
            return new File();
          }
        case NEW_BUILDER:
          return new Builder();
        case BUILD_MESSAGE_INFO:
          {
            Object[] objects = new Object[] {
              "uri_",
              "displayName_",
              "mimeType_",
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002"
                    + "\u0208\u0003\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
        case GET_DEFAULT_INSTANCE:
          {
            return DEFAULT_INSTANCE;
          }
        case GET_PARSER:
          {
            Parser<File> parser = PARSER;
            if (parser == null) {
              synchronized (File.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<File>(
                          DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
        case GET_MEMOIZED_IS_INITIALIZED:
          {
            return (byte) 1;
          }
        case SET_MEMOIZED_IS_INITIALIZED:
          {
            return null;
          }
      }
      throw new UnsupportedOperationException();
    }

    private static final File DEFAULT_INSTANCE;

    static {
      File defaultInstance = new File();

      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          File.class, defaultInstance);
    }

    public static File getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<File> PARSER;

    public static Parser<File> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface FileOrBuilder extends MessageLiteOrBuilder {

    String getUri();

    ByteString getUriBytes();

    String getDisplayName();

    ByteString getDisplayNameBytes();

    String getMimeType();

    ByteString getMimeTypeBytes();
  }

  public static final class Account extends GeneratedMessageLite<Account, Account.Builder>
      implements AccountOrBuilder {
    private Account() {
      email_ = "";
    }

    public static final int EMAIL_FIELD_NUMBER = 1;
    private String email_;

    @Override
    public String getEmail() {
      return email_;
    }

    @Override
    public ByteString getEmailBytes() {
      return ByteString.copyFromUtf8(email_);
    }

    private void setEmail(String value) {
      value.getClass();
      email_ = value;
    }

    private void clearEmail() {
      email_ = getDefaultInstance().getEmail();
    }

    private void setEmailBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      email_ = value.toStringUtf8();
    }

    public static Account parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Account parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Account parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Account parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Account parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Account parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Account parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Account parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Account parseFrom(CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Account parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Account parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Account parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Account prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder
        extends GeneratedMessageLite.Builder<
            Account, Builder>
        implements AccountOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public String getEmail() {
        return instance.getEmail();
      }

      @Override
      public ByteString getEmailBytes() {
        return instance.getEmailBytes();
      }

      public Builder setEmail(String value) {
        copyOnWrite();
        instance.setEmail(value);
        return this;
      }

      public Builder clearEmail() {
        copyOnWrite();
        instance.clearEmail();
        return this;
      }

      public Builder setEmailBytes(ByteString value) {
        copyOnWrite();
        instance.setEmailBytes(value);
        return this;
      }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          {
            return new Account();
          }
        case NEW_BUILDER:
          return new Builder();
        case BUILD_MESSAGE_INFO:
          {
            Object[] objects = new Object[] {
              "email_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
        case GET_DEFAULT_INSTANCE:
          {
            return DEFAULT_INSTANCE;
          }
        case GET_PARSER:
          {
            Parser<Account> parser = PARSER;
            if (parser == null) {
              synchronized (Account.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<Account>(
                          DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
        case GET_MEMOIZED_IS_INITIALIZED:
          {
            return (byte) 1;
          }
        case SET_MEMOIZED_IS_INITIALIZED:
          {
            return null;
          }
      }
      throw new UnsupportedOperationException();
    }

    private static final Account DEFAULT_INSTANCE;

    static {
      Account defaultInstance = new Account();

      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          Account.class, defaultInstance);
    }

    public static Account getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Account> PARSER;

    public static Parser<Account> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface AccountOrBuilder extends MessageLiteOrBuilder {

    String getEmail();

    ByteString getEmailBytes();
  }

  public static final class SummarizeUrl extends GeneratedMessageLite<SummarizeUrl, SummarizeUrl.Builder>
      implements SummarizeUrlOrBuilder {
    private SummarizeUrl() {}

    private int bitField0_;
    public static final int URL_CONTEXT_FIELD_NUMBER = 1;
    private UrlContext urlContext_;

    @Override
    public boolean hasUrlContext() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public UrlContext getUrlContext() {
      return urlContext_ == null ? UrlContext.getDefaultInstance() : urlContext_;
    }

    private void setUrlContext(UrlContext value) {
      value.getClass();
      urlContext_ = value;
      bitField0_ |= 0x00000001;
    }

    private void mergeUrlContext(UrlContext value) {
      value.getClass();
      if (urlContext_ != null && urlContext_ != UrlContext.getDefaultInstance()) {
        urlContext_ =
            UrlContext.newBuilder(urlContext_).mergeFrom(value).buildPartial();
      } else {
        urlContext_ = value;
      }
      bitField0_ |= 0x00000001;
    }

    private void clearUrlContext() {
      urlContext_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static SummarizeUrl parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SummarizeUrl parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SummarizeUrl parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SummarizeUrl parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SummarizeUrl parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SummarizeUrl parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SummarizeUrl parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SummarizeUrl parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SummarizeUrl parseFrom(CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SummarizeUrl parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SummarizeUrl parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SummarizeUrl parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SummarizeUrl prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder
        extends GeneratedMessageLite.Builder<
            SummarizeUrl, Builder>
        implements SummarizeUrlOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasUrlContext() {
        return instance.hasUrlContext();
      }

      @Override
      public UrlContext getUrlContext() {
        return instance.getUrlContext();
      }

      public Builder setUrlContext(UrlContext value) {
        copyOnWrite();
        instance.setUrlContext(value);
        return this;
      }

      public Builder setUrlContext(
          UrlContext.Builder builderForValue) {
        copyOnWrite();
        instance.setUrlContext(builderForValue.build());
        return this;
      }

      public Builder mergeUrlContext(UrlContext value) {
        copyOnWrite();
        instance.mergeUrlContext(value);
        return this;
      }

      public Builder clearUrlContext() {
        copyOnWrite();
        instance.clearUrlContext();
        return this;
      }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          {
            return new SummarizeUrl();
          }
        case NEW_BUILDER:
          return new Builder();
        case BUILD_MESSAGE_INFO:
          {
            Object[] objects =
                new Object[] {
                  "bitField0_",
                  "urlContext_",
                };
            String info =
                "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
        case GET_DEFAULT_INSTANCE:
          {
            return DEFAULT_INSTANCE;
          }
        case GET_PARSER:
          {
            Parser<SummarizeUrl> parser = PARSER;
            if (parser == null) {
              synchronized (SummarizeUrl.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<SummarizeUrl>(
                          DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
        case GET_MEMOIZED_IS_INITIALIZED:
          {
            return (byte) 1;
          }
        case SET_MEMOIZED_IS_INITIALIZED:
          {
            return null;
          }
      }
      throw new UnsupportedOperationException();
    }

    private static final SummarizeUrl DEFAULT_INSTANCE;

    static {
      SummarizeUrl defaultInstance = new SummarizeUrl();

      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          SummarizeUrl.class, defaultInstance);
    }

    public static SummarizeUrl getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SummarizeUrl> PARSER;

    public static Parser<SummarizeUrl> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SummarizeUrlOrBuilder extends MessageLiteOrBuilder {

    boolean hasUrlContext();

    UrlContext getUrlContext();
  }
}
