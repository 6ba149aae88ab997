/*
 * On each single tap-up, calls hideRevealView on ChatRoomActivity.instance when it is non-null and
 * reports the tap as handled.
 */
package com.selrinia.dating.ui.chatroom

import android.view.GestureDetector
import android.view.MotionEvent

class RecyclerViewGestureListener: GestureDetector.SimpleOnGestureListener() {

    override fun onSingleTapUp(e: MotionEvent): Boolean {
        ChatRoomActivity.instance?.hideRevealView()
        return true
    }
}
