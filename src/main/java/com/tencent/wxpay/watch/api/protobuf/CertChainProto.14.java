package com.tencent.wxpay.watch.api.protobuf;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CertChainProto {

    public static final class HandshakeResponse extends GeneratedMessageLite<HandshakeResponse, HandshakeResponse.HandshakeResponseBuilder> implements HandshakeResponseOrBuilder {
        public static final int ERROR_MESSAGE_FIELD_NUMBER = 1;
        private static final HandshakeResponse DEFAULT_INSTANCE = new HandshakeResponse();
        private static volatile Parser<HandshakeResponse> PARSER;
        public static final int PSK_FIELD_NUMBER = 7;
        public static final int SIGN_FIELD_NUMBER = 9;
        public static final int SVR_EMPHEMERAL_PUB_FIELD_NUMBER = 4;
        public static final int SVR_RAND_FIELD_NUMBER = 3;
        public static final int SVR_TIMESTAMP_IN_FIELD_NUMBER = 5;
        public static final int SVR_TIMESTAMP_OUT_FIELD_NUMBER = 6;
        public static final int TICKET_FIELD_NUMBER = 8;
        public static final int TICKET_EXPIRE_FIELD_NUMBER = 10;
        public static final int VERSION_FIELD_NUMBER = 2;
        private int bitField0_;
        private String errorMessage_;
        private ByteString psk_;
        private ByteString sign_;
        private ByteString svrEmphemeralPub_;
        private ByteString svrRand_;
        private long svrTimestampIn_;
        private long svrTimestampOut_;
        private ByteString ticket_;
        private long ticketExpire_;
        private int version_;

        static {
            GeneratedMessageLite.registerDefaultInstance(HandshakeResponse.class, DEFAULT_INSTANCE);
        }

        private HandshakeResponse() {
            this.errorMessage_ = "";
            com.google.protobuf.ByteString byteString = ByteString.EMPTY;
            this.svrRand_ = byteString;
            this.svrEmphemeralPub_ = byteString;
            this.psk_ = byteString;
            this.ticket_ = byteString;
            this.sign_ = byteString;
        }

        private void clearErrorMessage() {
            this.bitField0_ &= -2;
            this.errorMessage_ = getDefaultInstance().getErrorMessage();
        }

        private void clearPsk() {
            this.bitField0_ &= -65;
            this.psk_ = getDefaultInstance().getPsk();
        }

        private void clearSign() {
            this.bitField0_ &= -257;
            this.sign_ = getDefaultInstance().getSign();
        }

        private void clearSvrEmphemeralPub() {
            this.bitField0_ &= -9;
            this.svrEmphemeralPub_ = getDefaultInstance().getSvrEmphemeralPub();
        }

        private void clearSvrRand() {
            this.bitField0_ &= -5;
            this.svrRand_ = getDefaultInstance().getSvrRand();
        }

        private void clearSvrTimestampIn() {
            this.bitField0_ &= -17;
            this.svrTimestampIn_ = 0;
        }

        private void clearSvrTimestampOut() {
            this.bitField0_ &= -33;
            this.svrTimestampOut_ = 0;
        }

        private void clearTicket() {
            this.bitField0_ &= -129;
            this.ticket_ = getDefaultInstance().getTicket();
        }

        private void clearTicketExpire() {
            this.bitField0_ &= -513;
            this.ticketExpire_ = 0;
        }

        private void clearVersion() {
            this.bitField0_ &= -3;
            this.version_ = 0;
        }

        public static HandshakeResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static HandshakeResponseBuilder newBuilder() {
            HandshakeResponseBuilder builder = DEFAULT_INSTANCE.createBuilder();
            return builder;
        }

        public static HandshakeResponseBuilder newBuilder(HandshakeResponse handshakeResponse) {
            HandshakeResponseBuilder builder = DEFAULT_INSTANCE.createBuilder(handshakeResponse);
            return builder;
        }

        public static HandshakeResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            HandshakeResponse handshakeResponse = GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
            return handshakeResponse;
        }

        public static HandshakeResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            HandshakeResponse handshakeResponse = GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            return handshakeResponse;
        }

        public static HandshakeResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            HandshakeResponse handshakeResponse = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
            return handshakeResponse;
        }

        public static HandshakeResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            HandshakeResponse handshakeResponse = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
            return handshakeResponse;
        }

        public static HandshakeResponse parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
            HandshakeResponse handshakeResponse = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
            return handshakeResponse;
        }

        public static HandshakeResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            HandshakeResponse handshakeResponse = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
            return handshakeResponse;
        }

        public static HandshakeResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            HandshakeResponse handshakeResponse = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
            return handshakeResponse;
        }

        public static HandshakeResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            HandshakeResponse handshakeResponse = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            return handshakeResponse;
        }

        public static HandshakeResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            HandshakeResponse handshakeResponse = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
            return handshakeResponse;
        }

        public static HandshakeResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            HandshakeResponse handshakeResponse = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
            return handshakeResponse;
        }

        public static HandshakeResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            HandshakeResponse handshakeResponse = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
            return handshakeResponse;
        }

        public static HandshakeResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            HandshakeResponse handshakeResponse = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
            return handshakeResponse;
        }

        public static Parser<HandshakeResponse> parser() {
            Parser<HandshakeResponse> parserForType = DEFAULT_INSTANCE.getParserForType();
            return parserForType;
        }

        private void setErrorMessage(String str) {
            // null check
            str.getClass();
            this.bitField0_ |= 1;
            this.errorMessage_ = str;
        }

        private void setErrorMessageBytes(ByteString byteString) {
            byteString.getClass();
            this.errorMessage_ = byteString.toStringUtf8();
            this.bitField0_ |= 1;
        }

        private void setPsk(ByteString byteString) {
            byteString.getClass();
            this.bitField0_ |= 64;
            this.psk_ = byteString;
        }

        private void setSign(ByteString byteString) {
            byteString.getClass();
            this.bitField0_ |= 256;
            this.sign_ = byteString;
        }

        private void setSvrEmphemeralPub(ByteString byteString) {
            byteString.getClass();
            this.bitField0_ |= 8;
            this.svrEmphemeralPub_ = byteString;
        }

        private void setSvrRand(ByteString byteString) {
            byteString.getClass();
            this.bitField0_ |= 4;
            this.svrRand_ = byteString;
        }

        private void setSvrTimestampIn(long value) {
            this.bitField0_ |= 16;
            this.svrTimestampIn_ = value;
        }

        private void setSvrTimestampOut(long value) {
            this.bitField0_ |= 32;
            this.svrTimestampOut_ = value;
        }

        private void setTicket(ByteString byteString) {
            byteString.getClass();
            this.bitField0_ |= 128;
            this.ticket_ = byteString;
        }

        private void setTicketExpire(long value) {
            this.bitField0_ |= 512;
            this.ticketExpire_ = value;
        }

        private void setVersion(int i) {
            this.bitField0_ |= 2;
            this.version_ = i;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
            Object result;
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new HandshakeResponse();
                case NEW_BUILDER:
                    return new HandshakeResponseBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\n\0\u0001\u0001\n\n\0\0\0\u0001\b\0\u0002\u000b\u0001\u0003\n\u0002\u0004\n\u0003\u0005\u0003\u0004\u0006\u0003\u0005\u0007\n\u0006\b\n\u0007\t\n\b\n\u0003\t", new Object[]{"bitField0_", "errorMessage_", "version_", "svrRand_", "svrEmphemeralPub_", "svrTimestampIn_", "svrTimestampOut_", "psk_", "ticket_", "sign_", "ticketExpire_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<HandshakeResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (HandshakeResponse.class) {
                            Parser<HandshakeResponse> current = PARSER;
                            if (current == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                current = parser;
                                PARSER = parser;
                            }
                            result = current;
                        }
                        return result;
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
        public String getErrorMessage() {
            return this.errorMessage_;
        }

        @Override
        public ByteString getErrorMessageBytes() {
            ByteString bytes = ByteString.copyFromUtf8(this.errorMessage_);
            return bytes;
        }

        @Override
        public ByteString getPsk() {
            return this.psk_;
        }

        @Override
        public ByteString getSign() {
            return this.sign_;
        }

        @Override
        public ByteString getSvrEmphemeralPub() {
            return this.svrEmphemeralPub_;
        }

        @Override
        public ByteString getSvrRand() {
            return this.svrRand_;
        }

        @Override
        public long getSvrTimestampIn() {
            return this.svrTimestampIn_;
        }

        @Override
        public long getSvrTimestampOut() {
            return this.svrTimestampOut_;
        }

        @Override
        public ByteString getTicket() {
            return this.ticket_;
        }

        @Override
        public long getTicketExpire() {
            return this.ticketExpire_;
        }

        @Override
        public int getVersion() {
            return this.version_;
        }

        @Override
        public boolean hasErrorMessage() {
            boolean present = true;
            if ((this.bitField0_ & 1) == 0) {
                present = false;
            }
            return present;
        }

        @Override
        public boolean hasPsk() {
            return (this.bitField0_ & 64) != 0;
        }

        @Override
        public boolean hasSign() {
            return (this.bitField0_ & 256) != 0;
        }

        @Override
        public boolean hasSvrEmphemeralPub() {
            return (this.bitField0_ & 8) != 0;
        }

        @Override
        public boolean hasSvrRand() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override
        public boolean hasSvrTimestampIn() {
            return (this.bitField0_ & 16) != 0;
        }

        @Override
        public boolean hasSvrTimestampOut() {
            return (this.bitField0_ & 32) != 0;
        }

        @Override
        public boolean hasTicket() {
            return (this.bitField0_ & 128) != 0;
        }

        @Override
        public boolean hasTicketExpire() {
            return (this.bitField0_ & 512) != 0;
        }

        @Override
        public boolean hasVersion() {
            return (this.bitField0_ & 2) != 0;
        }

        public static final class HandshakeResponseBuilder extends GeneratedMessageLite.Builder<HandshakeResponse, HandshakeResponseBuilder> implements HandshakeResponseOrBuilder {
            private HandshakeResponseBuilder() {
                super(HandshakeResponse.DEFAULT_INSTANCE);
            }

            public HandshakeResponseBuilder clearErrorMessage() {
                copyOnWrite();
                ((HandshakeResponse) this.instance).clearErrorMessage();
                return this;
            }

            public HandshakeResponseBuilder clearPsk() {
                copyOnWrite();
                ((HandshakeResponse) this.instance).clearPsk();
                return this;
            }

            public HandshakeResponseBuilder clearSign() {
                copyOnWrite();
                ((HandshakeResponse) this.instance).clearSign();
                return this;
            }

            public HandshakeResponseBuilder clearSvrEmphemeralPub() {
                copyOnWrite();
                ((HandshakeResponse) this.instance).clearSvrEmphemeralPub();
                return this;
            }

            public HandshakeResponseBuilder clearSvrRand() {
                copyOnWrite();
                ((HandshakeResponse) this.instance).clearSvrRand();
                return this;
            }

            public HandshakeResponseBuilder clearSvrTimestampIn() {
                copyOnWrite();
                ((HandshakeResponse) this.instance).clearSvrTimestampIn();
                return this;
            }

            public HandshakeResponseBuilder clearSvrTimestampOut() {
                copyOnWrite();
                ((HandshakeResponse) this.instance).clearSvrTimestampOut();
                return this;
            }

            public HandshakeResponseBuilder clearTicket() {
                copyOnWrite();
                ((HandshakeResponse) this.instance).clearTicket();
                return this;
            }

            public HandshakeResponseBuilder clearTicketExpire() {
                copyOnWrite();
                ((HandshakeResponse) this.instance).clearTicketExpire();
                return this;
            }

            public HandshakeResponseBuilder clearVersion() {
                copyOnWrite();
                ((HandshakeResponse) this.instance).clearVersion();
                return this;
            }

            @Override
            public String getErrorMessage() {
                return ((HandshakeResponse) this.instance).getErrorMessage();
            }

            @Override
            public ByteString getErrorMessageBytes() {
                return ((HandshakeResponse) this.instance).getErrorMessageBytes();
            }

            @Override
            public ByteString getPsk() {
                return ((HandshakeResponse) this.instance).getPsk();
            }

            @Override
            public ByteString getSign() {
                return ((HandshakeResponse) this.instance).getSign();
            }

            @Override
            public ByteString getSvrEmphemeralPub() {
                return ((HandshakeResponse) this.instance).getSvrEmphemeralPub();
            }

            @Override
            public ByteString getSvrRand() {
                return ((HandshakeResponse) this.instance).getSvrRand();
            }

            @Override
            public long getSvrTimestampIn() {
                return ((HandshakeResponse) this.instance).getSvrTimestampIn();
            }

            @Override
            public long getSvrTimestampOut() {
                return ((HandshakeResponse) this.instance).getSvrTimestampOut();
            }

            @Override
            public ByteString getTicket() {
                return ((HandshakeResponse) this.instance).getTicket();
            }

            @Override
            public long getTicketExpire() {
                return ((HandshakeResponse) this.instance).getTicketExpire();
            }

            @Override
            public int getVersion() {
                return ((HandshakeResponse) this.instance).getVersion();
            }

            @Override
            public boolean hasErrorMessage() {
                return ((HandshakeResponse) this.instance).hasErrorMessage();
            }

            @Override
            public boolean hasPsk() {
                return ((HandshakeResponse) this.instance).hasPsk();
            }

            @Override
            public boolean hasSign() {
                return ((HandshakeResponse) this.instance).hasSign();
            }

            @Override
            public boolean hasSvrEmphemeralPub() {
                return ((HandshakeResponse) this.instance).hasSvrEmphemeralPub();
            }

            @Override
            public boolean hasSvrRand() {
                return ((HandshakeResponse) this.instance).hasSvrRand();
            }

            @Override
            public boolean hasSvrTimestampIn() {
                return ((HandshakeResponse) this.instance).hasSvrTimestampIn();
            }

            @Override
            public boolean hasSvrTimestampOut() {
                return ((HandshakeResponse) this.instance).hasSvrTimestampOut();
            }

            @Override
            public boolean hasTicket() {
                return ((HandshakeResponse) this.instance).hasTicket();
            }

            @Override
            public boolean hasTicketExpire() {
                return ((HandshakeResponse) this.instance).hasTicketExpire();
            }

            @Override
            public boolean hasVersion() {
                return ((HandshakeResponse) this.instance).hasVersion();
            }

            public HandshakeResponseBuilder setErrorMessage(String str) {
                copyOnWrite();
                ((HandshakeResponse) this.instance).setErrorMessage(str);
                return this;
            }

            public HandshakeResponseBuilder setErrorMessageBytes(ByteString byteString) {
                copyOnWrite();
                ((HandshakeResponse) this.instance).setErrorMessageBytes(byteString);
                return this;
            }

            public HandshakeResponseBuilder setPsk(ByteString byteString) {
                copyOnWrite();
                ((HandshakeResponse) this.instance).setPsk(byteString);
                return this;
            }

            public HandshakeResponseBuilder setSign(ByteString byteString) {
                copyOnWrite();
                ((HandshakeResponse) this.instance).setSign(byteString);
                return this;
            }

            public HandshakeResponseBuilder setSvrEmphemeralPub(ByteString byteString) {
                copyOnWrite();
                ((HandshakeResponse) this.instance).setSvrEmphemeralPub(byteString);
                return this;
            }

            public HandshakeResponseBuilder setSvrRand(ByteString byteString) {
                copyOnWrite();
                ((HandshakeResponse) this.instance).setSvrRand(byteString);
                return this;
            }

            public HandshakeResponseBuilder setSvrTimestampIn(long value) {
                copyOnWrite();
                ((HandshakeResponse) this.instance).setSvrTimestampIn(value);
                return this;
            }

            public HandshakeResponseBuilder setSvrTimestampOut(long value) {
                copyOnWrite();
                ((HandshakeResponse) this.instance).setSvrTimestampOut(value);
                return this;
            }

            public HandshakeResponseBuilder setTicket(ByteString byteString) {
                copyOnWrite();
                ((HandshakeResponse) this.instance).setTicket(byteString);
                return this;
            }

            public HandshakeResponseBuilder setTicketExpire(long value) {
                copyOnWrite();
                ((HandshakeResponse) this.instance).setTicketExpire(value);
                return this;
            }

            public HandshakeResponseBuilder setVersion(int i) {
                copyOnWrite();
                ((HandshakeResponse) this.instance).setVersion(i);
                return this;
            }
        }
    }

    public interface HandshakeResponseOrBuilder extends MessageLiteOrBuilder {
        MessageLite getDefaultInstanceForType();

        String getErrorMessage();

        ByteString getErrorMessageBytes();

        ByteString getPsk();

        ByteString getSign();

        ByteString getSvrEmphemeralPub();

        ByteString getSvrRand();

        long getSvrTimestampIn();

        long getSvrTimestampOut();

        ByteString getTicket();

        long getTicketExpire();

        int getVersion();

        boolean hasErrorMessage();

        boolean hasPsk();

        boolean hasSign();

        boolean hasSvrEmphemeralPub();

        boolean hasSvrRand();

        boolean hasSvrTimestampIn();

        boolean hasSvrTimestampOut();

        boolean hasTicket();

        boolean hasTicketExpire();

        boolean hasVersion();

        boolean isInitialized();
    }
}
