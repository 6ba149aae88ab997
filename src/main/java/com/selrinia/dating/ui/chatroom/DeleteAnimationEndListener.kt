/*
 * Reacts when an animation finishes: hides the mic image and resets its rotation, then turns
 * dustinCover back to zero rotation and slides dustin and dustinCover sideways together. Views
 * come from activity.binding, and the slide distance uses activity.dp and the layout direction.
 */
package com.selrinia.dating.ui.chatroom

import android.animation.Animator
import android.util.Log
import android.view.View
import android.view.animation.DecelerateInterpolator

class DeleteAnimationEndListener(private val activity: ChatRoomActivity): Animator.AnimatorListener {

    override fun onAnimationStart(animation: Animator) {
    }

    override fun onAnimationEnd(animation: Animator) {
        activity.binding.apply {
            imageViewMic.visibility = View.INVISIBLE
            imageViewMic.rotation = 0f

            val deltaActual: Float = 40f * activity.dp
            // The sign follows the layout direction: with dp 2, deltaActual is 80, so delta is -80
            // left-to-right and 80 right-to-left.
            val delta = (if (activity.isLayoutDirectionRightToLeft) deltaActual else -1f * deltaActual)

            // Runs from 50 to 200 ms, so the cover is upright before both slides begin at 250 ms.
            dustinCover.animate().rotation(0f).setDuration(150).setStartDelay(50).start()
            dustin.animate()
                .translationX(delta)
                .setDuration(200)
                .setStartDelay(250)
                .setInterpolator(DecelerateInterpolator())
                .start()
            // Same delay, duration and interpolator as dustin's slide, so the two views move as
            // one.
            dustinCover.animate()
                .translationX(delta)
                .setDuration(200)
                .setStartDelay(250)
                .setInterpolator(DecelerateInterpolator())
                .setListener(object: Animator.AnimatorListener {
                    override fun onAnimationStart(animation: Animator) {}
                    override fun onAnimationEnd(animation: Animator) {
                        Log.d("bur", "onAnimationEnd: ")
                    }
                    override fun onAnimationCancel(animation: Animator) {}
                    override fun onAnimationRepeat(animation: Animator) {}
                })
                .start()
        }
    }

    override fun onAnimationCancel(animation: Animator) {
    }

    override fun onAnimationRepeat(animation: Animator) {
    }
}
