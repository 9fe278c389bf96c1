/*
 * Defines protobuf nano message classes that hold a client's state. InvalidationClientState is the
 * root. It nests ProtocolHandlerState (which in turn nests BatcherState),
 * RegistrationManagerStateP, five RecurringTaskState slots and StatisticsState, alongside messages
 * from NanoClient and NanoClientProtocol. Each class follows the same cycle: the constructor calls
 * clear() to set defaults, and mergeFrom reads tagged fields from a CodedInputByteBufferNano until
 * the input ends. computeSerializedSize and writeTo walk the same fields in field-number order,
 * and each static parseFrom builds a fresh instance and merges into it. A null boxed scalar or
 * null message reference means the field is absent, while repeated fields default to shared
 * zero-length arrays.
 */
package com.google.protos.ipc.invalidation;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;
import com.google.protos.ipc.invalidation.nano.NanoClient;
import com.google.protos.ipc.invalidation.nano.NanoClientProtocol;

import java.io.IOException;

/**
 * Acts purely as a namespace for the nested message classes and declares no methods; member
 * classes of an interface are implicitly public and static, so callers write
 * NanoJavaClient.BatcherState and so on.
 */
public interface NanoJavaClient {
    /**
     * Holds six fields: four repeated message lists (fields 1 to 4) and two optional singular
     * messages (fields 5 and 6). mergeFrom appends to the lists rather than replacing them, so
     * parsing into a reused instance needs clear() first.
     */
    final class BatcherState extends ExtendableMessageNano<BatcherState> {

        /**
         * Caches one shared zero-length array for callers that need an empty BatcherState[].
         * volatile makes the lazy write visible to other threads once the lock is released.
         */
        private static volatile BatcherState[] _emptyArray;
        public NanoClientProtocol.ObjectIdP[] registration;
        public NanoClientProtocol.ObjectIdP[] unregistration;
        public NanoClientProtocol.InvalidationP[] acknowledgement;
        public NanoClientProtocol.RegistrationSubtree[] registrationSubtree;
        public NanoClientProtocol.InitializeMessage initializeMessage;
        public NanoClientProtocol.InfoMessage infoMessage;

        public static BatcherState[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                // Locks on the runtime's shared lazy-init lock, so concurrent first callers create
                // only one array. The fast path above skips the lock once the array exists.
                synchronized (
                InternalNano.LAZY_INIT_LOCK) {
                    // Rechecks under the lock because another thread may have set the array
                    // between the unlocked check and acquiring the lock.
                    if (_emptyArray == null) {
                        _emptyArray = new BatcherState[0];
                    }
                }
            }
            return _emptyArray;
        }

        public BatcherState() {
            // Routes construction through clear() so a new instance and a cleared one start from
            // identical defaults.
            clear();
        }

        public BatcherState clear() {
            // Uses the element types' shared empty arrays, so every list field is non-null after
            // clear() and loops can read length without a null check. Being zero-length, these
            // shared arrays are never written into.
            registration = NanoClientProtocol.ObjectIdP.emptyArray();
            unregistration = NanoClientProtocol.ObjectIdP.emptyArray();
            acknowledgement = NanoClientProtocol.InvalidationP.emptyArray();
            registrationSubtree = NanoClientProtocol.RegistrationSubtree.emptyArray();
            initializeMessage = null;
            infoMessage = null;
            // Drops any fields kept from earlier parses that this class does not recognise, so
            // they are not written back out.
            unknownFieldData = null;
            // Setting -1 marks the cached size as unknown, so the next size query recomputes it
            // instead of returning a stale value.
            cachedSize = -1;
            return this;
        }

        @Override
        protected int computeSerializedSize() {
            // Starts from the superclass size, which covers unknown fields and extensions, so the
            // total matches what writeTo emits, including its final super.writeTo call.
            int size = super.computeSerializedSize();
            if (registration != null && registration.length > 0) {
                for (int i = 0; i < registration.length; i++) {
                    NanoClientProtocol.ObjectIdP element = registration[i];
                    // Skips null slots exactly as writeTo does; if the two loops disagreed, the
                    // enclosing message's length prefix would not match the bytes written.
                    if (element != null) {
                        // Counts a key byte, a length varint and the body. For example, an element
                        // whose body is 5 bytes costs 1 + 1 + 5 = 7 bytes under field 1.
                        size += CodedOutputByteBufferNano
                                .computeMessageSize(1, element);
                    }
                }
            }
            if (unregistration != null && unregistration.length > 0) {
                for (int i = 0; i < unregistration.length; i++) {
                    NanoClientProtocol.ObjectIdP element = unregistration[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano
                                .computeMessageSize(2, element);
                    }
                }
            }
            if (acknowledgement != null && acknowledgement.length > 0) {
                for (int i = 0; i < acknowledgement.length; i++) {
                    NanoClientProtocol.InvalidationP element = acknowledgement[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano
                                .computeMessageSize(3, element);
                    }
                }
            }
            if (registrationSubtree != null && registrationSubtree.length > 0) {
                for (int i = 0; i < registrationSubtree.length; i++) {
                    NanoClientProtocol.RegistrationSubtree element = registrationSubtree[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano
                                .computeMessageSize(4, element);
                    }
                }
            }
            if (initializeMessage != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(5, initializeMessage);
            }
            if (infoMessage != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(6, infoMessage);
            }
            return size;
        }

        @Override
        public BatcherState mergeFrom(
                CodedInputByteBufferNano input)
                throws IOException {
            // Loops one field at a time until readTag reports the end of input or the
            // unknown-field handler asks to stop.
            while (true) {
                // The tag packs the field number and wire type as (field << 3) | type, so the case
                // labels below are tags rather than field numbers.
                int tag = input.readTag();
                switch (tag) {
                    // A tag of 0 means the input is exhausted, so the message parsed so far is
                    // returned.
                    case 0:
                        return this;
                    default: {
                        // Keeps or skips any field this class does not recognise; when the handler
                        // returns false, parsing ends and the partially filled message is
                        // returned. The default label sits first, but Java matches it only when no
                        // case applies.
                        if (!super.storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (length-delimited), i.e. one registration
                    // element.
                    case 10: {
                        // Counts how many consecutive records carry this same tag, starting with
                        // the one just read, so the array can grow once for the whole run instead
                        // of once per element.
                        int arrayLength = WireFormatNano
                                .getRepeatedFieldArrayLength(input, 10);
                        // Appends after any elements already present, so repeated merges
                        // accumulate entries rather than overwriting them.
                        int i = registration == null ? 0 : registration.length;
                        NanoClientProtocol.ObjectIdP[] newArray = new NanoClientProtocol.ObjectIdP[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(registration, 0, newArray, 0, i);
                        }
                        // Reads every new element but the last, consuming the next identical tag
                        // after each one. With 2 existing and 3 incoming, i runs 2 and 3 here and
                        // index 4 is read below.
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new NanoClientProtocol.ObjectIdP();
                            input.readMessage(newArray[i]);
                            // Discards the following tag, which must be 10 again because the run
                            // length counted it; without this read, the next readMessage would
                            // start on a tag byte.
                            input.readTag();
                        }
                        // Last one without readTag.
                        newArray[i] = new NanoClientProtocol.ObjectIdP();
                        // The tag after the last element belongs to a different field, so it is
                        // left for the outer loop's readTag to handle.
                        input.readMessage(newArray[i]);
                        // Publishes the grown array only after all of its elements were read; if a
                        // read throws, the field still holds the old array.
                        registration = newArray;
                        break;
                    }
                    case 18: {
                        int arrayLength = WireFormatNano
                                .getRepeatedFieldArrayLength(input, 18);
                        int i = unregistration == null ? 0 : unregistration.length;
                        NanoClientProtocol.ObjectIdP[] newArray = new NanoClientProtocol.ObjectIdP[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(unregistration, 0, newArray, 0, i);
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
                        int arrayLength = WireFormatNano
                                .getRepeatedFieldArrayLength(input, 26);
                        int i = acknowledgement == null ? 0 : acknowledgement.length;
                        NanoClientProtocol.InvalidationP[] newArray = new NanoClientProtocol.InvalidationP[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(acknowledgement, 0, newArray, 0, i);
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
                        int arrayLength = WireFormatNano
                                .getRepeatedFieldArrayLength(input, 34);
                        int i = registrationSubtree == null ? 0 : registrationSubtree.length;
                        NanoClientProtocol.RegistrationSubtree[] newArray = new NanoClientProtocol.RegistrationSubtree[i
                                + arrayLength];
                        if (i != 0) {
                            System.arraycopy(registrationSubtree, 0, newArray, 0, i);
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
                    // Tag 42 is field 5, length-delimited; 5 << 3 | 2 = 42.
                    case 42: {
                        // Reuses an existing message so that a repeated occurrence merges into it,
                        // following protobuf merge rules, rather than replacing it.
                        if (initializeMessage == null) {
                            initializeMessage = new NanoClientProtocol.InitializeMessage();
                        }
                        input.readMessage(initializeMessage);
                        break;
                    }
                    case 50: {
                        if (infoMessage == null) {
                            infoMessage = new NanoClientProtocol.InfoMessage();
                        }
                        input.readMessage(infoMessage);
                        break;
                    }
                }
            }
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            // Emits fields in ascending field-number order, each null list element or null
            // singular field omitted, mirroring computeSerializedSize one to one.
            if (registration != null && registration.length > 0) {
                for (int i = 0; i < registration.length; i++) {
                    NanoClientProtocol.ObjectIdP element = registration[i];
                    if (element != null) {
                        output.writeMessage(1, element);
                    }
                }
            }
            if (unregistration != null && unregistration.length > 0) {
                for (int i = 0; i < unregistration.length; i++) {
                    NanoClientProtocol.ObjectIdP element = unregistration[i];
                    if (element != null) {
                        output.writeMessage(2, element);
                    }
                }
            }
            if (acknowledgement != null && acknowledgement.length > 0) {
                for (int i = 0; i < acknowledgement.length; i++) {
                    NanoClientProtocol.InvalidationP element = acknowledgement[i];
                    if (element != null) {
                        output.writeMessage(3, element);
                    }
                }
            }
            if (registrationSubtree != null && registrationSubtree.length > 0) {
                for (int i = 0; i < registrationSubtree.length; i++) {
                    NanoClientProtocol.RegistrationSubtree element = registrationSubtree[i];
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
            // Writes retained unknown fields and extensions last, after all known fields.
            super.writeTo(output);
        }

        public static BatcherState parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            // Wraps the bytes and merges them into a fresh instance; malformed input surfaces as
            // InvalidProtocolBufferNanoException.
            return MessageNano.mergeFrom(new BatcherState(), data);
        }

        public static BatcherState parseFrom(
                CodedInputByteBufferNano input)
                throws IOException {
            // Reads until the stream's end or a stop from the unknown-field handler, so a caller
            // parsing an embedded message must bound the input to that message first.
            return new BatcherState().mergeFrom(input);
        }
    }

    /**
     * Pairs three optional scalars with an optional nested BatcherState. Boxed types let each
     * scalar be absent, which is different from being set to zero.
     */
    final class ProtocolHandlerState extends
            ExtendableMessageNano<ProtocolHandlerState> {

        private static volatile ProtocolHandlerState[] _emptyArray;
        /**
         * Null means field 1 is not written at all, while a value of 0 is still written because
         * writeTo tests only for null.
         */
        public Integer messageId;
        public Long lastKnownServerTimeMs;
        public Long nextMessageSendTimeMs;
        public BatcherState batcherState;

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

        public ProtocolHandlerState() {
            clear();
        }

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
            if (messageId != null) {
                // Sizes a key byte plus a varint. For example, 300 needs 9 bits, so the varint is
                // 2 bytes and the total is 3; a negative int32 is encoded as a 10-byte varint,
                // making 11.
                size += CodedOutputByteBufferNano
                        .computeInt32Size(1, messageId);
            }
            if (lastKnownServerTimeMs != null) {
                size += CodedOutputByteBufferNano
                        .computeInt64Size(2, lastKnownServerTimeMs);
            }
            if (nextMessageSendTimeMs != null) {
                size += CodedOutputByteBufferNano
                        .computeInt64Size(3, nextMessageSendTimeMs);
            }
            if (batcherState != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(4, batcherState);
            }
            return size;
        }

        @Override
        public ProtocolHandlerState mergeFrom(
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
                    // Tag 8 is field 1 with wire type 0 (varint); if the field occurs more than
                    // once, the last value read wins.
                    case 8: {
                        messageId = input.readInt32();
                        break;
                    }
                    // Tag 16 is field 2 as a varint, read into a 64-bit value, so times in
                    // milliseconds do not overflow.
                    case 16: {
                        lastKnownServerTimeMs = input.readInt64();
                        break;
                    }
                    case 24: {
                        nextMessageSendTimeMs = input.readInt64();
                        break;
                    }
                    // Tag 34 is field 4, length-delimited. An existing BatcherState is kept and
                    // merged into, so its list fields grow rather than reset.
                    case 34: {
                        if (batcherState == null) {
                            batcherState = new BatcherState();
                        }
                        input.readMessage(batcherState);
                        break;
                    }
                }
            }
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            // Writes scalars in field order and unboxes each value here, which is why the null
            // checks must come first.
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

        public static ProtocolHandlerState parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new ProtocolHandlerState(), data);
        }

        public static ProtocolHandlerState parseFrom(
                CodedInputByteBufferNano input)
                throws IOException {
            return new ProtocolHandlerState().mergeFrom(input);
        }
    }

    /**
     * Combines a repeated list of object ids (field 1), one optional summary message (field 2) and
     * a repeated list of registration operations (field 3).
     */
    final class RegistrationManagerStateP extends
            ExtendableMessageNano<RegistrationManagerStateP> {

        private static volatile RegistrationManagerStateP[] _emptyArray;
        public NanoClientProtocol.ObjectIdP[] registrations;
        public NanoClientProtocol.RegistrationSummary lastKnownServerSummary;
        public NanoClientProtocol.RegistrationP[] pendingOperations;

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

        public RegistrationManagerStateP() {
            clear();
        }

        public RegistrationManagerStateP clear() {
            // Both lists start as shared empty arrays while the summary starts absent, so clear()
            // restores exactly the freshly constructed state.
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
            // Walks every slot of the list, and null entries add nothing, so a list padded with
            // nulls serialises the same as one without them.
            if (registrations != null && registrations.length > 0) {
                for (int i = 0; i < registrations.length; i++) {
                    NanoClientProtocol.ObjectIdP element = registrations[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano
                                .computeMessageSize(1, element);
                    }
                }
            }
            if (lastKnownServerSummary != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(2, lastKnownServerSummary);
            }
            // Sizes field 3 after the single field-2 summary, keeping the same order that writeTo
            // writes.
            if (pendingOperations != null && pendingOperations.length > 0) {
                for (int i = 0; i < pendingOperations.length; i++) {
                    NanoClientProtocol.RegistrationP element = pendingOperations[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano
                                .computeMessageSize(3, element);
                    }
                }
            }
            return size;
        }

        @Override
        public RegistrationManagerStateP mergeFrom(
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
                    // Tag 10 is field 1, length-delimited. As in the other list cases, it grows
                    // the array by the count of consecutive tag-10 records and appends after
                    // existing entries.
                    case 10: {
                        int arrayLength = WireFormatNano
                                .getRepeatedFieldArrayLength(input, 10);
                        // An empty starting array gives i = 0, so no copy is made and the new
                        // array holds only the incoming run.
                        int i = registrations == null ? 0 : registrations.length;
                        NanoClientProtocol.ObjectIdP[] newArray = new NanoClientProtocol.ObjectIdP[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(registrations, 0, newArray, 0, i);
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
                    // Tag 18 is field 2, length-delimited. The summary is created on first sight
                    // and merged into on later occurrences.
                    case 18: {
                        if (lastKnownServerSummary == null) {
                            lastKnownServerSummary = new NanoClientProtocol.RegistrationSummary();
                        }
                        input.readMessage(lastKnownServerSummary);
                        break;
                    }
                    // Tag 26 is field 3, length-delimited, one pending operation per record.
                    case 26: {
                        int arrayLength = WireFormatNano
                                .getRepeatedFieldArrayLength(input, 26);
                        int i = pendingOperations == null ? 0 : pendingOperations.length;
                        NanoClientProtocol.RegistrationP[] newArray = new NanoClientProtocol.RegistrationP[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(pendingOperations, 0, newArray, 0, i);
                        }
                        // For a run of exactly one record, newArray.length - 1 equals i, so the
                        // loop body is skipped and only the final read below runs.
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new NanoClientProtocol.RegistrationP();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        // Last one without readTag.
                        newArray[i] = new NanoClientProtocol.RegistrationP();
                        input.readMessage(newArray[i]);
                        // Swaps in the new array only after all of its elements were read; the
                        // previous array object is not changed.
                        pendingOperations = newArray;
                        break;
                    }
                }
            }
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            // Emits field 1 entries first, then the summary, then field 3, matching the size pass
            // so that the byte count agrees.
            if (registrations != null && registrations.length > 0) {
                for (int i = 0; i < registrations.length; i++) {
                    NanoClientProtocol.ObjectIdP element = registrations[i];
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
                    NanoClientProtocol.RegistrationP element = pendingOperations[i];
                    if (element != null) {
                        output.writeMessage(3, element);
                    }
                }
            }
            // Appends unknown fields after the known ones, so data from fields this class does not
            // know survives a parse and rewrite.
            super.writeTo(output);
        }

        public static RegistrationManagerStateP parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new RegistrationManagerStateP(), data);
        }

        public static RegistrationManagerStateP parseFrom(
                CodedInputByteBufferNano input)
                throws IOException {
            return new RegistrationManagerStateP().mergeFrom(input);
        }
    }

    /**
     * Bundles two delay settings, a scheduled flag and an optional backoff message.
     * InvalidationClientState keeps one such record per task slot.
     */
    final class RecurringTaskState extends ExtendableMessageNano<RecurringTaskState> {

        private static volatile RecurringTaskState[] _emptyArray;
        public Integer initialDelayMs;
        public Integer timeoutDelayMs;
        /**
         * Boxed so that false and absent can be told apart; only a non-null value is written.
         */
        public Boolean scheduled;
        public NanoClient.ExponentialBackoffState backoffState;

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

        public RecurringTaskState() {
            clear();
        }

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
            // Each delay is sized as an int32 varint. For example, a delay of 1000 needs 10 bits,
            // so 2 bytes of varint plus 1 key byte gives 3.
            if (initialDelayMs != null) {
                size += CodedOutputByteBufferNano
                        .computeInt32Size(1, initialDelayMs);
            }
            if (timeoutDelayMs != null) {
                size += CodedOutputByteBufferNano
                        .computeInt32Size(2, timeoutDelayMs);
            }
            if (scheduled != null) {
                // A bool takes one key byte and one value byte, so a non-null flag always adds 2.
                size += CodedOutputByteBufferNano.computeBoolSize(3, scheduled);
            }
            if (backoffState != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(4, backoffState);
            }
            return size;
        }

        @Override
        public RecurringTaskState mergeFrom(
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
                    // Tag 8 is field 1 as a varint, stored as an Integer; readInt32 keeps the low
                    // 32 bits of the varint.
                    case 8: {
                        initialDelayMs = input.readInt32();
                        break;
                    }
                    case 16: {
                        timeoutDelayMs = input.readInt32();
                        break;
                    }
                    // Tag 24 is field 3 with wire type 0; 3 << 3 | 0 = 24.
                    case 24: {
                        scheduled = input.readBool();
                        break;
                    }
                    // Tag 34 is field 4, length-delimited; the backoff message is created once and
                    // merged into on later occurrences.
                    case 34: {
                        if (backoffState == null) {
                            backoffState = new NanoClient.ExponentialBackoffState();
                        }
                        input.readMessage(backoffState);
                        break;
                    }
                }
            }
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            // Writes only the fields that are set, in field order; the backoff message goes last
            // among the known fields.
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

        public static RecurringTaskState parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new RecurringTaskState(), data);
        }

        public static RecurringTaskState parseFrom(
                CodedInputByteBufferNano input)
                throws IOException {
            return new RecurringTaskState().mergeFrom(input);
        }
    }

    /**
     * Root message that nests the other state messages from this file plus three types from
     * NanoClient. Fields 1 through 15 are all optional and each is written only when non-null.
     */
    final class InvalidationClientState extends
            ExtendableMessageNano<InvalidationClientState> {

        public NanoClient.RunStateP runState;
        /**
         * A null array omits field 2, while an empty array is still written as a key followed by a
         * zero length.
         */
        public byte[] clientToken;
        public byte[] nonce;
        public Boolean shouldSendRegistrations;
        public Long lastMessageSendTimeMs;
        public Boolean isOnline;
        public ProtocolHandlerState protocolHandlerState;
        public RegistrationManagerStateP registrationManagerState;
        public RecurringTaskState acquireTokenTaskState;
        public RecurringTaskState regSyncHeartbeatTaskState;
        public RecurringTaskState persistentWriteTaskState;
        public RecurringTaskState heartbeatTaskState;
        public RecurringTaskState batchingTaskState;
        public NanoClient.PersistentTiclState lastWrittenState;
        public StatisticsState statisticsState;

        /**
         * Declared after the data fields here, but it plays the same shared empty-array role as in
         * the other classes.
         */
        private static volatile InvalidationClientState[] _emptyArray;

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

        /**
         * Defaults every one of the fifteen fields to null through clear().
         */
        public InvalidationClientState() {
            clear();
        }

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
            int size = super.computeSerializedSize();
            if (runState != null) {
                // Field 1 is a message, so even run state is length-delimited rather than a bare
                // varint.
                size += CodedOutputByteBufferNano.computeMessageSize(1, runState);
            }
            if (clientToken != null) {
                // Bytes are sized as key, length varint and payload. For example, a 16-byte token
                // costs 1 + 1 + 16 = 18.
                size += CodedOutputByteBufferNano.computeBytesSize(2, clientToken);
            }
            if (nonce != null) {
                size += CodedOutputByteBufferNano.computeBytesSize(3, nonce);
            }
            if (shouldSendRegistrations != null) {
                size += CodedOutputByteBufferNano.computeBoolSize(4, shouldSendRegistrations);
            }
            if (lastMessageSendTimeMs != null) {
                size += CodedOutputByteBufferNano.computeInt64Size(5, lastMessageSendTimeMs);
            }
            if (isOnline != null) {
                size += CodedOutputByteBufferNano.computeBoolSize(6, isOnline);
            }
            if (protocolHandlerState != null) {
                // Nested messages are sized recursively through their own computeSerializedSize,
                // so a change deep in the tree changes this total too.
                size +=
                        CodedOutputByteBufferNano.computeMessageSize(7, protocolHandlerState);
            }
            if (registrationManagerState != null) {
                size +=
                        CodedOutputByteBufferNano.computeMessageSize(8, registrationManagerState);
            }
            if (acquireTokenTaskState != null) {
                size +=
                        CodedOutputByteBufferNano.computeMessageSize(9, acquireTokenTaskState);
            }
            if (regSyncHeartbeatTaskState != null) {
                // Field numbers 10 to 15 still fit in a single key byte, since (15 << 3) | 2 = 122
                // is below 128.
                size +=
                        CodedOutputByteBufferNano.computeMessageSize(10, regSyncHeartbeatTaskState);
            }
            if (persistentWriteTaskState != null) {
                size +=
                        CodedOutputByteBufferNano.computeMessageSize(11, persistentWriteTaskState);
            }
            if (heartbeatTaskState != null) {
                size +=
                        CodedOutputByteBufferNano.computeMessageSize(12, heartbeatTaskState);
            }
            if (batchingTaskState != null) {
                size +=
                        CodedOutputByteBufferNano.computeMessageSize(13, batchingTaskState);
            }
            if (lastWrittenState != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(14, lastWrittenState);
            }
            if (statisticsState != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(15, statisticsState);
            }
            return size;
        }

        @Override
        public InvalidationClientState mergeFrom(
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
                    case 10: {
                        // Tag 10 is field 1, length-delimited; an existing run state is merged
                        // into rather than replaced.
                        if (runState == null) {
                            runState = new NanoClient.RunStateP();
                        }
                        input.readMessage(runState);
                        break;
                    }
                    // Tag 18 is field 2. readBytes returns a new array for each occurrence, so a
                    // later occurrence replaces the token instead of merging with it.
                    case 18: {
                        clientToken = input.readBytes();
                        break;
                    }
                    case 26: {
                        nonce = input.readBytes();
                        break;
                    }
                    // Tag 32 is field 4 as a varint bool; 4 << 3 | 0 = 32.
                    case 32: {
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
                    // Tag 58 is field 7, length-delimited; 7 << 3 | 2 = 58.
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
                    // Tags 74 to 106 cover fields 9 to 13, the five RecurringTaskState slots, each
                    // created lazily and merged into on repeat.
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
                    // Tag 114 is field 14, length-delimited; 14 << 3 | 2 = 114.
                    case 114: {
                        if (lastWrittenState == null) {
                            lastWrittenState = new NanoClient.PersistentTiclState();
                        }
                        input.readMessage(lastWrittenState);
                        break;
                    }
                    // Tag 122 is field 15, the last known field; any higher field number falls
                    // through to the default unknown-field path.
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

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            // Writes all fifteen fields in ascending number order, skipping nulls, so the output
            // matches the size computed above byte for byte.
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
            super.writeTo(output);
        }

        public static InvalidationClientState parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new InvalidationClientState(), data);
        }

        public static InvalidationClientState parseFrom(
                CodedInputByteBufferNano input)
                throws IOException {
            return new InvalidationClientState().mergeFrom(input);
        }
    }

    /**
     * Holds a single repeated list of property records under field 1.
     */
    final class StatisticsState extends ExtendableMessageNano<StatisticsState> {

        /**
         * Never null after clear(); mergeFrom appends to it, so counters from several merges
         * accumulate in one array.
         */
        public NanoClientProtocol.PropertyRecord[] counter;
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

        public StatisticsState() {
            clear();
        }

        public StatisticsState clear() {
            counter = NanoClientProtocol.PropertyRecord.emptyArray();
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            // The outer length check only spares the loop on empty input; the per-element null
            // check is what keeps null slots out of the count.
            if (counter != null && counter.length > 0) {
                for (int i = 0; i < counter.length; i++) {
                    NanoClientProtocol.PropertyRecord element = counter[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano
                                .computeMessageSize(1, element);
                    }
                }
            }
            return size;
        }

        @Override
        public StatisticsState mergeFrom(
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
                    // Tag 10 is field 1, length-delimited, one property record per occurrence.
                    case 10: {
                        int arrayLength = WireFormatNano
                                .getRepeatedFieldArrayLength(input, 10);
                        // Existing counters are copied to the front, so incoming records follow
                        // them in the order read.
                        int i = counter == null ? 0 : counter.length;
                        NanoClientProtocol.PropertyRecord[] newArray = new NanoClientProtocol.PropertyRecord[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(counter, 0, newArray, 0, i);
                        }
                        // Reads each record but the last, then consumes the next tag-10 key that
                        // the run count already included.
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new NanoClientProtocol.PropertyRecord();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        // Last one without readTag.
                        newArray[i] = new NanoClientProtocol.PropertyRecord();
                        input.readMessage(newArray[i]);
                        // Replaces the field with the grown array after the final record is read.
                        counter = newArray;
                        break;
                    }
                }
            }
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            // Writes the records in array order under field 1, skipping nulls just as the size
            // pass does.
            if (counter != null && counter.length > 0) {
                for (int i = 0; i < counter.length; i++) {
                    NanoClientProtocol.PropertyRecord element = counter[i];
                    if (element != null) {
                        output.writeMessage(1, element);
                    }
                }
            }
            // Appends retained unknown fields after the counter list.
            super.writeTo(output);
        }

        public static StatisticsState parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            // Parses a complete byte array into a fresh StatisticsState; malformed bytes raise
            // InvalidProtocolBufferNanoException rather than returning a partial result.
            return MessageNano.mergeFrom(new StatisticsState(), data);
        }

        public static StatisticsState parseFrom(
                CodedInputByteBufferNano input)
                throws IOException {
            return new StatisticsState().mergeFrom(input);
        }
    }
}
