package com.selrinia.dating.ui.individualsearch.serachresultmodel

import java.io.Serializable

/**
 * One page of an individual search. Empty values match everyone; gender and seeking are "1" or
 * "2"; userName is the signed-in user, left out of the results; name is a typed user name (part of
 * one, any case). The results screen increments page, which starts at 1.
 */
data class IndividualSearchResultPostingModel(
    val gender: String,
    val seeking: String,
    val minAge: String,
    val maxAge: String,
    val country: String,
    val state: String,
    val city: String,
    val userName: String,
    val name: String = "",
    var page: Int = 1
) : Serializable
