/*
 * Plays short sounds on the voice-call stream, loading them into a shared SoundPool under string
 * keys before they are played.
 */
package com.tencent.wxpay.watch.utilities

import android.content.Context
import android.media.AudioManager
import android.media.SoundPool

object SoundPlayer {

    private val soundPool = SoundPool(10,  AudioManager.STREAM_VOICE_CALL, 0)

    private var soundIds = HashMap<String,Int>()

    fun loadSound(context: Context,key:String, resId: Int) {
        // Loading the same key again keeps only the newest sound id.
        soundIds[key] = soundPool.load(context, resId, 1)
    }

    fun playSound(key:String) {
        val soundId = soundIds[key]
        // Keys never loaded are ignored without error.
        if(soundId != null){
            soundPool.play(soundId, 1f, 1f, 0, 0, 1f)
        }
    }
}
