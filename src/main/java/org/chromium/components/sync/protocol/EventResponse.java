package org.chromium.components.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class EventResponse extends GeneratedMessageLite<EventResponse, EventResponse.Builder>
		implements EventResponseOrBuilder {
	private static final EventResponse DEFAULT_INSTANCE;
	private static volatile Parser<EventResponse> PARSER;

	private EventResponse() {
	}

	public static EventResponse getSharedDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static EventResponse getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static EventResponse.Builder newBuilder() {
		return (EventResponse.Builder)DEFAULT_INSTANCE.createBuilder();
	}

	public static EventResponse.Builder newBuilder(EventResponse response) {
		return (EventResponse.Builder)DEFAULT_INSTANCE.createBuilder(response);
	}

	public static EventResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
		return (EventResponse)parseFrom(DEFAULT_INSTANCE, data);
	}

	public static EventResponse parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
		return (EventResponse)parseFrom(DEFAULT_INSTANCE, data, registry);
	}

	public static EventResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return (EventResponse)parseFrom(DEFAULT_INSTANCE, data);
	}

	public static EventResponse parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
		return (EventResponse)parseFrom(DEFAULT_INSTANCE, data, registry);
	}

	public static EventResponse parseFrom(InputStream input) throws IOException {
		return (EventResponse)parseFrom(DEFAULT_INSTANCE, input);
	}

	public static EventResponse parseFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
		return (EventResponse)parseFrom(DEFAULT_INSTANCE, input, registry);
	}

	public static EventResponse parseDelimitedFrom(InputStream input) throws IOException {
		return (EventResponse)parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}

	public static EventResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
		return (EventResponse)parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
	}

	public static EventResponse parseFrom(CodedInputStream input) throws IOException {
		return (EventResponse)parseFrom(DEFAULT_INSTANCE, input);
	}

	public static EventResponse parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
		return (EventResponse)parseFrom(DEFAULT_INSTANCE, input, registry);
	}

	public static EventResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
		return (EventResponse)parseFrom(DEFAULT_INSTANCE, data);
	}

	public static EventResponse parseFrom(ByteBuffer data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
		return (EventResponse)parseFrom(DEFAULT_INSTANCE, data, registry);
	}

	public static Parser<EventResponse> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}

	@Override
	public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
		switch(method) {
		case NEW_MUTABLE_INSTANCE:
			return new EventResponse();
		case NEW_BUILDER:
			return new EventResponse.Builder();
		case BUILD_MESSAGE_INFO:
			return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[0]);
		case GET_DEFAULT_INSTANCE:
			return DEFAULT_INSTANCE;
		case GET_PARSER:
			Parser parser = PARSER;
			if(parser == null) {
				synchronized(EventResponse.class) {
					parser = PARSER;
					if(parser == null) {
						parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
						PARSER = parser;
					}
				}
			}

			return parser;
		case GET_MEMOIZED_IS_INITIALIZED:
			return Byte.valueOf((byte)1);
		case SET_MEMOIZED_IS_INITIALIZED:
			return null;
		default:
			throw new UnsupportedOperationException();
		}
	}

	static {
		DEFAULT_INSTANCE = new EventResponse();
		GeneratedMessageLite.registerDefaultInstance(EventResponse.class, DEFAULT_INSTANCE);
	}

	public static final class Builder extends GeneratedMessageLite.Builder<EventResponse, EventResponse.Builder> implements EventResponseOrBuilder {
		private Builder() {
			super(EventResponse.getSharedDefaultInstance());
		}
	}
}
