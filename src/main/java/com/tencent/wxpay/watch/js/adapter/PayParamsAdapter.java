/*
 * Converts PayParams to and from a JS object. PayParams holds six string fields for a payment
 * call: app id, timestamp, nonce, package, sign type and signature. Every field is read and
 * written as a string, timeStamp included, so script code must supply it as a string and not as a
 * number.
 */
package com.tencent.wxpay.watch.js.adapter;

import com.hippo.quickjs.android.JSContext;
import com.hippo.quickjs.android.JSObject;
import com.hippo.quickjs.android.JSString;
import com.hippo.quickjs.android.JSValue;
import com.hippo.quickjs.android.TypeAdapter;

import model.PayParams;

public class PayParamsAdapter extends TypeAdapter<PayParams> {

    @Override
    public PayParams fromJSValue(JSContext jsContext, JSValue jsValue) {
        JSObject jsPayParamsObject = jsValue.cast(JSObject.class);
        PayParams payParams = new PayParams();
        payParams.appId = jsPayParamsObject.getProperty("appId").cast(JSString.class).getString();
        payParams.timeStamp = jsPayParamsObject.getProperty("timeStamp").cast(JSString.class).getString();
        payParams.nonceStr = jsPayParamsObject.getProperty("nonceStr").cast(JSString.class).getString();
        // The JS key package is stored in packageValue because package is a reserved word in Java
        // and cannot name a field.
        payParams.packageValue = jsPayParamsObject.getProperty("package").cast(JSString.class).getString();
        payParams.signType = jsPayParamsObject.getProperty("signType").cast(JSString.class).getString();
        payParams.paySign = jsPayParamsObject.getProperty("paySign").cast(JSString.class).getString();
        return payParams;
    }

    @Override
    public JSValue toJSValue(JSContext jsContext, PayParams payParams) {
        // There is no null check, so payParams must be non-null.
        JSObject jsPayParams = jsContext.createJSObject();
        jsPayParams.setProperty("appId", jsContext.createJSString(payParams.appId));
        jsPayParams.setProperty("timeStamp", jsContext.createJSString(payParams.timeStamp));
        jsPayParams.setProperty("nonceStr", jsContext.createJSString(payParams.nonceStr));
        jsPayParams.setProperty("package", jsContext.createJSString(payParams.packageValue));
        jsPayParams.setProperty("signType", jsContext.createJSString(payParams.signType));
        jsPayParams.setProperty("paySign", jsContext.createJSString(payParams.paySign));
        return jsPayParams;
    }
}
