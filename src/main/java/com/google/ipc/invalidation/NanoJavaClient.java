/*
 * Defines message types that hold a client's saved state in protocol buffer wire format, using the
 * nano protobuf runtime. InvalidationClientState is the root message. Its fields nest
 * ProtocolHandlerState (which nests BatcherState), RegistrationManagerStateP, five
 * RecurringTaskState values and StatisticsState, along with message types from NanoClient and
 * NanoClientProtocol. Each type follows the same cycle: clear() resets every field to absent,
 * mergeFrom() reads tags from a stream and fills or appends fields, and computeSerializedSize()
 * and writeTo() emit only the non-null fields, in field-number order. Null marks an absent
 * optional field, while repeated fields default to shared zero-length arrays.
 */
package com.google.ipc.invalidation;

import com.google.ipc.invalidation.nano.NanoClient;
import com.google.ipc.invalidation.nano.NanoClientProtocol;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;

/**
 * Declares no methods and only groups the message classes; classes nested in an interface are
 * implicitly public and static, so callers name them as NanoJavaClient.InvalidationClientState and
 * so on.
 */
public interface NanoJavaClient {


  /**
   * Root state message with fifteen optional fields numbered 1 to 15. When the same field occurs
   * more than once in the input, a message field merges the later occurrence into the existing
   * instance, while bytes and scalar fields keep only the last value read.
   */
  public static final class InvalidationClientState extends ExtendableMessageNano<InvalidationClientState> {

    /**
     * Holds a shared zero-length array that is created on the first request. The field is volatile
     * so that a thread which sees it non-null also sees a fully constructed array.
     */
    private static volatile InvalidationClientState[] _emptyArray;
    /**
     * Uses double-checked locking. The outer check skips the lock once the array exists, and the
     * inner check inside the lock stops two racing threads from each creating one. After the first
     * call every call returns the same instance, which is harmless to share because a zero-length
     * array has no elements to change.
     */
    public static InvalidationClientState[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new InvalidationClientState[0];
          }
        }
      }
      return _emptyArray;
    }


    // optional .ipc.invalidation.RunStateP run_state = 1;
    public NanoClient.RunStateP runState;

    // optional bytes client_token = 2;
    public byte[] clientToken;

    // optional bytes nonce = 3;
    public byte[] nonce;

    // optional bool should_send_registrations = 4;
    public Boolean shouldSendRegistrations;

    // optional int64 last_message_send_time_ms = 5;
    public Long lastMessageSendTimeMs;

    // optional bool is_online = 6;
    public Boolean isOnline;

    // optional .ipc.invalidation.ProtocolHandlerState protocol_handler_state = 7;
    public ProtocolHandlerState protocolHandlerState;

    // optional .ipc.invalidation.RegistrationManagerStateP registration_manager_state = 8;
    public RegistrationManagerStateP registrationManagerState;

    // optional .ipc.invalidation.RecurringTaskState acquire_token_task_state = 9;
    public RecurringTaskState acquireTokenTaskState;

    // optional .ipc.invalidation.RecurringTaskState reg_sync_heartbeat_task_state = 10;
    public RecurringTaskState regSyncHeartbeatTaskState;

    // optional .ipc.invalidation.RecurringTaskState persistent_write_task_state = 11;
    public RecurringTaskState persistentWriteTaskState;

    // optional .ipc.invalidation.RecurringTaskState heartbeat_task_state = 12;
    public RecurringTaskState heartbeatTaskState;

    // optional .ipc.invalidation.RecurringTaskState batching_task_state = 13;
    public RecurringTaskState batchingTaskState;

    // optional .ipc.invalidation.PersistentTiclState last_written_state = 14;
    public NanoClient.PersistentTiclState lastWrittenState;

    // optional .ipc.invalidation.StatisticsState statistics_state = 15;
    public StatisticsState statisticsState;

    /**
     * Starts with every field absent by way of clear(), so a fresh instance writes no fields of
     * its own until the caller sets some.
     */
    public InvalidationClientState() {
      clear();
    }

    /**
     * Returns this so that calls can be chained. Dropping unknownFieldData discards anything
     * mergeFrom kept from unrecognized tags, so that data is not written again. Setting cachedSize
     * to -1 marks the stored size as not yet computed, so a size taken before the reset is not
     * reused.
     */
    public InvalidationClientState clear() {
      runState = null;
      clientToken = null;
      nonce = null;
      shouldSendRegistrations = null;
      lastMessageSendTimeMs = null;
      isOnline = null;
      protocolHandlerState = null;
      registrationManagerState = null;
      acquireTokenTaskState = null;
      regSyncHeartbeatTaskState = null;
      persistentWriteTaskState = null;
      heartbeatTaskState = null;
      batchingTaskState = null;
      lastWrittenState = null;
      statisticsState = null;
      unknownFieldData = null;
      cachedSize = -1;
      return this;
    }

    @Override
    protected int computeSerializedSize() {
      // Starts from the base-class total, which counts the unknown fields kept by mergeFrom, so
      // the result matches what writeTo emits through super.writeTo.
      int size = super.computeSerializedSize();
      if (runState != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeMessageSize(1, runState);
      }
      // Each term includes the tag and the payload, and for bytes or messages also the length
      // prefix. For example, a 16-byte clientToken adds 1 tag byte, 1 length byte and 16 data
      // bytes, 18 in all.
      if (clientToken != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeBytesSize(2, clientToken);
      }
      if (nonce != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeBytesSize(3, nonce);
      }
      if (shouldSendRegistrations != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeBoolSize(4, shouldSendRegistrations);
      }
      // An int64 is encoded as a varint, so a negative time costs 10 bytes plus its one-byte tag,
      // while a small positive one costs far less.
      if (lastMessageSendTimeMs != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeInt64Size(5, lastMessageSendTimeMs);
      }
      if (isOnline != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeBoolSize(6, isOnline);
      }
      if (protocolHandlerState != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeMessageSize(7, protocolHandlerState);
      }
      if (registrationManagerState != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeMessageSize(8, registrationManagerState);
      }
      if (acquireTokenTaskState != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeMessageSize(9, acquireTokenTaskState);
      }
      if (regSyncHeartbeatTaskState != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeMessageSize(10, regSyncHeartbeatTaskState);
      }
      if (persistentWriteTaskState != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeMessageSize(11, persistentWriteTaskState);
      }
      if (heartbeatTaskState != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeMessageSize(12, heartbeatTaskState);
      }
      if (batchingTaskState != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeMessageSize(13, batchingTaskState);
      }
      if (lastWrittenState != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeMessageSize(14, lastWrittenState);
      }
      if (statisticsState != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeMessageSize(15, statisticsState);
      }
      // The null checks above must stay identical to the ones in writeTo. Otherwise the length
      // prefix written for this message when it is nested would disagree with the bytes that
      // follow it.
      return size;
    }

    @Override
    public InvalidationClientState mergeFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
            throws java.io.IOException {
      // Loops until readTag returns 0, which happens at the end of the input or at the limit of an
      // enclosing length-delimited message. The method can therefore be called on an already
      // filled instance to lay more data over it.
      while (true) {
        int tag = input.readTag();
        // Each tag is the field number shifted left three bits plus the wire type. For example, 10
        // = 1*8+2 is field 1, length-delimited, and 40 = 5*8+0 is field 5, varint. The order of
        // the cases has no effect, because Java matches a switch by value.
        switch (tag) {
          case 0:
            return this;
          default: {
            // Unrecognized tags are kept in unknownFieldData so that writeTo can emit them again.
            // storeUnknownField returns false for an end-group tag, which ends this message early.
            if (!super.storeUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          case 10: {
            // Reuses an existing runState, so a second field 1 merges into the first instead of
            // discarding it.
            if (runState == null) {
              runState = new NanoClient.RunStateP();
            }
            input.readMessage(runState);
            break;
          }
          case 18: {
            // A later tag 18 replaces the earlier token outright; repeated bytes fields of this
            // kind are not concatenated.
            clientToken = input.readBytes();
            break;
          }
          case 26: {
            nonce = input.readBytes();
            break;
          }
          case 32: {
            // Storing the value as a Boolean records presence: a decoded false becomes
            // Boolean.FALSE and is written back, whereas a null field is not.
            shouldSendRegistrations = input.readBool();
            break;
          }
          case 40: {
            lastMessageSendTimeMs = input.readInt64();
            break;
          }
          case 48: {
            isOnline = input.readBool();
            break;
          }
          case 58: {
            if (protocolHandlerState == null) {
              protocolHandlerState = new ProtocolHandlerState();
            }
            input.readMessage(protocolHandlerState);
            break;
          }
          case 66: {
            if (registrationManagerState == null) {
              registrationManagerState = new RegistrationManagerStateP();
            }
            input.readMessage(registrationManagerState);
            break;
          }
          // 74 = 9*8+2. Tags 74 through 106 all read into RecurringTaskState objects, each kept in
          // its own field and merged in place if that field repeats.
          case 74: {
            if (acquireTokenTaskState == null) {
              acquireTokenTaskState = new RecurringTaskState();
            }
            input.readMessage(acquireTokenTaskState);
            break;
          }
          case 82: {
            if (regSyncHeartbeatTaskState == null) {
              regSyncHeartbeatTaskState = new RecurringTaskState();
            }
            input.readMessage(regSyncHeartbeatTaskState);
            break;
          }
          case 90: {
            if (persistentWriteTaskState == null) {
              persistentWriteTaskState = new RecurringTaskState();
            }
            input.readMessage(persistentWriteTaskState);
            break;
          }
          case 98: {
            if (heartbeatTaskState == null) {
              heartbeatTaskState = new RecurringTaskState();
            }
            input.readMessage(heartbeatTaskState);
            break;
          }
          case 106: {
            if (batchingTaskState == null) {
              batchingTaskState = new RecurringTaskState();
            }
            input.readMessage(batchingTaskState);
            break;
          }
          case 114: {
            if (lastWrittenState == null) {
              lastWrittenState = new NanoClient.PersistentTiclState();
            }
            input.readMessage(lastWrittenState);
            break;
          }
          // 122 = 15*8+2, the highest field number in this message. A tag above it with a valid
          // wire type falls to the default branch and is kept as an unknown field.
          case 122: {
            if (statisticsState == null) {
              statisticsState = new StatisticsState();
            }
            input.readMessage(statisticsState);
            break;
          }
        }
      }
    }

    /**
     * Decodes a complete byte array into a new instance. Malformed or truncated data raises
     * InvalidProtocolBufferNanoException instead of returning a partly filled result.
     */
    public static InvalidationClientState parseFrom(byte[] data)
        throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return com.google.protobuf.nano.MessageNano.mergeFrom(new InvalidationClientState(), data);
    }

    /**
     * Reads until the stream reports tag 0, meaning its end or a limit the caller pushed. The
     * caller keeps ownership of the stream and its position afterward.
     */
    public static InvalidationClientState parseFrom(
        com.google.protobuf.nano.CodedInputByteBufferNano input)
        throws java.io.IOException {
      return new InvalidationClientState().mergeFrom(input);
    }

    @Override
    public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
        throws java.io.IOException {
      // Writes the fields in ascending field number and skips nulls. It must visit exactly the
      // fields that computeSerializedSize counted, because nested messages are written with a
      // length prefix taken from that count.
      if (runState != null) {
        output.writeMessage(1, runState);
      }
      if (clientToken != null) {
        output.writeBytes(2, clientToken);
      }
      if (nonce != null) {
        output.writeBytes(3, nonce);
      }
      if (shouldSendRegistrations != null) {
        // Auto-unboxing happens only after the null check, so absent Boolean and Long fields never
        // reach the unboxing.
        output.writeBool(4, shouldSendRegistrations);
      }
      if (lastMessageSendTimeMs != null) {
        output.writeInt64(5, lastMessageSendTimeMs);
      }
      if (isOnline != null) {
        output.writeBool(6, isOnline);
      }
      if (protocolHandlerState != null) {
        output.writeMessage(7, protocolHandlerState);
      }
      if (registrationManagerState != null) {
        output.writeMessage(8, registrationManagerState);
      }
      if (acquireTokenTaskState != null) {
        output.writeMessage(9, acquireTokenTaskState);
      }
      if (regSyncHeartbeatTaskState != null) {
        output.writeMessage(10, regSyncHeartbeatTaskState);
      }
      if (persistentWriteTaskState != null) {
        output.writeMessage(11, persistentWriteTaskState);
      }
      if (heartbeatTaskState != null) {
        output.writeMessage(12, heartbeatTaskState);
      }
      if (batchingTaskState != null) {
        output.writeMessage(13, batchingTaskState);
      }
      if (lastWrittenState != null) {
        output.writeMessage(14, lastWrittenState);
      }
      if (statisticsState != null) {
        output.writeMessage(15, statisticsState);
      }
      // Unknown fields kept from parsing are appended after all known fields, so on a round trip
      // they move to the end of the output.
      super.writeTo(output);
    }
  }

  /**
   * Holds a single repeated list of property records. Because merging appends rather than
   * replaces, parsing the same bytes twice into one instance doubles the list.
   */
  public static final class StatisticsState extends ExtendableMessageNano<StatisticsState> {

    private static volatile StatisticsState[] _emptyArray;
    public static StatisticsState[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new StatisticsState[0];
          }
        }
      }
      return _emptyArray;
    }

    // repeated .ipc.invalidation.PropertyRecord counter = 1;
    public NanoClientProtocol.PropertyRecord[] counter;

    public StatisticsState() {
      clear();
    }

    public StatisticsState clear() {
      // Points at a shared empty array instead of null, so callers can iterate without a null
      // check. mergeFrom never writes into the array it finds here; it always allocates a new,
      // larger one.
      counter = NanoClientProtocol.PropertyRecord.emptyArray();
      unknownFieldData = null;
      cachedSize = -1;
      return this;
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      // Each non-null element adds its own tag and length prefix. Null entries, which a caller
      // could place in this public array, are skipped here and in writeTo alike, so they disappear
      // on a round trip.
      if (counter != null && counter.length > 0) {
        for (int i = 0; i < counter.length; i++) {
          com.google.ipc.invalidation.nano.NanoClientProtocol.PropertyRecord element = counter[i];
          if (element != null) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
              .computeMessageSize(1, element);
          }
        }
      }
      return size;
    }

    @Override
    public StatisticsState mergeFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
            throws java.io.IOException {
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
          case 10: {
            // Counts how many consecutive tag-10 entries start at the current position, including
            // the one just read, and rewinds, so the array grows once per run. Example: counter
            // holds 2 records and the input has three back-to-back entries. Then arrayLength is 3
            // and newArray has length 5. Indices 0 and 1 are copied, the loop reads indices 2 and
            // 3, and index 4 is read after the loop.
            int arrayLength = com.google.protobuf.nano.WireFormatNano
                .getRepeatedFieldArrayLength(input, 10);
            // counter is public and may have been set to null by a caller; the null check treats
            // that case as an empty list.
            int i = counter == null ? 0 : counter.length;
            NanoClientProtocol.PropertyRecord[] newArray =
                new NanoClientProtocol.PropertyRecord[i + arrayLength];
            if (i != 0) {
              java.lang.System.arraycopy(counter, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new NanoClientProtocol.PropertyRecord();
              input.readMessage(newArray[i]);
              // Consumes the tag of the next element. The count taken above guarantees it is
              // another tag 10, so its value is not needed.
              input.readTag();
            }
            // Last one without readTag.
            newArray[i] = new NanoClientProtocol.PropertyRecord();
            // The last element is read without consuming a tag, so the outer readTag sees whatever
            // follows the run. A later, separate run of tag 10 enters this case again and appends
            // to the array built here.
            input.readMessage(newArray[i]);
            // The field is replaced only after every element has been read. If readMessage throws
            // partway through, counter still holds the old array.
            counter = newArray;
            break;
          }
        }
      }
    }

    public static StatisticsState parseFrom(byte[] data)
        throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      // Returns a new instance holding only the decoded list. This differs from mergeFrom on an
      // existing object, which appends to that object's list.
      return com.google.protobuf.nano.MessageNano.mergeFrom(new StatisticsState(), data);
    }

    public static StatisticsState parseFrom(
        com.google.protobuf.nano.CodedInputByteBufferNano input)
        throws java.io.IOException {
      return new StatisticsState().mergeFrom(input);
    }

    @Override
    public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
        throws java.io.IOException {
      // Writes each element as its own tag-10 entry, one per record, which is the run that
      // mergeFrom sizes with getRepeatedFieldArrayLength.
      if (counter != null && counter.length > 0) {
        for (int i = 0; i < counter.length; i++) {
          com.google.ipc.invalidation.nano.NanoClientProtocol.PropertyRecord element = counter[i];
          if (element != null) {
            output.writeMessage(1, element);
          }
        }
      }
      super.writeTo(output);
    }
  }

  /**
   * Schedule record with four optional fields. InvalidationClientState uses it for five separate
   * fields, fields 9 through 13.
   */
  public static final class RecurringTaskState extends ExtendableMessageNano<RecurringTaskState> {

    private static volatile RecurringTaskState[] _emptyArray;
    public static RecurringTaskState[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new RecurringTaskState[0];
          }
        }
      }
      return _emptyArray;
    }

    // optional int32 initial_delay_ms = 1;
    public Integer initialDelayMs;

    // optional int32 timeout_delay_ms = 2;
    public Integer timeoutDelayMs;

    // optional bool scheduled = 3;
    public Boolean scheduled;

    // optional .ipc.invalidation.ExponentialBackoffState backoff_state = 4;
    public NanoClient.ExponentialBackoffState backoffState;

    public RecurringTaskState() {
      clear();
    }

    /**
     * Resets all four fields to null, so a cleared task has no delays, no scheduled flag and no
     * backoff state to serialize.
     */
    public RecurringTaskState clear() {
      initialDelayMs = null;
      timeoutDelayMs = null;
      scheduled = null;
      backoffState = null;
      unknownFieldData = null;
      cachedSize = -1;
      return this;
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      // An int32 is encoded as a varint and sign-extended when negative. initialDelayMs = 5 adds 2
      // bytes with its tag, but -1 adds 11.
      if (initialDelayMs != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeInt32Size(1, initialDelayMs);
      }
      if (timeoutDelayMs != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeInt32Size(2, timeoutDelayMs);
      }
      if (scheduled != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeBoolSize(3, scheduled);
      }
      if (backoffState != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeMessageSize(4, backoffState);
      }
      return size;
    }

    @Override
    public RecurringTaskState mergeFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
            throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        // Tags 8, 16 and 24 are fields 1 to 3 with varint type 0. Tag 34 is field 4,
        // length-delimited.
        switch (tag) {
          case 0:
            return this;
          default: {
            if (!super.storeUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          case 8: {
            initialDelayMs = input.readInt32();
            break;
          }
          case 16: {
            timeoutDelayMs = input.readInt32();
            break;
          }
          case 24: {
            scheduled = input.readBool();
            break;
          }
          case 34: {
            // Merges a repeated backoffState into the existing instance rather than replacing it,
            // as with every singular message field here.
            if (backoffState == null) {
              backoffState = new NanoClient.ExponentialBackoffState();
            }
            input.readMessage(backoffState);
            break;
          }
        }
      }
    }

    /**
     * Parses into a fresh instance, so unlike mergeFrom nothing from an earlier state survives.
     */
    public static RecurringTaskState parseFrom(byte[] data)
        throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return com.google.protobuf.nano.MessageNano.mergeFrom(new RecurringTaskState(), data);
    }

    public static RecurringTaskState parseFrom(
        com.google.protobuf.nano.CodedInputByteBufferNano input)
        throws java.io.IOException {
      return new RecurringTaskState().mergeFrom(input);
    }

    @Override
    public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
        throws java.io.IOException {
      // Field order and null checks mirror computeSerializedSize. Changing one without the other
      // breaks the length prefix written when this message is nested.
      if (initialDelayMs != null) {
        output.writeInt32(1, initialDelayMs);
      }
      if (timeoutDelayMs != null) {
        output.writeInt32(2, timeoutDelayMs);
      }
      if (scheduled != null) {
        output.writeBool(3, scheduled);
      }
      if (backoffState != null) {
        output.writeMessage(4, backoffState);
      }
      super.writeTo(output);
    }
  }

  /**
   * Combines two repeated lists with one optional summary message. Each list grows on its own
   * during mergeFrom; when entries of one list are interleaved with the other, the matching case
   * is entered again for each run.
   */
  public static final class RegistrationManagerStateP extends ExtendableMessageNano<RegistrationManagerStateP> {

    private static volatile RegistrationManagerStateP[] _emptyArray;
    public static RegistrationManagerStateP[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new RegistrationManagerStateP[0];
          }
        }
      }
      return _emptyArray;
    }

    // repeated .ipc.invalidation.ObjectIdP registrations = 1;
    public NanoClientProtocol.ObjectIdP[] registrations;

    // optional .ipc.invalidation.RegistrationSummary last_known_server_summary = 2;
    public NanoClientProtocol.RegistrationSummary lastKnownServerSummary;

    // repeated .ipc.invalidation.RegistrationP pending_operations = 3;
    public NanoClientProtocol.RegistrationP[] pendingOperations;

    public RegistrationManagerStateP() {
      clear();
    }

    public RegistrationManagerStateP clear() {
      // Both lists start as shared empty arrays instead of null. lastKnownServerSummary starts
      // null, so an absent summary is not written.
      registrations = NanoClientProtocol.ObjectIdP.emptyArray();
      lastKnownServerSummary = null;
      pendingOperations = NanoClientProtocol.RegistrationP.emptyArray();
      unknownFieldData = null;
      cachedSize = -1;
      return this;
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      // Counts the registrations, then the summary, then the pending operations. writeTo must use
      // the same order and the same null skipping.
      if (registrations != null && registrations.length > 0) {
        for (int i = 0; i < registrations.length; i++) {
          com.google.ipc.invalidation.nano.NanoClientProtocol.ObjectIdP element = registrations[i];
          if (element != null) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
              .computeMessageSize(1, element);
          }
        }
      }
      if (lastKnownServerSummary != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeMessageSize(2, lastKnownServerSummary);
      }
      if (pendingOperations != null && pendingOperations.length > 0) {
        for (int i = 0; i < pendingOperations.length; i++) {
          com.google.ipc.invalidation.nano.NanoClientProtocol.RegistrationP element = pendingOperations[i];
          if (element != null) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
              .computeMessageSize(3, element);
          }
        }
      }
      return size;
    }

    @Override
    public RegistrationManagerStateP mergeFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
            throws java.io.IOException {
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
          case 10: {
            // Uses the same run-sizing scheme as the counter list: count the consecutive tag-10
            // entries, grow the array once, and read every entry but the last with a trailing
            // readTag.
            int arrayLength = com.google.protobuf.nano.WireFormatNano
                .getRepeatedFieldArrayLength(input, 10);
            int i = registrations == null ? 0 : registrations.length;
            NanoClientProtocol.ObjectIdP[] newArray =
                new NanoClientProtocol.ObjectIdP[i + arrayLength];
            if (i != 0) {
              java.lang.System.arraycopy(registrations, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new NanoClientProtocol.ObjectIdP();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            // Last one without readTag.
            newArray[i] = new NanoClientProtocol.ObjectIdP();
            input.readMessage(newArray[i]);
            registrations = newArray;
            break;
          }
          case 18: {
            // Occurrences of tag 18 merge into one summary instance, so fields set by an earlier
            // occurrence survive unless a later one sets them again.
            if (lastKnownServerSummary == null) {
              lastKnownServerSummary = new NanoClientProtocol.RegistrationSummary();
            }
            input.readMessage(lastKnownServerSummary);
            break;
          }
          case 26: {
            // 26 = 3*8+2. For example, the input tag order 10, 26, 10 gives registrations two
            // entries built in two separate passes, and pendingOperations one entry.
            int arrayLength = com.google.protobuf.nano.WireFormatNano
                .getRepeatedFieldArrayLength(input, 26);
            int i = pendingOperations == null ? 0 : pendingOperations.length;
            NanoClientProtocol.RegistrationP[] newArray =
                new NanoClientProtocol.RegistrationP[i + arrayLength];
            if (i != 0) {
              java.lang.System.arraycopy(pendingOperations, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new NanoClientProtocol.RegistrationP();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            // Last one without readTag.
            newArray[i] = new NanoClientProtocol.RegistrationP();
            input.readMessage(newArray[i]);
            // Assigned only after the whole run has parsed, so a failure partway through leaves
            // the earlier pendingOperations array in place.
            pendingOperations = newArray;
            break;
          }
        }
      }
    }

    public static RegistrationManagerStateP parseFrom(byte[] data)
        throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return com.google.protobuf.nano.MessageNano.mergeFrom(new RegistrationManagerStateP(), data);
    }

    public static RegistrationManagerStateP parseFrom(
        com.google.protobuf.nano.CodedInputByteBufferNano input)
        throws java.io.IOException {
      return new RegistrationManagerStateP().mergeFrom(input);
    }

    @Override
    public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
        throws java.io.IOException {
      // Writes all registrations before the summary and the pending operations. A round trip
      // therefore regroups entries that arrived interleaved, while each list keeps its own order.
      if (registrations != null && registrations.length > 0) {
        for (int i = 0; i < registrations.length; i++) {
          com.google.ipc.invalidation.nano.NanoClientProtocol.ObjectIdP element = registrations[i];
          if (element != null) {
            output.writeMessage(1, element);
          }
        }
      }
      if (lastKnownServerSummary != null) {
        output.writeMessage(2, lastKnownServerSummary);
      }
      if (pendingOperations != null && pendingOperations.length > 0) {
        for (int i = 0; i < pendingOperations.length; i++) {
          com.google.ipc.invalidation.nano.NanoClientProtocol.RegistrationP element = pendingOperations[i];
          if (element != null) {
            output.writeMessage(3, element);
          }
        }
      }
      super.writeTo(output);
    }
  }

  /**
   * Holds three scalar fields and a nested BatcherState. Tags 8, 16 and 24 are the varint fields 1
   * to 3, and 34 carries the length-delimited batcher state.
   */
  public static final class ProtocolHandlerState extends ExtendableMessageNano<ProtocolHandlerState> {

    private static volatile ProtocolHandlerState[] _emptyArray;
    public static ProtocolHandlerState[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new ProtocolHandlerState[0];
          }
        }
      }
      return _emptyArray;
    }

    // optional int32 message_id = 1;
    public Integer messageId;

    // optional int64 last_known_server_time_ms = 2;
    public Long lastKnownServerTimeMs;

    // optional int64 next_message_send_time_ms = 3;
    public Long nextMessageSendTimeMs;

    // optional .ipc.invalidation.BatcherState batcher_state = 4;
    public BatcherState batcherState;

    public ProtocolHandlerState() {
      clear();
    }

    /**
     * Resets the nested batcherState to null rather than clearing it in place, so any other
     * reference to the old BatcherState is left untouched.
     */
    public ProtocolHandlerState clear() {
      messageId = null;
      lastKnownServerTimeMs = null;
      nextMessageSendTimeMs = null;
      batcherState = null;
      unknownFieldData = null;
      cachedSize = -1;
      return this;
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      // messageId is an int32: a negative id costs 10 varint bytes, while a value up to 127 costs
      // one.
      if (messageId != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeInt32Size(1, messageId);
      }
      if (lastKnownServerTimeMs != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeInt64Size(2, lastKnownServerTimeMs);
      }
      if (nextMessageSendTimeMs != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeInt64Size(3, nextMessageSendTimeMs);
      }
      if (batcherState != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeMessageSize(4, batcherState);
      }
      return size;
    }

    @Override
    public ProtocolHandlerState mergeFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
            throws java.io.IOException {
      // Scalars keep the last value read, so if field 1 appears twice, the second messageId wins.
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
          case 8: {
            messageId = input.readInt32();
            break;
          }
          case 16: {
            lastKnownServerTimeMs = input.readInt64();
            break;
          }
          case 24: {
            nextMessageSendTimeMs = input.readInt64();
            break;
          }
          case 34: {
            // Creates the BatcherState only on first sight of tag 34; a later tag 34 merges its
            // lists by appending to the ones already parsed.
            if (batcherState == null) {
              batcherState = new BatcherState();
            }
            input.readMessage(batcherState);
            break;
          }
        }
      }
    }

    public static ProtocolHandlerState parseFrom(byte[] data)
        throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return com.google.protobuf.nano.MessageNano.mergeFrom(new ProtocolHandlerState(), data);
    }

    public static ProtocolHandlerState parseFrom(
        com.google.protobuf.nano.CodedInputByteBufferNano input)
        throws java.io.IOException {
      return new ProtocolHandlerState().mergeFrom(input);
    }

    @Override
    public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
        throws java.io.IOException {
      // Writes fields 1 to 4 in order, then any retained unknown fields. Each null field is
      // skipped entirely rather than written as zero.
      if (messageId != null) {
        output.writeInt32(1, messageId);
      }
      if (lastKnownServerTimeMs != null) {
        output.writeInt64(2, lastKnownServerTimeMs);
      }
      if (nextMessageSendTimeMs != null) {
        output.writeInt64(3, nextMessageSendTimeMs);
      }
      if (batcherState != null) {
        output.writeMessage(4, batcherState);
      }
      super.writeTo(output);
    }
  }

  /**
   * Holds four repeated lists and two optional messages. Each list appends on every run of its
   * tag, so merging the same bytes twice doubles every list, while initializeMessage and
   * infoMessage are merged field by field.
   */
  public static final class BatcherState extends ExtendableMessageNano<BatcherState> {

    private static volatile BatcherState[] _emptyArray;
    public static BatcherState[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new BatcherState[0];
          }
        }
      }
      return _emptyArray;
    }

    // repeated .ipc.invalidation.ObjectIdP registration = 1;
    public NanoClientProtocol.ObjectIdP[] registration;

    // repeated .ipc.invalidation.ObjectIdP unregistration = 2;
    public NanoClientProtocol.ObjectIdP[] unregistration;

    // repeated .ipc.invalidation.InvalidationP acknowledgement = 3;
    public NanoClientProtocol.InvalidationP[] acknowledgement;

    // repeated .ipc.invalidation.RegistrationSubtree registration_subtree = 4;
    public NanoClientProtocol.RegistrationSubtree[] registrationSubtree;

    // optional .ipc.invalidation.InitializeMessage initialize_message = 5;
    public NanoClientProtocol.InitializeMessage initializeMessage;

    // optional .ipc.invalidation.InfoMessage info_message = 6;
    public NanoClientProtocol.InfoMessage infoMessage;

    public BatcherState() {
      clear();
    }

    public BatcherState clear() {
      // registration and unregistration may refer to the same shared empty ObjectIdP array. This
      // is harmless because mergeFrom always builds a new array instead of writing into the old
      // one.
      registration = NanoClientProtocol.ObjectIdP.emptyArray();
      unregistration = NanoClientProtocol.ObjectIdP.emptyArray();
      acknowledgement = NanoClientProtocol.InvalidationP.emptyArray();
      registrationSubtree = NanoClientProtocol.RegistrationSubtree.emptyArray();
      initializeMessage = null;
      infoMessage = null;
      unknownFieldData = null;
      cachedSize = -1;
      return this;
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      // Each list contributes one tag-plus-length entry per non-null element, for example three
      // registrations add three separate field-1 entries. writeTo must skip the same nulls.
      if (registration != null && registration.length > 0) {
        for (int i = 0; i < registration.length; i++) {
          com.google.ipc.invalidation.nano.NanoClientProtocol.ObjectIdP element = registration[i];
          if (element != null) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
              .computeMessageSize(1, element);
          }
        }
      }
      if (unregistration != null && unregistration.length > 0) {
        for (int i = 0; i < unregistration.length; i++) {
          com.google.ipc.invalidation.nano.NanoClientProtocol.ObjectIdP element = unregistration[i];
          if (element != null) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
              .computeMessageSize(2, element);
          }
        }
      }
      if (acknowledgement != null && acknowledgement.length > 0) {
        for (int i = 0; i < acknowledgement.length; i++) {
          com.google.ipc.invalidation.nano.NanoClientProtocol.InvalidationP element = acknowledgement[i];
          if (element != null) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
              .computeMessageSize(3, element);
          }
        }
      }
      if (registrationSubtree != null && registrationSubtree.length > 0) {
        for (int i = 0; i < registrationSubtree.length; i++) {
          com.google.ipc.invalidation.nano.NanoClientProtocol.RegistrationSubtree element = registrationSubtree[i];
          if (element != null) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
              .computeMessageSize(4, element);
          }
        }
      }
      if (initializeMessage != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeMessageSize(5, initializeMessage);
      }
      if (infoMessage != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeMessageSize(6, infoMessage);
      }
      return size;
    }

    @Override
    public BatcherState mergeFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
            throws java.io.IOException {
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
          case 10: {
            // Same run scheme as the other lists: size the array for the consecutive tag-10
            // entries, read all but the last with a trailing readTag, then assign.
            int arrayLength = com.google.protobuf.nano.WireFormatNano
                .getRepeatedFieldArrayLength(input, 10);
            int i = registration == null ? 0 : registration.length;
            NanoClientProtocol.ObjectIdP[] newArray =
                new NanoClientProtocol.ObjectIdP[i + arrayLength];
            if (i != 0) {
              java.lang.System.arraycopy(registration, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new NanoClientProtocol.ObjectIdP();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            // Last one without readTag.
            newArray[i] = new NanoClientProtocol.ObjectIdP();
            input.readMessage(newArray[i]);
            registration = newArray;
            break;
          }
          case 18: {
            // 18 = 2*8+2. Unregistrations use the same element type as registrations but are
            // stored in their own list, so neither tag can fill the other field.
            int arrayLength = com.google.protobuf.nano.WireFormatNano
                .getRepeatedFieldArrayLength(input, 18);
            int i = unregistration == null ? 0 : unregistration.length;
            NanoClientProtocol.ObjectIdP[] newArray =
                new NanoClientProtocol.ObjectIdP[i + arrayLength];
            if (i != 0) {
              java.lang.System.arraycopy(unregistration, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new NanoClientProtocol.ObjectIdP();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            // Last one without readTag.
            newArray[i] = new NanoClientProtocol.ObjectIdP();
            input.readMessage(newArray[i]);
            unregistration = newArray;
            break;
          }
          case 26: {
            // 26 = 3*8+2. Acknowledgements grow the way the other lists do; the existing entries
            // are copied first and kept in front of the new ones.
            int arrayLength = com.google.protobuf.nano.WireFormatNano
                .getRepeatedFieldArrayLength(input, 26);
            int i = acknowledgement == null ? 0 : acknowledgement.length;
            NanoClientProtocol.InvalidationP[] newArray =
                new NanoClientProtocol.InvalidationP[i + arrayLength];
            if (i != 0) {
              java.lang.System.arraycopy(acknowledgement, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new NanoClientProtocol.InvalidationP();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            // Last one without readTag.
            newArray[i] = new NanoClientProtocol.InvalidationP();
            input.readMessage(newArray[i]);
            acknowledgement = newArray;
            break;
          }
          case 34: {
            // 34 = 4*8+2. This is the last repeated field; tags 42 and 50 are the two singular
            // messages.
            int arrayLength = com.google.protobuf.nano.WireFormatNano
                .getRepeatedFieldArrayLength(input, 34);
            int i = registrationSubtree == null ? 0 : registrationSubtree.length;
            NanoClientProtocol.RegistrationSubtree[] newArray =
                new NanoClientProtocol.RegistrationSubtree[i + arrayLength];
            if (i != 0) {
              java.lang.System.arraycopy(registrationSubtree, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new NanoClientProtocol.RegistrationSubtree();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            // Last one without readTag.
            newArray[i] = new NanoClientProtocol.RegistrationSubtree();
            input.readMessage(newArray[i]);
            registrationSubtree = newArray;
            break;
          }
          case 42: {
            // initializeMessage is created on its first tag 42 and reused afterward, so repeated
            // occurrences merge instead of the last one winning outright.
            if (initializeMessage == null) {
              initializeMessage = new NanoClientProtocol.InitializeMessage();
            }
            input.readMessage(initializeMessage);
            break;
          }
          case 50: {
            // infoMessage follows the same merge rule as initializeMessage for repeated tag 50.
            if (infoMessage == null) {
              infoMessage = new NanoClientProtocol.InfoMessage();
            }
            input.readMessage(infoMessage);
            break;
          }
        }
      }
    }

    public static BatcherState parseFrom(byte[] data)
        throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return com.google.protobuf.nano.MessageNano.mergeFrom(new BatcherState(), data);
    }

    public static BatcherState parseFrom(
        com.google.protobuf.nano.CodedInputByteBufferNano input)
        throws java.io.IOException {
      return new BatcherState().mergeFrom(input);
    }

    @Override
    public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
        throws java.io.IOException {
      // Writes the lists in field order 1 to 4, then the two messages. Elements of each list keep
      // their array order and null entries are dropped.
      if (registration != null && registration.length > 0) {
        for (int i = 0; i < registration.length; i++) {
          com.google.ipc.invalidation.nano.NanoClientProtocol.ObjectIdP element = registration[i];
          if (element != null) {
            output.writeMessage(1, element);
          }
        }
      }
      if (unregistration != null && unregistration.length > 0) {
        for (int i = 0; i < unregistration.length; i++) {
          com.google.ipc.invalidation.nano.NanoClientProtocol.ObjectIdP element = unregistration[i];
          if (element != null) {
            output.writeMessage(2, element);
          }
        }
      }
      if (acknowledgement != null && acknowledgement.length > 0) {
        for (int i = 0; i < acknowledgement.length; i++) {
          com.google.ipc.invalidation.nano.NanoClientProtocol.InvalidationP element = acknowledgement[i];
          if (element != null) {
            output.writeMessage(3, element);
          }
        }
      }
      if (registrationSubtree != null && registrationSubtree.length > 0) {
        for (int i = 0; i < registrationSubtree.length; i++) {
          com.google.ipc.invalidation.nano.NanoClientProtocol.RegistrationSubtree element = registrationSubtree[i];
          if (element != null) {
            output.writeMessage(4, element);
          }
        }
      }
      if (initializeMessage != null) {
        output.writeMessage(5, initializeMessage);
      }
      if (infoMessage != null) {
        output.writeMessage(6, infoMessage);
      }
      // Unknown fields kept during parsing are written last, after all known fields, matching the
      // base-class count in computeSerializedSize.
      super.writeTo(output);
    }
  }

}
