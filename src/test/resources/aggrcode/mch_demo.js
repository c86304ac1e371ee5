// Merchant script of the bundle for appId "mch_demo": the info JSON {"mchName", "mchIconUrl", "orderUrl",
// "amountCanModify", "amount", "payPageUrl"} becomes MchData; the order is POSTed as JSON with the amount put in place
// of "${AMOUNT}"; the order response {"appId", "timeStamp", "nonceStr", "package", "signType", "paySign"} is PayParams.
function getRedirectMchData2(deviceInfo, fetchReq) {
    return fetchReq;
}

function toMchData(info) {
    return {
        mchName: info.mchName, mchIconUrl: info.mchIconUrl || "",
        reqInfo: { url: info.orderUrl, method: "POST", reqHeader: { "Content-Type": "application/json" },
                   reqBody: JSON.stringify({ amount: "${AMOUNT}", mch: info.mchName }), reqBodyFormat: 2 },
        amountCanModify: !!info.amountCanModify, preFillAmount: info.amount || 0,
        amountReplaceTag: "${AMOUNT}", amountCalcRatio: 1, prepayWebViewUrl: info.payPageUrl
    };
}

function getRedirectMch(netLog) {
    if (netLog.respCode !== 200) return null;
    return { mchData: toMchData(JSON.parse(netLog.respBody)), reqDataList: [] };
}

function fetchMchInfo(netLogs) {
    for (var i = 0; i < netLogs.length; i++) {
        if (netLogs[i].respCode === 200) return toMchData(JSON.parse(netLogs[i].respBody));
    }
    return null;
}

function getPrePayData2(orderReq) {
    return orderReq;
}

function getPrePayInfo(netLog) {
    if (netLog.respCode !== 200) return null;
    var p = JSON.parse(netLog.respBody);
    return { appId: p.appId, timeStamp: String(p.timeStamp), nonceStr: p.nonceStr, "package": p["package"],
             signType: p.signType, paySign: p.paySign };
}
