/*
 * Passes sign-in straight to its own MainRepo and returns that repository's LiveData reply
 * unchanged, adding no state of its own.
 */
package com.selrinia.dating.ui.signin.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel

import com.selrinia.dating.ui.mainrepo.MainRepo
import com.selrinia.dating.ui.signin.model.SignInResponseModel

class SignInViewModel : ViewModel() {

    private val repo = MainRepo()

    fun signIn(email: String, password: String): LiveData<SignInResponseModel> {
        return repo.signIn(email, password)
    }
}
