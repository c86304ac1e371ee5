/*
 * Converts a MchDataRequest, which pairs one merchant payment description with a list of request
 * descriptions, to and from a JS object with mchData and reqDataList properties. Both parts go to
 * the adapters held in the two fields, so this class only routes the properties.
 */
package com.tencent.wxpay.watch.js.adapter;

import com.hippo.quickjs.android.JSContext;
import com.hippo.quickjs.android.JSObject;
import com.hippo.quickjs.android.JSValue;
import com.hippo.quickjs.android.TypeAdapter;

import model.MchDataRequest;

public class MchDataRequestAdapter extends TypeAdapter<MchDataRequest> {
    public final MchPayInfoAdapter mchDataAdapter = new MchPayInfoAdapter();
    public final RequestInfoListAdapter reqDataListAdapter = new RequestInfoListAdapter();

    @Override
    public MchDataRequest fromJSValue(JSContext jsContext, JSValue jsValue) {
        JSObject jsObject = jsValue.cast(JSObject.class);
        MchDataRequest mchDataRequest = new MchDataRequest();
        // mchData must be a JS object and reqDataList a JS array; the delegates cast them and
        // supply no defaults.
        mchDataRequest.mchData = mchDataAdapter.fromJSValue(jsContext, jsObject.getProperty("mchData"));
        mchDataRequest.reqDataList = reqDataListAdapter.fromJSValue(jsContext, jsObject.getProperty("reqDataList"));
        return mchDataRequest;
    }

    @Override
    public JSValue toJSValue(JSContext jsContext, MchDataRequest mchDataRequest) {
        JSObject mchDataRequestJSON = jsContext.createJSObject();
        // mchDataRequest and both of its fields must be non-null, because the delegates read their
        // fields directly.
        mchDataRequestJSON.setProperty("mchData", mchDataAdapter.toJSValue(jsContext, mchDataRequest.mchData));
        mchDataRequestJSON.setProperty("reqDataList", reqDataListAdapter.toJSValue(jsContext, mchDataRequest.reqDataList));
        return mchDataRequestJSON;
    }
}
