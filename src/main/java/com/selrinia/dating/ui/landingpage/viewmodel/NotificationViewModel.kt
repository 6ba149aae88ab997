/*
 * Passes a notification token and username to MainRepo and returns the repository's LiveData as it
 * is, so the caller observes the result of the update.
 */
package com.selrinia.dating.ui.landingpage.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel

import com.selrinia.dating.ui.landingpage.model.NotificationResponseModel
import com.selrinia.dating.ui.mainrepo.MainRepo

class NotificationViewModel : ViewModel() {

    /**
     * Each view model creates its own MainRepo when it is constructed.
     */
    private val repo = MainRepo()

    fun notificationTokenUpdate(token : String, userName : String): LiveData<NotificationResponseModel> {
        return repo.notificationTokenUpdate(token, userName)
    }
}
