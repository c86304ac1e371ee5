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
import java.util.Objects;

public final class PayProtos {

  public interface CodeStatusOrBuilder extends MessageLiteOrBuilder {
    long getCodeCreateTime();

    MessageLite getDefaultInstanceForType();

    boolean hasErrorMessage();

    String getErrorMessage();

    ByteString getErrorMessageBytes();

    boolean hasCodeCreateTime();

    boolean hasTimeNow();

    long getTimeNow();

    boolean hasWrongVerifyTimes();

    int getWrongVerifyTimes();

    boolean isInitialized();
  }

  public  static final class CodeStatus extends
      GeneratedMessageLite<
          CodeStatus, CodeStatus.CodeStatusBuilder> implements
      CodeStatusOrBuilder {
    private CodeStatus() {
      errorMessage_ = "";
    }
    private int bitField0_;
    public static final int ERROR_MESSAGE_FIELD_NUMBER = 1;
    private String errorMessage_;
    @Override
    public boolean hasErrorMessage() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public String getErrorMessage() {
      return errorMessage_;
    }
    @Override
    public ByteString
        getErrorMessageBytes() {
      return ByteString.u(errorMessage_);
    }
    private void setErrorMessage(
        String value) {
      Objects.requireNonNull(value);
      bitField0_ |= 0x00000001;
      errorMessage_ = value;
    }
    private void clearErrorMessage() {
      bitField0_ = (bitField0_ & ~0x00000001);
      errorMessage_ = getDefaultInstance().getErrorMessage();
    }
    private void setErrorMessageBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      bitField0_ |= 0x00000001;
      errorMessage_ = value.M();
    }

    public static final int CODE_CREATE_TIME_FIELD_NUMBER = 2;
    private long codeCreateTime_;
    @Override
    public boolean hasCodeCreateTime() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public long getCodeCreateTime() {
      return codeCreateTime_;
    }
    private void setCodeCreateTime(long value) {
      bitField0_ |= 0x00000002;
      codeCreateTime_ = value;
    }
    private void clearCodeCreateTime() {
      bitField0_ = (bitField0_ & ~0x00000002);
      codeCreateTime_ = 0L;
    }

    public static final int TIME_NOW_FIELD_NUMBER = 3;
    private long timeNow_;
    @Override
    public boolean hasTimeNow() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public long getTimeNow() {
      return timeNow_;
    }
    private void setTimeNow(long value) {
      bitField0_ |= 0x00000004;
      timeNow_ = value;
    }
    private void clearTimeNow() {
      bitField0_ = (bitField0_ & ~0x00000004);
      timeNow_ = 0L;
    }

    public static final int WRONG_VERIFY_TIMES_FIELD_NUMBER = 4;
    private int wrongVerifyTimes_;
    @Override
    public boolean hasWrongVerifyTimes() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @Override
    public int getWrongVerifyTimes() {
      return wrongVerifyTimes_;
    }
    private void setWrongVerifyTimes(int value) {
      bitField0_ |= 0x00000008;
      wrongVerifyTimes_ = value;
    }
    private void clearWrongVerifyTimes() {
      bitField0_ = (bitField0_ & ~0x00000008);
      wrongVerifyTimes_ = 0;
    }

    public static CodeStatus parseFrom(
        ByteBuffer data) {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CodeStatus parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CodeStatus parseFrom(
        ByteString data) {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CodeStatus parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CodeStatus parseFrom(byte[] data) {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CodeStatus parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CodeStatus parseFrom(InputStream input) {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CodeStatus parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CodeStatus parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CodeStatus parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CodeStatus parseFrom(
        CodedInputStream input) {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CodeStatus parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CodeStatusBuilder newBuilder() {
      return (CodeStatusBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static CodeStatusBuilder newBuilder(CodeStatus prototype) {
      return (CodeStatusBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class CodeStatusBuilder extends
        GeneratedMessageLite.Builder<
          CodeStatus, CodeStatusBuilder> implements
        CodeStatusOrBuilder {
      // Construct using com.tencent.wxpay.watch.api.protobuf.PayProtos.CodeStatus.newBuilder()
      private CodeStatusBuilder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasErrorMessage() {
        return instance.hasErrorMessage();
      }
      @Override
      public String getErrorMessage() {
        return instance.getErrorMessage();
      }
      @Override
      public ByteString
          getErrorMessageBytes() {
        return instance.getErrorMessageBytes();
      }
      public CodeStatusBuilder setErrorMessage(
           String value) {
        copyOnWrite();
        instance.setErrorMessage(value);
        return this;
      }
      public CodeStatusBuilder clearErrorMessage() {
        copyOnWrite();
        instance.clearErrorMessage();
        return this;
      }
      public CodeStatusBuilder setErrorMessageBytes(
          ByteString value) {
        copyOnWrite();
        instance.setErrorMessageBytes(value);
        return this;
      }

      @Override
      public boolean hasCodeCreateTime() {
        return instance.hasCodeCreateTime();
      }
      @Override
      public long getCodeCreateTime() {
        return instance.getCodeCreateTime();
      }
      public CodeStatusBuilder setCodeCreateTime(long value) {
        copyOnWrite();
        instance.setCodeCreateTime(value);
        return this;
      }
      public CodeStatusBuilder clearCodeCreateTime() {
        copyOnWrite();
        instance.clearCodeCreateTime();
        return this;
      }

      @Override
      public boolean hasTimeNow() {
        return instance.hasTimeNow();
      }
      @Override
      public long getTimeNow() {
        return instance.getTimeNow();
      }
      public CodeStatusBuilder setTimeNow(long value) {
        copyOnWrite();
        instance.setTimeNow(value);
        return this;
      }
      public CodeStatusBuilder clearTimeNow() {
        copyOnWrite();
        instance.clearTimeNow();
        return this;
      }

      @Override
      public boolean hasWrongVerifyTimes() {
        return instance.hasWrongVerifyTimes();
      }
      @Override
      public int getWrongVerifyTimes() {
        return instance.getWrongVerifyTimes();
      }
      public CodeStatusBuilder setWrongVerifyTimes(int value) {
        copyOnWrite();
        instance.setWrongVerifyTimes(value);
        return this;
      }
      public CodeStatusBuilder clearWrongVerifyTimes() {
        copyOnWrite();
        instance.clearWrongVerifyTimes();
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
          return new CodeStatus();
        }
        case NEW_BUILDER: {
          return new CodeStatusBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "errorMessage_",
              "codeCreateTime_",
              "timeNow_",
              "wrongVerifyTimes_",
            };
            // Encoded field layout read by the lite runtime
            String info =
                "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\b\u0000\u0002" +
                "\u0003\u0001\u0003\u0003\u0002\u0004\u000b\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<CodeStatus> parser = PARSER;
          if (parser == null) {
            synchronized (CodeStatus.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<CodeStatus>(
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


    private static final CodeStatus DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new CodeStatus();
      GeneratedMessageLite.registerDefaultInstance(
          CodeStatus.class, DEFAULT_INSTANCE);
    }

    public static CodeStatus getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CodeStatus> PARSER;

    public static Parser<CodeStatus> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CodeVerifyRequestOrBuilder extends MessageLiteOrBuilder {
    boolean hasCodeReceived();
    String getCodeReceived();
    ByteString
        getCodeReceivedBytes();

    MessageLite getDefaultInstanceForType();

    boolean hasBusinessType();
    long getBusinessType();

    boolean hasDeviceId();
    String getDeviceId();
    ByteString
        getDeviceIdBytes();

    boolean hasIdempoNo();
    String getIdempoNo();
    ByteString
        getIdempoNoBytes();

    boolean isInitialized();
  }

  public  static final class CodeVerifyRequest extends
      GeneratedMessageLite<
          CodeVerifyRequest, CodeVerifyRequest.CodeVerifyRequestBuilder> implements
      CodeVerifyRequestOrBuilder {
    private CodeVerifyRequest() {
      codeReceived_ = "";
      deviceId_ = "";
      idempoNo_ = "";
    }
    private int bitField0_;
    public static final int CODE_RECEIVED_FIELD_NUMBER = 1;
    private String codeReceived_;
    @Override
    public boolean hasCodeReceived() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public String getCodeReceived() {
      return codeReceived_;
    }
    @Override
    public ByteString
        getCodeReceivedBytes() {
      return ByteString.u(codeReceived_);
    }
    private void setCodeReceived(
        String value) {
      Objects.requireNonNull(value);
      bitField0_ |= 0x00000001;
      codeReceived_ = value;
    }
    private void clearCodeReceived() {
      bitField0_ = (bitField0_ & ~0x00000001);
      codeReceived_ = getDefaultInstance().getCodeReceived();
    }
    private void setCodeReceivedBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      bitField0_ |= 0x00000001;
      codeReceived_ = value.M();
    }

    public static final int BUSINESS_TYPE_FIELD_NUMBER = 2;
    private long businessType_;
    @Override
    public boolean hasBusinessType() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public long getBusinessType() {
      return businessType_;
    }
    private void setBusinessType(long value) {
      bitField0_ |= 0x00000002;
      businessType_ = value;
    }
    private void clearBusinessType() {
      bitField0_ = (bitField0_ & ~0x00000002);
      businessType_ = 0L;
    }

    public static final int DEVICE_ID_FIELD_NUMBER = 3;
    private String deviceId_;
    @Override
    public boolean hasDeviceId() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public String getDeviceId() {
      return deviceId_;
    }
    @Override
    public ByteString
        getDeviceIdBytes() {
      return ByteString.u(deviceId_);
    }
    private void setDeviceId(
        String value) {
      Objects.requireNonNull(value);
      bitField0_ |= 0x00000004;
      deviceId_ = value;
    }
    private void clearDeviceId() {
      bitField0_ = (bitField0_ & ~0x00000004);
      deviceId_ = getDefaultInstance().getDeviceId();
    }
    private void setDeviceIdBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      bitField0_ |= 0x00000004;
      deviceId_ = value.M();
    }

    public static final int IDEMPO_NO_FIELD_NUMBER = 4;
    private String idempoNo_;
    @Override
    public boolean hasIdempoNo() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @Override
    public String getIdempoNo() {
      return idempoNo_;
    }
    @Override
    public ByteString
        getIdempoNoBytes() {
      return ByteString.u(idempoNo_);
    }
    private void setIdempoNo(
        String value) {
      Objects.requireNonNull(value);
      bitField0_ |= 0x00000008;
      idempoNo_ = value;
    }
    private void clearIdempoNo() {
      bitField0_ = (bitField0_ & ~0x00000008);
      idempoNo_ = getDefaultInstance().getIdempoNo();
    }
    private void setIdempoNoBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      bitField0_ |= 0x00000008;
      idempoNo_ = value.M();
    }

    public static CodeVerifyRequest parseFrom(
        ByteBuffer data) {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CodeVerifyRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CodeVerifyRequest parseFrom(
        ByteString data) {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CodeVerifyRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CodeVerifyRequest parseFrom(byte[] data) {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CodeVerifyRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CodeVerifyRequest parseFrom(InputStream input) {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CodeVerifyRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CodeVerifyRequest parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CodeVerifyRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CodeVerifyRequest parseFrom(
        CodedInputStream input) {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CodeVerifyRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CodeVerifyRequestBuilder newBuilder() {
      return (CodeVerifyRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static CodeVerifyRequestBuilder newBuilder(CodeVerifyRequest prototype) {
      return (CodeVerifyRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class CodeVerifyRequestBuilder extends
        GeneratedMessageLite.Builder<
          CodeVerifyRequest, CodeVerifyRequestBuilder> implements
        CodeVerifyRequestOrBuilder {
      // Construct using com.tencent.wxpay.watch.api.protobuf.PayProtos.CodeVerifyRequest.newBuilder()
      private CodeVerifyRequestBuilder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasCodeReceived() {
        return instance.hasCodeReceived();
      }
      @Override
      public String getCodeReceived() {
        return instance.getCodeReceived();
      }
      @Override
      public ByteString
          getCodeReceivedBytes() {
        return instance.getCodeReceivedBytes();
      }
      public CodeVerifyRequestBuilder setCodeReceived(
           String value) {
        copyOnWrite();
        instance.setCodeReceived(value);
        return this;
      }
      public CodeVerifyRequestBuilder clearCodeReceived() {
        copyOnWrite();
        instance.clearCodeReceived();
        return this;
      }
      public CodeVerifyRequestBuilder setCodeReceivedBytes(
          ByteString value) {
        copyOnWrite();
        instance.setCodeReceivedBytes(value);
        return this;
      }

      @Override
      public boolean hasBusinessType() {
        return instance.hasBusinessType();
      }
      @Override
      public long getBusinessType() {
        return instance.getBusinessType();
      }
      public CodeVerifyRequestBuilder setBusinessType(long value) {
        copyOnWrite();
        instance.setBusinessType(value);
        return this;
      }
      public CodeVerifyRequestBuilder clearBusinessType() {
        copyOnWrite();
        instance.clearBusinessType();
        return this;
      }

      @Override
      public boolean hasDeviceId() {
        return instance.hasDeviceId();
      }
      @Override
      public String getDeviceId() {
        return instance.getDeviceId();
      }
      @Override
      public ByteString
          getDeviceIdBytes() {
        return instance.getDeviceIdBytes();
      }
      public CodeVerifyRequestBuilder setDeviceId(
           String value) {
        copyOnWrite();
        instance.setDeviceId(value);
        return this;
      }
      public CodeVerifyRequestBuilder clearDeviceId() {
        copyOnWrite();
        instance.clearDeviceId();
        return this;
      }
      public CodeVerifyRequestBuilder setDeviceIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setDeviceIdBytes(value);
        return this;
      }

      @Override
      public boolean hasIdempoNo() {
        return instance.hasIdempoNo();
      }
      @Override
      public String getIdempoNo() {
        return instance.getIdempoNo();
      }
      @Override
      public ByteString
          getIdempoNoBytes() {
        return instance.getIdempoNoBytes();
      }
      public CodeVerifyRequestBuilder setIdempoNo(
           String value) {
        copyOnWrite();
        instance.setIdempoNo(value);
        return this;
      }
      public CodeVerifyRequestBuilder clearIdempoNo() {
        copyOnWrite();
        instance.clearIdempoNo();
        return this;
      }
      public CodeVerifyRequestBuilder setIdempoNoBytes(
          ByteString value) {
        copyOnWrite();
        instance.setIdempoNoBytes(value);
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
          return new CodeVerifyRequest();
        }
        case NEW_BUILDER: {
          return new CodeVerifyRequestBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "codeReceived_",
              "businessType_",
              "deviceId_",
              "idempoNo_",
            };
            // Encoded field layout read by the lite runtime
            String info =
                "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\b\u0000\u0002" +
                "\u0002\u0001\u0003\b\u0002\u0004\b\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<CodeVerifyRequest> parser = PARSER;
          if (parser == null) {
            synchronized (CodeVerifyRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<CodeVerifyRequest>(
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


    private static final CodeVerifyRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new CodeVerifyRequest();
      GeneratedMessageLite.registerDefaultInstance(
          CodeVerifyRequest.class, DEFAULT_INSTANCE);
    }

    public static CodeVerifyRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CodeVerifyRequest> PARSER;

    public static Parser<CodeVerifyRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
