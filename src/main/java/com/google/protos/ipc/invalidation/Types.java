/*
 * Defines protocol buffer nano messages for invalidation type identifiers: an empty constants
 * holder, a client type and an object source. Each constructor calls clear to reset fields and the
 * cached size. Each parseFrom merges input into a fresh instance. Each mergeFrom reads tags until
 * end of input and stores unrecognised data as unknown fields. ClientType and ObjectSource each
 * carry one optional int32 field, number 1, that accepts only their listed constants; any other
 * value is kept as unknown field data, so writeTo can emit it again.
 */
package com.google.protos.ipc.invalidation;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

/**
 * Holds the type messages as nested classes.
 */
public interface Types {

  /**
   * This class describes all static constants.
   */
  static final class Constants extends ExtendableMessageNano<Constants> {
    /**
     * Volatile so that the unlocked null check in emptyArray sees the array once another thread
     * has assigned it.
     */
    private static volatile Constants[] _emptyArray;

    /**
     * Checks for null once without the shared InternalNano lock and again inside it, so concurrent
     * first calls create one array and every later call returns that same zero-length instance.
     */
    public static Constants[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new Constants[0];
          }
        }
      }
      return _emptyArray;
    }

    public static final int UNKNOWN = 0;

    public Constants() {
      clear();
    }

    public static Constants parseFrom(CodedInputByteBufferNano input) throws IOException {
      return (new Constants()).mergeFrom(input);
    }

    public static Constants parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new Constants(), data);
    }

    public Constants clear() {
      unknownFieldData = null;
      // A value of -1 marks the serialized size as not computed, so the next size query calls
      // computeSerializedSize again instead of using a stale value.
      cachedSize = -1;
      return this;
    }

    @Override
    public Constants mergeFrom(CodedInputByteBufferNano input) throws IOException {
      // There are no declared fields, so every tag goes to storeUnknownField. Reading stops at tag
      // 0 (end of input) or when storeUnknownField returns false.
      while (true) {
        int tag = input.readTag();
        if (tag == 0 || !super.storeUnknownField(input, tag)) {
          return this;  // Read eof or unknown tag.
        }
      }
    }
  }

  /**
   * Identifies the type of a client.
   */
  static final class ClientType extends ExtendableMessageNano<ClientType> {
    private static volatile ClientType[] _emptyArray;

    public static ClientType[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new ClientType[0];
          }
        }
      }
      return _emptyArray;
    }

    /**
     * Null means unset: the field is then neither counted in computeSerializedSize nor written by
     * writeTo.
     */
    public Integer type; // optional

    public static final int INTERNAL = 1;

    /**
     * Used for testing.
     */
    public static final int TEST = 2;

    /**
     * For demo purposes.
     */
    public static final int DEMO = 4;

    /**
     * Used for Chrome Sync.
     */
    public static final int CHROME_SYNC = 1004;
    public static final int CHROME_SYNC_ANDROID = 1018;
    public static final int CHROME_SYNC_IOS = 1038;
    public static final int CHROME_SYNC_GCM_DESKTOP = 1055;
    public static final int CHROME_SYNC_GCM_IOS = 1056;

    public ClientType() {
      clear();
    }

    public static ClientType parseFrom(CodedInputByteBufferNano input) throws IOException {
      return (new ClientType()).mergeFrom(input);
    }

    public static ClientType parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new ClientType(), data);
    }

    public ClientType clear() {
      type = null;
      unknownFieldData = null;
      cachedSize = -1;
      return this;
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (type != null) {
        // Adds the tag and the varint value; for example, type 1004 costs one tag byte plus two
        // varint bytes, 3 in all.
        size += CodedOutputByteBufferNano.computeInt32Size(1, type);
      }
      return size;
    }

    @Override
    public ClientType mergeFrom(CodedInputByteBufferNano input) throws IOException {
      restart:
      while (true) {
        int tag = input.readTag();
        if (tag == 0) {
          return this;
        }
        switch (tag) {
          // Tag 8 is field 1 with varint wire type, since (1 << 3) | 0 = 8.
          case 8: {
            // The position is saved before reading so that an unaccepted value can be re-read
            // whole as an unknown field.
            int startPos = input.getPosition();
            int value = input.readInt32();
            switch (value) {
              case 1:
              case 2:
              case 4:
              case 1004:
              case CHROME_SYNC_ANDROID:
              case CHROME_SYNC_IOS:
              case CHROME_SYNC_GCM_DESKTOP:
              case CHROME_SYNC_GCM_IOS:
                this.type = value;
                // Skips the breaks below and reads the next tag; if field 1 appears more than
                // once, the last accepted value wins.
                continue restart;
              default:
                // Unknown enum value: keep it as an unknown field.
                input.rewindToPosition(startPos);
                storeUnknownField(input, tag);
                break;
            }
            break;
          }
          default: {
            if (!super.storeUnknownField(input, tag)) {
              return this; // Read eof or unknown tag.
            }
            break;
          }
        }
      }
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (type != null) {
        // Field 1 is written before any preserved unknown data, so on re-serialization it may come
        // out in a different position than in the parsed input.
        output.writeInt32(1, type);
      }
      super.writeTo(output);
    }
  }

  /**
   * Identifies broader namespaces for object ids.
   */
  static final class ObjectSource extends ExtendableMessageNano<ObjectSource> {
    /**
     * Cached zero-length array shared by all emptyArray callers, set up by the same double-checked
     * locking as the other classes.
     */
    private static volatile ObjectSource[] _emptyArray;

    public static ObjectSource[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new ObjectSource[0];
          }
        }
      }
      return _emptyArray;
    }

    public static final int INTERNAL = 1;

    /**
     * Used for testing.
     */
    public static final int TEST = 2;

    /**
     * For demos.
     */
    public static final int DEMO = 4;

    /**
     * Used for Chrome components.
     */
    public static final int CHROME_COMPONENTS = 1025;

    /**
     * Used for Cosmo changelog.
     */
    public static final int COSMO_CHANGELOG = 1014;

    /**
     * Used for Chrome Sync.
     */
    public static final int CHROME_SYNC = 1004;

    /**
     * Used for Chrome Push Messaging.
     */
    public static final int CHROME_PUSH_MESSAGING = 1030;

    /**
     * Holds one of the constants above or null when unset; merging keeps values outside the
     * accepted set out of this field.
     */
    public Integer type; // optional

    public ObjectSource() {
      clear();
    }

    public static ObjectSource parseFrom(CodedInputByteBufferNano input) throws IOException {
      return (new ObjectSource()).mergeFrom(input);
    }

    public static ObjectSource parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new ObjectSource(), data);
    }

    public ObjectSource clear() {
      type = null;
      unknownFieldData = null;
      cachedSize = -1;
      return this;
    }


    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (type != null) {
        // Same size rule as ClientType; for example, type 1030 takes one tag byte plus two varint
        // bytes.
        size += CodedOutputByteBufferNano.computeInt32Size(1, type);
      }
      return size;
    }

    @Override
    public ObjectSource mergeFrom(CodedInputByteBufferNano input) throws IOException {
      restart:
      while (true) {
        int tag = input.readTag();
        if (tag == 0) {
          return this;
        }
        switch (tag) {
          case 8: {
            int startPos = input.getPosition();
            int value = input.readInt32();
            // Accepts exactly the seven constants declared in this class, matched here partly by
            // their literal values.
            switch (value) {
              case 1:
              case 2:
              case 4:
              case CHROME_SYNC:
              case COSMO_CHANGELOG:
              case CHROME_COMPONENTS:
              case CHROME_PUSH_MESSAGING:
                this.type = value;
                continue restart;
              default:
                // Unknown enum value: keep it as an unknown field.
                input.rewindToPosition(startPos);
                // The rejected value and its tag go to unknown field data, so an ObjectSource that
                // is parsed and rewritten still carries them.
                storeUnknownField(input, tag);
                break;
            }
            break;
          }
          default: {
            if (!super.storeUnknownField(input, tag)) {
              return this; // Read eof or unknown tag.
            }
            break;
          }
        }
      }
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (type != null) {
        // Only a non-null type is written; unknown field data then follows through super.writeTo.
        output.writeInt32(1, type);
      }
      super.writeTo(output);
    }
  }
}
