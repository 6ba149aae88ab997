/*
 * Shows search results as a RecyclerView list of rows, each with a username and a profile image,
 * and reports a tapped row to the caller as two strings through the listener. All rows come from
 * searchList. addDataForFirstTime replaces the list and redraws every row, while addData appends a
 * batch and signals only the new range. Each bind loads the row's image with Glide and attaches a
 * click handler that looks up the item when the tap happens.
 */
package com.selrinia.dating.ui.individualsearch.adapter

import android.content.Context
import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.selrinia.dating.R
import com.selrinia.dating.databinding.SearchItemsBinding
import com.selrinia.dating.ui.individualsearch.serachresultmodel.IndividualSearchResultResponseModel

class IndividualSearchResultAdapter(
    var context: Context,
    var listener: (String, String) -> Unit
) :
    RecyclerView.Adapter<IndividualSearchResultAdapter.ViewHolder>() {

    /**
     * Public and mutable, so changing it anywhere but through addData or addDataForFirstTime
     * leaves the RecyclerView out of step unless a notify call follows.
     */
    var searchList: MutableList<IndividualSearchResultResponseModel.Data> = ArrayList()
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            SearchItemsBinding.inflate(
                LayoutInflater.from(context),
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // toString on a nullable username shows the text "null" when the server sends none.
        holder.binding.username.text = searchList[position].username.toString()
        Log.d("TAG", "onBindViewHolder: " + position)

        if (searchList[position].userimage != null) {
            // The server returns a relative image path
            Glide.with(context).load(
                "https://media.example/api/" + searchList[position].userimage
            )
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .placeholder(R.drawable.logo)
                .into(holder.binding.userProfile)
        } else {
            // Both branches load into the same ImageView, so Glide replaces any earlier request on
            // that view and a recycled row does not keep the previous user's picture.
            Glide.with(context).load(R.drawable.ic_user)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .placeholder(R.drawable.logo)
                .into(holder.binding.userProfile)
        }

        // Reads holder.adapterPosition when the click happens, not the bound position, so a row
        // that has moved since binding still reports its current item; a tap while the list is
        // being replaced (no position until the next layout) does nothing.
        holder.itemView.setOnClickListener {
            if (holder.adapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
            Log.d(
                "TAG",
                "onBindViewHolder: ${searchList[holder.adapterPosition].username}${searchList[holder.adapterPosition].userimage}"
            )
            // A missing userimage reaches the listener as the string "null", not as an empty
            // value.
            listener.invoke(
                searchList[holder.adapterPosition].username.toString(),
                searchList[holder.adapterPosition].userimage.toString()
            )
        }
    }

    override fun getItemCount(): Int {
        return searchList.size
    }

    fun addData(searchItem: List<IndividualSearchResultResponseModel.Data>) {
        searchList.addAll(searchItem)
        // Runs after addAll, so the size already counts the new items: with 10 rows and 5 added,
        // the size is 15 and the inserted range starts at 15 - 5 = 10 with a length of 5.
        notifyItemRangeInserted(searchList.size - searchItem.size, searchItem.size)
    }

    fun addDataForFirstTime(searchItem: List<IndividualSearchResultResponseModel.Data>) {
        searchList.clear()
        searchList.addAll(searchItem)
        // A full refresh is used because the old rows were removed as well as new ones added.
        notifyDataSetChanged()
    }

    /**
     * Keeps the generated binding so onBindViewHolder reaches username and userProfile directly.
     */
    class ViewHolder(val binding: SearchItemsBinding) : RecyclerView.ViewHolder(binding.root)
}
