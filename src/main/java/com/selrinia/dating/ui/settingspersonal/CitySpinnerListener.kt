/*
 * Writes the city chosen in PersonalSettingsActivity's city spinner into the city field and clears
 * that field's error. The first selection each listener sees is ignored, because it comes from the
 * activity showing the list.
 */
package com.selrinia.dating.ui.settingspersonal

import android.view.View
import android.widget.AdapterView

class CitySpinnerListener(
    private val activity: PersonalSettingsActivity
) : AdapterView.OnItemSelectedListener {
    /**
     * Per listener; fetchCities installs a new one with each city list, so each list's first
     * selection is skipped again.
     */
    private var isCitySpinnerInitialized = false

    override fun onItemSelected(parent: AdapterView<*>, view: View?, position: Int, id: Long) {
        if (isCitySpinnerInitialized) {
            val selectedCity = activity.cityAdapter.getItem(position) ?: return
            activity.binding.citys.editText?.setText(selectedCity)
            activity.binding.citys.error = null
        } else {
            // Prevent the listener from executing during initialization
            isCitySpinnerInitialized = true
        }
    }

    override fun onNothingSelected(parent: AdapterView<*>) {
        // Do nothing here
    }
}
