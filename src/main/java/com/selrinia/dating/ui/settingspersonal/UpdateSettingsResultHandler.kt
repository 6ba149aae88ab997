/*
 * Handles the reply to saving personal settings. On success it reloads the data and closes the
 * screen. Otherwise it shows an error toast and leaves the screen open.
 */
package com.selrinia.dating.ui.settingspersonal

import android.widget.Toast
import com.selrinia.dating.ui.settingspersonal.model.UpdatePersonalSettingsResponseModel

internal class UpdateSettingsResultHandler(private val activity: PersonalSettingsActivity) :
    Function1<UpdatePersonalSettingsResponseModel, Unit> {
    override fun invoke(updatePersonalSettingsResponseModel: UpdatePersonalSettingsResponseModel) {
        // Only exactly 200 counts as success, so a 201 still shows the error toast.
        if (updatePersonalSettingsResponseModel.statusCode != 200) {
            Toast.makeText(
                activity,
                "Something Went Wrong! Please try again.",
                Toast.LENGTH_SHORT
            )
                .show()
        } else {
            activity.getAllPersonalData()
            activity.finish()
        }
    }
}
