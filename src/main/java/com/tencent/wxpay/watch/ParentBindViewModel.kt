/*
 * Exposes ParentBindManager's shared bindState LiveData, so every instance of this view model
 * observes and writes the same object.
 */
package com.tencent.wxpay.watch

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class ParentBindViewModel @Inject constructor() : ViewModel() {
    
    val bindState: MutableLiveData<BindChoice> = ParentBindManager.bindState

    companion object {
        
    }
}
