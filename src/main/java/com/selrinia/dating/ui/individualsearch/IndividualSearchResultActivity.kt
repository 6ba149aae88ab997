/*
 * Pages through the results of one search: the posting model from the intent is sent with page 1,
 * and each later page is requested by incrementing page when the list can scroll no further down.
 * The view model publishes each page and whether the last one has come. loadingEnded, called back
 * through IndividualSearchInterface, clears the loading flag and hides the loader. Tapping a user
 * opens ChatRoomActivity with that user's name and picture.
 */
package com.selrinia.dating.ui.individualsearch

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.selrinia.dating.databinding.ActivityIndividualSearchResultBinding
import com.selrinia.dating.ui.chatroom.ChatRoomActivity
import com.selrinia.dating.ui.individualsearch.adapter.IndividualSearchResultAdapter
import com.selrinia.dating.ui.individualsearch.serachresultmodel.IndividualSearchResultPostingModel
import com.selrinia.dating.ui.individualsearch.viewmodel.IndividualSearchResultViewModel

/**
 * The users that the search in the "postingModel" extra finds, a page at a time: the next page
 * loads when the list is scrolled to its end, until the last one has come.
 */
class IndividualSearchResultActivity : AppCompatActivity(), IndividualSearchInterface {

    lateinit var binding: ActivityIndividualSearchResultBinding
    lateinit var viewModel: IndividualSearchResultViewModel
    lateinit var adapter: IndividualSearchResultAdapter
    lateinit var postingModel: IndividualSearchResultPostingModel
    /**
     * Set by loadPage and cleared only by loadingEnded, so scroll events during a request ask for
     * nothing.
     */
    private var isLoading = false
    private var endHasBeenReached = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityIndividualSearchResultBinding.inflate(layoutInflater)
        setContentView(binding.root)
        viewModel = ViewModelProvider(this).get(IndividualSearchResultViewModel::class.java)
        // The cast fails if the extra is missing or of another type.
        postingModel = intent.getSerializableExtra("postingModel") as IndividualSearchResultPostingModel
        adapter = IndividualSearchResultAdapter(this) { userName, userImage ->
            startActivity(
                Intent(this, ChatRoomActivity::class.java)
                    .putExtra("userName", userName)
                    .putExtra("userImage", userImage)
            )
        }
        binding.recyclerSearch.layoutManager = LinearLayoutManager(this)
        binding.recyclerSearch.adapter = adapter
        binding.recyclerSearch.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                // canScrollVertically(1) is false once the last row is fully shown; page grows
                // before the request, so the first such scroll asks for page 2.
                if (!recyclerView.canScrollVertically(1) && !isLoading && !endHasBeenReached) {
                    postingModel.page++
                    loadPage()
                }
            }
        })
        viewModel.individualSearchResult.observe(this) {
            val users = it.getData().orEmpty()
            // Page 1 goes through addDataForFirstTime, later pages through addData.
            if (postingModel.page == 1) {
                adapter.addDataForFirstTime(users)
            } else {
                adapter.addData(users)
            }
        }
        viewModel.endHasBeenReached.observe(this) { endHasBeenReached = it }
        loadPage()
    }

    private fun loadPage() {
        isLoading = true
        binding.layoutLoader.visibility = View.VISIBLE
        viewModel.getIndividualSearch(postingModel, this)
    }

    override fun loadingEnded() {
        isLoading = false
        binding.layoutLoader.visibility = View.GONE
    }
}
