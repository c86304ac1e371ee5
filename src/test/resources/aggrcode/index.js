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

function getScanResult(netLog) {
    if (netLog.respCode !== 200) return null;
    var page = JSON.parse(netLog.respBody);
    if (!page.appId || !page.infoUrl) return null;
    return { fetchMchInfoReq: req(page.infoUrl, "GET"), appId: page.appId, oauthCalled: false };
}
