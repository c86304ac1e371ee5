/*
 * Shows the about page, inflating its layout and filling in the version text, and logs its create
 * and resume steps under the "About" tag.
 */
package com.tencent.wxpay.watch.biz.about

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.tencent.mars.xlog.Log
import com.tencent.wxpay.watch.R
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AboutFragment : Hilt_AboutFragment() {

    private lateinit var tvVersion: TextView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Log.i("About", "create")
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(R.layout.fragment_about, container, false)
        tvVersion = view.findViewById(R.id.tv_version_description)
        // The displayed version comes from this literal, not from the installed package, so it
        // changes only when this line does.
        tvVersion.text = "1.1.9"
        return view
    }

    override fun onResume() {
        super.onResume()
        Log.i("About", "resume")
    }

    override fun getPageId(): String = "about"
}
