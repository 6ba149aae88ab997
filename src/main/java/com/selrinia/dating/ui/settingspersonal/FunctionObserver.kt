/*
 * Wraps a Kotlin function as a LiveData Observer and passes each value to it.
 */
package com.selrinia.dating.ui.settingspersonal

import androidx.lifecycle.Observer

internal class FunctionObserver<T>(private val function: (T) -> Unit) : Observer<T> {
    override fun onChanged(value: T) {
        function.invoke(value)
    }

    // Observers wrapping the same function are equal
    override fun equals(other: Any?): Boolean {
        return other is FunctionObserver<*> && function == other.function
    }

    /**
     * Matches equals, so hash-based collections treat wrappers of one function as one key.
     */
    override fun hashCode(): Int {
        return function.hashCode()
    }
}
