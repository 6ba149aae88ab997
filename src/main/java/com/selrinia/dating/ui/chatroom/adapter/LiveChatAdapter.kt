package com.selrinia.dating.ui.chatroom.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.selrinia.dating.ui.chatroom.responsemodel.LiveChatResponseModel

class LiveChatAdapter(var context: Context) : RecyclerView.Adapter<LiveChatAdapter.ViewHolder>() {

    var chatList: MutableList<LiveChatResponseModel.Data> = ArrayList()

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(View(context))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
    }

    override fun getItemCount(): Int {
        return chatList.size
    }

    fun addData(data: List<LiveChatResponseModel.Data>) {
        chatList.addAll(data)
    }

    fun addDataNewItem(data: List<LiveChatResponseModel.Data>) {
        chatList.addAll(data)
    }
}
