/*
 * Carries a single URL across a mojo message pipe as a versioned struct. decode reads and checks a
 * data header, then follows a pointer to a Url, and encode writes that pointer back at the same
 * offset. The two deserialize overloads wrap raw bytes in a Message with an empty handle list and
 * pass a Decoder into decode, so all three entry points share one reading path.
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
import org.chromium.url.mojom.Url;

/**
* The result contains the image URL.
*/
public final class ImageResult extends Struct {

    /**
     * Sixteen bytes: an 8-byte data header followed by the 8-byte pointer to imageUrl at offset 8.
     */
    private static final int STRUCT_SIZE = 16;
    private static final DataHeader[] VERSION_ARRAY = new DataHeader[] {new DataHeader(16, 0)};
    private static final DataHeader DEFAULT_STRUCT_INFO = VERSION_ARRAY[0];

    public Url imageUrl;

    private ImageResult(int version) {
        super(STRUCT_SIZE, version);
    }

    public ImageResult() {
        this(0);
    }

    public static ImageResult deserialize(ByteBuffer data) {
        return deserialize(new Message(data, new ArrayList<Handle>()));
    }

    /**
    * Similar to the method above, but deserializes from a |message| object.
    */
    public static ImageResult deserialize(Message message) {
        return decode(new Decoder(message));
    }

    @SuppressWarnings("unchecked")
    public static ImageResult decode(Decoder decoder) {
        if (decoder == null) {
            return null;
        }
        decoder.increaseStackDepth();
        ImageResult result;
        try {
            int elementsOrVersion = decoder.readAndValidateDataHeader(VERSION_ARRAY).elementsOrVersion;
            result = new ImageResult(elementsOrVersion);

            // Passes false as the nullable flag, so the URL pointer must be present in the
            // message.
            result.imageUrl = Url.decode(decoder.readPointer(8, false));
        } finally {
            // Runs in finally so the depth raised above is restored even when reading throws.
            decoder.decreaseStackDepth();
        }
        return result;
    }

    @Override
    public final void encode(Encoder encoder0) {
        Encoder encoder1 = encoder0.getEncoderAtDataOffset(DEFAULT_STRUCT_INFO);
        encoder1.encode((Struct) imageUrl, 8, false);
    }
}
