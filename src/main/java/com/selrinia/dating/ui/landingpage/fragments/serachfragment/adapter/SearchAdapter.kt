/*
 * Shows search results in a RecyclerView, one row per SearchResponseModel.Data with its username
 * and an image loaded through Glide. Rows come from searchList, which addDataForFirstTime replaces
 * and addData appends to, each telling the RecyclerView what changed. A tap on a row passes that
 * row's username and image path to the listener given to the constructor.
 */
package com.selrinia.dating.ui.landingpage.fragments.serachfragment.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.selrinia.dating.R
import com.selrinia.dating.databinding.SearchItemsBinding
import com.selrinia.dating.ui.landingpage.fragments.serachfragment.model.SearchResponseModel

class SearchAdapter(
    var context: Context,
    var listener: (String, String) -> Unit
) : RecyclerView.Adapter<SearchAdapter.ViewHolder>() {

    /**
     * Change this list through addData or addDataForFirstTime, because both notify the
     * RecyclerView of the change and direct edits do not.
     */
    var searchList: MutableList<SearchResponseModel.Data> = mutableListOf()

    class ViewHolder(val binding: SearchItemsBinding) : RecyclerView.ViewHolder(binding.root) {}

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val inflater = LayoutInflater.from(context)
        val binding = SearchItemsBinding.inflate(inflater, parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val data = searchList[position]
        // Kotlin's toString on a null username gives the text "null", so a missing username is
        // shown as that word.
        holder.binding.username.text = searchList[position].username.toString()
        // The image path is added to a fixed base address, and the logo drawable is shown until
        // the image loads.
        Glide.with(context).load("https://datingapp.example/api/${data.userimage}")
            .diskCacheStrategy(DiskCacheStrategy.ALL).placeholder(R.drawable.logo)
            .into(holder.binding.userProfile)

        // Reads adapterPosition when clicked rather than capturing position, so clicks map to the
        // current list after inserts or a reset; a tap before the reset's layout (no position yet)
        // does nothing.
        holder.itemView.setOnClickListener {
            if (holder.adapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
            Log.d(
                "TAG",
                "onBindViewHolder: " + searchList[holder.adapterPosition].username
                        + searchList[holder.adapterPosition].userimage
            )
            // The listener gets the username first and the image path second, and either one
            // arrives as "null" when it is missing.
            listener(
                searchList[holder.adapterPosition].username.toString(),
                searchList[holder.adapterPosition].userimage.toString()
            )
        }


    }

    override fun getItemCount(): Int {
        return searchList.size
    }

    @SuppressLint("NotifyDataSetChanged")
    fun addData(searchItem: List<SearchResponseModel.Data>) {
        this.searchList.addAll(searchItem)
        // Counts the start index after adding. For example, 10 rows plus 5 new ones gives a size
        // of 15, so the insert starts at 10 and covers 5 rows.
        notifyItemRangeInserted(searchList.size - searchItem.size, searchItem.size)
    }

    @SuppressLint("NotifyDataSetChanged")
    fun addDataForFirstTime(searchItem: List<SearchResponseModel.Data>) {
        searchList.clear()
        this.searchList.addAll(searchItem)
        notifyDataSetChanged()
    }


}
