/*
 * Defines the wire messages that an invalidation client and its server exchange, each as a mutable
 * class with public nullable fields that the nano protobuf runtime encodes and decodes. A null
 * field means absent. clear() resets every field to null or to a shared empty array,
 * computeSerializedSize() and writeTo() visit the same set fields in the same order, and
 * mergeFrom() reads tags until the input ends, folding each one into the matching field.
 * ServerToClientMessage and ClientToServerMessage are the outer envelopes: they hold header,
 * control and payload classes, which in turn nest RegistrationP, ObjectIdP, Version and the rest.
 * The classes share only their static empty-array instances and the runtime's lazy-init lock. A
 * parent's writeMessage prefixes each nested message with the size that message's
 * computeSerializedSize reports, so those two methods must agree.
 */
package com.google.protos.ipc.invalidation.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * Acts only as a namespace. Classes declared inside an interface are implicitly public and static,
 * so every message can be built without an enclosing instance, as in new
 * NanoClientProtocol.ErrorMessage().
 */
public interface NanoClientProtocol {

  /**
   * Represents a protocol buffer message.
   */
  static final class ErrorMessage extends ExtendableMessageNano<ErrorMessage> {

    /**
     * Enum of possible error codes.
     */
    public static final int
        AUTH_FAILURE = 1,
        UNKNOWN_FAILURE = 10000;

    /**
     * Holds the one zero-length ErrorMessage array. It is volatile so that an array assigned
     * inside the lock is visible to threads that read it without locking, which the unsynchronized
     * first check in emptyArray() relies on.
     */
    private static volatile ErrorMessage[] _emptyArray;
    /**
     * Returns the same zero-length array on every call, so a caller that needs an empty
     * ErrorMessage[] never allocates one. A zero-length array has no elements to change, so
     * sharing one instance cannot let one caller alter another's data.
     */
    public static ErrorMessage[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        // Uses the runtime lock that every class here also uses, rather than a per-class lock.
        // Contention is limited to the first calls, because after publication the outer null check
        // skips the lock entirely.
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          // The second check covers two threads that both saw null before locking. The thread that
          // enters second finds the array already built and keeps it, so only one instance is ever
          // published.
          if (_emptyArray == null) {
            _emptyArray = new ErrorMessage[0];
          }
        }
      }
      return _emptyArray;
    }

    // required int32 code = 1;
    public Integer code;

    // optional string description = 2;
    public String description;

    /**
     * Delegates to clear() so that a new instance and a cleared one start from the same absent
     * state.
     */
    public ErrorMessage() {
      clear();
    }

    /**
     * Makes the message reusable: code and description become absent, unknown data kept from an
     * earlier parse is dropped, and a cachedSize of -1 marks the serialized size as not yet
     * computed. Returns this so calls can be chained.
     */
    public ErrorMessage clear() {
      code = null;
      description = null;
      unknownFieldData = null;
      cachedSize = -1;
      return this;
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (code != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(1, code);
      }
      if (description != null) {
        size += CodedOutputByteBufferNano.computeStringSize(2, description);
      }
      return size;
    }

    @Override
    public ErrorMessage mergeFrom(
            CodedInputByteBufferNano input)
        throws IOException {
      // Loops until readTag() returns 0, which happens at the end of the buffer or of the current
      // length limit. Each field is merged into this instance, so calling this on a populated
      // message overwrites scalars that appear again and leaves the other fields as they were.
      while (true) {
        int tag = input.readTag();
        // Tags follow the protobuf rule (field number << 3) | wire type. Here 8 is field 1 as a
        // varint and 18 is field 2 as a length-delimited string.
        switch (tag) {
          case 0:
            return this;
          default: {
            // Any tag not listed goes to the base class, which keeps its bytes as unknown data so
            // that writeTo can emit them again. It returns false for an end-group tag, and that
            // ends this message.
            if (!super.storeUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          case 8:
            // Records where the varint starts so that an unrecognized code can be rewound and
            // stored whole as unknown data.
            int pos = input.getPosition();
            int value = input.readInt32();
            // Only the two declared codes, AUTH_FAILURE (1) and UNKNOWN_FAILURE (10000), are
            // accepted into code. Example: a value of 7 leaves code unchanged; the input rewinds
            // to pos, and storeUnknownField re-reads the varint under tag 8, so the 7 survives a
            // parse-and-write round trip as unknown data.
            switch (value) {
              case 1:
              case 10000:
                code = value;
                break;
              default:
                input.rewindToPosition(pos);
                storeUnknownField(input, tag);
                break;
            }
            break;
          case 18:
            // If the field occurs again, the later string replaces the earlier one.
            description = input.readString();
            break;
        }
      }
    }

    /**
     * Parses from a stream the caller has already positioned. Reading stops at the stream's end or
     * at its current limit, and an IOException passes through to the caller.
     */
    public static ErrorMessage parseFrom(CodedInputByteBufferNano input) throws IOException {
      return new ErrorMessage().mergeFrom(input);
    }

    /**
     * Decodes a complete byte array into a new ErrorMessage. Malformed input is reported as
     * InvalidProtocolBufferNanoException, as the signature declares.
     */
    public static ErrorMessage parseFrom(byte[] data)
        throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new ErrorMessage(), data);
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws IOException {
      // Fields are written in field-number order, each preceded by its tag. The base class then
      // appends the retained unknown data and extensions, so fields unknown to this code follow
      // the known ones.
      if (code != null) {
        output.writeInt32(1, code);
      }
      if (description != null) {
        output.writeString(2, description);
      }
      super.writeTo(output);
    }
  }


  /**
   * Carries one optional int64 delay. Unlike ErrorMessage.code, the value is stored without any
   * check against a set of allowed values.
   */
  final class ConfigChangeMessage extends ExtendableMessageNano<ConfigChangeMessage> {

    /**
     * One zero-length array shared by every caller of emptyArray().
     */
    private static volatile ConfigChangeMessage[] _emptyArray;
    public static ConfigChangeMessage[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new ConfigChangeMessage[0];
          }
        }
      }
      return _emptyArray;
    }

    // optional int64 next_message_delay_ms = 1;
    public Long nextMessageDelayMs;

    public ConfigChangeMessage() {
      clear();
    }

    /**
     * Makes nextMessageDelayMs absent, drops retained unknown data and marks the cached size as
     * not computed.
     */
    public ConfigChangeMessage clear() {
      nextMessageDelayMs = null;
      unknownFieldData = null;
      cachedSize = -1;
      return this;
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (nextMessageDelayMs != null) {
        // A varint grows with magnitude. Example: 1000 needs two value bytes plus one tag byte, so
        // 3. A negative long always takes ten value bytes, so 11 with the tag.
        size += CodedOutputByteBufferNano.computeInt64Size(1, nextMessageDelayMs);
      }
      return size;
    }

    @Override
    public ConfigChangeMessage mergeFrom(
            CodedInputByteBufferNano input)
        throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (!super.storeUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          case 8:
            // readInt64 decodes the varint into a long, which is boxed on assignment. A later tag
            // 8 replaces this value.
            nextMessageDelayMs = input.readInt64();
            break;
        }
      }
    }

    public static ConfigChangeMessage parseFrom(CodedInputByteBufferNano input) throws IOException {
      return new ConfigChangeMessage().mergeFrom(input);
    }

    /**
     * Parses a full byte array into a new ConfigChangeMessage; malformed bytes raise
     * InvalidProtocolBufferNanoException.
     */
    public static ConfigChangeMessage parseFrom(byte[] data)
        throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new ConfigChangeMessage(), data);
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws IOException {
      // The field is written only when non-null, so an explicit 0 is still sent while an unset
      // delay is omitted.
      if (nextMessageDelayMs != null) {
        output.writeInt64(1, nextMessageDelayMs);
      }
      super.writeTo(output);
    }
  }


  /**
   * Holds client tuning values. Every field is nullable, so a reader can tell an unset value from
   * an explicit zero or false. Field 1, version, is declared last but is read, sized and written
   * first, following field-number order.
   */
  final class ClientConfigP extends ExtendableMessageNano<ClientConfigP> {

    /**
     * Shared zero-length ClientConfigP array handed out by emptyArray().
     */
    private static volatile ClientConfigP[] _emptyArray;
    public static ClientConfigP[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new ClientConfigP[0];
          }
        }
      }
      return _emptyArray;
    }

    // optional int32 network_timeout_delay_ms = 2;
    public Integer networkTimeoutDelayMs;

    // optional int32 write_retry_delay_ms = 3;
    public Integer writeRetryDelayMs;

    // optional int32 heartbeat_interval_ms = 4;
    public Integer heartbeatIntervalMs;

    // optional int32 perf_counter_delay_ms = 5;
    public Integer perfCounterDelayMs;

    // optional int32 max_exponential_backoff_factor = 6;
    public Integer maxExponentialBackoffFactor;

    // optional int32 smear_percent = 7;
    public Integer smearPercent;

    // optional bool transient = 8;
    public Boolean isTransient;

    // optional int32 initial_persistent_heartbeat_delay_ms = 9;
    public Integer initialPersistentHeartbeatDelayMs;

    // optional .ipc.invalidation.ProtocolHandlerConfigP protocol_handler_config = 10;
    public ProtocolHandlerConfigP protocolHandlerConfig;

    // optional bool channel_supports_offline_delivery = 11;
    public Boolean channelSupportsOfflineDelivery;

    // optional int32 offline_heartbeat_threshold_ms = 12;
    public Integer offlineHeartbeatThresholdMs;

    // optional bool allow_suppression = 13;
    public Boolean allowSuppression;

    // optional .ipc.invalidation.Version version = 1;
    public Version version;

    public ClientConfigP() {
      clear();
    }

    /**
     * Resets all thirteen configuration fields to absent, including the nested version and
     * protocolHandlerConfig messages, and drops unknown data so no value from an earlier parse
     * leaks into reuse.
     */
    public ClientConfigP clear() {
      version = null;
      networkTimeoutDelayMs = null;
      writeRetryDelayMs = null;
      heartbeatIntervalMs = null;
      perfCounterDelayMs = null;
      maxExponentialBackoffFactor = null;
      smearPercent = null;
      isTransient = null;
      initialPersistentHeartbeatDelayMs = null;
      protocolHandlerConfig = null;
      channelSupportsOfflineDelivery = null;
      offlineHeartbeatThresholdMs = null;
      allowSuppression = null;
      unknownFieldData = null;
      cachedSize = -1;
      return this;
    }

    @Override
    protected int computeSerializedSize() {
      // Example: version with majorVersion 1 and minorVersion 0 costs 2 + 2 = 4 bytes inside, and
      // computeMessageSize adds 1 tag byte and 1 length byte, giving 6. Adding isTransient = true
      // costs 2 more, for 8 bytes in all.
      int size = super.computeSerializedSize();
      if (version != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(1, version);
      }
      if (networkTimeoutDelayMs != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(2, networkTimeoutDelayMs);
      }
      if (writeRetryDelayMs != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(3, writeRetryDelayMs);
      }
      if (heartbeatIntervalMs != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(4, heartbeatIntervalMs);
      }
      if (perfCounterDelayMs != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(5, perfCounterDelayMs);
      }
      if (maxExponentialBackoffFactor != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(6, maxExponentialBackoffFactor);
      }
      if (smearPercent != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(7, smearPercent);
      }
      // Booleans always cost one tag byte plus one value byte, whether true or false, because
      // presence depends on null rather than on the value.
      if (isTransient != null) {
        size += CodedOutputByteBufferNano.computeBoolSize(8, isTransient);
      }
      if (initialPersistentHeartbeatDelayMs != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(9, initialPersistentHeartbeatDelayMs);
      }
      if (protocolHandlerConfig != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(10, protocolHandlerConfig);
      }
      if (channelSupportsOfflineDelivery != null) {
        size += CodedOutputByteBufferNano.computeBoolSize(11, channelSupportsOfflineDelivery);
      }
      if (offlineHeartbeatThresholdMs != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(12, offlineHeartbeatThresholdMs);
      }
      if (allowSuppression != null) {
        size += CodedOutputByteBufferNano.computeBoolSize(13, allowSuppression);
      }
      return size;
    }

    @Override
    public ClientConfigP mergeFrom(
            CodedInputByteBufferNano input)
        throws IOException {
      while (true) {
        int tag = input.readTag();
        // Tag 10 is field 1 as a nested message. Tags 16 through 72 are fields 2 to 9 as varints,
        // each 8 apart. Tag 82 is field 10 as a nested message, and 88, 96 and 104 are varint
        // fields 11 to 13.
        switch (tag) {
          case 0:
            return this;
          default: {
            if (!super.storeUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          case 10:
            // A repeated version entry merges into the existing Version instead of replacing it.
            // Example: a first entry with major 1 and minor 2, then a second with only major 3,
            // leaves major 3 and minor 2.
            if (version == null) {
              version = new Version();
            }
            // readMessage reads a length prefix and limits the nested mergeFrom to that many
            // bytes, so the nested loop ends at its own boundary and not at the end of the outer
            // buffer.
            input.readMessage(version);
            break;
          case 16:
            networkTimeoutDelayMs = input.readInt32();
            break;
          case 24:
            writeRetryDelayMs = input.readInt32();
            break;
          case 32:
            heartbeatIntervalMs = input.readInt32();
            break;
          case 40:
            perfCounterDelayMs = input.readInt32();
            break;
          case 48:
            maxExponentialBackoffFactor = input.readInt32();
            break;
          case 56:
            smearPercent = input.readInt32();
            break;
          case 64:
            // Any nonzero varint decodes as true.
            isTransient = input.readBool();
            break;
          case 72:
            initialPersistentHeartbeatDelayMs = input.readInt32();
            break;
          case 82:
            // A repeated protocol_handler_config merges into the same instance, and that
            // instance's mergeFrom appends, so rate limits from every occurrence accumulate.
            if (protocolHandlerConfig == null) {
              protocolHandlerConfig = new ProtocolHandlerConfigP();
            }
            input.readMessage(protocolHandlerConfig);
            break;
          case 88:
            channelSupportsOfflineDelivery = input.readBool();
            break;
          case 96:
            offlineHeartbeatThresholdMs = input.readInt32();
            break;
          case 104:
            allowSuppression = input.readBool();
            break;
        }
      }
    }

    /**
     * Parses from a positioned stream into a new ClientConfigP, merging every occurrence found
     * before the stream's end or limit.
     */
    public static ClientConfigP parseFrom(CodedInputByteBufferNano input) throws IOException {
      return new ClientConfigP().mergeFrom(input);
    }

    public static ClientConfigP parseFrom(byte[] data)
        throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new ClientConfigP(), data);
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws IOException {
      // Each boxed value is unboxed by the write call only after its null check, so absent fields
      // are skipped rather than causing a NullPointerException.
      if (version != null) {
        output.writeMessage(1, version);
      }
      if (networkTimeoutDelayMs != null) {
        output.writeInt32(2, networkTimeoutDelayMs);
      }
      if (writeRetryDelayMs != null) {
        output.writeInt32(3, writeRetryDelayMs);
      }
      if (heartbeatIntervalMs != null) {
        output.writeInt32(4, heartbeatIntervalMs);
      }
      if (perfCounterDelayMs != null) {
        output.writeInt32(5, perfCounterDelayMs);
      }
      if (maxExponentialBackoffFactor != null) {
        output.writeInt32(6, maxExponentialBackoffFactor);
      }
      if (smearPercent != null) {
        output.writeInt32(7, smearPercent);
      }
      if (isTransient != null) {
        output.writeBool(8, isTransient);
      }
      if (initialPersistentHeartbeatDelayMs != null) {
        output.writeInt32(9, initialPersistentHeartbeatDelayMs);
      }
      if (protocolHandlerConfig != null) {
        output.writeMessage(10, protocolHandlerConfig);
      }
      if (channelSupportsOfflineDelivery != null) {
        output.writeBool(11, channelSupportsOfflineDelivery);
      }
      if (offlineHeartbeatThresholdMs != null) {
        output.writeInt32(12, offlineHeartbeatThresholdMs);
      }
      if (allowSuppression != null) {
        output.writeBool(13, allowSuppression);
      }
      super.writeTo(output);
    }
  }


  /**
   * Pairs an optional batching delay with a list of RateLimitP entries. The list is never null
   * after clear(), and the sizing and writing code also accepts a caller that assigns null.
   */
  final class ProtocolHandlerConfigP extends ExtendableMessageNano<ProtocolHandlerConfigP> {

    /**
     * Shared zero-length array for callers that need an empty ProtocolHandlerConfigP[].
     */
    private static volatile ProtocolHandlerConfigP[] _emptyArray;
    public static ProtocolHandlerConfigP[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new ProtocolHandlerConfigP[0];
          }
        }
      }
      return _emptyArray;
    }

    // optional int32 batching_delay_ms = 1;
    public Integer batchingDelayMs;

    // repeated .ipc.invalidation.RateLimitP rate_limit = 2;
    public RateLimitP[] rateLimit;

    public ProtocolHandlerConfigP() {
      clear();
    }

    public ProtocolHandlerConfigP clear() {
      batchingDelayMs = null;
      // Starts rateLimit as RateLimitP's shared zero-length array, so the append path in mergeFrom
      // and the loops in sizing and writing see length 0 instead of null.
      rateLimit = RateLimitP.emptyArray();
      unknownFieldData = null;
      cachedSize = -1;
      return this;
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (batchingDelayMs != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(1, batchingDelayMs);
      }
      // Null entries are skipped both here and in writeTo, so an array with gaps still produces a
      // length prefix that matches the bytes actually written.
      if (rateLimit != null && rateLimit.length > 0) {
        for (int i = 0; i < rateLimit.length; i++) {
          RateLimitP element = rateLimit[i];
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(2, element);
          }
        }
      }
      return size;
    }

    @Override
    public ProtocolHandlerConfigP mergeFrom(
            CodedInputByteBufferNano input)
        throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (!super.storeUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          case 8:
            batchingDelayMs = input.readInt32();
            break;
          case 18:
            // getRepeatedFieldArrayLength looks ahead, counts how many back-to-back occurrences of
            // tag 18 start here and then rewinds, so the array grows once per run. Example: with
            // two limits already held and a run of three, newArray has length 5 and elements 0 and
            // 1 are copied.
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
            int i = rateLimit == null ? 0 : rateLimit.length;
            RateLimitP[] newArray = new RateLimitP[i + arrayLength];
            if (i != 0) {
              System.arraycopy(rateLimit, 0, newArray, 0, i);
            }
            // Each pass reads one element, then consumes the next element's tag, which the
            // look-ahead has shown to be 18. The last slot is left to the read below, so the outer
            // loop's readTag picks up whatever tag follows the run. In the example, indices 2 and
            // 3 are read here.
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new RateLimitP();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            // Calling readMessage() on the last item might not have called
            // readTag(), since we could be here because of a subclass
            // implementation of readTag()
            newArray[i] = new RateLimitP();
            input.readMessage(newArray[i]);
            // Assigned only after the whole run has been read. If a read throws, rateLimit keeps
            // the elements it had before.
            rateLimit = newArray;
            break;
        }
      }
    }

    public static ProtocolHandlerConfigP parseFrom(CodedInputByteBufferNano input)
        throws IOException {
      return new ProtocolHandlerConfigP().mergeFrom(input);
    }

    public static ProtocolHandlerConfigP parseFrom(byte[] data)
        throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new ProtocolHandlerConfigP(), data);
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws IOException {
      if (batchingDelayMs != null) {
        output.writeInt32(1, batchingDelayMs);
      }
      // Each element is written with its own tag 2, the unpacked form that mergeFrom's case 18
      // reads back.
      if (rateLimit != null && rateLimit.length > 0) {
        for (int i = 0; i < rateLimit.length; i++) {
          RateLimitP element = rateLimit[i];
          if (element != null) {
            output.writeMessage(2, element);
          }
        }
      }
      super.writeTo(output);
    }
  }


  /**
   * Holds two optional int32 fields, windowMs and count, with no range check. A negative value is
   * accepted and encodes in ten value bytes.
   */
  final class RateLimitP extends ExtendableMessageNano<RateLimitP> {

    private static volatile RateLimitP[] _emptyArray;
    /**
     * Supplies the default for ProtocolHandlerConfigP.rateLimit, so every handler config that has
     * no limits shares this one instance.
     */
    public static RateLimitP[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new RateLimitP[0];
          }
        }
      }
      return _emptyArray;
    }

    // optional int32 window_ms = 1;
    public Integer windowMs;

    // optional int32 count = 2;
    public Integer count;

    public RateLimitP() {
      clear();
    }

    /**
     * Resets both fields to absent so a reused instance carries no value from an earlier parse.
     */
    public RateLimitP clear() {
      windowMs = null;
      count = null;
      unknownFieldData = null;
      cachedSize = -1;
      return this;
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      // Example: windowMs 1000 and count 5 cost 1 + 2 and 1 + 1 bytes, so 5 in all.
      if (windowMs != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(1, windowMs);
      }
      if (count != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(2, count);
      }
      return size;
    }

    @Override
    public RateLimitP mergeFrom(
            CodedInputByteBufferNano input)
        throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (!super.storeUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          case 8:
            // Tag 8 is field 1 and tag 16 is field 2, both varints. A repeated field replaces the
            // earlier value.
            windowMs = input.readInt32();
            break;
          case 16:
            count = input.readInt32();
            break;
        }
      }
    }

    public static RateLimitP parseFrom(CodedInputByteBufferNano input) throws IOException {
      return new RateLimitP().mergeFrom(input);
    }

    public static RateLimitP parseFrom(byte[] data)
        throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new RateLimitP(), data);
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws IOException {
      if (windowMs != null) {
        output.writeInt32(1, windowMs);
      }
      if (count != null) {
        output.writeInt32(2, count);
      }
      super.writeTo(output);
    }
  }


  /**
   * Messages sent by a server to request information from a client.
   */
  final class InfoRequestMessage extends ExtendableMessageNano<InfoRequestMessage> {

    /**
     * Types of information that can be requested from a client.
     */
    public static final int
        GET_PERFORMANCE_COUNTERS = 1;

    /**
     * Zero-length InfoRequestMessage array shared by all callers of emptyArray().
     */
    private static volatile InfoRequestMessage[] _emptyArray;
    public static InfoRequestMessage[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new InfoRequestMessage[0];
          }
        }
      }
      return _emptyArray;
    }

    // repeated int32 info_type = 1;
    public int[] infoType;

    public InfoRequestMessage() {
      clear();
    }

    public InfoRequestMessage clear() {
      // Uses the runtime's shared empty int array, so an unset infoType has length 0 and the size
      // and write loops do nothing.
      infoType = WireFormatNano.EMPTY_INT_ARRAY;
      unknownFieldData = null;
      cachedSize = -1;
      return this;
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      {
        // Counts each element's varint size plus one tag byte per element, because writeTo emits
        // every value with its own tag 8, which fits in one byte. Example: {1, 1} gives a dataSize
        // of 2 plus 2 tag bytes, so 4. A negative element adds ten value bytes.
        if (infoType != null && infoType.length > 0) {
          int dataSize = 0;
          for (int i = 0; i < infoType.length; i++) {
            int element = infoType[i];
            dataSize += CodedOutputByteBufferNano.computeInt32SizeNoTag(element);
          }
          size += dataSize;
          size += 1 * infoType.length;
        }
      }
      return size;
    }

    @Override
    public InfoRequestMessage mergeFrom(
            CodedInputByteBufferNano input)
        throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (!super.storeUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          case 8:
            // Handles the unpacked form, a run of tag 8 varints. arrayLength counts the run, and
            // newArray is sized for the case where every value is accepted.
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 8);
            int[] newArray = new int[arrayLength];
            int newSize = 0;
            for (int i = 0; i < arrayLength; i++) {
              // The outer loop already consumed the first value's tag. Each later value has its
              // own tag 8, which is skipped here before the value is read.
              if (i != 0) {
                input.readTag();  // consume separating tag
              }
              int pos = input.getPosition();
              int value = input.readInt32();
              // Only GET_PERFORMANCE_COUNTERS (1) is kept. Any other value is rewound and saved as
              // unknown data under the same tag and takes no slot, so newSize can end up smaller
              // than arrayLength.
              switch (value) {
                case 1:
                  newArray[newSize++] = value;
                  break;
                default:
                  input.rewindToPosition(pos);
                  storeUnknownField(input, tag);
                  break;
              }
            }
            // If no value in the run was accepted, infoType is left exactly as it was.
            if (newSize != 0) {
              int previousSize = infoType == null ? 0 : infoType.length;
              // A new array is built when there were earlier elements or when some values were
              // rejected, so unused trailing zeros never reach infoType. Example: infoType {1} and
              // a run 1, 7, 1 give newArray {1, 1, 0} with newSize 2 and a finalArray of {1, 1,
              // 1}; the 7 stays in unknown data.
              if (previousSize != 0 || newSize != newArray.length) {  // not the whole array
                int[] finalArray = new int[previousSize + newSize];
                if (previousSize != 0) {
                  System.arraycopy(infoType,
                      0, finalArray, 0, previousSize);
                }
                System.arraycopy(newArray,
                    0, finalArray, previousSize, newSize);
                infoType = finalArray;
              } else {
                // newArray is reused directly only when infoType was empty and every value was
                // accepted, so its length is exact.
                infoType = newArray;
              }
            }
            break;
          // Tag 10 is field 1 with the length-delimited wire type. This is the packed form: one
          // length prefix followed by untagged values. Both forms are accepted for the same field.
          case 10: {
            int length = input.readRawVarint32();
            // pushLimit makes reads and getBytesUntilLimit stop at the end of the packed payload.
            // The previous limit it returns is restored by popLimit at the end of this case.
            int limit = input.pushLimit(length);
            int arrayLength2 = 0;
            int startPos = input.getPosition();
            // The first pass only counts accepted values so that newArray2 can be sized exactly.
            // It reads up to the limit.
            while (input.getBytesUntilLimit() > 0) {
              switch (input.readInt32()) {
                case 1:
                  arrayLength2++;
                  break;
                default:
                  break;
              }
            }
            // When no value was accepted, the first pass has already read the whole payload and
            // infoType keeps its earlier contents.
            if (arrayLength2 != 0) {
              // Rewinding to startPos lets the second pass read the same values again, this time
              // copying the accepted ones and storing the others.
              input.rewindToPosition(startPos);
              int i2 = infoType == null ? 0 : infoType.length;
              int[] newArray2 = new int[i2 + arrayLength2];
              if (i2 != 0) {
                System.arraycopy(infoType, 0, newArray2, 0, i2);
              }
              while (input.getBytesUntilLimit() > 0) {
                int pos = input.getPosition();
                int value = input.readInt32();
                switch (value) {
                  case 1:
                    newArray2[i2++] = value;
                    break;
                  default:
                    input.rewindToPosition(pos);
                    // Rejected packed values are stored under tag 8, the unpacked tag, so they are
                    // later written back as separately tagged varints.
                    storeUnknownField(input, 8);
                    break;
                }
              }
              infoType = newArray2;
            }
            // Restores the enclosing limit so the outer loop can read past the packed payload.
            input.popLimit(limit);
            break;
          }
        }
      }
    }

    public static InfoRequestMessage parseFrom(CodedInputByteBufferNano input) throws IOException {
      return new InfoRequestMessage().mergeFrom(input);
    }

    public static InfoRequestMessage parseFrom(byte[] data)
        throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new InfoRequestMessage(), data);
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws IOException {
      // Always writes the unpacked form, one tag 8 per value, even when the input was packed. That
      // is why computeSerializedSize adds one byte per element.
      if (infoType != null && infoType.length > 0) {
        for (int i = 0; i < infoType.length; i++) {
          output.writeInt32(1, infoType[i]);
        }
      }
      super.writeTo(output);
    }
  }


  /**
   * Invalidation messages sent by a server to a client.
   */
  final class InvalidationMessage extends ExtendableMessageNano<InvalidationMessage> {

    /**
     * Zero-length array of this class. The same type serves both the server's invalidationMessage
     * and the client's invalidationAckMessage.
     */
    private static volatile InvalidationMessage[] _emptyArray;
    public static InvalidationMessage[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new InvalidationMessage[0];
          }
        }
      }
      return _emptyArray;
    }

    // repeated .ipc.invalidation.InvalidationP invalidation = 1;
    public InvalidationP[] invalidation;

    public InvalidationMessage() {
      clear();
    }

    public InvalidationMessage clear() {
      // Defaults invalidation to InvalidationP's shared zero-length array rather than null.
      invalidation = InvalidationP.emptyArray();
      unknownFieldData = null;
      cachedSize = -1;
      return this;
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      // Sums computeMessageSize for each non-null entry, which covers the tag, the length prefix
      // and the element's own size.
      if (invalidation != null && invalidation.length > 0) {
        for (int i = 0; i < invalidation.length; i++) {
          InvalidationP element = invalidation[i];
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, element);
          }
        }
      }
      return size;
    }

    @Override
    public InvalidationMessage mergeFrom(
            CodedInputByteBufferNano input)
        throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (!super.storeUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          case 10:
            // Counts the run of tag 10 entries ahead of the reader and then rewinds, so the
            // combined array is allocated once.
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
            int i = invalidation == null ? 0 : invalidation.length;
            InvalidationP[] newArray = new InvalidationP[i + arrayLength];
            if (i != 0) {
              System.arraycopy(invalidation, 0, newArray, 0, i);
            }
            // Edge case: an empty message that receives a run of one allocates a one-element
            // array. This loop then does not run, and only the read below fills index 0.
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new InvalidationP();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            // Calling readMessage() on the last item might not have called
            // readTag(), since we could be here because of a subclass
            // implementation of readTag()
            newArray[i] = new InvalidationP();
            input.readMessage(newArray[i]);
            // Replaces the field only after every element of the run has been read.
            invalidation = newArray;
            break;
        }
      }
    }

    public static InvalidationMessage parseFrom(CodedInputByteBufferNano input) throws IOException {
      return new InvalidationMessage().mergeFrom(input);
    }

    public static InvalidationMessage parseFrom(byte[] data)
        throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new InvalidationMessage(), data);
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws IOException {
      // Entries are written in array order, so element order survives a write-and-parse round
      // trip, including entries appended by successive merges.
      if (invalidation != null && invalidation.length > 0) {
        for (int i = 0; i < invalidation.length; i++) {
          InvalidationP element = invalidation[i];
          if (element != null) {
            output.writeMessage(1, element);
          }
        }
      }
      super.writeTo(output);
    }
  }


  /**
   * Has no fields of its own; its presence inside ServerToClientMessage is the whole content. It
   * does not override computeSerializedSize or writeTo, so the inherited versions encode only
   * retained unknown data and extensions, and a fresh instance encodes as zero bytes.
   */
  final class RegistrationSyncRequestMessage extends ExtendableMessageNano<RegistrationSyncRequestMessage> {

    /**
     * Shared zero-length array returned by emptyArray().
     */
    private static volatile RegistrationSyncRequestMessage[] _emptyArray;
    public static RegistrationSyncRequestMessage[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new RegistrationSyncRequestMessage[0];
          }
        }
      }
      return _emptyArray;
    }

    public RegistrationSyncRequestMessage() {
      clear();
    }

    /**
     * With no fields, clearing only drops unknown data and resets the cached size.
     */
    public RegistrationSyncRequestMessage clear() {
      unknownFieldData = null;
      cachedSize = -1;
      return this;
    }

    @Override
    public RegistrationSyncRequestMessage mergeFrom(
            CodedInputByteBufferNano input)
        throws IOException {
      while (true) {
        int tag = input.readTag();
        // Every tag other than 0 goes to the default branch, so any content is kept as unknown
        // data.
        switch (tag) {
          case 0:
            return this;
          default: {
            if (!super.storeUnknownField(input, tag)) {
              return this;
            }
            break;
          }
        }
      }
    }

    /**
     * Returns a new instance after consuming the stream up to its end or limit.
     */
    public static RegistrationSyncRequestMessage parseFrom(CodedInputByteBufferNano input)
        throws IOException {
      return new RegistrationSyncRequestMessage().mergeFrom(input);
    }

    public static RegistrationSyncRequestMessage parseFrom(byte[] data)
        throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new RegistrationSyncRequestMessage(), data);
    }
  }


  /**
   * Messages sent by a server to confirm/deny registrations requested
   * by a client.
   */
  final class RegistrationStatusMessage extends ExtendableMessageNano<RegistrationStatusMessage> {

    /**
     * Zero-length array of this class for callers that need one.
     */
    private static volatile RegistrationStatusMessage[] _emptyArray;
    public static RegistrationStatusMessage[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new RegistrationStatusMessage[0];
          }
        }
      }
      return _emptyArray;
    }

    // repeated .ipc.invalidation.RegistrationStatus registration_status = 1;
    public RegistrationStatus[] registrationStatus;

    public RegistrationStatusMessage() {
      clear();
    }

    public RegistrationStatusMessage clear() {
      // Starts registrationStatus as RegistrationStatus's shared zero-length array.
      registrationStatus = RegistrationStatus.emptyArray();
      unknownFieldData = null;
      cachedSize = -1;
      return this;
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      // Each non-null entry adds its tag, length prefix and body to the size. A null entry
      // contributes nothing and is also skipped by writeTo.
      if (registrationStatus != null && registrationStatus.length > 0) {
        for (int i = 0; i < registrationStatus.length; i++) {
          RegistrationStatus element = registrationStatus[i];
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, element);
          }
        }
      }
      return size;
    }

    @Override
    public RegistrationStatusMessage mergeFrom(
            CodedInputByteBufferNano input)
        throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (!super.storeUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          case 10:
            // Looks ahead to count the consecutive tag 10 entries, so existing statuses are kept
            // and the new ones are appended after them.
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
            int i = registrationStatus == null ? 0 : registrationStatus.length;
            RegistrationStatus[] newArray = new RegistrationStatus[i + arrayLength];
            if (i != 0) {
              System.arraycopy(registrationStatus, 0, newArray, 0, i);
            }
            // Consumes the tag between elements of the run, leaving the final element's following
            // tag for the outer loop.
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new RegistrationStatus();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            // Calling readMessage() on the last item might not have called
            // readTag(), since we could be here because of a subclass
            // implementation of readTag()
            newArray[i] = new RegistrationStatus();
            input.readMessage(newArray[i]);
            registrationStatus = newArray;
            break;
        }
      }
    }

    public static RegistrationStatusMessage parseFrom(CodedInputByteBufferNano input)
        throws IOException {
      return new RegistrationStatusMessage().mergeFrom(input);
    }

    public static RegistrationStatusMessage parseFrom(byte[] data)
        throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new RegistrationStatusMessage(), data);
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws IOException {
      // Writes each non-null status as field 1, in array order.
      if (registrationStatus != null && registrationStatus.length > 0) {
        for (int i = 0; i < registrationStatus.length; i++) {
          RegistrationStatus element = registrationStatus[i];
          if (element != null) {
            output.writeMessage(1, element);
          }
        }
      }
      super.writeTo(output);
    }
  }


  /**
   * Pairs a RegistrationP with a StatusP. Both are nested messages that are merged in place if
   * they occur more than once.
   */
  final class RegistrationStatus extends ExtendableMessageNano<RegistrationStatus> {

    private static volatile RegistrationStatus[] _emptyArray;
    /**
     * Supplies the default for RegistrationStatusMessage.registrationStatus.
     */
    public static RegistrationStatus[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new RegistrationStatus[0];
          }
        }
      }
      return _emptyArray;
    }

    // optional .ipc.invalidation.RegistrationP registration = 1;
    public RegistrationP registration;

    // optional .ipc.invalidation.StatusP status = 2;
    public StatusP status;

    public RegistrationStatus() {
      clear();
    }

    public RegistrationStatus clear() {
      registration = null;
      status = null;
      unknownFieldData = null;
      cachedSize = -1;
      return this;
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (registration != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(1, registration);
      }
      // A status with code 1 costs 2 bytes inside, and 4 bytes as field 2 once the tag and length
      // prefix are added.
      if (status != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2, status);
      }
      return size;
    }

    @Override
    public RegistrationStatus mergeFrom(
            CodedInputByteBufferNano input)
        throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (!super.storeUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          case 10:
            // Created only on the first occurrence of tag 10. Later occurrences merge their fields
            // into the same RegistrationP.
            if (registration == null) {
              registration = new RegistrationP();
            }
            input.readMessage(registration);
            break;
          case 18:
            // Same create-then-merge rule for tag 18, so a status split across two entries
            // combines into one StatusP.
            if (status == null) {
              status = new StatusP();
            }
            input.readMessage(status);
            break;
        }
      }
    }

    public static RegistrationStatus parseFrom(CodedInputByteBufferNano input) throws IOException {
      return new RegistrationStatus().mergeFrom(input);
    }

    public static RegistrationStatus parseFrom(byte[] data)
        throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new RegistrationStatus(), data);
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws IOException {
      if (registration != null) {
        output.writeMessage(1, registration);
      }
      if (status != null) {
        output.writeMessage(2, status);
      }
      super.writeTo(output);
    }
  }


  /**
   * Messages sent by the server to deliver a new token to the client.
   */
  final class TokenControlMessage extends ExtendableMessageNano<TokenControlMessage> {

    /**
     * Shared zero-length array of token control messages.
     */
    private static volatile TokenControlMessage[] _emptyArray;
    public static TokenControlMessage[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new TokenControlMessage[0];
          }
        }
      }
      return _emptyArray;
    }

    // optional bytes new_token = 1;
    public byte[] newToken;

    public TokenControlMessage() {
      clear();
    }

    public TokenControlMessage clear() {
      // A null newToken means no token is carried, which is different from an empty token.
      newToken = null;
      unknownFieldData = null;
      cachedSize = -1;
      return this;
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      // A zero-length array still counts as present: it costs 1 tag byte plus a length byte of 0,
      // so 2 bytes. Only null omits the field.
      if (newToken != null) {
        size += CodedOutputByteBufferNano.computeBytesSize(1, newToken);
      }
      return size;
    }

    @Override
    public TokenControlMessage mergeFrom(
            CodedInputByteBufferNano input)
        throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (!super.storeUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          case 10:
            // Tag 10 is field 1 as length-delimited bytes. A later occurrence replaces the earlier
            // value.
            newToken = input.readBytes();
            break;
        }
      }
    }

    public static TokenControlMessage parseFrom(CodedInputByteBufferNano input) throws IOException {
      return new TokenControlMessage().mergeFrom(input);
    }

    public static TokenControlMessage parseFrom(byte[] data)
        throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new TokenControlMessage(), data);
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws IOException {
      if (newToken != null) {
        output.writeBytes(1, newToken);
      }
      super.writeTo(output);
    }
  }


  /**
   * Envelope for everything the server sends: a header plus up to seven optional parts, each a
   * nested message. Any combination may be present, and nothing here requires the header.
   */
  final class ServerToClientMessage extends ExtendableMessageNano<ServerToClientMessage> {

    /**
     * Shared zero-length ServerToClientMessage array.
     */
    private static volatile ServerToClientMessage[] _emptyArray;
    public static ServerToClientMessage[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new ServerToClientMessage[0];
          }
        }
      }
      return _emptyArray;
    }

    // optional .ipc.invalidation.ServerHeader header = 1;
    public ServerHeader header;

    // optional .ipc.invalidation.TokenControlMessage token_control_message = 2;
    public TokenControlMessage tokenControlMessage;

    // optional .ipc.invalidation.InvalidationMessage invalidation_message = 3;
    public InvalidationMessage invalidationMessage;

    // optional .ipc.invalidation.RegistrationStatusMessage registration_status_message = 4;
    public RegistrationStatusMessage registrationStatusMessage;

    // optional .ipc.invalidation.RegistrationSyncRequestMessage registration_sync_request_message = 5;
    public RegistrationSyncRequestMessage registrationSyncRequestMessage;

    // optional .ipc.invalidation.ConfigChangeMessage config_change_message = 6;
    public ConfigChangeMessage configChangeMessage;

    // optional .ipc.invalidation.InfoRequestMessage info_request_message = 7;
    public InfoRequestMessage infoRequestMessage;

    // optional .ipc.invalidation.ErrorMessage error_message = 8;
    public ErrorMessage errorMessage;

    public ServerToClientMessage() {
      clear();
    }

    /**
     * Drops every nested part along with unknown data, leaving an envelope that encodes as zero
     * bytes.
     */
    public ServerToClientMessage clear() {
      header = null;
      tokenControlMessage = null;
      invalidationMessage = null;
      registrationStatusMessage = null;
      registrationSyncRequestMessage = null;
      configChangeMessage = null;
      infoRequestMessage = null;
      errorMessage = null;
      unknownFieldData = null;
      cachedSize = -1;
      return this;
    }

    @Override
    protected int computeSerializedSize() {
      // Example: an envelope holding only an empty RegistrationSyncRequestMessage costs 1 tag byte
      // plus a length byte of 0, so 2 bytes.
      int size = super.computeSerializedSize();
      if (header != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(1, header);
      }
      if (tokenControlMessage != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2, tokenControlMessage);
      }
      if (invalidationMessage != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(3, invalidationMessage);
      }
      if (registrationStatusMessage != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(4, registrationStatusMessage);
      }
      if (registrationSyncRequestMessage != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(5, registrationSyncRequestMessage);
      }
      if (configChangeMessage != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(6, configChangeMessage);
      }
      if (infoRequestMessage != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(7, infoRequestMessage);
      }
      if (errorMessage != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(8, errorMessage);
      }
      return size;
    }

    @Override
    public ServerToClientMessage mergeFrom(
            CodedInputByteBufferNano input)
        throws IOException {
      while (true) {
        int tag = input.readTag();
        // Tags 10 through 66, 8 apart, are fields 1 to 8, all length-delimited nested messages.
        switch (tag) {
          case 0:
            return this;
          default: {
            if (!super.storeUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          case 10:
            // Each part is created on first sight and merged on repeat, so two header entries
            // combine their fields rather than the second replacing the first.
            if (header == null) {
              header = new ServerHeader();
            }
            input.readMessage(header);
            break;
          case 18:
            if (tokenControlMessage == null) {
              tokenControlMessage = new TokenControlMessage();
            }
            input.readMessage(tokenControlMessage);
            break;
          case 26:
            // A second invalidation part merges into the first, and its mergeFrom appends, so the
            // invalidations from both end up in one array.
            if (invalidationMessage == null) {
              invalidationMessage = new InvalidationMessage();
            }
            input.readMessage(invalidationMessage);
            break;
          case 34:
            if (registrationStatusMessage == null) {
              registrationStatusMessage = new RegistrationStatusMessage();
            }
            input.readMessage(registrationStatusMessage);
            break;
          case 42:
            if (registrationSyncRequestMessage == null) {
              registrationSyncRequestMessage = new RegistrationSyncRequestMessage();
            }
            input.readMessage(registrationSyncRequestMessage);
            break;
          case 50:
            if (configChangeMessage == null) {
              configChangeMessage = new ConfigChangeMessage();
            }
            input.readMessage(configChangeMessage);
            break;
          case 58:
            if (infoRequestMessage == null) {
              infoRequestMessage = new InfoRequestMessage();
            }
            input.readMessage(infoRequestMessage);
            break;
          case 66:
            // The nested ErrorMessage parse keeps an unrecognized code as unknown data, so
            // errorMessage can be present while its code is null.
            if (errorMessage == null) {
              errorMessage = new ErrorMessage();
            }
            input.readMessage(errorMessage);
            break;
        }
      }
    }

    public static ServerToClientMessage parseFrom(CodedInputByteBufferNano input)
        throws IOException {
      return new ServerToClientMessage().mergeFrom(input);
    }

    public static ServerToClientMessage parseFrom(byte[] data)
        throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new ServerToClientMessage(), data);
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws IOException {
      // Writes the parts in field-number order, each with a length prefix from its own
      // computeSerializedSize.
      if (header != null) {
        output.writeMessage(1, header);
      }
      if (tokenControlMessage != null) {
        output.writeMessage(2, tokenControlMessage);
      }
      if (invalidationMessage != null) {
        output.writeMessage(3, invalidationMessage);
      }
      if (registrationStatusMessage != null) {
        output.writeMessage(4, registrationStatusMessage);
      }
      if (registrationSyncRequestMessage != null) {
        output.writeMessage(5, registrationSyncRequestMessage);
      }
      if (configChangeMessage != null) {
        output.writeMessage(6, configChangeMessage);
      }
      if (infoRequestMessage != null) {
        output.writeMessage(7, infoRequestMessage);
      }
      if (errorMessage != null) {
        output.writeMessage(8, errorMessage);
      }
      super.writeTo(output);
    }
  }


  /**
   * Header carried by server messages. Apart from its timestamp and message id fields, its layout
   * matches the first three fields of ClientHeader.
   */
  final class ServerHeader extends ExtendableMessageNano<ServerHeader> {

    /**
     * Shared zero-length ServerHeader array.
     */
    private static volatile ServerHeader[] _emptyArray;
    public static ServerHeader[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new ServerHeader[0];
          }
        }
      }
      return _emptyArray;
    }

    // optional .ipc.invalidation.ProtocolVersion protocol_version = 1;
    public ProtocolVersion protocolVersion;

    // optional bytes client_token = 2;
    public byte[] clientToken;

    // optional .ipc.invalidation.RegistrationSummary registration_summary = 3;
    public RegistrationSummary registrationSummary;

    // optional int64 server_time_ms = 4;
    public Long serverTimeMs;

    // optional string message_id = 5;
    public String messageId;

    public ServerHeader() {
      clear();
    }

    /**
     * Resets all five header fields to absent.
     */
    public ServerHeader clear() {
      protocolVersion = null;
      clientToken = null;
      registrationSummary = null;
      serverTimeMs = null;
      messageId = null;
      unknownFieldData = null;
      cachedSize = -1;
      return this;
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (protocolVersion != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(1, protocolVersion);
      }
      if (clientToken != null) {
        size += CodedOutputByteBufferNano.computeBytesSize(2, clientToken);
      }
      if (registrationSummary != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(3, registrationSummary);
      }
      if (serverTimeMs != null) {
        // serverTimeMs is an int64 varint, so a typical positive millisecond count takes several
        // bytes and a negative one takes ten.
        size += CodedOutputByteBufferNano.computeInt64Size(4, serverTimeMs);
      }
      if (messageId != null) {
        size += CodedOutputByteBufferNano.computeStringSize(5, messageId);
      }
      return size;
    }

    @Override
    public ServerHeader mergeFrom(
            CodedInputByteBufferNano input)
        throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (!super.storeUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          // Tag 10 is field 1, a nested ProtocolVersion, merged into any existing instance.
          case 10:
            if (protocolVersion == null) {
              protocolVersion = new ProtocolVersion();
            }
            input.readMessage(protocolVersion);
            break;
          case 18:
            // Tag 18 is field 2 as raw bytes. A later occurrence replaces the earlier value.
            clientToken = input.readBytes();
            break;
          case 26:
            if (registrationSummary == null) {
              registrationSummary = new RegistrationSummary();
            }
            input.readMessage(registrationSummary);
            break;
          case 32:
            serverTimeMs = input.readInt64();
            break;
          case 42:
            // Tag 42 is field 5 as a length-delimited string.
            messageId = input.readString();
            break;
        }
      }
    }

    public static ServerHeader parseFrom(CodedInputByteBufferNano input) throws IOException {
      return new ServerHeader().mergeFrom(input);
    }

    public static ServerHeader parseFrom(byte[] data)
        throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new ServerHeader(), data);
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws IOException {
      if (protocolVersion != null) {
        output.writeMessage(1, protocolVersion);
      }
      if (clientToken != null) {
        output.writeBytes(2, clientToken);
      }
      if (registrationSummary != null) {
        output.writeMessage(3, registrationSummary);
      }
      if (serverTimeMs != null) {
        output.writeInt64(4, serverTimeMs);
      }
      if (messageId != null) {
        output.writeString(5, messageId);
      }
      super.writeTo(output);
    }
  }

  /**
   * A named integer value.
   */
  final class PropertyRecord extends ExtendableMessageNano<PropertyRecord> {

    /**
     * Shared zero-length array that InfoMessage uses as the default for both of its PropertyRecord
     * lists.
     */
    private static volatile PropertyRecord[] _emptyArray;
    public static PropertyRecord[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new PropertyRecord[0];
          }
        }
      }
      return _emptyArray;
    }

    // optional string name = 1;
    public String name;

    // optional int32 value = 2;
    public Integer value;

    public PropertyRecord() {
      clear();
    }

    /**
     * Resets name and value so a reused record carries nothing from an earlier parse.
     */
    public PropertyRecord clear() {
      name = null;
      value = null;
      unknownFieldData = null;
      cachedSize = -1;
      return this;
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      // Example: name "ab" and value 3 cost 1 + 1 + 2 and 1 + 1 bytes, so 6 in all.
      if (name != null) {
        size += CodedOutputByteBufferNano.computeStringSize(1, name);
      }
      if (value != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(2, value);
      }
      return size;
    }

    @Override
    public PropertyRecord mergeFrom(
            CodedInputByteBufferNano input)
        throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (!super.storeUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          case 10:
            // Tag 10 is field 1 as a string and tag 16 is field 2 as a varint. A repeat replaces
            // the earlier value.
            name = input.readString();
            break;
          case 16:
            value = input.readInt32();
            break;
        }
      }
    }

    public static PropertyRecord parseFrom(CodedInputByteBufferNano input) throws IOException {
      return new PropertyRecord().mergeFrom(input);
    }

    public static PropertyRecord parseFrom(byte[] data)
        throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new PropertyRecord(), data);
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws IOException {
      if (name != null) {
        output.writeString(1, name);
      }
      if (value != null) {
        output.writeInt32(2, value);
      }
      super.writeTo(output);
    }
  }


  /**
   * Messages sent by a client in response to requests for information.
   */
  final class InfoMessage extends ExtendableMessageNano<InfoMessage> {

    /**
     * Shared zero-length InfoMessage array.
     */
    private static volatile InfoMessage[] _emptyArray;
    public static InfoMessage[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new InfoMessage[0];
          }
        }
      }
      return _emptyArray;
    }

    // optional .ipc.invalidation.ClientVersion client_version = 1;
    public ClientVersion clientVersion;

    // Client config values.
    // repeated .ipc.invalidation.PropertyRecord config_parameter = 2;
    public PropertyRecord[] configParameter;

    // Performance counters.
    // repeated .ipc.invalidation.PropertyRecord performance_counter = 3;
    public PropertyRecord[] performanceCounter;

    // Whether the client wants a registration summary from the server.
    // optional bool server_registration_summary_requested = 4;
    public Boolean serverRegistrationSummaryRequested;

    // optional .ipc.invalidation.ClientConfigP client_config = 5;
    public ClientConfigP clientConfig;

    public InfoMessage() {
      clear();
    }

    public InfoMessage clear() {
      clientVersion = null;
      // Both lists start as the same shared zero-length array. mergeFrom always allocates a new
      // array before adding elements, so appending to one list never touches the other.
      configParameter = PropertyRecord.emptyArray();
      performanceCounter = PropertyRecord.emptyArray();
      serverRegistrationSummaryRequested = null;
      clientConfig = null;
      unknownFieldData = null;
      cachedSize = -1;
      return this;
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (clientVersion != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(1, clientVersion);
      }
      // The two lists are sized separately because their elements use different field numbers, 2
      // and 3, though every element is a PropertyRecord.
      if (configParameter != null && configParameter.length > 0) {
        for (int i = 0; i < configParameter.length; i++) {
          PropertyRecord element = configParameter[i];
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(2, element);
          }
        }
      }
      if (performanceCounter != null && performanceCounter.length > 0) {
        for (int i = 0; i < performanceCounter.length; i++) {
          PropertyRecord element = performanceCounter[i];
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(3, element);
          }
        }
      }
      if (serverRegistrationSummaryRequested != null) {
        size += CodedOutputByteBufferNano.computeBoolSize(4, serverRegistrationSummaryRequested);
      }
      if (clientConfig != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(5, clientConfig);
      }
      return size;
    }

    @Override
    public InfoMessage mergeFrom(
            CodedInputByteBufferNano input)
        throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (!super.storeUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          case 10:
            if (clientVersion == null) {
              clientVersion = new ClientVersion();
            }
            input.readMessage(clientVersion);
            break;
          // The braces give arrayLength, i and newArray their own scope, because case 26 declares
          // the same names inside the same switch.
          case 18: {
            // Counts the run of tag 18 configuration records ahead of the reader, then appends
            // them after any records already held.
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
            int i = configParameter == null ? 0 : configParameter.length;
            PropertyRecord[] newArray = new PropertyRecord[i + arrayLength];
            if (i != 0) {
              System.arraycopy(configParameter, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new PropertyRecord();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            // Calling readMessage() on the last item might not have called
            // readTag(), since we could be here because of a subclass
            // implementation of readTag()
            newArray[i] = new PropertyRecord();
            input.readMessage(newArray[i]);
            configParameter = newArray;
            break;
          }
          case 26: {
            // Tag 26 is field 3. Performance counters are appended to their own array by the same
            // look-ahead method, independently of the configuration records.
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
            int i = performanceCounter == null ? 0 : performanceCounter.length;
            PropertyRecord[] newArray = new PropertyRecord[i + arrayLength];
            if (i != 0) {
              System.arraycopy(performanceCounter, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new PropertyRecord();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            // Calling readMessage() on the last item might not have called
            // readTag(), since we could be here because of a subclass
            // implementation of readTag()
            newArray[i] = new PropertyRecord();
            input.readMessage(newArray[i]);
            performanceCounter = newArray;
            break;
          }
          case 32:
            // Tag 32 is field 4 as a varint boolean. Any nonzero value reads as true.
            serverRegistrationSummaryRequested = input.readBool();
            break;
          case 42:
            // The nested ClientConfigP is created once and merged on repeat, so its rate limits
            // from several entries accumulate.
            if (clientConfig == null) {
              clientConfig = new ClientConfigP();
            }
            input.readMessage(clientConfig);
            break;
        }
      }
    }

    public static InfoMessage parseFrom(CodedInputByteBufferNano input) throws IOException {
      return new InfoMessage().mergeFrom(input);
    }

    public static InfoMessage parseFrom(byte[] data)
        throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new InfoMessage(), data);
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws IOException {
      if (clientVersion != null) {
        output.writeMessage(1, clientVersion);
      }
      // Configuration records are written before the performance counters, matching the order in
      // computeSerializedSize.
      if (configParameter != null && configParameter.length > 0) {
        for (int i = 0; i < configParameter.length; i++) {
          PropertyRecord element = configParameter[i];
          if (element != null) {
            output.writeMessage(2, element);
          }
        }
      }
      if (performanceCounter != null && performanceCounter.length > 0) {
        for (int i = 0; i < performanceCounter.length; i++) {
          PropertyRecord element = performanceCounter[i];
          if (element != null) {
            output.writeMessage(3, element);
          }
        }
      }
      if (serverRegistrationSummaryRequested != null) {
        output.writeBool(4, serverRegistrationSummaryRequested);
      }
      if (clientConfig != null) {
        output.writeMessage(5, clientConfig);
      }
      super.writeTo(output);
    }
  }


  /**
   * Holds a list of ObjectIdP entries as field 1. RegistrationSyncMessage groups several of these
   * subtrees.
   */
  final class RegistrationSubtree extends ExtendableMessageNano<RegistrationSubtree> {

    /**
     * Supplies the default for RegistrationSyncMessage.subtree.
     */
    private static volatile RegistrationSubtree[] _emptyArray;
    public static RegistrationSubtree[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new RegistrationSubtree[0];
          }
        }
      }
      return _emptyArray;
    }

    // repeated .ipc.invalidation.ObjectIdP registered_object = 1;
    public ObjectIdP[] registeredObject;

    public RegistrationSubtree() {
      clear();
    }

    public RegistrationSubtree clear() {
      // Defaults registeredObject to ObjectIdP's shared zero-length array.
      registeredObject = ObjectIdP.emptyArray();
      unknownFieldData = null;
      cachedSize = -1;
      return this;
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (registeredObject != null && registeredObject.length > 0) {
        for (int i = 0; i < registeredObject.length; i++) {
          ObjectIdP element = registeredObject[i];
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, element);
          }
        }
      }
      return size;
    }

    @Override
    public RegistrationSubtree mergeFrom(
            CodedInputByteBufferNano input)
        throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (!super.storeUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          case 10:
            // Looks ahead over the run of tag 10 object ids and rewinds, so the array is resized
            // once for the whole run.
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
            int i = registeredObject == null ? 0 : registeredObject.length;
            ObjectIdP[] newArray = new ObjectIdP[i + arrayLength];
            if (i != 0) {
              System.arraycopy(registeredObject, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new ObjectIdP();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            // Calling readMessage() on the last item might not have called
            // readTag(), since we could be here because of a subclass
            // implementation of readTag()
            newArray[i] = new ObjectIdP();
            input.readMessage(newArray[i]);
            registeredObject = newArray;
            break;
        }
      }
    }

    public static RegistrationSubtree parseFrom(CodedInputByteBufferNano input) throws IOException {
      return new RegistrationSubtree().mergeFrom(input);
    }

    public static RegistrationSubtree parseFrom(byte[] data)
        throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new RegistrationSubtree(), data);
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws IOException {
      // Skips null entries, matching the size computation so the parent's length prefix stays
      // consistent.
      if (registeredObject != null && registeredObject.length > 0) {
        for (int i = 0; i < registeredObject.length; i++) {
          ObjectIdP element = registeredObject[i];
          if (element != null) {
            output.writeMessage(1, element);
          }
        }
      }
      super.writeTo(output);
    }
  }


  /**
   * Messages sent by a client containing summary information about its
   * registrations.
   */
  final class RegistrationSyncMessage extends ExtendableMessageNano<RegistrationSyncMessage> {

    /**
     * Shared zero-length array of sync messages.
     */
    private static volatile RegistrationSyncMessage[] _emptyArray;
    public static RegistrationSyncMessage[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new RegistrationSyncMessage[0];
          }
        }
      }
      return _emptyArray;
    }

    // repeated .ipc.invalidation.RegistrationSubtree subtree = 1;
    public RegistrationSubtree[] subtree;

    public RegistrationSyncMessage() {
      clear();
    }

    public RegistrationSyncMessage clear() {
      // Starts subtree as RegistrationSubtree's shared zero-length array.
      subtree = RegistrationSubtree.emptyArray();
      unknownFieldData = null;
      cachedSize = -1;
      return this;
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      // Each subtree's own size includes all of its object ids, so this total grows with both the
      // number of subtrees and their contents.
      if (subtree != null && subtree.length > 0) {
        for (int i = 0; i < subtree.length; i++) {
          RegistrationSubtree element = subtree[i];
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, element);
          }
        }
      }
      return size;
    }

    @Override
    public RegistrationSyncMessage mergeFrom(
            CodedInputByteBufferNano input)
        throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (!super.storeUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          case 10:
            // Counts consecutive tag 10 subtrees ahead of the reader, then appends them after any
            // that are already held.
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
            int i = subtree == null ? 0 : subtree.length;
            RegistrationSubtree[] newArray = new RegistrationSubtree[i + arrayLength];
            if (i != 0) {
              System.arraycopy(subtree, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new RegistrationSubtree();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            // Calling readMessage() on the last item might not have called
            // readTag(), since we could be here because of a subclass
            // implementation of readTag()
            newArray[i] = new RegistrationSubtree();
            input.readMessage(newArray[i]);
            subtree = newArray;
            break;
        }
      }
    }

    public static RegistrationSyncMessage parseFrom(CodedInputByteBufferNano input)
        throws IOException {
      return new RegistrationSyncMessage().mergeFrom(input);
    }

    public static RegistrationSyncMessage parseFrom(byte[] data)
        throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new RegistrationSyncMessage(), data);
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws IOException {
      if (subtree != null && subtree.length > 0) {
        for (int i = 0; i < subtree.length; i++) {
          RegistrationSubtree element = subtree[i];
          if (element != null) {
            output.writeMessage(1, element);
          }
        }
      }
      super.writeTo(output);
    }
  }

  /**
   * Carries a list of RegistrationP operations as field 1. Nothing here limits how many entries a
   * message holds.
   */
  final class RegistrationMessage extends ExtendableMessageNano<RegistrationMessage> {

    private static volatile RegistrationMessage[] _emptyArray;
    public static RegistrationMessage[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new RegistrationMessage[0];
          }
        }
      }
      return _emptyArray;
    }

    // repeated .ipc.invalidation.RegistrationP registration = 1;
    public RegistrationP[] registration;

    public RegistrationMessage() {
      clear();
    }

    public RegistrationMessage clear() {
      // Defaults registration to RegistrationP's shared zero-length array.
      registration = RegistrationP.emptyArray();
      unknownFieldData = null;
      cachedSize = -1;
      return this;
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (registration != null && registration.length > 0) {
        for (int i = 0; i < registration.length; i++) {
          RegistrationP element = registration[i];
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, element);
          }
        }
      }
      return size;
    }

    @Override
    public RegistrationMessage mergeFrom(
            CodedInputByteBufferNano input)
        throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (!super.storeUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          case 10:
            // Same look-ahead append as the other repeated fields: existing entries are copied
            // first, and new ones fill the slots after them.
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
            int i = registration == null ? 0 : registration.length;
            RegistrationP[] newArray = new RegistrationP[i + arrayLength];
            if (i != 0) {
              System.arraycopy(registration, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new RegistrationP();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            // Calling readMessage() on the last item might not have called
            // readTag(), since we could be here because of a subclass
            // implementation of readTag()
            newArray[i] = new RegistrationP();
            input.readMessage(newArray[i]);
            registration = newArray;
            break;
        }
      }
    }

    public static RegistrationMessage parseFrom(CodedInputByteBufferNano input) throws IOException {
      return new RegistrationMessage().mergeFrom(input);
    }

    public static RegistrationMessage parseFrom(byte[] data)
        throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new RegistrationMessage(), data);
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws IOException {
      // Writes each non-null registration in array order as field 1.
      if (registration != null && registration.length > 0) {
        for (int i = 0; i < registration.length; i++) {
          RegistrationP element = registration[i];
          if (element != null) {
            output.writeMessage(1, element);
          }
        }
      }
      super.writeTo(output);
    }
  }


  /**
   * Messages sent by clients to initialize the protocol.
   */
  final class InitializeMessage extends ExtendableMessageNano<InitializeMessage> {

    /**
     * Enumeration of ways in which we can serialize object digests.
     */
    public static final int
        BYTE_BASED = 1,
        NUMBER_BASED = 2;

    /**
     * Shared zero-length InitializeMessage array.
     */
    private static volatile InitializeMessage[] _emptyArray;
    public static InitializeMessage[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new InitializeMessage[0];
          }
        }
      }
      return _emptyArray;
    }

    // optional int32 client_type = 1;
    public Integer clientType;

    // optional bytes nonce = 2;
    public byte[] nonce;

    // required .ipc.invalidation.ApplicationClientIdP application_client_id = 3;
    public ApplicationClientIdP applicationClientId;

    // optional int32 digest_serialization_type = 4;
    public Integer digestSerializationType;

    public InitializeMessage() {
      clear();
    }

    public InitializeMessage clear() {
      // Resets all four fields, including the nested applicationClientId, to absent.
      clientType = null;
      nonce = null;
      applicationClientId = null;
      digestSerializationType = null;
      unknownFieldData = null;
      cachedSize = -1;
      return this;
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (clientType != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(1, clientType);
      }
      if (nonce != null) {
        size += CodedOutputByteBufferNano.computeBytesSize(2, nonce);
      }
      // applicationClientId is sized only when set. Nothing here checks that it is present, so an
      // instance without it encodes with the field simply left out.
      if (applicationClientId != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(3, applicationClientId);
      }
      if (digestSerializationType != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(4, digestSerializationType);
      }
      return size;
    }

    @Override
    public InitializeMessage mergeFrom(
            CodedInputByteBufferNano input)
        throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (!super.storeUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          case 8:
            // clientType is stored as read with no value check, unlike digestSerializationType
            // below.
            clientType = input.readInt32();
            break;
          case 18:
            // Tag 18 is field 2, the nonce, as raw bytes. A later occurrence replaces it.
            nonce = input.readBytes();
            break;
          case 26:
            if (applicationClientId == null) {
              applicationClientId = new ApplicationClientIdP();
            }
            input.readMessage(applicationClientId);
            break;
          // The braces scope pos and value to this case.
          case 32: {
            int pos = input.getPosition();
            int value = input.readInt32();
            // Only BYTE_BASED (1) and NUMBER_BASED (2) are accepted. Example: a value of 3 is
            // rewound and kept as unknown data under tag 32, and digestSerializationType keeps its
            // previous value.
            switch (value) {
              case 1:
              case 2:
                digestSerializationType = value;
                break;
              default:
                input.rewindToPosition(pos);
                storeUnknownField(input, tag);
                break;
            }
            break;
          }
        }
      }
    }

    public static InitializeMessage parseFrom(CodedInputByteBufferNano input) throws IOException {
      return new InitializeMessage().mergeFrom(input);
    }

    public static InitializeMessage parseFrom(byte[] data)
        throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new InitializeMessage(), data);
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws IOException {
      if (clientType != null) {
        output.writeInt32(1, clientType);
      }
      if (nonce != null) {
        output.writeBytes(2, nonce);
      }
      if (applicationClientId != null) {
        output.writeMessage(3, applicationClientId);
      }
      // Writes whatever integer the field holds. The 1-or-2 check applies only when parsing.
      if (digestSerializationType != null) {
        output.writeInt32(4, digestSerializationType);
      }
      super.writeTo(output);
    }
  }

  /**
   * Messages sent by a client to a server.
   */
  final class ClientToServerMessage extends ExtendableMessageNano<ClientToServerMessage> {

    /**
     * Shared zero-length ClientToServerMessage array.
     */
    private static volatile ClientToServerMessage[] _emptyArray;
    public static ClientToServerMessage[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new ClientToServerMessage[0];
          }
        }
      }
      return _emptyArray;
    }

    // optional .ipc.invalidation.ClientHeader header = 1;
    public ClientHeader header;

    // optional .ipc.invalidation.InitializeMessage initialize_message = 2;
    public InitializeMessage initializeMessage;

    // optional .ipc.invalidation.RegistrationMessage registration_message = 3;
    public RegistrationMessage registrationMessage;

    // optional .ipc.invalidation.RegistrationSyncMessage registration_sync_message = 4;
    public RegistrationSyncMessage registrationSyncMessage;

    // optional .ipc.invalidation.InvalidationMessage invalidation_ack_message = 5;
    public InvalidationMessage invalidationAckMessage;

    // optional .ipc.invalidation.InfoMessage info_message = 6;
    public InfoMessage infoMessage;

    public ClientToServerMessage() {
      clear();
    }

    /**
     * Drops the header and all five optional parts, leaving an envelope that encodes as zero
     * bytes.
     */
    public ClientToServerMessage clear() {
      header = null;
      initializeMessage = null;
      registrationMessage = null;
      registrationSyncMessage = null;
      invalidationAckMessage = null;
      infoMessage = null;
      unknownFieldData = null;
      cachedSize = -1;
      return this;
    }

    @Override
    protected int computeSerializedSize() {
      // Each present part adds its tag, its length prefix and its body. Parts not set add nothing.
      int size = super.computeSerializedSize();
      if (header != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(1, header);
      }
      if (initializeMessage != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2, initializeMessage);
      }
      if (registrationMessage != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(3, registrationMessage);
      }
      if (registrationSyncMessage != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(4, registrationSyncMessage);
      }
      if (invalidationAckMessage != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(5, invalidationAckMessage);
      }
      if (infoMessage != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(6, infoMessage);
      }
      return size;
    }

    @Override
    public ClientToServerMessage mergeFrom(
            CodedInputByteBufferNano input)
        throws IOException {
      while (true) {
        int tag = input.readTag();
        // Tags 10 through 50, 8 apart, are fields 1 to 6, all nested messages created on first
        // sight and merged on repeat.
        switch (tag) {
          case 0:
            return this;
          default: {
            if (!super.storeUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          case 10:
            if (header == null) {
              header = new ClientHeader();
            }
            input.readMessage(header);
            break;
          case 18:
            if (initializeMessage == null) {
              initializeMessage = new InitializeMessage();
            }
            input.readMessage(initializeMessage);
            break;
          case 26:
            if (registrationMessage == null) {
              registrationMessage = new RegistrationMessage();
            }
            input.readMessage(registrationMessage);
            break;
          case 34:
            if (registrationSyncMessage == null) {
              registrationSyncMessage = new RegistrationSyncMessage();
            }
            input.readMessage(registrationSyncMessage);
            break;
          case 42:
            // Acknowledgements reuse InvalidationMessage, the same type the server uses to deliver
            // invalidations, so the server-side classes apply to both directions.
            if (invalidationAckMessage == null) {
              invalidationAckMessage = new InvalidationMessage();
            }
            input.readMessage(invalidationAckMessage);
            break;
          case 50:
            if (infoMessage == null) {
              infoMessage = new InfoMessage();
            }
            input.readMessage(infoMessage);
            break;
        }
      }
    }

    public static ClientToServerMessage parseFrom(CodedInputByteBufferNano input)
        throws IOException {
      return new ClientToServerMessage().mergeFrom(input);
    }

    public static ClientToServerMessage parseFrom(byte[] data)
        throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new ClientToServerMessage(), data);
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws IOException {
      // Writes the parts in field-number order: header, initialize, registration, sync,
      // acknowledgement and info.
      if (header != null) {
        output.writeMessage(1, header);
      }
      if (initializeMessage != null) {
        output.writeMessage(2, initializeMessage);
      }
      if (registrationMessage != null) {
        output.writeMessage(3, registrationMessage);
      }
      if (registrationSyncMessage != null) {
        output.writeMessage(4, registrationSyncMessage);
      }
      if (invalidationAckMessage != null) {
        output.writeMessage(5, invalidationAckMessage);
      }
      if (infoMessage != null) {
        output.writeMessage(6, infoMessage);
      }
      super.writeTo(output);
    }
  }


  /**
   * Header carried by client messages. It extends the server header's layout with two timestamps,
   * a message id and a client type.
   */
  final class ClientHeader extends ExtendableMessageNano<ClientHeader> {

    /**
     * Shared zero-length ClientHeader array.
     */
    private static volatile ClientHeader[] _emptyArray;
    public static ClientHeader[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new ClientHeader[0];
          }
        }
      }
      return _emptyArray;
    }

    // optional .ipc.invalidation.ProtocolVersion protocol_version = 1;
    public ProtocolVersion protocolVersion;

    // optional bytes client_token = 2;
    public byte[] clientToken;

    // optional .ipc.invalidation.RegistrationSummary registration_summary = 3;
    public RegistrationSummary registrationSummary;

    // optional int64 client_time_ms = 4;
    public Long clientTimeMs;

    // optional int64 max_known_server_time_ms = 5;
    public Long maxKnownServerTimeMs;

    // optional string message_id = 6;
    public String messageId;

    // optional int32 client_type = 7;
    public Integer clientType;

    public ClientHeader() {
      clear();
    }

    /**
     * Resets all seven header fields to absent.
     */
    public ClientHeader clear() {
      protocolVersion = null;
      clientToken = null;
      registrationSummary = null;
      clientTimeMs = null;
      maxKnownServerTimeMs = null;
      messageId = null;
      clientType = null;
      unknownFieldData = null;
      cachedSize = -1;
      return this;
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (protocolVersion != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(1, protocolVersion);
      }
      if (clientToken != null) {
        size += CodedOutputByteBufferNano.computeBytesSize(2, clientToken);
      }
      if (registrationSummary != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(3, registrationSummary);
      }
      // Both timestamps are int64 varints and are sized independently. A field that is absent
      // costs nothing, while an explicit 0 costs 2 bytes.
      if (clientTimeMs != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(4, clientTimeMs);
      }
      if (maxKnownServerTimeMs != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(5, maxKnownServerTimeMs);
      }
      if (messageId != null) {
        size += CodedOutputByteBufferNano.computeStringSize(6, messageId);
      }
      if (clientType != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(7, clientType);
      }
      return size;
    }

    @Override
    public ClientHeader mergeFrom(
            CodedInputByteBufferNano input)
        throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (!super.storeUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          case 10:
            // Tag 10 is field 1, a nested ProtocolVersion that is merged on repeat.
            if (protocolVersion == null) {
              protocolVersion = new ProtocolVersion();
            }
            input.readMessage(protocolVersion);
            break;
          case 18:
            clientToken = input.readBytes();
            break;
          case 26:
            if (registrationSummary == null) {
              registrationSummary = new RegistrationSummary();
            }
            input.readMessage(registrationSummary);
            break;
          case 32:
            // Tags 32 and 40 are fields 4 and 5 as varints. Tag 50 is field 6 as a string, and tag
            // 56 is field 7 as a varint.
            clientTimeMs = input.readInt64();
            break;
          case 40:
            maxKnownServerTimeMs = input.readInt64();
            break;
          case 50:
            messageId = input.readString();
            break;
          case 56:
            // clientType is taken as read. Nothing compares it with the client type in
            // InitializeMessage.
            clientType = input.readInt32();
            break;
        }
      }
    }

    public static ClientHeader parseFrom(CodedInputByteBufferNano input) throws IOException {
      return new ClientHeader().mergeFrom(input);
    }

    public static ClientHeader parseFrom(byte[] data)
        throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new ClientHeader(), data);
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws IOException {
      if (protocolVersion != null) {
        output.writeMessage(1, protocolVersion);
      }
      if (clientToken != null) {
        output.writeBytes(2, clientToken);
      }
      if (registrationSummary != null) {
        output.writeMessage(3, registrationSummary);
      }
      if (clientTimeMs != null) {
        output.writeInt64(4, clientTimeMs);
      }
      if (maxKnownServerTimeMs != null) {
        output.writeInt64(5, maxKnownServerTimeMs);
      }
      if (messageId != null) {
        output.writeString(6, messageId);
      }
      if (clientType != null) {
        output.writeInt32(7, clientType);
      }
      super.writeTo(output);
    }
  }


  /**
   * Summary of the registration data maintained on behalf of a client.
   */
  final class RegistrationSummary extends ExtendableMessageNano<RegistrationSummary> {

    /**
     * Shared zero-length RegistrationSummary array.
     */
    private static volatile RegistrationSummary[] _emptyArray;
    public static RegistrationSummary[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new RegistrationSummary[0];
          }
        }
      }
      return _emptyArray;
    }

    // Total number of registrations.
    // optional int32 num_registrations = 1;
    public Integer numRegistrations;

    // Digest summarizing the registrations, as a binary blob.
    // optional bytes registration_digest = 2;
    public byte[] registrationDigest;

    public RegistrationSummary() {
      clear();
    }

    /**
     * Resets the count and the digest bytes to absent.
     */
    public RegistrationSummary clear() {
      numRegistrations = null;
      registrationDigest = null;
      unknownFieldData = null;
      cachedSize = -1;
      return this;
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (numRegistrations != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(1, numRegistrations);
      }
      // A zero-length digest still counts as present and costs 2 bytes. Only null omits it.
      if (registrationDigest != null) {
        size += CodedOutputByteBufferNano.computeBytesSize(2, registrationDigest);
      }
      return size;
    }

    @Override
    public RegistrationSummary mergeFrom(
            CodedInputByteBufferNano input)
        throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (!super.storeUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          case 8:
            // Tag 8 is field 1 as a varint and tag 18 is field 2 as length-delimited bytes. A
            // repeat replaces the earlier value.
            numRegistrations = input.readInt32();
            break;
          case 18:
            registrationDigest = input.readBytes();
            break;
        }
      }
    }

    public static RegistrationSummary parseFrom(CodedInputByteBufferNano input) throws IOException {
      return new RegistrationSummary().mergeFrom(input);
    }

    public static RegistrationSummary parseFrom(byte[] data)
        throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new RegistrationSummary(), data);
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws IOException {
      if (numRegistrations != null) {
        output.writeInt32(1, numRegistrations);
      }
      if (registrationDigest != null) {
        output.writeBytes(2, registrationDigest);
      }
      super.writeTo(output);
    }
  }

  /**
   * A single registration operation: an object id plus an operation type restricted on parse to
   * REGISTER (1) or UNREGISTER (2).
   */
  final class RegistrationP extends ExtendableMessageNano<RegistrationP> {

    /**
     * Enumeration of possible registration operations.
     */
    public static final int
        REGISTER = 1,
        UNREGISTER = 2;

    /**
     * Supplies the default for RegistrationMessage.registration.
     */
    private static volatile RegistrationP[] _emptyArray;
    public static RegistrationP[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new RegistrationP[0];
          }
        }
      }
      return _emptyArray;
    }

    // optional .ipc.invalidation.ObjectIdP object_id = 1;
    public ObjectIdP objectId;

    // optional int32 op_type = 2;
    public Integer opType;

    public RegistrationP() {
      clear();
    }

    /**
     * Resets objectId and opType, so a reused operation starts with no type.
     */
    public RegistrationP clear() {
      objectId = null;
      opType = null;
      unknownFieldData = null;
      cachedSize = -1;
      return this;
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (objectId != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(1, objectId);
      }
      if (opType != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(2, opType);
      }
      return size;
    }

    @Override
    public RegistrationP mergeFrom(
            CodedInputByteBufferNano input)
        throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (!super.storeUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          case 10:
            // The nested ObjectIdP is created once and merged on repeat, so its source and name
            // can come from different entries.
            if (objectId == null) {
              objectId = new ObjectIdP();
            }
            input.readMessage(objectId);
            break;
          // The braces scope pos and value to this case.
          case 16: {
            int pos = input.getPosition();
            int value = input.readInt32();
            // Values other than 1 and 2 are rewound and kept as unknown data under tag 16, leaving
            // opType null on a fresh message.
            switch (value) {
              case 1:
              case 2:
                opType = value;
                break;
              default:
                input.rewindToPosition(pos);
                storeUnknownField(input, tag);
                break;
            }
            break;
          }
        }
      }
    }

    public static RegistrationP parseFrom(CodedInputByteBufferNano input) throws IOException {
      return new RegistrationP().mergeFrom(input);
    }

    public static RegistrationP parseFrom(byte[] data)
        throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new RegistrationP(), data);
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws IOException {
      if (objectId != null) {
        output.writeMessage(1, objectId);
      }
      // Writes opType as set by the caller. The value check applies only in mergeFrom.
      if (opType != null) {
        output.writeInt32(2, opType);
      }
      super.writeTo(output);
    }
  }


  /**
   * One invalidation: an object id, a version with a flag, an optional payload and a restart flag,
   * all optional.
   */
  final class InvalidationP extends ExtendableMessageNano<InvalidationP> {

    /**
     * Supplies the default for InvalidationMessage.invalidation.
     */
    private static volatile InvalidationP[] _emptyArray;
    public static InvalidationP[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new InvalidationP[0];
          }
        }
      }
      return _emptyArray;
    }

    // optional .ipc.invalidation.ObjectIdP object_id = 1;
    public ObjectIdP objectId;

    // optional bool is_known_version = 2;
    public Boolean isKnownVersion;

    // optional int64 version = 3;
    public Long version;

    // optional bytes payload = 4;
    public byte[] payload;

    // optional bool is_trickle_restart = 6;
    public Boolean isTrickleRestart;

    public InvalidationP() {
      clear();
    }

    /**
     * Resets all five fields. The order of these assignments has no effect.
     */
    public InvalidationP clear() {
      objectId = null;
      isKnownVersion = null;
      version = null;
      isTrickleRestart = null;
      payload = null;
      unknownFieldData = null;
      cachedSize = -1;
      return this;
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (objectId != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(1, objectId);
      }
      if (isKnownVersion != null) {
        size += CodedOutputByteBufferNano.computeBoolSize(2, isKnownVersion);
      }
      // version is an int64 varint: small values take a few bytes, and a negative one takes ten.
      if (version != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(3, version);
      }
      if (payload != null) {
        size += CodedOutputByteBufferNano.computeBytesSize(4, payload);
      }
      if (isTrickleRestart != null) {
        size += CodedOutputByteBufferNano.computeBoolSize(6, isTrickleRestart);
      }
      return size;
    }

    @Override
    public InvalidationP mergeFrom(
            CodedInputByteBufferNano input)
        throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (!super.storeUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          case 10:
            if (objectId == null) {
              objectId = new ObjectIdP();
            }
            input.readMessage(objectId);
            break;
          case 16:
            // Tag 16 is field 2 and tag 24 is field 3, both varints.
            isKnownVersion = input.readBool();
            break;
          case 24:
            version = input.readInt64();
            break;
          case 34:
            // Tag 34 is field 4 as length-delimited bytes, and tag 48 is field 6 as a varint. Any
            // other field number goes through the default branch into unknown data.
            payload = input.readBytes();
            break;
          case 48:
            isTrickleRestart = input.readBool();
            break;
        }
      }
    }

    public static InvalidationP parseFrom(CodedInputByteBufferNano input) throws IOException {
      return new InvalidationP().mergeFrom(input);
    }

    public static InvalidationP parseFrom(byte[] data)
        throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new InvalidationP(), data);
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws IOException {
      if (objectId != null) {
        output.writeMessage(1, objectId);
      }
      if (isKnownVersion != null) {
        output.writeBool(2, isKnownVersion);
      }
      if (version != null) {
        output.writeInt64(3, version);
      }
      if (payload != null) {
        output.writeBytes(4, payload);
      }
      // Written last among the known fields because it has the highest field number, 6, matching
      // computeSerializedSize.
      if (isTrickleRestart != null) {
        output.writeBool(6, isTrickleRestart);
      }
      super.writeTo(output);
    }
  }


  /**
   * Identifies an application client by an int32 type and a byte-string name, both optional.
   * InitializeMessage embeds it as field 3.
   */
  final class ApplicationClientIdP extends ExtendableMessageNano<ApplicationClientIdP> {

    /**
     * Shared zero-length ApplicationClientIdP array.
     */
    private static volatile ApplicationClientIdP[] _emptyArray;
    public static ApplicationClientIdP[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new ApplicationClientIdP[0];
          }
        }
      }
      return _emptyArray;
    }

    // optional int32 client_type = 1;
    public Integer clientType;

    // optional bytes client_name = 2;
    public byte[] clientName;

    public ApplicationClientIdP() {
      clear();
    }

    /**
     * Resets both identity fields to absent.
     */
    public ApplicationClientIdP clear() {
      clientType = null;
      clientName = null;
      unknownFieldData = null;
      cachedSize = -1;
      return this;
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (clientType != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(1, clientType);
      }
      // clientName is sized as raw bytes with a length prefix. An empty array costs 2 bytes, while
      // null costs nothing.
      if (clientName != null) {
        size += CodedOutputByteBufferNano.computeBytesSize(2, clientName);
      }
      return size;
    }

    @Override
    public ApplicationClientIdP mergeFrom(
            CodedInputByteBufferNano input)
        throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (!super.storeUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          case 8:
            // Tag 8 is field 1 as a varint and tag 18 is field 2 as bytes. Repeats replace the
            // earlier value.
            clientType = input.readInt32();
            break;
          case 18:
            clientName = input.readBytes();
            break;
        }
      }
    }

    public static ApplicationClientIdP parseFrom(CodedInputByteBufferNano input)
        throws IOException {
      return new ApplicationClientIdP().mergeFrom(input);
    }

    public static ApplicationClientIdP parseFrom(byte[] data)
        throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new ApplicationClientIdP(), data);
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws IOException {
      if (clientType != null) {
        output.writeInt32(1, clientType);
      }
      if (clientName != null) {
        output.writeBytes(2, clientName);
      }
      super.writeTo(output);
    }
  }

  /**
   * Names an object by an int32 source and a byte-string name. It is nested in RegistrationP and
   * InvalidationP and listed in RegistrationSubtree.
   */
  final class ObjectIdP extends ExtendableMessageNano<ObjectIdP> {

    /**
     * Supplies the default for RegistrationSubtree.registeredObject.
     */
    private static volatile ObjectIdP[] _emptyArray;
    public static ObjectIdP[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new ObjectIdP[0];
          }
        }
      }
      return _emptyArray;
    }

    // optional int32 source = 1;
    public Integer source;

    // optional bytes name = 2;
    public byte[] name;

    public ObjectIdP() {
      clear();
    }

    public ObjectIdP clear() {
      source = null;
      name = null;
      unknownFieldData = null;
      cachedSize = -1;
      return this;
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      // Example: source 4 and a three-byte name cost 2 and 5 bytes, so 7.
      if (source != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(1, source);
      }
      if (name != null) {
        size += CodedOutputByteBufferNano.computeBytesSize(2, name);
      }
      return size;
    }

    @Override
    public ObjectIdP mergeFrom(
            CodedInputByteBufferNano input)
        throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (!super.storeUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          case 8:
            // Neither field is checked. Any source value and any byte content are stored as read.
            source = input.readInt32();
            break;
          case 18:
            name = input.readBytes();
            break;
        }
      }
    }

    public static ObjectIdP parseFrom(CodedInputByteBufferNano input) throws IOException {
      return new ObjectIdP().mergeFrom(input);
    }

    public static ObjectIdP parseFrom(byte[] data)
        throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new ObjectIdP(), data);
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws IOException {
      if (source != null) {
        output.writeInt32(1, source);
      }
      if (name != null) {
        output.writeBytes(2, name);
      }
      super.writeTo(output);
    }
  }

  /**
   * Outcome code plus optional text. On parse, the code is limited to SUCCESS (1),
   * TRANSIENT_FAILURE (2) or PERMANENT_FAILURE (3).
   */
  final class StatusP extends ExtendableMessageNano<StatusP> {

    /**
     * Enumeration of status codes.
     */
    public static final int
        SUCCESS = 1,
        TRANSIENT_FAILURE = 2,
        PERMANENT_FAILURE = 3;

    /**
     * Shared zero-length StatusP array.
     */
    private static volatile StatusP[] _emptyArray;
    public static StatusP[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new StatusP[0];
          }
        }
      }
      return _emptyArray;
    }

    // required int32 code = 1;
    public Integer code;

    // optional string description = 2;
    public String description;

    public StatusP() {
      clear();
    }

    /**
     * Resets code and description. Nothing here enforces that code is set.
     */
    public StatusP clear() {
      code = null;
      description = null;
      unknownFieldData = null;
      cachedSize = -1;
      return this;
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (code != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(1, code);
      }
      if (description != null) {
        size += CodedOutputByteBufferNano.computeStringSize(2, description);
      }
      return size;
    }

    @Override
    public StatusP mergeFrom(
            CodedInputByteBufferNano input)
        throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (!super.storeUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          case 8:
            // No braces are needed because no other case in this switch declares pos or value.
            int pos = input.getPosition();
            int value = input.readInt32();
            // Codes outside 1 to 3 are rewound and kept as unknown data under tag 8. Example: a
            // code of 4 leaves code null on a fresh message while its bytes survive a round trip.
            switch (value) {
              case 1:
              case 2:
              case 3:
                code = value;
                break;
              default:
                input.rewindToPosition(pos);
                storeUnknownField(input, tag);
                break;
            }
            break;
          case 18:
            // Tag 18 is field 2 as a string. A repeat replaces the earlier text.
            description = input.readString();
            break;
        }
      }
    }

    public static StatusP parseFrom(CodedInputByteBufferNano input) throws IOException {
      return new StatusP().mergeFrom(input);
    }

    public static StatusP parseFrom(byte[] data)
        throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new StatusP(), data);
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws IOException {
      if (code != null) {
        output.writeInt32(1, code);
      }
      if (description != null) {
        output.writeString(2, description);
      }
      super.writeTo(output);
    }
  }


  /**
   * Describes the client build with a nested Version and three strings. Three fields are commented
   * as required, but parsing and writing accept any of them being absent.
   */
  final class ClientVersion extends ExtendableMessageNano<ClientVersion> {

    /**
     * Shared zero-length ClientVersion array.
     */
    private static volatile ClientVersion[] _emptyArray;
    public static ClientVersion[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new ClientVersion[0];
          }
        }
      }
      return _emptyArray;
    }

    // required .ipc.invalidation.Version version = 1;
    public Version version;

    // required string platform = 2;
    public String platform;

    // required string language = 3;
    public String language;

    // optional string application_info = 4;
    public String applicationInfo;

    public ClientVersion() {
      clear();
    }

    /**
     * Resets all four fields, including the nested Version.
     */
    public ClientVersion clear() {
      version = null;
      platform = null;
      language = null;
      applicationInfo = null;
      unknownFieldData = null;
      cachedSize = -1;
      return this;
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      // A nested Version with both numbers set adds 6 bytes: 4 for its body plus a tag byte and a
      // length byte.
      if (version != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(1, version);
      }
      if (platform != null) {
        size += CodedOutputByteBufferNano.computeStringSize(2, platform);
      }
      if (language != null) {
        size += CodedOutputByteBufferNano.computeStringSize(3, language);
      }
      if (applicationInfo != null) {
        size += CodedOutputByteBufferNano.computeStringSize(4, applicationInfo);
      }
      return size;
    }

    @Override
    public ClientVersion mergeFrom(
            CodedInputByteBufferNano input)
        throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (!super.storeUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          case 10:
            // The nested Version is created once and merged on repeat.
            if (version == null) {
              version = new Version();
            }
            input.readMessage(version);
            break;
          case 18:
            // Tags 18, 26 and 34 are fields 2 to 4 as length-delimited strings. A repeat replaces
            // the earlier string.
            platform = input.readString();
            break;
          case 26:
            language = input.readString();
            break;
          case 34:
            applicationInfo = input.readString();
            break;
        }
      }
    }

    public static ClientVersion parseFrom(CodedInputByteBufferNano input) throws IOException {
      return new ClientVersion().mergeFrom(input);
    }

    public static ClientVersion parseFrom(byte[] data)
        throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new ClientVersion(), data);
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws IOException {
      if (version != null) {
        output.writeMessage(1, version);
      }
      if (platform != null) {
        output.writeString(2, platform);
      }
      if (language != null) {
        output.writeString(3, language);
      }
      if (applicationInfo != null) {
        output.writeString(4, applicationInfo);
      }
      super.writeTo(output);
    }
  }


  /**
   * Wraps one Version as field 1. Both ClientHeader and ServerHeader carry it.
   */
  final class ProtocolVersion extends ExtendableMessageNano<ProtocolVersion> {

    /**
     * Shared zero-length ProtocolVersion array.
     */
    private static volatile ProtocolVersion[] _emptyArray;
    public static ProtocolVersion[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new ProtocolVersion[0];
          }
        }
      }
      return _emptyArray;
    }

    // required .ipc.invalidation.Version version = 1;
    public Version version;

    public ProtocolVersion() {
      clear();
    }

    /**
     * Resets the wrapped Version to absent.
     */
    public ProtocolVersion clear() {
      version = null;
      unknownFieldData = null;
      cachedSize = -1;
      return this;
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (version != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(1, version);
      }
      return size;
    }

    @Override
    public ProtocolVersion mergeFrom(
            CodedInputByteBufferNano input)
        throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (!super.storeUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          case 10:
            // Merges repeated version entries into one Version instance rather than replacing it.
            if (version == null) {
              version = new Version();
            }
            input.readMessage(version);
            break;
        }
      }
    }

    public static ProtocolVersion parseFrom(CodedInputByteBufferNano input) throws IOException {
      return new ProtocolVersion().mergeFrom(input);
    }

    public static ProtocolVersion parseFrom(byte[] data)
        throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new ProtocolVersion(), data);
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws IOException {
      if (version != null) {
        output.writeMessage(1, version);
      }
      super.writeTo(output);
    }
  }


  /**
   * A pair of int32 numbers, major and minor. ClientConfigP, ClientVersion and ProtocolVersion all
   * embed it.
   */
  final class Version extends ExtendableMessageNano<Version> {

    /**
     * Shared zero-length Version array.
     */
    private static volatile Version[] _emptyArray;
    public static Version[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new Version[0];
          }
        }
      }
      return _emptyArray;
    }

    // required int32 major_version = 1;
    public Integer majorVersion;

    // required int32 minor_version = 2;
    public Integer minorVersion;

    public Version() {
      clear();
    }

    /**
     * Resets both numbers to absent. A fresh Version encodes as zero bytes.
     */
    public Version clear() {
      majorVersion = null;
      minorVersion = null;
      unknownFieldData = null;
      cachedSize = -1;
      return this;
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      // Example: major 2 and minor 0 each cost one tag byte and one value byte, so 4 bytes. The 0
      // is still written because presence depends on null.
      if (majorVersion != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(1, majorVersion);
      }
      if (minorVersion != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(2, minorVersion);
      }
      return size;
    }

    @Override
    public Version mergeFrom(
            CodedInputByteBufferNano input)
        throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (!super.storeUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          case 8:
            // Tag 8 is field 1 and tag 16 is field 2, both varints. A repeat replaces the earlier
            // number.
            majorVersion = input.readInt32();
            break;
          case 16:
            minorVersion = input.readInt32();
            break;
        }
      }
    }

    public static Version parseFrom(CodedInputByteBufferNano input) throws IOException {
      return new Version().mergeFrom(input);
    }

    public static Version parseFrom(byte[] data)
        throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new Version(), data);
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws IOException {
      // Writes major before minor, by field number, then any retained unknown data.
      if (majorVersion != null) {
        output.writeInt32(1, majorVersion);
      }
      if (minorVersion != null) {
        output.writeInt32(2, minorVersion);
      }
      super.writeTo(output);
    }
  }


}
