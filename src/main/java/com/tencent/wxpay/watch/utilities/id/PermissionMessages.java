/*
 * Maps PermissionType codes to an Android permission name plus Chinese explanation text, holding
 * the phone-state (code 2) and camera (code 1) entries.
 */
package com.tencent.wxpay.watch.utilities.id;

import java.util.Map;

import kotlin.collections.MapsKt;
import kotlin.Metadata;
import kotlin.TuplesKt;

import org.jetbrains.annotations.NotNull;

@Metadata
public final class PermissionMessages {
    /**
     * Keyed by the integer code rather than the enum, so a lookup by PermissionType must first
     * call getCode().
     */
    @NotNull
    public static final Map<Integer, PermissionInfo> PERMISSION_TIPS = MapsKt.mapOf(TuplesKt.to(Integer.valueOf(PermissionType.READ_PHONE_STATE.getCode()), new PermissionInfo("android.permission.READ_PHONE_STATE", "即将扫码绑定微信支付。为保障你的支付安全，需允许微信支付获取手表的电话权限。")), TuplesKt.to(Integer.valueOf(PermissionType.CAMERA.getCode()), new PermissionInfo("android.permission.CAMERA", "微信支付需要申请相机权限，以进行扫码支付。")));

    @NotNull
    public static final Map<Integer, PermissionInfo> getPermissionTips() {
        return PERMISSION_TIPS;
    }
}
