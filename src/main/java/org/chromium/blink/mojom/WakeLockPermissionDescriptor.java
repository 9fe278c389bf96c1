/*
 * Carries one wake-lock type as a serializable 16-byte struct, with the header first and the int
 * at byte offset 8. Both deserialize overloads lead to decode: a raw buffer is wrapped in a
 * Message with an empty handle list. decode reads the header and the int, then rejects any type
 * WakeLockType does not know.
 */
package org.chromium.blink.mojom;

import java.nio.ByteBuffer;
import java.util.ArrayList;

import org.chromium.mojo.bindings.DataHeader;
import org.chromium.mojo.bindings.Decoder;
import org.chromium.mojo.bindings.Encoder;
import org.chromium.mojo.bindings.Message;
import org.chromium.mojo.bindings.Struct;

public final class WakeLockPermissionDescriptor extends Struct {

    private static final int STRUCT_SIZE = 16;
    /**
     * Only version 0 with size 16 is listed; decoding checks the incoming header against this
     * array.
     */
    private static final DataHeader[] VERSION_ARRAY = new DataHeader[]{new DataHeader(16, 0)};
    private static final DataHeader DEFAULT_STRUCT_INFO = VERSION_ARRAY[0];
    public int type;

    public WakeLockPermissionDescriptor() {
        this(0);
    }

    private WakeLockPermissionDescriptor(int version) {
        super(STRUCT_SIZE, version);
    }

    public static WakeLockPermissionDescriptor decode(Decoder decoder0) {
        // A null decoder yields a null result rather than an exception.
        if (decoder0 == null) {
            return null;
        }
        // The finally block balances this increase, so depth is restored even when validation
        // throws.
        decoder0.increaseStackDepth();
        try {
            DataHeader mainDataHeader = decoder0.readAndValidateDataHeader(VERSION_ARRAY);
            // The struct keeps the version read from the incoming header.
            WakeLockPermissionDescriptor result = new WakeLockPermissionDescriptor(mainDataHeader.elementsOrVersion);
            result.type = decoder0.readInt(8);
            // Throws DeserializationException for any type other than SCREEN (0) or SYSTEM (1).
            WakeLockType.validate(result.type);
            return result;
        } finally {
            decoder0.decreaseStackDepth();
        }
    }

    public static WakeLockPermissionDescriptor deserialize(ByteBuffer data) {
        return deserialize(new Message(data, new ArrayList<org.chromium.mojo.system.Handle>()));
    }

    public static WakeLockPermissionDescriptor deserialize(Message message) {
        return decode(new Decoder(message));
    }

    @Override
    protected final void encode(Encoder encoder0) {
        // Writes the size-16, version-0 header, then the type at offset 8, the same offset decode
        // reads from.
        Encoder encoder1 = encoder0.getEncoderAtDataOffset(DEFAULT_STRUCT_INFO);
        encoder1.encode(this.type, 8);
    }

}
