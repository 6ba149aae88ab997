/*
 * Builds the search form: two gender spinners, age, place and user-name fields, and a search
 * button. A non-blank user name takes precedence and searches by name through
 * getNewIndividualSearch. Otherwise the spinners and trimmed fields go to getIndividualSearch with
 * the signed-in user. Either way, the same values travel in an IndividualSearchResultPostingModel,
 * which the results screen receives as a Serializable extra and sends again page by page.
 */
package com.selrinia.dating.ui.individualsearch

import android.content.Intent
import android.os.Bundle
import android.widget.ArrayAdapter
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.textfield.TextInputLayout
import com.selrinia.dating.databinding.ActivityIndividualSearchBinding
import com.selrinia.dating.helper.SessionManager
import com.selrinia.dating.ui.individualsearch.serachresultmodel.IndividualSearchResultPostingModel
import com.selrinia.dating.ui.individualsearch.viewmodel.IndividualSearchViewModel

/**
 * The search form: a typed user name searches by name, otherwise the filters search. Users found
 * open IndividualSearchResultActivity for the same search; none keep the form with the server's
 * message.
 */
class IndividualSearchActivity : AppCompatActivity() {

    lateinit var binding: ActivityIndividualSearchBinding
    lateinit var viewModel: IndividualSearchViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityIndividualSearchBinding.inflate(layoutInflater)
        setContentView(binding.root)
        viewModel = ViewModelProvider(this).get(IndividualSearchViewModel::class.java)
        // Each spinner gets its own adapter; positions index GENDERS, so "Male" at position 1
        // sends "1".
        binding.spiner.adapter = genderAdapter()
        binding.whoIsSeekingSpinner.adapter = genderAdapter()
        binding.search.setOnClickListener { search() }
    }

    private fun genderAdapter() =
        ArrayAdapter(this, android.R.layout.simple_spinner_item, listOf("Any", "Male", "Female"))

    private fun search() {
        val name = text(binding.editUserName)
        if (name.isNotEmpty()) {
            // Only name is set; the eight fields before it, userName among them, stay empty.
            val postingModel = IndividualSearchResultPostingModel("", "", "", "", "", "", "", "", name)
            // The typed name alone goes to this request; the model is for the results screen.
            viewModel.getNewIndividualSearch(name).observe(this) {
                showResults(postingModel, it?.getData().isNullOrEmpty(), it?.getMessage())
            }
        } else {
            // Blank fields go as empty strings, which match everyone.
            val postingModel = IndividualSearchResultPostingModel(
                GENDERS[binding.spiner.selectedItemPosition],
                GENDERS[binding.whoIsSeekingSpinner.selectedItemPosition],
                text(binding.minAge),
                text(binding.maxAge),
                text(binding.countrys),
                text(binding.states),
                text(binding.citys),
                SessionManager(this).getUserName()
            )
            with(postingModel) {
                viewModel.getIndividualSearch(gender, seeking, minAge, maxAge, country, state, city, userName)
            }.observe(this) {
                showResults(postingModel, it?.getData().isNullOrEmpty(), it?.getMessage())
            }
        }
    }

    private fun showResults(postingModel: IndividualSearchResultPostingModel, noneFound: Boolean, message: String?) {
        // A null response, null data or an empty list all count as none found; without a server
        // message the toast says "Search failed".
        if (noneFound) {
            Toast.makeText(this, message ?: "Search failed", Toast.LENGTH_SHORT).show()
        } else {
            startActivity(
                Intent(this, IndividualSearchResultActivity::class.java).putExtra("postingModel", postingModel)
            )
        }
    }

    /**
     * Empty when the layout has no EditText.
     */
    private fun text(layout: TextInputLayout) = layout.editText?.text?.toString()?.trim() ?: ""

    companion object {
        /**
         * What the server takes for the gender spinners' entries: any, male, female.
         */
        private val GENDERS = listOf("", "1", "2")
    }
}
