package com.selrinia.dating.ui.landingpage.fragments.serachfragment.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel

import com.selrinia.dating.ui.landingpage.fragments.serachfragment.model.SearchResponseModel
import com.selrinia.dating.ui.mainrepo.MainRepo

class SearchViewModel : ViewModel() {

    private val repo = MainRepo()

    /**
     * One page (from 1) of the users other than userName; null when the server gave no answer.
     */
    fun getUsers(userName: String, page: Int): LiveData<SearchResponseModel?> {
        return repo.getUsers(userName, page)
    }
}
