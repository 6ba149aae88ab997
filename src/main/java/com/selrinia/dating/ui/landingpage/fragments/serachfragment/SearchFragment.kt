/*
 * Shows the other users in a list, one page at a time, starting with page 1 when the view is
 * created. A scroll that leaves the list unable to move further down asks for page + 1. The scroll
 * listener and loadPage's observer share isLoading, page and endHasBeenReached. A request starts
 * only when none is out and the last page that arrived was full. Tapping a row opens
 * ChatRoomActivity with that user's name and image as extras.
 */
package com.selrinia.dating.ui.landingpage.fragments.serachfragment

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.selrinia.dating.databinding.FragmentSearchBinding
import com.selrinia.dating.helper.SessionManager
import com.selrinia.dating.ui.chatroom.ChatRoomActivity
import com.selrinia.dating.ui.landingpage.fragments.serachfragment.adapter.SearchAdapter
import com.selrinia.dating.ui.landingpage.fragments.serachfragment.viewmodel.SearchViewModel
import com.selrinia.dating.ui.mainrepo.MainRepo

/**
 * The landing page's list of the other users, a page at a time: the next page loads when the list
 * is scrolled to its end, until a page comes back short.
 */
class SearchFragment : Fragment() {

    lateinit var binding: FragmentSearchBinding
    lateinit var viewModel: SearchViewModel
    lateinit var adapter: SearchAdapter
    /**
     * The last page that arrived with data; a request that gets no answer leaves it unchanged, so
     * the next scroll asks for the same page again.
     */
    private var page = 0
    /**
     * Set before each request and cleared in its observer, so a burst of onScrolled calls at the
     * bottom starts one request, not several for the same page.
     */
    private var isLoading = false
    private var endHasBeenReached = false

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentSearchBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel = ViewModelProvider(this).get(SearchViewModel::class.java)
        adapter = SearchAdapter(requireContext()) { userName, userImage ->
            val intent = Intent(requireContext(), ChatRoomActivity::class.java)
            intent.putExtra("userName", userName)
            intent.putExtra("userImage", userImage)
            startActivity(intent)
        }
        binding.recyclerSearch.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerSearch.adapter = adapter
        binding.recyclerSearch.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                // canScrollVertically(1) is false once the last row is fully on screen; onScrolled
                // also runs after a layout change, so a first page too short to fill the screen
                // can still lead to page 2.
                if (!recyclerView.canScrollVertically(1) && !isLoading && !endHasBeenReached) {
                    loadPage(page + 1)
                }
            }
        })
        loadPage(1)
    }

    private fun loadPage(next: Int) {
        isLoading = true
        binding.layoutLoader.visibility = View.VISIBLE
        // Each call gets a new LiveData from the repo and observes it with viewLifecycleOwner, so
        // the observer is dropped along with the view.
        viewModel.getUsers(SessionManager(requireContext()).getUserName(), next).observe(viewLifecycleOwner) { result ->
            isLoading = false
            binding.layoutLoader.visibility = View.GONE
            // No answer: the page stays to load on the next scroll.
            val users = result?.data ?: return@observe
            // page advances only after data arrived, never on a failed request.
            page = next
            if (next == 1) adapter.addDataForFirstTime(users) else adapter.addData(users)
            // With PAGE_SIZE 3, a page of 3 users leaves the end open; a page of 2 or 0 sets the
            // flag, and no later scroll loads again.
            endHasBeenReached = users.size < MainRepo.PAGE_SIZE
        }
    }
}
