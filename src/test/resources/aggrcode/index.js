// The project's own aggregate-code script bundle (run by JsScriptSession), common part: the scanned url is fetched,
// and the merchant page's JSON ({"appId", "infoUrl"}) names the merchant script (<appId>.js) and its info request.
// Body formats are PayloadFormat values: 1 form, 2 JSON, 3 XML.
function req(url, method, body) {
    return { url: url, method: method, reqHeader: {}, reqBody: body || "", reqBodyFormat: 2 };
}

function getScanUrlData2(deviceInfo) {
    logger.log("scan " + deviceInfo.url);
    return req(deviceInfo.url, "GET");
}

// A merchant that identifies the payer first redirects to the OAuth page (the watch stops there): the backend
// authorizes the watch's user and gives back the merchant's callback url (with the code), whose answer is the page.
function getScanResult(netLog) {
    var oauthCalled = false;
    if (netLog.respCode === 302) {
        var back = biz.oauth(netLog.respHeader["Location"] || netLog.respHeader["location"] || "");
        if (!back) return null;
        netLog = httpclient.call(req(back, "GET"));
        oauthCalled = true;
    }
    if (netLog.respCode !== 200) return null;
    var page = JSON.parse(netLog.respBody);
    if (!page.appId || !page.infoUrl) return null;
    return { fetchMchInfoReq: req(page.infoUrl, "GET"), appId: page.appId, oauthCalled: oauthCalled };
}
