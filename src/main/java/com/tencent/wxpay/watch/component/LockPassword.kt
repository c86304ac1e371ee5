/*
 * Collects up to four digits in a buffer, mirrors them in four TextView cells from an inflated
 * layout, and calls a listener when the fourth digit arrives. init must run first: it inflates the
 * cells and creates the buffer, and inputDigit ignores input until then. Outside captcha mode a
 * new digit shows briefly and is then replaced with the mask. In captcha mode digits stay visible
 * and an animated border marks the next empty cell. lockInput, enableInput and the auto-unlock
 * gate inputDigit, clear and deleteDigit.
 */
package com.tencent.wxpay.watch.component

import android.content.Context
import android.graphics.drawable.AnimationDrawable
import android.os.Handler
import android.os.Looper
import android.text.Editable
import android.text.InputType
import android.text.TextUtils
import android.text.TextWatcher
import android.util.AttributeSet
import android.widget.LinearLayout
import android.widget.TextView
import com.tencent.wxpay.watch.R

/**
 * Four-digit entry cells. Mode 1 (MODE_CAPTCHA) shows digits with an animated focus border on the
 * next cell. Other modes mask digits with "●".
 */
class LockPassword: LinearLayout {
    private var mode = 0

    constructor(context: Context):super(context)

    constructor(context: Context, attrs: AttributeSet):super(context, attrs)

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int):super(context, attrs, defStyleAttr)

    /**
     * Filled by init, with the array index equal to the digit position.
     */
    private var digitViews: Array<TextView?> = arrayOfNulls(4)
    /**
     * Null until init. Its length is also the index of the next empty cell.
     */
    private var password: StringBuilder? = null
    private var onInputFinishedListener: OnInputFinishedListener? = null
    /**
     * The animation running on the focused cell, kept so it can be stopped when focus leaves that
     * cell.
     */
    private var focusAnimation: AnimationDrawable? = null
    private var inputEnabled = true

    /**
     * Gets pure text entity
     * @return pure text
     */
    fun getText(): String? {
        // Returns null both before init and when no digit has been entered, never an empty string.
        return if (TextUtils.isEmpty(password)) {
            null
        } else password.toString()
    }

    fun setRenderLockPassword(pwd: String) {

    }

    /**
     * Adds a listener to receive password input result event
     *
     * @param onInputFinishedListener listener to receive password input result event
     */
    fun setOnInputFinishedListener(onInputFinishedListener: OnInputFinishedListener) {
        this.onInputFinishedListener = onInputFinishedListener
    }

    /**
     * Masks digit
     *
     * @param pos digit position
     */
    private fun maskDigit(pos: Int) {
        // Runs from a delayed post, so the view may have been detached in the meantime.
        if (!isAttachedToWindow) {
            return
        }

        if (TextUtils.isEmpty(password)) {
            return
        }

        // Skips a cell whose digit was deleted within the delay. For example, after typing a third
        // digit and deleting it, the length is 2 and cell 2 is left alone.
        if (password!!.length - 1 >= pos) {
            digitViews[pos]!!.text = "●"
        }
    }

    /**
     * Inputs a digit
     * @param digit a digit value
     */
    fun inputDigit(digit: String) {
        if (!isInputEnabled()) {
            return
        }

        // Accepts exactly one digit character. For example, "12" or "a" is dropped.
        if (TextUtils.isEmpty(digit) || digit.length != 1 || !TextUtils.isDigitsOnly(digit)) {
            return
        }

        if (password == null) {
            return
        }

        // Once four digits are stored, further digits are ignored.
        if (password!!.length < 4) {
            password!!.append(digit)
            // The index of the digit just appended. For example, the first digit goes to position
            // 0.
            val pos = password!!.length - 1
            digitViews[pos]!!.inputType = InputType.TYPE_NULL
            digitViews[pos]!!.text = digit

            // Outside captcha mode the previous cell is masked at once and this cell is masked 500
            // ms later through maskDigit.
            if (mode != MODE_CAPTCHA) {
                //masks
                if (pos > 0) {
                    digitViews[pos - 1]!!.text = "●"
                }

                //delay half a second to mask digit
                Handler(Looper.getMainLooper()).postDelayed({ maskDigit(pos) }, 500)
            }

            // Focus moves to the next cell. After the fourth digit, the next index is 4 and has no
            // cell.
            setFocus(pos, false)
            setFocus(pos + 1, true)

            // The listener fires when the length reaches exactly 4. Appends stop at 4, so it fires
            // once per fill, and again only after a delete and a new digit.
            if (onInputFinishedListener != null && !TextUtils.isEmpty(password) && password.toString().length == 4) {
                onInputFinishedListener!!.onInputFinished(password.toString())
            }
        }
    }

    private fun isInputEnabled(): Boolean {
        return inputEnabled
    }

    private class PasswordTextWatcher : TextWatcher {
        override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
        override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
        override fun afterTextChanged(s: Editable) {
        }
    }

    /**
     * Changes the border style at once. Captcha mode also focuses the next empty cell.
     */
    public fun setMode(mode: Int) {
        this.mode = mode
        if (mode == MODE_CAPTCHA) {
            showNormalBorders()
        }else {
            showPwdBorders()
        }
    }

    public fun addDigitWatcher(view: TextView?, pos: Int) {
        view!!.addTextChangedListener(PasswordTextWatcher())
    }

    fun init(mode: Int) {
        this.mode = mode
        // Inflated without a root and then added with match-parent size.
        val keyboardView = inflate(context, R.layout.layout_lock_password, null)

        addView(keyboardView, LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.MATCH_PARENT,
            LinearLayout.LayoutParams.MATCH_PARENT
        ))

        digitViews[0] = keyboardView.findViewById(R.id.tv_lock_digit1)
        digitViews[1] = keyboardView.findViewById(R.id.tv_lock_digit2)
        digitViews[2] = keyboardView.findViewById(R.id.tv_lock_digit3)
        digitViews[3] = keyboardView.findViewById(R.id.tv_lock_digit4)
        if (this.mode == MODE_CAPTCHA) {
            // The buffer is still null at this point, so showNormalBorders only sets the borders
            // and focuses no cell.
            this.showNormalBorders()
        }
        password = StringBuilder()
        addDigitWatcher(digitViews[3], 4)
    }

    /**
     * disable input
     */
    fun lockInput(autoUnlock: Boolean = false, millis: Long = 2000) {
        // Blocks inputDigit, clear and deleteDigit. With autoUnlock, input is re-enabled on the
        // main thread after millis, which defaults to 2000 ms. enableInput can unlock sooner.
        inputEnabled = false

        if (autoUnlock) {
            Handler(Looper.getMainLooper()).postDelayed({
                unlockInput()
            }, millis)
        }
    }

    /**
     * allow input
     */
    fun enableInput() {
        unlockInput()
    }

    private fun unlockInput() {
        inputEnabled = true
    }

    /**
     * Clear text
     */
    fun clear() {
        if (!isInputEnabled()) {
            return
        }

        // Empties the buffer and every cell, removes all focus, then focuses cell 0. Focus only
        // shows in captcha mode.
        password!!.clear()
        for (i in digitViews.indices) {
            digitViews[i]!!.text = ""
            setFocus(i, false)
        }

        setFocus(0, true)
    }

    /**
     * Deletes backward one digit
     */
    fun deleteDigit() {
        if (!isInputEnabled()) {
            return
        }

        if (TextUtils.isEmpty(password)) {
            return
        }

        // For example, with "123" stored, lastPos is 2: cell 2 is emptied, focus leaves cell 3 and
        // goes to cell 2.
        val lastPos = password!!.length - 1
        digitViews[lastPos]!!.text = ""

        password!!.deleteCharAt(lastPos)
        // Focus is removed before it is set, because the focus-off step stops whatever animation
        // is recorded. In the reverse order it would stop the animation just started.
        setFocus(lastPos + 1, false)
        setFocus(lastPos, true)
    }

    /**
     * Set or cancel focus
     * @param index   which digit will be give focus
     * @param focus true if give focus or false
     */
    public fun setFocus(index: Int, focus: Boolean) {
        // Out-of-range indexes are ignored, so callers may pass pos + 1 or lastPos + 1 at the
        // ends.
        if (index < 0 || index >= 4) {
            return
        }

        // Focus borders apply only in captcha mode.
        if (mode != MODE_CAPTCHA) {
            return
        }

        if (focus) {
            digitViews[index]?.setBackgroundResource(R.drawable.border_lock_captcha_focus)
            // The focus drawable is cast to AnimationDrawable, and its reference is kept so it can
            // be stopped later.
            focusAnimation = digitViews[index]?.background as AnimationDrawable
            focusAnimation!!.start()
        } else {
            if (focusAnimation != null) {
                focusAnimation!!.stop()
            }
            digitViews[index]?.setBackgroundResource(R.drawable.border_lock_captcha)
            focusAnimation = null
        }
    }

    public fun showNormalBorders() {
        for (view in digitViews) {
            view?.setBackgroundResource(R.drawable.border_lock_captcha)
        }
        if (password != null) {
            // Focuses the next empty cell. For example, with two digits stored that is cell 2.
            // With four digits the index is 4, which setFocus ignores.
            setFocus(password!!.length, true)
        }
    }

    public fun showPwdBorders() {
        for (view in digitViews) {
            view?.setBackgroundResource(R.drawable.border_lock_pwd)
        }
    }

    /**
     * listener object to receive password input result event
     */
    interface OnInputFinishedListener {
        /**
         * When finished a password input
         * @param password the result password or text
         */
        fun onInputFinished(password: String?)
    }

    companion object {
        const val MODE_CAPTCHA = 1
    }
}
