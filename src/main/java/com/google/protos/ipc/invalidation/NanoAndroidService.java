/*
 * Defines the protocol-buffer nano message classes that hold the Android invalidation client's
 * persisted state, its scheduled tasks, outgoing network payloads and scheduler events, plus the
 * upcall and downcall envelopes that wrap smaller sub-messages. Every class follows one pattern:
 * clear() sets each field to its absent value and marks the cached size stale,
 * computeSerializedSize() and writeTo() walk the same fields in the same order with the same field
 * numbers, and mergeFrom() loops over wire tags until it reads 0. Nested messages are decoded by
 * handing the stream to the child's own mergeFrom through readMessage, so an envelope decodes its
 * whole tree in one pass. Null fields are left out of the output, and tags no case matches are
 * stored as unknown field data and written back after the known fields.
 */
package com.google.protos.ipc.invalidation;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;
import com.google.protos.ipc.invalidation.nano.NanoClientProtocol;

import java.io.IOException;

public interface NanoAndroidService  {
    /**
     * Pairs a full AndroidTiclState with a byte array, state at field 1 and bytes at field 2, both
     * optional. Nothing in this class computes the bytes or checks them against the state, so
     * whatever ties the two together has to be kept by the code that builds and reads the message.
     */
    public static final class AndroidTiclStateWithDigest
            extends ExtendableMessageNano<AndroidTiclStateWithDigest> {
        /**
         * Shared zero-length array handed out by emptyArray(); it is volatile so a thread that
         * sees it non-null outside the lock also sees a fully built array.
         */
        private static volatile AndroidTiclStateWithDigest[] _emptyArray;
        /**
         * Double-checked lazy creation: the first null test keeps the common path free of locking,
         * and the second test inside the lock stops two racing threads from each installing their
         * own array. A zero-length array has no slots to write, so handing the same instance to
         * every caller cannot leak state between them.
         */
        public static AndroidTiclStateWithDigest[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                // The lock is the library-wide InternalNano.LAZY_INIT_LOCK, shared by every
                // message class, so first-time setup here briefly contends with other classes'
                // first-time setup.
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new AndroidTiclStateWithDigest[0];
                    }
                }
            }
            return _emptyArray;
        }

        // optional .ipc.invalidation.AndroidTiclState state = 1;
        public AndroidTiclState state;

        // optional bytes digest = 2;
        public byte[] digest;

        /**
         * Runs clear() so a new instance starts in exactly the state a reused one reaches after
         * clear(): every field null and the size cache stale.
         */
        public AndroidTiclStateWithDigest() {
            clear();
        }

        /**
         * Resets the message for reuse and returns it for chaining. Nulling unknownFieldData also
         * drops unrecognized fields kept from an earlier parse, and cachedSize -1 forces the next
         * size query to recompute rather than return a length measured before the fields changed.
         */
        public AndroidTiclStateWithDigest clear() {
            state = null;
            digest = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        /**
         * Writes present fields in ascending field order, then lets the superclass append
         * preserved unknown fields. A nested message's length prefix is taken from the child's
         * cached size, which the parent's size pass refreshes, so getSerializedSize must run
         * before writeTo; MessageNano.toByteArray does that by sizing its buffer first.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.state != null) {
                // Tag byte 10 is field 1 with the length-delimited wire type; a present state with
                // nothing set inside still costs 2 bytes, the tag and a zero length.
                output.writeMessage(1, this.state);
            }
            if (this.digest != null) {
                // A non-null zero-length digest is still written as tag 18 plus length 0, so null
                // and empty remain distinct after a round trip.
                output.writeBytes(2, this.digest);
            }
            super.writeTo(output);
        }

        /**
         * Must count exactly the bytes writeTo emits, field by field, or a parent's length prefix
         * for this message would disagree with its body. Example: a state whose own encoding is 5
         * bytes costs 1 tag + 1 length + 5 = 7, and a 4-byte digest costs 1 + 1 + 4 = 6, so the
         * total is 13 with no unknown fields.
         */
        @Override
        protected int computeSerializedSize() {
            // Starts from the superclass total, which is the size of the preserved unknown fields
            // and 0 when none were kept.
            int size = super.computeSerializedSize();
            if (this.state != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(1, this.state);
            }
            if (this.digest != null) {
                size += CodedOutputByteBufferNano
                        .computeBytesSize(2, this.digest);
            }
            return size;
        }

        /**
         * Reads tags until 0, which the input returns at the end of the buffer or at the end of
         * the length limit pushed by an enclosing readMessage. A repeated tag 10 merges into the
         * existing state instead of replacing it, while a repeated tag 18 replaces the digest, so
         * the last digest on the wire wins.
         */
        @Override
        public AndroidTiclStateWithDigest mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // Java matches case labels wherever default sits, so listing default first
                    // does not shadow the specific tags below. storeUnknownField skips and keeps
                    // the field, and returns false when it cannot be skipped, as with an end-group
                    // tag, which ends this parse.
                    default: {
                        if (!super.storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    // 10 = (1 << 3) | 2, field 1 length-delimited. Creating the state only when
                    // absent lets several field-1 records merge into one object.
                    case 10: {
                        if (this.state == null) {
                            this.state = new AndroidTiclState();
                        }
                        input.readMessage(this.state);
                        break;
                    }
                    // 18 = (2 << 3) | 2, field 2 length-delimited; the digest read here replaces
                    // any earlier one.
                    case 18: {
                        this.digest = input.readBytes();
                        break;
                    }
                }
            }
        }

        /**
         * Decodes a complete encoded message from an array; malformed input surfaces as
         * InvalidProtocolBufferNanoException and no instance is returned.
         */
        public static AndroidTiclStateWithDigest parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new AndroidTiclStateWithDigest(), data);
        }

        /**
         * Reads from an already positioned stream until it yields tag 0, so the stream must end,
         * or be limited, where this message ends; any bytes after it would otherwise be merged in
         * as more fields.
         */
        public static AndroidTiclStateWithDigest parseFrom(CodedInputByteBufferNano input)
                throws IOException {
            return new AndroidTiclStateWithDigest().mergeFrom(input);
        }
    }

    /**
     * Holds persisted client state as four optional parts: a Version, the core client state from
     * NanoJavaClient, a Metadata block, and a list of ScheduledTask entries. The list is the only
     * repeated field; clear() never leaves it null, but callers may assign null, which writeTo and
     * computeSerializedSize both tolerate.
     */
    public static final class AndroidTiclState extends ExtendableMessageNano<AndroidTiclState> {
        private static volatile AndroidTiclState[] _emptyArray;
        /**
         * Same check-lock-recheck creation as the other classes; the order matters because the
         * first test runs without holding the lock.
         */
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

        /**
         * Nested block with an int32 type, a byte-string name, an int64 id and a ClientConfigP at
         * fields 1 to 4. Boxed Integer and Long let null mean absent, so 0 is an ordinary value
         * that is still written.
         */
        public static final class Metadata extends ExtendableMessageNano<Metadata> {
            private static volatile Metadata[] _emptyArray;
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

            // optional int32 client_type = 1;
            public Integer clientType;

            // optional bytes client_name = 2;
            public byte[] clientName;

            // optional int64 ticl_id = 3;
            public Long ticlId;

            // optional .ipc.invalidation.ClientConfigP client_config = 4;
            public NanoClientProtocol.ClientConfigP clientConfig;

            public Metadata() {
                clear();
            }

            /**
             * Clears all four fields to null, so a cleared Metadata with no unknown fields encodes
             * to zero bytes.
             */
            public Metadata clear() {
                clientType = null;
                clientName = null;
                ticlId = null;
                clientConfig = null;
                unknownFieldData = null;
                cachedSize = -1;
                return this;
            }

            /**
             * Emits fields 1 to 4 in order and unboxes clientType and ticlId only after their null
             * checks, which keeps an absent value from throwing NullPointerException.
             */
            @Override
            public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                if (this.clientType != null) {
                    // int32 is written as a varint; a negative value is sign-extended to 64 bits
                    // and costs 10 bytes, and computeInt32Size counts it the same way.
                    output.writeInt32(1, this.clientType);
                }
                if (this.clientName != null) {
                    output.writeBytes(2, this.clientName);
                }
                if (this.ticlId != null) {
                    // int64 varint: an id such as 300 takes 2 bytes after the 1-byte tag 24.
                    output.writeInt64(3, this.ticlId);
                }
                if (this.clientConfig != null) {
                    output.writeMessage(4, this.clientConfig);
                }
                super.writeTo(output);
            }

            /**
             * Example: clientType 4, a 3-byte name, ticlId 300 and no config give (1+1) + (1+1+3)
             * + (1+2) = 10 bytes.
             */
            @Override
            protected int computeSerializedSize() {
                int size = super.computeSerializedSize();
                if (this.clientType != null) {
                    size += CodedOutputByteBufferNano
                            .computeInt32Size(1, this.clientType);
                }
                if (this.clientName != null) {
                    size += CodedOutputByteBufferNano
                            .computeBytesSize(2, this.clientName);
                }
                if (this.ticlId != null) {
                    size += CodedOutputByteBufferNano
                            .computeInt64Size(3, this.ticlId);
                }
                if (this.clientConfig != null) {
                    size += CodedOutputByteBufferNano
                            .computeMessageSize(4, this.clientConfig);
                }
                return size;
            }

            /**
             * Scalars and the name take the last value seen on the wire, while repeated field-4
             * records merge into one ClientConfigP.
             */
            @Override
            public Metadata mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
                        // 8 = (1 << 3) | 0, field 1 as a varint.
                        case 8: {
                            this.clientType = input.readInt32();
                            break;
                        }
                        case 18: {
                            this.clientName = input.readBytes();
                            break;
                        }
                        // 24 = (3 << 3) | 0, field 3 as a varint read as a signed 64-bit id.
                        case 24: {
                            this.ticlId = input.readInt64();
                            break;
                        }
                        // 34 = (4 << 3) | 2; readMessage pushes the record's length as a limit so
                        // the config's own mergeFrom stops at the record's end.
                        case 34: {
                            if (this.clientConfig == null) {
                                this.clientConfig = new NanoClientProtocol.ClientConfigP();
                            }
                            input.readMessage(this.clientConfig);
                            break;
                        }
                    }
                }
            }

            /**
             * Array entry point for a standalone Metadata; within AndroidTiclState this block is
             * decoded through readMessage instead.
             */
            public static Metadata parseFrom(byte[] data)
                    throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new Metadata(), data);
            }

            public static Metadata parseFrom(CodedInputByteBufferNano input)
                    throws IOException {
                return new Metadata().mergeFrom(input);
            }
        }

        // optional .ipc.invalidation.Version version = 1;
        public NanoClientProtocol.Version version;

        // optional .ipc.invalidation.InvalidationClientState ticl_state = 2;
        public NanoJavaClient.InvalidationClientState ticlState;

        // optional .ipc.invalidation.AndroidTiclState.Metadata metadata = 3;
        public Metadata metadata;

        // repeated .ipc.invalidation.ScheduledTask scheduled_task = 4;
        public ScheduledTask[] scheduledTask;

        public AndroidTiclState() {
            clear();
        }

        /**
         * Nulls the three message fields but gives scheduledTask the shared empty array, so code
         * reading the list right after clear() can iterate it without a null check.
         */
        public AndroidTiclState clear() {
            version = null;
            ticlState = null;
            metadata = null;
            scheduledTask = ScheduledTask.emptyArray();
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        /**
         * Writes version, core state and metadata as fields 1 to 3, then each task as its own
         * field-4 record; message lists are never packed, so three tasks produce three separate
         * tag-34 records.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.version != null) {
                output.writeMessage(1, this.version);
            }
            if (this.ticlState != null) {
                output.writeMessage(2, this.ticlState);
            }
            if (this.metadata != null) {
                output.writeMessage(3, this.metadata);
            }
            // Guards against a caller assigning null; an empty array writes nothing.
            if (this.scheduledTask != null && this.scheduledTask.length > 0) {
                for (int i = 0; i < this.scheduledTask.length; i++) {
                    ScheduledTask element = this.scheduledTask[i];
                    // Null slots are skipped, so an array {a, null, b} comes back from a round
                    // trip as the two-element list {a, b}.
                    if (element != null) {
                        output.writeMessage(4, element);
                    }
                }
            }
            super.writeTo(output);
        }

        /**
         * Mirrors writeTo including the null-slot skip; both sides must count the same elements so
         * the length prefix a parent writes for this state matches the bytes written.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.version != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(1, this.version);
            }
            if (this.ticlState != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(2, this.ticlState);
            }
            if (this.metadata != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(3, this.metadata);
            }
            if (this.scheduledTask != null && this.scheduledTask.length > 0) {
                for (int i = 0; i < this.scheduledTask.length; i++) {
                    ScheduledTask element = this.scheduledTask[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano
                                .computeMessageSize(4, element);
                    }
                }
            }
            return size;
        }

        /**
         * Version, core state and metadata merge into existing objects when their tags recur, but
         * tag 34 appends, so merging the same bytes twice into one instance doubles the task list
         * unless clear() runs between.
         */
        @Override
        public AndroidTiclState mergeFrom(CodedInputByteBufferNano input)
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
                    // 10 = field 1 length-delimited, the Version.
                    case 10: {
                        if (this.version == null) {
                            this.version = new NanoClientProtocol.Version();
                        }
                        input.readMessage(this.version);
                        break;
                    }
                    // 18 = field 2 length-delimited, the core state object.
                    case 18: {
                        if (this.ticlState == null) {
                            this.ticlState = new NanoJavaClient.InvalidationClientState();
                        }
                        input.readMessage(this.ticlState);
                        break;
                    }
                    // 26 = (3 << 3) | 2, the nested Metadata.
                    case 26: {
                        if (this.metadata == null) {
                            this.metadata = new Metadata();
                        }
                        input.readMessage(this.metadata);
                        break;
                    }
                    case 34: {
                        // Looks ahead over tag-34 records sitting back to back from the current
                        // one, counts them and rewinds, so the whole run fits one array sized up
                        // front.
                        int arrayLength = WireFormatNano
                                .getRepeatedFieldArrayLength(input, 34);
                        // Tasks already held are kept and the new ones go after them.
                        int i = this.scheduledTask == null ? 0 : this.scheduledTask.length;
                        // Example: with 2 tasks held and a run of 3 tag-34 records, the array gets
                        // 5 slots; slots 0 and 1 are copied, the loop fills 2 and 3, and the
                        // statements after it fill 4.
                        ScheduledTask[] newArray = new ScheduledTask[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(this.scheduledTask, 0, newArray, 0, i);
                        }
                        // Each element but the last is followed by readTag, which consumes the
                        // next tag-34 header that the look-ahead proved is there.
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new ScheduledTask();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        // Last one without readTag.
                        newArray[i] = new ScheduledTask();
                        // The last element is read without consuming a tag, leaving whatever
                        // follows the run, another field or 0 at the end, to the outer loop's
                        // readTag.
                        input.readMessage(newArray[i]);
                        // The field is replaced only after every element is read, so an exception
                        // partway through the run leaves the previous list in place.
                        this.scheduledTask = newArray;
                        break;
                    }
                }
            }
        }

        /**
         * Decodes a full state from an array; the task list starts from the shared empty array and
         * grows only through the tag-34 branch.
         */
        public static AndroidTiclState parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new AndroidTiclState(), data);
        }

        public static AndroidTiclState parseFrom(CodedInputByteBufferNano input)
                throws IOException {
            return new AndroidTiclState().mergeFrom(input);
        }
    }

    /**
     * Wraps one outgoing byte payload at field 2 with an optional Version at field 1; the payload
     * is carried as opaque bytes and not interpreted here.
     */
    public static final class AndroidNetworkSendRequest
            extends ExtendableMessageNano<AndroidNetworkSendRequest> {
        private static volatile AndroidNetworkSendRequest[] _emptyArray;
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

        // optional .ipc.invalidation.Version version = 1;
        public NanoClientProtocol.Version version;

        // optional bytes message = 2;
        public byte[] message;

        public AndroidNetworkSendRequest() {
            clear();
        }

        /**
         * Nulls both fields; the payload array is released, not overwritten, so a caller still
         * holding it keeps its contents.
         */
        public AndroidNetworkSendRequest clear() {
            version = null;
            message = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        /**
         * Version first as a nested message, then the payload; a Version with nothing set inside
         * still costs 2 bytes, tag 10 and length 0.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.version != null) {
                output.writeMessage(1, this.version);
            }
            if (this.message != null) {
                output.writeBytes(2, this.message);
            }
            super.writeTo(output);
        }

        /**
         * Example: a 100-byte payload with no version costs 1 tag + 1 length byte (100 < 128) +
         * 100 = 102; at 128 bytes the length varint grows to 2 bytes, giving 131.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.version != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(1, this.version);
            }
            if (this.message != null) {
                size += CodedOutputByteBufferNano
                        .computeBytesSize(2, this.message);
            }
            return size;
        }

        /**
         * A second version record merges into the first Version object, while a second payload
         * record replaces the first, since byte fields do not merge.
         */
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
                    // 10 = field 1 length-delimited; the Version is created only when the field
                    // appears, so absence stays null.
                    case 10: {
                        if (this.version == null) {
                            this.version = new NanoClientProtocol.Version();
                        }
                        input.readMessage(this.version);
                        break;
                    }
                    // 18 = field 2 length-delimited, the payload.
                    case 18: {
                        this.message = input.readBytes();
                        break;
                    }
                }
            }
        }

        /**
         * Array entry point; the result has null fields for anything not present in the data.
         */
        public static AndroidNetworkSendRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new AndroidNetworkSendRequest(), data);
        }

        public static AndroidNetworkSendRequest parseFrom(CodedInputByteBufferNano input)
                throws IOException {
            return new AndroidNetworkSendRequest().mergeFrom(input);
        }
    }

    /**
     * Holds an optional event name string and an optional 64-bit millisecond time at fields 1 and
     * 2. The class only stores and encodes them; nothing here runs, orders or compares tasks.
     */
    public static final class ScheduledTask extends ExtendableMessageNano<ScheduledTask> {
        private static volatile ScheduledTask[] _emptyArray;
        /**
         * Backs the array that AndroidTiclState.clear() assigns to its task list, so every cleared
         * state shares this one zero-length instance.
         */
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

        // optional string event_name = 1;
        public String eventName;

        // optional int64 execute_time_ms = 2;
        public Long executeTimeMs;

        public ScheduledTask() {
            clear();
        }

        /**
         * Nulls both fields, so a cleared task encodes to zero bytes and costs its parent 2 bytes
         * as an entry.
         */
        public ScheduledTask clear() {
            eventName = null;
            executeTimeMs = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        /**
         * The name is encoded as UTF-8 with a length prefix, so non-ASCII names cost more bytes
         * than characters.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.eventName != null) {
                output.writeString(1, this.eventName);
            }
            if (this.executeTimeMs != null) {
                output.writeInt64(2, this.executeTimeMs);
            }
            super.writeTo(output);
        }

        /**
         * Example: name "abc" and time 1000 cost (1 tag + 1 length + 3) + (1 tag + 2-byte varint)
         * = 8; computeStringSize measures the UTF-8 length, not String.length().
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.eventName != null) {
                size += CodedOutputByteBufferNano
                        .computeStringSize(1, this.eventName);
            }
            if (this.executeTimeMs != null) {
                size += CodedOutputByteBufferNano
                        .computeInt64Size(2, this.executeTimeMs);
            }
            return size;
        }

        /**
         * Tags 10 and 16 fill the name and time, the last occurrence of each winning; anything
         * else is kept as unknown data.
         */
        @Override
        public ScheduledTask mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
                    // 10 = field 1 length-delimited, decoded as UTF-8 text.
                    case 10: {
                        this.eventName = input.readString();
                        break;
                    }
                    // 16 = (2 << 3) | 0, field 2 as a varint holding the time.
                    case 16: {
                        this.executeTimeMs = input.readInt64();
                        break;
                    }
                }
            }
        }

        /**
         * Array entry point; within AndroidTiclState each task is read through readMessage
         * instead.
         */
        public static ScheduledTask parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new ScheduledTask(), data);
        }

        public static ScheduledTask parseFrom(CodedInputByteBufferNano input)
                throws IOException {
            return new ScheduledTask().mergeFrom(input);
        }
    }

    /**
     * Carries a Version, an event name and a 64-bit id at fields 1 to 3. The name sits at field 2
     * here but field 1 in ScheduledTask, so the two messages cannot be decoded as each other even
     * though both hold a name.
     */
    public static final class AndroidSchedulerEvent
            extends ExtendableMessageNano<AndroidSchedulerEvent> {
        private static volatile AndroidSchedulerEvent[] _emptyArray;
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

        // optional .ipc.invalidation.Version version = 1;
        public NanoClientProtocol.Version version;

        // optional string event_name = 2;
        public String eventName;

        // optional int64 ticl_id = 3;
        public Long ticlId;

        public AndroidSchedulerEvent() {
            clear();
        }

        /**
         * Nulls all three fields and the unknown-field store, so nothing from a previous use is
         * written again.
         */
        public AndroidSchedulerEvent clear() {
            version = null;
            eventName = null;
            ticlId = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        /**
         * Version as a nested message, then the name as UTF-8, then the id as a varint.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.version != null) {
                output.writeMessage(1, this.version);
            }
            if (this.eventName != null) {
                output.writeString(2, this.eventName);
            }
            if (this.ticlId != null) {
                output.writeInt64(3, this.ticlId);
            }
            super.writeTo(output);
        }

        /**
         * Example: name "tick" (4 bytes) and id 1 with no version give (1+1+4) + (1+1) = 8 bytes.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.version != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(1, this.version);
            }
            if (this.eventName != null) {
                size += CodedOutputByteBufferNano
                        .computeStringSize(2, this.eventName);
            }
            if (this.ticlId != null) {
                size += CodedOutputByteBufferNano
                        .computeInt64Size(3, this.ticlId);
            }
            return size;
        }

        /**
         * 10 is the nested Version, 18 the name string and 24 the varint id; a repeated Version
         * merges, the other two are overwritten.
         */
        @Override
        public AndroidSchedulerEvent mergeFrom(CodedInputByteBufferNano input)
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
                    // Version is created lazily so a message without field 1 keeps version null.
                    case 10: {
                        if (this.version == null) {
                            this.version = new NanoClientProtocol.Version();
                        }
                        input.readMessage(this.version);
                        break;
                    }
                    case 18: {
                        this.eventName = input.readString();
                        break;
                    }
                    // 24 = (3 << 3) | 0; a negative id is accepted as is and, when written back,
                    // costs 10 bytes.
                    case 24: {
                        this.ticlId = input.readInt64();
                        break;
                    }
                }
            }
        }

        /**
         * Array entry point; malformed data raises InvalidProtocolBufferNanoException.
         */
        public static AndroidSchedulerEvent parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new AndroidSchedulerEvent(), data);
        }

        public static AndroidSchedulerEvent parseFrom(CodedInputByteBufferNano input)
                throws IOException {
            return new AndroidSchedulerEvent().mergeFrom(input);
        }
    }

    /**
     * Envelope with an int64 serial, a Version, and six optional sub-messages at fields 3 to 8,
     * one per kind of upcall. Nothing in this code limits it to one sub-message: writeTo emits
     * every non-null one and mergeFrom fills every one it meets, so a reader expecting a single
     * kind must check the fields itself.
     */
    public static final class ListenerUpcall
            extends ExtendableMessageNano<ListenerUpcall> {
        private static volatile ListenerUpcall[] _emptyArray;
        /**
         * Shared zero-length array for this envelope type, created on first request under the
         * library's common lock.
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

        /**
         * Error description with an int32 code, a text message and a transient flag; all three are
         * boxed so each can be absent on its own.
         */
        public static final class ErrorUpcall
                extends ExtendableMessageNano<ErrorUpcall> {
            private static volatile ErrorUpcall[] _emptyArray;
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

            // optional int32 error_code = 1;
            public Integer errorCode;

            // optional string error_message = 2;
            public String errorMessage;

            // optional bool is_transient = 3;
            public Boolean isTransient;

            public ErrorUpcall() {
                clear();
            }

            /**
             * Nulls code, message and flag so none of them is written until set again.
             */
            public ErrorUpcall clear() {
                errorCode = null;
                errorMessage = null;
                isTransient = null;
                unknownFieldData = null;
                cachedSize = -1;
                return this;
            }

            /**
             * A bool goes out as a one-byte varint 0 or 1, so a set isTransient always costs
             * exactly 2 bytes with its tag.
             */
            @Override
            public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                if (this.errorCode != null) {
                    output.writeInt32(1, this.errorCode);
                }
                if (this.errorMessage != null) {
                    output.writeString(2, this.errorMessage);
                }
                if (this.isTransient != null) {
                    output.writeBool(3, this.isTransient);
                }
                super.writeTo(output);
            }

            /**
             * Example: code 5, message "oops" and isTransient false cost 2 + (1+1+4) + 2 = 10;
             * false is still counted because presence depends on null, not on the value.
             */
            @Override
            protected int computeSerializedSize() {
                int size = super.computeSerializedSize();
                if (this.errorCode != null) {
                    size += CodedOutputByteBufferNano
                            .computeInt32Size(1, this.errorCode);
                }
                if (this.errorMessage != null) {
                    size += CodedOutputByteBufferNano
                            .computeStringSize(2, this.errorMessage);
                }
                if (this.isTransient != null) {
                    size += CodedOutputByteBufferNano
                            .computeBoolSize(3, this.isTransient);
                }
                return size;
            }

            /**
             * Tags 8, 18 and 24 decode to fields 1, 2 and 3 with varint, length-delimited and
             * varint wire types.
             */
            @Override
            public ErrorUpcall mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
                            this.errorCode = input.readInt32();
                            break;
                        }
                        case 18: {
                            this.errorMessage = input.readString();
                            break;
                        }
                        case 24: {
                            // readBool treats any non-zero varint as true, so a sender writing 2
                            // still yields true.
                            this.isTransient = input.readBool();
                            break;
                        }
                    }
                }
            }

            /**
             * Array entry point; inside ListenerUpcall this block arrives through tag 66 instead.
             */
            public static ErrorUpcall parseFrom(byte[] data)
                    throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new ErrorUpcall(), data);
            }

            public static ErrorUpcall parseFrom(CodedInputByteBufferNano input)
                    throws IOException {
                return new ErrorUpcall().mergeFrom(input);
            }
        }

        /**
         * Carries a byte prefix and an int32 length at fields 1 and 2; both are stored as given,
         * with no check that the length fits the prefix or any range.
         */
        public static final class ReissueRegistrationsUpcall
                extends ExtendableMessageNano<ReissueRegistrationsUpcall> {
            private static volatile ReissueRegistrationsUpcall[] _emptyArray;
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

            // optional bytes prefix = 1;
            public byte[] prefix;

            // optional int32 length = 2;
            public Integer length;

            public ReissueRegistrationsUpcall() {
                clear();
            }

            /**
             * Nulls both fields; the prefix array is released rather than cleared in place.
             */
            public ReissueRegistrationsUpcall clear() {
                prefix = null;
                length = null;
                unknownFieldData = null;
                cachedSize = -1;
                return this;
            }

            /**
             * Prefix as length-delimited bytes, then the length as a varint.
             */
            @Override
            public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                if (this.prefix != null) {
                    output.writeBytes(1, this.prefix);
                }
                if (this.length != null) {
                    output.writeInt32(2, this.length);
                }
                super.writeTo(output);
            }

            /**
             * Example: a 2-byte prefix and length 16 cost (1+1+2) + (1+1) = 6 bytes.
             */
            @Override
            protected int computeSerializedSize() {
                int size = super.computeSerializedSize();
                if (this.prefix != null) {
                    size += CodedOutputByteBufferNano
                            .computeBytesSize(1, this.prefix);
                }
                if (this.length != null) {
                    size += CodedOutputByteBufferNano
                            .computeInt32Size(2, this.length);
                }
                return size;
            }

            /**
             * 10 carries the prefix bytes and 16 the varint length; a repeat of either replaces
             * the earlier value.
             */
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
                            this.prefix = input.readBytes();
                            break;
                        }
                        case 16: {
                            this.length = input.readInt32();
                            break;
                        }
                    }
                }
            }

            /**
             * Array entry point for this upcall on its own.
             */
            public static ReissueRegistrationsUpcall parseFrom(byte[] data)
                    throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new ReissueRegistrationsUpcall(), data);
            }

            public static ReissueRegistrationsUpcall parseFrom(CodedInputByteBufferNano input)
                    throws IOException {
                return new ReissueRegistrationsUpcall().mergeFrom(input);
            }
        }

        /**
         * Has no fields of its own; its meaning comes from being set in the enclosing
         * ListenerUpcall. It inherits writeTo and computeSerializedSize, which then cover only
         * preserved unknown fields, so a fresh instance encodes to zero bytes and costs its parent
         * 2, tag 26 and length 0.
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
             * Only the unknown-field store and the size cache exist to reset.
             */
            public ReadyUpcall clear() {
                unknownFieldData = null;
                cachedSize = -1;
                return this;
            }

            /**
             * Every tag falls to default, so this just keeps whatever fields arrive until tag 0 or
             * a field that cannot be skipped.
             */
            @Override
            public ReadyUpcall mergeFrom(CodedInputByteBufferNano input)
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
                    }
                }
            }

            /**
             * Decoding any array yields a ReadyUpcall; its bytes only fill the unknown-field
             * store.
             */
            public static ReadyUpcall parseFrom(byte[] data)
                    throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new ReadyUpcall(), data);
            }

            public static ReadyUpcall parseFrom(CodedInputByteBufferNano input)
                    throws IOException {
                return new ReadyUpcall().mergeFrom(input);
            }
        }

        /**
         * Reports a failed registration for one ObjectIdP with a transient flag and a text
         * message. transient is a Java keyword, so the field carries a trailing underscore; on the
         * wire it is still field 2.
         */
        public static final class RegistrationFailureUpcall
                extends ExtendableMessageNano<RegistrationFailureUpcall> {
            private static volatile RegistrationFailureUpcall[] _emptyArray;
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

            // optional .ipc.invalidation.ObjectIdP object_id = 1;
            public NanoClientProtocol.ObjectIdP objectId;

            // optional bool transient = 2;
            public Boolean transient_;

            // optional string message = 3;
            public String message;

            public RegistrationFailureUpcall() {
                clear();
            }

            /**
             * Nulls all three fields so a reused instance carries no earlier object id.
             */
            public RegistrationFailureUpcall clear() {
                objectId = null;
                transient_ = null;
                message = null;
                unknownFieldData = null;
                cachedSize = -1;
                return this;
            }

            /**
             * Object id as nested field 1, flag as varint field 2, message as UTF-8 field 3.
             */
            @Override
            public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                if (this.objectId != null) {
                    output.writeMessage(1, this.objectId);
                }
                if (this.transient_ != null) {
                    output.writeBool(2, this.transient_);
                }
                if (this.message != null) {
                    output.writeString(3, this.message);
                }
                super.writeTo(output);
            }

            /**
             * Example: an object id whose own encoding is 6 bytes, transient true and message "x"
             * cost (1+1+6) + 2 + (1+1+1) = 13 bytes.
             */
            @Override
            protected int computeSerializedSize() {
                int size = super.computeSerializedSize();
                if (this.objectId != null) {
                    size += CodedOutputByteBufferNano
                            .computeMessageSize(1, this.objectId);
                }
                if (this.transient_ != null) {
                    size += CodedOutputByteBufferNano
                            .computeBoolSize(2, this.transient_);
                }
                if (this.message != null) {
                    size += CodedOutputByteBufferNano
                            .computeStringSize(3, this.message);
                }
                return size;
            }

            /**
             * Tag 10 merges into any existing ObjectIdP, 16 reads the flag, and 26 = (3 << 3) | 2
             * reads the message string.
             */
            @Override
            public RegistrationFailureUpcall mergeFrom(CodedInputByteBufferNano input)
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
                            if (this.objectId == null) {
                                this.objectId = new NanoClientProtocol.ObjectIdP();
                            }
                            input.readMessage(this.objectId);
                            break;
                        }
                        case 16: {
                            this.transient_ = input.readBool();
                            break;
                        }
                        case 26: {
                            this.message = input.readString();
                            break;
                        }
                    }
                }
            }

            /**
             * Array entry point; inside ListenerUpcall this block arrives through tag 50.
             */
            public static RegistrationFailureUpcall parseFrom(byte[] data)
                    throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new RegistrationFailureUpcall(), data);
            }

            public static RegistrationFailureUpcall parseFrom(CodedInputByteBufferNano input)
                    throws IOException {
                return new RegistrationFailureUpcall().mergeFrom(input);
            }
        }

        /**
         * Pairs an ObjectIdP with a registered flag. A null flag is simply left off the wire,
         * while false is written, so after a round trip the two stay distinct.
         */
        public static final class RegistrationStatusUpcall
                extends ExtendableMessageNano<RegistrationStatusUpcall> {
            private static volatile RegistrationStatusUpcall[] _emptyArray;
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

            // optional .ipc.invalidation.ObjectIdP object_id = 1;
            public NanoClientProtocol.ObjectIdP objectId;

            // optional bool is_registered = 2;
            public Boolean isRegistered;

            public RegistrationStatusUpcall() {
                clear();
            }

            /**
             * Nulls both fields so neither is written until set again.
             */
            public RegistrationStatusUpcall clear() {
                objectId = null;
                isRegistered = null;
                unknownFieldData = null;
                cachedSize = -1;
                return this;
            }

            /**
             * Object id first as a nested message, then the flag as a one-byte varint.
             */
            @Override
            public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                if (this.objectId != null) {
                    output.writeMessage(1, this.objectId);
                }
                if (this.isRegistered != null) {
                    output.writeBool(2, this.isRegistered);
                }
                super.writeTo(output);
            }

            /**
             * Example: an object id whose own encoding is 6 bytes plus isRegistered true cost
             * (1+1+6) + 2 = 10 bytes.
             */
            @Override
            protected int computeSerializedSize() {
                int size = super.computeSerializedSize();
                if (this.objectId != null) {
                    size += CodedOutputByteBufferNano
                            .computeMessageSize(1, this.objectId);
                }
                if (this.isRegistered != null) {
                    size += CodedOutputByteBufferNano
                            .computeBoolSize(2, this.isRegistered);
                }
                return size;
            }

            /**
             * 10 merges into the object id, 16 = (2 << 3) | 0 reads the flag; other tags are kept
             * as unknown data.
             */
            @Override
            public RegistrationStatusUpcall mergeFrom(CodedInputByteBufferNano input)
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
                            if (this.objectId == null) {
                                this.objectId = new NanoClientProtocol.ObjectIdP();
                            }
                            input.readMessage(this.objectId);
                            break;
                        }
                        case 16: {
                            this.isRegistered = input.readBool();
                            break;
                        }
                    }
                }
            }

            /**
             * Array entry point; inside ListenerUpcall this block arrives through tag 42.
             */
            public static RegistrationStatusUpcall parseFrom(byte[] data)
                    throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new RegistrationStatusUpcall(), data);
            }

            public static RegistrationStatusUpcall parseFrom(CodedInputByteBufferNano input)
                    throws IOException {
                return new RegistrationStatusUpcall().mergeFrom(input);
            }
        }

        /**
         * Carries an ack handle plus three optional descriptions of a change: an InvalidationP at
         * field 2, an ObjectIdP at field 3 and a boolean at field 4. The class writes whichever
         * are set and does not check that only one is.
         */
        public static final class InvalidateUpcall
                extends ExtendableMessageNano<InvalidateUpcall> {
            private static volatile InvalidateUpcall[] _emptyArray;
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

            // optional bytes ack_handle = 1;
            public byte[] ackHandle;

            // optional .ipc.invalidation.InvalidationP invalidation = 2;
            public NanoClientProtocol.InvalidationP invalidation;

            // optional .ipc.invalidation.ObjectIdP invalidate_unknown = 3;
            public NanoClientProtocol.ObjectIdP invalidateUnknown;

            // optional bool invalidate_all = 4;
            public Boolean invalidateAll;

            public InvalidateUpcall() {
                clear();
            }

            /**
             * Nulls the handle and all three descriptions.
             */
            public InvalidateUpcall clear() {
                ackHandle = null;
                invalidation = null;
                invalidateUnknown = null;
                invalidateAll = null;
                unknownFieldData = null;
                cachedSize = -1;
                return this;
            }

            /**
             * The ack handle is written first as opaque bytes and read back unchanged; its
             * contents are not examined here.
             */
            @Override
            public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                if (this.ackHandle != null) {
                    output.writeBytes(1, this.ackHandle);
                }
                if (this.invalidation != null) {
                    output.writeMessage(2, this.invalidation);
                }
                if (this.invalidateUnknown != null) {
                    output.writeMessage(3, this.invalidateUnknown);
                }
                if (this.invalidateAll != null) {
                    output.writeBool(4, this.invalidateAll);
                }
                super.writeTo(output);
            }

            /**
             * Example: an 8-byte handle and invalidateAll true cost (1+1+8) + 2 = 12 bytes.
             */
            @Override
            protected int computeSerializedSize() {
                int size = super.computeSerializedSize();
                if (this.ackHandle != null) {
                    size += CodedOutputByteBufferNano
                            .computeBytesSize(1, this.ackHandle);
                }
                if (this.invalidation != null) {
                    size += CodedOutputByteBufferNano
                            .computeMessageSize(2, this.invalidation);
                }
                if (this.invalidateUnknown != null) {
                    size += CodedOutputByteBufferNano
                            .computeMessageSize(3, this.invalidateUnknown);
                }
                if (this.invalidateAll != null) {
                    size += CodedOutputByteBufferNano
                            .computeBoolSize(4, this.invalidateAll);
                }
                return size;
            }

            /**
             * Tags 10, 18, 26 and 32 map to fields 1 to 4, with 32 = (4 << 3) | 0 the boolean.
             * Nested fields 2 and 3 merge on repeat, while the handle and flag are replaced.
             */
            @Override
            public InvalidateUpcall mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
                            this.ackHandle = input.readBytes();
                            break;
                        }
                        case 18: {
                            // Created only when field 2 appears, so a message without it leaves
                            // invalidation null, which is how readers see that it is absent.
                            if (this.invalidation == null) {
                                this.invalidation = new NanoClientProtocol.InvalidationP();
                            }
                            input.readMessage(this.invalidation);
                            break;
                        }
                        case 26: {
                            if (this.invalidateUnknown == null) {
                                this.invalidateUnknown = new NanoClientProtocol.ObjectIdP();
                            }
                            input.readMessage(this.invalidateUnknown);
                            break;
                        }
                        case 32: {
                            this.invalidateAll = input.readBool();
                            break;
                        }
                    }
                }
            }

            /**
             * Array entry point; inside ListenerUpcall this block arrives through tag 34.
             */
            public static InvalidateUpcall parseFrom(byte[] data)
                    throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new InvalidateUpcall(), data);
            }

            public static InvalidateUpcall parseFrom(CodedInputByteBufferNano input)
                    throws IOException {
                return new InvalidateUpcall().mergeFrom(input);
            }
        }

        // optional int64 serial = 1;
        public Long serial;

        // optional .ipc.invalidation.Version version = 2;
        public NanoClientProtocol.Version version;

        // optional .ipc.invalidation.ListenerUpcall.ReadyUpcall ready = 3;
        public ReadyUpcall ready;

        // optional .ipc.invalidation.ListenerUpcall.InvalidateUpcall invalidate = 4;
        public InvalidateUpcall invalidate;

        // optional .ipc.invalidation.ListenerUpcall.RegistrationStatusUpcall registration_status = 5;
        public RegistrationStatusUpcall registrationStatus;

        // optional .ipc.invalidation.ListenerUpcall.RegistrationFailureUpcall registration_failure = 6;
        public RegistrationFailureUpcall registrationFailure;

        // optional .ipc.invalidation.ListenerUpcall.ReissueRegistrationsUpcall reissue_registrations = 7;
        public ReissueRegistrationsUpcall reissueRegistrations;

        // optional .ipc.invalidation.ListenerUpcall.ErrorUpcall error = 8;
        public ErrorUpcall error;

        public ListenerUpcall() {
            clear();
        }

        /**
         * Drops serial, version and all six sub-messages; old children are released, not cleared,
         * so anyone still holding one keeps its contents.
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

        /**
         * Writes serial, version, then every non-null sub-message in field order 3 to 8.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.serial != null) {
                // int64 varint at tag 8: a serial of 1 costs 1 byte, while any negative serial
                // costs 10.
                output.writeInt64(1, this.serial);
            }
            if (this.version != null) {
                output.writeMessage(2, this.version);
            }
            if (this.ready != null) {
                output.writeMessage(3, this.ready);
            }
            if (this.invalidate != null) {
                output.writeMessage(4, this.invalidate);
            }
            if (this.registrationStatus != null) {
                output.writeMessage(5, this.registrationStatus);
            }
            if (this.registrationFailure != null) {
                output.writeMessage(6, this.registrationFailure);
            }
            if (this.reissueRegistrations != null) {
                output.writeMessage(7, this.reissueRegistrations);
            }
            if (this.error != null) {
                output.writeMessage(8, this.error);
            }
            super.writeTo(output);
        }

        /**
         * Example: serial 7 with only an empty ready sub-message gives (1+1) + (1+1+0) = 4 bytes.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.serial != null) {
                size += CodedOutputByteBufferNano
                        .computeInt64Size(1, this.serial);
            }
            if (this.version != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(2, this.version);
            }
            if (this.ready != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(3, this.ready);
            }
            if (this.invalidate != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(4, this.invalidate);
            }
            if (this.registrationStatus != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(5, this.registrationStatus);
            }
            if (this.registrationFailure != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(6, this.registrationFailure);
            }
            if (this.reissueRegistrations != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(7, this.reissueRegistrations);
            }
            if (this.error != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(8, this.error);
            }
            return size;
        }

        /**
         * Tags: 8 is the serial, 18 the version, then 26, 34, 42, 50, 58 and 66 for the
         * sub-messages at fields 3 to 8, each (field << 3) | 2. A sub-message that appears twice
         * merges into one instance, and different kinds all stay set.
         */
        @Override
        public ListenerUpcall mergeFrom(CodedInputByteBufferNano input)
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
                    // Field 1 as a varint; a later serial on the wire overwrites an earlier one.
                    case 8: {
                        this.serial = input.readInt64();
                        break;
                    }
                    case 18: {
                        if (this.version == null) {
                            this.version = new NanoClientProtocol.Version();
                        }
                        input.readMessage(this.version);
                        break;
                    }
                    case 26: {
                        if (this.ready == null) {
                            this.ready = new ReadyUpcall();
                        }
                        input.readMessage(this.ready);
                        break;
                    }
                    case 34: {
                        if (this.invalidate == null) {
                            this.invalidate = new InvalidateUpcall();
                        }
                        input.readMessage(this.invalidate);
                        break;
                    }
                    // 42 = (5 << 3) | 2, the registration status block.
                    case 42: {
                        if (this.registrationStatus == null) {
                            this.registrationStatus = new RegistrationStatusUpcall();
                        }
                        input.readMessage(this.registrationStatus);
                        break;
                    }
                    case 50: {
                        if (this.registrationFailure == null) {
                            this.registrationFailure = new RegistrationFailureUpcall();
                        }
                        input.readMessage(this.registrationFailure);
                        break;
                    }
                    case 58: {
                        if (this.reissueRegistrations == null) {
                            this.reissueRegistrations = new ReissueRegistrationsUpcall();
                        }
                        input.readMessage(this.reissueRegistrations);
                        break;
                    }
                    // 66 = (8 << 3) | 2, the error block at the highest field number here.
                    case 66: {
                        if (this.error == null) {
                            this.error = new ErrorUpcall();
                        }
                        input.readMessage(this.error);
                        break;
                    }
                }
            }
        }

        /**
         * Array entry point that decodes the envelope and all its sub-messages in one call.
         */
        public static ListenerUpcall parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new ListenerUpcall(), data);
        }

        public static ListenerUpcall parseFrom(CodedInputByteBufferNano input)
                throws IOException {
            return new ListenerUpcall().mergeFrom(input);
        }
    }

    /**
     * Envelope with a Version plus a server message, network status, an address-change flag and a
     * client-creation request at fields 2 to 5. Field 4 is a bare boolean rather than a
     * sub-message, so its presence rests on a non-null value and its content on true or false.
     */
    public static final class InternalDowncall
            extends ExtendableMessageNano<InternalDowncall> {
        private static volatile InternalDowncall[] _emptyArray;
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

        /**
         * Client-creation request with an int32 type, a byte-string name, a ClientConfigP and a
         * boolean. Type and name use fields 1 and 2 as in Metadata, but the config sits at 3 and
         * the flag at 4, so the two are not interchangeable beyond those first two fields.
         */
        public static final class CreateClient
                extends ExtendableMessageNano<CreateClient> {
            private static volatile CreateClient[] _emptyArray;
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

            // optional int32 client_type = 1;
            public Integer clientType;

            // optional bytes client_name = 2;
            public byte[] clientName;

            // optional .ipc.invalidation.ClientConfigP client_config = 3;
            public NanoClientProtocol.ClientConfigP clientConfig;

            // optional bool skip_start_for_test = 4;
            public Boolean skipStartForTest;

            public CreateClient() {
                clear();
            }

            /**
             * Nulls all four fields; the name array is released, not overwritten.
             */
            public CreateClient clear() {
                clientType = null;
                clientName = null;
                clientConfig = null;
                skipStartForTest = null;
                unknownFieldData = null;
                cachedSize = -1;
                return this;
            }

            /**
             * Type as varint, name as bytes, config as nested message, flag as one-byte varint, in
             * field order.
             */
            @Override
            public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                if (this.clientType != null) {
                    output.writeInt32(1, this.clientType);
                }
                if (this.clientName != null) {
                    output.writeBytes(2, this.clientName);
                }
                if (this.clientConfig != null) {
                    output.writeMessage(3, this.clientConfig);
                }
                if (this.skipStartForTest != null) {
                    output.writeBool(4, this.skipStartForTest);
                }
                super.writeTo(output);
            }

            /**
             * Example: type 1, a 5-byte name, a config whose own encoding is 10 bytes and flag
             * true give 2 + (1+1+5) + (1+1+10) + 2 = 23 bytes.
             */
            @Override
            protected int computeSerializedSize() {
                int size = super.computeSerializedSize();
                if (this.clientType != null) {
                    size += CodedOutputByteBufferNano
                            .computeInt32Size(1, this.clientType);
                }
                if (this.clientName != null) {
                    size += CodedOutputByteBufferNano
                            .computeBytesSize(2, this.clientName);
                }
                if (this.clientConfig != null) {
                    size += CodedOutputByteBufferNano
                            .computeMessageSize(3, this.clientConfig);
                }
                if (this.skipStartForTest != null) {
                    size += CodedOutputByteBufferNano
                            .computeBoolSize(4, this.skipStartForTest);
                }
                return size;
            }

            /**
             * Tags 8, 18, 26 and 32 cover fields 1 to 4; the config merges on repeat and the
             * others take the last value.
             */
            @Override
            public CreateClient mergeFrom(CodedInputByteBufferNano input)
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
                            this.clientType = input.readInt32();
                            break;
                        }
                        case 18: {
                            this.clientName = input.readBytes();
                            break;
                        }
                        case 26: {
                            if (this.clientConfig == null) {
                                this.clientConfig = new NanoClientProtocol.ClientConfigP();
                            }
                            input.readMessage(this.clientConfig);
                            break;
                        }
                        case 32: {
                            this.skipStartForTest = input.readBool();
                            break;
                        }
                    }
                }
            }

            /**
             * Array entry point; inside InternalDowncall this block arrives through tag 42.
             */
            public static CreateClient parseFrom(byte[] data)
                    throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new CreateClient(), data);
            }

            public static CreateClient parseFrom(CodedInputByteBufferNano input)
                    throws IOException {
                return new CreateClient().mergeFrom(input);
            }
        }

        /**
         * Holds one opaque byte payload at field 1, giving it its own length-delimited frame
         * inside InternalDowncall.
         */
        public static final class ServerMessage
                extends ExtendableMessageNano<ServerMessage> {
            private static volatile ServerMessage[] _emptyArray;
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

            // optional bytes data = 1;
            public byte[] data;

            public ServerMessage() {
                clear();
            }

            /**
             * Nulls the payload; the old array is released, not cleared.
             */
            public ServerMessage clear() {
                data = null;
                unknownFieldData = null;
                cachedSize = -1;
                return this;
            }

            /**
             * A non-null empty data array still writes tag 10 and length 0.
             */
            @Override
            public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                if (this.data != null) {
                    output.writeBytes(1, this.data);
                }
                super.writeTo(output);
            }

            /**
             * Example: 300 bytes of data cost 1 tag + 2 length bytes + 300 = 303.
             */
            @Override
            protected int computeSerializedSize() {
                int size = super.computeSerializedSize();
                if (this.data != null) {
                    size += CodedOutputByteBufferNano
                            .computeBytesSize(1, this.data);
                }
                return size;
            }

            /**
             * Tag 10 replaces the payload; everything else is kept as unknown data.
             */
            @Override
            public ServerMessage mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
                            this.data = input.readBytes();
                            break;
                        }
                    }
                }
            }

            public static ServerMessage parseFrom(byte[] data)
                    throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new ServerMessage(), data);
            }

            public static ServerMessage parseFrom(CodedInputByteBufferNano input)
                    throws IOException {
                return new ServerMessage().mergeFrom(input);
            }
        }

        /**
         * Single optional boolean at field 1; the encoding is 0 bytes when it is null and 2 bytes
         * when it is set, whichever value.
         */
        public static final class NetworkStatus
                extends ExtendableMessageNano<NetworkStatus> {
            private static volatile NetworkStatus[] _emptyArray;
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

            // optional bool is_online = 1;
            public Boolean isOnline;

            public NetworkStatus() {
                clear();
            }

            /**
             * Nulls the flag, so after clear() the status reads as absent, not as false.
             */
            public NetworkStatus clear() {
                isOnline = null;
                unknownFieldData = null;
                cachedSize = -1;
                return this;
            }

            @Override
            public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                if (this.isOnline != null) {
                    output.writeBool(1, this.isOnline);
                }
                super.writeTo(output);
            }

            @Override
            protected int computeSerializedSize() {
                int size = super.computeSerializedSize();
                if (this.isOnline != null) {
                    size += CodedOutputByteBufferNano
                            .computeBoolSize(1, this.isOnline);
                }
                return size;
            }

            /**
             * 8 = field 1 as a varint; the last occurrence wins and any non-zero value reads as
             * true.
             */
            @Override
            public NetworkStatus mergeFrom(CodedInputByteBufferNano input)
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
                            this.isOnline = input.readBool();
                            break;
                        }
                    }
                }
            }

            public static NetworkStatus parseFrom(byte[] data)
                    throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new NetworkStatus(), data);
            }

            public static NetworkStatus parseFrom(CodedInputByteBufferNano input)
                    throws IOException {
                return new NetworkStatus().mergeFrom(input);
            }
        }

        // optional .ipc.invalidation.Version version = 1;
        public NanoClientProtocol.Version version;

        // optional .ipc.invalidation.InternalDowncall.ServerMessage server_message = 2;
        public ServerMessage serverMessage;

        // optional .ipc.invalidation.InternalDowncall.NetworkStatus network_status = 3;
        public NetworkStatus networkStatus;

        // optional bool network_addr_change = 4;
        public Boolean networkAddrChange;

        // optional .ipc.invalidation.InternalDowncall.CreateClient create_client = 5;
        public CreateClient createClient;

        public InternalDowncall() {
            clear();
        }

        /**
         * Nulls version, all three sub-messages and the flag.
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

        /**
         * Fields 1 to 5 in order; networkAddrChange at tag 32 is the only scalar, and false is
         * still written when it is set.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.version != null) {
                output.writeMessage(1, this.version);
            }
            if (this.serverMessage != null) {
                output.writeMessage(2, this.serverMessage);
            }
            if (this.networkStatus != null) {
                output.writeMessage(3, this.networkStatus);
            }
            if (this.networkAddrChange != null) {
                output.writeBool(4, this.networkAddrChange);
            }
            if (this.createClient != null) {
                output.writeMessage(5, this.createClient);
            }
            super.writeTo(output);
        }

        /**
         * Example: only networkStatus set, holding true, gives 1 tag + 1 length + 2 = 4 bytes.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.version != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(1, this.version);
            }
            if (this.serverMessage != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(2, this.serverMessage);
            }
            if (this.networkStatus != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(3, this.networkStatus);
            }
            if (this.networkAddrChange != null) {
                size += CodedOutputByteBufferNano
                        .computeBoolSize(4, this.networkAddrChange);
            }
            if (this.createClient != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(5, this.createClient);
            }
            return size;
        }

        /**
         * 10, 18, 26 and 42 are nested messages that merge on repeat; 32 = (4 << 3) | 0 is the
         * varint flag at field 4.
         */
        @Override
        public InternalDowncall mergeFrom(CodedInputByteBufferNano input)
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
                        if (this.version == null) {
                            this.version = new NanoClientProtocol.Version();
                        }
                        input.readMessage(this.version);
                        break;
                    }
                    case 18: {
                        if (this.serverMessage == null) {
                            this.serverMessage = new ServerMessage();
                        }
                        input.readMessage(this.serverMessage);
                        break;
                    }
                    case 26: {
                        if (this.networkStatus == null) {
                            this.networkStatus = new NetworkStatus();
                        }
                        input.readMessage(this.networkStatus);
                        break;
                    }
                    case 32: {
                        this.networkAddrChange = input.readBool();
                        break;
                    }
                    case 42: {
                        if (this.createClient == null) {
                            this.createClient = new CreateClient();
                        }
                        input.readMessage(this.createClient);
                        break;
                    }
                }
            }
        }

        /**
         * Array entry point that decodes the envelope and its sub-messages in one call.
         */
        public static InternalDowncall parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new InternalDowncall(), data);
        }

        public static InternalDowncall parseFrom(CodedInputByteBufferNano input)
                throws IOException {
            return new InternalDowncall().mergeFrom(input);
        }
    }

    /**
     * Envelope with an int64 serial, a Version, and four sub-messages for start, stop, ack and
     * registration changes at fields 3 to 6. As with ListenerUpcall, any number of them may be set
     * at once and each set one is written.
     */
    public static final class ClientDowncall
            extends ExtendableMessageNano<ClientDowncall> {
        private static volatile ClientDowncall[] _emptyArray;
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

        /**
         * Holds two repeated ObjectIdP lists at fields 1 and 2; both start as the shared empty
         * array and grow only by appending during mergeFrom.
         */
        public static final class RegistrationDowncall
                extends ExtendableMessageNano<RegistrationDowncall> {
            private static volatile RegistrationDowncall[] _emptyArray;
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

            // repeated .ipc.invalidation.ObjectIdP registrations = 1;
            public NanoClientProtocol.ObjectIdP[] registrations;

            // repeated .ipc.invalidation.ObjectIdP unregistrations = 2;
            public NanoClientProtocol.ObjectIdP[] unregistrations;

            public RegistrationDowncall() {
                clear();
            }

            /**
             * Both lists get ObjectIdP's shared empty array so a cleared instance has no null
             * list; the old arrays are dropped, not emptied in place.
             */
            public RegistrationDowncall clear() {
                registrations = NanoClientProtocol.ObjectIdP.emptyArray();
                unregistrations = NanoClientProtocol.ObjectIdP.emptyArray();
                unknownFieldData = null;
                cachedSize = -1;
                return this;
            }

            /**
             * Each element becomes its own length-delimited record, all field-1 records before all
             * field-2 records, with null slots left out.
             */
            @Override
            public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                if (this.registrations != null && this.registrations.length > 0) {
                    for (int i = 0; i < this.registrations.length; i++) {
                        NanoClientProtocol.ObjectIdP element = this.registrations[i];
                        if (element != null) {
                            output.writeMessage(1, element);
                        }
                    }
                }
                if (this.unregistrations != null && this.unregistrations.length > 0) {
                    for (int i = 0; i < this.unregistrations.length; i++) {
                        NanoClientProtocol.ObjectIdP element = this.unregistrations[i];
                        if (element != null) {
                            output.writeMessage(2, element);
                        }
                    }
                }
                super.writeTo(output);
            }

            /**
             * Example: two registrations encoding to 4 and 6 bytes and one unregistration of 4
             * bytes cost (1+1+4) + (1+1+6) + (1+1+4) = 19 bytes.
             */
            @Override
            protected int computeSerializedSize() {
                int size = super.computeSerializedSize();
                if (this.registrations != null && this.registrations.length > 0) {
                    for (int i = 0; i < this.registrations.length; i++) {
                        NanoClientProtocol.ObjectIdP element = this.registrations[i];
                        if (element != null) {
                            size += CodedOutputByteBufferNano
                                    .computeMessageSize(1, element);
                        }
                    }
                }
                if (this.unregistrations != null && this.unregistrations.length > 0) {
                    for (int i = 0; i < this.unregistrations.length; i++) {
                        NanoClientProtocol.ObjectIdP element = this.unregistrations[i];
                        if (element != null) {
                            size += CodedOutputByteBufferNano
                                    .computeMessageSize(2, element);
                        }
                    }
                }
                return size;
            }

            /**
             * Tag 10 appends to registrations and tag 18 to unregistrations; runs of one tag are
             * read as a batch, and interleaved records simply start new runs that each extend
             * their own list.
             */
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
                            // Counts consecutive tag-10 records from the current one and rewinds;
                            // a tag-18 record in between ends the run.
                            int arrayLength = WireFormatNano
                                    .getRepeatedFieldArrayLength(input, 10);
                            int i = this.registrations == null ? 0 : this.registrations.length;
                            // Example: one registration held and a run of 2 gives 3 slots: slot 0
                            // copied, slot 1 read in the loop with the next tag consumed, slot 2
                            // read last.
                            NanoClientProtocol.ObjectIdP[] newArray =
                                    new NanoClientProtocol.ObjectIdP[i + arrayLength];
                            if (i != 0) {
                                System.arraycopy(this.registrations, 0, newArray, 0, i);
                            }
                            // readTag after each non-final element consumes the tag-10 header the
                            // look-ahead counted.
                            for (; i < newArray.length - 1; i++) {
                                newArray[i] = new NanoClientProtocol.ObjectIdP();
                                input.readMessage(newArray[i]);
                                input.readTag();
                            }
                            // Last one without readTag.
                            newArray[i] = new NanoClientProtocol.ObjectIdP();
                            // The final element leaves the tag after the run for the outer loop.
                            input.readMessage(newArray[i]);
                            // Assigned only after the whole run is read, so a failure partway
                            // keeps the old list.
                            this.registrations = newArray;
                            break;
                        }
                        case 18: {
                            // Same batch read for unregistrations, tag 18 = (2 << 3) | 2.
                            int arrayLength = WireFormatNano
                                    .getRepeatedFieldArrayLength(input, 18);
                            // With an empty list and a run of 1, the loop body never runs and only
                            // the final read fills slot 0.
                            int i = this.unregistrations == null ? 0 : this.unregistrations.length;
                            NanoClientProtocol.ObjectIdP[] newArray =
                                    new NanoClientProtocol.ObjectIdP[i + arrayLength];
                            if (i != 0) {
                                System.arraycopy(this.unregistrations, 0, newArray, 0, i);
                            }
                            for (; i < newArray.length - 1; i++) {
                                newArray[i] = new NanoClientProtocol.ObjectIdP();
                                input.readMessage(newArray[i]);
                                input.readTag();
                            }
                            // Last one without readTag.
                            newArray[i] = new NanoClientProtocol.ObjectIdP();
                            input.readMessage(newArray[i]);
                            this.unregistrations = newArray;
                            break;
                        }
                    }
                }
            }

            public static RegistrationDowncall parseFrom(byte[] data)
                    throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new RegistrationDowncall(), data);
            }

            public static RegistrationDowncall parseFrom(CodedInputByteBufferNano input)
                    throws IOException {
                return new RegistrationDowncall().mergeFrom(input);
            }
        }

        /**
         * Carries one opaque ack handle as bytes at field 1.
         */
        public static final class AckDowncall extends ExtendableMessageNano<AckDowncall> {
            private static volatile AckDowncall[] _emptyArray;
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

            // optional bytes ack_handle = 1;
            public byte[] ackHandle;

            public AckDowncall() {
                clear();
            }

            /**
             * Nulls the handle, so a cleared ack encodes to zero bytes.
             */
            public AckDowncall clear() {
                ackHandle = null;
                unknownFieldData = null;
                cachedSize = -1;
                return this;
            }

            @Override
            public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                if (this.ackHandle != null) {
                    output.writeBytes(1, this.ackHandle);
                }
                super.writeTo(output);
            }

            /**
             * Example: a 16-byte handle costs 1 + 1 + 16 = 18 bytes.
             */
            @Override
            protected int computeSerializedSize() {
                int size = super.computeSerializedSize();
                if (this.ackHandle != null) {
                    size += CodedOutputByteBufferNano
                            .computeBytesSize(1, this.ackHandle);
                }
                return size;
            }

            /**
             * Tag 10 replaces the handle; other tags are kept as unknown data.
             */
            @Override
            public AckDowncall mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
                            this.ackHandle = input.readBytes();
                            break;
                        }
                    }
                }
            }

            public static AckDowncall parseFrom(byte[] data)
                    throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new AckDowncall(), data);
            }

            public static AckDowncall parseFrom(CodedInputByteBufferNano input)
                    throws IOException {
                return new AckDowncall().mergeFrom(input);
            }
        }

        /**
         * Field-less block whose meaning comes from being set at ClientDowncall field 3; a fresh
         * instance adds 2 bytes to the parent, tag 26 and length 0.
         */
        public static final class StartDowncall
                extends ExtendableMessageNano<StartDowncall> {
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

            /**
             * Every tag falls to default and is kept as unknown data until tag 0.
             */
            @Override
            public StartDowncall mergeFrom(CodedInputByteBufferNano input)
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
                    }
                }
            }

            public static StartDowncall parseFrom(byte[] data)
                    throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new StartDowncall(), data);
            }

            public static StartDowncall parseFrom(CodedInputByteBufferNano input)
                    throws IOException {
                return new StartDowncall().mergeFrom(input);
            }
        }

        /**
         * Field-less block set at ClientDowncall field 4; apart from kept unknown fields it
         * encodes as a tag and a zero length in the parent.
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

            /**
             * Like StartDowncall, this only collects unknown fields until tag 0.
             */
            @Override
            public StopDowncall mergeFrom(CodedInputByteBufferNano input) throws IOException {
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

            public static StopDowncall parseFrom(byte[] data)
                    throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new StopDowncall(), data);
            }

            public static StopDowncall parseFrom(CodedInputByteBufferNano input)
                    throws IOException {
                return new StopDowncall().mergeFrom(input);
            }
        }

        // optional int64 serial = 1;
        public Long serial;

        // optional .ipc.invalidation.Version version = 2;
        public NanoClientProtocol.Version version;

        // optional .ipc.invalidation.ClientDowncall.StartDowncall start = 3;
        public StartDowncall start;

        // optional .ipc.invalidation.ClientDowncall.StopDowncall stop = 4;
        public StopDowncall stop;

        // optional .ipc.invalidation.ClientDowncall.AckDowncall ack = 5;
        public AckDowncall ack;

        // optional .ipc.invalidation.ClientDowncall.RegistrationDowncall registrations = 6;
        public RegistrationDowncall registrations;

        public ClientDowncall() {
            clear();
        }

        /**
         * Nulls serial, version and all four sub-messages; released children keep their contents
         * for anyone still holding them.
         */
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

        /**
         * Serial at tag 8 as a varint, then version and the four sub-messages as length-delimited
         * fields 2 to 6.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.serial != null) {
                output.writeInt64(1, this.serial);
            }
            if (this.version != null) {
                output.writeMessage(2, this.version);
            }
            if (this.start != null) {
                output.writeMessage(3, this.start);
            }
            if (this.stop != null) {
                output.writeMessage(4, this.stop);
            }
            if (this.ack != null) {
                output.writeMessage(5, this.ack);
            }
            if (this.registrations != null) {
                output.writeMessage(6, this.registrations);
            }
            super.writeTo(output);
        }

        /**
         * Example: serial 2 with stop and ack set, the ack holding a 3-byte handle, gives 2 +
         * (1+1+0) + (1+1+5) = 11 bytes.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.serial != null) {
                size += CodedOutputByteBufferNano
                        .computeInt64Size(1, this.serial);
            }
            if (this.version != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(2, this.version);
            }
            if (this.start != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(3, this.start);
            }
            if (this.stop != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(4, this.stop);
            }
            if (this.ack != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(5, this.ack);
            }
            if (this.registrations != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(6, this.registrations);
            }
            return size;
        }

        /**
         * Tags 8, 18, 26, 34, 42 and 50 map to fields 1 to 6; the serial is overwritten on repeat
         * and every sub-message merges into its existing instance.
         */
        @Override
        public ClientDowncall mergeFrom(CodedInputByteBufferNano input)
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
                        this.serial = input.readInt64();
                        break;
                    }
                    case 18: {
                        if (this.version == null) {
                            this.version = new NanoClientProtocol.Version();
                        }
                        input.readMessage(this.version);
                        break;
                    }
                    case 26: {
                        if (this.start == null) {
                            this.start = new StartDowncall();
                        }
                        input.readMessage(this.start);
                        break;
                    }
                    case 34: {
                        if (this.stop == null) {
                            this.stop = new StopDowncall();
                        }
                        input.readMessage(this.stop);
                        break;
                    }
                    case 42: {
                        if (this.ack == null) {
                            this.ack = new AckDowncall();
                        }
                        input.readMessage(this.ack);
                        break;
                    }
                    // Because readMessage merges into the existing RegistrationDowncall, two
                    // field-6 records append their lists into the same child rather than the
                    // second replacing the first.
                    case 50: {
                        if (this.registrations == null) {
                            this.registrations = new RegistrationDowncall();
                        }
                        input.readMessage(this.registrations);
                        break;
                    }
                }
            }
        }

        /**
         * Array entry point that decodes the envelope, its sub-messages and their ObjectIdP lists
         * in one call.
         */
        public static ClientDowncall parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new ClientDowncall(), data);
        }

        public static ClientDowncall parseFrom(CodedInputByteBufferNano input)
                throws IOException {
            return new ClientDowncall().mergeFrom(input);
        }
    }
}
