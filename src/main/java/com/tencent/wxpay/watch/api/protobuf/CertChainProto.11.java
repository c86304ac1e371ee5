package com.tencent.wxpay.watch.api.protobuf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class CertChainProto {
    public static final class DeviceRequest extends GeneratedMessageLite<DeviceRequest, Builder> implements DeviceRequestOrBuilder {
        public static final int DEVICE_PROPS_FIELD_NUMBER = 3;
        public static final int DEVICE_SN_FIELD_NUMBER = 2;
        public static final int NONCE_FIELD_NUMBER = 7;
        public static final int OPR_TIMESTAMPS_FIELD_NUMBER = 4;
        private static volatile Parser<DeviceRequest> PARSER = null;
        public static final int REQ_HMAC_FIELD_NUMBER = 5;
        public static final int SM_IMEI_FIELD_NUMBER = 1;
        public static final int TICKET_FIELD_NUMBER = 6;
        public static final int TRACE_ID_FIELD_NUMBER = 8;
        private static final DeviceRequest DEFAULT_INSTANCE = new DeviceRequest();
        private int bitField0_;
        private ByteString deviceProps_;
        private ByteString deviceSn_;
        private ByteString nonce_;
        private Internal.LongList oprTimestamps_;
        private ByteString reqHmac_;
        private ByteString smImei_;
        private ByteString ticket_;
        private ByteString traceId_;
        
        static {
            GeneratedMessageLite.registerDefaultInstance(DeviceRequest.class, DeviceRequest.DEFAULT_INSTANCE);
        }
        
        private DeviceRequest() {
            this.smImei_ = ByteString.EMPTY;
            this.deviceSn_ = ByteString.EMPTY;
            this.deviceProps_ = ByteString.EMPTY;
            this.reqHmac_ = ByteString.EMPTY;
            this.ticket_ = ByteString.EMPTY;
            this.nonce_ = ByteString.EMPTY;
            this.traceId_ = ByteString.EMPTY;
            this.oprTimestamps_ = DeviceRequest.emptyLongList();
        }
        
        private void addAllOprTimestamps(final Iterable<? extends Long> iterable) {
            this.ensureOprTimestampsIsMutable();
            AbstractMessageLite.addAll(iterable, this.oprTimestamps_);
        }
        
        private void addOprTimestamps(final long n) {
            this.ensureOprTimestampsIsMutable();
            this.oprTimestamps_.addLong(n);
        }
        
        private void clearDeviceProps() {
            this.bitField0_ &= 0xFFFFFFFB;
            this.deviceProps_ = getDefaultInstance().getDeviceProps();
        }
        
        private void clearDeviceSn() {
            this.bitField0_ &= 0xFFFFFFFD;
            this.deviceSn_ = getDefaultInstance().getDeviceSn();
        }
        
        private void clearNonce() {
            this.bitField0_ &= 0xFFFFFFDF;
            this.nonce_ = getDefaultInstance().getNonce();
        }
        
        private void clearOprTimestamps() {
            this.oprTimestamps_ = DeviceRequest.emptyLongList();
        }
        
        private void clearReqHmac() {
            this.bitField0_ &= 0xFFFFFFF7;
            this.reqHmac_ = getDefaultInstance().getReqHmac();
        }
        
        private void clearSmImei() {
            this.bitField0_ &= 0xFFFFFFFE;
            this.smImei_ = getDefaultInstance().getSmImei();
        }
        
        private void clearTicket() {
            this.bitField0_ &= 0xFFFFFFEF;
            this.ticket_ = getDefaultInstance().getTicket();
        }
        
        private void clearTraceId() {
            this.bitField0_ &= 0xFFFFFFBF;
            this.traceId_ = getDefaultInstance().getTraceId();
        }
        
        private void ensureOprTimestampsIsMutable() {
            if (!this.oprTimestamps_.isModifiable()) {
                this.oprTimestamps_ = GeneratedMessageLite.mutableCopy(this.oprTimestamps_);
            }
        }
        
        public static DeviceRequest getDefaultInstance() {
            return DeviceRequest.DEFAULT_INSTANCE;
        }
        
        public static Builder newBuilder() {
            return DeviceRequest.DEFAULT_INSTANCE.createBuilder();
        }
        
        public static Builder newBuilder(final DeviceRequest deviceRequest) {
            return DeviceRequest.DEFAULT_INSTANCE.createBuilder(deviceRequest);
        }
        
        public static DeviceRequest parseDelimitedFrom(final InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DeviceRequest.DEFAULT_INSTANCE, inputStream);
        }
        
        public static DeviceRequest parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DeviceRequest.DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }
        
        public static DeviceRequest parseFrom(final ByteString byteString) {
            return (DeviceRequest)GeneratedMessageLite.parseFrom(DeviceRequest.DEFAULT_INSTANCE, byteString);
        }
        
        public static DeviceRequest parseFrom(final ByteString byteString, final ExtensionRegistryLite extensionRegistryLite) {
            return (DeviceRequest)GeneratedMessageLite.parseFrom(DeviceRequest.DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }
        
        public static DeviceRequest parseFrom(final CodedInputStream codedInputStream) {
            return GeneratedMessageLite.parseFrom(DeviceRequest.DEFAULT_INSTANCE, codedInputStream);
        }
        
        public static DeviceRequest parseFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) {
            return GeneratedMessageLite.parseFrom(DeviceRequest.DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }
        
        public static DeviceRequest parseFrom(final InputStream inputStream) {
            return GeneratedMessageLite.parseFrom(DeviceRequest.DEFAULT_INSTANCE, inputStream);
        }
        
        public static DeviceRequest parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) {
            return GeneratedMessageLite.parseFrom(DeviceRequest.DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }
        
        public static DeviceRequest parseFrom(final ByteBuffer byteBuffer) {
            return (DeviceRequest)GeneratedMessageLite.parseFrom(DeviceRequest.DEFAULT_INSTANCE, byteBuffer);
        }
        
        public static DeviceRequest parseFrom(final ByteBuffer byteBuffer, final ExtensionRegistryLite extensionRegistryLite) {
            return (DeviceRequest)GeneratedMessageLite.parseFrom(DeviceRequest.DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }
        
        public static DeviceRequest parseFrom(final byte[] array) {
            return (DeviceRequest)GeneratedMessageLite.parseFrom(DeviceRequest.DEFAULT_INSTANCE, array);
        }
        
        public static DeviceRequest parseFrom(final byte[] array, final ExtensionRegistryLite extensionRegistryLite) {
            return (DeviceRequest)GeneratedMessageLite.parseFrom(DeviceRequest.DEFAULT_INSTANCE, array, extensionRegistryLite);
        }
        
        public static Parser<DeviceRequest> parser() {
            return DeviceRequest.DEFAULT_INSTANCE.getParserForType();
        }
        
        private void setDeviceProps(final ByteString byteString) {
            Objects.requireNonNull(byteString);
            this.bitField0_ |= 0x4;
            this.deviceProps_ = byteString;
        }
        
        private void setDeviceSn(final ByteString byteString) {
            Objects.requireNonNull(byteString);
            this.bitField0_ |= 0x2;
            this.deviceSn_ = byteString;
        }
        
        private void setNonce(final ByteString byteString) {
            Objects.requireNonNull(byteString);
            this.bitField0_ |= 0x20;
            this.nonce_ = byteString;
        }
        
        private void setOprTimestamps(final int n, final long n2) {
            this.ensureOprTimestampsIsMutable();
            this.oprTimestamps_.setLong(n, n2);
        }
        
        private void setReqHmac(final ByteString byteString) {
            Objects.requireNonNull(byteString);
            this.bitField0_ |= 0x8;
            this.reqHmac_ = byteString;
        }
        
        private void setSmImei(final ByteString byteString) {
            Objects.requireNonNull(byteString);
            this.bitField0_ |= 0x1;
            this.smImei_ = byteString;
        }
        
        private void setTicket(final ByteString byteString) {
            Objects.requireNonNull(byteString);
            this.bitField0_ |= 0x10;
            this.ticket_ = byteString;
        }
        
        private void setTraceId(final ByteString byteString) {
            Objects.requireNonNull(byteString);
            this.bitField0_ |= 0x40;
            this.traceId_ = byteString;
        }
        
        @Override
        public final Object dynamicMethod(final MethodToInvoke methodToInvoke, final Object o, final Object o2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new DeviceRequest();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    final Object[] fieldNames = {"bitField0_", "smImei_", "deviceSn_", "deviceProps_", "oprTimestamps_",
                            "reqHmac_", "ticket_", "nonce_", "traceId_"};
                    return GeneratedMessageLite.newMessageInfo(DeviceRequest.DEFAULT_INSTANCE,
                            "\u0001\b\0\u0001\u0001\b\b\0\u0001\0\u0001\n\0\u0002\n\u0001\u0003\n\u0002\u0004\u0015\u0005\n\u0003\u0006\n\u0004\u0007\n\u0005\b\n\u0006",
                            fieldNames);
                }
                case GET_DEFAULT_INSTANCE:
                    return DeviceRequest.DEFAULT_INSTANCE;
                case GET_PARSER: {
                    // Lazily created once, with double-checked locking
                    Parser<DeviceRequest> parser = DeviceRequest.PARSER;
                    if (parser == null) {
                        synchronized (DeviceRequest.class) {
                            parser = DeviceRequest.PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DeviceRequest.DEFAULT_INSTANCE);
                                DeviceRequest.PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }
        
        @Override
        public ByteString getDeviceProps() {
            return this.deviceProps_;
        }
        
        @Override
        public ByteString getDeviceSn() {
            return this.deviceSn_;
        }
        
        @Override
        public ByteString getNonce() {
            return this.nonce_;
        }
        
        @Override
        public long getOprTimestamps(final int n) {
            return this.oprTimestamps_.getLong(n);
        }
        
        @Override
        public int getOprTimestampsCount() {
            return this.oprTimestamps_.size();
        }
        
        @Override
        public List<Long> getOprTimestampsList() {
            return this.oprTimestamps_;
        }
        
        @Override
        public ByteString getReqHmac() {
            return this.reqHmac_;
        }
        
        @Override
        public ByteString getSmImei() {
            return this.smImei_;
        }
        
        @Override
        public ByteString getTicket() {
            return this.ticket_;
        }
        
        @Override
        public ByteString getTraceId() {
            return this.traceId_;
        }
        
        @Override
        public boolean hasDeviceProps() {
            return (this.bitField0_ & 0x4) != 0x0;
        }
        
        @Override
        public boolean hasDeviceSn() {
            return (this.bitField0_ & 0x2) != 0x0;
        }
        
        @Override
        public boolean hasNonce() {
            return (this.bitField0_ & 0x20) != 0x0;
        }
        
        @Override
        public boolean hasReqHmac() {
            return (this.bitField0_ & 0x8) != 0x0;
        }
        
        @Override
        public boolean hasSmImei() {
            return (this.bitField0_ & 0x1) != 0x0;
        }
        
        @Override
        public boolean hasTicket() {
            return (this.bitField0_ & 0x10) != 0x0;
        }
        
        @Override
        public boolean hasTraceId() {
            return (this.bitField0_ & 0x40) != 0x0;
        }
        
        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<DeviceRequest, Builder> implements DeviceRequestOrBuilder
        {
            private Builder() {
                super(DeviceRequest.DEFAULT_INSTANCE);
            }
            
            public Builder addAllOprTimestamps(final Iterable<? extends Long> iterable) {
                this.copyOnWrite();
                ((DeviceRequest)this.instance).addAllOprTimestamps(iterable);
                return this;
            }
            
            public Builder addOprTimestamps(final long n) {
                this.copyOnWrite();
                ((DeviceRequest)this.instance).addOprTimestamps(n);
                return this;
            }
            
            public Builder clearDeviceProps() {
                this.copyOnWrite();
                ((DeviceRequest)this.instance).clearDeviceProps();
                return this;
            }
            
            public Builder clearDeviceSn() {
                this.copyOnWrite();
                ((DeviceRequest)this.instance).clearDeviceSn();
                return this;
            }
            
            public Builder clearNonce() {
                this.copyOnWrite();
                ((DeviceRequest)this.instance).clearNonce();
                return this;
            }
            
            public Builder clearOprTimestamps() {
                this.copyOnWrite();
                ((DeviceRequest)this.instance).clearOprTimestamps();
                return this;
            }
            
            public Builder clearReqHmac() {
                this.copyOnWrite();
                ((DeviceRequest)this.instance).clearReqHmac();
                return this;
            }
            
            public Builder clearSmImei() {
                this.copyOnWrite();
                ((DeviceRequest)this.instance).clearSmImei();
                return this;
            }
            
            public Builder clearTicket() {
                this.copyOnWrite();
                ((DeviceRequest)this.instance).clearTicket();
                return this;
            }
            
            public Builder clearTraceId() {
                this.copyOnWrite();
                ((DeviceRequest)this.instance).clearTraceId();
                return this;
            }
            
            @Override
            public ByteString getDeviceProps() {
                return ((DeviceRequest)this.instance).getDeviceProps();
            }
            
            @Override
            public ByteString getDeviceSn() {
                return ((DeviceRequest)this.instance).getDeviceSn();
            }
            
            @Override
            public ByteString getNonce() {
                return ((DeviceRequest)this.instance).getNonce();
            }
            
            @Override
            public long getOprTimestamps(final int n) {
                return ((DeviceRequest)this.instance).getOprTimestamps(n);
            }
            
            @Override
            public int getOprTimestampsCount() {
                return ((DeviceRequest)this.instance).getOprTimestampsCount();
            }
            
            @Override
            public List<Long> getOprTimestampsList() {
                return Collections.unmodifiableList((List<? extends Long>)((DeviceRequest)this.instance).getOprTimestampsList());
            }
            
            @Override
            public ByteString getReqHmac() {
                return ((DeviceRequest)this.instance).getReqHmac();
            }
            
            @Override
            public ByteString getSmImei() {
                return ((DeviceRequest)this.instance).getSmImei();
            }
            
            @Override
            public ByteString getTicket() {
                return ((DeviceRequest)this.instance).getTicket();
            }
            
            @Override
            public ByteString getTraceId() {
                return ((DeviceRequest)this.instance).getTraceId();
            }
            
            @Override
            public boolean hasDeviceProps() {
                return ((DeviceRequest)this.instance).hasDeviceProps();
            }
            
            @Override
            public boolean hasDeviceSn() {
                return ((DeviceRequest)this.instance).hasDeviceSn();
            }
            
            @Override
            public boolean hasNonce() {
                return ((DeviceRequest)this.instance).hasNonce();
            }
            
            @Override
            public boolean hasReqHmac() {
                return ((DeviceRequest)this.instance).hasReqHmac();
            }
            
            @Override
            public boolean hasSmImei() {
                return ((DeviceRequest)this.instance).hasSmImei();
            }
            
            @Override
            public boolean hasTicket() {
                return ((DeviceRequest)this.instance).hasTicket();
            }
            
            @Override
            public boolean hasTraceId() {
                return ((DeviceRequest)this.instance).hasTraceId();
            }
            
            public Builder setDeviceProps(final ByteString byteString) {
                this.copyOnWrite();
                ((DeviceRequest)this.instance).setDeviceProps(byteString);
                return this;
            }
            
            public Builder setDeviceSn(final ByteString byteString) {
                this.copyOnWrite();
                ((DeviceRequest)this.instance).setDeviceSn(byteString);
                return this;
            }
            
            public Builder setNonce(final ByteString byteString) {
                this.copyOnWrite();
                ((DeviceRequest)this.instance).setNonce(byteString);
                return this;
            }
            
            public Builder setOprTimestamps(final int n, final long n2) {
                this.copyOnWrite();
                ((DeviceRequest)this.instance).setOprTimestamps(n, n2);
                return this;
            }
            
            public Builder setReqHmac(final ByteString byteString) {
                this.copyOnWrite();
                ((DeviceRequest)this.instance).setReqHmac(byteString);
                return this;
            }
            
            public Builder setSmImei(final ByteString byteString) {
                this.copyOnWrite();
                ((DeviceRequest)this.instance).setSmImei(byteString);
                return this;
            }
            
            public Builder setTicket(final ByteString byteString) {
                this.copyOnWrite();
                ((DeviceRequest)this.instance).setTicket(byteString);
                return this;
            }
            
            public Builder setTraceId(final ByteString byteString) {
                this.copyOnWrite();
                ((DeviceRequest)this.instance).setTraceId(byteString);
                return this;
            }
        }
    }
    
    public interface DeviceRequestOrBuilder extends MessageLiteOrBuilder
    {
        MessageLite getDefaultInstanceForType();
        
        ByteString getDeviceProps();
        
        ByteString getDeviceSn();
        
        ByteString getNonce();
        
        long getOprTimestamps(final int index);
        
        int getOprTimestampsCount();
        
        List<Long> getOprTimestampsList();
        
        ByteString getReqHmac();
        
        ByteString getSmImei();
        
        ByteString getTicket();
        
        ByteString getTraceId();
        
        boolean hasDeviceProps();
        
        boolean hasDeviceSn();
        
        boolean hasNonce();
        
        boolean hasReqHmac();
        
        boolean hasSmImei();
        
        boolean hasTicket();
        
        boolean hasTraceId();
        
        boolean isInitialized();
    }
}
