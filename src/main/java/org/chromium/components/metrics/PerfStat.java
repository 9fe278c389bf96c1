package org.chromium.components.metrics;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class PerfStat {

  private PerfStat() {}

  public interface PerfStatProtoOrBuilder extends MessageLiteOrBuilder {

    java.util.List<PerfStatProto.PerfStatLine> getLineList();
    PerfStatProto.PerfStatLine getLine(int index);
    int getLineCount();

    boolean hasCommandLine();
    String getCommandLine();
    com.google.protobuf.ByteString getCommandLineBytes();
  }
  public static final class PerfStatProto extends GeneratedMessageLite<
      PerfStatProto, PerfStatProto.Builder> implements
      PerfStatProtoOrBuilder {
    private PerfStatProto() {
      line_ = emptyProtobufList();
      commandLine_ = "";
    }
    public static final class PerfStatLine extends GeneratedMessageLite<
        PerfStatLine, PerfStatLine.Builder> implements
        PerfStatLineOrBuilder {
      private PerfStatLine() {
        eventName_ = "";
      }
      private int bitField0_;
      public static final int TIME_MS_FIELD_NUMBER = 1;
      private long timeMs_;
      @Override
      public boolean hasTimeMs() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      @Override
      public long getTimeMs() {
        return timeMs_;
      }
      private void setTimeMs(long value) {
        bitField0_ |= 0x00000001;
        timeMs_ = value;
      }
      private void clearTimeMs() {
        bitField0_ = (bitField0_ & ~0x00000001);
        timeMs_ = 0L;
      }

      public static final int COUNT_FIELD_NUMBER = 2;
      private long count_;
      @Override
      public boolean hasCount() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      @Override
      public long getCount() {
        return count_;
      }
      private void setCount(long value) {
        bitField0_ |= 0x00000002;
        count_ = value;
      }
      private void clearCount() {
        bitField0_ = (bitField0_ & ~0x00000002);
        count_ = 0L;
      }

      public static final int EVENT_NAME_FIELD_NUMBER = 3;
      private String eventName_;
      @Override
      public boolean hasEventName() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      @Override
      public String getEventName() {
        return eventName_;
      }
      @Override
      public com.google.protobuf.ByteString
          getEventNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(eventName_);
      }
      private void setEventName(
          String value) {
        value.getClass();
  bitField0_ |= 0x00000004;
        eventName_ = value;
      }
      private void clearEventName() {
        bitField0_ = (bitField0_ & ~0x00000004);
        eventName_ = getDefaultInstance().getEventName();
      }
      private void setEventNameBytes(
          com.google.protobuf.ByteString value) {
        eventName_ = value.toStringUtf8();
        bitField0_ |= 0x00000004;
      }

      public static PerfStatLine parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static PerfStatLine parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PerfStatLine parseFrom(
          com.google.protobuf.ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static PerfStatLine parseFrom(
          com.google.protobuf.ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PerfStatLine parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static PerfStatLine parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PerfStatLine parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static PerfStatLine parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static PerfStatLine parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static PerfStatLine parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static PerfStatLine parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static PerfStatLine parseFrom(
          com.google.protobuf.CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(PerfStatLine prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            PerfStatLine, Builder> implements
          PerfStatLineOrBuilder {
        // Construct using org.chromium.components.metrics.PerfStat.PerfStatProto.PerfStatLine.newBuilder()
        private Builder() {
          super(PerfStatLine.getDefaultLine());
        }

        @Override
        public boolean hasTimeMs() {
          return instance.hasTimeMs();
        }
        @Override
        public long getTimeMs() {
          return instance.getTimeMs();
        }
        public Builder setTimeMs(long value) {
          copyOnWrite();
          instance.setTimeMs(value);
          return this;
        }
        public Builder clearTimeMs() {
          copyOnWrite();
          instance.clearTimeMs();
          return this;
        }

        @Override
        public boolean hasCount() {
          return instance.hasCount();
        }
        @Override
        public long getCount() {
          return instance.getCount();
        }
        public Builder setCount(long value) {
          copyOnWrite();
          instance.setCount(value);
          return this;
        }
        public Builder clearCount() {
          copyOnWrite();
          instance.clearCount();
          return this;
        }

        @Override
        public boolean hasEventName() {
          return instance.hasEventName();
        }
        @Override
        public String getEventName() {
          return instance.getEventName();
        }
        @Override
        public com.google.protobuf.ByteString
            getEventNameBytes() {
          return instance.getEventNameBytes();
        }
        public Builder setEventName(
            String value) {
          copyOnWrite();
          instance.setEventName(value);
          return this;
        }
        public Builder clearEventName() {
          copyOnWrite();
          instance.clearEventName();
          return this;
        }
        public Builder setEventNameBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setEventNameBytes(value);
          return this;
        }

      }
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      public final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new PerfStatLine();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "timeMs_",
                "count_",
                "eventName_",
              };
              // Encoded field layout read by the lite runtime.
              String info =
                  "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1003\u0000" +
                  "\u0002\u1003\u0001\u0003\u1008\u0002";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<PerfStatLine> parser = PARSER;
            if (parser == null) {
              synchronized (PerfStatLine.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<PerfStatLine>(
                          DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
          case GET_MEMOIZED_IS_INITIALIZED: {
            return (byte) 1;
          }
          case SET_MEMOIZED_IS_INITIALIZED: {
            return null;
          }
        }
        throw new UnsupportedOperationException();
      }


      private static final PerfStatLine DEFAULT_INSTANCE;
      static {
        PerfStatLine instance = new PerfStatLine();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(
          PerfStatLine.class, instance);
      }

      public static PerfStatLine getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<PerfStatLine> PARSER;

      public static com.google.protobuf.Parser<PerfStatLine> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
      private static PerfStatLine getDefaultLine() {
        return DEFAULT_INSTANCE;
      }

    }


    public interface PerfStatLineOrBuilder extends MessageLiteOrBuilder {

      boolean hasTimeMs();
      long getTimeMs();

      boolean hasCount();
      long getCount();

      boolean hasEventName();
      String getEventName();
      com.google.protobuf.ByteString
          getEventNameBytes();
    }
    private int bitField0_;
    public static final int LINE_FIELD_NUMBER = 1;
    private Internal.ProtobufList<PerfStatLine> line_;
    @Override
    public List<PerfStatLine> getLineList() {
      return line_;
    }
    public List<? extends PerfStatLineOrBuilder>
        getLineOrBuilderList() {
      return line_;
    }
    @Override
    public int getLineCount() {
      return line_.size();
    }
    @Override
    public PerfStatLine getLine(int index) {
      return line_.get(index);
    }
    public PerfStatLineOrBuilder getLineOrBuilder(
        int index) {
      return line_.get(index);
    }
    private void ensureLineIsMutable() {
      Internal.ProtobufList<PerfStatLine> tmp = line_;
      if (!tmp.isModifiable()) {
        line_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setLine(
        int index, PerfStatProto.PerfStatLine value) {
      value.getClass();
  ensureLineIsMutable();
      line_.set(index, value);
    }
    private void addLine(PerfStatProto.PerfStatLine value) {
      value.getClass();
  ensureLineIsMutable();
      line_.add(value);
    }
    private void addLine(
        int index, PerfStatProto.PerfStatLine value) {
      value.getClass();
  ensureLineIsMutable();
      line_.add(index, value);
    }
    private void addAllLine(
        Iterable<? extends PerfStatProto.PerfStatLine> values) {
      ensureLineIsMutable();
      AbstractMessageLite.addAll(
          values, line_);
    }
    private void clearLine() {
      line_ = emptyProtobufList();
    }
    private void removeLine(int index) {
      ensureLineIsMutable();
      line_.remove(index);
    }

    public static final int COMMAND_LINE_FIELD_NUMBER = 2;
    private String commandLine_;
    @Override
    public boolean hasCommandLine() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public String getCommandLine() {
      return commandLine_;
    }
    @Override
    public com.google.protobuf.ByteString
        getCommandLineBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(commandLine_);
    }
    private void setCommandLine(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      commandLine_ = value;
    }
    private void clearCommandLine() {
      bitField0_ = (bitField0_ & ~0x00000001);
      commandLine_ = getDefaultInstance().getCommandLine();
    }
    private void setCommandLineBytes(
        com.google.protobuf.ByteString value) {
      commandLine_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static PerfStatProto parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PerfStatProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PerfStatProto parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PerfStatProto parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PerfStatProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PerfStatProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PerfStatProto parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PerfStatProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PerfStatProto parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PerfStatProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PerfStatProto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PerfStatProto parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PerfStatProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          PerfStatProto, Builder> implements
        PerfStatProtoOrBuilder {
      // Construct using org.chromium.components.metrics.PerfStat.PerfStatProto.newBuilder()
      private Builder() {
        super(PerfStatProto.getDefaultProto());
      }

      @Override
      public List<PerfStatProto.PerfStatLine> getLineList() {
        return Collections.unmodifiableList(
            instance.getLineList());
      }
      @Override
      public int getLineCount() {
        return instance.getLineCount();
      }
      @Override
      public PerfStatProto.PerfStatLine getLine(int index) {
        return instance.getLine(index);
      }
      public Builder setLine(
          int index, PerfStatProto.PerfStatLine value) {
        copyOnWrite();
        instance.setLine(index, value);
        return this;
      }
      public Builder setLine(
          int index, PerfStatProto.PerfStatLine.Builder builderForValue) {
        copyOnWrite();
        instance.setLine(index,
            builderForValue.build());
        return this;
      }
      public Builder addLine(PerfStatProto.PerfStatLine value) {
        copyOnWrite();
        instance.addLine(value);
        return this;
      }
      public Builder addLine(
          int index, PerfStatProto.PerfStatLine value) {
        copyOnWrite();
        instance.addLine(index, value);
        return this;
      }
      public Builder addLine(
          PerfStatProto.PerfStatLine.Builder builderForValue) {
        copyOnWrite();
        instance.addLine(builderForValue.build());
        return this;
      }
      public Builder addLine(
          int index, PerfStatProto.PerfStatLine.Builder builderForValue) {
        copyOnWrite();
        instance.addLine(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllLine(
          Iterable<? extends PerfStatProto.PerfStatLine> values) {
        copyOnWrite();
        instance.addAllLine(values);
        return this;
      }
      public Builder clearLine() {
        copyOnWrite();
        instance.clearLine();
        return this;
      }
      public Builder removeLine(int index) {
        copyOnWrite();
        instance.removeLine(index);
        return this;
      }

      @Override
      public boolean hasCommandLine() {
        return instance.hasCommandLine();
      }
      @Override
      public String getCommandLine() {
        return instance.getCommandLine();
      }
      @Override
      public com.google.protobuf.ByteString
          getCommandLineBytes() {
        return instance.getCommandLineBytes();
      }
      public Builder setCommandLine(
          String value) {
        copyOnWrite();
        instance.setCommandLine(value);
        return this;
      }
      public Builder clearCommandLine() {
        copyOnWrite();
        instance.clearCommandLine();
        return this;
      }
      public Builder setCommandLineBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCommandLineBytes(value);
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PerfStatProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "line_",
              PerfStatLine.class,
              "commandLine_",
            };
            // Encoded field layout read by the lite runtime.
            String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002" +
                "\u1008\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PerfStatProto> parser = PARSER;
          if (parser == null) {
            synchronized (PerfStatProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PerfStatProto>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final PerfStatProto DEFAULT_INSTANCE;
    static {
      PerfStatProto instance = new PerfStatProto();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(
        PerfStatProto.class, instance);
    }

    public static PerfStatProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PerfStatProto> PARSER;

    public static com.google.protobuf.Parser<PerfStatProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
    private static PerfStatProto getDefaultProto() {
      return DEFAULT_INSTANCE;
    }

  }



  public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
  }
}
