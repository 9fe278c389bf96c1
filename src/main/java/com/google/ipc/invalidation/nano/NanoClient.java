/*
 * Defines the protocol-buffer messages that the invalidation client persists and reloads: a blob
 * pairing the client state with an authentication code, that client state (server token and last
 * send time), an acknowledgement handle around an invalidation, backoff state and run state. Every
 * class follows the same cycle. The constructor calls clear() so all fields start null, meaning
 * absent. parseFrom builds a fresh instance and runs mergeFrom, which reads tags until the input
 * ends. writeTo and computeSerializedSize handle only the non-null fields, in field-number order,
 * and then defer to the superclass for preserved unknown fields.
 */
package com.google.ipc.invalidation.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

/** Generated client state protos. */
public interface NanoClient {
  
  // Invalidation client library's state information that is persisted on the client.
  public static final class PersistentStateBlob extends
      ExtendableMessageNano<PersistentStateBlob> {

    /**
     * Volatile so that a thread skipping the lock in emptyArray still sees a fully published
     * array.
     */
    private static volatile PersistentStateBlob[] _emptyArray;
    public static PersistentStateBlob[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
          // Checked again under the lock because another thread may have created the array between
          // the first check and taking the lock; without this two arrays could be built.
          if (_emptyArray == null) {
            _emptyArray = new PersistentStateBlob[0];
          }
        }
      }
      return _emptyArray;
    }

    // The persistent state that the client wants to store durably.
    public PersistentTiclState ticlState;
    
    // An authentication code to ensure the integrity of the protos that the client has stored.
    public byte[] authenticationCode;

    public PersistentStateBlob() {
      // Starting from clear() makes a new message identical to a cleared one, with every field
      // null and the cached size marked stale.
      clear();
    }

    public static PersistentStateBlob parseFrom(CodedInputByteBufferNano input)
        throws IOException {
      return new PersistentStateBlob().mergeFrom(input);
    }

    public static PersistentStateBlob parseFrom(byte[] data)
        throws InvalidProtocolBufferNanoException {
      // The library's mergeFrom wraps the bytes in a coded input and turns read failures into
      // InvalidProtocolBufferNanoException.
      return MessageNano.mergeFrom(new PersistentStateBlob(), data);
    }

    public PersistentStateBlob clear() {
      ticlState = null;
      authenticationCode = null;
      unknownFieldData = null;
      // A cached size of -1 marks the size as not yet computed, so the next size query recomputes
      // it rather than reusing a value from before the clear.
      cachedSize = -1;
      return this;
    }

    @Override
    protected int computeSerializedSize() {
      // The superclass total covers any unknown fields kept by mergeFrom, so they are counted as
      // well as the known fields.
      int size = super.computeSerializedSize();
      if (ticlState != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(1, ticlState);
      }
      if (authenticationCode != null) {
        // For example, a 32-byte code costs 1 tag byte, 1 length byte and 32 data bytes, giving
        // 34.
        size += CodedOutputByteBufferNano.computeBytesSize(2, authenticationCode);
      }
      return size;
    }

    @Override
    public PersistentStateBlob mergeFrom(CodedInputByteBufferNano input)
        throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of the input, which ends a normal parse.
          case 0:
            return this;
          default: {
            // When the superclass will not keep the field it returns false, as for a group-end
            // tag, and parsing stops with the fields read so far.
            if (!super.storeUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (length-delimited), computed as 1 << 3 | 2.
          case 10: {
            // An existing nested message is reused so that a repeated field 1 in the input merges
            // into it instead of replacing it.
            if (ticlState == null) {
              ticlState = new PersistentTiclState();
            }
            input.readMessage(ticlState);
            break;
          }
          // Tag 18 is field 2, length-delimited (2 << 3 | 2). A later occurrence overwrites the
          // earlier bytes.
          case 18: {
            authenticationCode = input.readBytes();
            break;
          }
        }
      }
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws IOException {
      if (ticlState != null) {
        output.writeMessage(1, ticlState);
      }
      if (authenticationCode != null) {
        output.writeBytes(2, authenticationCode);
      }
      // Unknown fields are written after the known ones, so a message read and written again still
      // carries data this class does not model.
      super.writeTo(output);
    }
  }

  // Client-library persistent state represents the state of the Ticl that has to be persisted across
  // executions.
  public static final class PersistentTiclState extends
      ExtendableMessageNano<PersistentTiclState> {

    private static volatile PersistentTiclState[] _emptyArray;
    public static PersistentTiclState[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new PersistentTiclState[0];
          }
        }
      }
      return _emptyArray;
    }

    // The token given by the server for this client.
    public byte[] clientToken;
    
    // The time when the last message was sent from the Ticl to the server.
    public Long lastMessageSendTimeMs;

    public PersistentTiclState() {
      clear();
    }

    public static PersistentTiclState parseFrom(CodedInputByteBufferNano input)
        throws IOException {
      return new PersistentTiclState().mergeFrom(input);
    }

    public static PersistentTiclState parseFrom(byte[] data)
        throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new PersistentTiclState(), data);
    }

    public PersistentTiclState clear() {
      clientToken = null;
      lastMessageSendTimeMs = null;
      unknownFieldData = null;
      cachedSize = -1;
      return this;
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (clientToken != null) {
        size += CodedOutputByteBufferNano.computeBytesSize(1, clientToken);
      }
      if (lastMessageSendTimeMs != null) {
        // Written as a varint, so 1000 ms takes 1 tag byte plus 2 value bytes, while a negative
        // value always takes 10 value bytes.
        size += CodedOutputByteBufferNano.computeInt64Size(2, lastMessageSendTimeMs);
      }
      return size;
    }

    @Override
    public PersistentTiclState mergeFrom(CodedInputByteBufferNano input)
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
          // Tag 10 here is this message's field 1, the client token, as raw bytes.
          case 10: {
            clientToken = input.readBytes();
            break;
          }
          // Tag 16 is field 2 with wire type 0 (varint), computed as 2 << 3 | 0.
          case 16: {
            lastMessageSendTimeMs = input.readInt64();
            break;
          }
        }
      }
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws IOException {
      if (clientToken != null) {
        output.writeBytes(1, clientToken);
      }
      if (lastMessageSendTimeMs != null) {
        output.writeInt64(2, lastMessageSendTimeMs);
      }
      super.writeTo(output);
    }
  }

  // State for handling an invalidation, so that the application can acknowledge the invalidation.
  // Next tag is 2.
  public static final class AckHandleP extends
      ExtendableMessageNano<AckHandleP> {

    private static volatile AckHandleP[] _emptyArray;
    public static AckHandleP[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new AckHandleP[0];
          }
        }
      }
      return _emptyArray;
    }

    // The invalidation being handled.
    public NanoClientProtocol.InvalidationP invalidation;

    public AckHandleP() {
      clear();
    }

    public static AckHandleP parseFrom(CodedInputByteBufferNano input)
        throws IOException {
      return new AckHandleP().mergeFrom(input);
    }

    public static AckHandleP parseFrom(byte[] data)
        throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new AckHandleP(), data);
    }

    public AckHandleP clear() {
      invalidation = null;
      unknownFieldData = null;
      cachedSize = -1;
      return this;
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (invalidation != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(1, invalidation);
      }
      return size;
    }

    @Override
    public AckHandleP mergeFrom(CodedInputByteBufferNano input)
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
          case 10: {
            // Same merge rule as above: repeated occurrences of field 1 fold into one invalidation
            // object.
            if (invalidation == null) {
              invalidation = new NanoClientProtocol.InvalidationP();
            }
            input.readMessage(invalidation);
            break;
          }
        }
      }
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws IOException {
      if (invalidation != null) {
        output.writeMessage(1, invalidation);
      }
      super.writeTo(output);
    }
  }

  // State of the client's exponential backoff algorithm.
  // Next tag is 3.
  public static final class ExponentialBackoffState extends
      ExtendableMessageNano<ExponentialBackoffState> {

    private static volatile ExponentialBackoffState[] _emptyArray;
    public static ExponentialBackoffState[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new ExponentialBackoffState[0];
          }
        }
      }
      return _emptyArray;
    }

    // Most recent delay returned by the backoff policy.
    public Integer currentMaxDelay;

    // Whether the policy is in "retry mode".
    public Boolean inRetryMode;

    public ExponentialBackoffState() {
      clear();
    }

    public static ExponentialBackoffState parseFrom(CodedInputByteBufferNano input)
        throws IOException {
      return new ExponentialBackoffState().mergeFrom(input);
    }

    public static ExponentialBackoffState parseFrom(byte[] data)
        throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new ExponentialBackoffState(), data);
    }

    public ExponentialBackoffState clear() {
      currentMaxDelay = null;
      inRetryMode = null;
      unknownFieldData = null;
      cachedSize = -1;
      return this;
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (currentMaxDelay != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(1, currentMaxDelay);
      }
      if (inRetryMode != null) {
        // A bool always encodes as one tag byte plus one value byte.
        size += CodedOutputByteBufferNano.computeBoolSize(2, inRetryMode);
      }
      return size;
    }

    @Override
    public ExponentialBackoffState mergeFrom(CodedInputByteBufferNano input)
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
          // Tag 8 is field 1 as a varint, read back as a 32-bit signed value.
          case 8: {
            currentMaxDelay = input.readInt32();
            break;
          }
          case 16: {
            inRetryMode = input.readBool();
            break;
          }
        }
      }
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws IOException {
      if (currentMaxDelay != null) {
        output.writeInt32(1, currentMaxDelay);
      }
      if (inRetryMode != null) {
        output.writeBool(2, inRetryMode);
      }
      super.writeTo(output);
    }
  }

  // State of the client's run state.
  public static final class RunStateP extends
      ExtendableMessageNano<RunStateP> {

    private static volatile RunStateP[] _emptyArray;
    public static RunStateP[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new RunStateP[0];
          }
        }
      }
      return _emptyArray;
    }

    // Possible values of the run state.
    public static final int NOT_STARTED = 1;
    public static final int STARTED = 2;
    public static final int STOPPED = 3;

    /**
     * Null when unset. mergeFrom only ever stores NOT_STARTED, STARTED or STOPPED here, but a
     * caller may assign any integer, and writeTo emits it unchanged.
     */
    public Integer state;

    public RunStateP() {
      clear();
    }

    public static RunStateP parseFrom(CodedInputByteBufferNano input)
        throws IOException {
      return new RunStateP().mergeFrom(input);
    }

    public static RunStateP parseFrom(byte[] data)
        throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new RunStateP(), data);
    }

    public RunStateP clear() {
      state = null;
      unknownFieldData = null;
      cachedSize = -1;
      return this;
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (state != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(1, state);
      }
      return size;
    }

    @Override
    public RunStateP mergeFrom(CodedInputByteBufferNano input)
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
          case 8: {
            // The position before the value is saved so that an unrecognised number can be re-read
            // as a raw field.
            int pos = input.getPosition();
            int value = input.readInt32();
            switch (value) {
              case NOT_STARTED:
              case STARTED:
              case STOPPED:
                // Known values replace any earlier state, so the last valid occurrence in the
                // input wins.
                state = value;
                break;
              default:
                // For example, a value of 7 rewinds to the saved position and is stored as unknown
                // data under tag 8. The state keeps its prior value, and the raw field is written
                // back out by super.writeTo.
                input.rewindToPosition(pos);
                storeUnknownField(input, tag);
                break;
            }
            break;
          }
        }
      }
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws IOException {
      if (state != null) {
        // This field carries the run-state code as an int32, so a value set directly is written
        // here even if it is not one of the three constants.
        output.writeInt32(1, state);
      }
      super.writeTo(output);
    }
  }

}
