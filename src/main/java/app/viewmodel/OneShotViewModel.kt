/*
 * Stores one result per ViewModel. setResultOnce keeps only the first value and calls onResultSet,
 * because the atomic flag lets just one caller through.
 */
package app.viewmodel

import android.app.Application
import androidx.lifecycle.ViewModel
import java.util.concurrent.atomic.AtomicBoolean

abstract class OneShotViewModel(application: Application): ViewModel(){

    private val _application:Application=application
    private val isStarted = AtomicBoolean(false)

    val applicationn:Application
        get()=_application

    var result:Any?=null
    protected set


    fun setResultOnce(value: Any?) {
        if (isStarted.compareAndSet(false, true)) {
            result = value
            onResultSet()
        }
    }

    open fun onResultSet() {

    }

    /**
     * Resetting the flag lets a later setResultOnce store a new value, but result keeps its old
     * value until then.
     */
    override fun onCleared() {
        isStarted.set(false)
    }
}
