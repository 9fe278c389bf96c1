/*
 * Read accessors shared by NoteEntity and its Builder, so the same getters work on a built message
 * and on one still being built.
 */
package org.chromium.components.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface NoteEntityOrBuilder extends MessageLiteOrBuilder {
    int getCurrentNoteVersion();

    String getPlainText();

    ByteString getPlainTextBytes();

    String getRichText();

    ByteString getRichTextBytes();

    /**
     * An unrecognized stored number reads back as TARGET_TYPE_UNSPECIFIED.
     */
    NoteEntity.TargetType getTargetType();

    boolean hasCurrentNoteVersion();

    boolean hasPlainText();

    boolean hasRichText();

    boolean hasTargetType();
}
