package com.tencent.wxpay.watch.api.protobuf;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLite;

import java.util.Objects;

public final class PayProtos {

  public interface FeeTypeOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    MessageLite getDefaultInstanceForType();

    int getFeeType();

    boolean hasFeeType();

    boolean isInitialized();
  }

  public static final class ErrorStatus extends
      com.google.protobuf.GeneratedMessageLite<
          ErrorStatus, ErrorStatus.Builder> implements
      ErrorStatusOrBuilder {
    private ErrorStatus() {
      errorMessage_ = "";
    }
    private int bitField0_;
    public static final int ERROR_MESSAGE_FIELD_NUMBER = 1;
    private String errorMessage_;
    /**
     * <pre>
     * 错误描述
     * </pre>
     */
    @Override
    public boolean hasErrorMessage() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * 错误描述
     * </pre>
     */
    @Override
    public String getErrorMessage() {
      return errorMessage_;
    }
    /**
     * <pre>
     * 错误描述
     * </pre>
     */
    @Override
    public com.google.protobuf.ByteString
        getErrorMessageBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(errorMessage_);
    }
    /**
     * <pre>
     * 错误描述
     * </pre>
     */
    private void setErrorMessage(
        String value) {
      Objects.requireNonNull(value);
      bitField0_ |= 0x00000001;
      errorMessage_ = value;
    }
    /**
     * <pre>
     * 错误描述
     * </pre>
     */
    private void clearErrorMessage() {
      bitField0_ = (bitField0_ & ~0x00000001);
      errorMessage_ = getDefaultInstance().getErrorMessage();
    }
    /**
     * <pre>
     * 错误描述
     * </pre>
     */
    private void setErrorMessageBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      bitField0_ |= 0x00000001;
      errorMessage_ = value.toStringUtf8();
    }

    public static final int ERROR_STACK_FIELD_NUMBER = 2;
    private ErrorStackItem.ErrorStack errorStack_;
    /**
     * <pre>
     * 错误堆栈
     * </pre>
     */
    @Override
    public boolean hasErrorStack() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * 错误堆栈
     * </pre>
     */
    @Override
    public ErrorStackItem.ErrorStack getErrorStack() {
      return errorStack_ == null ? ErrorStackItem.ErrorStack.getDefaultInstance() : errorStack_;
    }
    /**
     * <pre>
     * 错误堆栈
     * </pre>
     */
    private void setErrorStack(ErrorStackItem.ErrorStack value) {
      Objects.requireNonNull(value);
      errorStack_ = value;
      bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     * 错误堆栈
     * </pre>
     */
    private void setErrorStack(
        ErrorStackItem.ErrorStack.Builder builderForValue) {
      errorStack_ = builderForValue.build();
      bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     * 错误堆栈
     * </pre>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeErrorStack(ErrorStackItem.ErrorStack value) {
      Objects.requireNonNull(value);
      if (errorStack_ != null &&
          errorStack_ != ErrorStackItem.ErrorStack.getDefaultInstance()) {
        errorStack_ =
          ErrorStackItem.ErrorStack.newBuilder(errorStack_).mergeFrom(value).buildPartial();
      } else {
        errorStack_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     * 错误堆栈
     * </pre>
     */
    private void clearErrorStack() {
      errorStack_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int EXPIRED_SEC_FIELD_NUMBER = 3;
    private long expiredSec_;
    @Override
    public boolean hasExpiredSec() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public long getExpiredSec() {
      return expiredSec_;
    }
    private void setExpiredSec(long value) {
      bitField0_ |= 0x00000004;
      expiredSec_ = value;
    }
    private void clearExpiredSec() {
      bitField0_ = (bitField0_ & ~0x00000004);
      expiredSec_ = 0L;
    }

    public static final int BLOCKED_REMAIN_SEC_FIELD_NUMBER = 4;
    private long blockedRemainSec_;
    @Override
    public boolean hasBlockedRemainSec() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @Override
    public long getBlockedRemainSec() {
      return blockedRemainSec_;
    }
    private void setBlockedRemainSec(long value) {
      bitField0_ |= 0x00000008;
      blockedRemainSec_ = value;
    }
    private void clearBlockedRemainSec() {
      bitField0_ = (bitField0_ & ~0x00000008);
      blockedRemainSec_ = 0L;
    }

    public static ErrorStatus parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ErrorStatus parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ErrorStatus parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ErrorStatus parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ErrorStatus parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ErrorStatus parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ErrorStatus parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ErrorStatus parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ErrorStatus parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ErrorStatus parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ErrorStatus parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ErrorStatus parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ErrorStatus prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ErrorStatus, Builder> implements
        ErrorStatusOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 错误描述
       * </pre>
       */
      @Override
      public boolean hasErrorMessage() {
        return instance.hasErrorMessage();
      }
      /**
       * <pre>
       * 错误描述
       * </pre>
       */
      @Override
      public String getErrorMessage() {
        return instance.getErrorMessage();
      }
      /**
       * <pre>
       * 错误描述
       * </pre>
       */
      @Override
      public com.google.protobuf.ByteString
          getErrorMessageBytes() {
        return instance.getErrorMessageBytes();
      }
      /**
       * <pre>
       * 错误描述
       * </pre>
       */
      public Builder setErrorMessage(
          String value) {
        copyOnWrite();
        instance.setErrorMessage(value);
        return this;
      }
      /**
       * <pre>
       * 错误描述
       * </pre>
       */
      public Builder clearErrorMessage() {
        copyOnWrite();
        instance.clearErrorMessage();
        return this;
      }
      /**
       * <pre>
       * 错误描述
       * </pre>
       */
      public Builder setErrorMessageBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setErrorMessageBytes(value);
        return this;
      }

      /**
       * <pre>
       * 错误堆栈
       * </pre>
       */
      @Override
      public boolean hasErrorStack() {
        return instance.hasErrorStack();
      }
      /**
       * <pre>
       * 错误堆栈
       * </pre>
       */
      @Override
      public ErrorStackItem.ErrorStack getErrorStack() {
        return instance.getErrorStack();
      }
      /**
       * <pre>
       * 错误堆栈
       * </pre>
       */
      public Builder setErrorStack(ErrorStackItem.ErrorStack value) {
        copyOnWrite();
        instance.setErrorStack(value);
        return this;
        }
      /**
       * <pre>
       * 错误堆栈
       * </pre>
       */
      public Builder setErrorStack(
          ErrorStackItem.ErrorStack.Builder builderForValue) {
        copyOnWrite();
        instance.setErrorStack(builderForValue);
        return this;
      }
      /**
       * <pre>
       * 错误堆栈
       * </pre>
       */
      public Builder mergeErrorStack(ErrorStackItem.ErrorStack value) {
        copyOnWrite();
        instance.mergeErrorStack(value);
        return this;
      }
      /**
       * <pre>
       * 错误堆栈
       * </pre>
       */
      public Builder clearErrorStack() {
        copyOnWrite();
        instance.clearErrorStack();
        return this;
      }

      @Override
      public boolean hasExpiredSec() {
        return instance.hasExpiredSec();
      }
      @Override
      public long getExpiredSec() {
        return instance.getExpiredSec();
      }
      public Builder setExpiredSec(long value) {
        copyOnWrite();
        instance.setExpiredSec(value);
        return this;
      }
      public Builder clearExpiredSec() {
        copyOnWrite();
        instance.clearExpiredSec();
        return this;
      }

      @Override
      public boolean hasBlockedRemainSec() {
        return instance.hasBlockedRemainSec();
      }
      @Override
      public long getBlockedRemainSec() {
        return instance.getBlockedRemainSec();
      }
      public Builder setBlockedRemainSec(long value) {
        copyOnWrite();
        instance.setBlockedRemainSec(value);
        return this;
      }
      public Builder clearBlockedRemainSec() {
        copyOnWrite();
        instance.clearBlockedRemainSec();
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ErrorStatus();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "errorMessage_",
              "errorStack_",
              "expiredSec_",
              "blockedRemainSec_",
            };
            String info =
                "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\b\u0000\u0002"
                + "\t\u0001\u0003\u0002\u0002\u0004\u0002\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ErrorStatus> parser = PARSER;
          if (parser == null) {
            synchronized (ErrorStatus.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ErrorStatus>(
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


    private static final ErrorStatus DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ErrorStatus();
      GeneratedMessageLite.registerDefaultInstance(
        ErrorStatus.class, DEFAULT_INSTANCE);
    }

    public static ErrorStatus getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ErrorStatus> PARSER;

    public static com.google.protobuf.Parser<ErrorStatus> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ErrorStatusOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 错误描述
     * </pre>
     */
    boolean hasErrorMessage();
    /**
     * <pre>
     * 错误描述
     * </pre>
     */
    String getErrorMessage();
    /**
     * <pre>
     * 错误描述
     * </pre>
     */
    com.google.protobuf.ByteString
        getErrorMessageBytes();

    /**
     * <pre>
     * 错误堆栈
     * </pre>
     */
    boolean hasErrorStack();
    /**
     * <pre>
     * 错误堆栈
     * </pre>
     */
    ErrorStackItem.ErrorStack getErrorStack();

    boolean hasExpiredSec();
    long getExpiredSec();

    boolean hasBlockedRemainSec();
    long getBlockedRemainSec();

    MessageLite getDefaultInstanceForType();

    boolean isInitialized();
  }

  /**
   * <pre>
   * 业务请求
   * </pre>
   */
  public  static final class BusinessRequest extends
      com.google.protobuf.GeneratedMessageLite<
          BusinessRequest, BusinessRequest.Builder> implements
      BusinessRequestOrBuilder {
    private BusinessRequest() {
      idempoNo_ = "";
      deviceId_ = "";
    }
    private int bitField0_;
    public static final int BUSINESS_TYPE_FIELD_NUMBER = 1;
    private long businessType_;
    /**
     * <pre>
     * 业务类型
     * </pre>
     */
    @Override
    public boolean hasBusinessType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * 业务类型
     * </pre>
     */
    @Override
    public long getBusinessType() {
      return businessType_;
    }
    /**
     * <pre>
     * 业务类型
     * </pre>
     */
    private void setBusinessType(long value) {
      bitField0_ |= 0x00000001;
      businessType_ = value;
    }
    /**
     * <pre>
     * 业务类型
     * </pre>
     */
    private void clearBusinessType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      businessType_ = 0L;
    }

    public static final int IDEMPO_NO_FIELD_NUMBER = 2;
    private String idempoNo_;
    /**
     * <pre>
     * 幂等号
     * </pre>
     */
    @Override
    public boolean hasIdempoNo() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * 幂等号
     * </pre>
     */
    @Override
    public String getIdempoNo() {
      return idempoNo_;
    }
    /**
     * <pre>
     * 幂等号
     * </pre>
     */
    @Override
    public com.google.protobuf.ByteString
        getIdempoNoBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(idempoNo_);
    }
    /**
     * <pre>
     * 幂等号
     * </pre>
     */
    private void setIdempoNo(
        String value) {
      Objects.requireNonNull(value);
      bitField0_ |= 0x00000002;
      idempoNo_ = value;
    }
    /**
     * <pre>
     * 幂等号
     * </pre>
     */
    private void clearIdempoNo() {
      bitField0_ = (bitField0_ & ~0x00000002);
      idempoNo_ = getDefaultInstance().getIdempoNo();
    }
    /**
     * <pre>
     * 幂等号
     * </pre>
     */
    private void setIdempoNoBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      bitField0_ |= 0x00000002;
      idempoNo_ = value.toStringUtf8();
    }

    public static final int DEVICE_ID_FIELD_NUMBER = 3;
    private String deviceId_;
    /**
     * <pre>
     * 设备ID
     * </pre>
     */
    @Override
    public boolean hasDeviceId() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * 设备ID
     * </pre>
     */
    @Override
    public String getDeviceId() {
      return deviceId_;
    }
    /**
     * <pre>
     * 设备ID
     * </pre>
     */
    @Override
    public com.google.protobuf.ByteString
        getDeviceIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(deviceId_);
    }
    /**
     * <pre>
     * 设备ID
     * </pre>
     */
    private void setDeviceId(
        String value) {
      Objects.requireNonNull(value);
      bitField0_ |= 0x00000004;
      deviceId_ = value;
    }
    /**
     * <pre>
     * 设备ID
     * </pre>
     */
    private void clearDeviceId() {
      bitField0_ = (bitField0_ & ~0x00000004);
      deviceId_ = getDefaultInstance().getDeviceId();
    }
    /**
     * <pre>
     * 设备ID
     * </pre>
     */
    private void setDeviceIdBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      bitField0_ |= 0x00000004;
      deviceId_ = value.toStringUtf8();
    }

    public static BusinessRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BusinessRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BusinessRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BusinessRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BusinessRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BusinessRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BusinessRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BusinessRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BusinessRequest parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BusinessRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BusinessRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BusinessRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(BusinessRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 业务请求
     * </pre>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          BusinessRequest, Builder> implements
        BusinessRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 业务类型
       * </pre>
       */
      @Override
      public boolean hasBusinessType() {
        return instance.hasBusinessType();
      }
      /**
       * <pre>
       * 业务类型
       * </pre>
       */
      @Override
      public long getBusinessType() {
        return instance.getBusinessType();
      }
      /**
       * <pre>
       * 业务类型
       * </pre>
       */
      public Builder setBusinessType(long value) {
        copyOnWrite();
        instance.setBusinessType(value);
        return this;
      }
      /**
       * <pre>
       * 业务类型
       * </pre>
       */
      public Builder clearBusinessType() {
        copyOnWrite();
        instance.clearBusinessType();
        return this;
      }

      /**
       * <pre>
       * 幂等号
       * </pre>
       */
      @Override
      public boolean hasIdempoNo() {
        return instance.hasIdempoNo();
      }
      /**
       * <pre>
       * 幂等号
       * </pre>
       */
      @Override
      public String getIdempoNo() {
        return instance.getIdempoNo();
      }
      /**
       * <pre>
       * 幂等号
       * </pre>
       */
      @Override
      public com.google.protobuf.ByteString
          getIdempoNoBytes() {
        return instance.getIdempoNoBytes();
      }
      /**
       * <pre>
       * 幂等号
       * </pre>
       */
      public Builder setIdempoNo(
          String value) {
        copyOnWrite();
        instance.setIdempoNo(value);
        return this;
      }
      /**
       * <pre>
       * 幂等号
       * </pre>
       */
      public Builder clearIdempoNo() {
        copyOnWrite();
        instance.clearIdempoNo();
        return this;
      }
      /**
       * <pre>
       * 幂等号
       * </pre>
       */
      public Builder setIdempoNoBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIdempoNoBytes(value);
        return this;
      }

      /**
       * <pre>
       * 设备ID
       * </pre>
       */
      @Override
      public boolean hasDeviceId() {
        return instance.hasDeviceId();
      }
      /**
       * <pre>
       * 设备ID
       * </pre>
       */
      @Override
      public String getDeviceId() {
        return instance.getDeviceId();
      }
      /**
       * <pre>
       * 设备ID
       * </pre>
       */
      @Override
      public com.google.protobuf.ByteString
          getDeviceIdBytes() {
        return instance.getDeviceIdBytes();
      }
      /**
       * <pre>
       * 设备ID
       * </pre>
       */
      public Builder setDeviceId(
          String value) {
        copyOnWrite();
        instance.setDeviceId(value);
        return this;
      }
      /**
       * <pre>
       * 设备ID
       * </pre>
       */
      public Builder clearDeviceId() {
        copyOnWrite();
        instance.clearDeviceId();
        return this;
      }
      /**
       * <pre>
       * 设备ID
       * </pre>
       */
      public Builder setDeviceIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDeviceIdBytes(value);
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new BusinessRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "businessType_",
              "idempoNo_",
              "deviceId_",
            };
            String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0003\u0000\u0002"
                + "\b\u0001\u0003\b\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<BusinessRequest> parser = PARSER;
          if (parser == null) {
            synchronized (BusinessRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<BusinessRequest>(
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


    private static final BusinessRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new BusinessRequest();
      GeneratedMessageLite.registerDefaultInstance(
        BusinessRequest.class, DEFAULT_INSTANCE);
    }

    public static BusinessRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BusinessRequest> PARSER;

    public static com.google.protobuf.Parser<BusinessRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface BusinessRequestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 业务类型
     * </pre>
     */
    boolean hasBusinessType();
    /**
     * <pre>
     * 业务类型
     * </pre>
     */
    long getBusinessType();

    /**
     * <pre>
     * 幂等号
     * </pre>
     */
    boolean hasIdempoNo();
    /**
     * <pre>
     * 幂等号
     * </pre>
     */
    String getIdempoNo();
    /**
     * <pre>
     * 幂等号
     * </pre>
     */
    com.google.protobuf.ByteString
        getIdempoNoBytes();

    /**
     * <pre>
     * 设备ID
     * </pre>
     */
    boolean hasDeviceId();
    /**
     * <pre>
     * 设备ID
     * </pre>
     */
    String getDeviceId();
    /**
     * <pre>
     * 设备ID
     * </pre>
     */
    com.google.protobuf.ByteString
        getDeviceIdBytes();

    MessageLite getDefaultInstanceForType();

    boolean isInitialized();
  }

}
