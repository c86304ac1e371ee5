package com.tencent.wxpay.watch.api.protobuf;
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

public final class WatchApiProto {

  public static final class InvokeConfig extends
      GeneratedMessageLite<InvokeConfig, InvokeConfig.Builder> implements
      InvokeConfigOrBuilder {
    private static volatile Parser<InvokeConfig> PARSER;
    // Presence bits: 0x1 context, 0x2 interfaceId, 0x4 retryTimes, 0x8 retryIntervalMs,
    // 0x10 timeoutMs, 0x20 loadingType, 0x40 delayTimeMs, 0x80 exceptionAction.
    private int bitField0_;

    private InvokeConfig() {
      context_ = com.google.protobuf.ByteString.EMPTY;
      interfaceId_ = "";
    }
    private void clearContext() {
      bitField0_ = (bitField0_ & ~0x00000001);
      context_ = getDefaultInstance().getContext();
    }
    private void clearInterfaceId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      interfaceId_ = getDefaultInstance().getInterfaceId();
    }

    public static final int CONTEXT_FIELD_NUMBER = 1;
    private com.google.protobuf.ByteString context_;
    @Override
    public boolean hasContext() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public com.google.protobuf.ByteString getContext() {
      return context_;
    }
    private void setContext(com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      context_ = value;
    }
    public static final int DELAY_TIME_MS_FIELD_NUMBER = 7;
    private long delayTimeMs_;
    @Override
    public boolean hasDelayTimeMs() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    @Override
    public long getDelayTimeMs() {
      return delayTimeMs_;
    }
    private void clearDelayTimeMs() {
      bitField0_ = (bitField0_ & ~0x00000040);
      delayTimeMs_ = 0L;
    }
    private void setDelayTimeMs(long value) {
      bitField0_ |= 0x00000040;
      delayTimeMs_ = value;
    }

    public static final int EXCEPTION_ACTION_FIELD_NUMBER = 8;
    private Action exceptionAction_;
    @Override
    public boolean hasExceptionAction() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    @Override
    public Action getExceptionAction() {
      return exceptionAction_ == null ? Action.getDefaultInstance() : exceptionAction_;
    }
    private void setExceptionAction(Action value) {
      if (value == null) {
        throw new NullPointerException();
      }
      exceptionAction_ = value;
      bitField0_ |= 0x00000080;
    }
    private void setExceptionAction(Action.Builder builderForValue) {
      exceptionAction_ = builderForValue.build();
      bitField0_ |= 0x00000080;
    }
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeExceptionAction(Action value) {
      value.getClass();
  if (exceptionAction_ != null &&
          exceptionAction_ != Action.getDefaultInstance()) {
        exceptionAction_ =
          Action.newBuilder(exceptionAction_).mergeFrom(value).buildPartial();
      } else {
        exceptionAction_ = value;
      }
      bitField0_ |= 0x00000080;
    }
    private void clearExceptionAction() {
      exceptionAction_ = null;
      bitField0_ = (bitField0_ & ~0x00000080);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(InvokeConfig prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static InvokeConfig parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static InvokeConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InvokeConfig parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InvokeConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InvokeConfig parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InvokeConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InvokeConfig parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InvokeConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InvokeConfig parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InvokeConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InvokeConfig parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InvokeConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static final int TIMEOUT_MS_FIELD_NUMBER = 5;
    private long timeoutMs_;
    @Override
    public boolean hasTimeoutMs() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @Override
    public long getTimeoutMs() {
      return timeoutMs_;
    }
    private void clearTimeoutMs() {
      bitField0_ = (bitField0_ & ~0x00000010);
      timeoutMs_ = 0L;
    }
    private void setTimeoutMs(long value) {
      bitField0_ |= 0x00000010;
      timeoutMs_ = value;
    }

    public static final int LOADING_TYPE_FIELD_NUMBER = 6;
    private int loadingType_;
    @Override
    public boolean hasLoadingType() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @Override
    public int getLoadingType() {
      return loadingType_;
    }
    private void clearLoadingType() {
      bitField0_ = (bitField0_ & ~0x00000020);
      loadingType_ = 0;
    }
    private void setLoadingType(int value) {
      bitField0_ |= 0x00000020;
      loadingType_ = value;
    }

    public static final int RETRY_INTERVAL_MS_FIELD_NUMBER = 4;
    private long retryIntervalMs_;
    @Override
    public boolean hasRetryIntervalMs() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @Override
    public long getRetryIntervalMs() {
      return retryIntervalMs_;
    }
    private void clearRetryIntervalMs() {
      bitField0_ = (bitField0_ & ~0x00000008);
      retryIntervalMs_ = 0L;
    }
    private void setRetryIntervalMs(long value) {
      bitField0_ |= 0x00000008;
      retryIntervalMs_ = value;
    }

    public static final int RETRY_TIMES_FIELD_NUMBER = 3;
    private int retryTimes_;
    @Override
    public boolean hasRetryTimes() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public int getRetryTimes() {
      return retryTimes_;
    }
    private void clearRetryTimes() {
      bitField0_ = (bitField0_ & ~0x00000004);
      retryTimes_ = 0;
    }
    private void setRetryTimes(int value) {
      bitField0_ |= 0x00000004;
      retryTimes_ = value;
    }

    public static final int INTERFACE_ID_FIELD_NUMBER = 2;
    private String interfaceId_;
    @Override
    public boolean hasInterfaceId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public String getInterfaceId() {
      return interfaceId_;
    }
    @Override
    public com.google.protobuf.ByteString
        getInterfaceIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(interfaceId_);
    }
    private void setInterfaceId(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
    bitField0_ |= 0x00000002;
      interfaceId_ = value;
    }
    private void setInterfaceIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      interfaceId_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new InvokeConfig();
        case NEW_BUILDER:
          return new Builder();
        case BUILD_MESSAGE_INFO: {
          // Field names in the order the encoded message info refers to them.
          Object[] objects = {"bitField0_", "context_", "interfaceId_", "retryTimes_", "retryIntervalMs_",
                  "timeoutMs_", "loadingType_", "delayTimeMs_", "exceptionAction_"};
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                  "\u0001\b\0\u0001\u0001\b\b\0\0\0\u0001\n\0\u0002\b\u0001\u0003\u0004\u0002\u0004\u0002\u0003\u0005\u0002\u0004\u0006\u0004\u0005\u0007\u0002\u0006\b\t\u0007",
                  objects);
        }
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER: {
          Parser<InvokeConfig> parser = PARSER;
          if (parser == null) {
            synchronized (InvokeConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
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

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          InvokeConfig, Builder> implements
        InvokeConfigOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasContext() {
        return instance.hasContext();
      }
      @Override
    public com.google.protobuf.ByteString getContext() {
        return instance.getContext();
      }
      public Builder setContext(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setContext(value);
        return this;
      }
      public Builder clearContext() {
        copyOnWrite();
        instance.clearContext();
        return this;
      }

      @Override
      public boolean hasDelayTimeMs() {
        return instance.hasDelayTimeMs();
      }
      @Override
      public long getDelayTimeMs() {
        return instance.getDelayTimeMs();
      }
      public Builder setDelayTimeMs(long value) {
        copyOnWrite();
        instance.setDelayTimeMs(value);
        return this;
      }
      public Builder clearDelayTimeMs() {
        copyOnWrite();
        instance.clearDelayTimeMs();
        return this;
      }

      @Override
      public boolean hasExceptionAction() {
        return instance.hasExceptionAction();
      }
      @Override
      public Action getExceptionAction() {
        return instance.getExceptionAction();
      }
      public Builder setExceptionAction(Action value) {
        copyOnWrite();
        instance.setExceptionAction(value);
        return this;
        }
      public Builder setExceptionAction(
          Action.Builder builderForValue) {
        copyOnWrite();
        instance.setExceptionAction(builderForValue);
        return this;
      }
      public Builder mergeExceptionAction(Action value) {
        copyOnWrite();
        instance.mergeExceptionAction(value);
        return this;
        }
      public Builder clearExceptionAction() {
        copyOnWrite();
        instance.clearExceptionAction();
        return this;
      }

      @Override
      public boolean hasTimeoutMs() {
        return instance.hasTimeoutMs();
      }
      @Override
      public long getTimeoutMs() {
        return instance.getTimeoutMs();
      }
      public Builder setTimeoutMs(long value) {
        copyOnWrite();
        instance.setTimeoutMs(value);
        return this;
      }
      public Builder clearTimeoutMs() {
        copyOnWrite();
        instance.clearTimeoutMs();
        return this;
      }

      @Override
      public boolean hasLoadingType() {
        return instance.hasLoadingType();
      }
      @Override
      public int getLoadingType() {
        return instance.getLoadingType();
      }
      public Builder setLoadingType(int value) {
        copyOnWrite();
        instance.setLoadingType(value);
        return this;
      }
      public Builder clearLoadingType() {
        copyOnWrite();
        instance.clearLoadingType();
        return this;
      }

      @Override
      public boolean hasRetryIntervalMs() {
        return instance.hasRetryIntervalMs();
      }
      @Override
      public long getRetryIntervalMs() {
        return instance.getRetryIntervalMs();
      }
      public Builder setRetryIntervalMs(long value) {
        copyOnWrite();
        instance.setRetryIntervalMs(value);
        return this;
      }
      public Builder clearRetryIntervalMs() {
        copyOnWrite();
        instance.clearRetryIntervalMs();
        return this;
      }

      @Override
      public boolean hasRetryTimes() {
        return instance.hasRetryTimes();
      }
      @Override
      public int getRetryTimes() {
        return instance.getRetryTimes();
      }
      public Builder setRetryTimes(int value) {
        copyOnWrite();
        instance.setRetryTimes(value);
        return this;
      }
      public Builder clearRetryTimes() {
        copyOnWrite();
        instance.clearRetryTimes();
        return this;
      }

      @Override
      public boolean hasInterfaceId() {
        return instance.hasInterfaceId();
      }
      @Override
      public String getInterfaceId() {
        return instance.getInterfaceId();
      }
      @Override
      public com.google.protobuf.ByteString
          getInterfaceIdBytes() {
        return instance.getInterfaceIdBytes();
      }
      public Builder setInterfaceId(
          String value) {
        copyOnWrite();
        instance.setInterfaceId(value);
        return this;
      }
      public Builder setInterfaceIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setInterfaceIdBytes(value);
        return this;
      }
      public Builder clearInterfaceId() {
        copyOnWrite();
        instance.clearInterfaceId();
        return this;
      }
    }
    public enum LoadingType
        implements com.google.protobuf.Internal.EnumLite  {
      NULL(0),
      PAY(1),
      NORMAL(2),
      ;

      public static final Internal.EnumLiteMap<LoadingType> internalValueMap =
            new Internal.EnumLiteMap<LoadingType>() {
              @Override
              public LoadingType findValueByNumber(int number) {
                return LoadingType.forNumber(number);
              }
            };

      @Override
      public final int getNumber() {
        return value;
      }

      public static LoadingType forNumber(int value) {
        switch (value) {
          case 0: return NULL;
          case 1: return PAY;
          case 2: return NORMAL;
          default: return null;
        }
      }

      public static final class LoadingTypeVerifier implements 
               Internal.EnumVerifier {
                  public static final Internal.EnumVerifier VERIFIER = new LoadingTypeVerifier();
                  @Override
                  public boolean isInRange(int number) {
                    return LoadingType.forNumber(number) != null;
                  }
                }

      private final int value;

      private LoadingType(int value) {
        this.value = value;
      }
    }

    private static final InvokeConfig DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new InvokeConfig();
      GeneratedMessageLite.registerDefaultInstance(InvokeConfig.class, DEFAULT_INSTANCE);
    }

    public static InvokeConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<InvokeConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface InvokeConfigOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasContext();
    com.google.protobuf.ByteString getContext();

    MessageLite getDefaultInstanceForType();

    boolean hasInterfaceId();
    String getInterfaceId();
    com.google.protobuf.ByteString
        getInterfaceIdBytes();

    boolean hasRetryTimes();
    int getRetryTimes();

    boolean hasRetryIntervalMs();
    long getRetryIntervalMs();

    boolean hasTimeoutMs();
    long getTimeoutMs();

    boolean hasLoadingType();
    int getLoadingType();

    boolean hasDelayTimeMs();
    long getDelayTimeMs();

    boolean hasExceptionAction();
    Action getExceptionAction();

    boolean isInitialized();
  }
}
