/*
 * Binding adapters for LockPassword. Both adapters re-enable input first. One applies the bound
 * mode, and the other clears the control only when the bound password is null or empty.
 */
package app.bind.lockpassword

import android.text.TextUtils
import androidx.databinding.BindingAdapter
import com.tencent.wxpay.watch.component.LockPassword

object LockPasswordBindingAdapters {

    @JvmStatic
    @BindingAdapter("passwordLength")
    fun LockPassword.bindPasswordLength(mode: Int) {
        enableInput()
        setMode(mode)
    }

    @JvmStatic
    @BindingAdapter("passwordText")
    fun LockPassword.bindPasswordText(password: String?) {
        enableInput()
        if (TextUtils.isEmpty(password)) {
            clear()
        }
    }

}
