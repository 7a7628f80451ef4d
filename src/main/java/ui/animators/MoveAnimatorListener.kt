/*
 * Tracks one item-move animation for a BaseItemAnimator. On start it reports the move to the
 * animator. On cancel it snaps the view back on each axis that moved. On end it detaches itself,
 * reports the finish, forgets the holder and lets the animator check whether all work is done.
 */
package ui.animators

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.view.View
import android.view.ViewPropertyAnimator
import androidx.recyclerview.widget.RecyclerView
import jp.wasabeef.recyclerview.animators.BaseItemAnimator

class MoveAnimatorListener(
    private val itemAnimator: BaseItemAnimator,
    private val holder: RecyclerView.ViewHolder,
    private val deltaX: Int,
    private val view: View,
    private val deltaY: Int,
    private val oldViewAnim: ViewPropertyAnimator
) : AnimatorListenerAdapter() {
    override fun onAnimationStart(animation: Animator) {
        itemAnimator.dispatchMoveStarting(holder)
    }

    /**
     * A cancel is followed by onAnimationEnd, so the bookkeeping stays in end only. Only axes with
     * a nonzero delta are reset.
     */
    override fun onAnimationCancel(animation: Animator) {
        if (deltaX != 0) {
            view.translationX = 0f
        }
        if (deltaY != 0) {
            view.translationY = 0f
        }
    }

    override fun onAnimationEnd(animation: Animator) {
        // The view's ViewPropertyAnimator is reused, so the listener is cleared to keep it from
        // firing on later animations.
        oldViewAnim.setListener(null)
        itemAnimator.dispatchMoveFinished(holder)
        itemAnimator.moveAnimations.remove(holder)
        BaseItemAnimator.dispatchFinishedWhenDone(itemAnimator)
    }
}
