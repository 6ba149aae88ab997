/*
 * Lists users from SearchResponseModel pages, each with a picture and a checkbox, and keeps the
 * names of ticked users in checkedNames for ChatRoomActivity to read when forwarding. Ticks are
 * tracked by name, not position, so they survive scrolling and appended pages.
 */
package com.selrinia.dating.ui.chatroom.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.selrinia.dating.R
import com.selrinia.dating.databinding.ForwardChatItemsBinding
import com.selrinia.dating.ui.chatroom.ChatRoomActivity
import com.selrinia.dating.ui.landingpage.fragments.serachfragment.model.SearchResponseModel

/**
 * The users that selected messages can be forwarded to; checkedNames holds the ticked ones.
 */
class ForwardUserAdapter(var context: Context) : RecyclerView.Adapter<ForwardUserAdapter.ViewHolder>() {

    var userList: MutableList<SearchResponseModel.Data> = ArrayList()
    val checkedNames: MutableList<String> = ArrayList()

    class ViewHolder(val binding: ForwardChatItemsBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(ForwardChatItemsBinding.inflate(LayoutInflater.from(context), parent, false))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val name = userList[position].username.toString()
        holder.binding.username.text = name
        Glide.with(context).load(ChatRoomActivity.imageUrl + userList[position].userimage)
            .placeholder(R.drawable.logo).into(holder.binding.userProfile)
        // The listener is removed first because a recycled holder still carries the one for its
        // previous user; setting isChecked with it attached would add or remove that user's name.
        holder.binding.checkbox.setOnCheckedChangeListener(null)
        holder.binding.checkbox.isChecked = name in checkedNames
        holder.binding.checkbox.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) checkedNames.add(name) else checkedNames.remove(name)
        }
    }

    override fun getItemCount(): Int {
        return userList.size
    }

    fun addData(users: List<SearchResponseModel.Data>) {
        userList.addAll(users)
        // Only the appended range is announced: with 20 users shown and 10 added, positions 20 to
        // 29 are inserted.
        notifyItemRangeInserted(userList.size - users.size, users.size)
    }
}
