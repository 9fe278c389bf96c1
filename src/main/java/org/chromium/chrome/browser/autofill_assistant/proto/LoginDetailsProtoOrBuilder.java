/*
 * Read-only view, shared by the message and its builder, of a titled section holding a list of
 * login options.
 */
package org.chromium.chrome.browser.autofill_assistant.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface LoginDetailsProtoOrBuilder extends MessageLiteOrBuilder {
    boolean hasSectionTitle();

    String getSectionTitle();

    ByteString getSectionTitleBytes();

    List<LoginDetailsProto.LoginOptionProto> getLoginOptionsList();

    int getLoginOptionsCount();

    /**
     * Index must lie from 0 to getLoginOptionsCount() minus one.
     */
    LoginDetailsProto.LoginOptionProto getLoginOptions(int index);
}
