/*
 * Mojo struct binding that carries one fixed-length byte array and converts it to and from its
 * wire form. Both deserialize overloads wrap their input in a Decoder and pass it to decode, which
 * checks the header and then reads the array, while encode writes the array back at the same
 * offset.
 */
package org.chromium.gpu.mojom;

import java.nio.ByteBuffer;
import java.util.ArrayList;

import org.chromium.mojo.bindings.DataHeader;
import org.chromium.mojo.bindings.Decoder;
import org.chromium.mojo.bindings.Encoder;
import org.chromium.mojo.bindings.Message;
import org.chromium.mojo.bindings.Struct;

public final class Mailbox extends Struct {
    private static final int STRUCT_SIZE = 16;
    /**
     * Only version 0 is known, with a 16-byte struct size.
     */
    private static final DataHeader[] VERSION_ARRAY = {new DataHeader(16, 0)};
    private static final DataHeader DEFAULT_STRUCT_INFO = VERSION_ARRAY[0];
    public byte[] name;

    private Mailbox(int i) {
        super(STRUCT_SIZE, i);
    }

    public static Mailbox deserialize(Message message) {
        return decode(new Decoder(message));
    }

    public Mailbox() {
        this(0);
    }

    public static Mailbox deserialize(ByteBuffer byteBuffer) {
        return deserialize(new Message(byteBuffer, new ArrayList()));
    }

    public static Mailbox decode(Decoder decoder) {
        if (decoder == null) {
            return null;
        }
        // The finally block restores the decoder's depth count even when header validation or the
        // read throws.
        decoder.increaseStackDepth();
        try {
            Mailbox mailbox = new Mailbox(decoder.readAndValidateDataHeader(VERSION_ARRAY).elementsOrVersion);
            // Offset 8 is just past the data header, and 16 is the expected array length.
            mailbox.name = decoder.readBytes(8, 0, 16);
            return mailbox;
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    @Override
    public final void encode(Encoder encoder) {
        // Uses the same offset and length as decode, so a round trip keeps the layout.
        encoder.getEncoderAtDataOffset(DEFAULT_STRUCT_INFO).encode(this.name, 8, 0, 16);
    }
}
