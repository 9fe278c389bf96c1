/*
 * Provides the wire plumbing for the viz.mojom.LayerContext interface. Proxy packs each call into
 * a params struct and sends it as a one-way message tagged with an ordinal. Stub validates each
 * incoming header, decodes the matching params struct and invokes the implementation. MANAGER ties
 * the two together by building proxies and stubs for a given Core. Both interface calls are
 * fire-and-forget, so acceptWithResponder serves only the control message.
 */
package org.chromium.viz.mojom;

import java.nio.ByteBuffer;
import java.util.ArrayList;

import org.chromium.mojo.bindings.DataHeader;
import org.chromium.mojo.bindings.Decoder;
import org.chromium.mojo.bindings.DeserializationException;
import org.chromium.mojo.bindings.Encoder;
import org.chromium.mojo.bindings.Interface;
import org.chromium.mojo.bindings.InterfaceControlMessagesHelper;
import org.chromium.mojo.bindings.Message;
import org.chromium.mojo.bindings.MessageHeader;
import org.chromium.mojo.bindings.MessageReceiver;
import org.chromium.mojo.bindings.MessageReceiverWithResponder;
import org.chromium.mojo.bindings.ServiceMessage;
import org.chromium.mojo.bindings.Struct;
import org.chromium.mojo.system.Core;

class LayerContext_Internal {

    /**
     * Message type ordinals: the proxy writes them into each MessageHeader and the stub switches
     * on them, so any change has to be made on both sides.
     */
    private static final int SET_VISIBLE_ORDINAL = 0;

    private static final int UPDATE_DISPLAY_TREE_ORDINAL = 1;

    /**
     * Factory handed to the bindings layer; version 0 and the name string identify this interface
     * when control messages are handled.
     */
    public static final Interface.Manager<LayerContext, LayerContext.Proxy> MANAGER = new Interface.Manager<LayerContext, LayerContext.Proxy>() {
        @Override
        public Stub buildStub(Core core, LayerContext impl) {
            return new Stub(core, impl);
        }

        @Override
        public LayerContext[] buildArray(int size) {
            return new LayerContext[size];
        }

        @Override
        public int getVersion() {
            return 0;
        }

        @Override
        public Proxy buildProxy(Core core, MessageReceiverWithResponder messageReceiver) {
            return new Proxy(core, messageReceiver);
        }

        @Override
        public String getName() {
            return "viz.mojom.LayerContext";
        }
    };

    public static final class Proxy extends Interface.AbstractProxy implements LayerContext.Proxy {

        public Proxy(Core core, MessageReceiverWithResponder messageReceiver) {
            super(core, messageReceiver);
        }


        /**
         * Sends without waiting for a reply: the header carries only the ordinal and no
         * expects-response flag, so the receiving side routes it to Stub.accept.
         */
        @Override
        public void setVisible(boolean visible) {

            LayerContextSetVisibleParams _message = new LayerContextSetVisibleParams();

            _message.visible = visible;

            getProxyHandler().getMessageReceiver().accept(
                    _message.serializeWithHeader(
                            getProxyHandler().getCore(),
                            new MessageHeader(SET_VISIBLE_ORDINAL)));
        }

        /**
         * Same one-way pattern as setVisible; the update struct goes into the payload by
         * reference, and the receiver decodes it into a separate instance.
         */
        @Override
        public void updateDisplayTree(LayerTreeUpdate update) {

            LayerContextUpdateDisplayTreeParams _message = new LayerContextUpdateDisplayTreeParams();

            _message.update = update;

            getProxyHandler().getMessageReceiver().accept(
                    _message.serializeWithHeader(
                            getProxyHandler().getCore(),
                            new MessageHeader(UPDATE_DISPLAY_TREE_ORDINAL)));
        }

    }

    public static final class Stub extends Interface.Stub<LayerContext> {

        public Stub(Core core, LayerContext impl) {
            super(core, impl);
        }

        @Override
        public boolean accept(Message message) {
            try {
                ServiceMessage messageWithHeader = message.asServiceMessage();
                MessageHeader header = messageWithHeader.getHeader();
                // Accepts the sync flag when it is present but otherwise requires no flags, so a
                // message asking for a response is rejected here because both methods are one-way.
                if (!header.validateHeader(header.hasFlag(MessageHeader.MESSAGE_IS_SYNC_FLAG) ? MessageHeader.MESSAGE_IS_SYNC_FLAG : 0)) {
                    return false;
                }
                switch(header.getType()) {
                    // Run-or-close-pipe control message.
                    case -2: {

                        // Type -2 is the run-or-close-pipe control message; MANAGER answers it
                        // without reaching the implementation.
                        return InterfaceControlMessagesHelper.handleRunOrClosePipe(LayerContext_Internal.MANAGER, messageWithHeader);
                    }

                    case SET_VISIBLE_ORDINAL: {

                        LayerContextSetVisibleParams data =
                                LayerContextSetVisibleParams.deserialize(messageWithHeader.getPayload());

                        // Decoding has succeeded at this point, so the implementation only ever
                        // sees well-formed params.
                        getImpl().setVisible(data.visible);
                        return true;
                    }

                    case UPDATE_DISPLAY_TREE_ORDINAL: {

                        LayerContextUpdateDisplayTreeParams data =
                                LayerContextUpdateDisplayTreeParams.deserialize(messageWithHeader.getPayload());

                        getImpl().updateDisplayTree(data.update);
                        return true;
                    }
                    // Unknown ordinals return false, so the message is reported as not handled.
                    default:
                        return false;
                }
            } catch (DeserializationException e) {
                // Malformed payloads are logged to stderr and reported as unhandled instead of
                // letting the exception propagate to the caller.
                System.err.println(e.toString());
                return false;
            }
        }

        @Override
        public boolean acceptWithResponder(Message message, MessageReceiver messageReceiver) {
            try {
                ServiceMessage messageWithHeader = message.asServiceMessage();
                MessageHeader header = messageWithHeader.getHeader();
                // Here the expects-response flag is mandatory (optionally together with sync),
                // because only the run control message, type -1, is served with a reply.
                if (!header.validateHeader(header.hasFlag(MessageHeader.MESSAGE_IS_SYNC_FLAG) ? MessageHeader.MESSAGE_EXPECTS_RESPONSE_FLAG | MessageHeader.MESSAGE_IS_SYNC_FLAG : MessageHeader.MESSAGE_EXPECTS_RESPONSE_FLAG)) {
                    return false;
                }
                switch(header.getType()) {
                    // Run control message.
                    case -1: {

                        return InterfaceControlMessagesHelper.handleRun(
                                getCore(),
                                LayerContext_Internal.MANAGER,
                                messageWithHeader,
                                messageReceiver);
                    }
                    default:
                        return false;
                }
            } catch (DeserializationException e) {
                System.err.println(e.toString());
                return false;
            }
        }
    }

    /**
     * Params for setVisible: an 8-byte header followed by one byte holding the flag at offset 8,
     * padded to 16 bytes.
     */
    public static final class LayerContextSetVisibleParams extends Struct {

        private static final int STRUCT_SIZE = 16;
        private static final DataHeader[] VERSION_ARRAY = new DataHeader[] {new DataHeader(STRUCT_SIZE, 0)};
        private static final DataHeader DEFAULT_STRUCT_INFO = VERSION_ARRAY[0];


        public boolean visible;

        private LayerContextSetVisibleParams(int version) {
            super(STRUCT_SIZE, version);
        }

        public LayerContextSetVisibleParams() {
            this(0);
        }

        public static LayerContextSetVisibleParams deserialize(ByteBuffer data) {
            return deserialize(new Message(data, new ArrayList<>()));
        }

        public static LayerContextSetVisibleParams deserialize(Message message) {
            return decode(new Decoder(message));
        }

        public static LayerContextSetVisibleParams decode(Decoder decoder0) {
            if (decoder0 == null) {
                return null;
            }
            // The depth is raised before reading and lowered in finally, which keeps nested
            // decodes bounded and balanced even when a read throws.
            decoder0.increaseStackDepth();
            LayerContextSetVisibleParams result;
            try {
                // Only the single version-0 layout of 16 bytes is listed, so headers of any other
                // shape are rejected.
                DataHeader mainDataHeader = decoder0.readAndValidateDataHeader(VERSION_ARRAY);
                result = new LayerContextSetVisibleParams(mainDataHeader.elementsOrVersion);
                // Reads bit 0 of the byte at offset 8, mirroring the position used by encode.
                result.visible = decoder0.readBoolean(8, 0);
            } finally {
                decoder0.decreaseStackDepth();
            }
            return result;
        }

        @Override
        public final void encode(Encoder encoder) { 
            // Writes the 16-byte header and returns an encoder positioned at this struct's data,
            // which the field offsets below are relative to.
            Encoder encoder0 = encoder.getEncoderAtDataOffset(DEFAULT_STRUCT_INFO);
            encoder0.encode(this.visible, 8, 0);
        }

    }

    /**
     * Params for updateDisplayTree: the header plus an 8-byte pointer at offset 8 to the
     * LayerTreeUpdate struct.
     */
    public static final class LayerContextUpdateDisplayTreeParams extends Struct {

        private static final int STRUCT_SIZE = 16;
        private static final DataHeader[] VERSION_ARRAY = new DataHeader[] {new DataHeader(STRUCT_SIZE, 0)};
        private static final DataHeader DEFAULT_STRUCT_INFO = VERSION_ARRAY[0];


        public LayerTreeUpdate update;

        private LayerContextUpdateDisplayTreeParams(int version) {
            super(STRUCT_SIZE, version);
        }

        public LayerContextUpdateDisplayTreeParams() {
            this(0);
        }

        public static LayerContextUpdateDisplayTreeParams deserialize(ByteBuffer data) {
            return deserialize(new Message(data, new ArrayList<>()));
        }

        public static LayerContextUpdateDisplayTreeParams deserialize(Message message) {
            return decode(new Decoder(message));
        }

        public static LayerContextUpdateDisplayTreeParams decode(Decoder decoder0) {
            if (decoder0 == null) {
                return null;
            }
            decoder0.increaseStackDepth();
            LayerContextUpdateDisplayTreeParams result;
            try {
                DataHeader mainDataHeader = decoder0.readAndValidateDataHeader(VERSION_ARRAY);
                result = new LayerContextUpdateDisplayTreeParams(mainDataHeader.elementsOrVersion);
                // The false argument marks the pointer as non-nullable; the returned decoder is
                // positioned at the pointed-to struct for LayerTreeUpdate.decode.
                Decoder decoder1 = decoder0.readPointer(8, false);
                result.update = LayerTreeUpdate.decode(decoder1);
            } finally {
                decoder0.decreaseStackDepth();
            }
            return result;
        }

        @Override
        public final void encode(Encoder encoder) { 
            Encoder encoder0 = encoder.getEncoderAtDataOffset(DEFAULT_STRUCT_INFO);
            // Encodes the update as a non-nullable pointer to a separately laid-out
            // LayerTreeUpdate struct, matching the read in decode.
            encoder0.encode(this.update, 8, false);
        }

    }    
}
