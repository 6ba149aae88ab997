/*
 * Wraps each ApiInterface endpoint in an asynchronous Retrofit call and delivers the outcome to a
 * MutableLiveData that the caller gets back. Most methods create a fresh LiveData per call, build
 * a body, and pass both through the private enqueue helper, together with a fallback that turns an
 * error text into a model. getIndividualSearchResult works differently: it posts into two LiveData
 * fields held by this instance, which callers read through getIndividualSearchData and
 * getEndHasBeenReached. It also tells its IndividualSearchInterface on the main thread when the
 * request is over.
 */
package com.selrinia.dating.ui.mainrepo

import android.os.Handler
import android.os.Looper

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.selrinia.dating.notification.Token
import com.selrinia.dating.ui.chatroom.responsemodel.LiveChatPostingModel
import com.selrinia.dating.ui.chatroom.responsemodel.LiveChatResponseModel
import com.selrinia.dating.ui.chatroom.responsemodel.SendMessageResponseModel
import com.selrinia.dating.ui.individualsearch.IndividualSearchInterface
import com.selrinia.dating.ui.individualsearch.model.IndividualSearchNewResponseModel
import com.selrinia.dating.ui.individualsearch.model.IndividualSearchResponseModel
import com.selrinia.dating.ui.individualsearch.serachresultmodel.IndividualSearchResultPostingModel
import com.selrinia.dating.ui.individualsearch.serachresultmodel.IndividualSearchResultResponseModel
import com.selrinia.dating.ui.landingpage.fragments.profilefragment.model.LogOutResponseModel
import com.selrinia.dating.ui.landingpage.fragments.serachfragment.model.SearchResponseModel
import com.selrinia.dating.ui.landingpage.model.NotificationResponseModel
import com.selrinia.dating.ui.network.RetrofitClient
import com.selrinia.dating.ui.othersprofile.model.ForwardMessagePostingModel
import com.selrinia.dating.ui.settingspersonal.model.PasswordChangeResponseModel
import com.selrinia.dating.ui.settingspersonal.model.PersonalDataResponseModel
import com.selrinia.dating.ui.settingspersonal.model.UpdatePersonalSettingsResponseModel
import com.selrinia.dating.ui.signin.model.SignInResponseModel

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Calls the app's server and hands each answer on as LiveData, posted from Retrofit's callback
 * thread. When no answer comes (no connection, or a reply without a body), a LiveData of a
 * nullable model gets null, one of a reply with a status code gets a reply with status code 0 and
 * the error's text, a Token has neither token nor isactive, and the chat list gets nothing.
 */
class MainRepo {

    /**
     * Shared by every getIndividualSearchResult call on this instance; each page that arrives
     * replaces the previous value, so observers see one page at a time, not a growing list.
     */
    private val individualSearchResult = MutableLiveData<IndividualSearchResultResponseModel>()
    /**
     * Starts false, and this class only ever posts true to it, after a short page; callers get the
     * MutableLiveData itself through getEndHasBeenReached.
     */
    private val endHasBeenReached = MutableLiveData(false)

    fun signIn(email: String, password: String): LiveData<SignInResponseModel> {
        val result = MutableLiveData<SignInResponseModel>()
        // A reply without a body, e.g. status 500, reaches the observer as this model carrying the
        // text "HTTP 500".
        enqueue(api().signIn(mapOf("email" to email, "password" to password)), result) {
            SignInResponseModel(0, it)
        }
        return result
    }

    /**
     * One page (from 1) of the users other than userName, for the landing page's list.
     */
    fun getUsers(userName: String, page: Int): LiveData<SearchResponseModel?> {
        val result = MutableLiveData<SearchResponseModel?>()
        // page goes out as a string because the body is a Map<String, String>, so page 2 is sent
        // as "2"; the null fallback lets SearchFragment tell a missing answer from an empty page.
        enqueue(api().getUsers(mapOf("username" to userName, "page" to page.toString())), result) { null }
        return result
    }

    fun notificationTokenUpdate(token: String, userName: String): LiveData<NotificationResponseModel> {
        val result = MutableLiveData<NotificationResponseModel>()
        enqueue(api().notificationTokenUpdate(mapOf("username" to userName, "token" to token)), result) {
            NotificationResponseModel(0, it)
        }
        return result
    }

    /**
     * The device token that userName registered last.
     */
    fun getToken(userName: String): LiveData<Token> {
        val result = MutableLiveData<Token>()
        enqueue(api().getToken(mapOf("username" to userName)), result) { Token() }
        return result
    }

    fun getChatList(chatPostingModel: LiveChatPostingModel): LiveData<LiveChatResponseModel> {
        val result = MutableLiveData<LiveChatResponseModel>()
        // With a null fallback, a failed chat list posts nothing, so the LiveData never gets a
        // value and its observer is never called.
        enqueue(api().getChatList(chatPostingModel), result, null)
        return result
    }

    fun sendMessage(fromUsername: String, toUsername: String, body: String): LiveData<SendMessageResponseModel> {
        val result = MutableLiveData<SendMessageResponseModel>()
        val message = mapOf("fromUsername" to fromUsername, "toUsername" to toUsername, "body" to body)
        enqueue(api().sendMessage(message), result) { SendMessageResponseModel(0, it) }
        return result
    }

    fun forwardMessage(forwardMessagePostingModel: ForwardMessagePostingModel): LiveData<SendMessageResponseModel> {
        val result = MutableLiveData<SendMessageResponseModel>()
        enqueue(api().forwardMessage(forwardMessagePostingModel), result) { SendMessageResponseModel(0, it) }
        return result
    }

    /**
     * All users matching the filters (an empty one matches everyone) but userName, the searcher.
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
        val result = MutableLiveData<IndividualSearchResponseModel?>()
        // All eight filters, ages included, go out as strings; the searcher's key here is
        // "userName", while the other map bodies use "username".
        val filters = mapOf(
            "gender" to gender, "seeking" to seeking, "minAge" to minAge, "maxAge" to maxAge,
            "country" to country, "state" to state, "city" to city, "userName" to userName
        )
        enqueue(api().getIndividualSearch(filters), result) { null }
        return result
    }

    /**
     * The users whose name contains userName, in any case.
     */
    fun getNewIndividualSearch(userName: String): LiveData<IndividualSearchNewResponseModel?> {
        val result = MutableLiveData<IndividualSearchNewResponseModel?>()
        // The body key is "name", though the parameter is called userName.
        enqueue(api().getNewIndividualSearch(mapOf("name" to userName)), result) { null }
        return result
    }

    /**
     * Hands out the shared LiveData that getIndividualSearchResult feeds; an observer added before
     * the request sees each page as it is posted.
     */
    fun getIndividualSearchData(): MutableLiveData<IndividualSearchResultResponseModel> {
        return individualSearchResult
    }

    fun getEndHasBeenReached(): MutableLiveData<Boolean> {
        return endHasBeenReached
    }

    /**
     * Fetches postingModel.page into individualSearchResult; a page shorter than PAGE_SIZE is the
     * last one and sets endHasBeenReached. searchItem hears when the request has ended.
     */
    fun getIndividualSearchResult(
        postingModel: IndividualSearchResultPostingModel,
        searchItem: IndividualSearchInterface
    ) {
        // Goes straight to Retrofit rather than through enqueue because the body must be checked
        // against PAGE_SIZE, and searchItem must hear of every outcome, failure included.
        api().getIndividualSearchResult(postingModel)
            .enqueue(object : Callback<IndividualSearchResultResponseModel> {
                override fun onResponse(
                    call: Call<IndividualSearchResultResponseModel>,
                    response: Response<IndividualSearchResultResponseModel>
                ) {
                    // A reply without a body posts to neither LiveData, but loading still ends
                    // below.
                    val page = response.body()
                    if (page != null) {
                        individualSearchResult.postValue(page)
                        // A null list counts as size 0 and so ends paging; with PAGE_SIZE 3, two
                        // items post true, three leave the flag as it was.
                        if ((page.getData()?.size ?: 0) < PAGE_SIZE) {
                            endHasBeenReached.postValue(true)
                        }
                    }
                    // Posting to the main looper lets loadingEnded touch views, whichever thread
                    // ran this callback.
                    Handler(Looper.getMainLooper()).post { searchItem.loadingEnded() }
                }

                override fun onFailure(call: Call<IndividualSearchResultResponseModel>, t: Throwable) {
                    // A failure posts no page and leaves endHasBeenReached alone; only the loading
                    // state ends.
                    Handler(Looper.getMainLooper()).post { searchItem.loadingEnded() }
                }
            })
    }

    fun getPersonalData(userName: String): LiveData<PersonalDataResponseModel> {
        val result = MutableLiveData<PersonalDataResponseModel>()
        enqueue(api().getPersonalData(mapOf("username" to userName)), result) { PersonalDataResponseModel(0, it) }
        return result
    }

    fun updatePersonalSettings(
        userName: String,
        fullName: String,
        email: String,
        dateOfBirth: String,
        seeking: String,
        country: String,
        state: String,
        city: String,
        postal: String
    ): LiveData<UpdatePersonalSettingsResponseModel> {
        val result = MutableLiveData<UpdatePersonalSettingsResponseModel>()
        val settings = mapOf(
            "username" to userName, "fullName" to fullName, "email" to email, "dateOfBirth" to dateOfBirth,
            "seeking" to seeking, "country" to country, "state" to state, "city" to city, "postal" to postal
        )
        enqueue(api().updatePersonalSettings(settings), result) { UpdatePersonalSettingsResponseModel(0, it) }
        return result
    }

    fun changePassword(
        userName: String,
        currentPassword: String,
        newPassword: String
    ): LiveData<PasswordChangeResponseModel> {
        val result = MutableLiveData<PasswordChangeResponseModel>()
        val passwords = mapOf(
            "username" to userName, "currentPassword" to currentPassword, "newPassword" to newPassword
        )
        enqueue(api().changePassword(passwords), result) { PasswordChangeResponseModel(0, it) }
        return result
    }

    fun deleteUser(userName: String): LiveData<LogOutResponseModel> {
        val result = MutableLiveData<LogOutResponseModel>()
        enqueue(api().deleteUser(mapOf("username" to userName)), result) { LogOutResponseModel(0, it) }
        return result
    }

    /**
     * Asks RetrofitClient for the API on each call instead of keeping it in a field.
     */
    private fun api() = RetrofitClient.instance.getApi()

    /**
     * Posts the reply's body to result; without one, posts what failed makes of the error's text
     * (nothing when failed is null).
     */
    private fun <T : R, R> enqueue(call: Call<T>, result: MutableLiveData<R>, failed: ((String?) -> R)?) {
        // The bound T : R lets a Call of the exact model feed a LiveData of a wider type, as
        // getUsers does with Call<SearchResponseModel> and MutableLiveData<SearchResponseModel?>.
        call.enqueue(object : Callback<T> {
            override fun onResponse(call: Call<T>, response: Response<T>) {
                val body = response.body()
                if (body != null) {
                    result.postValue(body)
                } else if (failed != null) {
                    // Only the text reaches failed, e.g. "HTTP 404", so callers build their model
                    // with status 0 rather than the real HTTP code.
                    result.postValue(failed("HTTP " + response.code()))
                }
            }

            override fun onFailure(call: Call<T>, t: Throwable) {
                if (failed != null) {
                    // t.message can be null, so the failure model's text may be null too.
                    result.postValue(failed(t.message))
                }
            }
        })
    }

    /**
     * SearchFragment compares its pages against this same value, so the landing list and the
     * individual search result both decide their last page by it.
     */
    companion object {
        /**
         * The server's page size for the search lists.
         */
        const val PAGE_SIZE = 3
    }
}
