/*
 * A Mojo union that carries one policy value, chosen by mTag: a null-marker boolean, a boolean, or
 * a double. Each setter stores its field and sets the matching tag. decode takes the tag from the
 * header's elementsOrVersion and reads the payload at offset 8. encode writes size 16, the tag at
 * offset 4, and the payload at offset 8.
 */
package org.chromium.blink.mojom;

import org.chromium.mojo.bindings.DataHeader;
import org.chromium.mojo.bindings.Decoder;
import org.chromium.mojo.bindings.Encoder;
import org.chromium.mojo.bindings.Message;
import org.chromium.mojo.bindings.Union;

public final class PolicyValueData extends Union {

    /**
     * The payload starts 8 bytes in, after the 4-byte size and 4-byte tag; the bool and double
     * cases use the same offset.
     */
    private static final int NULL_VALUE_OFFSET = 8;
    private static final int NULL_VALUE_BIT = 0;
    private boolean mNullValue;

    public static final class Tag {

        public static final int NullValue = 0;

        public static final int BoolValue = 1;

        public static final int DecDoubleValue = 2;

    }

    public PolicyValueData() {
        super();
    }

    public static final PolicyValueData decode(Decoder decoder, int offset) {
        DataHeader mainDataHeader = decoder.readDataHeaderForUnion(offset);
        // A header size of 0 marks a null union, so no object is built.
        if (mainDataHeader.size == 0) {
            return null;
        }
        PolicyValueData result = new PolicyValueData();
        // Unknown tags leave the union's tag untouched.
        switch (mainDataHeader.elementsOrVersion) {
            case 0:
                result.mNullValue = decoder.readBoolean(offset + NULL_VALUE_OFFSET, NULL_VALUE_BIT);
                result.mTag = 0;
                break;
            case 1:
                // BoolValue reads the same byte and bit 0 as NullValue; only the tag tells the two
                // apart.
                result.mBoolValue = decoder.readBoolean(offset + NULL_VALUE_OFFSET, NULL_VALUE_BIT);
                result.mTag = 1;
                break;
            case 2:
                result.mDecDoubleValue = decoder.readDouble(offset + NULL_VALUE_OFFSET);
                result.mTag = 2;
                break;
        }
        return result;
    }

    public static PolicyValueData deserialize(Message message) {
        // decoderForSerializedUnion sets up the decoder so the union's header begins at offset 0.
        return decode(new Decoder(message).decoderForSerializedUnion(), 0);
    }

    @Override
    protected final void encode(Encoder encoder, int offset) {
        // The size is always 16: an 8-byte header plus an 8-byte payload slot, which is wide
        // enough for the double.
        encoder.encode(16, offset);
        encoder.encode(mTag, offset + 4);
        switch (mTag) {
            case 2:
                encoder.encode(mDecDoubleValue, offset + 8);
                break;
            case 0:
                encoder.encode(mNullValue, offset + NULL_VALUE_OFFSET, NULL_VALUE_BIT);
                break;
            case 1:
                encoder.encode(mBoolValue, offset + NULL_VALUE_OFFSET, NULL_VALUE_BIT);
                break;
        }
    }

    public boolean getNullValue() {
        return mNullValue;
    }

    /**
     * Setting one variant leaves the other fields unchanged; encode writes only the field that
     * mTag selects.
     */
    public void setNullValue(boolean _unionValue) {
        mTag = 0;
        mNullValue = _unionValue;
    }

    private boolean mBoolValue;

    public boolean getBoolValue() {
        return mBoolValue;
    }

    public void setBoolValue(boolean _unionValue) {
        mTag = 1;
        mBoolValue = _unionValue;
    }

    private double mDecDoubleValue;

    public double getDecDoubleValue() {
        return mDecDoubleValue;
    }

    public void setDecDoubleValue(double _unionValue) {
        mTag = 2;
        mDecDoubleValue = _unionValue;
    }

}
