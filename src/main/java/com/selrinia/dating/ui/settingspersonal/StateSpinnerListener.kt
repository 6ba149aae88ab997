package com.selrinia.dating.ui.settingspersonal

import android.view.View
import android.widget.AdapterView

class StateSpinnerListener(
    private val activity: PersonalSettingsActivity
) : AdapterView.OnItemSelectedListener {
    private var isStateSpinnerInitialized = false

    override fun onItemSelected(parent: AdapterView<*>, view: View?, position: Int, id: Long) {
        if (isStateSpinnerInitialized) {

            // Performing action when the spinner item is selected
            val selectedState = activity.stateAdapter.getItem(position) ?: return
            // Fetch and update the city spinner based on the selected state
            activity.binding.states.editText?.setText(selectedState)
            activity.binding.countrys.editText!!.isFocusable = false
            activity.binding.countrys.editText!!.isClickable = false
            activity.binding.states.editText!!.isFocusable = false
            activity.binding.states.editText!!.isClickable = false
            activity.binding.citys.editText!!.isFocusable = false
            activity.binding.citys.editText!!.isClickable = false
            activity.binding.states.error = null

            activity.fetchCities(activity.binding.countrys.editText!!.text.toString(), selectedState)
        } else {
            // Prevent the listener from executing during initialization
            isStateSpinnerInitialized = true
        }
    }

    override fun onNothingSelected(parent: AdapterView<*>) {
        // Do nothing here
    }
}
