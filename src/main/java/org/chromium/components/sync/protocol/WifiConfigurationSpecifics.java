package org.chromium.components.sync.protocol;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class WifiConfigurationSpecifics
		extends GeneratedMessageLite<WifiConfigurationSpecifics, WifiConfigurationSpecifics.Builder>
		implements WifiConfigurationSpecificsOrBuilder {
	public static final int AUTOMATICALLY_CONNECT_FIELD_NUMBER = 4;
	public static final int CUSTOM_DNS_FIELD_NUMBER = 8;
	private static final WifiConfigurationSpecifics DEFAULT_INSTANCE;
	public static final int DNS_OPTION_FIELD_NUMBER = 10;
	public static final int HEX_SSID_FIELD_NUMBER = 1;
	public static final int IS_PREFERRED_FIELD_NUMBER = 5;
	public static final int LAST_CONNECTED_TIMESTAMP_FIELD_NUMBER = 9;
	public static final int METERED_FIELD_NUMBER = 6;
	private static volatile Parser<WifiConfigurationSpecifics> PARSER;
	public static final int PASSPHRASE_FIELD_NUMBER = 3;
	public static final int PROXY_CONFIGURATION_FIELD_NUMBER = 7;
	public static final int SECURITY_TYPE_FIELD_NUMBER = 2;
	private int automaticallyConnect_;
	private int bitField0_;
	private Internal.ProtobufList<String> customDns_;
	private int dnsOption_;
	private ByteString hexSsid_;
	private int isPreferred_;
	private long lastConnectedTimestamp_;
	private int metered_;
	private ByteString passphrase_;
	private WifiConfigurationSpecifics.ProxyConfiguration proxyConfiguration_;
	private int securityType_;

	public AutomaticallyConnectOption getAutomaticallyConnect() {
		AutomaticallyConnectOption automaticallyConnectOption = AutomaticallyConnectOption.forNumber(
				this.automaticallyConnect_);
		if (automaticallyConnectOption == null) {
			return AutomaticallyConnectOption.AUTOMATICALLY_CONNECT_UNSPECIFIED;
		} else {
			return automaticallyConnectOption;
		}
	}

	public String getCustomDns(int index) {
		return this.customDns_.get(index);
	}

	public ByteString getCustomDnsBytes(int index) {
		return ByteString.copyFromUtf8(this.customDns_.get(index));
	}

	public int getCustomDnsCount() {
		return this.customDns_.size();
	}

	public List<String> getCustomDnsList() {
		return this.customDns_;
	}

	public DnsOption getDnsOption() {
		DnsOption dnsOption = DnsOption.forNumber(this.dnsOption_);
		if (dnsOption == null) {
			return DnsOption.DNS_OPTION_UNSPECIFIED;
		} else {
			return dnsOption;
		}
	}

	public ByteString getHexSsid() {
		return this.hexSsid_;
	}

	public IsPreferredOption getIsPreferred() {
		IsPreferredOption isPreferredOption = IsPreferredOption.forNumber(this.isPreferred_);
		if (isPreferredOption == null) {
			return IsPreferredOption.IS_PREFERRED_UNSPECIFIED;
		} else {
			return isPreferredOption;
		}
	}

	public long getLastConnectedTimestamp() {
		return this.lastConnectedTimestamp_;
	}

	public MeteredOption getMetered() {
		MeteredOption meteredOption = MeteredOption.forNumber(this.metered_);
		if (meteredOption == null) {
			return MeteredOption.METERED_OPTION_UNSPECIFIED;
		} else {
			return meteredOption;
		}
	}

	public ByteString getPassphrase() {
		return this.passphrase_;
	}

	public WifiConfigurationSpecifics.ProxyConfiguration getProxyConfiguration() {
		WifiConfigurationSpecifics.ProxyConfiguration proxyConfiguration = this.proxyConfiguration_;
		if (proxyConfiguration == null) {
			proxyConfiguration = WifiConfigurationSpecifics.ProxyConfiguration.getDefaultInstance();
		}

		return proxyConfiguration;
	}

	public SecurityType getSecurityType() {
		SecurityType securityType = SecurityType.forNumber(this.securityType_);
		if (securityType == null) {
			return SecurityType.SECURITY_TYPE_UNSPECIFIED;
		} else {
			return securityType;
		}
	}

	public boolean hasAutomaticallyConnect() {
		boolean present;
		if ((this.bitField0_ & 8) != 0) {
			present = true;
		} else {
			present = false;
		}

		return present;
	}

	public boolean hasDnsOption() {
		boolean present;
		if ((this.bitField0_ & 128) != 0) {
			present = true;
		} else {
			present = false;
		}

		return present;
	}

	public boolean hasHexSsid() {
		boolean present;
		if ((this.bitField0_ & 1) != 0) {
			present = true;
		} else {
			present = false;
		}

		return present;
	}

	public boolean hasIsPreferred() {
		boolean present;
		if ((this.bitField0_ & 16) != 0) {
			present = true;
		} else {
			present = false;
		}

		return present;
	}

	public boolean hasLastConnectedTimestamp() {
		boolean present;
		if ((this.bitField0_ & 256) != 0) {
			present = true;
		} else {
			present = false;
		}

		return present;
	}

	public boolean hasMetered() {
		boolean present;
		if ((this.bitField0_ & 32) != 0) {
			present = true;
		} else {
			present = false;
		}

		return present;
	}

	public boolean hasPassphrase() {
		boolean present;
		if ((this.bitField0_ & 4) != 0) {
			present = true;
		} else {
			present = false;
		}

		return present;
	}

	public boolean hasProxyConfiguration() {
		boolean present;
		if ((this.bitField0_ & 64) != 0) {
			present = true;
		} else {
			present = false;
		}

		return present;
	}

	public boolean hasSecurityType() {
		boolean present;
		if ((this.bitField0_ & 2) != 0) {
			present = true;
		} else {
			present = false;
		}

		return present;
	}

	public static WifiConfigurationSpecifics.Builder newBuilder() {
		return (WifiConfigurationSpecifics.Builder) DEFAULT_INSTANCE.createBuilder();
	}

	public static WifiConfigurationSpecifics parseDelimitedFrom(InputStream stream) throws IOException {
		return (WifiConfigurationSpecifics) parseDelimitedFrom(DEFAULT_INSTANCE, stream);
	}

	public static WifiConfigurationSpecifics parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
		return (WifiConfigurationSpecifics) parseFrom(DEFAULT_INSTANCE, buffer);
	}

	public static WifiConfigurationSpecifics.Builder newBuilder(WifiConfigurationSpecifics prototype) {
		return (WifiConfigurationSpecifics.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
	}

	public static WifiConfigurationSpecifics parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
		return (WifiConfigurationSpecifics) parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
	}

	public static WifiConfigurationSpecifics parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
		return (WifiConfigurationSpecifics) parseFrom(DEFAULT_INSTANCE, buffer, registry);
	}

	public static WifiConfigurationSpecifics parseFrom(ByteString data) throws InvalidProtocolBufferException {
		return (WifiConfigurationSpecifics) parseFrom(DEFAULT_INSTANCE, data);
	}

	public static WifiConfigurationSpecifics parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
		return (WifiConfigurationSpecifics) parseFrom(DEFAULT_INSTANCE, data, registry);
	}

	public static WifiConfigurationSpecifics parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return (WifiConfigurationSpecifics) parseFrom(DEFAULT_INSTANCE, data);
	}

	public static WifiConfigurationSpecifics parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
		return (WifiConfigurationSpecifics) parseFrom(DEFAULT_INSTANCE, data, registry);
	}

	public static WifiConfigurationSpecifics parseFrom(InputStream stream) throws IOException {
		return (WifiConfigurationSpecifics) parseFrom(DEFAULT_INSTANCE, stream);
	}

	public static WifiConfigurationSpecifics parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
		return (WifiConfigurationSpecifics) parseFrom(DEFAULT_INSTANCE, stream, registry);
	}

	public static WifiConfigurationSpecifics parseFrom(CodedInputStream stream) throws IOException {
		return (WifiConfigurationSpecifics) parseFrom(DEFAULT_INSTANCE, stream);
	}

	public static WifiConfigurationSpecifics parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws IOException {
		return (WifiConfigurationSpecifics) parseFrom(DEFAULT_INSTANCE, stream, registry);
	}

	public static Parser<WifiConfigurationSpecifics> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}

	public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
		Object parser;
		Parser cachedParser;
		switch (method) {
			case NEW_MUTABLE_INSTANCE:
				return new WifiConfigurationSpecifics();
			case NEW_BUILDER:
				return new WifiConfigurationSpecifics.Builder();
			case BUILD_MESSAGE_INFO:
				return newMessageInfo(DEFAULT_INSTANCE, "\u0001\n\u0000\u0001\u0001\n\n\u0000\u0001\u0000\u0001\u100a\u0000\u0002\u100c\u0001\u0003\u100a\u0002\u0004\u100c\u0003\u0005\u100c\u0004\u0006\u100c\u0005\u0007\u1009\u0006\b\u001a\t\u1002\b\n\u100c\u0007", new Object[]{"bitField0_", "hexSsid_", "securityType_", SecurityType.internalGetVerifier(), "passphrase_", "automaticallyConnect_", AutomaticallyConnectOption.internalGetVerifier(), "isPreferred_", IsPreferredOption.internalGetVerifier(), "metered_", MeteredOption.internalGetVerifier(), "proxyConfiguration_", "customDns_", "lastConnectedTimestamp_", "dnsOption_", DnsOption.internalGetVerifier()});
			case GET_DEFAULT_INSTANCE:
				return DEFAULT_INSTANCE;
			case GET_PARSER:
				cachedParser = PARSER;
				parser = cachedParser;

				if (cachedParser == null) {
					synchronized (WifiConfigurationSpecifics.class) {
						cachedParser = PARSER;
						parser = cachedParser;
						if (cachedParser == null) {
							parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
							PARSER = (Parser<WifiConfigurationSpecifics>) parser;
						}
					}
				}

				return parser;
			case GET_MEMOIZED_IS_INITIALIZED:
				return (byte) 1;
			case SET_MEMOIZED_IS_INITIALIZED:
				return null;
		}

		throw new UnsupportedOperationException();
	}

	static {
		DEFAULT_INSTANCE = new WifiConfigurationSpecifics();
		GeneratedMessageLite.registerDefaultInstance(WifiConfigurationSpecifics.class, DEFAULT_INSTANCE);
	}

	private WifiConfigurationSpecifics() {
		this.hexSsid_ = ByteString.EMPTY;
		this.passphrase_ = ByteString.EMPTY;
		this.customDns_ = emptyProtobufList();
	}

	public static void appendAllCustomDns(WifiConfigurationSpecifics message, Iterable values) {
		message.addAllCustomDns(values);
	}

	private void addAllCustomDns(Iterable<String> values) {
		this.ensureCustomDnsIsMutable();
		AbstractMessageLite.addAll(values, this.customDns_);
	}

	public static void appendCustomDns(WifiConfigurationSpecifics message, String value) {
		message.addCustomDns(value);
	}

	private void addCustomDns(String value) {
		value.getClass();
		this.ensureCustomDnsIsMutable();
		this.customDns_.add(value);
	}

	public static void appendCustomDnsBytes(WifiConfigurationSpecifics message, ByteString value) {
		message.addCustomDnsBytes(value);
	}

	private void addCustomDnsBytes(ByteString value) {
		this.ensureCustomDnsIsMutable();
		this.customDns_.add(value.toStringUtf8());
	}

	public static void resetAutomaticallyConnect(WifiConfigurationSpecifics message) {
		message.clearAutomaticallyConnect();
	}

	private void clearAutomaticallyConnect() {
		this.bitField0_ &= -9;
		this.automaticallyConnect_ = 0;
	}

	public static void resetCustomDns(WifiConfigurationSpecifics message) {
		message.clearCustomDns();
	}

	private void clearCustomDns() {
		this.customDns_ = emptyProtobufList();
	}

	public static void resetDnsOption(WifiConfigurationSpecifics message) {
		message.clearDnsOption();
	}

	private void clearDnsOption() {
		this.bitField0_ &= -129;
		this.dnsOption_ = 0;
	}

	public static void resetHexSsid(WifiConfigurationSpecifics message) {
		message.clearHexSsid();
	}

	private void clearHexSsid() {
		this.bitField0_ &= -2;
		this.hexSsid_ = getDefaultInstance().getHexSsid();
	}

	public static WifiConfigurationSpecifics getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static void resetIsPreferred(WifiConfigurationSpecifics message) {
		message.clearIsPreferred();
	}

	private void clearIsPreferred() {
		this.bitField0_ &= -17;
		this.isPreferred_ = 0;
	}

	public static void resetLastConnectedTimestamp(WifiConfigurationSpecifics message) {
		message.clearLastConnectedTimestamp();
	}

	private void clearLastConnectedTimestamp() {
		this.bitField0_ &= -257;
		this.lastConnectedTimestamp_ = 0L;
	}

	public static void resetMetered(WifiConfigurationSpecifics message) {
		message.clearMetered();
	}

	private void clearMetered() {
		this.bitField0_ &= -33;
		this.metered_ = 0;
	}

	public static void resetPassphrase(WifiConfigurationSpecifics message) {
		message.clearPassphrase();
	}

	private void clearPassphrase() {
		this.bitField0_ &= -5;
		this.passphrase_ = getDefaultInstance().getPassphrase();
	}

	public static void resetProxyConfiguration(WifiConfigurationSpecifics message) {
		message.clearProxyConfiguration();
	}

	private void clearProxyConfiguration() {
		this.proxyConfiguration_ = null;
		this.bitField0_ &= -65;
	}

	public static void resetSecurityType(WifiConfigurationSpecifics message) {
		message.clearSecurityType();
	}

	private void clearSecurityType() {
		this.bitField0_ &= -3;
		this.securityType_ = 0;
	}

	public static WifiConfigurationSpecifics defaultInstanceForBuilder() {
		return DEFAULT_INSTANCE;
	}

	public static void mergeProxyConfigurationFrom(WifiConfigurationSpecifics message, WifiConfigurationSpecifics.ProxyConfiguration value) {
		message.mergeProxyConfiguration(value);
	}

	private void mergeProxyConfiguration(WifiConfigurationSpecifics.ProxyConfiguration value) {
		value.getClass();
		WifiConfigurationSpecifics.ProxyConfiguration current = this.proxyConfiguration_;
		WifiConfigurationSpecifics.ProxyConfiguration merged;
		if (current != null && current != WifiConfigurationSpecifics.ProxyConfiguration.getDefaultInstance()) {
			current = WifiConfigurationSpecifics.ProxyConfiguration.newBuilder(this.proxyConfiguration_).mergeFrom(value).buildPartial();
			merged = current;
		} else {
			merged = value;
		}

		this.proxyConfiguration_ = merged;
		this.bitField0_ |= 64;
	}

	public static void assignAutomaticallyConnect(WifiConfigurationSpecifics message, AutomaticallyConnectOption value) {
		message.setAutomaticallyConnect(value);
	}

	private void setAutomaticallyConnect(AutomaticallyConnectOption value) {
		this.automaticallyConnect_ = value.getNumber();
		this.bitField0_ |= 8;
	}

	public static void assignCustomDns(WifiConfigurationSpecifics message, int index, String value) {
		message.setCustomDns(index, value);
	}

	private void setCustomDns(int index, String value) {
		value.getClass();
		this.ensureCustomDnsIsMutable();
		this.customDns_.set(index, value);
	}

	public static void assignDnsOption(WifiConfigurationSpecifics message, DnsOption value) {
		message.setDnsOption(value);
	}

	private void setDnsOption(DnsOption value) {
		this.dnsOption_ = value.getNumber();
		this.bitField0_ |= 128;
	}

	public static void assignHexSsid(WifiConfigurationSpecifics message, ByteString value) {
		message.setHexSsid(value);
	}

	private void setHexSsid(ByteString value) {
		value.getClass();
		this.bitField0_ |= 1;
		this.hexSsid_ = value;
	}

	public static void assignIsPreferred(WifiConfigurationSpecifics message, IsPreferredOption value) {
		message.setIsPreferred(value);
	}

	private void setIsPreferred(IsPreferredOption value) {
		this.isPreferred_ = value.getNumber();
		this.bitField0_ |= 16;
	}

	public static void assignLastConnectedTimestamp(WifiConfigurationSpecifics message, long value) {
		message.setLastConnectedTimestamp(value);
	}

	private void setLastConnectedTimestamp(long value) {
		this.bitField0_ |= 256;
		this.lastConnectedTimestamp_ = value;
	}

	public static void assignMetered(WifiConfigurationSpecifics message, MeteredOption value) {
		message.setMetered(value);
	}

	private void setMetered(MeteredOption value) {
		this.metered_ = value.getNumber();
		this.bitField0_ |= 32;
	}

	public static void assignPassphrase(WifiConfigurationSpecifics message, ByteString value) {
		message.setPassphrase(value);
	}

	private void setPassphrase(ByteString value) {
		value.getClass();
		this.bitField0_ |= 4;
		this.passphrase_ = value;
	}

	public static void assignProxyConfiguration(WifiConfigurationSpecifics message, WifiConfigurationSpecifics.ProxyConfiguration value) {
		message.setProxyConfiguration(value);
	}

	private void setProxyConfiguration(WifiConfigurationSpecifics.ProxyConfiguration value) {
		value.getClass();
		this.proxyConfiguration_ = value;
		this.bitField0_ |= 64;
	}

	public static void assignSecurityType(WifiConfigurationSpecifics message, SecurityType value) {
		message.setSecurityType(value);
	}

	private void setSecurityType(SecurityType value) {
		this.securityType_ = value.getNumber();
		this.bitField0_ |= 2;
	}

	private void ensureCustomDnsIsMutable() {
		Internal.ProtobufList<String> list = this.customDns_;
		if (!list.isModifiable()) {
			this.customDns_ = GeneratedMessageLite.mutableCopy(list);
		}
	}

	public static enum AutomaticallyConnectOption implements Internal.EnumLite {
		AUTOMATICALLY_CONNECT_UNSPECIFIED(0),
		AUTOMATICALLY_CONNECT_DISABLED(1),
		AUTOMATICALLY_CONNECT_ENABLED(2);

		public static final int AUTOMATICALLY_CONNECT_DISABLED_VALUE = 1;
		public static final int AUTOMATICALLY_CONNECT_ENABLED_VALUE = 2;
		public static final int AUTOMATICALLY_CONNECT_UNSPECIFIED_VALUE = 0;
		private static final Internal.EnumLiteMap<WifiConfigurationSpecifics.AutomaticallyConnectOption> internalValueMap;
		private final int value;

		static {
			internalValueMap = new Internal.EnumLiteMap<WifiConfigurationSpecifics.AutomaticallyConnectOption>() {
				public WifiConfigurationSpecifics.AutomaticallyConnectOption findValueByNumber(int number) {
					return WifiConfigurationSpecifics.AutomaticallyConnectOption.forNumber(number);
				}
			};
		}

		private AutomaticallyConnectOption(int value) {
			this.value = value;
		}

		public static WifiConfigurationSpecifics.AutomaticallyConnectOption forNumber(int number) {
			WifiConfigurationSpecifics.AutomaticallyConnectOption option;
			if (number != 0) {
				if (number != 1) {
					if (number != 2) {
						option = null;
					} else {
						option = AUTOMATICALLY_CONNECT_ENABLED;
					}
				} else {
					option = AUTOMATICALLY_CONNECT_DISABLED;
				}
			} else {
				option = AUTOMATICALLY_CONNECT_UNSPECIFIED;
			}

			return option;
		}

		public static Internal.EnumLiteMap<WifiConfigurationSpecifics.AutomaticallyConnectOption> internalGetValueMap() {
			return internalValueMap;
		}

		public static Internal.EnumVerifier internalGetVerifier() {
			return WifiConfigurationSpecifics.AutomaticallyConnectOption.AutomaticallyConnectOptionVerifier.INSTANCE;
		}

		@Deprecated
		public static WifiConfigurationSpecifics.AutomaticallyConnectOption valueOf(int number) {
			return forNumber(number);
		}

		public final int getNumber() {
			return this.value;
		}

		public static final class AutomaticallyConnectOptionVerifier implements Internal.EnumVerifier {
			static final Internal.EnumVerifier INSTANCE = new WifiConfigurationSpecifics.AutomaticallyConnectOption.AutomaticallyConnectOptionVerifier();

			private AutomaticallyConnectOptionVerifier() {
			}

			public boolean isInRange(int number) {
				boolean inRange;
				if (WifiConfigurationSpecifics.AutomaticallyConnectOption.forNumber(number) != null) {
					inRange = true;
				} else {
					inRange = false;
				}

				return inRange;
			}
		}
	}

	public static enum DnsOption implements Internal.EnumLite {
		DNS_OPTION_UNSPECIFIED(0),
		DNS_OPTION_DEFAULT_DHCP(1),
		DNS_OPTION_CUSTOM(2);

		public static final int DNS_OPTION_CUSTOM_VALUE = 2;
		public static final int DNS_OPTION_DEFAULT_DHCP_VALUE = 1;
		public static final int DNS_OPTION_UNSPECIFIED_VALUE = 0;
		private static final Internal.EnumLiteMap<WifiConfigurationSpecifics.DnsOption> internalValueMap;
		private final int value;

		static {
			internalValueMap = new Internal.EnumLiteMap<WifiConfigurationSpecifics.DnsOption>() {
				public WifiConfigurationSpecifics.DnsOption findValueByNumber(int number) {
					return WifiConfigurationSpecifics.DnsOption.forNumber(number);
				}
			};
		}

		private DnsOption(int value) {
			this.value = value;
		}

		public static WifiConfigurationSpecifics.DnsOption forNumber(int number) {
			WifiConfigurationSpecifics.DnsOption option;
			if (number != 0) {
				if (number != 1) {
					if (number != 2) {
						option = null;
					} else {
						option = DNS_OPTION_CUSTOM;
					}
				} else {
					option = DNS_OPTION_DEFAULT_DHCP;
				}
			} else {
				option = DNS_OPTION_UNSPECIFIED;
			}

			return option;
		}

		public static Internal.EnumLiteMap<WifiConfigurationSpecifics.DnsOption> internalGetValueMap() {
			return internalValueMap;
		}

		public static Internal.EnumVerifier internalGetVerifier() {
			return WifiConfigurationSpecifics.DnsOption.DnsOptionVerifier.INSTANCE;
		}

		@Deprecated
		public static WifiConfigurationSpecifics.DnsOption valueOf(int number) {
			return forNumber(number);
		}

		public final int getNumber() {
			return this.value;
		}

		public static final class DnsOptionVerifier implements Internal.EnumVerifier {
			static final Internal.EnumVerifier INSTANCE = new WifiConfigurationSpecifics.DnsOption.DnsOptionVerifier();

			private DnsOptionVerifier() {
			}

			public boolean isInRange(int number) {
				boolean inRange;
				if (WifiConfigurationSpecifics.DnsOption.forNumber(number) != null) {
					inRange = true;
				} else {
					inRange = false;
				}

				return inRange;
			}
		}
	}

	public static enum IsPreferredOption implements Internal.EnumLite {
		IS_PREFERRED_UNSPECIFIED(0),
		IS_PREFERRED_DISABLED(1),
		IS_PREFERRED_ENABLED(2);

		public static final int IS_PREFERRED_DISABLED_VALUE = 1;
		public static final int IS_PREFERRED_ENABLED_VALUE = 2;
		public static final int IS_PREFERRED_UNSPECIFIED_VALUE = 0;
		private static final Internal.EnumLiteMap<WifiConfigurationSpecifics.IsPreferredOption> internalValueMap;
		private final int value;

		static {
			internalValueMap = new Internal.EnumLiteMap<WifiConfigurationSpecifics.IsPreferredOption>() {
				public WifiConfigurationSpecifics.IsPreferredOption findValueByNumber(int number) {
					return WifiConfigurationSpecifics.IsPreferredOption.forNumber(number);
				}
			};
		}

		private IsPreferredOption(int value) {
			this.value = value;
		}

		public static WifiConfigurationSpecifics.IsPreferredOption forNumber(int number) {
			WifiConfigurationSpecifics.IsPreferredOption option;
			if (number != 0) {
				if (number != 1) {
					if (number != 2) {
						option = null;
					} else {
						option = IS_PREFERRED_ENABLED;
					}
				} else {
					option = IS_PREFERRED_DISABLED;
				}
			} else {
				option = IS_PREFERRED_UNSPECIFIED;
			}

			return option;
		}

		public static Internal.EnumLiteMap<WifiConfigurationSpecifics.IsPreferredOption> internalGetValueMap() {
			return internalValueMap;
		}

		public static Internal.EnumVerifier internalGetVerifier() {
			return WifiConfigurationSpecifics.IsPreferredOption.IsPreferredOptionVerifier.INSTANCE;
		}

		@Deprecated
		public static WifiConfigurationSpecifics.IsPreferredOption valueOf(int number) {
			return forNumber(number);
		}

		public final int getNumber() {
			return this.value;
		}

		public static final class IsPreferredOptionVerifier implements Internal.EnumVerifier {
			static final Internal.EnumVerifier INSTANCE = new WifiConfigurationSpecifics.IsPreferredOption.IsPreferredOptionVerifier();

			private IsPreferredOptionVerifier() {
			}

			public boolean isInRange(int number) {
				boolean inRange;
				if (WifiConfigurationSpecifics.IsPreferredOption.forNumber(number) != null) {
					inRange = true;
				} else {
					inRange = false;
				}

				return inRange;
			}
		}
	}

	public interface ProxyConfigurationOrBuilder extends MessageLiteOrBuilder {
		String getAutoconfigurationUrl();

		ByteString getAutoconfigurationUrlBytes();

		WifiConfigurationSpecifics.ProxyConfiguration.ManualProxyConfiguration getManualProxyConfiguration();

		WifiConfigurationSpecifics.ProxyConfiguration.ProxyOption getProxyOption();

		boolean hasAutoconfigurationUrl();

		boolean hasManualProxyConfiguration();

		boolean hasProxyOption();
	}

	public static enum MeteredOption implements Internal.EnumLite {
		METERED_OPTION_UNSPECIFIED(0),
		METERED_OPTION_NO(1),
		METERED_OPTION_YES(2),
		METERED_OPTION_AUTO(3);

		public static final int METERED_OPTION_AUTO_VALUE = 3;
		public static final int METERED_OPTION_NO_VALUE = 1;
		public static final int METERED_OPTION_UNSPECIFIED_VALUE = 0;
		public static final int METERED_OPTION_YES_VALUE = 2;
		private static final Internal.EnumLiteMap<WifiConfigurationSpecifics.MeteredOption> internalValueMap;
		private final int value;

		static {
			internalValueMap = new Internal.EnumLiteMap<WifiConfigurationSpecifics.MeteredOption>() {
				public WifiConfigurationSpecifics.MeteredOption findValueByNumber(int number) {
					return WifiConfigurationSpecifics.MeteredOption.forNumber(number);
				}
			};
		}

		private MeteredOption(int value) {
			this.value = value;
		}

		public static WifiConfigurationSpecifics.MeteredOption forNumber(int number) {
			WifiConfigurationSpecifics.MeteredOption option;
			if (number != 0) {
				if (number != 1) {
					if (number != 2) {
						if (number != 3) {
							option = null;
						} else {
							option = METERED_OPTION_AUTO;
						}
					} else {
						option = METERED_OPTION_YES;
					}
				} else {
					option = METERED_OPTION_NO;
				}
			} else {
				option = METERED_OPTION_UNSPECIFIED;
			}

			return option;
		}

		public static Internal.EnumLiteMap<WifiConfigurationSpecifics.MeteredOption> internalGetValueMap() {
			return internalValueMap;
		}

		public static Internal.EnumVerifier internalGetVerifier() {
			return WifiConfigurationSpecifics.MeteredOption.MeteredOptionVerifier.INSTANCE;
		}

		@Deprecated
		public static WifiConfigurationSpecifics.MeteredOption valueOf(int number) {
			return forNumber(number);
		}

		public final int getNumber() {
			return this.value;
		}

		public static final class MeteredOptionVerifier implements Internal.EnumVerifier {
			static final Internal.EnumVerifier INSTANCE = new WifiConfigurationSpecifics.MeteredOption.MeteredOptionVerifier();

			private MeteredOptionVerifier() {
			}

			public boolean isInRange(int number) {
				boolean inRange;
				if (WifiConfigurationSpecifics.MeteredOption.forNumber(number) != null) {
					inRange = true;
				} else {
					inRange = false;
				}

				return inRange;
			}
		}
	}

	public static enum SecurityType implements Internal.EnumLite {
		SECURITY_TYPE_UNSPECIFIED(0),
		SECURITY_TYPE_NONE(1),
		SECURITY_TYPE_WEP(2),
		SECURITY_TYPE_PSK(3);

		public static final int SECURITY_TYPE_NONE_VALUE = 1;
		public static final int SECURITY_TYPE_PSK_VALUE = 3;
		public static final int SECURITY_TYPE_UNSPECIFIED_VALUE = 0;
		public static final int SECURITY_TYPE_WEP_VALUE = 2;
		private static final Internal.EnumLiteMap<WifiConfigurationSpecifics.SecurityType> internalValueMap;
		private final int value;

		static {
			internalValueMap = new Internal.EnumLiteMap<WifiConfigurationSpecifics.SecurityType>() {
				public WifiConfigurationSpecifics.SecurityType findValueByNumber(int number) {
					return WifiConfigurationSpecifics.SecurityType.forNumber(number);
				}
			};
		}

		private SecurityType(int value) {
			this.value = value;
		}

		public static WifiConfigurationSpecifics.SecurityType forNumber(int number) {
			WifiConfigurationSpecifics.SecurityType type;
			if (number != 0) {
				if (number != 1) {
					if (number != 2) {
						if (number != 3) {
							type = null;
						} else {
							type = SECURITY_TYPE_PSK;
						}
					} else {
						type = SECURITY_TYPE_WEP;
					}
				} else {
					type = SECURITY_TYPE_NONE;
				}
			} else {
				type = SECURITY_TYPE_UNSPECIFIED;
			}

			return type;
		}

		public static Internal.EnumLiteMap<WifiConfigurationSpecifics.SecurityType> internalGetValueMap() {
			return internalValueMap;
		}

		public static Internal.EnumVerifier internalGetVerifier() {
			return WifiConfigurationSpecifics.SecurityType.SecurityTypeVerifier.INSTANCE;
		}

		@Deprecated
		public static WifiConfigurationSpecifics.SecurityType valueOf(int number) {
			return forNumber(number);
		}

		public final int getNumber() {
			return this.value;
		}

		public static final class SecurityTypeVerifier implements Internal.EnumVerifier {
			static final Internal.EnumVerifier INSTANCE = new WifiConfigurationSpecifics.SecurityType.SecurityTypeVerifier();

			private SecurityTypeVerifier() {
			}

			public boolean isInRange(int number) {
				boolean inRange;
				if (WifiConfigurationSpecifics.SecurityType.forNumber(number) != null) {
					inRange = true;
				} else {
					inRange = false;
				}

				return inRange;
			}
		}
	}

	public static final class ProxyConfiguration
			extends GeneratedMessageLite<WifiConfigurationSpecifics.ProxyConfiguration, WifiConfigurationSpecifics.ProxyConfiguration.Builder>
			implements WifiConfigurationSpecifics.ProxyConfigurationOrBuilder {
		public static final int AUTOCONFIGURATION_URL_FIELD_NUMBER = 2;
		private static final WifiConfigurationSpecifics.ProxyConfiguration DEFAULT_INSTANCE;
		public static final int MANUAL_PROXY_CONFIGURATION_FIELD_NUMBER = 3;
		private static volatile Parser<WifiConfigurationSpecifics.ProxyConfiguration> PARSER;
		public static final int PROXY_OPTION_FIELD_NUMBER = 1;
		private int bitField0_;
		private String autoconfigurationUrl_;
		private WifiConfigurationSpecifics.ProxyConfiguration.ManualProxyConfiguration manualProxyConfiguration_;
		private int proxyOption_;

		public String getAutoconfigurationUrl() {
			return this.autoconfigurationUrl_;
		}

		public ByteString getAutoconfigurationUrlBytes() {
			return ByteString.copyFromUtf8(this.autoconfigurationUrl_);
		}

		public WifiConfigurationSpecifics.ProxyConfiguration.ManualProxyConfiguration getManualProxyConfiguration() {
			WifiConfigurationSpecifics.ProxyConfiguration.ManualProxyConfiguration manualProxyConfiguration = this.manualProxyConfiguration_;
			if (manualProxyConfiguration == null) {
				manualProxyConfiguration = WifiConfigurationSpecifics.ProxyConfiguration.ManualProxyConfiguration.getDefaultInstance();
			}

			return manualProxyConfiguration;
		}

		public ProxyOption getProxyOption() {
			ProxyOption proxyOption = ProxyOption.forNumber(this.proxyOption_);
			if (proxyOption == null) {
				proxyOption = ProxyOption.PROXY_OPTION_UNSPECIFIED;
			}

			return proxyOption;
		}

		public boolean hasAutoconfigurationUrl() {
			boolean present;
			if ((this.bitField0_ & 2) != 0) {
				present = true;
			} else {
				present = false;
			}

			return present;
		}

		public boolean hasManualProxyConfiguration() {
			boolean present;
			if ((this.bitField0_ & 4) != 0) {
				present = true;
			} else {
				present = false;
			}

			return present;
		}

		public boolean hasProxyOption() {
			boolean present;
			if ((this.bitField0_ & 1) != 0) {
				present = true;
			} else {
				present = false;
			}

			return present;
		}

		public static WifiConfigurationSpecifics.ProxyConfiguration.Builder newBuilder() {
			return (WifiConfigurationSpecifics.ProxyConfiguration.Builder) DEFAULT_INSTANCE.createBuilder();
		}

		public static WifiConfigurationSpecifics.ProxyConfiguration parseDelimitedFrom(InputStream stream) throws IOException {
			return (WifiConfigurationSpecifics.ProxyConfiguration) parseDelimitedFrom(DEFAULT_INSTANCE, stream);
		}

		public static WifiConfigurationSpecifics.ProxyConfiguration parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
			return (WifiConfigurationSpecifics.ProxyConfiguration) parseFrom(DEFAULT_INSTANCE, buffer);
		}

		public static WifiConfigurationSpecifics.ProxyConfiguration.Builder newBuilder(WifiConfigurationSpecifics.ProxyConfiguration prototype) {
			return (WifiConfigurationSpecifics.ProxyConfiguration.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
		}

		public static WifiConfigurationSpecifics.ProxyConfiguration parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
			return (WifiConfigurationSpecifics.ProxyConfiguration) parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
		}

		public static WifiConfigurationSpecifics.ProxyConfiguration parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
			return (WifiConfigurationSpecifics.ProxyConfiguration) parseFrom(DEFAULT_INSTANCE, buffer, registry);
		}

		public static WifiConfigurationSpecifics.ProxyConfiguration parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return (WifiConfigurationSpecifics.ProxyConfiguration) parseFrom(DEFAULT_INSTANCE, data);
		}

		public static WifiConfigurationSpecifics.ProxyConfiguration parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
			return (WifiConfigurationSpecifics.ProxyConfiguration) parseFrom(DEFAULT_INSTANCE, data, registry);
		}

		public static WifiConfigurationSpecifics.ProxyConfiguration parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return (WifiConfigurationSpecifics.ProxyConfiguration) parseFrom(DEFAULT_INSTANCE, data);
		}

		public static WifiConfigurationSpecifics.ProxyConfiguration parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
			return (WifiConfigurationSpecifics.ProxyConfiguration) parseFrom(DEFAULT_INSTANCE, data, registry);
		}

		public static WifiConfigurationSpecifics.ProxyConfiguration parseFrom(InputStream stream) throws IOException {
			return (WifiConfigurationSpecifics.ProxyConfiguration) parseFrom(DEFAULT_INSTANCE, stream);
		}

		public static WifiConfigurationSpecifics.ProxyConfiguration parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
			return (WifiConfigurationSpecifics.ProxyConfiguration) parseFrom(DEFAULT_INSTANCE, stream, registry);
		}

		public static WifiConfigurationSpecifics.ProxyConfiguration parseFrom(CodedInputStream stream) throws IOException {
			return (WifiConfigurationSpecifics.ProxyConfiguration) parseFrom(DEFAULT_INSTANCE, stream);
		}

		public static WifiConfigurationSpecifics.ProxyConfiguration parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws IOException {
			return (WifiConfigurationSpecifics.ProxyConfiguration) parseFrom(DEFAULT_INSTANCE, stream, registry);
		}

		public static Parser<WifiConfigurationSpecifics.ProxyConfiguration> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}

		public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
			Object parser;
			Parser cachedParser;
			switch (method) {
				case NEW_MUTABLE_INSTANCE:
					return new WifiConfigurationSpecifics.ProxyConfiguration();
				case NEW_BUILDER:
					return new WifiConfigurationSpecifics.ProxyConfiguration.Builder();
				case BUILD_MESSAGE_INFO:
					return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u100c\u0000\u0002\u1008\u0001\u0003\u1009\u0002", new Object[]{"bitField0_", "proxyOption_", ProxyOption.internalGetVerifier(), "autoconfigurationUrl_", "manualProxyConfiguration_"});
				case GET_DEFAULT_INSTANCE:
					return DEFAULT_INSTANCE;
				case GET_PARSER:
					cachedParser = PARSER;
					parser = cachedParser;

					if (cachedParser == null) {
						synchronized (WifiConfigurationSpecifics.ProxyConfiguration.class) {
							cachedParser = PARSER;
							parser = cachedParser;
							if (cachedParser == null) {
								parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
								PARSER = (Parser<WifiConfigurationSpecifics.ProxyConfiguration>) parser;
							}
						}
					}

					return parser;
				case GET_MEMOIZED_IS_INITIALIZED:
					return (byte) 1;
				case SET_MEMOIZED_IS_INITIALIZED:
					return null;
			}

			throw new UnsupportedOperationException();
		}

		static {
			DEFAULT_INSTANCE = new WifiConfigurationSpecifics.ProxyConfiguration();
			registerDefaultInstance(WifiConfigurationSpecifics.ProxyConfiguration.class, DEFAULT_INSTANCE);
		}

		private ProxyConfiguration() {
			this.autoconfigurationUrl_ = "";
		}

		public static void resetAutoconfigurationUrl(WifiConfigurationSpecifics.ProxyConfiguration message) {
			message.clearAutoconfigurationUrl();
		}

		private void clearAutoconfigurationUrl() {
			this.bitField0_ &= -3;
			this.autoconfigurationUrl_ = getDefaultInstance().getAutoconfigurationUrl();
		}

		public static void resetManualProxyConfiguration(WifiConfigurationSpecifics.ProxyConfiguration message) {
			message.clearManualProxyConfiguration();
		}

		private void clearManualProxyConfiguration() {
			this.manualProxyConfiguration_ = null;
			this.bitField0_ &= -5;
		}

		public static void resetProxyOption(WifiConfigurationSpecifics.ProxyConfiguration message) {
			message.clearProxyOption();
		}

		private void clearProxyOption() {
			this.bitField0_ &= -2;
			this.proxyOption_ = 0;
		}

		public static WifiConfigurationSpecifics.ProxyConfiguration getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		public static WifiConfigurationSpecifics.ProxyConfiguration defaultInstanceForBuilder() {
			return DEFAULT_INSTANCE;
		}

		public static void mergeManualProxyConfigurationFrom(WifiConfigurationSpecifics.ProxyConfiguration message, WifiConfigurationSpecifics.ProxyConfiguration.ManualProxyConfiguration value) {
			message.mergeManualProxyConfiguration(value);
		}

		private void mergeManualProxyConfiguration(WifiConfigurationSpecifics.ProxyConfiguration.ManualProxyConfiguration value) {
			value.getClass();
			WifiConfigurationSpecifics.ProxyConfiguration.ManualProxyConfiguration current = this.manualProxyConfiguration_;
			WifiConfigurationSpecifics.ProxyConfiguration.ManualProxyConfiguration merged;
			if (current != null && current != WifiConfigurationSpecifics.ProxyConfiguration.ManualProxyConfiguration.getDefaultInstance()) {
				current = WifiConfigurationSpecifics.ProxyConfiguration.ManualProxyConfiguration.newBuilder(this.manualProxyConfiguration_).mergeFrom(value).buildPartial();
				merged = current;
			} else {
				merged = value;
			}

			this.manualProxyConfiguration_ = merged;
			this.bitField0_ |= 4;
		}

		public static void assignAutoconfigurationUrl(WifiConfigurationSpecifics.ProxyConfiguration message, String value) {
			message.setAutoconfigurationUrl(value);
		}

		private void setAutoconfigurationUrl(String value) {
			value.getClass();
			this.bitField0_ |= 2;
			this.autoconfigurationUrl_ = value;
		}

		public static void assignAutoconfigurationUrlBytes(WifiConfigurationSpecifics.ProxyConfiguration message, ByteString value) {
			message.setAutoconfigurationUrlBytes(value);
		}

		private void setAutoconfigurationUrlBytes(ByteString value) {
			this.autoconfigurationUrl_ = value.toStringUtf8();
			this.bitField0_ |= 2;
		}

		public static void assignManualProxyConfiguration(WifiConfigurationSpecifics.ProxyConfiguration message, WifiConfigurationSpecifics.ProxyConfiguration.ManualProxyConfiguration value) {
			message.setManualProxyConfiguration(value);
		}

		private void setManualProxyConfiguration(WifiConfigurationSpecifics.ProxyConfiguration.ManualProxyConfiguration value) {
			value.getClass();
			this.manualProxyConfiguration_ = value;
			this.bitField0_ |= 4;
		}

		public static void assignProxyOption(WifiConfigurationSpecifics.ProxyConfiguration message, WifiConfigurationSpecifics.ProxyConfiguration.ProxyOption value) {
			message.setProxyOption(value);
		}

		private void setProxyOption(WifiConfigurationSpecifics.ProxyConfiguration.ProxyOption value) {
			this.proxyOption_ = value.getNumber();
			this.bitField0_ |= 1;
		}

		public static final class Builder
				extends GeneratedMessageLite.Builder<WifiConfigurationSpecifics.ProxyConfiguration, WifiConfigurationSpecifics.ProxyConfiguration.Builder>
				implements WifiConfigurationSpecifics.ProxyConfigurationOrBuilder {
			private Builder() {
				super(WifiConfigurationSpecifics.ProxyConfiguration.defaultInstanceForBuilder());
			}

			public Builder(Object unused) {
				this();
			}

			public WifiConfigurationSpecifics.ProxyConfiguration.Builder clearAutoconfigurationUrl() {
				this.copyOnWrite();
				WifiConfigurationSpecifics.ProxyConfiguration.resetAutoconfigurationUrl((WifiConfigurationSpecifics.ProxyConfiguration) this.instance);
				return this;
			}

			public WifiConfigurationSpecifics.ProxyConfiguration.Builder clearManualProxyConfiguration() {
				this.copyOnWrite();
				WifiConfigurationSpecifics.ProxyConfiguration.resetManualProxyConfiguration((WifiConfigurationSpecifics.ProxyConfiguration) this.instance);
				return this;
			}

			public WifiConfigurationSpecifics.ProxyConfiguration.Builder clearProxyOption() {
				this.copyOnWrite();
				WifiConfigurationSpecifics.ProxyConfiguration.resetProxyOption((WifiConfigurationSpecifics.ProxyConfiguration) this.instance);
				return this;
			}

			public String getAutoconfigurationUrl() {
				return ((WifiConfigurationSpecifics.ProxyConfiguration) this.instance).getAutoconfigurationUrl();
			}

			public ByteString getAutoconfigurationUrlBytes() {
				return ((WifiConfigurationSpecifics.ProxyConfiguration) this.instance).getAutoconfigurationUrlBytes();
			}

			public WifiConfigurationSpecifics.ProxyConfiguration.ManualProxyConfiguration getManualProxyConfiguration() {
				return ((WifiConfigurationSpecifics.ProxyConfiguration) this.instance).getManualProxyConfiguration();
			}

			public WifiConfigurationSpecifics.ProxyConfiguration.ProxyOption getProxyOption() {
				return ((WifiConfigurationSpecifics.ProxyConfiguration) this.instance).getProxyOption();
			}

			public boolean hasAutoconfigurationUrl() {
				return ((WifiConfigurationSpecifics.ProxyConfiguration) this.instance).hasAutoconfigurationUrl();
			}

			public boolean hasManualProxyConfiguration() {
				return ((WifiConfigurationSpecifics.ProxyConfiguration) this.instance).hasManualProxyConfiguration();
			}

			public boolean hasProxyOption() {
				return ((WifiConfigurationSpecifics.ProxyConfiguration) this.instance).hasProxyOption();
			}

			public WifiConfigurationSpecifics.ProxyConfiguration.Builder mergeManualProxyConfiguration(WifiConfigurationSpecifics.ProxyConfiguration.ManualProxyConfiguration value) {
				this.copyOnWrite();
				WifiConfigurationSpecifics.ProxyConfiguration.mergeManualProxyConfigurationFrom((WifiConfigurationSpecifics.ProxyConfiguration) this.instance, value);
				return this;
			}

			public WifiConfigurationSpecifics.ProxyConfiguration.Builder setAutoconfigurationUrl(String value) {
				this.copyOnWrite();
				WifiConfigurationSpecifics.ProxyConfiguration.assignAutoconfigurationUrl((WifiConfigurationSpecifics.ProxyConfiguration) this.instance, value);
				return this;
			}

			public WifiConfigurationSpecifics.ProxyConfiguration.Builder setAutoconfigurationUrlBytes(ByteString value) {
				this.copyOnWrite();
				WifiConfigurationSpecifics.ProxyConfiguration.assignAutoconfigurationUrlBytes((WifiConfigurationSpecifics.ProxyConfiguration) this.instance, value);
				return this;
			}

			public WifiConfigurationSpecifics.ProxyConfiguration.Builder setManualProxyConfiguration(WifiConfigurationSpecifics.ProxyConfiguration.ManualProxyConfiguration value) {
				this.copyOnWrite();
				WifiConfigurationSpecifics.ProxyConfiguration.assignManualProxyConfiguration((WifiConfigurationSpecifics.ProxyConfiguration) this.instance, value);
				return this;
			}

			public WifiConfigurationSpecifics.ProxyConfiguration.Builder setManualProxyConfiguration(WifiConfigurationSpecifics.ProxyConfiguration.ManualProxyConfiguration.Builder builderForValue) {
				this.copyOnWrite();
				WifiConfigurationSpecifics.ProxyConfiguration.assignManualProxyConfiguration((WifiConfigurationSpecifics.ProxyConfiguration) this.instance, builderForValue.build());
				return this;
			}

			public WifiConfigurationSpecifics.ProxyConfiguration.Builder setProxyOption(WifiConfigurationSpecifics.ProxyConfiguration.ProxyOption value) {
				this.copyOnWrite();
				WifiConfigurationSpecifics.ProxyConfiguration.assignProxyOption((WifiConfigurationSpecifics.ProxyConfiguration) this.instance, value);
				return this;
			}
		}

		public static final class ManualProxyConfiguration
				extends GeneratedMessageLite<WifiConfigurationSpecifics.ProxyConfiguration.ManualProxyConfiguration, WifiConfigurationSpecifics.ProxyConfiguration.ManualProxyConfiguration.Builder>
				implements WifiConfigurationSpecifics.ProxyConfiguration.ManualProxyConfigurationOrBuilder {
			public static final int EXCLUDED_DOMAINS_FIELD_NUMBER = 7;
			public static final int HTTP_PROXY_PORT_FIELD_NUMBER = 2;
			public static final int HTTP_PROXY_URL_FIELD_NUMBER = 1;
			private static final WifiConfigurationSpecifics.ProxyConfiguration.ManualProxyConfiguration DEFAULT_INSTANCE;
			private static volatile Parser<WifiConfigurationSpecifics.ProxyConfiguration.ManualProxyConfiguration> PARSER;
			public static final int SECURE_HTTP_PROXY_PORT_FIELD_NUMBER = 4;
			public static final int SECURE_HTTP_PROXY_URL_FIELD_NUMBER = 3;
			public static final int SOCKS_HOST_PORT_FIELD_NUMBER = 6;
			public static final int SOCKS_HOST_URL_FIELD_NUMBER = 5;
			private int bitField0_;
			private int httpProxyPort_;
			private String httpProxyUrl_;
			private int secureHttpProxyPort_;
			private String secureHttpProxyUrl_;
			private int socksHostPort_;
			private String socksHostUrl_;
			private Internal.ProtobufList<String> excludedDomains_;

			public String getExcludedDomains(int index) {
				return (String) this.excludedDomains_.get(index);
			}

			public ByteString getExcludedDomainsBytes(int index) {
				return ByteString.copyFromUtf8((String) this.excludedDomains_.get(index));
			}

			public int getExcludedDomainsCount() {
				return this.excludedDomains_.size();
			}

			public List<String> getExcludedDomainsList() {
				return this.excludedDomains_;
			}

			public int getHttpProxyPort() {
				return this.httpProxyPort_;
			}

			public String getHttpProxyUrl() {
				return this.httpProxyUrl_;
			}

			public ByteString getHttpProxyUrlBytes() {
				return ByteString.copyFromUtf8(this.httpProxyUrl_);
			}

			public int getSecureHttpProxyPort() {
				return this.secureHttpProxyPort_;
			}

			public String getSecureHttpProxyUrl() {
				return this.secureHttpProxyUrl_;
			}

			public ByteString getSecureHttpProxyUrlBytes() {
				return ByteString.copyFromUtf8(this.secureHttpProxyUrl_);
			}

			public int getSocksHostPort() {
				return this.socksHostPort_;
			}

			public String getSocksHostUrl() {
				return this.socksHostUrl_;
			}

			public ByteString getSocksHostUrlBytes() {
				return ByteString.copyFromUtf8(this.socksHostUrl_);
			}

			public boolean hasHttpProxyPort() {
				boolean present;
				if ((this.bitField0_ & 2) != 0) {
					present = true;
				} else {
					present = false;
				}

				return present;
			}

			public boolean hasHttpProxyUrl() {
				boolean present;
				if ((this.bitField0_ & 1) != 0) {
					present = true;
				} else {
					present = false;
				}

				return present;
			}

			public boolean hasSecureHttpProxyPort() {
				boolean present;
				if ((this.bitField0_ & 8) != 0) {
					present = true;
				} else {
					present = false;
				}

				return present;
			}

			public boolean hasSecureHttpProxyUrl() {
				boolean present;
				if ((this.bitField0_ & 4) != 0) {
					present = true;
				} else {
					present = false;
				}

				return present;
			}

			public boolean hasSocksHostPort() {
				boolean present;
				if ((this.bitField0_ & 32) != 0) {
					present = true;
				} else {
					present = false;
				}

				return present;
			}

			public boolean hasSocksHostUrl() {
				boolean present;
				if ((this.bitField0_ & 16) != 0) {
					present = true;
				} else {
					present = false;
				}

				return present;
			}

			public static WifiConfigurationSpecifics.ProxyConfiguration.ManualProxyConfiguration.Builder newBuilder() {
				return (WifiConfigurationSpecifics.ProxyConfiguration.ManualProxyConfiguration.Builder) DEFAULT_INSTANCE.createBuilder();
			}

			public static WifiConfigurationSpecifics.ProxyConfiguration.ManualProxyConfiguration parseDelimitedFrom(InputStream stream) throws IOException {
				return (WifiConfigurationSpecifics.ProxyConfiguration.ManualProxyConfiguration) parseDelimitedFrom(DEFAULT_INSTANCE, stream);
			}

			public static WifiConfigurationSpecifics.ProxyConfiguration.ManualProxyConfiguration parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
				return (WifiConfigurationSpecifics.ProxyConfiguration.ManualProxyConfiguration) parseFrom(DEFAULT_INSTANCE, buffer);
			}

			public static WifiConfigurationSpecifics.ProxyConfiguration.ManualProxyConfiguration.Builder newBuilder(WifiConfigurationSpecifics.ProxyConfiguration.ManualProxyConfiguration prototype) {
				return (WifiConfigurationSpecifics.ProxyConfiguration.ManualProxyConfiguration.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
			}

			public static WifiConfigurationSpecifics.ProxyConfiguration.ManualProxyConfiguration parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
				return (WifiConfigurationSpecifics.ProxyConfiguration.ManualProxyConfiguration) parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
			}

			public static WifiConfigurationSpecifics.ProxyConfiguration.ManualProxyConfiguration parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
				return (WifiConfigurationSpecifics.ProxyConfiguration.ManualProxyConfiguration) parseFrom(DEFAULT_INSTANCE, buffer, registry);
			}

			public static WifiConfigurationSpecifics.ProxyConfiguration.ManualProxyConfiguration parseFrom(ByteString data) throws InvalidProtocolBufferException {
				return (WifiConfigurationSpecifics.ProxyConfiguration.ManualProxyConfiguration) parseFrom(DEFAULT_INSTANCE, data);
			}

			public static WifiConfigurationSpecifics.ProxyConfiguration.ManualProxyConfiguration parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
				return (WifiConfigurationSpecifics.ProxyConfiguration.ManualProxyConfiguration) parseFrom(DEFAULT_INSTANCE, data, registry);
			}

			public static WifiConfigurationSpecifics.ProxyConfiguration.ManualProxyConfiguration parseFrom(byte[] data) throws InvalidProtocolBufferException {
				return (WifiConfigurationSpecifics.ProxyConfiguration.ManualProxyConfiguration) parseFrom(DEFAULT_INSTANCE, data);
			}

			public static WifiConfigurationSpecifics.ProxyConfiguration.ManualProxyConfiguration parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
				return (WifiConfigurationSpecifics.ProxyConfiguration.ManualProxyConfiguration) parseFrom(DEFAULT_INSTANCE, data, registry);
			}

			public static WifiConfigurationSpecifics.ProxyConfiguration.ManualProxyConfiguration parseFrom(InputStream stream) throws IOException {
				return (WifiConfigurationSpecifics.ProxyConfiguration.ManualProxyConfiguration) parseFrom(DEFAULT_INSTANCE, stream);
			}

			public static WifiConfigurationSpecifics.ProxyConfiguration.ManualProxyConfiguration parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
				return (WifiConfigurationSpecifics.ProxyConfiguration.ManualProxyConfiguration) parseFrom(DEFAULT_INSTANCE, stream, registry);
			}

			public static WifiConfigurationSpecifics.ProxyConfiguration.ManualProxyConfiguration parseFrom(CodedInputStream stream) throws IOException {
				return (WifiConfigurationSpecifics.ProxyConfiguration.ManualProxyConfiguration) parseFrom(DEFAULT_INSTANCE, stream);
			}

			public static WifiConfigurationSpecifics.ProxyConfiguration.ManualProxyConfiguration parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws IOException {
				return (WifiConfigurationSpecifics.ProxyConfiguration.ManualProxyConfiguration) parseFrom(DEFAULT_INSTANCE, stream, registry);
			}

			public static Parser<WifiConfigurationSpecifics.ProxyConfiguration.ManualProxyConfiguration> parser() {
				return DEFAULT_INSTANCE.getParserForType();
			}

			public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
				Object parser;
				Parser cachedParser;
				switch (method) {
					case NEW_MUTABLE_INSTANCE:
						return new WifiConfigurationSpecifics.ProxyConfiguration.ManualProxyConfiguration();
					case NEW_BUILDER:
						return new WifiConfigurationSpecifics.ProxyConfiguration.ManualProxyConfiguration.Builder();
					case BUILD_MESSAGE_INFO:
						return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0001\u0000\u0001\u1008\u0000\u0002\u1004\u0001\u0003\u1008\u0002\u0004\u1004\u0003\u0005\u1008\u0004\u0006\u1004\u0005\u0007\u001a", new Object[]{"bitField0_", "httpProxyUrl_", "httpProxyPort_", "secureHttpProxyUrl_", "secureHttpProxyPort_", "socksHostUrl_", "socksHostPort_", "excludedDomains_"});
					case GET_DEFAULT_INSTANCE:
						return DEFAULT_INSTANCE;
					case GET_PARSER:
						cachedParser = PARSER;
						parser = cachedParser;

						if (cachedParser == null) {
							synchronized (WifiConfigurationSpecifics.ProxyConfiguration.ManualProxyConfiguration.class) {
								cachedParser = PARSER;
								parser = cachedParser;
								if (cachedParser == null) {
									parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
									PARSER = (Parser<WifiConfigurationSpecifics.ProxyConfiguration.ManualProxyConfiguration>) parser;
								}
							}
						}

						return parser;
					case GET_MEMOIZED_IS_INITIALIZED:
						return (byte) 1;
					case SET_MEMOIZED_IS_INITIALIZED:
						return null;
				}

				throw new UnsupportedOperationException();
			}

			static {
				DEFAULT_INSTANCE = new WifiConfigurationSpecifics.ProxyConfiguration.ManualProxyConfiguration();
				registerDefaultInstance(WifiConfigurationSpecifics.ProxyConfiguration.ManualProxyConfiguration.class, DEFAULT_INSTANCE);
			}

			private ManualProxyConfiguration() {
				this.httpProxyUrl_ = "";
				this.secureHttpProxyUrl_ = "";
				this.socksHostUrl_ = "";
				this.excludedDomains_ = emptyProtobufList();
			}

			public static void appendAllExcludedDomains(WifiConfigurationSpecifics.ProxyConfiguration.ManualProxyConfiguration message, Iterable values) {
				message.addAllExcludedDomains(values);
			}

			private void addAllExcludedDomains(Iterable<String> values) {
				this.ensureExcludedDomainsIsMutable();
				AbstractMessageLite.addAll(values, this.excludedDomains_);
			}

			public static void appendExcludedDomains(WifiConfigurationSpecifics.ProxyConfiguration.ManualProxyConfiguration message, String value) {
				message.addExcludedDomains(value);
			}

			private void addExcludedDomains(String value) {
				value.getClass();
				this.ensureExcludedDomainsIsMutable();
				this.excludedDomains_.add(value);
			}

			public static void appendExcludedDomainsBytes(WifiConfigurationSpecifics.ProxyConfiguration.ManualProxyConfiguration message, ByteString value) {
				message.addExcludedDomainsBytes(value);
			}

			private void addExcludedDomainsBytes(ByteString value) {
				this.ensureExcludedDomainsIsMutable();
				this.excludedDomains_.add(value.toStringUtf8());
			}

			public static void resetExcludedDomains(WifiConfigurationSpecifics.ProxyConfiguration.ManualProxyConfiguration message) {
				message.clearExcludedDomains();
			}

			private void clearExcludedDomains() {
				this.excludedDomains_ = emptyProtobufList();
			}

			public static void resetHttpProxyPort(WifiConfigurationSpecifics.ProxyConfiguration.ManualProxyConfiguration message) {
				message.clearHttpProxyPort();
			}

			private void clearHttpProxyPort() {
				this.bitField0_ &= -3;
				this.httpProxyPort_ = 0;
			}

			public static void resetHttpProxyUrl(WifiConfigurationSpecifics.ProxyConfiguration.ManualProxyConfiguration message) {
				message.clearHttpProxyUrl();
			}

			private void clearHttpProxyUrl() {
				this.bitField0_ &= -2;
				this.httpProxyUrl_ = getDefaultInstance().getHttpProxyUrl();
			}

			public static void resetSecureHttpProxyPort(WifiConfigurationSpecifics.ProxyConfiguration.ManualProxyConfiguration message) {
				message.clearSecureHttpProxyPort();
			}

			private void clearSecureHttpProxyPort() {
				this.bitField0_ &= -9;
				this.secureHttpProxyPort_ = 0;
			}

			public static void resetSecureHttpProxyUrl(WifiConfigurationSpecifics.ProxyConfiguration.ManualProxyConfiguration message) {
				message.clearSecureHttpProxyUrl();
			}

			private void clearSecureHttpProxyUrl() {
				this.bitField0_ &= -5;
				this.secureHttpProxyUrl_ = getDefaultInstance().getSecureHttpProxyUrl();
			}

			public static void resetSocksHostPort(WifiConfigurationSpecifics.ProxyConfiguration.ManualProxyConfiguration message) {
				message.clearSocksHostPort();
			}

			private void clearSocksHostPort() {
				this.bitField0_ &= -33;
				this.socksHostPort_ = 0;
			}

			public static void resetSocksHostUrl(WifiConfigurationSpecifics.ProxyConfiguration.ManualProxyConfiguration message) {
				message.clearSocksHostUrl();
			}

			private void clearSocksHostUrl() {
				this.bitField0_ &= -17;
				this.socksHostUrl_ = getDefaultInstance().getSocksHostUrl();
			}

			public static WifiConfigurationSpecifics.ProxyConfiguration.ManualProxyConfiguration getDefaultInstance() {
				return DEFAULT_INSTANCE;
			}

			public static WifiConfigurationSpecifics.ProxyConfiguration.ManualProxyConfiguration defaultInstanceForBuilder() {
				return DEFAULT_INSTANCE;
			}

			public static void assignExcludedDomains(WifiConfigurationSpecifics.ProxyConfiguration.ManualProxyConfiguration message, int index, String value) {
				message.setExcludedDomains(index, value);
			}

			private void setExcludedDomains(int index, String value) {
				value.getClass();
				this.ensureExcludedDomainsIsMutable();
				this.excludedDomains_.set(index, value);
			}

			public static void assignHttpProxyPort(WifiConfigurationSpecifics.ProxyConfiguration.ManualProxyConfiguration message, int value) {
				message.setHttpProxyPort(value);
			}

			private void setHttpProxyPort(int value) {
				this.bitField0_ |= 2;
				this.httpProxyPort_ = value;
			}

			public static void assignHttpProxyUrl(WifiConfigurationSpecifics.ProxyConfiguration.ManualProxyConfiguration message, String value) {
				message.setHttpProxyUrl(value);
			}

			private void setHttpProxyUrl(String value) {
				value.getClass();
				this.bitField0_ |= 1;
				this.httpProxyUrl_ = value;
			}

			public static void assignHttpProxyUrlBytes(WifiConfigurationSpecifics.ProxyConfiguration.ManualProxyConfiguration message, ByteString value) {
				message.setHttpProxyUrlBytes(value);
			}

			private void setHttpProxyUrlBytes(ByteString value) {
				this.httpProxyUrl_ = value.toStringUtf8();
				this.bitField0_ |= 1;
			}

			public static void assignSecureHttpProxyPort(WifiConfigurationSpecifics.ProxyConfiguration.ManualProxyConfiguration message, int value) {
				message.setSecureHttpProxyPort(value);
			}

			private void setSecureHttpProxyPort(int value) {
				this.bitField0_ |= 8;
				this.secureHttpProxyPort_ = value;
			}

			public static void assignSecureHttpProxyUrl(WifiConfigurationSpecifics.ProxyConfiguration.ManualProxyConfiguration message, String value) {
				message.setSecureHttpProxyUrl(value);
			}

			private void setSecureHttpProxyUrl(String value) {
				value.getClass();
				this.bitField0_ |= 4;
				this.secureHttpProxyUrl_ = value;
			}

			public static void assignSecureHttpProxyUrlBytes(WifiConfigurationSpecifics.ProxyConfiguration.ManualProxyConfiguration message, ByteString value) {
				message.setSecureHttpProxyUrlBytes(value);
			}

			private void setSecureHttpProxyUrlBytes(ByteString value) {
				this.secureHttpProxyUrl_ = value.toStringUtf8();
				this.bitField0_ |= 4;
			}

			public static void assignSocksHostPort(WifiConfigurationSpecifics.ProxyConfiguration.ManualProxyConfiguration message, int value) {
				message.setSocksHostPort(value);
			}

			private void setSocksHostPort(int value) {
				this.bitField0_ |= 32;
				this.socksHostPort_ = value;
			}

			public static void assignSocksHostUrl(WifiConfigurationSpecifics.ProxyConfiguration.ManualProxyConfiguration message, String value) {
				message.setSocksHostUrl(value);
			}

			private void setSocksHostUrl(String value) {
				value.getClass();
				this.bitField0_ |= 16;
				this.socksHostUrl_ = value;
			}

			public static void assignSocksHostUrlBytes(WifiConfigurationSpecifics.ProxyConfiguration.ManualProxyConfiguration message, ByteString value) {
				message.setSocksHostUrlBytes(value);
			}

			private void setSocksHostUrlBytes(ByteString value) {
				this.socksHostUrl_ = value.toStringUtf8();
				this.bitField0_ |= 16;
			}

			private void ensureExcludedDomainsIsMutable() {
				Internal.ProtobufList<String> list = this.excludedDomains_;
				if (!list.isModifiable()) {
					this.excludedDomains_ = GeneratedMessageLite.mutableCopy(list);
				}
			}

			public static final class Builder
					extends GeneratedMessageLite.Builder<WifiConfigurationSpecifics.ProxyConfiguration.ManualProxyConfiguration, WifiConfigurationSpecifics.ProxyConfiguration.ManualProxyConfiguration.Builder>
					implements WifiConfigurationSpecifics.ProxyConfiguration.ManualProxyConfigurationOrBuilder {
				private Builder() {
					super(WifiConfigurationSpecifics.ProxyConfiguration.ManualProxyConfiguration.defaultInstanceForBuilder());
				}

				public Builder(Object unused) {
					this();
				}

				public WifiConfigurationSpecifics.ProxyConfiguration.ManualProxyConfiguration.Builder addAllExcludedDomains(Iterable<String> values) {
					this.copyOnWrite();
					WifiConfigurationSpecifics.ProxyConfiguration.ManualProxyConfiguration.appendAllExcludedDomains(
							(WifiConfigurationSpecifics.ProxyConfiguration.ManualProxyConfiguration) this.instance, values);
					return this;
				}

				public WifiConfigurationSpecifics.ProxyConfiguration.ManualProxyConfiguration.Builder addExcludedDomains(String value) {
					this.copyOnWrite();
					WifiConfigurationSpecifics.ProxyConfiguration.ManualProxyConfiguration.appendExcludedDomains(
							(WifiConfigurationSpecifics.ProxyConfiguration.ManualProxyConfiguration) this.instance, value);
					return this;
				}

				public WifiConfigurationSpecifics.ProxyConfiguration.ManualProxyConfiguration.Builder addExcludedDomainsBytes(ByteString value) {
					this.copyOnWrite();
					WifiConfigurationSpecifics.ProxyConfiguration.ManualProxyConfiguration.appendExcludedDomainsBytes(
							(WifiConfigurationSpecifics.ProxyConfiguration.ManualProxyConfiguration) this.instance, value);
					return this;
				}

				public WifiConfigurationSpecifics.ProxyConfiguration.ManualProxyConfiguration.Builder clearExcludedDomains() {
					this.copyOnWrite();
					WifiConfigurationSpecifics.ProxyConfiguration.ManualProxyConfiguration.resetExcludedDomains(
							(WifiConfigurationSpecifics.ProxyConfiguration.ManualProxyConfiguration) this.instance);
					return this;
				}

				public WifiConfigurationSpecifics.ProxyConfiguration.ManualProxyConfiguration.Builder clearHttpProxyPort() {
					this.copyOnWrite();
					WifiConfigurationSpecifics.ProxyConfiguration.ManualProxyConfiguration.resetHttpProxyPort(
							(WifiConfigurationSpecifics.ProxyConfiguration.ManualProxyConfiguration) this.instance);
					return this;
				}

				public WifiConfigurationSpecifics.ProxyConfiguration.ManualProxyConfiguration.Builder clearHttpProxyUrl() {
					this.copyOnWrite();
					WifiConfigurationSpecifics.ProxyConfiguration.ManualProxyConfiguration.resetHttpProxyUrl(
							(WifiConfigurationSpecifics.ProxyConfiguration.ManualProxyConfiguration) this.instance);
					return this;
				}

				public WifiConfigurationSpecifics.ProxyConfiguration.ManualProxyConfiguration.Builder clearSecureHttpProxyPort() {
					this.copyOnWrite();
					WifiConfigurationSpecifics.ProxyConfiguration.ManualProxyConfiguration.resetSecureHttpProxyPort(
							(WifiConfigurationSpecifics.ProxyConfiguration.ManualProxyConfiguration) this.instance);
					return this;
				}

				public WifiConfigurationSpecifics.ProxyConfiguration.ManualProxyConfiguration.Builder clearSecureHttpProxyUrl() {
					this.copyOnWrite();
					WifiConfigurationSpecifics.ProxyConfiguration.ManualProxyConfiguration.resetSecureHttpProxyUrl(
							(WifiConfigurationSpecifics.ProxyConfiguration.ManualProxyConfiguration) this.instance);
					return this;
				}

				public WifiConfigurationSpecifics.ProxyConfiguration.ManualProxyConfiguration.Builder clearSocksHostPort() {
					this.copyOnWrite();
					WifiConfigurationSpecifics.ProxyConfiguration.ManualProxyConfiguration.resetSocksHostPort(
							(WifiConfigurationSpecifics.ProxyConfiguration.ManualProxyConfiguration) this.instance);
					return this;
				}

				public WifiConfigurationSpecifics.ProxyConfiguration.ManualProxyConfiguration.Builder clearSocksHostUrl() {
					this.copyOnWrite();
					WifiConfigurationSpecifics.ProxyConfiguration.ManualProxyConfiguration.resetSocksHostUrl(
							(WifiConfigurationSpecifics.ProxyConfiguration.ManualProxyConfiguration) this.instance);
					return this;
				}

				public String getExcludedDomains(int index) {
					return ((WifiConfigurationSpecifics.ProxyConfiguration.ManualProxyConfiguration) this.instance).getExcludedDomains(index);
				}

				public ByteString getExcludedDomainsBytes(int index) {
					return ((WifiConfigurationSpecifics.ProxyConfiguration.ManualProxyConfiguration) this.instance).getExcludedDomainsBytes(index);
				}

				public int getExcludedDomainsCount() {
					return ((WifiConfigurationSpecifics.ProxyConfiguration.ManualProxyConfiguration) this.instance)
							.getExcludedDomainsCount();
				}

				public List<String> getExcludedDomainsList() {
					return Collections.unmodifiableList(
							((WifiConfigurationSpecifics.ProxyConfiguration.ManualProxyConfiguration) this.instance).getExcludedDomainsList());
				}

				public int getHttpProxyPort() {
					return ((WifiConfigurationSpecifics.ProxyConfiguration.ManualProxyConfiguration) this.instance).getHttpProxyPort();
				}

				public String getHttpProxyUrl() {
					return ((WifiConfigurationSpecifics.ProxyConfiguration.ManualProxyConfiguration) this.instance).getHttpProxyUrl();
				}

				public ByteString getHttpProxyUrlBytes() {
					return ((WifiConfigurationSpecifics.ProxyConfiguration.ManualProxyConfiguration) this.instance).getHttpProxyUrlBytes();
				}

				public int getSecureHttpProxyPort() {
					return ((WifiConfigurationSpecifics.ProxyConfiguration.ManualProxyConfiguration) this.instance).getSecureHttpProxyPort();
				}

				public String getSecureHttpProxyUrl() {
					return ((WifiConfigurationSpecifics.ProxyConfiguration.ManualProxyConfiguration) this.instance).getSecureHttpProxyUrl();
				}

				public ByteString getSecureHttpProxyUrlBytes() {
					return ((WifiConfigurationSpecifics.ProxyConfiguration.ManualProxyConfiguration) this.instance).getSecureHttpProxyUrlBytes();
				}

				public int getSocksHostPort() {
					return ((WifiConfigurationSpecifics.ProxyConfiguration.ManualProxyConfiguration) this.instance).getSocksHostPort();
				}

				public String getSocksHostUrl() {
					return ((WifiConfigurationSpecifics.ProxyConfiguration.ManualProxyConfiguration) this.instance).getSocksHostUrl();
				}

				public ByteString getSocksHostUrlBytes() {
					return ((WifiConfigurationSpecifics.ProxyConfiguration.ManualProxyConfiguration) this.instance).getSocksHostUrlBytes();
				}

				public boolean hasHttpProxyPort() {
					return ((WifiConfigurationSpecifics.ProxyConfiguration.ManualProxyConfiguration) this.instance).hasHttpProxyPort();
				}

				public boolean hasHttpProxyUrl() {
					return ((WifiConfigurationSpecifics.ProxyConfiguration.ManualProxyConfiguration) this.instance).hasHttpProxyUrl();
				}

				public boolean hasSecureHttpProxyPort() {
					return ((WifiConfigurationSpecifics.ProxyConfiguration.ManualProxyConfiguration) this.instance).hasSecureHttpProxyPort();
				}

				public boolean hasSecureHttpProxyUrl() {
					return ((WifiConfigurationSpecifics.ProxyConfiguration.ManualProxyConfiguration) this.instance).hasSecureHttpProxyUrl();
				}

				public boolean hasSocksHostPort() {
					return ((WifiConfigurationSpecifics.ProxyConfiguration.ManualProxyConfiguration) this.instance).hasSocksHostPort();
				}

				public boolean hasSocksHostUrl() {
					return ((WifiConfigurationSpecifics.ProxyConfiguration.ManualProxyConfiguration) this.instance).hasSocksHostUrl();
				}

				public WifiConfigurationSpecifics.ProxyConfiguration.ManualProxyConfiguration.Builder setExcludedDomains(int index, String value) {
					this.copyOnWrite();
					WifiConfigurationSpecifics.ProxyConfiguration.ManualProxyConfiguration.assignExcludedDomains(
							(WifiConfigurationSpecifics.ProxyConfiguration.ManualProxyConfiguration) this.instance, index, value);
					return this;
				}

				public WifiConfigurationSpecifics.ProxyConfiguration.ManualProxyConfiguration.Builder setHttpProxyPort(int value) {
					this.copyOnWrite();
					WifiConfigurationSpecifics.ProxyConfiguration.ManualProxyConfiguration.assignHttpProxyPort(
							(WifiConfigurationSpecifics.ProxyConfiguration.ManualProxyConfiguration) this.instance, value);
					return this;
				}

				public WifiConfigurationSpecifics.ProxyConfiguration.ManualProxyConfiguration.Builder setHttpProxyUrl(String value) {
					this.copyOnWrite();
					WifiConfigurationSpecifics.ProxyConfiguration.ManualProxyConfiguration.assignHttpProxyUrl(
							(WifiConfigurationSpecifics.ProxyConfiguration.ManualProxyConfiguration) this.instance, value);
					return this;
				}

				public WifiConfigurationSpecifics.ProxyConfiguration.ManualProxyConfiguration.Builder setHttpProxyUrlBytes(ByteString value) {
					this.copyOnWrite();
					WifiConfigurationSpecifics.ProxyConfiguration.ManualProxyConfiguration.assignHttpProxyUrlBytes(
							(WifiConfigurationSpecifics.ProxyConfiguration.ManualProxyConfiguration) this.instance, value);
					return this;
				}

				public WifiConfigurationSpecifics.ProxyConfiguration.ManualProxyConfiguration.Builder setSecureHttpProxyPort(int value) {
					this.copyOnWrite();
					WifiConfigurationSpecifics.ProxyConfiguration.ManualProxyConfiguration.assignSecureHttpProxyPort(
							(WifiConfigurationSpecifics.ProxyConfiguration.ManualProxyConfiguration) this.instance, value);
					return this;
				}

				public WifiConfigurationSpecifics.ProxyConfiguration.ManualProxyConfiguration.Builder setSecureHttpProxyUrl(String value) {
					this.copyOnWrite();
					WifiConfigurationSpecifics.ProxyConfiguration.ManualProxyConfiguration.assignSecureHttpProxyUrl(
							(WifiConfigurationSpecifics.ProxyConfiguration.ManualProxyConfiguration) this.instance, value);
					return this;
				}

				public WifiConfigurationSpecifics.ProxyConfiguration.ManualProxyConfiguration.Builder setSecureHttpProxyUrlBytes(ByteString value) {
					this.copyOnWrite();
					WifiConfigurationSpecifics.ProxyConfiguration.ManualProxyConfiguration.assignSecureHttpProxyUrlBytes(
							(WifiConfigurationSpecifics.ProxyConfiguration.ManualProxyConfiguration) this.instance, value);
					return this;
				}

				public WifiConfigurationSpecifics.ProxyConfiguration.ManualProxyConfiguration.Builder setSocksHostPort(int value) {
					this.copyOnWrite();
					WifiConfigurationSpecifics.ProxyConfiguration.ManualProxyConfiguration.assignSocksHostPort(
							(WifiConfigurationSpecifics.ProxyConfiguration.ManualProxyConfiguration) this.instance, value);
					return this;
				}

				public WifiConfigurationSpecifics.ProxyConfiguration.ManualProxyConfiguration.Builder setSocksHostUrl(String value) {
					this.copyOnWrite();
					WifiConfigurationSpecifics.ProxyConfiguration.ManualProxyConfiguration.assignSocksHostUrl(
							(WifiConfigurationSpecifics.ProxyConfiguration.ManualProxyConfiguration) this.instance, value);
					return this;
				}

				public WifiConfigurationSpecifics.ProxyConfiguration.ManualProxyConfiguration.Builder setSocksHostUrlBytes(ByteString value) {
					this.copyOnWrite();
					WifiConfigurationSpecifics.ProxyConfiguration.ManualProxyConfiguration.assignSocksHostUrlBytes(
							(WifiConfigurationSpecifics.ProxyConfiguration.ManualProxyConfiguration) this.instance, value);
					return this;
				}
			}
		}

		public static enum ProxyOption implements Internal.EnumLite {
			PROXY_OPTION_UNSPECIFIED(0),
			PROXY_OPTION_DISABLED(1),
			PROXY_OPTION_AUTOMATIC(2),
			PROXY_OPTION_AUTODISCOVERY(3),
			PROXY_OPTION_MANUAL(4);

			public static final int PROXY_OPTION_AUTODISCOVERY_VALUE = 3;
			public static final int PROXY_OPTION_AUTOMATIC_VALUE = 2;
			public static final int PROXY_OPTION_DISABLED_VALUE = 1;
			public static final int PROXY_OPTION_MANUAL_VALUE = 4;
			public static final int PROXY_OPTION_UNSPECIFIED_VALUE = 0;
			private static final Internal.EnumLiteMap<WifiConfigurationSpecifics.ProxyConfiguration.ProxyOption> internalValueMap;
			private final int value;

			static {
				internalValueMap = new Internal.EnumLiteMap<WifiConfigurationSpecifics.ProxyConfiguration.ProxyOption>() {
					public WifiConfigurationSpecifics.ProxyConfiguration.ProxyOption findValueByNumber(int number) {
						return WifiConfigurationSpecifics.ProxyConfiguration.ProxyOption.forNumber(number);
					}
				};
			}

			private ProxyOption(int value) {
				this.value = value;
			}

			public static WifiConfigurationSpecifics.ProxyConfiguration.ProxyOption forNumber(int number) {
				WifiConfigurationSpecifics.ProxyConfiguration.ProxyOption option;
				if (number != 0) {
					if (number != 1) {
						if (number != 2) {
							if (number != 3) {
								if (number != 4) {
									option = null;
								} else {
									option = PROXY_OPTION_MANUAL;
								}
							} else {
								option = PROXY_OPTION_AUTODISCOVERY;
							}
						} else {
							option = PROXY_OPTION_AUTOMATIC;
						}
					} else {
						option = PROXY_OPTION_DISABLED;
					}
				} else {
					option = PROXY_OPTION_UNSPECIFIED;
				}

				return option;
			}

			public static Internal.EnumLiteMap<WifiConfigurationSpecifics.ProxyConfiguration.ProxyOption> internalGetValueMap() {
				return internalValueMap;
			}

			public static Internal.EnumVerifier internalGetVerifier() {
				return WifiConfigurationSpecifics.ProxyConfiguration.ProxyOption.ProxyOptionVerifier.INSTANCE;
			}

			@Deprecated
			public static WifiConfigurationSpecifics.ProxyConfiguration.ProxyOption valueOf(int number) {
				return forNumber(number);
			}

			public final int getNumber() {
				return this.value;
			}

			public static final class ProxyOptionVerifier implements Internal.EnumVerifier {
				static final Internal.EnumVerifier INSTANCE = new ProxyOptionVerifier();

				private ProxyOptionVerifier() {
				}

				public boolean isInRange(int number) {
					boolean inRange;
					if (ProxyOption.forNumber(number) != null) {
						inRange = true;
					} else {
						inRange = false;
					}

					return inRange;
				}
			}
		}

		public interface ManualProxyConfigurationOrBuilder
				extends MessageLiteOrBuilder {
			String getExcludedDomains(int index);
			ByteString getExcludedDomainsBytes(int index);
			int getExcludedDomainsCount();
			List<String> getExcludedDomainsList();
			int getHttpProxyPort();
			String getHttpProxyUrl();
			ByteString getHttpProxyUrlBytes();
			int getSecureHttpProxyPort();
			String getSecureHttpProxyUrl();
			ByteString getSecureHttpProxyUrlBytes();
			int getSocksHostPort();
			String getSocksHostUrl();
			ByteString getSocksHostUrlBytes();
			boolean hasHttpProxyPort();
			boolean hasHttpProxyUrl();
			boolean hasSecureHttpProxyPort();
			boolean hasSecureHttpProxyUrl();
			boolean hasSocksHostPort();
			boolean hasSocksHostUrl();
		}
	}

	public static final class Builder
			extends GeneratedMessageLite.Builder<WifiConfigurationSpecifics, WifiConfigurationSpecifics.Builder>
			implements WifiConfigurationSpecificsOrBuilder {
		private Builder() {
			super(WifiConfigurationSpecifics.defaultInstanceForBuilder());
		}

		public Builder(Object unused) {
			this();
		}

		public WifiConfigurationSpecifics.Builder addAllCustomDns(Iterable<String> values) {
			this.copyOnWrite();
			WifiConfigurationSpecifics.appendAllCustomDns((WifiConfigurationSpecifics) this.instance, values);
			return this;
		}

		public WifiConfigurationSpecifics.Builder addCustomDns(String value) {
			this.copyOnWrite();
			WifiConfigurationSpecifics.appendCustomDns((WifiConfigurationSpecifics) this.instance, value);
			return this;
		}

		public WifiConfigurationSpecifics.Builder addCustomDnsBytes(ByteString value) {
			this.copyOnWrite();
			WifiConfigurationSpecifics.appendCustomDnsBytes((WifiConfigurationSpecifics) this.instance, value);
			return this;
		}

		public WifiConfigurationSpecifics.Builder clearAutomaticallyConnect() {
			this.copyOnWrite();
			WifiConfigurationSpecifics.resetAutomaticallyConnect((WifiConfigurationSpecifics) this.instance);
			return this;
		}

		public WifiConfigurationSpecifics.Builder clearCustomDns() {
			this.copyOnWrite();
			WifiConfigurationSpecifics.resetCustomDns((WifiConfigurationSpecifics) this.instance);
			return this;
		}

		public WifiConfigurationSpecifics.Builder clearDnsOption() {
			this.copyOnWrite();
			WifiConfigurationSpecifics.resetDnsOption((WifiConfigurationSpecifics) this.instance);
			return this;
		}

		public WifiConfigurationSpecifics.Builder clearHexSsid() {
			this.copyOnWrite();
			WifiConfigurationSpecifics.resetHexSsid((WifiConfigurationSpecifics) this.instance);
			return this;
		}

		public WifiConfigurationSpecifics.Builder clearIsPreferred() {
			this.copyOnWrite();
			WifiConfigurationSpecifics.resetIsPreferred((WifiConfigurationSpecifics) this.instance);
			return this;
		}

		public WifiConfigurationSpecifics.Builder clearLastConnectedTimestamp() {
			this.copyOnWrite();
			WifiConfigurationSpecifics.resetLastConnectedTimestamp((WifiConfigurationSpecifics) this.instance);
			return this;
		}

		public WifiConfigurationSpecifics.Builder clearMetered() {
			this.copyOnWrite();
			WifiConfigurationSpecifics.resetMetered((WifiConfigurationSpecifics) this.instance);
			return this;
		}

		public WifiConfigurationSpecifics.Builder clearPassphrase() {
			this.copyOnWrite();
			WifiConfigurationSpecifics.resetPassphrase((WifiConfigurationSpecifics) this.instance);
			return this;
		}

		public WifiConfigurationSpecifics.Builder clearProxyConfiguration() {
			this.copyOnWrite();
			WifiConfigurationSpecifics.resetProxyConfiguration((WifiConfigurationSpecifics) this.instance);
			return this;
		}

		public WifiConfigurationSpecifics.Builder clearSecurityType() {
			this.copyOnWrite();
			WifiConfigurationSpecifics.resetSecurityType((WifiConfigurationSpecifics) this.instance);
			return this;
		}

		public AutomaticallyConnectOption getAutomaticallyConnect() {
			return ((WifiConfigurationSpecifics) this.instance).getAutomaticallyConnect();
		}

		public String getCustomDns(int index) {
			return ((WifiConfigurationSpecifics) this.instance).getCustomDns(index);
		}

		public ByteString getCustomDnsBytes(int index) {
			return ((WifiConfigurationSpecifics) this.instance).getCustomDnsBytes(index);
		}

		public int getCustomDnsCount() {
			return ((WifiConfigurationSpecifics) this.instance).getCustomDnsCount();
		}

		public List<String> getCustomDnsList() {
			return Collections.unmodifiableList(((WifiConfigurationSpecifics) this.instance).getCustomDnsList());
		}

		public DnsOption getDnsOption() {
			return ((WifiConfigurationSpecifics) this.instance).getDnsOption();
		}

		public ByteString getHexSsid() {
			return ((WifiConfigurationSpecifics) this.instance).getHexSsid();
		}

		public IsPreferredOption getIsPreferred() {
			return ((WifiConfigurationSpecifics) this.instance).getIsPreferred();
		}

		public long getLastConnectedTimestamp() {
			return ((WifiConfigurationSpecifics) this.instance).getLastConnectedTimestamp();
		}

		public MeteredOption getMetered() {
			return ((WifiConfigurationSpecifics) this.instance).getMetered();
		}

		public ByteString getPassphrase() {
			return ((WifiConfigurationSpecifics) this.instance).getPassphrase();
		}

		public WifiConfigurationSpecifics.ProxyConfiguration getProxyConfiguration() {
			return ((WifiConfigurationSpecifics) this.instance).getProxyConfiguration();
		}

		public SecurityType getSecurityType() {
			return ((WifiConfigurationSpecifics) this.instance).getSecurityType();
		}

		public boolean hasAutomaticallyConnect() {
			return ((WifiConfigurationSpecifics) this.instance).hasAutomaticallyConnect();
		}

		public boolean hasDnsOption() {
			return ((WifiConfigurationSpecifics) this.instance).hasDnsOption();
		}

		public boolean hasHexSsid() {
			return ((WifiConfigurationSpecifics) this.instance).hasHexSsid();
		}

		public boolean hasIsPreferred() {
			return ((WifiConfigurationSpecifics) this.instance).hasIsPreferred();
		}

		public boolean hasLastConnectedTimestamp() {
			return ((WifiConfigurationSpecifics) this.instance).hasLastConnectedTimestamp();
		}

		public boolean hasMetered() {
			return ((WifiConfigurationSpecifics) this.instance).hasMetered();
		}

		public boolean hasPassphrase() {
			return ((WifiConfigurationSpecifics) this.instance).hasPassphrase();
		}

		public boolean hasProxyConfiguration() {
			return ((WifiConfigurationSpecifics) this.instance).hasProxyConfiguration();
		}

		public boolean hasSecurityType() {
			return ((WifiConfigurationSpecifics) this.instance).hasSecurityType();
		}

		public WifiConfigurationSpecifics.Builder mergeProxyConfiguration(WifiConfigurationSpecifics.ProxyConfiguration value) {
			this.copyOnWrite();
			WifiConfigurationSpecifics.mergeProxyConfigurationFrom((WifiConfigurationSpecifics) this.instance, value);
			return this;
		}

		public WifiConfigurationSpecifics.Builder setAutomaticallyConnect(AutomaticallyConnectOption value) {
			this.copyOnWrite();
			WifiConfigurationSpecifics.assignAutomaticallyConnect((WifiConfigurationSpecifics) this.instance, value);
			return this;
		}

		public WifiConfigurationSpecifics.Builder setCustomDns(int index, String value) {
			this.copyOnWrite();
			WifiConfigurationSpecifics.assignCustomDns((WifiConfigurationSpecifics) this.instance, index, value);
			return this;
		}

		public WifiConfigurationSpecifics.Builder setDnsOption(DnsOption value) {
			this.copyOnWrite();
			WifiConfigurationSpecifics.assignDnsOption((WifiConfigurationSpecifics) this.instance, value);
			return this;
		}

		public WifiConfigurationSpecifics.Builder setHexSsid(ByteString value) {
			this.copyOnWrite();
			WifiConfigurationSpecifics.assignHexSsid((WifiConfigurationSpecifics) this.instance, value);
			return this;
		}

		public WifiConfigurationSpecifics.Builder setIsPreferred(IsPreferredOption value) {
			this.copyOnWrite();
			WifiConfigurationSpecifics.assignIsPreferred((WifiConfigurationSpecifics) this.instance, value);
			return this;
		}

		public WifiConfigurationSpecifics.Builder setLastConnectedTimestamp(long value) {
			this.copyOnWrite();
			WifiConfigurationSpecifics.assignLastConnectedTimestamp((WifiConfigurationSpecifics) this.instance, value);
			return this;
		}

		public WifiConfigurationSpecifics.Builder setMetered(MeteredOption value) {
			this.copyOnWrite();
			WifiConfigurationSpecifics.assignMetered((WifiConfigurationSpecifics) this.instance, value);
			return this;
		}

		public WifiConfigurationSpecifics.Builder setPassphrase(ByteString value) {
			this.copyOnWrite();
			WifiConfigurationSpecifics.assignPassphrase((WifiConfigurationSpecifics) this.instance, value);
			return this;
		}

		public WifiConfigurationSpecifics.Builder setProxyConfiguration(WifiConfigurationSpecifics.ProxyConfiguration value) {
			this.copyOnWrite();
			WifiConfigurationSpecifics.assignProxyConfiguration((WifiConfigurationSpecifics) this.instance, value);
			return this;
		}

		public WifiConfigurationSpecifics.Builder setProxyConfiguration(WifiConfigurationSpecifics.ProxyConfiguration.Builder builderForValue) {
			this.copyOnWrite();
			WifiConfigurationSpecifics.assignProxyConfiguration((WifiConfigurationSpecifics) this.instance, builderForValue.build());
			return this;
		}

		public WifiConfigurationSpecifics.Builder setSecurityType(SecurityType value) {
			this.copyOnWrite();
			WifiConfigurationSpecifics.assignSecurityType((WifiConfigurationSpecifics) this.instance, value);
			return this;
		}
	}
}
