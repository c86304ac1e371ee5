/*
 * Applies text and fontFamily attributes to TextView-based views, accepting only values written as
 * @ followed by a numeric resource ID.
 */
package ui

import android.util.AttributeSet
import android.view.View
import android.widget.TextView
import com.tencent.wxpay.watch.utilities.AppContext

class ResourceTextInflater {
    
    /**
     * 统一处理所有带 text 属性的控件
     * 包括：TextView、Button、EditText 等
     */
    fun applyTextAttributes(view: View, attrs: AttributeSet) {
        // Other views are ignored; Button and EditText pass because they extend TextView.
        if (view !is TextView) {
            return
        }
        
        // 遍历所有属性
        for (index in 0 until attrs.attributeCount) {
            val attrName = attrs.getAttributeName(index)
            
            // Attributes are read in order, so if one appears twice the later value is applied
            // last.
            when (attrName) {
                "text" -> applyText(view, attrs.getAttributeValue(index))
                "fontFamily" -> applyFontFamily(view, attrs.getAttributeValue(index))
            }
        }
    }
    
    /**
     * 处理 text 属性：@id -> 实际文本
     */
    private fun applyText(view: TextView, value: String?) {
        // Literal text and null are skipped; e.g. "@2131820544" yields ID 2131820544 and sets the
        // text, while "@string/title" fails toIntOrNull and is ignored.
        if (value == null || !value.startsWith("@")) {
            return
        }
        
        val resName = value.substring(1)  // 去掉 @
        val resId = resName.toIntOrNull()
        
        if (resId != null) {
            view.setText(resId)  // TextView 有 setText(int) 方法
        }
    }
    
    /**
     * 处理 fontFamily 属性：@id -> 实际 Typeface
     */
    private fun applyFontFamily(view: TextView, value: String?) {
        if (value == null || !value.startsWith("@")) {
            return
        }
        
        val resName = value.substring(1)  // 去掉 @
        val resId = resName.toIntOrNull()
        
        if (resId != null) {
            // Uses the same numeric ID rule as text, with the font loaded through AppContext.
            val typeface = AppContext.loadFont(resId)
            view.typeface = typeface
        }
    }
}
