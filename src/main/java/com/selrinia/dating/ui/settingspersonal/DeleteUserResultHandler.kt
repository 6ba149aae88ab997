/*
 * Handles the server's reply to deleting the user. Only status 200 acts: it closes the dialog,
 * marks the session logged out, opens sign-in and finishes the landing screen. Any other code
 * changes nothing.
 */
package com.selrinia.dating.ui.settingspersonal

import android.content.Intent
import com.selrinia.dating.ui.landingpage.LandingActivity
import com.selrinia.dating.ui.landingpage.fragments.profilefragment.model.LogOutResponseModel
import com.selrinia.dating.ui.signin.SignInActivity

internal class DeleteUserResultHandler(private val activity: PersonalSettingsActivity) :
    Function1<LogOutResponseModel, Unit> {
    override fun invoke(logoutSettingResponseModel: LogOutResponseModel) {

        if (logoutSettingResponseModel.status_code == 200) {
            activity.customDialog?.dismiss()
            activity.sessionManager.setLogin(false)
            activity.startActivity(Intent(activity, SignInActivity::class.java))
            // The ?. call skips finish when no landing instance is set.
            LandingActivity.instance?.finish()
        }
    }
}
