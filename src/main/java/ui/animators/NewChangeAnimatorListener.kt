/*
 * Tracks the incoming view of a change animation. Start and finish are reported with false,
 * marking the new holder. On end the view is restored to full alpha and zero translation before
 * the animator is told.
 */
package ui.animators

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.view.View
import android.view.ViewPropertyAnimator
import jp.wasabeef.recyclerview.animators.BaseItemAnimator

class NewChangeAnimatorListener(
    private val itemAnimator: BaseItemAnimator,
    private val changeInfo: BaseItemAnimator.ChangeInfo,
    private val newViewAnim: ViewPropertyAnimator,
    private val view: View
) : AnimatorListenerAdapter() {
    override fun onAnimationEnd(animation: Animator) {
        newViewAnim.setListener(null)
        // Restores the neutral state so a reused view is not left faded or shifted.
        view.alpha = 1f
        view.translationX = 0f
        view.translationY = 0f
        itemAnimator.dispatchChangeFinished(changeInfo.newHolder, false)
        // newHolder may be null. The finish is still dispatched with null, but the removal is
        // skipped.
        changeInfo.newHolder?.let { itemAnimator.changeAnimations.remove(it) }
        BaseItemAnimator.dispatchFinishedWhenDone(itemAnimator)
    }

    override fun onAnimationStart(animation: Animator) {
        itemAnimator.dispatchChangeStarting(changeInfo.newHolder, false)
    }
}
