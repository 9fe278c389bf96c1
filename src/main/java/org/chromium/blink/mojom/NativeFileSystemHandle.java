/*
 * Carries exactly one of two remote interfaces over a Mojo message, a file handle or a directory
 * handle, chosen by the tag in Tag. decode reads the union header at the given offset, then reads
 * the interface that matches the tag into the matching field. encode writes the same layout back.
 * Each setter sets the tag together with its field, so the last setter called decides what encode
 * writes.
 */
package org.chromium.blink.mojom;

public final class NativeFileSystemHandle extends org.chromium.mojo.bindings.Union {

    private org.chromium.blink.mojom.NativeFileSystemFileHandle mFile;

    private org.chromium.blink.mojom.NativeFileSystemDirectoryHandle mDirectory;

    public static final class Tag {

        public static final int File = 0;

        public static final int Directory = 1;
    }

    public static NativeFileSystemHandle deserialize(org.chromium.mojo.bindings.Message message) {
        return decode(new org.chromium.mojo.bindings.Decoder(message).decoderForSerializedUnion(), 0);
    }

    public static final NativeFileSystemHandle decode(org.chromium.mojo.bindings.Decoder decoder0, int offset) {
        // A header whose size is zero marks an absent union, so null is returned instead of an
        // empty object.
        org.chromium.mojo.bindings.DataHeader si = decoder0.readDataHeaderForUnion(offset);
        if (si.size == 0) {
            return null;
        }
        NativeFileSystemHandle result = new NativeFileSystemHandle();
        // For unions the header's elementsOrVersion slot holds the tag; an unrecognised tag still
        // returns a union, with neither field read.
        switch (si.elementsOrVersion) {
            case Tag.File : 
                // The interface data sits 8 bytes past the union start, after the 4-byte size and
                // the 4-byte tag.
                result.mFile = decoder0.readServiceInterface(offset + 8, false, org.chromium.blink.mojom.NativeFileSystemFileHandle.MANAGER);
                result.mTag = Tag.File;
                break;
            case Tag.Directory : 
                result.mDirectory = decoder0.readServiceInterface(offset + 8, false, org.chromium.blink.mojom.NativeFileSystemDirectoryHandle.MANAGER);
                result.mTag = Tag.Directory;
                break;
            default : 
                break;
        }
        return result;
    }

    @Override
    protected final void encode(org.chromium.mojo.bindings.Encoder encoder0, int offset) {
        // The size is always 16: 4 bytes of size, 4 of tag at offset + 4, then 8 for the handle at
        // offset + 8.
        encoder0.encode(16, offset);
        {
            encoder0.encode(mTag, offset + 4);
            switch (mTag) {
                case Tag.File : 
                    encoder0.encode(mFile, offset + 8, false, org.chromium.blink.mojom.NativeFileSystemFileHandle.MANAGER);
                    return;
                case Tag.Directory : 
                    encoder0.encode(mDirectory, offset + 8, false, org.chromium.blink.mojom.NativeFileSystemDirectoryHandle.MANAGER);
                    return;
                default : 
                    return;
            }
        }
    }

    /**
     * No tag check here, so after setFile then setDirectory this still returns the earlier file
     * handle.
     */
    public org.chromium.blink.mojom.NativeFileSystemFileHandle getFile() {
        return mFile;
    }

    public void setFile(org.chromium.blink.mojom.NativeFileSystemFileHandle file) {
        mTag = Tag.File;
        mFile = file;
    }

    public org.chromium.blink.mojom.NativeFileSystemDirectoryHandle getDirectory() {
        return mDirectory;
    }

    public void setDirectory(org.chromium.blink.mojom.NativeFileSystemDirectoryHandle directory) {
        mTag = Tag.Directory;
        mDirectory = directory;
    }

}
