/*
 * Converts MchData to and from a JS object with the same property names: a merchant's display
 * name, icon URL, nested request description and amount settings. Strings and the boolean map
 * directly; preFillAmount is read as an int and amountCalcRatio as a float. The nested reqInfo
 * goes through a RequestInfoAdapter created inside each call. All eight properties are required on
 * read, since each one is cast with no fallback.
 */
package com.tencent.wxpay.watch.js.adapter;

import com.hippo.quickjs.android.JSBoolean;
import com.hippo.quickjs.android.JSContext;
import com.hippo.quickjs.android.JSNumber;
import com.hippo.quickjs.android.JSObject;
import com.hippo.quickjs.android.JSString;
import com.hippo.quickjs.android.JSValue;
import com.hippo.quickjs.android.TypeAdapter;

import model.MchData;

public class MchPayInfoAdapter extends TypeAdapter<MchData> {
    @Override
    public MchData fromJSValue(JSContext jsContext, JSValue jsValue) {
        JSObject jsMchPayInfo = jsValue.cast(JSObject.class);
        // A new delegate is made on each call; it holds no state, so the only cost is one
        // allocation.
        RequestInfoAdapter requestInfoAdapter = new RequestInfoAdapter();
        MchData mchData = new MchData();
        mchData.mchName = jsMchPayInfo.getProperty("mchName").cast(JSString.class).getString();
        mchData.mchIconUrl = jsMchPayInfo.getProperty("mchIconUrl").cast(JSString.class).getString();
        mchData.reqInfo = requestInfoAdapter.fromJSValue(jsContext, jsMchPayInfo.getProperty("reqInfo"));
        mchData.amountCanModify = jsMchPayInfo.getProperty("amountCanModify").cast(JSBoolean.class).getBoolean();
        // Read with getInt, so the JS number is taken as an integer, while amountCalcRatio below
        // keeps a fractional part through getFloat.
        mchData.preFillAmount = jsMchPayInfo.getProperty("preFillAmount").cast(JSNumber.class).getInt();
        mchData.amountReplaceTag = jsMchPayInfo.getProperty("amountReplaceTag").cast(JSString.class).getString();
        mchData.amountCalcRatio = jsMchPayInfo.getProperty("amountCalcRatio").cast(JSNumber.class).getFloat();
        mchData.prepayWebViewUrl = jsMchPayInfo.getProperty("prepayWebViewUrl").cast(JSString.class).getString();
        return mchData;
    }

    @Override
    public JSValue toJSValue(JSContext jsContext, MchData mchData) {
        JSObject mchPayInfo = jsContext.createJSObject();
        RequestInfoAdapter requestInfoAdapter = new RequestInfoAdapter();
        // mchData must be non-null, because its fields are read without a check.
        mchPayInfo.setProperty("mchName", jsContext.createJSString(mchData.mchName));
        mchPayInfo.setProperty("mchIconUrl", jsContext.createJSString(mchData.mchIconUrl));
        mchPayInfo.setProperty("reqInfo", requestInfoAdapter.toJSValue(jsContext, mchData.reqInfo));
        mchPayInfo.setProperty("amountCanModify", jsContext.createJSBoolean(mchData.amountCanModify));
        mchPayInfo.setProperty("preFillAmount", jsContext.createJSNumber(mchData.preFillAmount));
        mchPayInfo.setProperty("amountReplaceTag", jsContext.createJSString(mchData.amountReplaceTag));
        mchPayInfo.setProperty("amountCalcRatio", jsContext.createJSNumber(mchData.amountCalcRatio));
        mchPayInfo.setProperty("prepayWebViewUrl", jsContext.createJSString(mchData.prepayWebViewUrl));
        return mchPayInfo;
    }
}
