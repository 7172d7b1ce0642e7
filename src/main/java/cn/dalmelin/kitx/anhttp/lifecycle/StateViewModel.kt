/*
 * Declares an open, empty AndroidX ViewModel base for subclasses to extend.
 */
package cn.dalmelin.kitx.anhttp.lifecycle

import androidx.lifecycle.ViewModel

open class StateViewModel : ViewModel()
