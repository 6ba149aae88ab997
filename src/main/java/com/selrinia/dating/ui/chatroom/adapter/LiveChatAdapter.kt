/*
 * Keeps the messages of one conversation in chatList and draws each with a right or left layout,
 * depending on whether userName sent it. The activity fills it through addData for the first load
 * and addDataNewItem for each poll, which adds only unseen ids. Long presses toggle a message's id
 * in selectedIds and redraw that row highlighted; clearSelection empties it after forwarding. Both
 * layouts expose message and messageImage, so one ViewHolder type binds either.
 */
package com.selrinia.dating.ui.chatroom.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.selrinia.dating.R
import com.selrinia.dating.databinding.ItemCustomerChatLeftBinding
import com.selrinia.dating.databinding.ItemCustomerChatRightBinding
import com.selrinia.dating.ui.chatroom.ChatRoomActivity
import com.selrinia.dating.ui.chatroom.responsemodel.LiveChatResponseModel

/**
 * The messages of one conversation: userName's own on the right, the other user's on the left. A long
 * press selects or unselects a message (selectedIds, for forwarding).
 */
class LiveChatAdapter(var context: Context, var userName: String) : RecyclerView.Adapter<LiveChatAdapter.ViewHolder>() {

    var chatList: MutableList<LiveChatResponseModel.Data> = ArrayList()
    val selectedIds: MutableList<String> = ArrayList()

    class ViewHolder(view: View, val message: TextView, val messageImage: ImageView) : RecyclerView.ViewHolder(view)

    override fun getItemViewType(position: Int): Int {
        // A message whose sender is null counts as the other user's.
        return if (chatList[position].fromUsername == userName) RIGHT else LEFT
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val inflater = LayoutInflater.from(context)
        return if (viewType == RIGHT) {
            val binding = ItemCustomerChatRightBinding.inflate(inflater, parent, false)
            ViewHolder(binding.root, binding.message, binding.messageImage)
        } else {
            val binding = ItemCustomerChatLeftBinding.inflate(inflater, parent, false)
            ViewHolder(binding.root, binding.message, binding.messageImage)
        }
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val data = chatList[position]
        holder.message.text = data.body
        // Only imageURL is drawn here; audioURL and videoURL are not shown by this adapter.
        if (data.imageURL != null) {
            holder.messageImage.visibility = View.VISIBLE
            Glide.with(context).load(ChatRoomActivity.imageUrl + data.imageURL)
                .placeholder(R.drawable.logo).into(holder.messageImage)
        } else {
            // A recycled holder may still show an earlier image, so the text-only branch clears
            // Glide's request before hiding the view.
            Glide.with(context).clear(holder.messageImage)
            holder.messageImage.visibility = View.GONE
        }
        // The highlight follows the id, so it stays with the message as rows are recycled.
        holder.itemView.setBackgroundColor(
            if (data.id in selectedIds) ContextCompat.getColor(context, R.color.signInColor) else Color.TRANSPARENT
        )
        holder.itemView.setOnLongClickListener {
            // No position while the list is being redrawn after a refresh: the press selects nothing.
            if (holder.adapterPosition == RecyclerView.NO_POSITION) return@setOnLongClickListener false
            val id = chatList[holder.adapterPosition].id.toString()
            // remove returns false when the id was absent, so one press adds it and the next
            // removes it.
            if (!selectedIds.remove(id)) {
                selectedIds.add(id)
            }
            // Redraws only that row to change its background.
            notifyItemChanged(holder.adapterPosition)
            true
        }
    }

    override fun getItemCount(): Int {
        return chatList.size
    }

    @SuppressLint("NotifyDataSetChanged")
    fun addData(data: List<LiveChatResponseModel.Data>) {
        chatList.addAll(data)
        notifyDataSetChanged()
    }

    /**
     * Adds the messages of data (the whole conversation) that the list does not hold yet.
     */
    fun addDataNewItem(data: List<LiveChatResponseModel.Data>) {
        // Insertions go at the end: with 8 known and 3 new messages, positions 8 to 10 are
        // announced; an empty newItems announces nothing.
        val known = chatList.map { it.id }
        val newItems = data.filter { it.id !in known }
        chatList.addAll(newItems)
        notifyItemRangeInserted(chatList.size - newItems.size, newItems.size)
    }

    @SuppressLint("NotifyDataSetChanged")
    fun clearSelection() {
        selectedIds.clear()
        // Any row may have been highlighted, so all are redrawn.
        notifyDataSetChanged()
    }

    companion object {
        private const val LEFT = 0
        private const val RIGHT = 1
    }
}
