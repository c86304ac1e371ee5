package com.xtc.opendataapi.opendatamanager;

/**
 * Stand-in for the watch maker's open-id callback (com.xtc.opendataapi, written `c_2.a_2` in the first commit):
 * told the provider's result text, extra data and the open id (null when there is none).
 */
public abstract class OpenIdCallback {
    public abstract void onResult(String result, String extra, String openId);
}
