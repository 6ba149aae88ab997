/*
 * Hands search requests to MainRepo and exposes two LiveData objects taken from it at
 * construction, the results and an end-of-list flag. getIndividualSearch returns nothing, so
 * callers observe those LiveData for the outcome.
 */
package com.selrinia.dating.ui.individualsearch.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.selrinia.dating.ui.individualsearch.IndividualSearchInterface
import com.selrinia.dating.ui.individualsearch.serachresultmodel.IndividualSearchResultPostingModel
import com.selrinia.dating.ui.individualsearch.serachresultmodel.IndividualSearchResultResponseModel
import com.selrinia.dating.ui.mainrepo.MainRepo

class IndividualSearchResultViewModel : ViewModel() {

    /**
     * Each instance of this view model constructs its own MainRepo.
     */
    private val repo = MainRepo()
    /**
     * Taken once from the repository when the view model is created; being a var, it stays in step
     * with the repository only while no one reassigns it.
     */
    var individualSearchResult: MutableLiveData<IndividualSearchResultResponseModel> = repo.getIndividualSearchData()
    var endHasBeenReached: MutableLiveData<Boolean> = repo.getEndHasBeenReached()

    fun getIndividualSearch(
        postingModel: IndividualSearchResultPostingModel,
        searchItem: IndividualSearchInterface
    ) {
        // Results are not returned here; they arrive through the LiveData fields above, and the
        // search interface is passed on to the repository.
        repo.getIndividualSearchResult(postingModel, searchItem)
    }

}
