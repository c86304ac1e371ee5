package com.tencent.wxpay.watch.utilities.id;

import java.util.Map;

import kotlin.collections.o2_2;
import kotlin.Metadata;
import kotlin.o1_2;

import nullability.ConfigValueMarker;

@Metadata
public final class PermissionMessages {
    /**
     * Keyed by PermissionType code; each entry pairs an Android permission name with its message
     * text.
     */
    @ConfigValueMarker
    public static final Map<Integer, PermissionInfo> PERMISSION_TIPS = o2_2.h(o1_2.a(Integer.valueOf(PermissionType.READ_PHONE_STATE.getCode()), new PermissionInfo("android.permission.READ_PHONE_STATE", "即将扫码绑定微信支付。为保障你的支付安全，需允许微信支付获取手表的电话权限。")), o1_2.a(Integer.valueOf(PermissionType.CAMERA.getCode()), new PermissionInfo("android.permission.CAMERA", "微信支付需要申请相机权限，以进行扫码支付。")));

    /**
     * Returns the shared map itself, not a copy.
     */
    @ConfigValueMarker
    public static final Map<Integer, PermissionInfo> getPermissionTips() {
        return PERMISSION_TIPS;
    }
}
