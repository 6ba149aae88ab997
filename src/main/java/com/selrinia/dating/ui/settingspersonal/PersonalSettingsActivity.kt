package com.selrinia.dating.ui.settingspersonal

import android.app.Dialog
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.google.android.material.datepicker.MaterialDatePicker
import com.selrinia.dating.databinding.ActivityPersonalSettingsBinding
import com.selrinia.dating.helper.SessionManager

class PersonalSettingsActivity : AppCompatActivity() {

    lateinit var binding: ActivityPersonalSettingsBinding
    lateinit var sessionManager: SessionManager
    lateinit var countryAdapter: HighlightingArrayAdapter
    lateinit var stateAdapter: HighlightingArrayAdapter
    lateinit var datePicker: MaterialDatePicker<Long>
    var customDialog: Dialog? = null
    var formatted: String? = null
    var birthdate = ""
    var selectedItem = -1

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityPersonalSettingsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        sessionManager = SessionManager(this)
    }

    fun getAllPersonalData() {
    }

    fun fetchStates(country: String) {
    }

    fun fetchCities(country: String, state: String) {
    }
}
