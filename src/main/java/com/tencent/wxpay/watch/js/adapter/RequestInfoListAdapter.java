/*
 * Converts a list of request descriptions to and from a JS array. Each element passes through a
 * RequestInfoAdapter created per call, and index order is kept.
 */
package com.tencent.wxpay.watch.js.adapter;

import com.hippo.quickjs.android.JSArray;
import com.hippo.quickjs.android.JSContext;
import com.hippo.quickjs.android.JSObject;
import com.hippo.quickjs.android.JSValue;
import com.hippo.quickjs.android.TypeAdapter;

import java.util.ArrayList;

import model.FetchMchInfoReq;

public class RequestInfoListAdapter extends TypeAdapter<ArrayList<FetchMchInfoReq>> {
    @Override
    public ArrayList<FetchMchInfoReq> fromJSValue(JSContext jsContext, JSValue jsValue) {
        RequestInfoAdapter requestInfoAdapter = new RequestInfoAdapter();
        JSArray array = jsValue.cast(JSArray.class);
        int length = array.getLength();
        // Unlike NetLogListAdapter, this list starts at default capacity and grows as elements are
        // added; an empty JS array gives an empty list.
        ArrayList<FetchMchInfoReq> reqDataList = new ArrayList<>();
        for (int i = 0; i < length; i++) {
            reqDataList.add(requestInfoAdapter.fromJSValue(jsContext, array.getProperty(i)));
        }
        return reqDataList;
    }

    @Override
    public JSValue toJSValue(JSContext jsContext, ArrayList<FetchMchInfoReq> reqDataList) {
        RequestInfoAdapter requestInfoAdapter = new RequestInfoAdapter();
        JSObject reqDataListJSON = jsContext.createJSArray();
        // reqDataList must be non-null; each entry becomes the JS element at the same index.
        int length = reqDataList.size();
        for (int i = 0; i < length; i++) {
            reqDataListJSON.setProperty(i, requestInfoAdapter.toJSValue(jsContext, reqDataList.get(i)));
        }
        return reqDataListJSON;
    }

}
