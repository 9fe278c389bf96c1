package org.chromium.chrome.browser.autofill_assistant.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class InfoPopupProto extends GeneratedMessageLite<InfoPopupProto, InfoPopupProto.Builder>
        implements InfoPopupProtoOrBuilder {
    public static final int NEGATIVE_BUTTON_FIELD_NUMBER = 4;
    public static final int NEUTRAL_BUTTON_FIELD_NUMBER = 5;
    public static final int POSITIVE_BUTTON_FIELD_NUMBER = 3;
    public static final int TEXT_FIELD_NUMBER = 2;
    public static final int TITLE_FIELD_NUMBER = 1;

    private static final InfoPopupProto DEFAULT_INSTANCE;
    private static volatile Parser<InfoPopupProto> PARSER;

    private int bitField0_;
    private DialogButton negativeButton_;
    private DialogButton neutralButton_;
    private DialogButton positiveButton_;
    private String title_ = "";
    private String text_ = "";

    static {
        InfoPopupProto defaultInstance = new InfoPopupProto();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(InfoPopupProto.class, defaultInstance);
    }

    private InfoPopupProto() {}

    private void clearNegativeButton() {
        this.negativeButton_ = null;
        this.bitField0_ &= -9;
    }

    private void clearNeutralButton() {
        this.neutralButton_ = null;
        this.bitField0_ &= -17;
    }

    private void clearPositiveButton() {
        this.positiveButton_ = null;
        this.bitField0_ &= -5;
    }

    private void clearText() {
        this.bitField0_ &= -3;
        this.text_ = getDefaultInstance().getText();
    }

    private void clearTitle() {
        this.bitField0_ &= -2;
        this.title_ = getDefaultInstance().getTitle();
    }

    public static InfoPopupProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeNegativeButton(DialogButton dialogButton) {
        dialogButton.getClass();
        DialogButton current = this.negativeButton_;
        if (current == null || current == DialogButton.getDefaultInstance()) {
            this.negativeButton_ = dialogButton;
        } else {
            this.negativeButton_ = (DialogButton) ((DialogButton.Builder) DialogButton.newBuilder(this.negativeButton_).mergeFrom(dialogButton)).buildPartial();
        }
        this.bitField0_ |= 8;
    }

    private void mergeNeutralButton(DialogButton dialogButton) {
        dialogButton.getClass();
        DialogButton current = this.neutralButton_;
        if (current == null || current == DialogButton.getDefaultInstance()) {
            this.neutralButton_ = dialogButton;
        } else {
            this.neutralButton_ = (DialogButton) ((DialogButton.Builder) DialogButton.newBuilder(this.neutralButton_).mergeFrom(dialogButton)).buildPartial();
        }
        this.bitField0_ |= 16;
    }

    private void mergePositiveButton(DialogButton dialogButton) {
        dialogButton.getClass();
        DialogButton current = this.positiveButton_;
        if (current == null || current == DialogButton.getDefaultInstance()) {
            this.positiveButton_ = dialogButton;
        } else {
            this.positiveButton_ = (DialogButton) ((DialogButton.Builder) DialogButton.newBuilder(this.positiveButton_).mergeFrom(dialogButton)).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(InfoPopupProto infoPopupProto) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(infoPopupProto);
    }

    public static InfoPopupProto parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (InfoPopupProto) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static InfoPopupProto parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (InfoPopupProto) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static InfoPopupProto parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (InfoPopupProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static InfoPopupProto parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (InfoPopupProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static InfoPopupProto parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (InfoPopupProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static InfoPopupProto parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (InfoPopupProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static InfoPopupProto parseFrom(InputStream inputStream) throws IOException {
        return (InfoPopupProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static InfoPopupProto parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (InfoPopupProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static InfoPopupProto parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (InfoPopupProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static InfoPopupProto parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (InfoPopupProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static InfoPopupProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (InfoPopupProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InfoPopupProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (InfoPopupProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static Parser<InfoPopupProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setNegativeButton(DialogButton dialogButton) {
        dialogButton.getClass();
        this.negativeButton_ = dialogButton;
        this.bitField0_ |= 8;
    }

    private void setNeutralButton(DialogButton dialogButton) {
        dialogButton.getClass();
        this.neutralButton_ = dialogButton;
        this.bitField0_ |= 16;
    }

    private void setPositiveButton(DialogButton dialogButton) {
        dialogButton.getClass();
        this.positiveButton_ = dialogButton;
        this.bitField0_ |= 4;
    }

    private void setText(String str) {
        str.getClass();
        this.bitField0_ |= 2;
        this.text_ = str;
    }

    private void setTextBytes(ByteString byteString) {
        this.text_ = byteString.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void setTitle(String str) {
        str.getClass();
        this.bitField0_ |= 1;
        this.title_ = str;
    }

    private void setTitleBytes(ByteString byteString) {
        this.title_ = byteString.toStringUtf8();
        this.bitField0_ |= 1;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new InfoPopupProto();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\b\u0000\u0002\b\u0001\u0003\t\u0002\u0004\t\u0003\u0005\t\u0004", new Object[]{"bitField0_", "title_", "text_", "positiveButton_", "negativeButton_", "neutralButton_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<InfoPopupProto> parser = PARSER;
                if (parser == null) {
                    synchronized (InfoPopupProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public DialogButton getNegativeButton() {
        DialogButton dialogButton = this.negativeButton_;
        return dialogButton == null ? DialogButton.getDefaultInstance() : dialogButton;
    }

    @Override
    public DialogButton getNeutralButton() {
        DialogButton dialogButton = this.neutralButton_;
        return dialogButton == null ? DialogButton.getDefaultInstance() : dialogButton;
    }

    @Override
    public DialogButton getPositiveButton() {
        DialogButton dialogButton = this.positiveButton_;
        return dialogButton == null ? DialogButton.getDefaultInstance() : dialogButton;
    }

    @Override
    public String getText() {
        return this.text_;
    }

    @Override
    public ByteString getTextBytes() {
        return ByteString.copyFromUtf8(this.text_);
    }

    @Override
    public String getTitle() {
        return this.title_;
    }

    @Override
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    @Override
    public boolean hasNegativeButton() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override
    public boolean hasNeutralButton() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override
    public boolean hasPositiveButton() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public boolean hasText() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public boolean hasTitle() {
        return (this.bitField0_ & 1) != 0;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<InfoPopupProto, Builder> implements InfoPopupProtoOrBuilder {
        private Builder() {
            super(InfoPopupProto.DEFAULT_INSTANCE);
        }

        public Builder clearNegativeButton() {
            copyOnWrite();
            ((InfoPopupProto) this.instance).clearNegativeButton();
            return this;
        }

        public Builder clearNeutralButton() {
            copyOnWrite();
            ((InfoPopupProto) this.instance).clearNeutralButton();
            return this;
        }

        public Builder clearPositiveButton() {
            copyOnWrite();
            ((InfoPopupProto) this.instance).clearPositiveButton();
            return this;
        }

        public Builder clearText() {
            copyOnWrite();
            ((InfoPopupProto) this.instance).clearText();
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            ((InfoPopupProto) this.instance).clearTitle();
            return this;
        }

        @Override
        public DialogButton getNegativeButton() {
            return ((InfoPopupProto) this.instance).getNegativeButton();
        }

        @Override
        public DialogButton getNeutralButton() {
            return ((InfoPopupProto) this.instance).getNeutralButton();
        }

        @Override
        public DialogButton getPositiveButton() {
            return ((InfoPopupProto) this.instance).getPositiveButton();
        }

        @Override
        public String getText() {
            return ((InfoPopupProto) this.instance).getText();
        }

        @Override
        public ByteString getTextBytes() {
            return ((InfoPopupProto) this.instance).getTextBytes();
        }

        @Override
        public String getTitle() {
            return ((InfoPopupProto) this.instance).getTitle();
        }

        @Override
        public ByteString getTitleBytes() {
            return ((InfoPopupProto) this.instance).getTitleBytes();
        }

        @Override
        public boolean hasNegativeButton() {
            return ((InfoPopupProto) this.instance).hasNegativeButton();
        }

        @Override
        public boolean hasNeutralButton() {
            return ((InfoPopupProto) this.instance).hasNeutralButton();
        }

        @Override
        public boolean hasPositiveButton() {
            return ((InfoPopupProto) this.instance).hasPositiveButton();
        }

        @Override
        public boolean hasText() {
            return ((InfoPopupProto) this.instance).hasText();
        }

        @Override
        public boolean hasTitle() {
            return ((InfoPopupProto) this.instance).hasTitle();
        }

        public Builder mergeNegativeButton(DialogButton dialogButton) {
            copyOnWrite();
            ((InfoPopupProto) this.instance).mergeNegativeButton(dialogButton);
            return this;
        }

        public Builder mergeNeutralButton(DialogButton dialogButton) {
            copyOnWrite();
            ((InfoPopupProto) this.instance).mergeNeutralButton(dialogButton);
            return this;
        }

        public Builder mergePositiveButton(DialogButton dialogButton) {
            copyOnWrite();
            ((InfoPopupProto) this.instance).mergePositiveButton(dialogButton);
            return this;
        }

        public Builder setNegativeButton(DialogButton.Builder builder) {
            copyOnWrite();
            ((InfoPopupProto) this.instance).setNegativeButton(builder.build());
            return this;
        }

        public Builder setNegativeButton(DialogButton dialogButton) {
            copyOnWrite();
            ((InfoPopupProto) this.instance).setNegativeButton(dialogButton);
            return this;
        }

        public Builder setNeutralButton(DialogButton.Builder builder) {
            copyOnWrite();
            ((InfoPopupProto) this.instance).setNeutralButton(builder.build());
            return this;
        }

        public Builder setNeutralButton(DialogButton dialogButton) {
            copyOnWrite();
            ((InfoPopupProto) this.instance).setNeutralButton(dialogButton);
            return this;
        }

        public Builder setPositiveButton(DialogButton.Builder builder) {
            copyOnWrite();
            ((InfoPopupProto) this.instance).setPositiveButton(builder.build());
            return this;
        }

        public Builder setPositiveButton(DialogButton dialogButton) {
            copyOnWrite();
            ((InfoPopupProto) this.instance).setPositiveButton(dialogButton);
            return this;
        }

        public Builder setText(String str) {
            copyOnWrite();
            ((InfoPopupProto) this.instance).setText(str);
            return this;
        }

        public Builder setTextBytes(ByteString byteString) {
            copyOnWrite();
            ((InfoPopupProto) this.instance).setTextBytes(byteString);
            return this;
        }

        public Builder setTitle(String str) {
            copyOnWrite();
            ((InfoPopupProto) this.instance).setTitle(str);
            return this;
        }

        public Builder setTitleBytes(ByteString byteString) {
            copyOnWrite();
            ((InfoPopupProto) this.instance).setTitleBytes(byteString);
            return this;
        }
    }

    public static final class DialogButton extends GeneratedMessageLite<DialogButton, DialogButton.Builder> implements DialogButtonOrBuilder {
        private static final DialogButton DEFAULT_INSTANCE;
        public static final int CLOSE_DIALOG_FIELD_NUMBER = 4;
        public static final int LABEL_FIELD_NUMBER = 1;
        public static final int OPEN_URL_IN_CCT_FIELD_NUMBER = 5;
        private static volatile Parser<DialogButton> PARSER;
        private int bitField0_;
        private Object clickAction_;
        private int clickActionCase_ = 0;
        private String label_ = "";

        static {
            DialogButton defaultInstance = new DialogButton();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(DialogButton.class, defaultInstance);
        }

        private DialogButton() {
        }

        private void clearClickAction() {
            this.clickActionCase_ = 0;
            this.clickAction_ = null;
        }

        private void clearCloseDialog() {
            if (this.clickActionCase_ == 4) {
                this.clickActionCase_ = 0;
                this.clickAction_ = null;
            }
        }

        private void clearLabel() {
            this.bitField0_ &= -5;
            this.label_ = getDefaultInstance().getLabel();
        }

        private void clearOpenUrlInCct() {
            if (this.clickActionCase_ == 5) {
                this.clickActionCase_ = 0;
                this.clickAction_ = null;
            }
        }

        public static DialogButton getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeCloseDialog(CloseDialog closeDialog) {
            closeDialog.getClass();
            if (this.clickActionCase_ != 4 || this.clickAction_ == CloseDialog.getDefaultInstance()) {
                this.clickAction_ = closeDialog;
            } else {
                this.clickAction_ = ((CloseDialog.Builder) CloseDialog.newBuilder((CloseDialog) this.clickAction_).mergeFrom(closeDialog)).buildPartial();
            }
            this.clickActionCase_ = 4;
        }

        private void mergeOpenUrlInCct(OpenUrlInCCT openUrlInCCT) {
            openUrlInCCT.getClass();
            if (this.clickActionCase_ != 5 || this.clickAction_ == OpenUrlInCCT.getDefaultInstance()) {
                this.clickAction_ = openUrlInCCT;
            } else {
                this.clickAction_ = ((OpenUrlInCCT.Builder) OpenUrlInCCT.newBuilder((OpenUrlInCCT) this.clickAction_).mergeFrom(openUrlInCCT)).buildPartial();
            }
            this.clickActionCase_ = 5;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(DialogButton dialogButton) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(dialogButton);
        }

        public static DialogButton parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (DialogButton) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static DialogButton parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (DialogButton) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static DialogButton parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (DialogButton) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static DialogButton parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (DialogButton) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static DialogButton parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (DialogButton) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static DialogButton parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (DialogButton) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static DialogButton parseFrom(InputStream inputStream) throws IOException {
            return (DialogButton) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static DialogButton parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (DialogButton) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static DialogButton parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (DialogButton) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static DialogButton parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (DialogButton) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static DialogButton parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (DialogButton) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DialogButton parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (DialogButton) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static Parser<DialogButton> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setCloseDialog(CloseDialog closeDialog) {
            closeDialog.getClass();
            this.clickAction_ = closeDialog;
            this.clickActionCase_ = 4;
        }

        private void setLabel(String str) {
            str.getClass();
            this.bitField0_ |= 4;
            this.label_ = str;
        }

        private void setLabelBytes(ByteString byteString) {
            this.label_ = byteString.toStringUtf8();
            this.bitField0_ |= 4;
        }

        private void setOpenUrlInCct(OpenUrlInCCT openUrlInCCT) {
            openUrlInCCT.getClass();
            this.clickAction_ = openUrlInCCT;
            this.clickActionCase_ = 5;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new DialogButton();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0001\u0001\u0001\u0005\u0003\u0000\u0000\u0000\u0001\b\u0002\u0004<\u0000\u0005<\u0000", new Object[]{"clickAction_", "clickActionCase_", "bitField0_", "label_", CloseDialog.class, OpenUrlInCCT.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<DialogButton> parser = PARSER;
                    if (parser == null) {
                        synchronized (DialogButton.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override // org.chromium.chrome.browser.autofill_assistant.proto.InfoPopupProto.DialogButtonOrBuilder
        public ClickActionCase getClickActionCase() {
            return ClickActionCase.forNumber(this.clickActionCase_);
        }

        @Override // org.chromium.chrome.browser.autofill_assistant.proto.InfoPopupProto.DialogButtonOrBuilder
        public CloseDialog getCloseDialog() {
            return this.clickActionCase_ == 4 ? (CloseDialog) this.clickAction_ : CloseDialog.getDefaultInstance();
        }

        @Override // org.chromium.chrome.browser.autofill_assistant.proto.InfoPopupProto.DialogButtonOrBuilder
        public String getLabel() {
            return this.label_;
        }

        @Override // org.chromium.chrome.browser.autofill_assistant.proto.InfoPopupProto.DialogButtonOrBuilder
        public ByteString getLabelBytes() {
            return ByteString.copyFromUtf8(this.label_);
        }

        @Override // org.chromium.chrome.browser.autofill_assistant.proto.InfoPopupProto.DialogButtonOrBuilder
        public OpenUrlInCCT getOpenUrlInCct() {
            return this.clickActionCase_ == 5 ? (OpenUrlInCCT) this.clickAction_ : OpenUrlInCCT.getDefaultInstance();
        }

        @Override // org.chromium.chrome.browser.autofill_assistant.proto.InfoPopupProto.DialogButtonOrBuilder
        public boolean hasCloseDialog() {
            return this.clickActionCase_ == 4;
        }

        @Override // org.chromium.chrome.browser.autofill_assistant.proto.InfoPopupProto.DialogButtonOrBuilder
        public boolean hasLabel() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override // org.chromium.chrome.browser.autofill_assistant.proto.InfoPopupProto.DialogButtonOrBuilder
        public boolean hasOpenUrlInCct() {
            return this.clickActionCase_ == 5;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<DialogButton, Builder> implements DialogButtonOrBuilder {
            private Builder() {
                super(DialogButton.DEFAULT_INSTANCE);
            }

            public Builder clearClickAction() {
                copyOnWrite();
                ((DialogButton) this.instance).clearClickAction();
                return this;
            }

            public Builder clearCloseDialog() {
                copyOnWrite();
                ((DialogButton) this.instance).clearCloseDialog();
                return this;
            }

            public Builder clearLabel() {
                copyOnWrite();
                ((DialogButton) this.instance).clearLabel();
                return this;
            }

            public Builder clearOpenUrlInCct() {
                copyOnWrite();
                ((DialogButton) this.instance).clearOpenUrlInCct();
                return this;
            }

            @Override // org.chromium.chrome.browser.autofill_assistant.proto.InfoPopupProto.DialogButtonOrBuilder
            public ClickActionCase getClickActionCase() {
                return ((DialogButton) this.instance).getClickActionCase();
            }

            @Override // org.chromium.chrome.browser.autofill_assistant.proto.InfoPopupProto.DialogButtonOrBuilder
            public CloseDialog getCloseDialog() {
                return ((DialogButton) this.instance).getCloseDialog();
            }

            @Override // org.chromium.chrome.browser.autofill_assistant.proto.InfoPopupProto.DialogButtonOrBuilder
            public String getLabel() {
                return ((DialogButton) this.instance).getLabel();
            }

            @Override // org.chromium.chrome.browser.autofill_assistant.proto.InfoPopupProto.DialogButtonOrBuilder
            public ByteString getLabelBytes() {
                return ((DialogButton) this.instance).getLabelBytes();
            }

            @Override // org.chromium.chrome.browser.autofill_assistant.proto.InfoPopupProto.DialogButtonOrBuilder
            public OpenUrlInCCT getOpenUrlInCct() {
                return ((DialogButton) this.instance).getOpenUrlInCct();
            }

            @Override // org.chromium.chrome.browser.autofill_assistant.proto.InfoPopupProto.DialogButtonOrBuilder
            public boolean hasCloseDialog() {
                return ((DialogButton) this.instance).hasCloseDialog();
            }

            @Override // org.chromium.chrome.browser.autofill_assistant.proto.InfoPopupProto.DialogButtonOrBuilder
            public boolean hasLabel() {
                return ((DialogButton) this.instance).hasLabel();
            }

            @Override // org.chromium.chrome.browser.autofill_assistant.proto.InfoPopupProto.DialogButtonOrBuilder
            public boolean hasOpenUrlInCct() {
                return ((DialogButton) this.instance).hasOpenUrlInCct();
            }

            public Builder mergeCloseDialog(CloseDialog closeDialog) {
                copyOnWrite();
                ((DialogButton) this.instance).mergeCloseDialog(closeDialog);
                return this;
            }

            public Builder mergeOpenUrlInCct(OpenUrlInCCT openUrlInCCT) {
                copyOnWrite();
                ((DialogButton) this.instance).mergeOpenUrlInCct(openUrlInCCT);
                return this;
            }

            public Builder setCloseDialog(CloseDialog.Builder builder) {
                copyOnWrite();
                ((DialogButton) this.instance).setCloseDialog(builder.build());
                return this;
            }

            public Builder setCloseDialog(CloseDialog closeDialog) {
                copyOnWrite();
                ((DialogButton) this.instance).setCloseDialog(closeDialog);
                return this;
            }

            public Builder setLabel(String str) {
                copyOnWrite();
                ((DialogButton) this.instance).setLabel(str);
                return this;
            }

            public Builder setLabelBytes(ByteString byteString) {
                copyOnWrite();
                ((DialogButton) this.instance).setLabelBytes(byteString);
                return this;
            }

            public Builder setOpenUrlInCct(OpenUrlInCCT.Builder builder) {
                copyOnWrite();
                ((DialogButton) this.instance).setOpenUrlInCct(builder.build());
                return this;
            }

            public Builder setOpenUrlInCct(OpenUrlInCCT openUrlInCCT) {
                copyOnWrite();
                ((DialogButton) this.instance).setOpenUrlInCct(openUrlInCCT);
                return this;
            }
        }

        public enum ClickActionCase {
            CLOSE_DIALOG(4),
            OPEN_URL_IN_CCT(5),
            CLICKACTION_NOT_SET(0);
            
            private final int value;

            private ClickActionCase(int value) {
                this.value = value;
            }

            @Deprecated
            public static ClickActionCase valueOf(int value) {
                return forNumber(value);
            }

            public static ClickActionCase forNumber(int value) {
                if (value == 0) {
                    return CLICKACTION_NOT_SET;
                }
                if (value == 4) {
                    return CLOSE_DIALOG;
                }
                if (value != 5) {
                    return null;
                }
                return OPEN_URL_IN_CCT;
            }

            public int getNumber() {
                return this.value;
            }
        }

        public static final class CloseDialog extends GeneratedMessageLite<CloseDialog, CloseDialog.Builder> implements CloseDialogOrBuilder {
            private static final CloseDialog DEFAULT_INSTANCE;
            private static volatile Parser<CloseDialog> PARSER;

            static {
                CloseDialog closeDialog = new CloseDialog();
                DEFAULT_INSTANCE = closeDialog;
                GeneratedMessageLite.registerDefaultInstance(CloseDialog.class, closeDialog);
            }

            private CloseDialog() {
            }

            public static CloseDialog getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(CloseDialog closeDialog) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(closeDialog);
            }

            public static CloseDialog parseDelimitedFrom(InputStream inputStream) throws IOException {
                return (CloseDialog) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static CloseDialog parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return (CloseDialog) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            }

            public static CloseDialog parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
                return (CloseDialog) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
            }

            public static CloseDialog parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return (CloseDialog) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
            }

            public static CloseDialog parseFrom(CodedInputStream codedInputStream) throws IOException {
                return (CloseDialog) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
            }

            public static CloseDialog parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return (CloseDialog) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
            }

            public static CloseDialog parseFrom(InputStream inputStream) throws IOException {
                return (CloseDialog) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static CloseDialog parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return (CloseDialog) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            }

            public static CloseDialog parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
                return (CloseDialog) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
            }

            public static CloseDialog parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return (CloseDialog) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
            }

            public static CloseDialog parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return (CloseDialog) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static CloseDialog parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return (CloseDialog) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
            }

            public static Parser<CloseDialog> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            @Override
            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
                switch (methodToInvoke) {
                    case NEW_MUTABLE_INSTANCE:
                        return new CloseDialog();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<CloseDialog> parser = PARSER;
                        if (parser == null) {
                            synchronized (CloseDialog.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    case GET_MEMOIZED_IS_INITIALIZED:
                        return (byte) 1;
                    case SET_MEMOIZED_IS_INITIALIZED:
                        return null;
                    default:
                        throw new UnsupportedOperationException();
                }
            }

            public static final class Builder extends GeneratedMessageLite.Builder<CloseDialog, Builder> implements CloseDialogOrBuilder {
                private Builder() {
                    super(CloseDialog.DEFAULT_INSTANCE);
                }
            }
        }

        public interface CloseDialogOrBuilder extends MessageLiteOrBuilder {
        }

        public interface OpenUrlInCCTOrBuilder extends MessageLiteOrBuilder {
            String getUrl();

            ByteString getUrlBytes();

            boolean hasUrl();
        }

        public static final class OpenUrlInCCT extends GeneratedMessageLite<OpenUrlInCCT, OpenUrlInCCT.Builder> implements OpenUrlInCCTOrBuilder {
            private static final OpenUrlInCCT DEFAULT_INSTANCE;
            private static volatile Parser<OpenUrlInCCT> PARSER;
            public static final int URL_FIELD_NUMBER = 1;
            private int bitField0_;
            private String url_ = "";

            static {
                OpenUrlInCCT openUrlInCCT = new OpenUrlInCCT();
                DEFAULT_INSTANCE = openUrlInCCT;
                GeneratedMessageLite.registerDefaultInstance(OpenUrlInCCT.class, openUrlInCCT);
            }

            private OpenUrlInCCT() {
            }

            private void clearUrl() {
                this.bitField0_ &= -2;
                this.url_ = getDefaultInstance().getUrl();
            }

            public static OpenUrlInCCT getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(OpenUrlInCCT openUrlInCCT) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(openUrlInCCT);
            }

            public static OpenUrlInCCT parseDelimitedFrom(InputStream inputStream) throws IOException {
                return (OpenUrlInCCT) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static OpenUrlInCCT parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return (OpenUrlInCCT) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            }

            public static OpenUrlInCCT parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
                return (OpenUrlInCCT) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
            }

            public static OpenUrlInCCT parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return (OpenUrlInCCT) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
            }

            public static OpenUrlInCCT parseFrom(CodedInputStream codedInputStream) throws IOException {
                return (OpenUrlInCCT) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
            }

            public static OpenUrlInCCT parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return (OpenUrlInCCT) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
            }

            public static OpenUrlInCCT parseFrom(InputStream inputStream) throws IOException {
                return (OpenUrlInCCT) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static OpenUrlInCCT parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return (OpenUrlInCCT) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            }

            public static OpenUrlInCCT parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
                return (OpenUrlInCCT) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
            }

            public static OpenUrlInCCT parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return (OpenUrlInCCT) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
            }

            public static OpenUrlInCCT parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return (OpenUrlInCCT) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static OpenUrlInCCT parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return (OpenUrlInCCT) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
            }

            public static Parser<OpenUrlInCCT> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            private void setUrl(String str) {
                str.getClass();
                this.bitField0_ |= 1;
                this.url_ = str;
            }

            private void setUrlBytes(ByteString byteString) {
                this.url_ = byteString.toStringUtf8();
                this.bitField0_ |= 1;
            }

            @Override
            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
                switch (methodToInvoke) {
                    case NEW_MUTABLE_INSTANCE:
                        return new OpenUrlInCCT();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\b\u0000", new Object[]{"bitField0_", "url_"});
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<OpenUrlInCCT> parser = PARSER;
                        if (parser == null) {
                            synchronized (OpenUrlInCCT.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    case GET_MEMOIZED_IS_INITIALIZED:
                        return (byte) 1;
                    case SET_MEMOIZED_IS_INITIALIZED:
                        return null;
                    default:
                        throw new UnsupportedOperationException();
                }
            }

            @Override // org.chromium.chrome.browser.autofill_assistant.proto.InfoPopupProto.DialogButton.OpenUrlInCCTOrBuilder
            public String getUrl() {
                return this.url_;
            }

            @Override // org.chromium.chrome.browser.autofill_assistant.proto.InfoPopupProto.DialogButton.OpenUrlInCCTOrBuilder
            public ByteString getUrlBytes() {
                return ByteString.copyFromUtf8(this.url_);
            }

            @Override // org.chromium.chrome.browser.autofill_assistant.proto.InfoPopupProto.DialogButton.OpenUrlInCCTOrBuilder
            public boolean hasUrl() {
                return (this.bitField0_ & 1) != 0;
            }

            public static final class Builder extends GeneratedMessageLite.Builder<OpenUrlInCCT, Builder> implements OpenUrlInCCTOrBuilder {
                private Builder() {
                    super(OpenUrlInCCT.DEFAULT_INSTANCE);
                }

                public Builder clearUrl() {
                    copyOnWrite();
                    ((OpenUrlInCCT) this.instance).clearUrl();
                    return this;
                }

                @Override // org.chromium.chrome.browser.autofill_assistant.proto.InfoPopupProto.DialogButton.OpenUrlInCCTOrBuilder
                public String getUrl() {
                    return ((OpenUrlInCCT) this.instance).getUrl();
                }

                @Override // org.chromium.chrome.browser.autofill_assistant.proto.InfoPopupProto.DialogButton.OpenUrlInCCTOrBuilder
                public ByteString getUrlBytes() {
                    return ((OpenUrlInCCT) this.instance).getUrlBytes();
                }

                @Override // org.chromium.chrome.browser.autofill_assistant.proto.InfoPopupProto.DialogButton.OpenUrlInCCTOrBuilder
                public boolean hasUrl() {
                    return ((OpenUrlInCCT) this.instance).hasUrl();
                }

                public Builder setUrl(String str) {
                    copyOnWrite();
                    ((OpenUrlInCCT) this.instance).setUrl(str);
                    return this;
                }

                public Builder setUrlBytes(ByteString byteString) {
                    copyOnWrite();
                    ((OpenUrlInCCT) this.instance).setUrlBytes(byteString);
                    return this;
                }
            }
        }
    }

    public interface DialogButtonOrBuilder extends MessageLiteOrBuilder {
        DialogButton.ClickActionCase getClickActionCase();

        DialogButton.CloseDialog getCloseDialog();

        String getLabel();

        ByteString getLabelBytes();

        DialogButton.OpenUrlInCCT getOpenUrlInCct();

        boolean hasCloseDialog();

        boolean hasLabel();

        boolean hasOpenUrlInCct();
    }
}
