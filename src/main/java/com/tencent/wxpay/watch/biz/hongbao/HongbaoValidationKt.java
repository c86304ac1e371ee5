/*
 * Checks decoded hongbao protobuf messages. Each function returns true when the message is null or
 * lacks a field it requires.
 */
package com.tencent.wxpay.watch.biz.hongbao;

import com.tencent.wxpay.watch.api.protobuf.HongbaoProto;

import kotlin.Metadata;

@Metadata
public final class HongbaoValidationKt {
   public static final boolean isInvalidOpenResponse(@org.jetbrains.annotations.Nullable HongbaoProto.HongbaoStatus status) {
      return status == null || !status.hasHongbaoId() || !status.hasHongbaoToken() || !status.hasState() || !status.hasPayTime();
   }

   // A received hongbao must also carry its amount.
   public static final boolean isInvalidStatusResponse(@org.jetbrains.annotations.Nullable HongbaoProto.HongbaoDetail detail) {
      // Since && binds tighter than ||, amount is required only when the state equals
      // RECEIVEHONGBAOSTATE_RCVD, so any other state passes without one.
      return detail == null || !detail.hasState() || !detail.hasSenderIconUrl() || !detail.hasSenderWording() || detail.getState() == HongbaoProto.ReceivedHongbaoState.RECEIVEHONGBAOSTATE_RCVD && !detail.hasAmount();
   }

}
