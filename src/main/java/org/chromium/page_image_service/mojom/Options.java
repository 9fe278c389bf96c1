/*
 * Holds two boolean switches for image lookups and moves them to and from a 16-byte struct. The
 * private constructor sets both to true, so an Options built with new Options() enables both
 * sources, but decode overwrites them with whatever the message carries. Both flags share the
 * single byte at offset 8 as bits 0 and 1. encode must use the same offset and bit positions as
 * decode for a round trip to keep them.
 */
package org.chromium.page_image_service.mojom;

import java.nio.ByteBuffer;
import java.util.ArrayList;

import org.chromium.mojo.bindings.DataHeader;
import org.chromium.mojo.bindings.Decoder;
import org.chromium.mojo.bindings.Encoder;
import org.chromium.mojo.bindings.Message;
import org.chromium.mojo.bindings.Struct;
import org.chromium.mojo.system.Handle;

/**
* Options for server supplied images.
*/
public final class Options extends Struct {

    private static final int STRUCT_SIZE = 16;
    private static final DataHeader[] VERSION_ARRAY = new DataHeader[] {new DataHeader(16, 0)};
    private static final DataHeader DEFAULT_STRUCT_INFO = VERSION_ARRAY[0];

    // Enable server supplied images.
    public boolean suggestImages;
    // Enable images provided by the optimization guide.
    public boolean optimizationGuideImages;

    private Options(int version) {
        super(STRUCT_SIZE, version);
        this.suggestImages = true;
        this.optimizationGuideImages = true;
    }

    public Options() {
        this(0);
    }

    public static Options deserialize(ByteBuffer data) {
        return deserialize(new Message(data, new ArrayList<Handle>()));
    }

    /**
    * Similar to the method above, but deserializes from a |message| object.
    */
    public static Options deserialize(Message message) {
        return decode(new Decoder(message));
    }

    @SuppressWarnings("unchecked")
    public static Options decode(Decoder decoder) {
        if (decoder == null) {
            return null;
        }
        decoder.increaseStackDepth();
        Options result;
        try {
            int elementsOrVersion = decoder.readAndValidateDataHeader(VERSION_ARRAY).elementsOrVersion;
            result = new Options(elementsOrVersion);

            // readBoolean(8, 0) and readBoolean(8, 1) read separate bits of one byte; for example
            // a byte of 2 yields suggestImages false and optimizationGuideImages true.
            result.suggestImages = decoder.readBoolean(8, 0);
            result.optimizationGuideImages = decoder.readBoolean(8, 1);
        } finally {
            decoder.decreaseStackDepth();
        }
        return result;
    }

    @Override
    public final void encode(Encoder encoder0) {
        Encoder encoder1 = encoder0.getEncoderAtDataOffset(DEFAULT_STRUCT_INFO);

        encoder1.encode(this.suggestImages, 8, 0);
        encoder1.encode(this.optimizationGuideImages, 8, 1);
    }
}
