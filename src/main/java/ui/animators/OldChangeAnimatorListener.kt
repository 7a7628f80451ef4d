package ui.animators

import android.animation.Animator
import android.view.View
import android.view.ViewPropertyAnimator
import jp.wasabeef.recyclerview.animators.BaseItemAnimator

class OldChangeAnimatorListener(
    private val itemAnimator: BaseItemAnimator,
    private val changeInfo: BaseItemAnimator.c,
    private val oldViewAnim: ViewPropertyAnimator,
    private val view: View
) : BaseItemAnimator.b() {
    /**
     * The listener is cleared first so a reused animator does not call back into this finished
     * change.
     */
    override fun onAnimationEnd(animation: Animator) {
        oldViewAnim.setListener(null)
        // Resets fade and offsets so a recycled view shows with no leftover state.
        view.alpha = 1f
        view.translationX = 0f
        view.translationY = 0f
        // true marks the old holder; NewChangeAnimatorListener passes false.
        itemAnimator.dispatchChangeFinished(changeInfo.a_4, true)
        changeInfo.a_4?.let { itemAnimator.k_3.remove(it) }
        BaseItemAnimator.a(itemAnimator)
    }

    override fun onAnimationStart(animation: Animator) {
        itemAnimator.dispatchChangeStarting(changeInfo.a_4, true)
    }
}
