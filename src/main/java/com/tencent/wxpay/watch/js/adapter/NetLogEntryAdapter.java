/*
 * Converts one network log record between NetLogEntry and a JS object. A record holds the URL with
 * its host and path, the request and response headers, the response body and a numeric response
 * code. Both header maps go through a HeaderMapAdapter made per call, so each must be a flat
 * object of string values when read from JS. Writing emits the same seven keys, so a record keeps
 * its shape in either direction.
 */
package com.tencent.wxpay.watch.js.adapter;

import com.hippo.quickjs.android.JSContext;
import com.hippo.quickjs.android.JSNumber;
import com.hippo.quickjs.android.JSObject;
import com.hippo.quickjs.android.JSString;
import com.hippo.quickjs.android.JSValue;
import com.hippo.quickjs.android.TypeAdapter;

import model.NetLogEntry;

public class NetLogEntryAdapter extends TypeAdapter<NetLogEntry> {
    @Override
    public NetLogEntry fromJSValue(JSContext jsContext, JSValue jsValue) {
        JSObject netLogEntryJSON = jsValue.cast(JSObject.class);
        NetLogEntry netLogEntry = new NetLogEntry();
        netLogEntry.url = netLogEntryJSON.getProperty("url").cast(JSString.class).getString();
        netLogEntry.host = netLogEntryJSON.getProperty("host").cast(JSString.class).getString();
        netLogEntry.path = netLogEntryJSON.getProperty("path").cast(JSString.class).getString();
        // reqHeader and respHeader must both be JS objects; a missing header property is not
        // replaced with an empty map here.
        JSValue reqHeader = netLogEntryJSON.getProperty("reqHeader");
        HeaderMapAdapter headerMapAdapter = new HeaderMapAdapter();
        netLogEntry.reqHeader = headerMapAdapter.fromJSValue(jsContext, reqHeader);
        netLogEntry.respHeader = headerMapAdapter.fromJSValue(jsContext, netLogEntryJSON.getProperty("respHeader"));
        netLogEntry.respBody = netLogEntryJSON.getProperty("respBody").cast(JSString.class).getString();
        // respCode is read as an int; for example, a JS value of 200 becomes 200.
        netLogEntry.respCode = netLogEntryJSON.getProperty("respCode").cast(JSNumber.class).getInt();
        return netLogEntry;
    }

    @Override
    public JSValue toJSValue(JSContext jsContext, NetLogEntry netLogEntry) {
        JSObject netLogEntryJSON = jsContext.createJSObject();
        HeaderMapAdapter headerMapAdapter = new HeaderMapAdapter();
        netLogEntryJSON.setProperty("url", jsContext.createJSString(netLogEntry.url));
        netLogEntryJSON.setProperty("host", jsContext.createJSString(netLogEntry.host));
        netLogEntryJSON.setProperty("path", jsContext.createJSString(netLogEntry.path));
        // A null header map is written as an empty JS object, because HeaderMapAdapter.toJSValue
        // returns an empty object for null.
        netLogEntryJSON.setProperty("reqHeader", headerMapAdapter.toJSValue(jsContext, netLogEntry.reqHeader));
        netLogEntryJSON.setProperty("respHeader", headerMapAdapter.toJSValue(jsContext, netLogEntry.respHeader));
        netLogEntryJSON.setProperty("respBody", jsContext.createJSString(netLogEntry.respBody));
        netLogEntryJSON.setProperty("respCode", jsContext.createJSNumber(netLogEntry.respCode));
        return netLogEntryJSON;
    }
}
