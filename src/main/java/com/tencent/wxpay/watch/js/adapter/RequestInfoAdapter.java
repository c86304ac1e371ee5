/*
 * Converts FetchMchInfoReq, a request description made of a URL, method, header map, body string
 * and numeric body format, to and from a JS object. Headers go through a HeaderMapAdapter made per
 * call, and the other four properties are cast directly. FetchMchInfoAdapter, MchPayInfoAdapter
 * and RequestInfoListAdapter all embed this nested request shape.
 */
package com.tencent.wxpay.watch.js.adapter;

import com.hippo.quickjs.android.JSContext;
import com.hippo.quickjs.android.JSNumber;
import com.hippo.quickjs.android.JSObject;
import com.hippo.quickjs.android.JSString;
import com.hippo.quickjs.android.JSValue;
import com.hippo.quickjs.android.TypeAdapter;

import model.FetchMchInfoReq;

public class RequestInfoAdapter extends TypeAdapter<FetchMchInfoReq> {
    @Override
    public FetchMchInfoReq fromJSValue(JSContext jsContext, JSValue jsValue) {
        JSObject obj = jsValue.cast(JSObject.class);
        HeaderMapAdapter headerMapAdapter = new HeaderMapAdapter();
        FetchMchInfoReq reqInfo = new FetchMchInfoReq();
        reqInfo.url = obj.getProperty("url").cast(JSString.class).getString();
        reqInfo.method = obj.getProperty("method").cast(JSString.class).getString();
        reqInfo.reqHeader = headerMapAdapter.fromJSValue(jsContext, obj.getProperty("reqHeader"));
        reqInfo.reqBody = obj.getProperty("reqBody").cast(JSString.class).getString();
        // reqBodyFormat is read as an int and copied as a number, with no check on its value.
        reqInfo.reqBodyFormat = obj.getProperty("reqBodyFormat").cast(JSNumber.class).getInt();
        return reqInfo;
    }

    @Override
    public JSValue toJSValue(JSContext jsContext, FetchMchInfoReq reqInfo) {
        JSObject reqInfoJSON = jsContext.createJSObject();
        HeaderMapAdapter headerMapAdapter = new HeaderMapAdapter();
        reqInfoJSON.setProperty("url", jsContext.createJSString(reqInfo.url));
        reqInfoJSON.setProperty("method", jsContext.createJSString(reqInfo.method));
        // A null reqHeader becomes an empty JS object, not null.
        reqInfoJSON.setProperty("reqHeader", headerMapAdapter.toJSValue(jsContext, reqInfo.reqHeader));
        reqInfoJSON.setProperty("reqBody", jsContext.createJSString(reqInfo.reqBody));
        reqInfoJSON.setProperty("reqBodyFormat", jsContext.createJSNumber(reqInfo.reqBodyFormat));
        return reqInfoJSON;
    }
}
