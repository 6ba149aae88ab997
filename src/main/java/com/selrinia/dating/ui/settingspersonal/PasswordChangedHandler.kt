/*
 * Reacts to a password-change reply. Only status 200 acts: it shows a toast, saves the new
 * password in the session and then clears the three password fields. Other codes leave the fields
 * as typed.
 */
package com.selrinia.dating.ui.settingspersonal

import android.widget.Toast
import com.selrinia.dating.ui.settingspersonal.model.PasswordChangeResponseModel

internal class PasswordChangedHandler(private val activity: PersonalSettingsActivity) :
    Function1<PasswordChangeResponseModel, Unit> {
    override fun invoke(passwordChangeResponseModel: PasswordChangeResponseModel) {
        if (passwordChangeResponseModel.status_code == 200) {
            Toast.makeText(
                activity,
                "Password Successfully Changed!",
                Toast.LENGTH_SHORT
            ).show()
            activity.sessionManager.setPassword(
                activity.binding.newPasswordLayout.editText?.text.toString().trim()
            )
            activity.binding.currentPasswordLayout.editText?.setText("")
            activity.binding.newPasswordLayout.editText?.setText("")
            activity.binding.confirmPasswordLayout.editText?.setText("")
        }
    }
}
