/*
 * Collects four script APIs, each paired with the interface class that the QuickJS adapter uses to
 * marshal it, and register() installs each one as a property of the context's global object under
 * its apiName.
 */
package com.tencent.wxpay.watch.js.api

import com.hippo.quickjs.android.JSContext
import com.hippo.quickjs.android.JSValue

class JScriptApiRegister(private var jsContext: JSContext) {
    private val registeredApiList = arrayListOf<ApiRegisterObject>()

    init {
        registerApi(Printable::class.java, JScriptLogger(jsContext))
        registerApi(IJScriptUtils::class.java, JScriptUtils(jsContext))
        registerApi(IJScriptHttpRequest::class.java, JScriptHttpRequest(jsContext))
        registerApi(IJScriptBiz::class.java, JScriptBiz(jsContext))
    }

    private fun registerApi(clazz: Class<*>, api: JScriptApi) {
        registeredApiList.add(ApiRegisterObject(api.apiName, clazz, api))
    }

    fun register() {
        for (obj in registeredApiList) {
            // The adapter is looked up by the interface class, not the implementation class;
            // calling register() again overwrites the same global names.
            val value: JSValue = jsContext.quickJS.getAdapter<Any>(obj.clazz)
                .toJSValue(jsContext, obj.api)
            jsContext.globalObject.setProperty(obj.apiName, value)
        }
    }

    class ApiRegisterObject(val apiName: String, val clazz: Class<*>, val api: JScriptApi)
}
