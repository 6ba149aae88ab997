package com.selrinia.dating.ui.settingspersonal

import android.view.View
import android.widget.AdapterView

class CountrySpinnerListener(
    private val activity: PersonalSettingsActivity
) : AdapterView.OnItemSelectedListener {
    private var isCountrySpinnerInitialized = false

    override fun onItemSelected(parent: AdapterView<*>, view: View?, position: Int, id: Long) {
        if (isCountrySpinnerInitialized) {

            // Performing action when the spinner item is selected
            val selectedCountry = activity.countryAdapter.getItem(position) ?: return
            // Fetch and update the state spinner based on the selected country

            activity.binding.states.editText?.setText("State")
            activity.binding.citys.editText?.setText("City")
            activity.binding.countrys.editText?.setText(selectedCountry)
            activity.binding.countrys.editText!!.isFocusable = false
            activity.binding.countrys.editText!!.isClickable = false
            activity.binding.states.editText!!.isFocusable = false
            activity.binding.states.editText!!.isClickable = false
            activity.binding.citys.editText!!.isFocusable = false
            activity.binding.citys.editText!!.isClickable = false
            activity.fetchStates(selectedCountry)
        } else {
            // Prevent the listener from executing during initialization
            isCountrySpinnerInitialized = true
        }
    }

    override fun onNothingSelected(parent: AdapterView<*>) {
        // Do nothing here
    }
}
