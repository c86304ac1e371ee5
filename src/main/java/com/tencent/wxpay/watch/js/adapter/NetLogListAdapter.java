/*
 * Converts a list of network log records to and from a JS array. Each element goes to one shared
 * NetLogEntryAdapter, and element order is kept by index.
 */
package com.tencent.wxpay.watch.js.adapter;

import com.hippo.quickjs.android.JSArray;
import com.hippo.quickjs.android.JSContext;
import com.hippo.quickjs.android.JSObject;
import com.hippo.quickjs.android.JSValue;
import com.hippo.quickjs.android.TypeAdapter;

import java.util.ArrayList;

import model.NetLogEntry;

public class NetLogListAdapter extends TypeAdapter<ArrayList<NetLogEntry>> {
    public final NetLogEntryAdapter netLogEntryAdapter = new NetLogEntryAdapter();

    @Override
    public ArrayList<NetLogEntry> fromJSValue(JSContext jsContext, JSValue jsValue) {
        JSArray array = jsValue.cast(JSArray.class);
        int length = array.getLength();
        // Capacity comes from the JS array length, so the list does not grow while it fills; an
        // empty array gives an empty list.
        ArrayList<NetLogEntry> netLog = new ArrayList<>(length);
        for (int i = 0; i < length; i++) {
            netLog.add(netLogEntryAdapter.fromJSValue(jsContext, array.getProperty(i)));
        }
        return netLog;
    }

    @Override
    public JSValue toJSValue(JSContext jsContext, ArrayList<NetLogEntry> netLog) {
        // Elements are written at indexes 0 to size minus one, so a three-entry list becomes a JS
        // array of length 3; netLog must be non-null.
        JSObject netLogJSON = jsContext.createJSArray();
        int length = netLog.size();
        for (int i = 0; i < length; i++) {
            netLogJSON.setProperty(i, netLogEntryAdapter.toJSValue(jsContext, netLog.get(i)));
        }
        return netLogJSON;
    }

}
