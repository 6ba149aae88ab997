/*
 * Acts only when an animation starts, making dustin and dustinCover visible through
 * activity.binding before its frames run; the end, cancel and repeat callbacks do nothing.
 */
package com.selrinia.dating.ui.chatroom

import android.animation.Animator
import android.view.View

class DeleteAnimationStartListener(private val activity: ChatRoomActivity): Animator.AnimatorListener {

    override fun onAnimationStart(animation: Animator) {
        activity.binding.apply {
            dustin.visibility = View.VISIBLE
            dustinCover.visibility = View.VISIBLE
        }
    }

    override fun onAnimationEnd(animation: Animator) {
    }

    override fun onAnimationCancel(animation: Animator) {
    }

    override fun onAnimationRepeat(animation: Animator) {
    }
}
