package com.selrinia.dating.ui.settingspersonal

import android.util.Log
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.TimeZone

internal class DateOfBirthPickedHandler(private val activity: PersonalSettingsActivity) :
    Function1<Long, Unit> {
    override fun invoke(selection: Long) {
        activity.binding.dateOfBirths.editText!!.setText("" + activity.datePicker.headerText)
        val calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"))
        calendar.timeInMillis = selection
        // Locale.US: the stored date keeps ASCII digits in any language (not, e.g., Persian digits)
        val formatter = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.US)
        // The selection is UTC midnight of the picked day: format it in UTC, or west of UTC it is the day before
        formatter.timeZone = calendar.timeZone
        activity.formatted = formatter.format(calendar.time)
        val s: Array<String> = activity.formatted.toString().split("T").toTypedArray()
        Log.d("TAG", "getAllPersonalData: $s")
        activity.birthdate = s[0]
    }
}
