/*
 * Lets the signed-in user edit their profile, change the password and delete the account. On
 * create it loads the stored data through PersonalSettingsViewModel and fills the fields. It then
 * fetches, with Volley, the countries, that country's states and that state's cities. Each list
 * goes into a spinner whose listener writes the choice back into the text field beside it.
 * saveChanges sends those text fields, not the spinners, and refuses while they still read "State"
 * or "City". The results of saving, changing the password and deleting are handled by objects
 * wrapped in FunctionObserver.
 */
package com.selrinia.dating.ui.settingspersonal

import android.app.Dialog
import android.os.Bundle
import android.view.View
import android.widget.ArrayAdapter
import android.widget.Spinner
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import com.android.volley.Request
import com.android.volley.RequestQueue
import com.android.volley.toolbox.JsonObjectRequest
import com.android.volley.toolbox.Volley
import com.google.android.material.datepicker.MaterialDatePicker
import com.google.android.material.textfield.TextInputLayout
import com.selrinia.dating.R
import com.selrinia.dating.databinding.ActivityPersonalSettingsBinding
import com.selrinia.dating.helper.SessionManager
import com.selrinia.dating.ui.settingspersonal.viewmodel.PersonalSettingsViewModel
import org.json.JSONArray
import org.json.JSONObject

class PersonalSettingsActivity : AppCompatActivity() {

    /**
     * CitySpinnerListener reads binding and cityAdapter from outside the class, so these stay
     * public.
     */
    lateinit var binding: ActivityPersonalSettingsBinding
    lateinit var sessionManager: SessionManager
    lateinit var countryAdapter: HighlightingArrayAdapter
    lateinit var stateAdapter: HighlightingArrayAdapter
    /**
     * Set only when the cities answer arrives; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var cityAdapter: HighlightingArrayAdapter
    lateinit var datePicker: MaterialDatePicker<Long>
    /**
     * Holds the last delete dialog shown; each confirmDeleteAccount call replaces it.
     */
    var customDialog: Dialog? = null
    var formatted: String? = null
    /**
     * What saveChanges sends as the birth date, rather than the date field's text;
     * getAllPersonalData sets it from the stored value.
     */
    var birthdate = ""
    /**
     * openList sets it to the position of the field's entry, or -1 when ArrayAdapter.getPosition
     * finds none.
     */
    var selectedItem = -1

    private lateinit var viewModel: PersonalSettingsViewModel
    private lateinit var requestQueue: RequestQueue

    // The countries service; the setting points it elsewhere (tests: the stub server).
    private val countriesUrl =
        System.getProperty("datingapp.countries.url", "https://countriesnow.space/api/v0.1/countries/")

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityPersonalSettingsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        sessionManager = SessionManager(this)
        viewModel = ViewModelProvider(this).get(PersonalSettingsViewModel::class.java)
        // One Volley queue carries the three list requests for this activity.
        requestQueue = Volley.newRequestQueue(this)

        // Seeking is sent as 1 or 2: the position plus one.
        binding.whoIsSeekingSpinner.adapter = ArrayAdapter(
            this, android.R.layout.simple_spinner_dropdown_item, arrayOf("Male", "Female")
        )
        // The lists are fetched only once this answers, since the states and cities depend on the
        // stored country and state.
        getAllPersonalData()

        // openList does nothing until the matching spinner has its HighlightingArrayAdapter, i.e.
        // until that list has arrived.
        binding.callcountry.setOnClickListener { openList(binding.spinnerCountry, binding.countrys) }
        binding.callstate.setOnClickListener { openList(binding.spinnerStates, binding.states) }
        binding.callcity.setOnClickListener { openList(binding.spinnerCity, binding.citys) }

        datePicker = MaterialDatePicker.Builder.datePicker().build()
        datePicker.addOnPositiveButtonClickListener(DateOfBirthPickedHandler(this))
        binding.dateOfBirth.setOnClickListener {
            datePicker.show(supportFragmentManager, "dateOfBirth")
        }

        binding.saveChanges.setOnClickListener { saveChanges() }
        binding.changePassword.setOnClickListener { changePassword() }
        binding.deleteAccount.setOnClickListener { confirmDeleteAccount() }
    }

    fun getAllPersonalData() {
        // On failure the repo posts a model with status 0 and no data, so the null check leaves
        // the fields untouched and no list is fetched.
        viewModel.getPersonalData(sessionManager.getUserName()).observe(this) { personalData ->
            val data = personalData.data ?: return@observe
            binding.editFullName.editText?.setText(data.fullName)
            binding.editEmail.editText?.setText(data.email)
            binding.dateOfBirths.editText?.setText(data.dateOfBirth)
            binding.countrys.editText?.setText(data.country)
            binding.states.editText?.setText(data.state)
            binding.citys.editText?.setText(data.city)
            binding.editPostal.editText?.setText(data.postal)
            // Stored seeking 1 selects position 0 ("Male") and 2 selects position 1; a missing
            // value is treated as 1.
            binding.whoIsSeekingSpinner.setSelection((data.seeking ?: 1) - 1)
            birthdate = data.dateOfBirth.orEmpty()
            // The lists of the user's place, so that any part of it can be changed
            fetchCountries()
            // The three requests run side by side, so the lists can arrive in any order.
            fetchStates(data.country.orEmpty())
            fetchCities(data.country.orEmpty(), data.state.orEmpty())
        }
    }

    private fun fetchCountries() {
        requestQueue.add(JsonObjectRequest(Request.Method.GET, countriesUrl, null, { response ->
            val countries = response.getJSONArray("data")
            // Each name is the "country" field of an object in the reply's "data" array.
            countryAdapter = adapterOf(countries, binding.countrys) { countries.getJSONObject(it).getString("country") }
            binding.spinnerCountry.onItemSelectedListener = CountrySpinnerListener(this)
            showList(binding.spinnerCountry, countryAdapter, binding.countrys)
        }, { showError() }))
    }

    fun fetchStates(country: String) {
        // The cities of the former state are no choice any more
        binding.spinnerCity.adapter = null
        val request = StatesRequest(countriesUrl + "states", JSONObject().put("country", country), { response ->
            val states = response!!.getJSONObject("data").getJSONArray("states")
            // States are the "name" fields under data.states, while cities below are plain strings
            // in the "data" array.
            stateAdapter = adapterOf(states, binding.states) { states.getJSONObject(it).getString("name") }
            binding.spinnerStates.onItemSelectedListener = StateSpinnerListener(this)
            showList(binding.spinnerStates, stateAdapter, binding.states)
        }, { showError() })
        requestQueue.add(request)
    }

    fun fetchCities(country: String, state: String) {
        val body = JSONObject().put("country", country).put("state", state)
        val request = StatesRequest(countriesUrl + "state/cities", body, { response ->
            val cities = response!!.getJSONArray("data")
            cityAdapter = adapterOf(cities, binding.citys) { cities.getString(it) }
            binding.spinnerCity.onItemSelectedListener = CitySpinnerListener(this)
            showList(binding.spinnerCity, cityAdapter, binding.citys)
        }, { showError() })
        requestQueue.add(request)
    }

    // A list that lacks the field's entry (the "State"/"City" placeholder after a change) gets it first, so that
    // the spinner starts on it and choosing any entry of the list, the first too, is a change
    private fun adapterOf(items: JSONArray, field: TextInputLayout, name: (Int) -> String): HighlightingArrayAdapter {
        val entry = field.editText!!.text.toString()
        val names = (0 until items.length()).map(name)
        // E.g. field "City" with list [A, B] gives [City, A, B]; field "B" gives [A, B],
        // unchanged.
        val entries = if (entry in names) names else listOf(entry) + names
        return HighlightingArrayAdapter(
            this, entries.toTypedArray<String?>(), android.R.layout.simple_spinner_dropdown_item
        )
    }

    // Starts on the field's entry, so that only choosing another one is a change; the spinner's listener, set
    // before, skips this first selection
    private fun showList(spinner: Spinner, adapter: HighlightingArrayAdapter, field: TextInputLayout) {
        spinner.adapter = adapter
        // adapterOf put the field's entry in the list, so getPosition finds it; passing false
        // selects it without animation.
        spinner.setSelection(adapter.getPosition(field.editText!!.text.toString()), false)
    }

    // Opens a list, once it is there, with the field's entry highlighted
    private fun openList(spinner: Spinner, field: TextInputLayout) {
        // A spinner still without a list, or with one cleared by fetchStates, ends the call here.
        val adapter = spinner.adapter as? HighlightingArrayAdapter ?: return
        selectedItem = adapter.getPosition(field.editText!!.text.toString())
        spinner.performClick()
    }

    private fun showError() {
        Toast.makeText(this, "Something Went Wrong! Please try again.", Toast.LENGTH_SHORT).show()
    }

    private fun saveChanges() {
        val state = binding.states.editText!!.text.toString()
        val city = binding.citys.editText!!.text.toString()
        // The state is checked first, so when both fields hold placeholders only the state error
        // shows.
        if (state == "State") {
            binding.states.error = "Please choose a state"
            return
        }
        if (city == "City") {
            binding.citys.error = "Please choose a city"
            return
        }
        // Full name, email and postal are trimmed; country, state and city go out exactly as the
        // fields hold them.
        viewModel.updatePersonalSettings(
            sessionManager.getUserName(),
            binding.editFullName.editText!!.text.toString().trim(),
            binding.editEmail.editText!!.text.toString().trim(),
            birthdate,
            (binding.whoIsSeekingSpinner.selectedItemPosition + 1).toString(),
            binding.countrys.editText!!.text.toString(),
            state,
            city,
            binding.editPostal.editText!!.text.toString().trim()
        ).observe(this, FunctionObserver(UpdateSettingsResultHandler(this)))
    }

    private fun changePassword() {
        val newPassword = binding.newPasswordLayout.editText!!.text.toString().trim()
        // Only the new password and its confirmation are compared, after trimming; the current
        // password is checked only by the server.
        if (binding.confirmPasswordLayout.editText!!.text.toString().trim() != newPassword) {
            binding.confirmPasswordLayout.error = "Passwords do not match"
            return
        }
        // The mismatch error is cleared only once the two entries agree.
        binding.confirmPasswordLayout.error = null
        viewModel.changePassword(
            sessionManager.getUserName(),
            binding.currentPasswordLayout.editText!!.text.toString().trim(),
            newPassword
        ).observe(this, FunctionObserver(PasswordChangedHandler(this)))
    }

    private fun confirmDeleteAccount() {
        // A new Dialog on each tap of delete account.
        val dialog = Dialog(this)
        dialog.setContentView(R.layout.dialog_delete_account)
        dialog.findViewById<View>(R.id.close).setOnClickListener { dialog.dismiss() }
        // Each tap here sends deleteUser and observes its reply through DeleteUserResultHandler;
        // the click itself leaves the dialog open.
        dialog.findViewById<View>(R.id.delete).setOnClickListener {
            viewModel.deleteUser(sessionManager.getUserName())
                .observe(this, FunctionObserver(DeleteUserResultHandler(this)))
        }
        customDialog = dialog
        dialog.show()
    }
}
