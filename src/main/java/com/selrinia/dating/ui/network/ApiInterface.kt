/*
 * Declares the endpoints MainRepo calls, one POST per operation, each returning a Call that does
 * nothing until it is enqueued. The paths are relative, so they resolve against the base URL of
 * the Retrofit instance that creates this interface. Most endpoints take a Map<String, String>
 * that becomes a flat JSON object of strings. getChatList, forwardMessage and
 * getIndividualSearchResult send a posting model instead, whose fields set the keys.
 */
package com.selrinia.dating.ui.network

import com.selrinia.dating.notification.Token
import com.selrinia.dating.ui.chatroom.responsemodel.LiveChatPostingModel
import com.selrinia.dating.ui.chatroom.responsemodel.LiveChatResponseModel
import com.selrinia.dating.ui.chatroom.responsemodel.SendMessageResponseModel
import com.selrinia.dating.ui.individualsearch.model.IndividualSearchNewResponseModel
import com.selrinia.dating.ui.individualsearch.model.IndividualSearchResponseModel
import com.selrinia.dating.ui.individualsearch.serachresultmodel.IndividualSearchResultPostingModel
import com.selrinia.dating.ui.individualsearch.serachresultmodel.IndividualSearchResultResponseModel
import com.selrinia.dating.ui.landingpage.fragments.profilefragment.model.LogOutResponseModel
import com.selrinia.dating.ui.landingpage.fragments.serachfragment.model.SearchResponseModel
import com.selrinia.dating.ui.landingpage.model.NotificationResponseModel
import com.selrinia.dating.ui.othersprofile.model.ForwardMessagePostingModel
import com.selrinia.dating.ui.settingspersonal.model.PasswordChangeResponseModel
import com.selrinia.dating.ui.settingspersonal.model.PersonalDataResponseModel
import com.selrinia.dating.ui.settingspersonal.model.UpdatePersonalSettingsResponseModel
import com.selrinia.dating.ui.signin.model.SignInResponseModel

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * The app's server. Every call posts a JSON body; the keys of the map bodies are named at their
 * callers in MainRepo.
 */
interface ApiInterface {

    @POST("signin")
    fun signIn(@Body body: Map<String, String>): Call<SignInResponseModel>

    /**
     * The page number travels in the map as a string, like every value of these map bodies.
     */
    @POST("users")
    fun getUsers(@Body body: Map<String, String>): Call<SearchResponseModel>

    @POST("token/update")
    fun notificationTokenUpdate(@Body body: Map<String, String>): Call<NotificationResponseModel>

    /**
     * The reply is the Token model itself, without the status_code wrapper most replies here
     * carry.
     */
    @POST("token/get")
    fun getToken(@Body body: Map<String, String>): Call<Token>

    /**
     * Takes a posting model rather than a map, so changing its field names changes the JSON keys
     * the server receives.
     */
    @POST("chat/list")
    fun getChatList(@Body chatPostingModel: LiveChatPostingModel): Call<LiveChatResponseModel>

    @POST("chat/send")
    fun sendMessage(@Body body: Map<String, String>): Call<SendMessageResponseModel>

    @POST("chat/forward")
    fun forwardMessage(@Body forwardMessagePostingModel: ForwardMessagePostingModel): Call<SendMessageResponseModel>

    @POST("search")
    fun getIndividualSearch(@Body body: Map<String, String>): Call<IndividualSearchResponseModel>

    @POST("search/name")
    fun getNewIndividualSearch(@Body body: Map<String, String>): Call<IndividualSearchNewResponseModel>

    /**
     * Answers one page at a time; MainRepo treats a page shorter than PAGE_SIZE as the last.
     */
    @POST("search/result")
    fun getIndividualSearchResult(
        @Body postingModel: IndividualSearchResultPostingModel
    ): Call<IndividualSearchResultResponseModel>

    @POST("user/details")
    fun getPersonalData(@Body body: Map<String, String>): Call<PersonalDataResponseModel>

    @POST("user/update")
    fun updatePersonalSettings(@Body body: Map<String, String>): Call<UpdatePersonalSettingsResponseModel>

    @POST("user/password")
    fun changePassword(@Body body: Map<String, String>): Call<PasswordChangeResponseModel>

    /**
     * Deleting the account answers with LogOutResponseModel, the same status_code/message shape as
     * the other replies.
     */
    @POST("user/delete")
    fun deleteUser(@Body body: Map<String, String>): Call<LogOutResponseModel>
}
