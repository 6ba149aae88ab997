/*
 * Forwards search filters to MainRepo and returns whatever LiveData the repository gives for each
 * request. The full search passes eight string filters in a fixed order, and the newer search
 * takes only a username. Callers observe the returned LiveData, whose value type is nullable.
 */
package com.selrinia.dating.ui.individualsearch.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import com.selrinia.dating.ui.individualsearch.model.IndividualSearchNewResponseModel
import com.selrinia.dating.ui.individualsearch.model.IndividualSearchResponseModel
import com.selrinia.dating.ui.mainrepo.MainRepo

class IndividualSearchViewModel : ViewModel() {

    private val repo = MainRepo()

    /**
     * All filters, including ages, are passed as strings and in this exact order; swapping two
     * arguments of the same type compiles without error.
     */
    fun getIndividualSearch(
        gender: String,
        seeking: String,
        minAge: String,
        maxAge: String,
        country: String,
        state: String,
        city: String,
        userName: String
    ): LiveData<IndividualSearchResponseModel?> {
        return repo.getIndividualSearch(
            gender,
            seeking,
            minAge,
            maxAge,
            country,
            state,
            city,
            userName
        )
    }

    /**
     * Each call asks the repository for a new LiveData, so the caller must observe the one
     * returned by this call.
     */
    fun getNewIndividualSearch(userName: String): LiveData<IndividualSearchNewResponseModel?> {
        return repo.getNewIndividualSearch(userName)
    }
}
