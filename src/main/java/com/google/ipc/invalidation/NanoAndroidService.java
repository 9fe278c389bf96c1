/*
 * Defines the nano protocol-buffer messages that the Android invalidation code exchanges and
 * persists, each as a nested class with public nullable fields in which null means absent. Each
 * class follows the same cycle: parseFrom creates an instance whose constructor calls clear, then
 * mergeFrom reads tags until the input ends. When serialized through the library,
 * computeSerializedSize is run and cached before writeTo emits the fields in field-number order.
 * AndroidTiclStateWithDigest wraps AndroidTiclState, which nests Metadata and a list of
 * ScheduledTask entries. ListenerUpcall, ClientDowncall and InternalDowncall each carry a version
 * plus several optional nested payload messages.
 */
package com.google.ipc.invalidation;

import com.google.ipc.invalidation.NanoJavaClient.InvalidationClientState;
import com.google.ipc.invalidation.nano.NanoClientProtocol.ClientConfigP;
import com.google.ipc.invalidation.nano.NanoClientProtocol.InvalidationP;
import com.google.ipc.invalidation.nano.NanoClientProtocol.ObjectIdP;
import com.google.ipc.invalidation.nano.NanoClientProtocol.Version;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * The interface declares no methods and only groups the message classes. Member types of an
 * interface are implicitly public and static, so every nested class here can be reached from
 * outside the package even without a public modifier.
 */
public interface NanoAndroidService {

  /**
   * Pairs a serialized client state (field 1, the nested AndroidTiclState) with a raw byte digest
   * (field 2). Nothing in this class computes or compares the digest, so any consistency check
   * between the two belongs to the code that fills and reads it.
   */
  static final class AndroidTiclStateWithDigest extends ExtendableMessageNano<AndroidTiclStateWithDigest> {

    /**
     * Shared zero-length array handed out by emptyArray. It is declared volatile so that a thread
     * reading it outside the lock sees a fully constructed array once another thread has assigned
     * it.
     */
    private static volatile AndroidTiclStateWithDigest[] _emptyArray;
    public AndroidTiclState state;
    public byte[] digest;

    /**
     * Uses double-checked locking. The first null test skips the lock once the array exists, and
     * the second test inside the lock stops two racing threads from each allocating and publishing
     * a different array. The lock is a single library-wide object, so a first call here briefly
     * contends with first calls in other message classes.
     */
    public static AndroidTiclStateWithDigest[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new AndroidTiclStateWithDigest[0];
          }
        }
      }
      return _emptyArray;
    }

    /**
     * Calling clear here is what gives a fresh instance every field absent and cachedSize at -1.
     * The field declarations themselves carry no initializers.
     */
    public AndroidTiclStateWithDigest() {
      clear();
    }

    /**
     * Returns the instance to its just-constructed state so it can be reused for another parse.
     * Returning this allows chaining, such as clear().mergeFrom(input).
     */
    public AndroidTiclStateWithDigest clear() {
      state = null;
      digest = null;
      // Dropping unknownFieldData discards fields kept from an earlier parse that this class does
      // not model, so writeTo will not emit them again.
      unknownFieldData = null;
      // A cachedSize of -1 marks the stored size as stale. The next size request then calls
      // computeSerializedSize again instead of returning a value computed before the fields
      // changed.
      cachedSize = -1;
      return this;
    }

    @Override
    protected int computeSerializedSize() {
      // The base class contributes the bytes of any stored unknown fields, so a message parsed
      // from richer data keeps its full size when it is written back.
      int size = super.computeSerializedSize();
      if (state != null) {
        // computeMessageSize counts the tag byte, the varint length prefix and the nested
        // message's own size. It obtains that size from the nested object, which computes and
        // caches it.
        size += CodedOutputByteBufferNano.computeMessageSize(
            1, state);
      }
      if (digest != null) {
        size += CodedOutputByteBufferNano.computeBytesSize(
            2, digest);
      }
      // The total must match exactly what writeTo emits, because both methods test each field with
      // the same null check. Adding a field to one method without the other makes the encoded
      // length disagree with the bytes written.
      return size;
    }

    @Override
    public AndroidTiclStateWithDigest mergeFrom(
            CodedInputByteBufferNano input) throws IOException {
      while (true) {
        // readTag returns 0 once the input is exhausted, and the case 0 branch turns that into the
        // normal end of parsing.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            // Tags not handled below are kept as unknown fields, so they survive a parse-and-write
            // round trip. storeUnknownField returns false for an end-group marker, which also ends
            // this message.
            if (!super.storeUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2, computed as (1 << 3) | 2. If state already exists,
          // the new bytes are merged into it, so a field that appears twice combines both
          // occurrences instead of keeping only the last.
          case 10: {
            if (state == null) {
              state = new AndroidTiclState();
            }
            input.readMessage(state);
            break;
          }
          // Tag 18 is field 2 as a length-delimited value, (2 << 3) | 2. Unlike the nested message
          // above, a second occurrence replaces the digest instead of merging into it.
          case 18: {
            digest = input.readBytes();
            break;
          }
        }
      }
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws IOException {
      // Fields go out in ascending field-number order and absent ones are skipped entirely, so an
      // all-null instance writes nothing beyond its stored unknown fields.
      if (state != null) {
        output.writeMessage(1, state);
      }
      if (digest != null) {
        output.writeBytes(2, digest);
      }
      // Unknown fields are appended after the known ones, so their original position relative to
      // the known fields is not kept.
      super.writeTo(output);
    }

    /**
     * Throws InvalidProtocolBufferNanoException for malformed or truncated bytes. An empty array
     * yields an instance with every field absent, because the first readTag already sees the end
     * of input.
     */
    public static AndroidTiclStateWithDigest parseFrom(
        byte[] data)
        throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new AndroidTiclStateWithDigest(), data);
    }

    /**
     * Reads from the current position until the input ends or an end-group tag appears. For a
     * message embedded in a larger stream, the caller must bound the input first, or the loop will
     * consume bytes that belong to the enclosing data.
     */
    public static AndroidTiclStateWithDigest parseFrom(
            CodedInputByteBufferNano input)
        throws IOException {
      return new AndroidTiclStateWithDigest().mergeFrom(input);
    }
  }

  /**
   * Carries a serial number (field 1), a Version (field 2) and six optional nested payloads in
   * fields 3 to 8. The class accepts any combination of payloads, including none or several at
   * once, so choosing which payload applies is left to the code that reads it.
   */
  static final class ListenerUpcall extends ExtendableMessageNano<ListenerUpcall> {

    private static volatile ListenerUpcall[] _emptyArray;
    /**
     * Boxed types let null stand for absent, which differs from an explicit zero: a serial of 0 is
     * still written as two bytes, the tag plus a zero varint.
     */
    public Long serial;
    public Version version;
    public ReadyUpcall ready;
    public InvalidateUpcall invalidate;
    public RegistrationStatusUpcall registrationStatus;
    public RegistrationFailureUpcall registrationFailure;
    public ReissueRegistrationsUpcall reissueRegistrations;
    public ErrorUpcall error;

    /**
     * Follows the same lazy scheme as the other classes, so every caller receives the one shared
     * instance once it has been created.
     */
    public static ListenerUpcall[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new ListenerUpcall[0];
          }
        }
      }
      return _emptyArray;
    }

    public ListenerUpcall() {
      clear();
    }

    /**
     * Clearing only drops this message's references to its payloads. The payload objects
     * themselves are not cleared, so any other holder of them still sees their contents unchanged.
     */
    public ListenerUpcall clear() {
      serial = null;
      version = null;
      ready = null;
      invalidate = null;
      registrationStatus = null;
      registrationFailure = null;
      reissueRegistrations = null;
      error = null;
      unknownFieldData = null;
      cachedSize = -1;
      return this;
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      // An int64 is written as a plain varint, so a negative serial always costs ten value bytes.
      // For example, -1 adds one tag byte plus ten value bytes, eleven in total, while 300 adds
      // one tag byte plus two value bytes.
      if (serial != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(
            1, serial);
      }
      if (version != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(
            2, version);
      }
      if (ready != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(
            3, ready);
      }
      if (invalidate != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(
            4, invalidate);
      }
      if (registrationStatus != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(
            5, registrationStatus);
      }
      if (registrationFailure != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(
            6, registrationFailure);
      }
      if (reissueRegistrations != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(
            7, reissueRegistrations);
      }
      if (error != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(
            8, error);
      }
      return size;
    }

    @Override
    public ListenerUpcall mergeFrom(
            CodedInputByteBufferNano input) throws IOException {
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
          // Tag 8 is field 1 with wire type 0, (1 << 3) | 0, the varint encoding used for serial.
          // A repeated serial overwrites the earlier one.
          case 8: {
            serial = input.readInt64();
            break;
          }
          case 18: {
            if (version == null) {
              version = new Version();
            }
            input.readMessage(version);
            break;
          }
          // The remaining cases follow the same rule for fields 3 to 8 with wire type 2: 26, 34,
          // 42, 50, 58 and 66 are (n << 3) | 2 for n from 3 to 8. Each nested payload is created
          // on first sight and merged into on later occurrences.
          case 26: {
            if (ready == null) {
              ready = new ReadyUpcall();
            }
            input.readMessage(ready);
            break;
          }
          case 34: {
            if (invalidate == null) {
              invalidate = new InvalidateUpcall();
            }
            input.readMessage(invalidate);
            break;
          }
          case 42: {
            if (registrationStatus == null) {
              registrationStatus = new RegistrationStatusUpcall();
            }
            input.readMessage(registrationStatus);
            break;
          }
          case 50: {
            if (registrationFailure == null) {
              registrationFailure = new RegistrationFailureUpcall();
            }
            input.readMessage(registrationFailure);
            break;
          }
          case 58: {
            if (reissueRegistrations == null) {
              reissueRegistrations = new ReissueRegistrationsUpcall();
            }
            input.readMessage(reissueRegistrations);
            break;
          }
          case 66: {
            if (error == null) {
              error = new ErrorUpcall();
            }
            input.readMessage(error);
            break;
          }
        }
      }
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws IOException {
      if (serial != null) {
        output.writeInt64(1, serial);
      }
      if (version != null) {
        output.writeMessage(2, version);
      }
      if (ready != null) {
        output.writeMessage(3, ready);
      }
      if (invalidate != null) {
        output.writeMessage(4, invalidate);
      }
      if (registrationStatus != null) {
        output.writeMessage(5, registrationStatus);
      }
      if (registrationFailure != null) {
        output.writeMessage(6, registrationFailure);
      }
      if (reissueRegistrations != null) {
        output.writeMessage(7, reissueRegistrations);
      }
      if (error != null) {
        output.writeMessage(8, error);
      }
      super.writeTo(output);
    }

    public static ListenerUpcall parseFrom(
        byte[] data)
        throws InvalidProtocolBufferNanoException {
      // The library helper wraps the array in a coded input, runs this class's mergeFrom, and then
      // checks that parsing stopped at tag 0 rather than at an end-group marker.
      return MessageNano.mergeFrom(new ListenerUpcall(), data);
    }

    public static ListenerUpcall parseFrom(
            CodedInputByteBufferNano input)
        throws IOException {
      return new ListenerUpcall().mergeFrom(input);
    }

    /**
     * Has no fields of its own and does not override computeSerializedSize or writeTo, so the
     * inherited versions handle only stored unknown fields. An empty instance encodes to zero
     * bytes; as a payload inside ListenerUpcall it costs two bytes, tag 26 and a zero length.
     */
    public static final class ReadyUpcall extends ExtendableMessageNano<ReadyUpcall> {

      private static volatile ReadyUpcall[] _emptyArray;

      public static ReadyUpcall[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
          synchronized (
              InternalNano.LAZY_INIT_LOCK) {
            if (_emptyArray == null) {
              _emptyArray = new ReadyUpcall[0];
            }
          }
        }
        return _emptyArray;
      }

      public ReadyUpcall() {
        clear();
      }

      /**
       * Only base-class state needs resetting, because the class declares no fields.
       */
      public ReadyUpcall clear() {
        unknownFieldData = null;
        cachedSize = -1;
        return this;
      }

      @Override
      public ReadyUpcall mergeFrom(
              CodedInputByteBufferNano input) throws IOException {
        // Every tag other than 0 is stored as unknown, so content from a sender with a richer
        // definition is carried along unchanged instead of being rejected.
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
          }
        }
      }

      /**
       * An empty byte array is a valid encoding and produces an instance with nothing stored.
       */
      public static ReadyUpcall parseFrom(
          byte[] data)
          throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new ReadyUpcall(), data);
      }

      public static ReadyUpcall parseFrom(
              CodedInputByteBufferNano input)
          throws IOException {
        return new ReadyUpcall().mergeFrom(input);
      }
    }
    /**
     * Holds an acknowledgement handle as raw bytes (field 1), an InvalidationP (field 2), an
     * ObjectIdP (field 3) and a Boolean (field 4). The four are independent, so any subset may be
     * present on the wire.
     */
    public static final class InvalidateUpcall extends ExtendableMessageNano<InvalidateUpcall> {

      private static volatile InvalidateUpcall[] _emptyArray;
      /**
       * As far as this class is concerned the handle is opaque bytes, passed between the wire and
       * callers without interpretation.
       */
      public byte[] ackHandle;
      public InvalidationP invalidation;
      public ObjectIdP invalidateUnknown;
      public Boolean invalidateAll;

      public static InvalidateUpcall[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
          synchronized (
              InternalNano.LAZY_INIT_LOCK) {
            if (_emptyArray == null) {
              _emptyArray = new InvalidateUpcall[0];
            }
          }
        }
        return _emptyArray;
      }

      public InvalidateUpcall() {
        clear();
      }

      public InvalidateUpcall clear() {
        ackHandle = null;
        invalidation = null;
        invalidateUnknown = null;
        invalidateAll = null;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
      }

      @Override
      protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (ackHandle != null) {
          size += CodedOutputByteBufferNano.computeBytesSize(
              1, ackHandle);
        }
        if (invalidation != null) {
          size += CodedOutputByteBufferNano.computeMessageSize(
              2, invalidation);
        }
        if (invalidateUnknown != null) {
          size += CodedOutputByteBufferNano.computeMessageSize(
              3, invalidateUnknown);
        }
        // A present Boolean always costs two bytes, one for tag 32 and one for the value, even
        // when it is false. Only null leaves the field out.
        if (invalidateAll != null) {
          size += CodedOutputByteBufferNano.computeBoolSize(
              4, invalidateAll);
        }
        return size;
      }

      @Override
      public InvalidateUpcall mergeFrom(
              CodedInputByteBufferNano input) throws IOException {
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
            // Tag 10 carries ackHandle as length-delimited bytes, and a later occurrence replaces
            // the earlier array.
            case 10: {
              ackHandle = input.readBytes();
              break;
            }
            case 18: {
              if (invalidation == null) {
                invalidation = new InvalidationP();
              }
              input.readMessage(invalidation);
              break;
            }
            case 26: {
              if (invalidateUnknown == null) {
                invalidateUnknown = new ObjectIdP();
              }
              input.readMessage(invalidateUnknown);
              break;
            }
            // Tag 32 is field 4 with varint wire type, (4 << 3) | 0. readBool treats any nonzero
            // varint as true.
            case 32: {
              invalidateAll = input.readBool();
              break;
            }
          }
        }
      }

      @Override
      public void writeTo(CodedOutputByteBufferNano output)
          throws IOException {
        if (ackHandle != null) {
          output.writeBytes(1, ackHandle);
        }
        if (invalidation != null) {
          output.writeMessage(2, invalidation);
        }
        if (invalidateUnknown != null) {
          output.writeMessage(3, invalidateUnknown);
        }
        if (invalidateAll != null) {
          output.writeBool(4, invalidateAll);
        }
        super.writeTo(output);
      }

      public static InvalidateUpcall parseFrom(
          byte[] data)
          throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new InvalidateUpcall(), data);
      }

      public static InvalidateUpcall parseFrom(
              CodedInputByteBufferNano input)
          throws IOException {
        return new InvalidateUpcall().mergeFrom(input);
      }
    }
    /**
     * Reports an ObjectIdP (field 1) together with a Boolean (field 2). Because the Boolean is
     * boxed, a reader can tell an explicit false from a message that omits the flag.
     */
    public static final class RegistrationStatusUpcall extends ExtendableMessageNano<RegistrationStatusUpcall> {

      private static volatile RegistrationStatusUpcall[] _emptyArray;
      public ObjectIdP objectId;
      public Boolean isRegistered;

      public static RegistrationStatusUpcall[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
          synchronized (
              InternalNano.LAZY_INIT_LOCK) {
            if (_emptyArray == null) {
              _emptyArray = new RegistrationStatusUpcall[0];
            }
          }
        }
        return _emptyArray;
      }

      public RegistrationStatusUpcall() {
        clear();
      }

      public RegistrationStatusUpcall clear() {
        objectId = null;
        isRegistered = null;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
      }

      @Override
      protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (objectId != null) {
          size += CodedOutputByteBufferNano.computeMessageSize(
              1, objectId);
        }
        if (isRegistered != null) {
          size += CodedOutputByteBufferNano.computeBoolSize(
              2, isRegistered);
        }
        return size;
      }

      @Override
      public RegistrationStatusUpcall mergeFrom(
              CodedInputByteBufferNano input) throws IOException {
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
              if (objectId == null) {
                objectId = new ObjectIdP();
              }
              input.readMessage(objectId);
              break;
            }
            // Tag 16 is field 2 as a varint, (2 << 3) | 0, and the last occurrence wins.
            case 16: {
              isRegistered = input.readBool();
              break;
            }
          }
        }
      }

      @Override
      public void writeTo(CodedOutputByteBufferNano output)
          throws IOException {
        if (objectId != null) {
          output.writeMessage(1, objectId);
        }
        if (isRegistered != null) {
          output.writeBool(2, isRegistered);
        }
        super.writeTo(output);
      }

      public static RegistrationStatusUpcall parseFrom(
          byte[] data)
          throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new RegistrationStatusUpcall(), data);
      }

      public static RegistrationStatusUpcall parseFrom(
              CodedInputByteBufferNano input)
          throws IOException {
        return new RegistrationStatusUpcall().mergeFrom(input);
      }
    }
    /**
     * Describes a failure for an ObjectIdP (field 1) with a Boolean flag transient_ (field 2) and
     * a text message (field 3). Each part is optional and is checked for null separately.
     */
    public static final class RegistrationFailureUpcall extends ExtendableMessageNano<RegistrationFailureUpcall> {

      private static volatile RegistrationFailureUpcall[] _emptyArray;
      public ObjectIdP objectId;
      public Boolean transient_;
      public String message;

      public static RegistrationFailureUpcall[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
          synchronized (
              InternalNano.LAZY_INIT_LOCK) {
            if (_emptyArray == null) {
              _emptyArray = new RegistrationFailureUpcall[0];
            }
          }
        }
        return _emptyArray;
      }

      public RegistrationFailureUpcall() {
        clear();
      }

      public RegistrationFailureUpcall clear() {
        objectId = null;
        transient_ = null;
        message = null;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
      }

      @Override
      protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (objectId != null) {
          size += CodedOutputByteBufferNano.computeMessageSize(
              1, objectId);
        }
        if (transient_ != null) {
          size += CodedOutputByteBufferNano.computeBoolSize(
              2, transient_);
        }
        // computeStringSize counts the UTF-8 encoded length, not the number of Java chars. A
        // message holding a single two-byte character, such as an accented letter, therefore adds
        // one tag byte, one length byte and two value bytes.
        if (message != null) {
          size += CodedOutputByteBufferNano.computeStringSize(
              3, message);
        }
        return size;
      }

      @Override
      public RegistrationFailureUpcall mergeFrom(
              CodedInputByteBufferNano input) throws IOException {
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
              if (objectId == null) {
                objectId = new ObjectIdP();
              }
              input.readMessage(objectId);
              break;
            }
            case 16: {
              transient_ = input.readBool();
              break;
            }
            // Tag 26 carries the string as length-delimited UTF-8, which readString decodes. A
            // later occurrence replaces the earlier text.
            case 26: {
              message = input.readString();
              break;
            }
          }
        }
      }

      @Override
      public void writeTo(CodedOutputByteBufferNano output)
          throws IOException {
        if (objectId != null) {
          output.writeMessage(1, objectId);
        }
        if (transient_ != null) {
          output.writeBool(2, transient_);
        }
        if (message != null) {
          output.writeString(3, message);
        }
        super.writeTo(output);
      }

      public static RegistrationFailureUpcall parseFrom(
          byte[] data)
          throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new RegistrationFailureUpcall(), data);
      }

      public static RegistrationFailureUpcall parseFrom(
              CodedInputByteBufferNano input)
          throws IOException {
        return new RegistrationFailureUpcall().mergeFrom(input);
      }
    }
    /**
     * Holds a byte prefix (field 1) and an Integer named length (field 2). Nothing here ties the
     * integer to the prefix's actual size, so a reader must not assume the two agree.
     */
    public static final class ReissueRegistrationsUpcall extends ExtendableMessageNano<ReissueRegistrationsUpcall> {

      private static volatile ReissueRegistrationsUpcall[] _emptyArray;
      public byte[] prefix;
      public Integer length;

      public static ReissueRegistrationsUpcall[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
          synchronized (
              InternalNano.LAZY_INIT_LOCK) {
            if (_emptyArray == null) {
              _emptyArray = new ReissueRegistrationsUpcall[0];
            }
          }
        }
        return _emptyArray;
      }

      public ReissueRegistrationsUpcall() {
        clear();
      }

      public ReissueRegistrationsUpcall clear() {
        prefix = null;
        length = null;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
      }

      @Override
      protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (prefix != null) {
          size += CodedOutputByteBufferNano.computeBytesSize(
              1, prefix);
        }
        // An int32 is written as a sign-extended varint. The value 5 takes one byte, but any
        // negative value takes ten, so -1 makes this field eleven bytes including the tag.
        if (length != null) {
          size += CodedOutputByteBufferNano.computeInt32Size(
              2, length);
        }
        return size;
      }

      @Override
      public ReissueRegistrationsUpcall mergeFrom(
              CodedInputByteBufferNano input) throws IOException {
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
              prefix = input.readBytes();
              break;
            }
            // Tag 16 reads the Integer as a varint. readInt32 keeps only the low 32 bits if the
            // sender wrote a wider value.
            case 16: {
              length = input.readInt32();
              break;
            }
          }
        }
      }

      @Override
      public void writeTo(CodedOutputByteBufferNano output)
          throws IOException {
        if (prefix != null) {
          output.writeBytes(1, prefix);
        }
        if (length != null) {
          output.writeInt32(2, length);
        }
        super.writeTo(output);
      }

      public static ReissueRegistrationsUpcall parseFrom(
          byte[] data)
          throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new ReissueRegistrationsUpcall(), data);
      }

      public static ReissueRegistrationsUpcall parseFrom(
              CodedInputByteBufferNano input)
          throws IOException {
        return new ReissueRegistrationsUpcall().mergeFrom(input);
      }
    }
    /**
     * Carries an integer code (field 1), a message string (field 2) and a Boolean flag (field 3).
     * The code is stored as a plain Integer with no range check, so unfamiliar values pass through
     * unchanged.
     */
    public static final class ErrorUpcall extends ExtendableMessageNano<ErrorUpcall> {

      private static volatile ErrorUpcall[] _emptyArray;
      public Integer errorCode;
      public String errorMessage;
      public Boolean isTransient;

      public static ErrorUpcall[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
          synchronized (
              InternalNano.LAZY_INIT_LOCK) {
            if (_emptyArray == null) {
              _emptyArray = new ErrorUpcall[0];
            }
          }
        }
        return _emptyArray;
      }

      public ErrorUpcall() {
        clear();
      }

      public ErrorUpcall clear() {
        errorCode = null;
        errorMessage = null;
        isTransient = null;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
      }

      @Override
      protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (errorCode != null) {
          size += CodedOutputByteBufferNano.computeInt32Size(
              1, errorCode);
        }
        if (errorMessage != null) {
          size += CodedOutputByteBufferNano.computeStringSize(
              2, errorMessage);
        }
        if (isTransient != null) {
          size += CodedOutputByteBufferNano.computeBoolSize(
              3, isTransient);
        }
        return size;
      }

      @Override
      public ErrorUpcall mergeFrom(
              CodedInputByteBufferNano input) throws IOException {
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
            // Tag 8 is field 1 as a varint, and a second occurrence overwrites the first code.
            case 8: {
              errorCode = input.readInt32();
              break;
            }
            case 18: {
              errorMessage = input.readString();
              break;
            }
            // Tag 24 is field 3 as a varint, (3 << 3) | 0.
            case 24: {
              isTransient = input.readBool();
              break;
            }
          }
        }
      }

      @Override
      public void writeTo(CodedOutputByteBufferNano output)
          throws IOException {
        if (errorCode != null) {
          output.writeInt32(1, errorCode);
        }
        if (errorMessage != null) {
          output.writeString(2, errorMessage);
        }
        if (isTransient != null) {
          output.writeBool(3, isTransient);
        }
        super.writeTo(output);
      }

      public static ErrorUpcall parseFrom(
          byte[] data)
          throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new ErrorUpcall(), data);
      }

      public static ErrorUpcall parseFrom(
              CodedInputByteBufferNano input)
          throws IOException {
        return new ErrorUpcall().mergeFrom(input);
      }
    }
  }

  /**
   * Mirrors ListenerUpcall in layout: a serial (field 1) and a Version (field 2), followed by four
   * optional payloads in fields 3 to 6. Again, nothing here requires that only one payload is set.
   */
  static final class ClientDowncall extends ExtendableMessageNano<ClientDowncall> {

    private static volatile ClientDowncall[] _emptyArray;
    public Long serial;
    public Version version;
    public StartDowncall start;
    public StopDowncall stop;
    public AckDowncall ack;
    public RegistrationDowncall registrations;

    public static ClientDowncall[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new ClientDowncall[0];
          }
        }
      }
      return _emptyArray;
    }

    public ClientDowncall() {
      clear();
    }

    public ClientDowncall clear() {
      serial = null;
      version = null;
      start = null;
      stop = null;
      ack = null;
      registrations = null;
      unknownFieldData = null;
      cachedSize = -1;
      return this;
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (serial != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(
            1, serial);
      }
      if (version != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(
            2, version);
      }
      if (start != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(
            3, start);
      }
      if (stop != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(
            4, stop);
      }
      if (ack != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(
            5, ack);
      }
      if (registrations != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(
            6, registrations);
      }
      return size;
    }

    @Override
    public ClientDowncall mergeFrom(
            CodedInputByteBufferNano input) throws IOException {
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
          // Tag 8 reads serial as a 64-bit varint, and later occurrences replace it.
          case 8: {
            serial = input.readInt64();
            break;
          }
          case 18: {
            if (version == null) {
              version = new Version();
            }
            input.readMessage(version);
            break;
          }
          // Tags 26, 34, 42 and 50 are fields 3 to 6 as length-delimited messages. Each payload
          // object is created lazily and then reused, so repeated occurrences on the wire merge
          // into one object.
          case 26: {
            if (start == null) {
              start = new StartDowncall();
            }
            input.readMessage(start);
            break;
          }
          case 34: {
            if (stop == null) {
              stop = new StopDowncall();
            }
            input.readMessage(stop);
            break;
          }
          case 42: {
            if (ack == null) {
              ack = new AckDowncall();
            }
            input.readMessage(ack);
            break;
          }
          case 50: {
            if (registrations == null) {
              registrations = new RegistrationDowncall();
            }
            input.readMessage(registrations);
            break;
          }
        }
      }
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws IOException {
      if (serial != null) {
        output.writeInt64(1, serial);
      }
      if (version != null) {
        output.writeMessage(2, version);
      }
      if (start != null) {
        output.writeMessage(3, start);
      }
      if (stop != null) {
        output.writeMessage(4, stop);
      }
      if (ack != null) {
        output.writeMessage(5, ack);
      }
      if (registrations != null) {
        output.writeMessage(6, registrations);
      }
      super.writeTo(output);
    }

    public static ClientDowncall parseFrom(
        byte[] data)
        throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new ClientDowncall(), data);
    }

    public static ClientDowncall parseFrom(
            CodedInputByteBufferNano input)
        throws IOException {
      return new ClientDowncall().mergeFrom(input);
    }

    /**
     * An empty payload message whose presence alone carries the information. Like ReadyUpcall, it
     * relies on the inherited size and write logic, which cover only unknown fields.
     */
    public static final class StartDowncall extends ExtendableMessageNano<StartDowncall> {

      private static volatile StartDowncall[] _emptyArray;

      public static StartDowncall[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
          synchronized (
              InternalNano.LAZY_INIT_LOCK) {
            if (_emptyArray == null) {
              _emptyArray = new StartDowncall[0];
            }
          }
        }
        return _emptyArray;
      }

      public StartDowncall() {
        clear();
      }

      public StartDowncall clear() {
        unknownFieldData = null;
        cachedSize = -1;
        return this;
      }

      @Override
      public StartDowncall mergeFrom(
              CodedInputByteBufferNano input) throws IOException {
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
          }
        }
      }

      public static StartDowncall parseFrom(
          byte[] data)
          throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new StartDowncall(), data);
      }

      public static StartDowncall parseFrom(
              CodedInputByteBufferNano input)
          throws IOException {
        return new StartDowncall().mergeFrom(input);
      }
    }
    /**
     * Same shape as StartDowncall: no fields, and only unknown data is kept. When set inside
     * ClientDowncall it encodes as tag 34 followed by a zero length.
     */
    public static final class StopDowncall extends ExtendableMessageNano<StopDowncall> {

      private static volatile StopDowncall[] _emptyArray;

      public static StopDowncall[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
          synchronized (
              InternalNano.LAZY_INIT_LOCK) {
            if (_emptyArray == null) {
              _emptyArray = new StopDowncall[0];
            }
          }
        }
        return _emptyArray;
      }

      public StopDowncall() {
        clear();
      }

      public StopDowncall clear() {
        unknownFieldData = null;
        cachedSize = -1;
        return this;
      }

      @Override
      public StopDowncall mergeFrom(
              CodedInputByteBufferNano input) throws IOException {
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
          }
        }
      }

      public static StopDowncall parseFrom(
          byte[] data)
          throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new StopDowncall(), data);
      }

      public static StopDowncall parseFrom(
              CodedInputByteBufferNano input)
          throws IOException {
        return new StopDowncall().mergeFrom(input);
      }
    }
    /**
     * Holds a single byte array, the acknowledgement handle, in field 1.
     */
    public static final class AckDowncall extends ExtendableMessageNano<AckDowncall> {

      private static volatile AckDowncall[] _emptyArray;
      public byte[] ackHandle;

      public static AckDowncall[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
          synchronized (
              InternalNano.LAZY_INIT_LOCK) {
            if (_emptyArray == null) {
              _emptyArray = new AckDowncall[0];
            }
          }
        }
        return _emptyArray;
      }

      public AckDowncall() {
        clear();
      }

      public AckDowncall clear() {
        ackHandle = null;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
      }

      @Override
      protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // An empty but non-null handle is still written, as tag 10 followed by a zero length, so
        // null and empty stay distinguishable after a round trip.
        if (ackHandle != null) {
          size += CodedOutputByteBufferNano.computeBytesSize(
              1, ackHandle);
        }
        return size;
      }

      @Override
      public AckDowncall mergeFrom(
              CodedInputByteBufferNano input) throws IOException {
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
              ackHandle = input.readBytes();
              break;
            }
          }
        }
      }

      @Override
      public void writeTo(CodedOutputByteBufferNano output)
          throws IOException {
        if (ackHandle != null) {
          output.writeBytes(1, ackHandle);
        }
        super.writeTo(output);
      }

      public static AckDowncall parseFrom(
          byte[] data)
          throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new AckDowncall(), data);
      }

      public static AckDowncall parseFrom(
              CodedInputByteBufferNano input)
          throws IOException {
        return new AckDowncall().mergeFrom(input);
      }
    }
    /**
     * Lists ObjectIdP entries to register (field 1) and to unregister (field 2). Each entry
     * travels as its own tagged, length-prefixed message, because message fields cannot use packed
     * encoding.
     */
    public static final class RegistrationDowncall extends ExtendableMessageNano<RegistrationDowncall> {

      private static volatile RegistrationDowncall[] _emptyArray;
      /**
       * These arrays are non-null after clear, but callers may assign null, which both writeTo and
       * computeSerializedSize treat as an empty list.
       */
      public ObjectIdP[] registrations;
      public ObjectIdP[] unregistrations;

      public static RegistrationDowncall[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
          synchronized (
              InternalNano.LAZY_INIT_LOCK) {
            if (_emptyArray == null) {
              _emptyArray = new RegistrationDowncall[0];
            }
          }
        }
        return _emptyArray;
      }

      public RegistrationDowncall() {
        clear();
      }

      public RegistrationDowncall clear() {
        // Starting from the shared zero-length array instead of null lets callers read length
        // without a null check. The shared array cannot be altered through this field because it
        // has no slots.
        registrations = ObjectIdP.emptyArray();
        unregistrations = ObjectIdP.emptyArray();
        unknownFieldData = null;
        cachedSize = -1;
        return this;
      }

      @Override
      protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // Null elements inside the array are skipped, so fewer entries can be written than the
        // array length suggests. A later parse returns only the non-null ones.
        if (registrations != null && registrations.length > 0) {
          for (int i = 0; i < registrations.length; i++) {
            ObjectIdP element = registrations[i];
            if (element != null) {
              size += CodedOutputByteBufferNano.computeMessageSize(
                  1, element);
            }
          }
        }
        if (unregistrations != null && unregistrations.length > 0) {
          for (int i = 0; i < unregistrations.length; i++) {
            ObjectIdP element = unregistrations[i];
            if (element != null) {
              size += CodedOutputByteBufferNano.computeMessageSize(
                  2, element);
            }
          }
        }
        return size;
      }

      @Override
      public RegistrationDowncall mergeFrom(
              CodedInputByteBufferNano input) throws IOException {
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
              // getRepeatedFieldArrayLength looks ahead and counts how many consecutive field-1
              // entries start here, then restores the read position. This lets the whole run be
              // read into one correctly sized array.
              int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
              // New entries are appended after those already present, so merging two encodings
              // concatenates their lists instead of replacing them.
              int i = (registrations == null) ? 0 : registrations.length;
              ObjectIdP[] newArray = new ObjectIdP[i + arrayLength];
              if (i != 0) {
                System.arraycopy(registrations, 0, newArray, 0, i);
              }
              // Worked example: with 2 existing registrations and a run of 3 entries, newArray has
              // 5 slots. This loop fills slots 2 and 3, reading the next tag after each, and slot
              // 4 is filled below.
              for (; i < newArray.length - 1; i++) {
                newArray[i] = new ObjectIdP();
                input.readMessage(newArray[i]);
                // Consumes the tag of the following entry, which the look-ahead already showed is
                // another tag 10, so the next readMessage starts at its length prefix.
                input.readTag();
              }
              // The last entry is read without consuming the tag that follows it. That tag is left
              // for the outer readTag, so the switch can dispatch whatever field comes next.
              newArray[i] = new ObjectIdP();
              input.readMessage(newArray[i]);
              // The field is assigned only after every entry in the run has been read. If
              // readMessage throws partway through, the previous array is left as it was.
              registrations = newArray;
              break;
            }
            // Uses the same run-based append for unregistrations, with tag 18 for field 2,
            // length-delimited. If the wire interleaves the two fields, each run is appended in
            // turn, so the order within each list is kept.
            case 18: {
              int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
              int i = (unregistrations == null) ? 0 : unregistrations.length;
              ObjectIdP[] newArray = new ObjectIdP[i + arrayLength];
              if (i != 0) {
                System.arraycopy(unregistrations, 0, newArray, 0, i);
              }
              for (; i < newArray.length - 1; i++) {
                newArray[i] = new ObjectIdP();
                input.readMessage(newArray[i]);
                input.readTag();
              }
              newArray[i] = new ObjectIdP();
              input.readMessage(newArray[i]);
              unregistrations = newArray;
              break;
            }
          }
        }
      }

      @Override
      public void writeTo(CodedOutputByteBufferNano output)
          throws IOException {
        // All registrations are written before any unregistrations. Interleaving present on input
        // is therefore not reproduced on output, although each list keeps its own order.
        if (registrations != null && registrations.length > 0) {
          for (int i = 0; i < registrations.length; i++) {
            ObjectIdP element = registrations[i];
            if (element != null) {
              output.writeMessage(1, element);
            }
          }
        }
        if (unregistrations != null && unregistrations.length > 0) {
          for (int i = 0; i < unregistrations.length; i++) {
            ObjectIdP element = unregistrations[i];
            if (element != null) {
              output.writeMessage(2, element);
            }
          }
        }
        super.writeTo(output);
      }

      public static RegistrationDowncall parseFrom(
          byte[] data)
          throws InvalidProtocolBufferNanoException {
        // Because repeated entries are appended, parsing the same bytes twice into one instance
        // would double both lists. parseFrom avoids that by always starting from a new instance.
        return MessageNano.mergeFrom(new RegistrationDowncall(), data);
      }

      public static RegistrationDowncall parseFrom(
              CodedInputByteBufferNano input)
          throws IOException {
        return new RegistrationDowncall().mergeFrom(input);
      }
    }
  }

  /**
   * Holds a Version (field 1), an event name string (field 2) and an int64 identifier (field 3).
   * The class does not check the name against any set of known events.
   */
  static final class AndroidSchedulerEvent extends ExtendableMessageNano<AndroidSchedulerEvent> {

    private static volatile AndroidSchedulerEvent[] _emptyArray;
    public Version version;
    public String eventName;
    public Long ticlId;

    public static AndroidSchedulerEvent[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new AndroidSchedulerEvent[0];
          }
        }
      }
      return _emptyArray;
    }

    public AndroidSchedulerEvent() {
      clear();
    }

    public AndroidSchedulerEvent clear() {
      version = null;
      eventName = null;
      ticlId = null;
      unknownFieldData = null;
      cachedSize = -1;
      return this;
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (version != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(
            1, version);
      }
      if (eventName != null) {
        size += CodedOutputByteBufferNano.computeStringSize(
            2, eventName);
      }
      if (ticlId != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(
            3, ticlId);
      }
      return size;
    }

    @Override
    public AndroidSchedulerEvent mergeFrom(
            CodedInputByteBufferNano input) throws IOException {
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
            if (version == null) {
              version = new Version();
            }
            input.readMessage(version);
            break;
          }
          case 18: {
            eventName = input.readString();
            break;
          }
          case 24: {
            ticlId = input.readInt64();
            break;
          }
        }
      }
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws IOException {
      if (version != null) {
        output.writeMessage(1, version);
      }
      if (eventName != null) {
        output.writeString(2, eventName);
      }
      if (ticlId != null) {
        output.writeInt64(3, ticlId);
      }
      super.writeTo(output);
    }

    public static AndroidSchedulerEvent parseFrom(
        byte[] data)
        throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new AndroidSchedulerEvent(), data);
    }

    public static AndroidSchedulerEvent parseFrom(
            CodedInputByteBufferNano input)
        throws IOException {
      return new AndroidSchedulerEvent().mergeFrom(input);
    }
  }

  /**
   * Holds a Version (field 1) and an opaque payload as bytes (field 2). The payload is not parsed
   * here, so its format is up to whoever builds and consumes it.
   */
  static final class AndroidNetworkSendRequest extends ExtendableMessageNano<AndroidNetworkSendRequest> {

    private static volatile AndroidNetworkSendRequest[] _emptyArray;
    public Version version;
    public byte[] message;

    public static AndroidNetworkSendRequest[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new AndroidNetworkSendRequest[0];
          }
        }
      }
      return _emptyArray;
    }

    public AndroidNetworkSendRequest() {
      clear();
    }

    public AndroidNetworkSendRequest clear() {
      version = null;
      message = null;
      unknownFieldData = null;
      cachedSize = -1;
      return this;
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (version != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(
            1, version);
      }
      // A null message is omitted entirely, while an empty array still produces tag 18 and a zero
      // length.
      if (message != null) {
        size += CodedOutputByteBufferNano.computeBytesSize(
            2, message);
      }
      return size;
    }

    @Override
    public AndroidNetworkSendRequest mergeFrom(
            CodedInputByteBufferNano input) throws IOException {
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
            if (version == null) {
              version = new Version();
            }
            input.readMessage(version);
            break;
          }
          case 18: {
            message = input.readBytes();
            break;
          }
        }
      }
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws IOException {
      if (version != null) {
        output.writeMessage(1, version);
      }
      if (message != null) {
        output.writeBytes(2, message);
      }
      super.writeTo(output);
    }

    public static AndroidNetworkSendRequest parseFrom(
        byte[] data)
        throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new AndroidNetworkSendRequest(), data);
    }

    public static AndroidNetworkSendRequest parseFrom(
            CodedInputByteBufferNano input)
        throws IOException {
      return new AndroidNetworkSendRequest().mergeFrom(input);
    }
  }

  /**
   * Pairs an event name string (field 1) with an int64 time value (field 2). It is the entry type
   * of the repeated list inside AndroidTiclState.
   */
  static final class ScheduledTask extends ExtendableMessageNano<ScheduledTask> {

    private static volatile ScheduledTask[] _emptyArray;
    public String eventName;
    public Long executeTimeMs;

    public static ScheduledTask[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new ScheduledTask[0];
          }
        }
      }
      return _emptyArray;
    }

    public ScheduledTask() {
      clear();
    }

    public ScheduledTask clear() {
      eventName = null;
      executeTimeMs = null;
      unknownFieldData = null;
      cachedSize = -1;
      return this;
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (eventName != null) {
        size += CodedOutputByteBufferNano.computeStringSize(
            1, eventName);
      }
      // The time is written as a signed varint. A value around 10^12 takes six value bytes plus
      // the tag, and any negative value takes ten.
      if (executeTimeMs != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(
            2, executeTimeMs);
      }
      return size;
    }

    @Override
    public ScheduledTask mergeFrom(
            CodedInputByteBufferNano input) throws IOException {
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
            eventName = input.readString();
            break;
          }
          case 16: {
            executeTimeMs = input.readInt64();
            break;
          }
        }
      }
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws IOException {
      if (eventName != null) {
        output.writeString(1, eventName);
      }
      if (executeTimeMs != null) {
        output.writeInt64(2, executeTimeMs);
      }
      super.writeTo(output);
    }

    public static ScheduledTask parseFrom(
        byte[] data)
        throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new ScheduledTask(), data);
    }

    public static ScheduledTask parseFrom(
            CodedInputByteBufferNano input)
        throws IOException {
      return new ScheduledTask().mergeFrom(input);
    }
  }

  /**
   * Groups a Version (field 1), an InvalidationClientState from NanoJavaClient (field 2), a
   * Metadata message (field 3) and a repeated list of ScheduledTask entries (field 4).
   * AndroidTiclStateWithDigest embeds this message as its field 1.
   */
  static final class AndroidTiclState extends ExtendableMessageNano<AndroidTiclState> {

    private static volatile AndroidTiclState[] _emptyArray;
    public Version version;
    public InvalidationClientState ticlState;
    public Metadata metadata;
    public ScheduledTask[] scheduledTask;

    public static AndroidTiclState[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new AndroidTiclState[0];
          }
        }
      }
      return _emptyArray;
    }

    public AndroidTiclState() {
      clear();
    }

    public AndroidTiclState clear() {
      version = null;
      ticlState = null;
      metadata = null;
      // Resetting the list to the shared empty array keeps scheduledTask non-null after clear, in
      // the same way as the repeated fields of RegistrationDowncall.
      scheduledTask = ScheduledTask.emptyArray();
      unknownFieldData = null;
      cachedSize = -1;
      return this;
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (version != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(
            1, version);
      }
      if (ticlState != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(
            2, ticlState);
      }
      if (metadata != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(
            3, metadata);
      }
      // Each non-null task adds its own tag 34, length prefix and body, while null slots
      // contribute nothing.
      if (scheduledTask != null && scheduledTask.length > 0) {
        for (int i = 0; i < scheduledTask.length; i++) {
          ScheduledTask element = scheduledTask[i];
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(
                4, element);
          }
        }
      }
      return size;
    }

    @Override
    public AndroidTiclState mergeFrom(
            CodedInputByteBufferNano input) throws IOException {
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
            if (version == null) {
              version = new Version();
            }
            input.readMessage(version);
            break;
          }
          case 18: {
            if (ticlState == null) {
              ticlState = new InvalidationClientState();
            }
            input.readMessage(ticlState);
            break;
          }
          case 26: {
            if (metadata == null) {
              metadata = new Metadata();
            }
            input.readMessage(metadata);
            break;
          }
          // Tag 34 is field 4 as length-delimited, (4 << 3) | 2. The run of consecutive task
          // entries is counted first, so the existing list can be extended in one allocation.
          case 34: {
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 34);
            int i = (scheduledTask == null) ? 0 : scheduledTask.length;
            ScheduledTask[] newArray = new ScheduledTask[i + arrayLength];
            if (i != 0) {
              System.arraycopy(scheduledTask, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new ScheduledTask();
              input.readMessage(newArray[i]);
              // Reads the next tag, already known to be 34, so the loop can go straight to the
              // next message body.
              input.readTag();
            }
            newArray[i] = new ScheduledTask();
            input.readMessage(newArray[i]);
            // The list is replaced only after the final task is read, so a failure in the middle
            // of a run keeps the earlier tasks.
            scheduledTask = newArray;
            break;
          }
        }
      }
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws IOException {
      if (version != null) {
        output.writeMessage(1, version);
      }
      if (ticlState != null) {
        output.writeMessage(2, ticlState);
      }
      if (metadata != null) {
        output.writeMessage(3, metadata);
      }
      if (scheduledTask != null && scheduledTask.length > 0) {
        for (int i = 0; i < scheduledTask.length; i++) {
          ScheduledTask element = scheduledTask[i];
          if (element != null) {
            output.writeMessage(4, element);
          }
        }
      }
      super.writeTo(output);
    }

    public static AndroidTiclState parseFrom(
        byte[] data)
        throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new AndroidTiclState(), data);
    }

    public static AndroidTiclState parseFrom(
            CodedInputByteBufferNano input)
        throws IOException {
      return new AndroidTiclState().mergeFrom(input);
    }

    /**
     * Describes the client: an integer type (field 1), a name as raw bytes (field 2), an int64
     * identifier (field 3) and a ClientConfigP (field 4).
     */
    public static final class Metadata extends ExtendableMessageNano<Metadata> {

      private static volatile Metadata[] _emptyArray;
      public Integer clientType;
      public byte[] clientName;
      public Long ticlId;
      public ClientConfigP clientConfig;

      public static Metadata[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
          synchronized (
              InternalNano.LAZY_INIT_LOCK) {
            if (_emptyArray == null) {
              _emptyArray = new Metadata[0];
            }
          }
        }
        return _emptyArray;
      }

      public Metadata() {
        clear();
      }

      public Metadata clear() {
        clientType = null;
        clientName = null;
        ticlId = null;
        clientConfig = null;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
      }

      @Override
      protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (clientType != null) {
          size += CodedOutputByteBufferNano.computeInt32Size(
              1, clientType);
        }
        if (clientName != null) {
          size += CodedOutputByteBufferNano.computeBytesSize(
              2, clientName);
        }
        if (ticlId != null) {
          size += CodedOutputByteBufferNano.computeInt64Size(
              3, ticlId);
        }
        if (clientConfig != null) {
          size += CodedOutputByteBufferNano.computeMessageSize(
              4, clientConfig);
        }
        return size;
      }

      @Override
      public Metadata mergeFrom(
              CodedInputByteBufferNano input) throws IOException {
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
              clientType = input.readInt32();
              break;
            }
            // Tag 18 stores the name as bytes rather than as a string, so no UTF-8 decoding or
            // validation takes place.
            case 18: {
              clientName = input.readBytes();
              break;
            }
            case 24: {
              ticlId = input.readInt64();
              break;
            }
            case 34: {
              if (clientConfig == null) {
                clientConfig = new ClientConfigP();
              }
              input.readMessage(clientConfig);
              break;
            }
          }
        }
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
        if (ticlId != null) {
          output.writeInt64(3, ticlId);
        }
        if (clientConfig != null) {
          output.writeMessage(4, clientConfig);
        }
        super.writeTo(output);
      }

      public static Metadata parseFrom(
          byte[] data)
          throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new Metadata(), data);
      }

      public static Metadata parseFrom(
              CodedInputByteBufferNano input)
          throws IOException {
        return new Metadata().mergeFrom(input);
      }
    }
  }

  /**
   * Carries a Version (field 1) plus optional parts in fields 2 to 5: a ServerMessage, a
   * NetworkStatus, a Boolean address-change flag and a CreateClient. Nothing here limits how many
   * of them are set together.
   */
  static final class InternalDowncall extends ExtendableMessageNano<InternalDowncall> {

    private static volatile InternalDowncall[] _emptyArray;
    public Version version;
    public ServerMessage serverMessage;
    public NetworkStatus networkStatus;
    public Boolean networkAddrChange;
    public CreateClient createClient;

    public static InternalDowncall[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new InternalDowncall[0];
          }
        }
      }
      return _emptyArray;
    }

    public InternalDowncall() {
      clear();
    }

    /**
     * Clearing drops the references to all nested parts at once without clearing the part objects
     * themselves.
     */
    public InternalDowncall clear() {
      version = null;
      serverMessage = null;
      networkStatus = null;
      networkAddrChange = null;
      createClient = null;
      unknownFieldData = null;
      cachedSize = -1;
      return this;
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (version != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(
            1, version);
      }
      if (serverMessage != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(
            2, serverMessage);
      }
      if (networkStatus != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(
            3, networkStatus);
      }
      if (networkAddrChange != null) {
        size += CodedOutputByteBufferNano.computeBoolSize(
            4, networkAddrChange);
      }
      if (createClient != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(
            5, createClient);
      }
      return size;
    }

    @Override
    public InternalDowncall mergeFrom(
            CodedInputByteBufferNano input) throws IOException {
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
            if (version == null) {
              version = new Version();
            }
            input.readMessage(version);
            break;
          }
          case 18: {
            if (serverMessage == null) {
              serverMessage = new ServerMessage();
            }
            input.readMessage(serverMessage);
            break;
          }
          case 26: {
            if (networkStatus == null) {
              networkStatus = new NetworkStatus();
            }
            input.readMessage(networkStatus);
            break;
          }
          // Tag 32 is field 4, a varint Boolean. Unlike the message fields around it, a later
          // occurrence overwrites the value instead of merging.
          case 32: {
            networkAddrChange = input.readBool();
            break;
          }
          case 42: {
            if (createClient == null) {
              createClient = new CreateClient();
            }
            input.readMessage(createClient);
            break;
          }
        }
      }
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws IOException {
      if (version != null) {
        output.writeMessage(1, version);
      }
      if (serverMessage != null) {
        output.writeMessage(2, serverMessage);
      }
      if (networkStatus != null) {
        output.writeMessage(3, networkStatus);
      }
      if (networkAddrChange != null) {
        output.writeBool(4, networkAddrChange);
      }
      if (createClient != null) {
        output.writeMessage(5, createClient);
      }
      super.writeTo(output);
    }

    public static InternalDowncall parseFrom(
        byte[] data)
        throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new InternalDowncall(), data);
    }

    public static InternalDowncall parseFrom(
            CodedInputByteBufferNano input)
        throws IOException {
      return new InternalDowncall().mergeFrom(input);
    }

    /**
     * Wraps a single byte array in field 1 and passes it through without interpretation.
     */
    public static final class ServerMessage extends ExtendableMessageNano<ServerMessage> {

      private static volatile ServerMessage[] _emptyArray;
      public byte[] data;

      public static ServerMessage[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
          synchronized (
              InternalNano.LAZY_INIT_LOCK) {
            if (_emptyArray == null) {
              _emptyArray = new ServerMessage[0];
            }
          }
        }
        return _emptyArray;
      }

      public ServerMessage() {
        clear();
      }

      public ServerMessage clear() {
        data = null;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
      }

      @Override
      protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (data != null) {
          size += CodedOutputByteBufferNano.computeBytesSize(
              1, data);
        }
        return size;
      }

      @Override
      public ServerMessage mergeFrom(
              CodedInputByteBufferNano input) throws IOException {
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
              // A second tag 10 replaces the stored array instead of appending to it.
              data = input.readBytes();
              break;
            }
          }
        }
      }

      @Override
      public void writeTo(CodedOutputByteBufferNano output)
          throws IOException {
        if (data != null) {
          output.writeBytes(1, data);
        }
        super.writeTo(output);
      }

      public static ServerMessage parseFrom(
          byte[] data)
          throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new ServerMessage(), data);
      }

      public static ServerMessage parseFrom(
              CodedInputByteBufferNano input)
          throws IOException {
        return new ServerMessage().mergeFrom(input);
      }
    }
    /**
     * Holds one Boolean in field 1. Null means the status was not given, which a reader must
     * handle separately from false.
     */
    public static final class NetworkStatus extends ExtendableMessageNano<NetworkStatus> {

      private static volatile NetworkStatus[] _emptyArray;
      public Boolean isOnline;

      public static NetworkStatus[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
          synchronized (
              InternalNano.LAZY_INIT_LOCK) {
            if (_emptyArray == null) {
              _emptyArray = new NetworkStatus[0];
            }
          }
        }
        return _emptyArray;
      }

      public NetworkStatus() {
        clear();
      }

      public NetworkStatus clear() {
        isOnline = null;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
      }

      @Override
      protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (isOnline != null) {
          size += CodedOutputByteBufferNano.computeBoolSize(
              1, isOnline);
        }
        return size;
      }

      @Override
      public NetworkStatus mergeFrom(
              CodedInputByteBufferNano input) throws IOException {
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
              isOnline = input.readBool();
              break;
            }
          }
        }
      }

      @Override
      public void writeTo(CodedOutputByteBufferNano output)
          throws IOException {
        if (isOnline != null) {
          output.writeBool(1, isOnline);
        }
        super.writeTo(output);
      }

      public static NetworkStatus parseFrom(
          byte[] data)
          throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new NetworkStatus(), data);
      }

      public static NetworkStatus parseFrom(
              CodedInputByteBufferNano input)
          throws IOException {
        return new NetworkStatus().mergeFrom(input);
      }
    }
    /**
     * Holds an integer client type (field 1), a name as bytes (field 2), a ClientConfigP (field 3)
     * and a Boolean flag (field 4). It shares the type, name and config fields of Metadata, but
     * the config uses a different field number.
     */
    public static final class CreateClient extends ExtendableMessageNano<CreateClient> {

      private static volatile CreateClient[] _emptyArray;
      public Integer clientType;
      public byte[] clientName;
      public ClientConfigP clientConfig;
      public Boolean skipStartForTest;

      public static CreateClient[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
          synchronized (
              InternalNano.LAZY_INIT_LOCK) {
            if (_emptyArray == null) {
              _emptyArray = new CreateClient[0];
            }
          }
        }
        return _emptyArray;
      }

      public CreateClient() {
        clear();
      }

      public CreateClient clear() {
        clientType = null;
        clientName = null;
        clientConfig = null;
        skipStartForTest = null;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
      }

      @Override
      protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (clientType != null) {
          size += CodedOutputByteBufferNano.computeInt32Size(
              1, clientType);
        }
        if (clientName != null) {
          size += CodedOutputByteBufferNano.computeBytesSize(
              2, clientName);
        }
        if (clientConfig != null) {
          size += CodedOutputByteBufferNano.computeMessageSize(
              3, clientConfig);
        }
        if (skipStartForTest != null) {
          size += CodedOutputByteBufferNano.computeBoolSize(
              4, skipStartForTest);
        }
        return size;
      }

      @Override
      public CreateClient mergeFrom(
              CodedInputByteBufferNano input) throws IOException {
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
              clientType = input.readInt32();
              break;
            }
            case 18: {
              clientName = input.readBytes();
              break;
            }
            // Tag 26 is field 3 here, while the same ClientConfigP sits in field 4 of Metadata, so
            // bytes encoding one message cannot be parsed as the other.
            case 26: {
              if (clientConfig == null) {
                clientConfig = new ClientConfigP();
              }
              input.readMessage(clientConfig);
              break;
            }
            case 32: {
              skipStartForTest = input.readBool();
              break;
            }
          }
        }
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
        if (clientConfig != null) {
          output.writeMessage(3, clientConfig);
        }
        // A flag of false is still written as two bytes, and only null omits it.
        if (skipStartForTest != null) {
          output.writeBool(4, skipStartForTest);
        }
        super.writeTo(output);
      }

      public static CreateClient parseFrom(
          byte[] data)
          throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new CreateClient(), data);
      }

      public static CreateClient parseFrom(
              CodedInputByteBufferNano input)
          throws IOException {
        return new CreateClient().mergeFrom(input);
      }
    }
  }
}
