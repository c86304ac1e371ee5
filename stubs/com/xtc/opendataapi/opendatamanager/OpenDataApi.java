package com.xtc.opendataapi.opendatamanager;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import app.wxapi.model.WxApiModels;

/**
 * Stand-in for the watch maker's open-data sign-in API (com.xtc.opendataapi, written `d_2` in the first commit):
 * asks the watch's settings app, through its content provider, for the open id of the app id in the request, and
 * answers the callback with the provider's result, extra and open id (a missing provider answers with no open id).
 */
public class OpenDataApi {
    static final Uri OPEN_ID_URI = Uri.parse("content://com.xtc.setting.opendata/openid");
    private final Context context;

    public OpenDataApi(Context context) {
        this.context = context.getApplicationContext();
    }

    public void requestOpenId(WxApiModels.AuthRequest request, OpenIdCallback callback) {
        new Thread(() -> {
            try (Cursor cursor = context.getContentResolver().query(OPEN_ID_URI, null, "appId=?",
                    new String[]{request.appId}, null)) {
                if (cursor == null || !cursor.moveToFirst()) {
                    callback.onResult("no open data provider", null, null);
                    return;
                }
                callback.onResult(cursor.getString(cursor.getColumnIndexOrThrow("result")),
                        cursor.getString(cursor.getColumnIndexOrThrow("extra")),
                        cursor.getString(cursor.getColumnIndexOrThrow("openId")));
            } catch (RuntimeException e) {
                callback.onResult(String.valueOf(e.getMessage()), null, null);
            }
        }, "open-data").start();
    }
}
