/*
 * Carries the one-way connect call of the QuicTransportConnector Mojo interface across a message
 * pipe. On the sending side, Proxy packs a URL and a handshake client into a
 * QuicTransportConnectorConnectParams struct and sends it as message type 0. On the receiving
 * side, Stub checks the header, decodes the same struct and hands both fields to the
 * implementation. MANAGER ties the two together by naming the interface and building proxies and
 * stubs, and Stub routes the interface's control messages (types -1 and -2) to
 * InterfaceControlMessagesHelper.
 */
package org.chromium.blink.mojom;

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
import org.chromium.network.mojom.QuicTransportHandshakeClient;
import org.chromium.url.mojom.Url;

class QuicTransportConnector_Internal {
   /**
    * Supplies the name and version 0 that identify this interface, plus the factories that wrap a
    * receiver in a Proxy or an implementation in a Stub; Stub passes this same object back into
    * the control-message helpers.
    */
   public static final org.chromium.mojo.bindings.Interface.Manager<QuicTransportConnector, QuicTransportConnector.Proxy> MANAGER = new org.chromium.mojo.bindings.Interface.Manager<QuicTransportConnector, QuicTransportConnector.Proxy>() {
      public String getName() {
         return "blink.mojom.QuicTransportConnector";
      }

      public int getVersion() {
         return 0;
      }

      public QuicTransportConnector.Proxy buildProxy(Core core, MessageReceiverWithResponder messageReceiver) {
         return new QuicTransportConnector_Internal.Proxy(core, messageReceiver);
      }

      public QuicTransportConnector_Internal.Stub buildStub(Core core, QuicTransportConnector impl) {
         return new QuicTransportConnector_Internal.Stub(core, impl);
      }

      public QuicTransportConnector[] buildArray(int size) {
         return new QuicTransportConnector[size];
      }
   };
   /**
    * Message type of connect; Proxy and Stub write the literal 0 directly, so both must stay equal
    * to this value.
    */
   private static final int CONNECT_ORDINAL = 0;

   static final class Proxy extends org.chromium.mojo.bindings.Interface.AbstractProxy implements QuicTransportConnector.Proxy {
      Proxy(Core core, MessageReceiverWithResponder messageReceiver) {
         super(core, messageReceiver);
      }

      /**
       * No response flag is set and nothing waits for a reply, so a failure on the receiving side
       * is not seen by the caller.
       */
      public void connect(org.chromium.url.mojom.Url url, org.chromium.network.mojom.QuicTransportHandshakeClient client) {
         QuicTransportConnector_Internal.QuicTransportConnectorConnectParams _message = new QuicTransportConnector_Internal.QuicTransportConnectorConnectParams();
         _message.url = url;
         _message.client = client;
         this.getProxyHandler().getMessageReceiver().accept(_message.serializeWithHeader(this.getProxyHandler().getCore(), new MessageHeader(0)));
      }
   }

   static final class Stub extends org.chromium.mojo.bindings.Interface.Stub<QuicTransportConnector> {
      Stub(Core core, QuicTransportConnector impl) {
         super(core, impl);
      }

      public boolean accept(Message message) {
         try {
            ServiceMessage messageWithHeader = message.asServiceMessage();
            MessageHeader header = messageWithHeader.getHeader();
            // Flag 0 means a message that expects no response; connect is the only such method, so
            // a header asking for a reply is rejected here.
            if (!header.validateHeader(0)) {
               return false;
            } else {
               switch(header.getType()) {
               // Run-or-close-pipe control message, handled by the shared helper rather than by
               // the implementation.
               case -2:
                  return InterfaceControlMessagesHelper.handleRunOrClosePipe(QuicTransportConnector_Internal.MANAGER, messageWithHeader);
               case 0:
                  // Decoding may throw DeserializationException, in which case the implementation
                  // is never called and the catch below returns false.
                  QuicTransportConnector_Internal.QuicTransportConnectorConnectParams data = QuicTransportConnector_Internal.QuicTransportConnectorConnectParams.deserialize(messageWithHeader.getPayload());
                  this.getImpl().connect(data.url, data.client);
                  return true;
               default:
                  return false;
               }
            }
         } catch (DeserializationException e) {
            // A malformed message is logged to standard error and reported as unhandled by
            // returning false, so the exception does not escape.
            System.err.println(e.toString());
            return false;
         }
      }

      public boolean acceptWithResponder(Message message, MessageReceiver receiver) {
         try {
            ServiceMessage messageWithHeader = message.asServiceMessage();
            MessageHeader header = messageWithHeader.getHeader();
            // Only messages that expect a response reach here; connect has none, so the lone valid
            // type is the -1 run control message, and anything else returns false.
            if (!header.validateHeader(1)) {
               return false;
            } else {
               if (header.getType() == -1) {
                  return InterfaceControlMessagesHelper.handleRun(this.getCore(), QuicTransportConnector_Internal.MANAGER, messageWithHeader, receiver);
               }

               return false;
            }
         } catch (DeserializationException e) {
            System.err.println(e.toString());
            return false;
         }
      }
   }

   static final class QuicTransportConnectorConnectParams extends Struct {
      /**
       * 24 bytes: an 8-byte data header, the url pointer at offset 8 and the client interface at
       * offset 16, each 8 bytes wide.
       */
      private static final int STRUCT_SIZE = 24;
      /**
       * Only version 0 with this size is known; readAndValidateDataHeader checks each incoming
       * header against this table.
       */
      private static final DataHeader[] VERSION_ARRAY = new DataHeader[]{new DataHeader(24, 0)};
      private static final DataHeader DEFAULT_STRUCT_INFO;
      public org.chromium.url.mojom.Url url;
      public org.chromium.network.mojom.QuicTransportHandshakeClient client;

      private QuicTransportConnectorConnectParams(int version) {
         super(24, version);
      }

      public QuicTransportConnectorConnectParams() {
         this(0);
      }

      public static QuicTransportConnector_Internal.QuicTransportConnectorConnectParams deserialize(ByteBuffer data) {
         // Wraps the raw bytes in a Message with an empty handle list before decoding.
         return deserialize(new Message(data, new ArrayList()));
      }

      public static QuicTransportConnector_Internal.QuicTransportConnectorConnectParams deserialize(Message message) {
         return decode(new Decoder(message));
      }

      public static QuicTransportConnector_Internal.QuicTransportConnectorConnectParams decode(Decoder decoder) {
         if (decoder == null) {
            return null;
         } else {
            // Depth is raised before reading nested data and lowered in the finally block, so it
            // is restored even when a read throws.
            decoder.increaseStackDepth();

            QuicTransportConnector_Internal.QuicTransportConnectorConnectParams decoded;
            try {
               QuicTransportConnector_Internal.QuicTransportConnectorConnectParams result = new QuicTransportConnector_Internal.QuicTransportConnectorConnectParams(decoder.readAndValidateDataHeader(VERSION_ARRAY).elementsOrVersion);
               // Both fields are read as non-nullable (false), so the decoder rejects a message
               // that lacks either one.
               result.url = org.chromium.url.mojom.Url.decode(decoder.readPointer(8, false));
               result.client = decoder.readServiceInterface(16, false, org.chromium.network.mojom.QuicTransportHandshakeClient.MANAGER);
               decoded = result;
            } finally {
               decoder.decreaseStackDepth();
            }

            return decoded;
         }
      }

      protected final void encode(Encoder encoder) {
         // Writes at the same offsets decode reads, 8 for url and 16 for client; changing one side
         // without the other breaks the wire format.
         Encoder encoder0 = encoder.getEncoderAtDataOffset(DEFAULT_STRUCT_INFO);
         encoder0.encode(this.url, 8, false);
         encoder0.encode(this.client, 16, false, org.chromium.network.mojom.QuicTransportHandshakeClient.MANAGER);
      }

      static {
         // Assigned here, after VERSION_ARRAY exists, because static initializers run in textual
         // order.
         DEFAULT_STRUCT_INFO = VERSION_ARRAY[0];
      }
   }
}
