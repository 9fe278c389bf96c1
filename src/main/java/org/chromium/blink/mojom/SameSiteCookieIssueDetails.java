/*
 * Mojo struct carrying two arrays of cookie reason codes, which decode reads from a message and
 * encode writes back at the same fixed offsets. Decoding also checks every code against its enum's
 * validator, so a message with one unknown code fails as a whole rather than yielding a partial
 * struct.
 */
package org.chromium.blink.mojom;

import java.nio.ByteBuffer;
import java.util.ArrayList;

import org.chromium.mojo.bindings.DataHeader;
import org.chromium.mojo.bindings.Decoder;
import org.chromium.mojo.bindings.Encoder;
import org.chromium.mojo.bindings.Message;
import org.chromium.mojo.bindings.Struct;

public final class SameSiteCookieIssueDetails extends Struct {
   /**
    * 24 bytes: the 8-byte data header plus two 8-byte array pointers at offsets 8 and 16.
    */
   private static final int STRUCT_SIZE = 24;
   private static final DataHeader[] VERSION_ARRAY = new DataHeader[]{new DataHeader(24, 0)};
   private static final DataHeader DEFAULT_STRUCT_INFO;
   public int[] exclusionReason;
   public int[] warningReason;

   private SameSiteCookieIssueDetails(int version) {
      super(24, version);
   }

   public SameSiteCookieIssueDetails() {
      this(0);
   }

   public static SameSiteCookieIssueDetails deserialize(ByteBuffer data) {
      return deserialize(new Message(data, new ArrayList()));
   }

   public static SameSiteCookieIssueDetails deserialize(Message message) {
      return decode(new Decoder(message));
   }

   public static SameSiteCookieIssueDetails decode(Decoder decoder) {
      if (decoder == null) {
         return null;
      } else {
         decoder.increaseStackDepth();

         SameSiteCookieIssueDetails decoded;
         try {
            SameSiteCookieIssueDetails result = new SameSiteCookieIssueDetails(decoder.readAndValidateDataHeader(VERSION_ARRAY).elementsOrVersion);
            // Read as a non-nullable array of any length; each element is then validated, so for
            // example [0, 1] passes while [0, 2] throws DeserializationException.
            result.exclusionReason = decoder.readInts(8, 0, -1);

            for(int i = 0; i < result.exclusionReason.length; ++i) {
               SameSiteCookieExclusionReason.validate(result.exclusionReason[i]);
            }

            result.warningReason = decoder.readInts(16, 0, -1);

            for(int i = 0; i < result.warningReason.length; ++i) {
               SameSiteCookieWarningReason.validate(result.warningReason[i]);
            }

            decoded = result;
         } finally {
            // Runs even when validation throws, so the decoder's stack depth is always restored.
            decoder.decreaseStackDepth();
         }

         return decoded;
      }
   }

   protected final void encode(Encoder encoder) {
      Encoder encoder0 = encoder.getEncoderAtDataOffset(DEFAULT_STRUCT_INFO);
      encoder0.encode(this.exclusionReason, 8, 0, -1);
      encoder0.encode(this.warningReason, 16, 0, -1);
   }

   static {
      DEFAULT_STRUCT_INFO = VERSION_ARRAY[0];
   }
}
