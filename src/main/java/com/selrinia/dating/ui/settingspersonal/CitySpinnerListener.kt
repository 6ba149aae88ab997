package com.selrinia.dating.ui.settingspersonal

import android.view.View
import android.widget.AdapterView
import kotlin.jvm.internal.Ref

class CitySpinnerListener(
    private val isCitySpinnerInitialized: Ref.BooleanRef,
    private val activity: PersonalSettingsActivity
) : AdapterView.OnItemSelectedListener {
    override fun onItemSelected(parent: AdapterView<*>, view: View?, position: Int, id: Long) {
        if (isCitySpinnerInitialized.element) {
            val selectedCity = activity.cityAdapter.getItem(position) ?: return
            activity.binding.citys.editText?.setText(selectedCity)
            activity.binding.citys.error = null
        } else {
            // Prevent the listener from executing during initialization
            isCitySpinnerInitialized.element = true
        }
    }

    override fun onNothingSelected(parent: AdapterView<*>) {
        // Do nothing here
    }
}
