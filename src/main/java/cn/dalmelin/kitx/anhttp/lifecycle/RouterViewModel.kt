/*
 * Gives StateViewModel subclasses one observable holder for IntentRouter values.
 */
package cn.dalmelin.kitx.anhttp.lifecycle

import androidx.lifecycle.MutableLiveData

/**
 * 封装跳转意图
 */
open class RouterViewModel : StateViewModel() {
    private val _intentRouter = MutableLiveData<IntentRouter>()
    /**
     * Same object as the private field, so callers can post to it too.
     */
    val router: MutableLiveData<IntentRouter> = _intentRouter
}
