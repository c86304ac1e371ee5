/*
 * Converts a DeviceInfo to and from a QuickJS object with seven string properties whose keys match
 * the Java field names. Reading casts every property straight to a JS string, so all seven must be
 * present as strings on the script side. Writing copies the same seven fields back under the same
 * keys, which keeps the two directions symmetric.
 */
package com.tencent.wxpay.watch.js.adapter;

import com.hippo.quickjs.android.JSContext;
import com.hippo.quickjs.android.JSObject;
import com.hippo.quickjs.android.JSString;
import com.hippo.quickjs.android.JSValue;
import com.hippo.quickjs.android.TypeAdapter;

import model.DeviceInfo;

public class DeviceInfoAdapter extends TypeAdapter<DeviceInfo> {
    @Override
    public DeviceInfo fromJSValue(JSContext jsContext, JSValue jsValue) {
        // The incoming value must be a JS object; unlike toJSValue, this method makes no null
        // check.
        JSObject jsDeviceInfo = jsValue.cast(JSObject.class);
        DeviceInfo deviceInfo = new DeviceInfo();
        deviceInfo.url = jsDeviceInfo.getProperty("url").cast(JSString.class).getString();
        deviceInfo.osVersion = jsDeviceInfo.getProperty("osVersion").cast(JSString.class).getString();
        deviceInfo.versionName = jsDeviceInfo.getProperty("versionName").cast(JSString.class).getString();
        deviceInfo.deviceBrand = jsDeviceInfo.getProperty("deviceBrand").cast(JSString.class).getString();
        deviceInfo.deviceModel = jsDeviceInfo.getProperty("deviceModel").cast(JSString.class).getString();
        deviceInfo.language = jsDeviceInfo.getProperty("language").cast(JSString.class).getString();
        deviceInfo.networkType = jsDeviceInfo.getProperty("networkType").cast(JSString.class).getString();
        return deviceInfo;
    }

    @Override
    public JSValue toJSValue(JSContext jsContext, DeviceInfo deviceInfo) {
        JSObject jsDeviceInfo = jsContext.createJSObject();
        // A null DeviceInfo gives an empty JS object instead of null, so script code that reads
        // its properties gets undefined rather than failing on a null.
        if (deviceInfo == null) {
            return jsDeviceInfo;
        }
        jsDeviceInfo.setProperty("url", jsContext.createJSString(deviceInfo.url));
        jsDeviceInfo.setProperty("osVersion", jsContext.createJSString(deviceInfo.osVersion));
        jsDeviceInfo.setProperty("versionName", jsContext.createJSString(deviceInfo.versionName));
        jsDeviceInfo.setProperty("deviceBrand", jsContext.createJSString(deviceInfo.deviceBrand));
        jsDeviceInfo.setProperty("deviceModel", jsContext.createJSString(deviceInfo.deviceModel));
        jsDeviceInfo.setProperty("language", jsContext.createJSString(deviceInfo.language));
        jsDeviceInfo.setProperty("networkType", jsContext.createJSString(deviceInfo.networkType));
        return jsDeviceInfo;
    }
}
