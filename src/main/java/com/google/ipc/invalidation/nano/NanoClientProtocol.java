/*
 * Defines the wire messages passed between an invalidation client and its server as protocol
 * buffer nano classes nested in one interface. Each message holds its fields as public boxed
 * values or arrays, and null means the field is absent. Most classes follow the same cycle.
 * clear() resets fields and the size cache, mergeFrom() reads tags from a CodedInputByteBufferNano
 * until tag 0 and keeps fields it does not recognise, computeSerializedSize() adds up the bytes,
 * and writeTo() emits present fields in field-number order and then the kept unknown fields.
 * Larger messages nest smaller ones, so ClientToServerMessage and ServerToClientMessage parse or
 * write a whole tree by calling readMessage or writeMessage on each child. Int fields with a
 * closed set of allowed values store only those values, and any other value is kept as unknown
 * data instead of being dropped.
 */
package com.google.ipc.invalidation.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * Serves only as a namespace: it declares no methods of its own, and every nested class is public,
 * static and final, so callers refer to them as NanoClientProtocol.Name.
 */
public interface NanoClientProtocol
{
  /**
   * A name/value pair with a string at field 1 and an int32 at field 2; InfoMessage uses it for
   * both of its repeated record lists.
   */
  public final static class PropertyRecord
    extends ExtendableMessageNano<PropertyRecord>
  {
    /**
     * Zero-length array created lazily and handed to every emptyArray() caller; volatile so that a
     * thread reading a non-null reference also sees the finished array.
     */
    private static volatile PropertyRecord[] _emptyArray;
    public String name;
    public Integer value;

    /**
     * A new instance starts in the cleared state, so both fields read as null until set directly
     * or filled by a parse.
     */
    public PropertyRecord()
    {
      clear();
    }

    public static PropertyRecord[] emptyArray()
    {
      // Double-checked locking: the unsynchronized read is the fast path once the array exists,
      // and the second check inside the lock stops two racing threads from each creating one. The
      // lock object is the library-wide InternalNano.LAZY_INIT_LOCK, which every class here
      // shares.
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new PropertyRecord[0];
          }
        }
      }
      return _emptyArray;
    }

    /**
     * Merges into a fresh instance, so the result holds only what this input supplies; reading
     * stops at tag 0, meaning the end of the buffer or of an enclosing length limit.
     */
    public static PropertyRecord parseFrom(CodedInputByteBufferNano input)
      throws IOException
    {
      return new PropertyRecord().mergeFrom(input);
    }

    /**
     * Parses exactly the given bytes; malformed data is reported as
     * InvalidProtocolBufferNanoException rather than a general IOException.
     */
    public static PropertyRecord parseFrom(byte[] data)
      throws InvalidProtocolBufferNanoException
    {
      return MessageNano.mergeFrom(new PropertyRecord(), data);
    }

    /**
     * Returns this so calls can chain, for example reusing one instance across parses; setting
     * cachedSize to -1 marks any earlier size computation as stale.
     */
    public PropertyRecord clear()
    {
      this.name = null;
      this.value = null;
      this.unknownFieldData = null;
      this.cachedSize = -1;
      return this;
    }

    /**
     * Starts from the superclass size, which covers kept unknown fields, then adds tag plus
     * payload for each present field. Example: name "ab" costs 1 tag byte + 1 length byte + 2 data
     * bytes = 4, and value 5 costs 1 tag byte + 1 varint byte = 2, giving 6.
     */
    protected int computeSerializedSize()
    {
      int size = super.computeSerializedSize();
      if (this.name != null) {
        size += CodedOutputByteBufferNano.computeStringSize(1, this.name);
      }
      if (this.value != null) {
        // A negative int32 is encoded as a sign-extended varint, so value -1 costs 1 tag byte + 10
        // varint bytes = 11.
        size += CodedOutputByteBufferNano.computeInt32Size(2, this.value.intValue());
      }
      return size;
    }

    public PropertyRecord mergeFrom(CodedInputByteBufferNano input)
      throws IOException
    {
      // One field per pass. Each tag is (field number << 3) | wire type, so 10 is field 1
      // length-delimited and 16 is field 2 as a varint.
      while (true)
      {
        int tag = input.readTag();
        switch (tag) {
        // readTag gives 0 when no bytes remain before the current limit, which is the normal end
        // of this message.
        case 0:
          return this;
        case 10:
          // A second occurrence of the same field overwrites the first, so the last value on the
          // wire wins.
          this.name = input.readString();

          break;
        case 16:
          this.value = Integer.valueOf(input.readInt32());

          break;
        default:
          // Any other tag, including a known field number sent with an unexpected wire type, is
          // skipped and kept as unknown data that writeTo can emit again; a false result ends the
          // parse here.
          if (super.storeUnknownField(input, tag)) continue;
          return this;
        }
      }
    }

    /**
     * The write order matches the order computeSerializedSize counts in, and the kept unknown
     * fields go last through super.writeTo.
     */
    public void writeTo(CodedOutputByteBufferNano output)
      throws IOException
    {
      if (this.name != null) {
        output.writeString(1, this.name);
      }
      if (this.value != null) {
        output.writeInt32(2, this.value.intValue());
      }
      super.writeTo(output);
    }
  }

  /**
   * An int32 at field 1 and raw bytes at field 2; InitializeMessage embeds it as its field 3.
   */
  public final static class ApplicationClientIdP
    extends ExtendableMessageNano<ApplicationClientIdP>
  {
    private static volatile ApplicationClientIdP[] _emptyArray;
    public Integer clientType;
    /**
     * Presence is tracked by null only, so a zero-length array still counts as a set field and is
     * written.
     */
    public byte[] clientName;

    public ApplicationClientIdP()
    {
      // Starting cleared means a message built by hand writes nothing for a field the caller never
      // assigns.
      clear();
    }

    public static ApplicationClientIdP[] emptyArray()
    {
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new ApplicationClientIdP[0];
          }
        }
      }
      return _emptyArray;
    }

    public static ApplicationClientIdP parseFrom(CodedInputByteBufferNano input)
      throws IOException
    {
      return new ApplicationClientIdP().mergeFrom(input);
    }

    public static ApplicationClientIdP parseFrom(byte[] data)
      throws InvalidProtocolBufferNanoException
    {
      return MessageNano.mergeFrom(new ApplicationClientIdP(), data);
    }

    /**
     * Both fields drop to null, so a cleared instance serializes to just whatever unknown data a
     * later merge adds.
     */
    public ApplicationClientIdP clear()
    {
      this.clientType = null;
      this.clientName = null;
      this.unknownFieldData = null;
      this.cachedSize = -1;
      return this;
    }

    protected int computeSerializedSize()
    {
      int size = super.computeSerializedSize();
      // The int32 value is counted only when non-null; a value of 0 is still written, since there
      // is no default-value skipping.
      if (this.clientType != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(1, this.clientType.intValue());
      }
      if (this.clientName != null) {
        // computeBytesSize counts the tag, a length varint and the bytes themselves; a 3-byte name
        // costs 1 + 1 + 3 = 5.
        size += CodedOutputByteBufferNano.computeBytesSize(2, this.clientName);
      }
      return size;
    }

    public ApplicationClientIdP mergeFrom(CodedInputByteBufferNano input)
      throws IOException
    {
      while (true)
      {
        int tag = input.readTag();
        switch (tag) {
        case 0:
          return this;
        // Tag 8 is field 1 as a varint; tag 18 below is field 2 length-delimited.
        case 8:
          this.clientType = Integer.valueOf(input.readInt32());

          break;
        case 18:
          // The byte field is replaced on each occurrence rather than appended to.
          this.clientName = input.readBytes();

          break;
        default:
          if (super.storeUnknownField(input, tag)) continue;
          return this;
        }
      }
    }

    /**
     * Fields go out in ascending number order, and kept unknown fields follow through
     * super.writeTo.
     */
    public void writeTo(CodedOutputByteBufferNano output)
      throws IOException
    {
      if (this.clientType != null) {
        output.writeInt32(1, this.clientType.intValue());
      }
      if (this.clientName != null) {
        output.writeBytes(2, this.clientName);
      }
      super.writeTo(output);
    }
  }

  /**
   * Same shape as ApplicationClientIdP, an int32 at field 1 and bytes at field 2, but a separate
   * type; InvalidationP and RegistrationP nest it and RegistrationSubtree repeats it.
   */
  public final static class ObjectIdP
    extends ExtendableMessageNano<ObjectIdP>
  {
    private static volatile ObjectIdP[] _emptyArray;
    public Integer source;
    public byte[] name;

    public ObjectIdP()
    {
      clear();
    }

    /**
     * Used by RegistrationSubtree.clear() so its repeated field starts as this shared empty array
     * rather than null.
     */
    public static ObjectIdP[] emptyArray()
    {
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new ObjectIdP[0];
          }
        }
      }
      return _emptyArray;
    }

    public static ObjectIdP parseFrom(CodedInputByteBufferNano input)
      throws IOException
    {
      return new ObjectIdP().mergeFrom(input);
    }

    public static ObjectIdP parseFrom(byte[] data)
      throws InvalidProtocolBufferNanoException
    {
      return MessageNano.mergeFrom(new ObjectIdP(), data);
    }

    /**
     * Clearing does not touch the shared empty array; only this instance's fields are reset.
     */
    public ObjectIdP clear()
    {
      this.source = null;
      this.name = null;
      this.unknownFieldData = null;
      this.cachedSize = -1;
      return this;
    }

    protected int computeSerializedSize()
    {
      int size = super.computeSerializedSize();
      // Field 1 is counted only when present; a typical small positive value costs 2 bytes.
      if (this.source != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(1, this.source.intValue());
      }
      if (this.name != null) {
        size += CodedOutputByteBufferNano.computeBytesSize(2, this.name);
      }
      return size;
    }

    public ObjectIdP mergeFrom(CodedInputByteBufferNano input)
      throws IOException
    {
      while (true)
      {
        int tag = input.readTag();
        switch (tag) {
        case 0:
          return this;
        // readInt32 accepts any int32 here, so unlike the checked fields in StatusP or
        // RegistrationP no value is ever sent to the unknown store.
        case 8:
          this.source = Integer.valueOf(input.readInt32());

          break;
        case 18:
          // Replaces any earlier byte value; merging two ObjectIdP records keeps the later name.
          this.name = input.readBytes();

          break;
        default:
          if (super.storeUnknownField(input, tag)) continue;
          return this;
        }
      }
    }

    public void writeTo(CodedOutputByteBufferNano output)
      throws IOException
    {
      if (this.source != null) {
        output.writeInt32(1, this.source.intValue());
      }
      // A non-null empty array is still written as a zero-length field, so null and empty stay
      // distinguishable to the receiver.
      if (this.name != null) {
        output.writeBytes(2, this.name);
      }
      super.writeTo(output);
    }
  }

  /**
   * A nested ObjectIdP, two booleans, an int64 and a byte payload. Field numbers run 1 to 4 and
   * then 6, so a field-5 record has no case below and is kept as unknown data.
   */
  public final static class InvalidationP
    extends ExtendableMessageNano<InvalidationP>
  {
    private static volatile InvalidationP[] _emptyArray;
    public ObjectIdP objectId;
    public Boolean isKnownVersion;
    public Long version;
    public byte[] payload;
    public Boolean isTrickleRestart;

    public InvalidationP()
    {
      clear();
    }

    public static InvalidationP[] emptyArray()
    {
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new InvalidationP[0];
          }
        }
      }
      return _emptyArray;
    }

    public static InvalidationP parseFrom(CodedInputByteBufferNano input)
      throws IOException
    {
      return new InvalidationP().mergeFrom(input);
    }

    public static InvalidationP parseFrom(byte[] data)
      throws InvalidProtocolBufferNanoException
    {
      return MessageNano.mergeFrom(new InvalidationP(), data);
    }

    public InvalidationP clear()
    {
      // The nested ObjectIdP is dropped rather than cleared in place, so a later merge allocates a
      // fresh one.
      this.objectId = null;
      this.isKnownVersion = null;
      this.version = null;
      this.isTrickleRestart = null;
      this.payload = null;
      this.unknownFieldData = null;
      this.cachedSize = -1;
      return this;
    }

    protected int computeSerializedSize()
    {
      int size = super.computeSerializedSize();
      if (this.objectId != null) {
        // computeMessageSize counts the tag, a length prefix and the nested message's own size; a
        // nested ObjectIdP of 4 bytes costs 1 + 1 + 4 = 6.
        size += CodedOutputByteBufferNano.computeMessageSize(1, this.objectId);
      }
      if (this.isKnownVersion != null) {
        size += CodedOutputByteBufferNano.computeBoolSize(2, this.isKnownVersion.booleanValue());
      }
      if (this.version != null) {
        // Int64 values use 7 bits per varint byte; a version of 300 costs 1 tag byte + 2 varint
        // bytes = 3.
        size += CodedOutputByteBufferNano.computeInt64Size(3, this.version.longValue());
      }
      if (this.payload != null) {
        size += CodedOutputByteBufferNano.computeBytesSize(4, this.payload);
      }
      if (this.isTrickleRestart != null) {
        // Field 6 still has a one-byte tag, 6 << 3 = 48, and a bool payload is 1 byte, so this
        // adds exactly 2.
        size += CodedOutputByteBufferNano.computeBoolSize(6, this.isTrickleRestart.booleanValue());
      }
      return size;
    }

    public InvalidationP mergeFrom(CodedInputByteBufferNano input)
      throws IOException
    {
      while (true)
      {
        int tag = input.readTag();
        switch (tag) {
        case 0:
          return this;
        case 10:
          // A repeated field-1 record merges into the existing ObjectIdP instead of replacing it,
          // so values from both records combine and the later ones win.
          if (this.objectId == null) {
            this.objectId = new ObjectIdP();
          }
          input.readMessage(this.objectId);

          break;
        case 16:
          // readBool treats any non-zero varint as true.
          this.isKnownVersion = Boolean.valueOf(input.readBool());

          break;
        case 24:
          // Tag 24 is field 3 as a varint, read as a full 64-bit value.
          this.version = Long.valueOf(input.readInt64());

          break;
        case 34:
          this.payload = input.readBytes();

          break;
        // 48 = (6 << 3) | 0, the varint tag for field 6.
        case 48:
          this.isTrickleRestart = Boolean.valueOf(input.readBool());

          break;
        default:
          if (super.storeUnknownField(input, tag)) continue;
          return this;
        }
      }
    }

    /**
     * Writes fields 1 to 4 and then 6 in that order, matching computeSerializedSize, so the byte
     * count agrees.
     */
    public void writeTo(CodedOutputByteBufferNano output)
      throws IOException
    {
      if (this.objectId != null) {
        output.writeMessage(1, this.objectId);
      }
      if (this.isKnownVersion != null) {
        output.writeBool(2, this.isKnownVersion.booleanValue());
      }
      if (this.version != null) {
        output.writeInt64(3, this.version.longValue());
      }
      if (this.payload != null) {
        output.writeBytes(4, this.payload);
      }
      if (this.isTrickleRestart != null) {
        output.writeBool(6, this.isTrickleRestart.booleanValue());
      }
      super.writeTo(output);
    }
  }

  /**
   * A list of InvalidationP at repeated field 1; ServerToClientMessage uses it as field 3 and
   * ClientToServerMessage as field 5.
   */
  public final static class InvalidationMessage
    extends ExtendableMessageNano<InvalidationMessage>
  {
    private static volatile InvalidationMessage[] _emptyArray;
    public InvalidationP[] invalidation;

    public InvalidationMessage()
    {
      clear();
    }

    public static InvalidationMessage[] emptyArray()
    {
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new InvalidationMessage[0];
          }
        }
      }
      return _emptyArray;
    }

    public static InvalidationMessage parseFrom(CodedInputByteBufferNano input)
      throws IOException
    {
      return new InvalidationMessage().mergeFrom(input);
    }

    public static InvalidationMessage parseFrom(byte[] data)
      throws InvalidProtocolBufferNanoException
    {
      return MessageNano.mergeFrom(new InvalidationMessage(), data);
    }

    public InvalidationMessage clear()
    {
      // Repeated fields reset to the shared empty array rather than null, so readers can iterate
      // without a null check; the size and write methods still guard against a null a caller might
      // assign.
      this.invalidation = InvalidationP.emptyArray();
      this.unknownFieldData = null;
      this.cachedSize = -1;
      return this;
    }

    protected int computeSerializedSize()
    {
      int size = super.computeSerializedSize();
      // Null slots in the array are skipped, so fewer records than the array length may be
      // written.
      if ((this.invalidation != null) && (this.invalidation.length > 0)) {
        for (int i = 0; i < this.invalidation.length; i++) {
          InvalidationP element = this.invalidation[i];
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, element);
          }
        }
      }
      return size;
    }

    public InvalidationMessage mergeFrom(CodedInputByteBufferNano input)
      throws IOException
    {
      while (true)
      {
        int tag = input.readTag();
        switch (tag) {
        case 0:
          return this;
        case 10:
          // Counts how many consecutive field-1 records follow, starting with the one whose tag
          // was just read, and leaves the position at that first record. The array can then grow
          // once per run instead of once per element.
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
          // Existing elements are kept, so each run appends to the list; a later run of the same
          // field, separated by other fields, extends it again.
          int i = this.invalidation == null ? 0 : this.invalidation.length;
          InvalidationP[] newArray = new InvalidationP[i + arrayLength];
          if (i != 0) {
            System.arraycopy(this.invalidation, 0, newArray, 0, i);
          }
          // Each element except the last is followed by a readTag that consumes the next record's
          // tag 10. Example: 2 existing entries and a run of 3 give a length-5 array; indexes 2
          // and 3 are read with a following tag, and index 4 without one.
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new InvalidationP();
            input.readMessage(newArray[i]);
            input.readTag();
          }
          // The last element is read without consuming another tag, which leaves the following
          // field's tag for the next pass of the outer loop.
          newArray[i] = new InvalidationP();
          input.readMessage(newArray[i]);
          // The new array is installed only after every element has parsed; if readMessage throws
          // partway, the field still holds its earlier contents.
          this.invalidation = newArray;

          break;
        default:
          if (super.storeUnknownField(input, tag)) continue;
          return this;
        }
      }
    }

    public void writeTo(CodedOutputByteBufferNano output)
      throws IOException
    {
      if ((this.invalidation != null) && (this.invalidation.length > 0)) {
        for (int i = 0; i < this.invalidation.length; i++) {
          InvalidationP element = this.invalidation[i];
          if (element != null) {
            // Each element is written as its own tag-10 record with a length prefix, which is the
            // form mergeFrom's run counting expects.
            output.writeMessage(1, element);
          }
        }
      }
      super.writeTo(output);
    }
  }

  /**
   * A nested ObjectIdP at field 1 and an int32 at field 2; mergeFrom stores only the two constants
   * below in that int field.
   */
  public final static class RegistrationP
    extends ExtendableMessageNano<RegistrationP>
  {
    /**
     * These are the only values mergeFrom accepts into opType; writeTo does not check and writes
     * whatever int the field holds.
     */
    public static final int UNREGISTER = 2;
    public static final int REGISTER = 1;
    private static volatile RegistrationP[] _emptyArray;
    public ObjectIdP objectId;
    public Integer opType;

    public RegistrationP()
    {
      clear();
    }

    public static RegistrationP[] emptyArray()
    {
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new RegistrationP[0];
          }
        }
      }
      return _emptyArray;
    }

    public static RegistrationP parseFrom(CodedInputByteBufferNano input)
      throws IOException
    {
      return new RegistrationP().mergeFrom(input);
    }

    public static RegistrationP parseFrom(byte[] data)
      throws InvalidProtocolBufferNanoException
    {
      return MessageNano.mergeFrom(new RegistrationP(), data);
    }

    public RegistrationP clear()
    {
      // Both the nested message and the op field return to null, so a reused instance carries
      // nothing from its last parse.
      this.objectId = null;
      this.opType = null;
      this.unknownFieldData = null;
      this.cachedSize = -1;
      return this;
    }

    protected int computeSerializedSize()
    {
      int size = super.computeSerializedSize();
      if (this.objectId != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(1, this.objectId);
      }
      if (this.opType != null) {
        // Both accepted values fit in a one-byte varint, so a set opType costs 2 bytes.
        size += CodedOutputByteBufferNano.computeInt32Size(2, this.opType.intValue());
      }
      return size;
    }

    public RegistrationP mergeFrom(CodedInputByteBufferNano input)
      throws IOException
    {
      while (true)
      {
        int tag = input.readTag();
        int value;
        switch (tag) {
        case 0:
          return this;
        case 10:
          // Merging repeated field-1 records into one ObjectIdP follows the same rule as in
          // InvalidationP.
          if (this.objectId == null) {
            this.objectId = new ObjectIdP();
          }
          input.readMessage(this.objectId);

          break;
        case 16:
          // Remembers where the value starts so a rejected value can be re-read and kept whole.
          int startPos = input.getPosition();
          value = input.readInt32();
          // Only 1 and 2 are stored. Example: a value of 3 leaves opType as it was, the position
          // is rewound, and the field is kept as unknown data under tag 16, so it is written back
          // out unchanged.
          switch (value) {
          case 1:
          case 2:
            this.opType = Integer.valueOf(value);

            break;
          default:
            input.rewindToPosition(startPos);
            // The return value is not consulted here; control falls to the outer break and the
            // loop reads the next tag.
            storeUnknownField(input, tag);
          }

          // This break leaves the outer switch; the inner one only left the value switch.
          break;
        default:
          if (super.storeUnknownField(input, tag)) continue;
          return this;
        }
      }
    }

    public void writeTo(CodedOutputByteBufferNano output)
      throws IOException
    {
      if (this.objectId != null) {
        output.writeMessage(1, this.objectId);
      }
      if (this.opType != null) {
        // A value set by hand outside 1 and 2 is still written, so the restriction applies only
        // when parsing.
        output.writeInt32(2, this.opType.intValue());
      }
      super.writeTo(output);
    }
  }

  /**
   * A list of RegistrationP records at repeated field 1, carried as field 3 of
   * ClientToServerMessage.
   */
  public final static class RegistrationMessage
    extends ExtendableMessageNano<RegistrationMessage>
  {
    private static volatile RegistrationMessage[] _emptyArray;
    public RegistrationP[] registration;

    public RegistrationMessage()
    {
      clear();
    }

    public static RegistrationMessage[] emptyArray()
    {
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new RegistrationMessage[0];
          }
        }
      }
      return _emptyArray;
    }

    public static RegistrationMessage parseFrom(CodedInputByteBufferNano input)
      throws IOException
    {
      return new RegistrationMessage().mergeFrom(input);
    }

    public static RegistrationMessage parseFrom(byte[] data)
      throws InvalidProtocolBufferNanoException
    {
      return MessageNano.mergeFrom(new RegistrationMessage(), data);
    }

    public RegistrationMessage clear()
    {
      // Starts as RegistrationP's shared zero-length array, so an untouched message serializes to
      // no registration records.
      this.registration = RegistrationP.emptyArray();
      this.unknownFieldData = null;
      this.cachedSize = -1;
      return this;
    }

    protected int computeSerializedSize()
    {
      int size = super.computeSerializedSize();
      // Each element costs its own tag, length prefix and body; two RegistrationP records of 8
      // bytes each add 2 × (1 + 1 + 8) = 20.
      if ((this.registration != null) && (this.registration.length > 0)) {
        for (int i = 0; i < this.registration.length; i++) {
          RegistrationP element = this.registration[i];
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, element);
          }
        }
      }
      return size;
    }

    public RegistrationMessage mergeFrom(CodedInputByteBufferNano input)
      throws IOException
    {
      while (true)
      {
        int tag = input.readTag();
        switch (tag) {
        case 0:
          return this;
        case 10:
          // Same run counting as InvalidationMessage: tag 10 is field 1 length-delimited, the form
          // every nested-message element takes.
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
          int i = this.registration == null ? 0 : this.registration.length;
          RegistrationP[] newArray = new RegistrationP[i + arrayLength];
          if (i != 0) {
            System.arraycopy(this.registration, 0, newArray, 0, i);
          }
          // Each RegistrationP is parsed fully, including its opType check, before the next
          // element's tag is consumed.
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new RegistrationP();
            input.readMessage(newArray[i]);
            input.readTag();
          }
          newArray[i] = new RegistrationP();
          input.readMessage(newArray[i]);
          // Installed only once the run has parsed, so a failure partway leaves the previous list
          // in place.
          this.registration = newArray;

          break;
        default:
          if (super.storeUnknownField(input, tag)) continue;
          return this;
        }
      }
    }

    public void writeTo(CodedOutputByteBufferNano output)
      throws IOException
    {
      if ((this.registration != null) && (this.registration.length > 0)) {
        for (int i = 0; i < this.registration.length; i++) {
          RegistrationP element = this.registration[i];
          if (element != null) {
            // Records are written in array order, so parsing the output restores the same order.
            output.writeMessage(1, element);
          }
        }
      }
      super.writeTo(output);
    }
  }

  /**
   * Lists ObjectIdP values directly at repeated field 1, without the op wrapper RegistrationP
   * adds; RegistrationSyncMessage repeats this type.
   */
  public final static class RegistrationSubtree
    extends ExtendableMessageNano<RegistrationSubtree>
  {
    private static volatile RegistrationSubtree[] _emptyArray;
    public ObjectIdP[] registeredObject;

    public RegistrationSubtree()
    {
      clear();
    }

    public static RegistrationSubtree[] emptyArray()
    {
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new RegistrationSubtree[0];
          }
        }
      }
      return _emptyArray;
    }

    public static RegistrationSubtree parseFrom(CodedInputByteBufferNano input)
      throws IOException
    {
      return new RegistrationSubtree().mergeFrom(input);
    }

    public static RegistrationSubtree parseFrom(byte[] data)
      throws InvalidProtocolBufferNanoException
    {
      return MessageNano.mergeFrom(new RegistrationSubtree(), data);
    }

    public RegistrationSubtree clear()
    {
      // Resets to the ObjectIdP shared empty array; that array has zero length, so the sharing
      // cannot leak elements between messages.
      this.registeredObject = ObjectIdP.emptyArray();
      this.unknownFieldData = null;
      this.cachedSize = -1;
      return this;
    }

    protected int computeSerializedSize()
    {
      int size = super.computeSerializedSize();
      // Three 4-byte ObjectIdP elements add 3 × (1 + 1 + 4) = 18.
      if ((this.registeredObject != null) && (this.registeredObject.length > 0)) {
        for (int i = 0; i < this.registeredObject.length; i++) {
          ObjectIdP element = this.registeredObject[i];
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, element);
          }
        }
      }
      return size;
    }

    public RegistrationSubtree mergeFrom(CodedInputByteBufferNano input)
      throws IOException
    {
      while (true)
      {
        int tag = input.readTag();
        switch (tag) {
        case 0:
          return this;
        case 10:
          // The run is counted for tag 10, so any other field between ObjectIdP records ends the
          // run, and the next run appends after it.
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
          int i = this.registeredObject == null ? 0 : this.registeredObject.length;
          ObjectIdP[] newArray = new ObjectIdP[i + arrayLength];
          if (i != 0) {
            System.arraycopy(this.registeredObject, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new ObjectIdP();
            input.readMessage(newArray[i]);
            input.readTag();
          }
          newArray[i] = new ObjectIdP();
          input.readMessage(newArray[i]);
          // The grown array replaces the field only after its last element is read.
          this.registeredObject = newArray;

          break;
        default:
          if (super.storeUnknownField(input, tag)) continue;
          return this;
        }
      }
    }

    public void writeTo(CodedOutputByteBufferNano output)
      throws IOException
    {
      if ((this.registeredObject != null) && (this.registeredObject.length > 0)) {
        for (int i = 0; i < this.registeredObject.length; i++) {
          ObjectIdP element = this.registeredObject[i];
          if (element != null) {
            output.writeMessage(1, element);
          }
        }
      }
      super.writeTo(output);
    }
  }

  /**
   * A two-level list: repeated RegistrationSubtree at field 1, each holding its own repeated
   * ObjectIdP list; carried as field 4 of ClientToServerMessage.
   */
  public final static class RegistrationSyncMessage
    extends ExtendableMessageNano<RegistrationSyncMessage>
  {
    private static volatile RegistrationSyncMessage[] _emptyArray;
    public RegistrationSubtree[] subtree;

    public RegistrationSyncMessage()
    {
      clear();
    }

    public static RegistrationSyncMessage[] emptyArray()
    {
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new RegistrationSyncMessage[0];
          }
        }
      }
      return _emptyArray;
    }

    public static RegistrationSyncMessage parseFrom(CodedInputByteBufferNano input)
      throws IOException
    {
      return new RegistrationSyncMessage().mergeFrom(input);
    }

    public static RegistrationSyncMessage parseFrom(byte[] data)
      throws InvalidProtocolBufferNanoException
    {
      return MessageNano.mergeFrom(new RegistrationSyncMessage(), data);
    }

    public RegistrationSyncMessage clear()
    {
      // Cleared to RegistrationSubtree's shared empty array, so the two-level structure starts
      // empty at the top.
      this.subtree = RegistrationSubtree.emptyArray();
      this.unknownFieldData = null;
      this.cachedSize = -1;
      return this;
    }

    protected int computeSerializedSize()
    {
      int size = super.computeSerializedSize();
      // Each subtree's size already includes its nested ObjectIdP records, so this sums the whole
      // tree under one tag per subtree.
      if ((this.subtree != null) && (this.subtree.length > 0)) {
        for (int i = 0; i < this.subtree.length; i++) {
          RegistrationSubtree element = this.subtree[i];
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, element);
          }
        }
      }
      return size;
    }

    public RegistrationSyncMessage mergeFrom(CodedInputByteBufferNano input)
      throws IOException
    {
      while (true)
      {
        int tag = input.readTag();
        switch (tag) {
        case 0:
          return this;
        case 10:
          // Counts consecutive tag-10 subtree records; the ObjectIdP tags inside each subtree sit
          // within its length limit and do not affect this count.
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
          int i = this.subtree == null ? 0 : this.subtree.length;
          RegistrationSubtree[] newArray = new RegistrationSubtree[i + arrayLength];
          if (i != 0) {
            System.arraycopy(this.subtree, 0, newArray, 0, i);
          }
          // Each subtree is parsed in full, with its own repeated runs, before the tag of the next
          // subtree is consumed.
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new RegistrationSubtree();
            input.readMessage(newArray[i]);
            input.readTag();
          }
          newArray[i] = new RegistrationSubtree();
          input.readMessage(newArray[i]);
          this.subtree = newArray;

          break;
        default:
          if (super.storeUnknownField(input, tag)) continue;
          return this;
        }
      }
    }

    public void writeTo(CodedOutputByteBufferNano output)
      throws IOException
    {
      // Writing each subtree calls its own writeTo, which writes its nested ObjectIdP list in
      // turn.
      if ((this.subtree != null) && (this.subtree.length > 0)) {
        for (int i = 0; i < this.subtree.length; i++) {
          RegistrationSubtree element = this.subtree[i];
          if (element != null) {
            output.writeMessage(1, element);
          }
        }
      }
      super.writeTo(output);
    }
  }

  /**
   * A status code at field 1, restricted during parsing to the three constants below, plus a
   * free-text string at field 2; RegistrationStatus pairs it with a RegistrationP.
   */
  public final static class StatusP
    extends ExtendableMessageNano<StatusP>
  {
    /**
     * Values 1 to 3 are the only ones mergeFrom stores in code.
     */
    public static final int SUCCESS = 1;
    public static final int TRANSIENT_FAILURE = 2;
    public static final int PERMANENT_FAILURE = 3;
    private static volatile StatusP[] _emptyArray;
    public Integer code;
    public String description;

    public StatusP()
    {
      clear();
    }

    public static StatusP[] emptyArray()
    {
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new StatusP[0];
          }
        }
      }
      return _emptyArray;
    }

    public static StatusP parseFrom(CodedInputByteBufferNano input)
      throws IOException
    {
      return new StatusP().mergeFrom(input);
    }

    public static StatusP parseFrom(byte[] data)
      throws InvalidProtocolBufferNanoException
    {
      return MessageNano.mergeFrom(new StatusP(), data);
    }

    public StatusP clear()
    {
      this.code = null;
      this.description = null;
      this.unknownFieldData = null;
      this.cachedSize = -1;
      return this;
    }

    protected int computeSerializedSize()
    {
      int size = super.computeSerializedSize();
      // Each accepted code fits in one varint byte, so a set code costs 2 bytes.
      if (this.code != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(1, this.code.intValue());
      }
      // The string is counted by its UTF-8 byte length, not its char count.
      if (this.description != null) {
        size += CodedOutputByteBufferNano.computeStringSize(2, this.description);
      }
      return size;
    }

    public StatusP mergeFrom(CodedInputByteBufferNano input)
      throws IOException
    {
      while (true)
      {
        int tag = input.readTag();
        int value;
        switch (tag) {
        case 0:
          return this;
        case 8:
          // Same rewind-and-keep check as RegistrationP. Example: a code of 4 or 0 is kept as
          // unknown data under tag 8, and code stays unchanged, or null if it was never set.
          int startPos = input.getPosition();
          value = input.readInt32();
          switch (value) {
          case 1:
          case 2:
          case 3:
            this.code = Integer.valueOf(value);

            break;
          default:
            input.rewindToPosition(startPos);
            storeUnknownField(input, tag);
          }

          break;
        case 18:
          // Tag 18 is field 2 length-delimited; the string carries no value check.
          this.description = input.readString();

          break;
        default:
          if (super.storeUnknownField(input, tag)) continue;
          return this;
        }
      }
    }

    public void writeTo(CodedOutputByteBufferNano output)
      throws IOException
    {
      // Written as-is even if outside 1 to 3, since only parsing applies the restriction.
      if (this.code != null) {
        output.writeInt32(1, this.code.intValue());
      }
      if (this.description != null) {
        output.writeString(2, this.description);
      }
      super.writeTo(output);
    }
  }

  /**
   * Two int32 values at fields 1 and 2; ProtocolVersion, ClientVersion and ClientConfigP nest it.
   */
  public final static class Version
    extends ExtendableMessageNano<Version>
  {
    private static volatile Version[] _emptyArray;
    public Integer majorVersion;
    public Integer minorVersion;

    public Version()
    {
      clear();
    }

    public static Version[] emptyArray()
    {
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new Version[0];
          }
        }
      }
      return _emptyArray;
    }

    public static Version parseFrom(CodedInputByteBufferNano input)
      throws IOException
    {
      return new Version().mergeFrom(input);
    }

    public static Version parseFrom(byte[] data)
      throws InvalidProtocolBufferNanoException
    {
      return MessageNano.mergeFrom(new Version(), data);
    }

    public Version clear()
    {
      this.majorVersion = null;
      this.minorVersion = null;
      this.unknownFieldData = null;
      this.cachedSize = -1;
      return this;
    }

    protected int computeSerializedSize()
    {
      int size = super.computeSerializedSize();
      // Zero is still written when set, since presence is tracked by null and not by a default;
      // majorVersion 0 costs 2 bytes.
      if (this.majorVersion != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(1, this.majorVersion.intValue());
      }
      if (this.minorVersion != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(2, this.minorVersion.intValue());
      }
      return size;
    }

    public Version mergeFrom(CodedInputByteBufferNano input)
      throws IOException
    {
      while (true)
      {
        int tag = input.readTag();
        switch (tag) {
        case 0:
          return this;
        case 8:
          // Neither field has a value check, so any int32, including a negative one, is stored.
          this.majorVersion = Integer.valueOf(input.readInt32());

          break;
        case 16:
          this.minorVersion = Integer.valueOf(input.readInt32());

          break;
        default:
          if (super.storeUnknownField(input, tag)) continue;
          return this;
        }
      }
    }

    public void writeTo(CodedOutputByteBufferNano output)
      throws IOException
    {
      if (this.majorVersion != null) {
        output.writeInt32(1, this.majorVersion.intValue());
      }
      if (this.minorVersion != null) {
        output.writeInt32(2, this.minorVersion.intValue());
      }
      super.writeTo(output);
    }
  }

  /**
   * Wraps a single Version at field 1; ClientHeader and ServerHeader both carry it as their own
   * field 1.
   */
  public final static class ProtocolVersion
    extends ExtendableMessageNano<ProtocolVersion>
  {
    private static volatile ProtocolVersion[] _emptyArray;
    public Version version;

    public ProtocolVersion()
    {
      clear();
    }

    public static ProtocolVersion[] emptyArray()
    {
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new ProtocolVersion[0];
          }
        }
      }
      return _emptyArray;
    }

    public static ProtocolVersion parseFrom(CodedInputByteBufferNano input)
      throws IOException
    {
      return new ProtocolVersion().mergeFrom(input);
    }

    public static ProtocolVersion parseFrom(byte[] data)
      throws InvalidProtocolBufferNanoException
    {
      return MessageNano.mergeFrom(new ProtocolVersion(), data);
    }

    public ProtocolVersion clear()
    {
      // Dropping the nested Version rather than clearing it means a later merge builds a new one.
      this.version = null;
      this.unknownFieldData = null;
      this.cachedSize = -1;
      return this;
    }

    protected int computeSerializedSize()
    {
      int size = super.computeSerializedSize();
      // An empty Version still costs 2 bytes here: 1 tag byte plus a zero-length prefix.
      if (this.version != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(1, this.version);
      }
      return size;
    }

    public ProtocolVersion mergeFrom(CodedInputByteBufferNano input)
      throws IOException
    {
      while (true)
      {
        int tag = input.readTag();
        switch (tag) {
        case 0:
          return this;
        case 10:
          // Repeated field-1 records merge into one Version, so a later record that sets only
          // minorVersion keeps the earlier majorVersion.
          if (this.version == null) {
            this.version = new Version();
          }
          input.readMessage(this.version);

          break;
        default:
          if (super.storeUnknownField(input, tag)) continue;
          return this;
        }
      }
    }

    public void writeTo(CodedOutputByteBufferNano output)
      throws IOException
    {
      if (this.version != null) {
        output.writeMessage(1, this.version);
      }
      super.writeTo(output);
    }
  }

  /**
   * A nested Version at field 1 plus three strings at fields 2 to 4; InfoMessage embeds it as
   * field 1.
   */
  public final static class ClientVersion
    extends ExtendableMessageNano<ClientVersion>
  {
    private static volatile ClientVersion[] _emptyArray;
    public Version version;
    public String platform;
    public String language;
    public String applicationInfo;

    public ClientVersion()
    {
      clear();
    }

    public static ClientVersion[] emptyArray()
    {
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new ClientVersion[0];
          }
        }
      }
      return _emptyArray;
    }

    public static ClientVersion parseFrom(CodedInputByteBufferNano input)
      throws IOException
    {
      return new ClientVersion().mergeFrom(input);
    }

    public static ClientVersion parseFrom(byte[] data)
      throws InvalidProtocolBufferNanoException
    {
      return MessageNano.mergeFrom(new ClientVersion(), data);
    }

    public ClientVersion clear()
    {
      this.version = null;
      this.platform = null;
      this.language = null;
      this.applicationInfo = null;
      this.unknownFieldData = null;
      this.cachedSize = -1;
      return this;
    }

    protected int computeSerializedSize()
    {
      int size = super.computeSerializedSize();
      if (this.version != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(1, this.version);
      }
      if (this.platform != null) {
        // Strings are sized by their UTF-8 encoding, so a non-ASCII string costs more bytes than
        // its length() suggests.
        size += CodedOutputByteBufferNano.computeStringSize(2, this.platform);
      }
      if (this.language != null) {
        size += CodedOutputByteBufferNano.computeStringSize(3, this.language);
      }
      if (this.applicationInfo != null) {
        size += CodedOutputByteBufferNano.computeStringSize(4, this.applicationInfo);
      }
      return size;
    }

    public ClientVersion mergeFrom(CodedInputByteBufferNano input)
      throws IOException
    {
      while (true)
      {
        int tag = input.readTag();
        switch (tag) {
        case 0:
          return this;
        case 10:
          if (this.version == null) {
            this.version = new Version();
          }
          input.readMessage(this.version);

          break;
        case 18:
          this.platform = input.readString();

          break;
        // 26 = (3 << 3) | 2 and 34 = (4 << 3) | 2, the length-delimited tags for fields 3 and 4.
        case 26:
          this.language = input.readString();

          break;
        case 34:
          this.applicationInfo = input.readString();

          break;
        default:
          if (super.storeUnknownField(input, tag)) continue;
          return this;
        }
      }
    }

    public void writeTo(CodedOutputByteBufferNano output)
      throws IOException
    {
      // The nested Version is written first, matching its field number, then the three strings in
      // order.
      if (this.version != null) {
        output.writeMessage(1, this.version);
      }
      if (this.platform != null) {
        output.writeString(2, this.platform);
      }
      if (this.language != null) {
        output.writeString(3, this.language);
      }
      if (this.applicationInfo != null) {
        output.writeString(4, this.applicationInfo);
      }
      super.writeTo(output);
    }
  }

  /**
   * The widest message here: thirteen fields numbered 1 to 13, mostly int32 and bool values, with
   * nested messages at field 1 (Version) and field 10 (ProtocolHandlerConfigP); InfoMessage
   * carries it as field 5.
   */
  public final static class ClientConfigP
    extends ExtendableMessageNano<ClientConfigP>
  {
    private static volatile ClientConfigP[] _emptyArray;
    public Version version;
    public Integer networkTimeoutDelayMs;
    public Integer writeRetryDelayMs;
    public Integer heartbeatIntervalMs;
    public Integer perfCounterDelayMs;
    public Integer maxExponentialBackoffFactor;
    public Integer smearPercent;
    public Boolean isTransient;
    public Integer initialPersistentHeartbeatDelayMs;
    public ProtocolHandlerConfigP protocolHandlerConfig;
    public Boolean channelSupportsOfflineDelivery;
    public Integer offlineHeartbeatThresholdMs;
    public Boolean allowSuppression;

    public ClientConfigP()
    {
      clear();
    }

    public static ClientConfigP[] emptyArray()
    {
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new ClientConfigP[0];
          }
        }
      }
      return _emptyArray;
    }

    public static ClientConfigP parseFrom(CodedInputByteBufferNano input)
      throws IOException
    {
      return new ClientConfigP().mergeFrom(input);
    }

    public static ClientConfigP parseFrom(byte[] data)
      throws InvalidProtocolBufferNanoException
    {
      return MessageNano.mergeFrom(new ClientConfigP(), data);
    }

    /**
     * Every field returns to null, including both nested messages; no defaults are filled in, so a
     * cleared instance writes only unknown data.
     */
    public ClientConfigP clear()
    {
      this.version = null;
      this.networkTimeoutDelayMs = null;
      this.writeRetryDelayMs = null;
      this.heartbeatIntervalMs = null;
      this.perfCounterDelayMs = null;
      this.maxExponentialBackoffFactor = null;
      this.smearPercent = null;
      this.isTransient = null;
      this.initialPersistentHeartbeatDelayMs = null;
      this.protocolHandlerConfig = null;
      this.channelSupportsOfflineDelivery = null;
      this.offlineHeartbeatThresholdMs = null;
      this.allowSuppression = null;
      this.unknownFieldData = null;
      this.cachedSize = -1;
      return this;
    }

    protected int computeSerializedSize()
    {
      int size = super.computeSerializedSize();
      if (this.version != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(1, this.version);
      }
      if (this.networkTimeoutDelayMs != null) {
        // An int32 field with a value from 0 to 127 costs 2 bytes; 1000 needs a two-byte varint,
        // giving 1 + 2 = 3.
        size += CodedOutputByteBufferNano.computeInt32Size(2, this.networkTimeoutDelayMs.intValue());
      }
      if (this.writeRetryDelayMs != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(3, this.writeRetryDelayMs.intValue());
      }
      if (this.heartbeatIntervalMs != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(4, this.heartbeatIntervalMs.intValue());
      }
      if (this.perfCounterDelayMs != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(5, this.perfCounterDelayMs.intValue());
      }
      if (this.maxExponentialBackoffFactor != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(6, this.maxExponentialBackoffFactor.intValue());
      }
      if (this.smearPercent != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(7, this.smearPercent.intValue());
      }
      if (this.isTransient != null) {
        // A set boolean always costs 2 bytes, whether true or false.
        size += CodedOutputByteBufferNano.computeBoolSize(8, this.isTransient.booleanValue());
      }
      if (this.initialPersistentHeartbeatDelayMs != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(9, this.initialPersistentHeartbeatDelayMs.intValue());
      }
      if (this.protocolHandlerConfig != null) {
        // Field 10's tag is (10 << 3) | 2 = 82, still a single byte, so this costs 1 + the length
        // prefix + the nested size.
        size += CodedOutputByteBufferNano.computeMessageSize(10, this.protocolHandlerConfig);
      }
      if (this.channelSupportsOfflineDelivery != null) {
        size += CodedOutputByteBufferNano.computeBoolSize(11, this.channelSupportsOfflineDelivery.booleanValue());
      }
      if (this.offlineHeartbeatThresholdMs != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(12, this.offlineHeartbeatThresholdMs.intValue());
      }
      if (this.allowSuppression != null) {
        size += CodedOutputByteBufferNano.computeBoolSize(13, this.allowSuppression.booleanValue());
      }
      return size;
    }

    public ClientConfigP mergeFrom(CodedInputByteBufferNano input)
      throws IOException
    {
      while (true)
      {
        int tag = input.readTag();
        // Every tag in this switch fits in one byte; the highest field, 13, gives (13 << 3) | 0 =
        // 104, below 128.
        switch (tag) {
        case 0:
          return this;
        case 10:
          // A repeated field-1 record merges into the existing Version instead of replacing it.
          if (this.version == null) {
            this.version = new Version();
          }
          input.readMessage(this.version);

          break;
        case 16:
          this.networkTimeoutDelayMs = Integer.valueOf(input.readInt32());

          break;
        case 24:
          this.writeRetryDelayMs = Integer.valueOf(input.readInt32());

          break;
        case 32:
          this.heartbeatIntervalMs = Integer.valueOf(input.readInt32());

          break;
        case 40:
          this.perfCounterDelayMs = Integer.valueOf(input.readInt32());

          break;
        case 48:
          this.maxExponentialBackoffFactor = Integer.valueOf(input.readInt32());

          break;
        case 56:
          this.smearPercent = Integer.valueOf(input.readInt32());

          break;
        case 64:
          this.isTransient = Boolean.valueOf(input.readBool());

          break;
        case 72:
          this.initialPersistentHeartbeatDelayMs = Integer.valueOf(input.readInt32());

          break;
        case 82:
          // A second field-10 record merges into the existing ProtocolHandlerConfigP, which
          // appends to its rateLimit list rather than replacing it.
          if (this.protocolHandlerConfig == null) {
            this.protocolHandlerConfig = new ProtocolHandlerConfigP();
          }
          input.readMessage(this.protocolHandlerConfig);

          break;
        case 88:
          this.channelSupportsOfflineDelivery = Boolean.valueOf(input.readBool());

          break;
        case 96:
          this.offlineHeartbeatThresholdMs = Integer.valueOf(input.readInt32());

          break;
        case 104:
          this.allowSuppression = Boolean.valueOf(input.readBool());

          break;
        default:
          // Unrecognised field numbers, such as any above 13, are kept and written back after the
          // known fields.
          if (super.storeUnknownField(input, tag)) continue;
          return this;
        }
      }
    }

    public void writeTo(CodedOutputByteBufferNano output)
      throws IOException
    {
      // Fields are written 1 through 13 in order, so the output is sorted by field number even
      // though the fields mix types.
      if (this.version != null) {
        output.writeMessage(1, this.version);
      }
      if (this.networkTimeoutDelayMs != null) {
        output.writeInt32(2, this.networkTimeoutDelayMs.intValue());
      }
      if (this.writeRetryDelayMs != null) {
        output.writeInt32(3, this.writeRetryDelayMs.intValue());
      }
      if (this.heartbeatIntervalMs != null) {
        output.writeInt32(4, this.heartbeatIntervalMs.intValue());
      }
      if (this.perfCounterDelayMs != null) {
        output.writeInt32(5, this.perfCounterDelayMs.intValue());
      }
      if (this.maxExponentialBackoffFactor != null) {
        output.writeInt32(6, this.maxExponentialBackoffFactor.intValue());
      }
      if (this.smearPercent != null) {
        output.writeInt32(7, this.smearPercent.intValue());
      }
      if (this.isTransient != null) {
        output.writeBool(8, this.isTransient.booleanValue());
      }
      if (this.initialPersistentHeartbeatDelayMs != null) {
        output.writeInt32(9, this.initialPersistentHeartbeatDelayMs.intValue());
      }
      if (this.protocolHandlerConfig != null) {
        output.writeMessage(10, this.protocolHandlerConfig);
      }
      if (this.channelSupportsOfflineDelivery != null) {
        output.writeBool(11, this.channelSupportsOfflineDelivery.booleanValue());
      }
      if (this.offlineHeartbeatThresholdMs != null) {
        output.writeInt32(12, this.offlineHeartbeatThresholdMs.intValue());
      }
      if (this.allowSuppression != null) {
        output.writeBool(13, this.allowSuppression.booleanValue());
      }
      super.writeTo(output);
    }
  }

  /**
   * An int32 at field 1 followed by a repeated RateLimitP list at field 2; ClientConfigP nests it
   * as field 10.
   */
  public final static class ProtocolHandlerConfigP
    extends ExtendableMessageNano<ProtocolHandlerConfigP>
  {
    private static volatile ProtocolHandlerConfigP[] _emptyArray;
    public Integer batchingDelayMs;
    public RateLimitP[] rateLimit;

    public ProtocolHandlerConfigP()
    {
      clear();
    }

    public static ProtocolHandlerConfigP[] emptyArray()
    {
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new ProtocolHandlerConfigP[0];
          }
        }
      }
      return _emptyArray;
    }

    public static ProtocolHandlerConfigP parseFrom(CodedInputByteBufferNano input)
      throws IOException
    {
      return new ProtocolHandlerConfigP().mergeFrom(input);
    }

    public static ProtocolHandlerConfigP parseFrom(byte[] data)
      throws InvalidProtocolBufferNanoException
    {
      return MessageNano.mergeFrom(new ProtocolHandlerConfigP(), data);
    }

    public ProtocolHandlerConfigP clear()
    {
      this.batchingDelayMs = null;
      // The list resets to RateLimitP's shared empty array while batchingDelayMs goes to null.
      this.rateLimit = RateLimitP.emptyArray();
      this.unknownFieldData = null;
      this.cachedSize = -1;
      return this;
    }

    protected int computeSerializedSize()
    {
      int size = super.computeSerializedSize();
      if (this.batchingDelayMs != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(1, this.batchingDelayMs.intValue());
      }
      // Each RateLimitP element adds a one-byte tag 18, a length prefix and its body.
      if ((this.rateLimit != null) && (this.rateLimit.length > 0)) {
        for (int i = 0; i < this.rateLimit.length; i++) {
          RateLimitP element = this.rateLimit[i];
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(2, element);
          }
        }
      }
      return size;
    }

    public ProtocolHandlerConfigP mergeFrom(CodedInputByteBufferNano input)
      throws IOException
    {
      while (true)
      {
        int tag = input.readTag();
        switch (tag) {
        case 0:
          return this;
        case 8:
          this.batchingDelayMs = Integer.valueOf(input.readInt32());

          break;
        case 18:
          // Counted for tag 18, field 2 length-delimited; a field-1 record between rate limits
          // ends the run, and the next run appends after it.
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
          int i = this.rateLimit == null ? 0 : this.rateLimit.length;
          RateLimitP[] newArray = new RateLimitP[i + arrayLength];
          if (i != 0) {
            System.arraycopy(this.rateLimit, 0, newArray, 0, i);
          }
          // Every element but the last consumes the next element's tag 18 after being read.
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new RateLimitP();
            input.readMessage(newArray[i]);
            input.readTag();
          }
          newArray[i] = new RateLimitP();
          input.readMessage(newArray[i]);
          // Existing entries come first, so merging two configurations concatenates their
          // rate-limit lists in arrival order.
          this.rateLimit = newArray;

          break;
        default:
          if (super.storeUnknownField(input, tag)) continue;
          return this;
        }
      }
    }

    public void writeTo(CodedOutputByteBufferNano output)
      throws IOException
    {
      if (this.batchingDelayMs != null) {
        output.writeInt32(1, this.batchingDelayMs.intValue());
      }
      // The repeated field is written after field 1, keeping field-number order.
      if ((this.rateLimit != null) && (this.rateLimit.length > 0)) {
        for (int i = 0; i < this.rateLimit.length; i++) {
          RateLimitP element = this.rateLimit[i];
          if (element != null) {
            output.writeMessage(2, element);
          }
        }
      }
      super.writeTo(output);
    }
  }

  /**
   * Two int32 values at fields 1 and 2, repeated inside ProtocolHandlerConfigP.
   */
  public final static class RateLimitP
    extends ExtendableMessageNano<RateLimitP>
  {
    private static volatile RateLimitP[] _emptyArray;
    public Integer windowMs;
    public Integer count;

    public RateLimitP()
    {
      clear();
    }

    public static RateLimitP[] emptyArray()
    {
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new RateLimitP[0];
          }
        }
      }
      return _emptyArray;
    }

    public static RateLimitP parseFrom(CodedInputByteBufferNano input)
      throws IOException
    {
      return new RateLimitP().mergeFrom(input);
    }

    public static RateLimitP parseFrom(byte[] data)
      throws InvalidProtocolBufferNanoException
    {
      return MessageNano.mergeFrom(new RateLimitP(), data);
    }

    public RateLimitP clear()
    {
      // Both fields return to null, so a rate limit built by hand writes only the fields the
      // caller sets.
      this.windowMs = null;
      this.count = null;
      this.unknownFieldData = null;
      this.cachedSize = -1;
      return this;
    }

    protected int computeSerializedSize()
    {
      int size = super.computeSerializedSize();
      // Each set field costs a one-byte tag plus its varint; windowMs 60000 needs three varint
      // bytes, so 4 in total.
      if (this.windowMs != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(1, this.windowMs.intValue());
      }
      if (this.count != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(2, this.count.intValue());
      }
      return size;
    }

    public RateLimitP mergeFrom(CodedInputByteBufferNano input)
      throws IOException
    {
      while (true)
      {
        int tag = input.readTag();
        switch (tag) {
        case 0:
          return this;
        case 8:
          // Neither field is range-checked, so a negative or zero value is stored as given.
          this.windowMs = Integer.valueOf(input.readInt32());

          break;
        case 16:
          this.count = Integer.valueOf(input.readInt32());

          break;
        default:
          if (super.storeUnknownField(input, tag)) continue;
          return this;
        }
      }
    }

    public void writeTo(CodedOutputByteBufferNano output)
      throws IOException
    {
      if (this.windowMs != null) {
        output.writeInt32(1, this.windowMs.intValue());
      }
      if (this.count != null) {
        output.writeInt32(2, this.count.intValue());
      }
      super.writeTo(output);
    }
  }

  /**
   * A nested ClientVersion at field 1, two PropertyRecord lists at fields 2 and 3, a boolean at
   * field 4 and a nested ClientConfigP at field 5; ClientToServerMessage carries it as field 6.
   */
  public final static class InfoMessage
    extends ExtendableMessageNano<InfoMessage>
  {
    private static volatile InfoMessage[] _emptyArray;
    public ClientVersion clientVersion;
    public PropertyRecord[] configParameter;
    public PropertyRecord[] performanceCounter;
    public Boolean serverRegistrationSummaryRequested;
    public ClientConfigP clientConfig;

    public InfoMessage()
    {
      clear();
    }

    public static InfoMessage[] emptyArray()
    {
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new InfoMessage[0];
          }
        }
      }
      return _emptyArray;
    }

    public static InfoMessage parseFrom(CodedInputByteBufferNano input)
      throws IOException
    {
      return new InfoMessage().mergeFrom(input);
    }

    public static InfoMessage parseFrom(byte[] data)
      throws InvalidProtocolBufferNanoException
    {
      return MessageNano.mergeFrom(new InfoMessage(), data);
    }

    public InfoMessage clear()
    {
      this.clientVersion = null;
      // Both lists start as the same shared empty array; it has zero length, so sharing it cannot
      // mix the two fields' contents.
      this.configParameter = PropertyRecord.emptyArray();
      this.performanceCounter = PropertyRecord.emptyArray();
      this.serverRegistrationSummaryRequested = null;
      this.clientConfig = null;
      this.unknownFieldData = null;
      this.cachedSize = -1;
      return this;
    }

    protected int computeSerializedSize()
    {
      int size = super.computeSerializedSize();
      if (this.clientVersion != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(1, this.clientVersion);
      }
      if ((this.configParameter != null) && (this.configParameter.length > 0)) {
        for (int i = 0; i < this.configParameter.length; i++) {
          PropertyRecord element = this.configParameter[i];
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(2, element);
          }
        }
      }
      // The two lists share the PropertyRecord type and differ only by field number, 2 against 3,
      // which keeps them apart on the wire.
      if ((this.performanceCounter != null) && (this.performanceCounter.length > 0)) {
        for (int i = 0; i < this.performanceCounter.length; i++) {
          PropertyRecord element = this.performanceCounter[i];
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(3, element);
          }
        }
      }
      if (this.serverRegistrationSummaryRequested != null) {
        size += CodedOutputByteBufferNano.computeBoolSize(4, this.serverRegistrationSummaryRequested.booleanValue());
      }
      if (this.clientConfig != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(5, this.clientConfig);
      }
      return size;
    }

    public InfoMessage mergeFrom(CodedInputByteBufferNano input)
      throws IOException
    {
      while (true)
      {
        int tag = input.readTag();
        switch (tag) {
        case 0:
          return this;
        case 10:
          if (this.clientVersion == null) {
            this.clientVersion = new ClientVersion();
          }
          input.readMessage(this.clientVersion);

          break;
        // The braces give each repeated case its own scope so the arrayLength, i and newArray
        // locals can be declared again in case 26.
        case 18: {
          // Counts consecutive tag-18 records, all of which belong to the field-2 list.
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
          int i = this.configParameter == null ? 0 : this.configParameter.length;
          PropertyRecord[] newArray = new PropertyRecord[i + arrayLength];
          if (i != 0) {
            System.arraycopy(this.configParameter, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new PropertyRecord();
            input.readMessage(newArray[i]);
            input.readTag();
          }
          newArray[i] = new PropertyRecord();
          input.readMessage(newArray[i]);
          this.configParameter = newArray;

          break;
        }
        case 26: {
          // Counted with tag 26, so a run of field-3 records ends at the first record with any
          // other tag, even a field-2 one.
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
          int i = this.performanceCounter == null ? 0 : this.performanceCounter.length;
          PropertyRecord[] newArray = new PropertyRecord[i + arrayLength];
          if (i != 0) {
            System.arraycopy(this.performanceCounter, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new PropertyRecord();
            input.readMessage(newArray[i]);
            input.readTag();
          }
          newArray[i] = new PropertyRecord();
          input.readMessage(newArray[i]);
          // Each run appends to whatever records earlier runs of field 3 already stored.
          this.performanceCounter = newArray;

          break;
        }
        case 32:
          this.serverRegistrationSummaryRequested = Boolean.valueOf(input.readBool());

          break;
        case 42:
          // A repeated field-5 record merges into the same ClientConfigP, including its nested
          // lists.
          if (this.clientConfig == null) {
            this.clientConfig = new ClientConfigP();
          }
          input.readMessage(this.clientConfig);

          break;
        default:
          if (super.storeUnknownField(input, tag)) continue;
          return this;
        }
      }
    }

    public void writeTo(CodedOutputByteBufferNano output)
      throws IOException
    {
      if (this.clientVersion != null) {
        output.writeMessage(1, this.clientVersion);
      }
      // Each list is written as separate tagged records rather than a single block, so the two
      // lists can be told apart by tag alone.
      if ((this.configParameter != null) && (this.configParameter.length > 0)) {
        for (int i = 0; i < this.configParameter.length; i++) {
          PropertyRecord element = this.configParameter[i];
          if (element != null) {
            output.writeMessage(2, element);
          }
        }
      }
      if ((this.performanceCounter != null) && (this.performanceCounter.length > 0)) {
        for (int i = 0; i < this.performanceCounter.length; i++) {
          PropertyRecord element = this.performanceCounter[i];
          if (element != null) {
            output.writeMessage(3, element);
          }
        }
      }
      if (this.serverRegistrationSummaryRequested != null) {
        output.writeBool(4, this.serverRegistrationSummaryRequested.booleanValue());
      }
      if (this.clientConfig != null) {
        output.writeMessage(5, this.clientConfig);
      }
      super.writeTo(output);
    }
  }

  /**
   * An int32 code at field 1, restricted during parsing to the two constants below, and a string
   * at field 2; carried as field 8 of ServerToClientMessage.
   */
  public final static class ErrorMessage
    extends ExtendableMessageNano<ErrorMessage>
  {
    /**
     * 10000 needs a two-byte varint, so a code of UNKNOWN_FAILURE costs 1 + 2 = 3 bytes against 2
     * for AUTH_FAILURE.
     */
    public static final int UNKNOWN_FAILURE = 10000;
    public static final int AUTH_FAILURE = 1;
    private static volatile ErrorMessage[] _emptyArray;
    public Integer code;
    public String description;

    public ErrorMessage()
    {
      clear();
    }

    public static ErrorMessage[] emptyArray()
    {
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new ErrorMessage[0];
          }
        }
      }
      return _emptyArray;
    }

    public static ErrorMessage parseFrom(CodedInputByteBufferNano input)
      throws IOException
    {
      return new ErrorMessage().mergeFrom(input);
    }

    public static ErrorMessage parseFrom(byte[] data)
      throws InvalidProtocolBufferNanoException
    {
      return MessageNano.mergeFrom(new ErrorMessage(), data);
    }

    public ErrorMessage clear()
    {
      this.code = null;
      this.description = null;
      this.unknownFieldData = null;
      this.cachedSize = -1;
      return this;
    }

    protected int computeSerializedSize()
    {
      int size = super.computeSerializedSize();
      // The size depends on the code: 1 costs 2 bytes, 10000 costs 3.
      if (this.code != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(1, this.code.intValue());
      }
      if (this.description != null) {
        size += CodedOutputByteBufferNano.computeStringSize(2, this.description);
      }
      return size;
    }

    public ErrorMessage mergeFrom(CodedInputByteBufferNano input)
      throws IOException
    {
      while (true)
      {
        int tag = input.readTag();
        switch (tag) {
        case 0:
          return this;
        case 8:
          // Only 1 and 10000 are stored; a code of 2, for example, is rewound and kept as unknown
          // data under tag 8.
          int startPos = input.getPosition();
          int value = input.readInt32();
          switch (value) {
          case 1:
          case 10000:
            this.code = Integer.valueOf(value);

            break;
          default:
            input.rewindToPosition(startPos);
            storeUnknownField(input, tag);
          }

          break;
        case 18:
          // The description is accepted whatever the code check decided, so a message can keep its
          // text while its code goes to unknown data.
          this.description = input.readString();

          break;
        default:
          if (super.storeUnknownField(input, tag)) continue;
          return this;
        }
      }
    }

    public void writeTo(CodedOutputByteBufferNano output)
      throws IOException
    {
      // A code set by hand outside the two constants is still written.
      if (this.code != null) {
        output.writeInt32(1, this.code.intValue());
      }
      if (this.description != null) {
        output.writeString(2, this.description);
      }
      super.writeTo(output);
    }
  }

  /**
   * An int32 at field 1, bytes at field 2, a nested ApplicationClientIdP at field 3 and an int32
   * at field 4 restricted to the two constants below; carried as field 2 of ClientToServerMessage.
   */
  public final static class InitializeMessage
    extends ExtendableMessageNano<InitializeMessage>
  {
    /**
     * The only values mergeFrom stores in digestSerializationType; field 1 has no such list.
     */
    public static final int NUMBER_BASED = 2;
    public static final int BYTE_BASED = 1;
    private static volatile InitializeMessage[] _emptyArray;
    public Integer clientType;
    public byte[] nonce;
    public ApplicationClientIdP applicationClientId;
    public Integer digestSerializationType;

    public InitializeMessage()
    {
      clear();
    }

    public static InitializeMessage[] emptyArray()
    {
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new InitializeMessage[0];
          }
        }
      }
      return _emptyArray;
    }

    public static InitializeMessage parseFrom(CodedInputByteBufferNano input)
      throws IOException
    {
      return new InitializeMessage().mergeFrom(input);
    }

    public static InitializeMessage parseFrom(byte[] data)
      throws InvalidProtocolBufferNanoException
    {
      return MessageNano.mergeFrom(new InitializeMessage(), data);
    }

    public InitializeMessage clear()
    {
      this.clientType = null;
      this.nonce = null;
      this.applicationClientId = null;
      this.digestSerializationType = null;
      this.unknownFieldData = null;
      this.cachedSize = -1;
      return this;
    }

    protected int computeSerializedSize()
    {
      int size = super.computeSerializedSize();
      if (this.clientType != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(1, this.clientType.intValue());
      }
      // A non-null nonce of any length, including zero, is counted and written.
      if (this.nonce != null) {
        size += CodedOutputByteBufferNano.computeBytesSize(2, this.nonce);
      }
      if (this.applicationClientId != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(3, this.applicationClientId);
      }
      if (this.digestSerializationType != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(4, this.digestSerializationType.intValue());
      }
      return size;
    }

    public InitializeMessage mergeFrom(CodedInputByteBufferNano input)
      throws IOException
    {
      while (true)
      {
        int tag = input.readTag();
        int value;
        switch (tag) {
        case 0:
          return this;
        case 8:
          // Unlike field 4, field 1 accepts any int32 value.
          this.clientType = Integer.valueOf(input.readInt32());

          break;
        case 18:
          this.nonce = input.readBytes();

          break;
        case 26:
          // Repeated field-3 records merge into one ApplicationClientIdP.
          if (this.applicationClientId == null) {
            this.applicationClientId = new ApplicationClientIdP();
          }
          input.readMessage(this.applicationClientId);

          break;
        case 32:
          // Field 4, tag 32, uses the same rewind-and-keep check: 1 and 2 are stored, anything
          // else becomes unknown data.
          int startPos = input.getPosition();
          value = input.readInt32();
          switch (value) {
          case 1:
          case 2:
            this.digestSerializationType = Integer.valueOf(value);

            break;
          default:
            input.rewindToPosition(startPos);
            storeUnknownField(input, tag);
          }

          break;
        default:
          if (super.storeUnknownField(input, tag)) continue;
          return this;
        }
      }
    }

    public void writeTo(CodedOutputByteBufferNano output)
      throws IOException
    {
      // Fields are written 1 to 4 in order; the nested client id sits between the nonce and the
      // checked int.
      if (this.clientType != null) {
        output.writeInt32(1, this.clientType.intValue());
      }
      if (this.nonce != null) {
        output.writeBytes(2, this.nonce);
      }
      if (this.applicationClientId != null) {
        output.writeMessage(3, this.applicationClientId);
      }
      if (this.digestSerializationType != null) {
        output.writeInt32(4, this.digestSerializationType.intValue());
      }
      super.writeTo(output);
    }
  }

  /**
   * Seven fields: a nested ProtocolVersion, bytes, a nested RegistrationSummary, two int64 values,
   * a string and an int32; ClientToServerMessage carries it as field 1.
   */
  public final static class ClientHeader
    extends ExtendableMessageNano<ClientHeader>
  {
    private static volatile ClientHeader[] _emptyArray;
    public ProtocolVersion protocolVersion;
    public byte[] clientToken;
    public RegistrationSummary registrationSummary;
    public Long clientTimeMs;
    public Long maxKnownServerTimeMs;
    public String messageId;
    public Integer clientType;

    public ClientHeader()
    {
      clear();
    }

    public static ClientHeader[] emptyArray()
    {
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new ClientHeader[0];
          }
        }
      }
      return _emptyArray;
    }

    public static ClientHeader parseFrom(CodedInputByteBufferNano input)
      throws IOException
    {
      return new ClientHeader().mergeFrom(input);
    }

    public static ClientHeader parseFrom(byte[] data)
      throws InvalidProtocolBufferNanoException
    {
      return MessageNano.mergeFrom(new ClientHeader(), data);
    }

    public ClientHeader clear()
    {
      // All seven fields return to null, including both nested messages.
      this.protocolVersion = null;
      this.clientToken = null;
      this.registrationSummary = null;
      this.clientTimeMs = null;
      this.maxKnownServerTimeMs = null;
      this.messageId = null;
      this.clientType = null;
      this.unknownFieldData = null;
      this.cachedSize = -1;
      return this;
    }

    protected int computeSerializedSize()
    {
      int size = super.computeSerializedSize();
      if (this.protocolVersion != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(1, this.protocolVersion);
      }
      if (this.clientToken != null) {
        size += CodedOutputByteBufferNano.computeBytesSize(2, this.clientToken);
      }
      if (this.registrationSummary != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(3, this.registrationSummary);
      }
      if (this.clientTimeMs != null) {
        // Int64 values use 7 bits per varint byte, so a value near 2^40 needs 6 varint bytes plus
        // the tag, 7 in total.
        size += CodedOutputByteBufferNano.computeInt64Size(4, this.clientTimeMs.longValue());
      }
      if (this.maxKnownServerTimeMs != null) {
        size += CodedOutputByteBufferNano.computeInt64Size(5, this.maxKnownServerTimeMs.longValue());
      }
      if (this.messageId != null) {
        // The string at field 6 is sized by its UTF-8 bytes.
        size += CodedOutputByteBufferNano.computeStringSize(6, this.messageId);
      }
      if (this.clientType != null) {
        size += CodedOutputByteBufferNano.computeInt32Size(7, this.clientType.intValue());
      }
      return size;
    }

    public ClientHeader mergeFrom(CodedInputByteBufferNano input)
      throws IOException
    {
      while (true)
      {
        int tag = input.readTag();
        switch (tag) {
        case 0:
          return this;
        case 10:
          // Repeated field-1 records merge into one ProtocolVersion and its nested Version.
          if (this.protocolVersion == null) {
            this.protocolVersion = new ProtocolVersion();
          }
          input.readMessage(this.protocolVersion);

          break;
        case 18:
          this.clientToken = input.readBytes();

          break;
        case 26:
          // Likewise, repeated field-3 records merge into one RegistrationSummary.
          if (this.registrationSummary == null) {
            this.registrationSummary = new RegistrationSummary();
          }
          input.readMessage(this.registrationSummary);

          break;
        case 32:
          this.clientTimeMs = Long.valueOf(input.readInt64());

          break;
        case 40:
          this.maxKnownServerTimeMs = Long.valueOf(input.readInt64());

          break;
        case 50:
          this.messageId = input.readString();

          break;
        case 56:
          // Tag 56 is field 7 as a varint, stored with no value check.
          this.clientType = Integer.valueOf(input.readInt32());

          break;
        default:
          if (super.storeUnknownField(input, tag)) continue;
          return this;
        }
      }
    }

    public void writeTo(CodedOutputByteBufferNano output)
      throws IOException
    {
      // Written in field order 1 to 7, matching the size computation.
      if (this.protocolVersion != null) {
        output.writeMessage(1, this.protocolVersion);
      }
      if (this.clientToken != null) {
        output.writeBytes(2, this.clientToken);
      }
      if (this.registrationSummary != null) {
        output.writeMessage(3, this.registrationSummary);
      }
      if (this.clientTimeMs != null) {
        output.writeInt64(4, this.clientTimeMs.longValue());
      }
      if (this.maxKnownServerTimeMs != null) {
        output.writeInt64(5, this.maxKnownServerTimeMs.longValue());
      }
      if (this.messageId != null) {
        output.writeString(6, this.messageId);
      }
      if (this.clientType != null) {
        output.writeInt32(7, this.clientType.intValue());
      }
      super.writeTo(output);
    }
  }

  /**
   * An int32 at field 1 and bytes at field 2; both header messages carry it as their field 3.
   */
  public final static class RegistrationSummary
    extends ExtendableMessageNano<RegistrationSummary>
  {
    private static volatile RegistrationSummary[] _emptyArray;
    public Integer numRegistrations;
    public byte[] registrationDigest;

    public RegistrationSummary()
    {
      clear();
    }

    public static RegistrationSummary[] emptyArray()
    {
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new RegistrationSummary[0];
          }
        }
      }
      return _emptyArray;
    }

    public static RegistrationSummary parseFrom(CodedInputByteBufferNano input)
      throws IOException
    {
      return new RegistrationSummary().mergeFrom(input);
    }

    public static RegistrationSummary parseFrom(byte[] data)
      throws InvalidProtocolBufferNanoException
    {
      return MessageNano.mergeFrom(new RegistrationSummary(), data);
    }

    public RegistrationSummary clear()
    {
      // Clearing drops both fields, so a cleared summary serializes to zero bytes of its own.
      this.numRegistrations = null;
      this.registrationDigest = null;
      this.unknownFieldData = null;
      this.cachedSize = -1;
      return this;
    }

    protected int computeSerializedSize()
    {
      int size = super.computeSerializedSize();
      if (this.numRegistrations != null) {
        // A set int32 of 0 to 127 costs 2 bytes, since presence and not value decides whether it
        // is written.
        size += CodedOutputByteBufferNano.computeInt32Size(1, this.numRegistrations.intValue());
      }
      if (this.registrationDigest != null) {
        size += CodedOutputByteBufferNano.computeBytesSize(2, this.registrationDigest);
      }
      return size;
    }

    public RegistrationSummary mergeFrom(CodedInputByteBufferNano input)
      throws IOException
    {
      while (true)
      {
        int tag = input.readTag();
        switch (tag) {
        case 0:
          return this;
        case 8:
          // The int32 is stored as read, with no check against the byte field's contents.
          this.numRegistrations = Integer.valueOf(input.readInt32());

          break;
        case 18:
          this.registrationDigest = input.readBytes();

          break;
        default:
          if (super.storeUnknownField(input, tag)) continue;
          return this;
        }
      }
    }

    public void writeTo(CodedOutputByteBufferNano output)
      throws IOException
    {
      if (this.numRegistrations != null) {
        output.writeInt32(1, this.numRegistrations.intValue());
      }
      if (this.registrationDigest != null) {
        output.writeBytes(2, this.registrationDigest);
      }
      super.writeTo(output);
    }
  }

  /**
   * Top-level client message: six optional nested messages at fields 1 to 6, each written only
   * when non-null; parsing one record fills the whole subtree under it.
   */
  public final static class ClientToServerMessage
    extends ExtendableMessageNano<ClientToServerMessage>
  {
    private static volatile ClientToServerMessage[] _emptyArray;
    public ClientHeader header;
    public InitializeMessage initializeMessage;
    public RegistrationMessage registrationMessage;
    public RegistrationSyncMessage registrationSyncMessage;
    public InvalidationMessage invalidationAckMessage;
    public InfoMessage infoMessage;

    public ClientToServerMessage()
    {
      clear();
    }

    public static ClientToServerMessage[] emptyArray()
    {
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new ClientToServerMessage[0];
          }
        }
      }
      return _emptyArray;
    }

    public static ClientToServerMessage parseFrom(CodedInputByteBufferNano input)
      throws IOException
    {
      return new ClientToServerMessage().mergeFrom(input);
    }

    public static ClientToServerMessage parseFrom(byte[] data)
      throws InvalidProtocolBufferNanoException
    {
      return MessageNano.mergeFrom(new ClientToServerMessage(), data);
    }

    public ClientToServerMessage clear()
    {
      // Nested messages are dropped, not cleared in place, so a reused instance allocates fresh
      // children on its next parse.
      this.header = null;
      this.initializeMessage = null;
      this.registrationMessage = null;
      this.registrationSyncMessage = null;
      this.invalidationAckMessage = null;
      this.infoMessage = null;
      this.unknownFieldData = null;
      this.cachedSize = -1;
      return this;
    }

    protected int computeSerializedSize()
    {
      int size = super.computeSerializedSize();
      if (this.header != null) {
        // Each present child adds its tag, a length prefix and its full nested size, so the total
        // covers the whole tree.
        size += CodedOutputByteBufferNano.computeMessageSize(1, this.header);
      }
      if (this.initializeMessage != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2, this.initializeMessage);
      }
      if (this.registrationMessage != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(3, this.registrationMessage);
      }
      if (this.registrationSyncMessage != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(4, this.registrationSyncMessage);
      }
      if (this.invalidationAckMessage != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(5, this.invalidationAckMessage);
      }
      if (this.infoMessage != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(6, this.infoMessage);
      }
      return size;
    }

    public ClientToServerMessage mergeFrom(CodedInputByteBufferNano input)
      throws IOException
    {
      while (true)
      {
        int tag = input.readTag();
        switch (tag) {
        case 0:
          return this;
        case 10:
          if (this.header == null) {
            this.header = new ClientHeader();
          }
          input.readMessage(this.header);

          break;
        case 18:
          // Each child is allocated on first sight and merged into by later records with the same
          // tag, so two field-2 records combine into one InitializeMessage.
          if (this.initializeMessage == null) {
            this.initializeMessage = new InitializeMessage();
          }
          input.readMessage(this.initializeMessage);

          break;
        case 26:
          if (this.registrationMessage == null) {
            this.registrationMessage = new RegistrationMessage();
          }
          input.readMessage(this.registrationMessage);

          break;
        case 34:
          if (this.registrationSyncMessage == null) {
            this.registrationSyncMessage = new RegistrationSyncMessage();
          }
          input.readMessage(this.registrationSyncMessage);

          break;
        case 42:
          // Field 5 reuses the InvalidationMessage type that the server side sends as its field 3.
          if (this.invalidationAckMessage == null) {
            this.invalidationAckMessage = new InvalidationMessage();
          }
          input.readMessage(this.invalidationAckMessage);

          break;
        case 50:
          // Field 6's InfoMessage is the deepest branch, nesting ClientVersion, PropertyRecord
          // lists and ClientConfigP.
          if (this.infoMessage == null) {
            this.infoMessage = new InfoMessage();
          }
          input.readMessage(this.infoMessage);

          break;
        default:
          if (super.storeUnknownField(input, tag)) continue;
          return this;
        }
      }
    }

    public void writeTo(CodedOutputByteBufferNano output)
      throws IOException
    {
      // Children are written in field order 1 to 6 after any earlier fields, then kept unknown
      // fields last.
      if (this.header != null) {
        output.writeMessage(1, this.header);
      }
      if (this.initializeMessage != null) {
        output.writeMessage(2, this.initializeMessage);
      }
      if (this.registrationMessage != null) {
        output.writeMessage(3, this.registrationMessage);
      }
      if (this.registrationSyncMessage != null) {
        output.writeMessage(4, this.registrationSyncMessage);
      }
      if (this.invalidationAckMessage != null) {
        output.writeMessage(5, this.invalidationAckMessage);
      }
      if (this.infoMessage != null) {
        output.writeMessage(6, this.infoMessage);
      }
      super.writeTo(output);
    }
  }

  /**
   * A single bytes field at field 1; ServerToClientMessage carries it as field 2.
   */
  public final static class TokenControlMessage
    extends ExtendableMessageNano<TokenControlMessage>
  {
    private static volatile TokenControlMessage[] _emptyArray;
    public byte[] newToken;

    public TokenControlMessage()
    {
      clear();
    }

    public static TokenControlMessage[] emptyArray()
    {
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new TokenControlMessage[0];
          }
        }
      }
      return _emptyArray;
    }

    public static TokenControlMessage parseFrom(CodedInputByteBufferNano input)
      throws IOException
    {
      return new TokenControlMessage().mergeFrom(input);
    }

    public static TokenControlMessage parseFrom(byte[] data)
      throws InvalidProtocolBufferNanoException
    {
      return MessageNano.mergeFrom(new TokenControlMessage(), data);
    }

    public TokenControlMessage clear()
    {
      // After clear, newToken is null and nothing of it is written.
      this.newToken = null;
      this.unknownFieldData = null;
      this.cachedSize = -1;
      return this;
    }

    protected int computeSerializedSize()
    {
      int size = super.computeSerializedSize();
      // A non-null zero-length newToken is still written, costing 2 bytes, while null writes
      // nothing.
      if (this.newToken != null) {
        size += CodedOutputByteBufferNano.computeBytesSize(1, this.newToken);
      }
      return size;
    }

    public TokenControlMessage mergeFrom(CodedInputByteBufferNano input)
      throws IOException
    {
      while (true)
      {
        int tag = input.readTag();
        switch (tag) {
        case 0:
          return this;
        case 10:
          // Tag 10 is field 1 length-delimited; a later record replaces an earlier one.
          this.newToken = input.readBytes();

          break;
        default:
          if (super.storeUnknownField(input, tag)) continue;
          return this;
        }
      }
    }

    public void writeTo(CodedOutputByteBufferNano output)
      throws IOException
    {
      if (this.newToken != null) {
        output.writeBytes(1, this.newToken);
      }
      super.writeTo(output);
    }
  }

  /**
   * A repeated int32 list at field 1 whose elements are restricted to GET_PERFORMANCE_COUNTERS; it
   * is read in both unpacked (tag 8) and packed (tag 10) form but always written unpacked.
   * ServerToClientMessage carries it as field 7.
   */
  public final static class InfoRequestMessage
    extends ExtendableMessageNano<InfoRequestMessage>
  {
    public static final int GET_PERFORMANCE_COUNTERS = 1;
    private static volatile InfoRequestMessage[] _emptyArray;
    /**
     * A primitive int array; clear() resets it to the library's shared empty int array rather than
     * null.
     */
    public int[] infoType;

    public InfoRequestMessage()
    {
      clear();
    }

    public static InfoRequestMessage[] emptyArray()
    {
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new InfoRequestMessage[0];
          }
        }
      }
      return _emptyArray;
    }

    public static InfoRequestMessage parseFrom(CodedInputByteBufferNano input)
      throws IOException
    {
      return new InfoRequestMessage().mergeFrom(input);
    }

    public static InfoRequestMessage parseFrom(byte[] data)
      throws InvalidProtocolBufferNanoException
    {
      return MessageNano.mergeFrom(new InfoRequestMessage(), data);
    }

    public InfoRequestMessage clear()
    {
      this.infoType = WireFormatNano.EMPTY_INT_ARRAY;
      this.unknownFieldData = null;
      this.cachedSize = -1;
      return this;
    }

    protected int computeSerializedSize()
    {
      int size = super.computeSerializedSize();
      // Sizes the unpacked form that writeTo produces: each element's varint plus one tag byte,
      // since tag 8 fits in one byte. Example: {1, 1} gives dataSize 2 plus 2 tag bytes, so 4.
      if ((this.infoType != null) && (this.infoType.length > 0)) {
        int dataSize = 0;
        for (int i = 0; i < this.infoType.length; i++) {
          int element = this.infoType[i];
          dataSize += CodedOutputByteBufferNano.computeInt32SizeNoTag(element);
        }
        size += dataSize;
        size += this.infoType.length * 1;
      }
      return size;
    }

    public InfoRequestMessage mergeFrom(CodedInputByteBufferNano input)
      throws IOException
    {
      while (true)
      {
        int tag = input.readTag();
        switch (tag) {
        case 0:
          return this;
        case 8: {
          // Counts the run of tag-8 records; each value is checked on its own, so the scratch
          // array may end up only partly filled.
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 8);
          int[] validValues = new int[arrayLength];
          int validCount = 0;
          for (int i = 0; i < arrayLength; i++) {
            // The first element's tag was already read by the outer loop; each later element
            // consumes its own tag 8 first.
            if (i != 0) {
              input.readTag();
            }
            int startPos = input.getPosition();
            int value = input.readInt32();
            // Example: a run of values 1, 5, 1 stores two 1s in validValues and keeps the 5,
            // rewound to its start, as unknown data under tag 8.
            switch (value) {
            case 1:
              validValues[validCount] = value;
              validCount++;

              break;
            default:
              input.rewindToPosition(startPos);
              storeUnknownField(input, tag);
            }
          }

          // A run with no accepted values leaves infoType as it was.
          if (validCount != 0) {
            int i = this.infoType == null ? 0 : this.infoType.length;
            // The scratch array is used as is only when the list was empty and every value was
            // accepted; otherwise a right-sized array is built. Example: 3 existing values plus 2
            // accepted out of 3 give a new length-5 array.
            if ((i != 0) || (validCount != arrayLength)) {
              int[] newArray = new int[i + validCount];
              if (i != 0) {
                System.arraycopy(this.infoType, 0, newArray, 0, i);
              }
              System.arraycopy(validValues, 0, newArray, i, validCount);

              this.infoType = newArray;
            }
            else {
              this.infoType = validValues;
            }
          }

          break;
        }
        case 10: {
          // Packed encoding: count the known values first, then read them.
          int length = input.readRawVarint32();
          // Limits reads to the packed payload so getBytesUntilLimit reaches 0 exactly at its end;
          // the previous limit is saved for popLimit.
          int limit = input.pushLimit(length);
          int startPos = input.getPosition();

          int arrayLength = 0;
          // This first pass only counts accepted values so the array can be sized exactly, and it
          // leaves the position at the limit.
          while (input.getBytesUntilLimit() > 0) {
            int value = input.readInt32();
            switch (value) {
            case 1:
              arrayLength++;
            }
          }

          // With no accepted values the position already sits at the limit, so the payload is
          // consumed without storing anything.
          if (arrayLength != 0) {
            // Rewinds to the start of the payload for the second pass, which copies accepted
            // values and keeps the others as unknown data.
            input.rewindToPosition(startPos);
            int i = this.infoType == null ? 0 : this.infoType.length;
            int[] newArray = new int[i + arrayLength];
            if (i != 0) {
              System.arraycopy(this.infoType, 0, newArray, 0, i);
            }
            while (input.getBytesUntilLimit() > 0) {
              int valuePos = input.getPosition();
              int value = input.readInt32();
              switch (value) {
              case 1:
                newArray[i] = value;
                i++;

                break;
              default:
                input.rewindToPosition(valuePos);
                // A rejected packed value is kept under tag 8, the unpacked varint tag for field
                // 1, so it is written back in unpacked form.
                storeUnknownField(input, 8);
              }
            }

            this.infoType = newArray;
          }

          // Restores the enclosing limit; without this, the rest of the message could not be read.
          input.popLimit(limit);

          break;
        }
        default:
          if (super.storeUnknownField(input, tag)) continue;
          return this;
        }
      }
    }

    public void writeTo(CodedOutputByteBufferNano output)
      throws IOException
    {
      if ((this.infoType != null) && (this.infoType.length > 0)) {
        for (int i = 0; i < this.infoType.length; i++) {
          int element = this.infoType[i];
          // Always writes one tag-8 record per element, even if the input arrived packed.
          output.writeInt32(1, element);
        }
      }
      super.writeTo(output);
    }
  }

  /**
   * A list of RegistrationStatus records at repeated field 1; ServerToClientMessage carries it as
   * field 4.
   */
  public final static class RegistrationStatusMessage
    extends ExtendableMessageNano<RegistrationStatusMessage>
  {
    private static volatile RegistrationStatusMessage[] _emptyArray;
    public RegistrationStatus[] registrationStatus;

    public RegistrationStatusMessage()
    {
      clear();
    }

    public static RegistrationStatusMessage[] emptyArray()
    {
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new RegistrationStatusMessage[0];
          }
        }
      }
      return _emptyArray;
    }

    public static RegistrationStatusMessage parseFrom(CodedInputByteBufferNano input)
      throws IOException
    {
      return new RegistrationStatusMessage().mergeFrom(input);
    }

    public static RegistrationStatusMessage parseFrom(byte[] data)
      throws InvalidProtocolBufferNanoException
    {
      return MessageNano.mergeFrom(new RegistrationStatusMessage(), data);
    }

    public RegistrationStatusMessage clear()
    {
      // Starts as RegistrationStatus's shared empty array, so an untouched message writes no
      // status records.
      this.registrationStatus = RegistrationStatus.emptyArray();
      this.unknownFieldData = null;
      this.cachedSize = -1;
      return this;
    }

    protected int computeSerializedSize()
    {
      int size = super.computeSerializedSize();
      if ((this.registrationStatus != null) && (this.registrationStatus.length > 0)) {
        for (int i = 0; i < this.registrationStatus.length; i++) {
          RegistrationStatus element = this.registrationStatus[i];
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, element);
          }
        }
      }
      return size;
    }

    public RegistrationStatusMessage mergeFrom(CodedInputByteBufferNano input)
      throws IOException
    {
      while (true)
      {
        int tag = input.readTag();
        switch (tag) {
        case 0:
          return this;
        case 10:
          // Counts consecutive tag-10 records; each one holds a full RegistrationP and StatusP
          // pair.
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
          int i = this.registrationStatus == null ? 0 : this.registrationStatus.length;
          RegistrationStatus[] newArray = new RegistrationStatus[i + arrayLength];
          if (i != 0) {
            System.arraycopy(this.registrationStatus, 0, newArray, 0, i);
          }
          // Each element is parsed fully, including both enum checks inside it, before the next
          // tag is consumed.
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new RegistrationStatus();
            input.readMessage(newArray[i]);
            input.readTag();
          }
          newArray[i] = new RegistrationStatus();
          input.readMessage(newArray[i]);
          this.registrationStatus = newArray;

          break;
        default:
          if (super.storeUnknownField(input, tag)) continue;
          return this;
        }
      }
    }

    public void writeTo(CodedOutputByteBufferNano output)
      throws IOException
    {
      if ((this.registrationStatus != null) && (this.registrationStatus.length > 0)) {
        for (int i = 0; i < this.registrationStatus.length; i++) {
          RegistrationStatus element = this.registrationStatus[i];
          if (element != null) {
            // Elements are written in array order, so a receiver sees the statuses in the order
            // they were stored.
            output.writeMessage(1, element);
          }
        }
      }
      super.writeTo(output);
    }
  }

  /**
   * Pairs a nested RegistrationP at field 1 with a nested StatusP at field 2; the value checks
   * inside both still apply when parsing this wrapper.
   */
  public final static class RegistrationStatus
    extends ExtendableMessageNano<RegistrationStatus>
  {
    private static volatile RegistrationStatus[] _emptyArray;
    public RegistrationP registration;
    public StatusP status;

    public RegistrationStatus()
    {
      clear();
    }

    public static RegistrationStatus[] emptyArray()
    {
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new RegistrationStatus[0];
          }
        }
      }
      return _emptyArray;
    }

    public static RegistrationStatus parseFrom(CodedInputByteBufferNano input)
      throws IOException
    {
      return new RegistrationStatus().mergeFrom(input);
    }

    public static RegistrationStatus parseFrom(byte[] data)
      throws InvalidProtocolBufferNanoException
    {
      return MessageNano.mergeFrom(new RegistrationStatus(), data);
    }

    public RegistrationStatus clear()
    {
      // Both nested messages are dropped, so the next parse allocates new ones.
      this.registration = null;
      this.status = null;
      this.unknownFieldData = null;
      this.cachedSize = -1;
      return this;
    }

    protected int computeSerializedSize()
    {
      int size = super.computeSerializedSize();
      if (this.registration != null) {
        // Each nested message adds its tag, a length prefix and its own size.
        size += CodedOutputByteBufferNano.computeMessageSize(1, this.registration);
      }
      if (this.status != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2, this.status);
      }
      return size;
    }

    public RegistrationStatus mergeFrom(CodedInputByteBufferNano input)
      throws IOException
    {
      while (true)
      {
        int tag = input.readTag();
        switch (tag) {
        case 0:
          return this;
        case 10:
          // Repeated field-1 records merge into one RegistrationP.
          if (this.registration == null) {
            this.registration = new RegistrationP();
          }
          input.readMessage(this.registration);

          break;
        case 18:
          // Repeated field-2 records merge into one StatusP, so a later record's code overrides an
          // earlier accepted one.
          if (this.status == null) {
            this.status = new StatusP();
          }
          input.readMessage(this.status);

          break;
        default:
          if (super.storeUnknownField(input, tag)) continue;
          return this;
        }
      }
    }

    public void writeTo(CodedOutputByteBufferNano output)
      throws IOException
    {
      // The registration is written before the status, matching field order.
      if (this.registration != null) {
        output.writeMessage(1, this.registration);
      }
      if (this.status != null) {
        output.writeMessage(2, this.status);
      }
      super.writeTo(output);
    }
  }

  /**
   * Declares no fields of its own; its presence as field 5 of ServerToClientMessage is its whole
   * content, and anything inside it is kept as unknown data.
   */
  public final static class RegistrationSyncRequestMessage
    extends ExtendableMessageNano<RegistrationSyncRequestMessage>
  {
    private static volatile RegistrationSyncRequestMessage[] _emptyArray;

    public RegistrationSyncRequestMessage()
    {
      clear();
    }

    public static RegistrationSyncRequestMessage[] emptyArray()
    {
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new RegistrationSyncRequestMessage[0];
          }
        }
      }
      return _emptyArray;
    }

    public static RegistrationSyncRequestMessage parseFrom(CodedInputByteBufferNano input)
      throws IOException
    {
      return new RegistrationSyncRequestMessage().mergeFrom(input);
    }

    public static RegistrationSyncRequestMessage parseFrom(byte[] data)
      throws InvalidProtocolBufferNanoException
    {
      return MessageNano.mergeFrom(new RegistrationSyncRequestMessage(), data);
    }

    /**
     * Only the unknown data and the size cache need resetting, since there are no declared fields.
     */
    public RegistrationSyncRequestMessage clear()
    {
      this.unknownFieldData = null;
      this.cachedSize = -1;
      return this;
    }

    /**
     * No computeSerializedSize or writeTo override exists here, so the inherited ones handle the
     * kept unknown fields.
     */
    public RegistrationSyncRequestMessage mergeFrom(CodedInputByteBufferNano input)
      throws IOException
    {
      while (true)
      {
        int tag = input.readTag();
        // Tag 0 ends the message; every other tag goes straight to the unknown-field store.
        switch (tag) {
        case 0:
          return this;
        }
        if (super.storeUnknownField(input, tag))
          continue;
        return this;
      }
    }
  }

  /**
   * Top-level server message: eight optional nested messages at fields 1 to 8, written in that
   * order when non-null.
   */
  public final static class ServerToClientMessage
    extends ExtendableMessageNano<ServerToClientMessage>
  {
    private static volatile ServerToClientMessage[] _emptyArray;
    public ServerHeader header;
    public TokenControlMessage tokenControlMessage;
    public InvalidationMessage invalidationMessage;
    public RegistrationStatusMessage registrationStatusMessage;
    public RegistrationSyncRequestMessage registrationSyncRequestMessage;
    public ConfigChangeMessage configChangeMessage;
    public InfoRequestMessage infoRequestMessage;
    public ErrorMessage errorMessage;

    public ServerToClientMessage()
    {
      clear();
    }

    public static ServerToClientMessage[] emptyArray()
    {
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new ServerToClientMessage[0];
          }
        }
      }
      return _emptyArray;
    }

    public static ServerToClientMessage parseFrom(CodedInputByteBufferNano input)
      throws IOException
    {
      return new ServerToClientMessage().mergeFrom(input);
    }

    public static ServerToClientMessage parseFrom(byte[] data)
      throws InvalidProtocolBufferNanoException
    {
      return MessageNano.mergeFrom(new ServerToClientMessage(), data);
    }

    public ServerToClientMessage clear()
    {
      // All eight children return to null, so the next parse allocates only those the input
      // contains.
      this.header = null;
      this.tokenControlMessage = null;
      this.invalidationMessage = null;
      this.registrationStatusMessage = null;
      this.registrationSyncRequestMessage = null;
      this.configChangeMessage = null;
      this.infoRequestMessage = null;
      this.errorMessage = null;
      this.unknownFieldData = null;
      this.cachedSize = -1;
      return this;
    }

    protected int computeSerializedSize()
    {
      int size = super.computeSerializedSize();
      if (this.header != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(1, this.header);
      }
      if (this.tokenControlMessage != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2, this.tokenControlMessage);
      }
      if (this.invalidationMessage != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(3, this.invalidationMessage);
      }
      if (this.registrationStatusMessage != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(4, this.registrationStatusMessage);
      }
      // An empty RegistrationSyncRequestMessage still costs 2 bytes, tag 42 plus a zero length,
      // which is what lets the receiver see that it was sent.
      if (this.registrationSyncRequestMessage != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(5, this.registrationSyncRequestMessage);
      }
      if (this.configChangeMessage != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(6, this.configChangeMessage);
      }
      if (this.infoRequestMessage != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(7, this.infoRequestMessage);
      }
      if (this.errorMessage != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(8, this.errorMessage);
      }
      return size;
    }

    public ServerToClientMessage mergeFrom(CodedInputByteBufferNano input)
      throws IOException
    {
      while (true)
      {
        int tag = input.readTag();
        switch (tag) {
        case 0:
          return this;
        case 10:
          if (this.header == null) {
            // Repeated field-1 records merge into one ServerHeader.
            this.header = new ServerHeader();
          }
          input.readMessage(this.header);

          break;
        case 18:
          if (this.tokenControlMessage == null) {
            this.tokenControlMessage = new TokenControlMessage();
          }
          input.readMessage(this.tokenControlMessage);

          break;
        case 26:
          if (this.invalidationMessage == null) {
            this.invalidationMessage = new InvalidationMessage();
          }
          input.readMessage(this.invalidationMessage);

          break;
        case 34:
          if (this.registrationStatusMessage == null) {
            this.registrationStatusMessage = new RegistrationStatusMessage();
          }
          input.readMessage(this.registrationStatusMessage);

          break;
        case 42:
          // Allocated even when the record has zero length, so a non-null field after parsing
          // shows the record was present.
          if (this.registrationSyncRequestMessage == null) {
            this.registrationSyncRequestMessage = new RegistrationSyncRequestMessage();
          }
          input.readMessage(this.registrationSyncRequestMessage);

          break;
        case 50:
          if (this.configChangeMessage == null) {
            this.configChangeMessage = new ConfigChangeMessage();
          }
          input.readMessage(this.configChangeMessage);

          break;
        case 58:
          // The nested InfoRequestMessage handles both packed and unpacked forms of its own list.
          if (this.infoRequestMessage == null) {
            this.infoRequestMessage = new InfoRequestMessage();
          }
          input.readMessage(this.infoRequestMessage);

          break;
        case 66:
          if (this.errorMessage == null) {
            this.errorMessage = new ErrorMessage();
          }
          input.readMessage(this.errorMessage);

          break;
        default:
          if (super.storeUnknownField(input, tag)) continue;
          return this;
        }
      }
    }

    public void writeTo(CodedOutputByteBufferNano output)
      throws IOException
    {
      // Writes fields 1 to 8 in order, then kept unknown fields.
      if (this.header != null) {
        output.writeMessage(1, this.header);
      }
      if (this.tokenControlMessage != null) {
        output.writeMessage(2, this.tokenControlMessage);
      }
      if (this.invalidationMessage != null) {
        output.writeMessage(3, this.invalidationMessage);
      }
      if (this.registrationStatusMessage != null) {
        output.writeMessage(4, this.registrationStatusMessage);
      }
      if (this.registrationSyncRequestMessage != null) {
        output.writeMessage(5, this.registrationSyncRequestMessage);
      }
      if (this.configChangeMessage != null) {
        output.writeMessage(6, this.configChangeMessage);
      }
      if (this.infoRequestMessage != null) {
        output.writeMessage(7, this.infoRequestMessage);
      }
      if (this.errorMessage != null) {
        output.writeMessage(8, this.errorMessage);
      }
      super.writeTo(output);
    }
  }

  /**
   * A nested ProtocolVersion, bytes, a nested RegistrationSummary, an int64 at field 4 and a
   * string at field 5; ServerToClientMessage carries it as field 1. After field 3 the numbers
   * differ from ClientHeader: the string is field 5 here but field 6 there.
   */
  public final static class ServerHeader
    extends ExtendableMessageNano<ServerHeader>
  {
    private static volatile ServerHeader[] _emptyArray;
    public ProtocolVersion protocolVersion;
    public byte[] clientToken;
    public RegistrationSummary registrationSummary;
    public Long serverTimeMs;
    public String messageId;

    public ServerHeader()
    {
      clear();
    }

    public static ServerHeader[] emptyArray()
    {
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new ServerHeader[0];
          }
        }
      }
      return _emptyArray;
    }

    public static ServerHeader parseFrom(CodedInputByteBufferNano input)
      throws IOException
    {
      return new ServerHeader().mergeFrom(input);
    }

    public static ServerHeader parseFrom(byte[] data)
      throws InvalidProtocolBufferNanoException
    {
      return MessageNano.mergeFrom(new ServerHeader(), data);
    }

    public ServerHeader clear()
    {
      // All five fields return to null, including both nested messages.
      this.protocolVersion = null;
      this.clientToken = null;
      this.registrationSummary = null;
      this.serverTimeMs = null;
      this.messageId = null;
      this.unknownFieldData = null;
      this.cachedSize = -1;
      return this;
    }

    protected int computeSerializedSize()
    {
      int size = super.computeSerializedSize();
      if (this.protocolVersion != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(1, this.protocolVersion);
      }
      if (this.clientToken != null) {
        size += CodedOutputByteBufferNano.computeBytesSize(2, this.clientToken);
      }
      if (this.registrationSummary != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(3, this.registrationSummary);
      }
      if (this.serverTimeMs != null) {
        // An int64 at field 4 uses 7 bits per varint byte, so larger values need more bytes.
        size += CodedOutputByteBufferNano.computeInt64Size(4, this.serverTimeMs.longValue());
      }
      if (this.messageId != null) {
        size += CodedOutputByteBufferNano.computeStringSize(5, this.messageId);
      }
      return size;
    }

    public ServerHeader mergeFrom(CodedInputByteBufferNano input)
      throws IOException
    {
      while (true)
      {
        int tag = input.readTag();
        switch (tag) {
        case 0:
          return this;
        case 10:
          if (this.protocolVersion == null) {
            this.protocolVersion = new ProtocolVersion();
          }
          input.readMessage(this.protocolVersion);

          break;
        case 18:
          this.clientToken = input.readBytes();

          break;
        case 26:
          if (this.registrationSummary == null) {
            this.registrationSummary = new RegistrationSummary();
          }
          input.readMessage(this.registrationSummary);

          break;
        case 32:
          this.serverTimeMs = Long.valueOf(input.readInt64());

          break;
        // 42 = (5 << 3) | 2, the length-delimited tag for field 5; ClientHeader uses 50 for its
        // string because that one is field 6.
        case 42:
          this.messageId = input.readString();

          break;
        default:
          if (super.storeUnknownField(input, tag)) continue;
          return this;
        }
      }
    }

    public void writeTo(CodedOutputByteBufferNano output)
      throws IOException
    {
      // Written in field order 1 to 5, matching the size computation.
      if (this.protocolVersion != null) {
        output.writeMessage(1, this.protocolVersion);
      }
      if (this.clientToken != null) {
        output.writeBytes(2, this.clientToken);
      }
      if (this.registrationSummary != null) {
        output.writeMessage(3, this.registrationSummary);
      }
      if (this.serverTimeMs != null) {
        output.writeInt64(4, this.serverTimeMs.longValue());
      }
      if (this.messageId != null) {
        output.writeString(5, this.messageId);
      }
      super.writeTo(output);
    }
  }

  /**
   * A single int64 at field 1; ServerToClientMessage carries it as field 6.
   */
  public final static class ConfigChangeMessage
    extends ExtendableMessageNano<ConfigChangeMessage>
  {
    private static volatile ConfigChangeMessage[] _emptyArray;
    public Long nextMessageDelayMs;

    public ConfigChangeMessage()
    {
      clear();
    }

    public static ConfigChangeMessage[] emptyArray()
    {
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new ConfigChangeMessage[0];
          }
        }
      }
      return _emptyArray;
    }

    public static ConfigChangeMessage parseFrom(CodedInputByteBufferNano input)
      throws IOException
    {
      return new ConfigChangeMessage().mergeFrom(input);
    }

    public static ConfigChangeMessage parseFrom(byte[] data)
      throws InvalidProtocolBufferNanoException
    {
      return MessageNano.mergeFrom(new ConfigChangeMessage(), data);
    }

    public ConfigChangeMessage clear()
    {
      // Clearing drops the one field, so a cleared instance writes only kept unknown data.
      this.nextMessageDelayMs = null;
      this.unknownFieldData = null;
      this.cachedSize = -1;
      return this;
    }

    protected int computeSerializedSize()
    {
      int size = super.computeSerializedSize();
      if (this.nextMessageDelayMs != null) {
        // Stored as a Long because field 1 is int64; a value of 60000 needs a three-byte varint,
        // so 1 + 3 = 4 bytes.
        size += CodedOutputByteBufferNano.computeInt64Size(1, this.nextMessageDelayMs.longValue());
      }
      return size;
    }

    public ConfigChangeMessage mergeFrom(CodedInputByteBufferNano input)
      throws IOException
    {
      while (true)
      {
        int tag = input.readTag();
        switch (tag) {
        case 0:
          return this;
        case 8:
          // Tag 8 is field 1 as a varint; any 64-bit value, including a negative one, is stored as
          // read.
          this.nextMessageDelayMs = Long.valueOf(input.readInt64());

          break;
        default:
          if (super.storeUnknownField(input, tag)) continue;
          return this;
        }
      }
    }

    public void writeTo(CodedOutputByteBufferNano output)
      throws IOException
    {
      if (this.nextMessageDelayMs != null) {
        output.writeInt64(1, this.nextMessageDelayMs.longValue());
      }
      super.writeTo(output);
    }
  }
}
