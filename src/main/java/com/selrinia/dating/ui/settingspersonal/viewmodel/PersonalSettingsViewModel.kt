/*
 * Passes the personal settings screen's requests to the MainRepo this ViewModel holds for its
 * lifetime. Each method starts a new request and returns that request's own LiveData. Calling a
 * method again, as the activity does after being recreated, therefore asks the server again rather
 * than replaying the last answer.
 */
package com.selrinia.dating.ui.settingspersonal.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel

import com.selrinia.dating.ui.landingpage.fragments.profilefragment.model.LogOutResponseModel
import com.selrinia.dating.ui.mainrepo.MainRepo
import com.selrinia.dating.ui.settingspersonal.model.PasswordChangeResponseModel
import com.selrinia.dating.ui.settingspersonal.model.PersonalDataResponseModel
import com.selrinia.dating.ui.settingspersonal.model.UpdatePersonalSettingsResponseModel

class PersonalSettingsViewModel : ViewModel() {

    private val repo = MainRepo()

    /**
     * A failed request still posts a model, with status 0 and no data, through the repo's
     * fallback.
     */
    fun getPersonalData(userName: String): LiveData<PersonalDataResponseModel> {
        return repo.getPersonalData(userName)
    }

    /**
     * dateOfBirth is yyyy-MM-dd, seeking "1" or "2".
     */
    fun updatePersonalSettings(
        userName: String,
        fullName: String,
        email: String,
        dateOfBirth: String,
        seeking: String,
        country: String,
        state: String,
        city: String,
        postal: String
    ): LiveData<UpdatePersonalSettingsResponseModel> {
        return repo.updatePersonalSettings(
            userName, fullName, email, dateOfBirth, seeking, country, state, city, postal
        )
    }

    /**
     * The server, not this method, checks the current password; the reply's status tells whether
     * it was accepted.
     */
    fun changePassword(
        userName: String,
        currentPassword: String,
        newPassword: String
    ): LiveData<PasswordChangeResponseModel> {
        return repo.changePassword(userName, currentPassword, newPassword)
    }

    fun deleteUser(userName: String): LiveData<LogOutResponseModel> {
        return repo.deleteUser(userName)
    }
}
