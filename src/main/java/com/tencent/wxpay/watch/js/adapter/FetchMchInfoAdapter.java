/*
 * Maps a FetchMchInfoRequest to and from a JS object that holds a nested request description, an
 * app id string and a boolean flag. The nested part goes to a RequestInfoAdapter, so its shape
 * (url, method, headers, body and body format) is defined there and shared with the other adapters
 * that embed it.
 */
package com.tencent.wxpay.watch.js.adapter;

import com.hippo.quickjs.android.JSBoolean;
import com.hippo.quickjs.android.JSContext;
import com.hippo.quickjs.android.JSObject;
import com.hippo.quickjs.android.JSString;
import com.hippo.quickjs.android.JSValue;
import com.hippo.quickjs.android.TypeAdapter;

import model.FetchMchInfoRequest;

public class FetchMchInfoAdapter extends TypeAdapter<FetchMchInfoRequest> {
    /**
     * One instance serves every call; RequestInfoAdapter has no fields, so reusing it carries no
     * state from one conversion to the next.
     */
    public final RequestInfoAdapter requestInfoAdapter = new RequestInfoAdapter();

    @Override
    public FetchMchInfoRequest fromJSValue(JSContext jsContext, JSValue jsValue) {
        JSObject jsObject = jsValue.cast(JSObject.class);
        FetchMchInfoRequest fetchMchInfoRequest = new FetchMchInfoRequest();
        // Delegates the nested object; the fetchMchInfoReq property must itself be a JS object.
        fetchMchInfoRequest.fetchMchInfoReq = requestInfoAdapter.fromJSValue(jsContext, jsObject.getProperty("fetchMchInfoReq"));
        fetchMchInfoRequest.appId = jsObject.getProperty("appId").cast(JSString.class).getString();
        fetchMchInfoRequest.oauthCalled = jsObject.getProperty("oauthCalled").cast(JSBoolean.class).getBoolean();
        return fetchMchInfoRequest;
    }

    @Override
    public JSValue toJSValue(JSContext jsContext, FetchMchInfoRequest fetchMchInfoRequest) {
        JSObject fetchMchInfoRequestJSON = jsContext.createJSObject();
        // fetchMchInfoRequest is dereferenced without a null check, so callers must pass a
        // non-null request.
        fetchMchInfoRequestJSON.setProperty("fetchMchInfoReq", requestInfoAdapter.toJSValue(jsContext, fetchMchInfoRequest.fetchMchInfoReq));
        fetchMchInfoRequestJSON.setProperty("appId", jsContext.createJSString(fetchMchInfoRequest.appId));
        fetchMchInfoRequestJSON.setProperty("oauthCalled", jsContext.createJSBoolean(fetchMchInfoRequest.oauthCalled));
        return fetchMchInfoRequestJSON;
    }
}
